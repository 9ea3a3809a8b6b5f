package net.mcreator.monoflic.init;

import net.mcreator.monoflic.block.ComplexstonebricksBlock;
import net.mcreator.monoflic.block.DoorBlockBlock;
import net.mcreator.monoflic.block.ForgeBlock;
import net.mcreator.monoflic.block.ForgeFuleCoreBlock;
import net.mcreator.monoflic.block.ForgecoreBlock;
import net.mcreator.monoflic.block.GoreiteOreBlock;
import net.mcreator.monoflic.block.MossycomplexstonebricksBlock;
import net.mcreator.monoflic.block.ReinforcedIronBlockBlock;
import net.mcreator.monoflic.block.SteelblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred register for the mod's blocks under the "monoflic" namespace.
 */
public class MonoflicModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "monoflic");
    /**
     * Each supplier runs only when registration happens, so blocks are created then and not at
     * class load. get() works only after that.
     */
    public static final RegistryObject<Block> FORGECORE = REGISTRY.register("forgecore", () -> new ForgecoreBlock());
    public static final RegistryObject<Block> REINFORCED_IRON_BLOCK = REGISTRY.register("reinforced_iron_block", () -> new ReinforcedIronBlockBlock());
    /**
     * Registry names are stored in saved worlds, so changing any of these strings, spelling
     * included, orphans blocks already placed.
     */
    public static final RegistryObject<Block> FORGE_FULE_CORE = REGISTRY.register("forge_fule_core", () -> new ForgeFuleCoreBlock());
    public static final RegistryObject<Block> FORGE = REGISTRY.register("forge", () -> new ForgeBlock());
    public static final RegistryObject<Block> DOOR_BLOCK = REGISTRY.register("door_block", () -> new DoorBlockBlock());
    public static final RegistryObject<Block> GOREITE_ORE = REGISTRY.register("goreite_ore", () -> new GoreiteOreBlock());
    public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new SteelblockBlock());
    public static final RegistryObject<Block> COMPLEXSTONEBRICKS = REGISTRY.register("complexstonebricks", () -> new ComplexstonebricksBlock());
    public static final RegistryObject<Block> MOSSYCOMPLEXSTONEBRICKS = REGISTRY.register("mossycomplexstonebricks",
            () -> new MossycomplexstonebricksBlock());

}
