package net.mcreator.monoflic.init;

import net.mcreator.monoflic.block.DoorBlockBlock;
import net.mcreator.monoflic.block.ForgeBlock;
import net.mcreator.monoflic.block.ForgeFuleCoreBlock;
import net.mcreator.monoflic.block.ForgecoreBlock;
import net.mcreator.monoflic.block.ReinforcedIronBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred block registry for the "monoflic" namespace. Each supplier builds its block only when
 * registration runs, not when this class loads.
 */
public class MonoflicModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "monoflic");
	/**
	 * Worlds store these id strings, so renaming one, such as "forge_fule_core", leaves saved
	 * blocks without a matching entry.
	 */
	public static final RegistryObject<Block> FORGECORE = REGISTRY.register("forgecore", () -> new ForgecoreBlock());
	public static final RegistryObject<Block> REINFORCED_IRON_BLOCK = REGISTRY.register("reinforced_iron_block", () -> new ReinforcedIronBlockBlock());
	public static final RegistryObject<Block> FORGE_FULE_CORE = REGISTRY.register("forge_fule_core", () -> new ForgeFuleCoreBlock());
	public static final RegistryObject<Block> FORGE = REGISTRY.register("forge", () -> new ForgeBlock());
	public static final RegistryObject<Block> DOOR_BLOCK = REGISTRY.register("door_block", () -> new DoorBlockBlock());

	/**
	 * This handler is only loaded on the client, so the render-layer call never runs on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ForgeBlock.registerRenderLayer();
		}
	}
}
