// Stand-in for Forge's spawn egg: used on a block, it spawns its entity type next to the clicked face.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Extends Item rather than the game's SpawnEggItem, which Forge's spawn egg extends.
 */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	/**
	 * Only stored here; Forge's egg also reads them back by tint index to color the item.
	 */
	private final int backgroundColor, highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public EntityType<?> m_43228_() {
		return typeSupplier.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel world))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_();
		if (!world.m_8055_(pos).m_60795_())
			pos = switch (context.m_43719_()) {
			case DOWN -> pos.m_7495_();
			case UP -> pos.m_7494_();
			case NORTH -> pos.m_7918_(0, 0, -1);
			case SOUTH -> pos.m_7918_(0, 0, 1);
			case WEST -> pos.m_7918_(-1, 0, 0);
			case EAST -> pos.m_7918_(1, 0, 0);
			};
		ItemStack stack = context.m_43722_();
		if (m_43228_().m_20592_(world, stack, context.m_43723_(), pos, MobSpawnType.SPAWN_EGG, false, false) != null)
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
