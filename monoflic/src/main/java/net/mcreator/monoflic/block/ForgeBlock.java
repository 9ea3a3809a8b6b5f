/*
 * A block with a facing that opens Forge2Menu on right-click. Its state holds one FACING value,
 * which defaults to NORTH. The click handler opens the menu only for a server-side player and
 * sends the block position along with it. registerRenderLayer sets the block's render type during
 * client setup.
 */
package net.mcreator.monoflic.block;

import io.netty.buffer.Unpooled;
import net.mcreator.monoflic.init.MonoflicModBlocks;
import net.mcreator.monoflic.world.inventory.Forge2Menu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The forge that the forge structure turns into. Its "facing" property is what the structure
 * procedure turns.
 */
public class ForgeBlock extends Block {
	/**
	 * Reuses the DirectionProperty f_54117_ from HorizontalDirectionalBlock rather than creating a
	 * new one, so this block's states share that property object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ForgeBlock() {
		// This is the same chain as SteelblockBlock plus a trailing m_60955_ call, and that call
		// is its only difference from the other 5f, 6f blocks here.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
		// Sets NORTH as the default FACING. This works only because m_7926_ below adds FACING to
		// the state definition, which the Block constructor builds before this line runs.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line FACING would not belong to the block's states, and setting it in the
		// constructor would throw.
		builder.m_61104_(FACING);
	}

	/**
	 * Right-clicking the forge opens its menu, Forge2Menu, at this block's position.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets the screen. On the client, the method still returns SUCCESS
		// without opening anything.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Forge");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// On the server the menu is built from this fresh buffer holding pos. The
					// trailing pos argument of openScreen is what gets written for the client, so
					// both sides get the same position.
					return new Forge2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Called from MonoflicModBlocks.ClientSideHandler during client setup.
	 */
	public static void registerRenderLayer() {
		// Reads MonoflicModBlocks.FORGE, so that entry must already be registered by client setup.
		// The predicate accepts exactly one render type, RenderType.m_110463_.
		ItemBlockRenderTypes.setRenderLayer(MonoflicModBlocks.FORGE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
