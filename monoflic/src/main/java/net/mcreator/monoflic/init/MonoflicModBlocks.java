package net.mcreator.monoflic.init;

import net.mcreator.monoflic.block.BellBlockBlock;
import net.mcreator.monoflic.block.ComplexStoneBricksStairsBlock;
import net.mcreator.monoflic.block.ComplexStoneBricksslabBlock;
import net.mcreator.monoflic.block.ComplexstonebricksBlock;
import net.mcreator.monoflic.block.DoorBlockBlock;
import net.mcreator.monoflic.block.ForgeBlock;
import net.mcreator.monoflic.block.ForgeFuleCoreBlock;
import net.mcreator.monoflic.block.ForgecoreBlock;
import net.mcreator.monoflic.block.GoreiteOreBlock;
import net.mcreator.monoflic.block.MossyComplexStoneBricksslabBlock;
import net.mcreator.monoflic.block.MossyComplexStoneBricksstairsBlock;
import net.mcreator.monoflic.block.MossycomplexstonebricksBlock;
import net.mcreator.monoflic.block.ReinforcedIronBlockBlock;
import net.mcreator.monoflic.block.ShadowkeyblockBlock;
import net.mcreator.monoflic.block.SteelblockBlock;
import net.mcreator.monoflic.block.SwordBlockHiltBlock;
import net.mcreator.monoflic.block.Swordblock1Block;
import net.mcreator.monoflic.block.Swordblock2Block;
import net.mcreator.monoflic.block.VerticleOakPlanksBlock;
import net.mcreator.monoflic.block.VerticleSprucePlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred register for the mod's blocks under the "monoflic" namespace.
 * Deferred block registry for the "monoflic" namespace. Each supplier builds its block only when
 * registration runs, not when this class loads.
 * Holds every block this mod adds. The strings passed to register are the ids that saved worlds
 * use to store these blocks, so a string must not change once worlds exist; field and class names
 * can be renamed freely.
 */
public class MonoflicModBlocks {
	/**
	 * Entries only take effect once this register is attached to the mod event bus. The namespace
	 * string prefixes every id below, so changing it changes every block's saved id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "monoflic");
	/**
	 * The supplier runs only when the block registry event fires, so no block object exists when
	 * this class is loaded. Each supplier has to return a new instance rather than a shared one.
	 * Worlds store these id strings, so renaming one, such as "forge_fule_core", leaves saved
	 * blocks without a matching entry.
	 * Registry names are stored in saved worlds, so changing any of these strings, spelling
	 * included, orphans blocks already placed.
	 * Each supplier runs only when registration happens, so blocks are created then and not at
	 * class load. get() works only after that.
	 */
	public static final RegistryObject<Block> FORGECORE = REGISTRY.register("forgecore", () -> new ForgecoreBlock());
	public static final RegistryObject<Block> REINFORCED_IRON_BLOCK = REGISTRY.register("reinforced_iron_block", () -> new ReinforcedIronBlockBlock());
	public static final RegistryObject<Block> FORGE_FULE_CORE = REGISTRY.register("forge_fule_core", () -> new ForgeFuleCoreBlock());
	public static final RegistryObject<Block> FORGE = REGISTRY.register("forge", () -> new ForgeBlock());
	public static final RegistryObject<Block> DOOR_BLOCK = REGISTRY.register("door_block", () -> new DoorBlockBlock());
	/**
	 * The id string is what counts here. The field name and the class name spell the ore
	 * differently from each other and from the id.
	 */
	public static final RegistryObject<Block> GORITE_ORE = REGISTRY.register("gorite_ore", () -> new GoreiteOreBlock());
	/**
	 * The same ore under the field name of the other spelling; it is not registered a second time.
	 */
	public static final RegistryObject<Block> GOREITE_ORE = GORITE_ORE;
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new SteelblockBlock());
	public static final RegistryObject<Block> COMPLEXSTONEBRICKS = REGISTRY.register("complexstonebricks", () -> new ComplexstonebricksBlock());
	public static final RegistryObject<Block> MOSSYCOMPLEXSTONEBRICKS = REGISTRY.register("mossycomplexstonebricks", () -> new MossycomplexstonebricksBlock());
	public static final RegistryObject<Block> COMPLEX_STONE_BRICKSSLAB = REGISTRY.register("complex_stone_bricksslab", () -> new ComplexStoneBricksslabBlock());
	public static final RegistryObject<Block> COMPLEX_STONE_BRICKS_STAIRS = REGISTRY.register("complex_stone_bricks_stairs", () -> new ComplexStoneBricksStairsBlock());
	public static final RegistryObject<Block> MOSSY_COMPLEX_STONE_BRICKSSTAIRS = REGISTRY.register("mossy_complex_stone_bricksstairs", () -> new MossyComplexStoneBricksstairsBlock());
	public static final RegistryObject<Block> MOSSY_COMPLEX_STONE_BRICKSSLAB = REGISTRY.register("mossy_complex_stone_bricksslab", () -> new MossyComplexStoneBricksslabBlock());
	public static final RegistryObject<Block> VERTICLE_OAK_PLANKS = REGISTRY.register("verticle_oak_planks", () -> new VerticleOakPlanksBlock());
	public static final RegistryObject<Block> VERTICLE_SPRUCE_PLANKS = REGISTRY.register("verticle_spruce_planks", () -> new VerticleSprucePlanksBlock());
	public static final RegistryObject<Block> SHADOWKEYBLOCK = REGISTRY.register("shadowkeyblock", () -> new ShadowkeyblockBlock());
	public static final RegistryObject<Block> SWORDBLOCK_1 = REGISTRY.register("swordblock_1", () -> new Swordblock1Block());
	public static final RegistryObject<Block> SWORDBLOCK_2 = REGISTRY.register("swordblock_2", () -> new Swordblock2Block());
	public static final RegistryObject<Block> SWORD_BLOCK_HILT = REGISTRY.register("sword_block_hilt", () -> new SwordBlockHiltBlock());
	public static final RegistryObject<Block> BELL_BLOCK = REGISTRY.register("bell_block", () -> new BellBlockBlock());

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
