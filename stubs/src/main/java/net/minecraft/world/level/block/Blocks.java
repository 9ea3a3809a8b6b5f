// Stand-in for Minecraft's vanilla blocks, registered under field-named ids.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50652_ = register("cobblestone", Material.f_76278_);
	public static final Block f_50730_ = register("blackstone", Material.f_76278_);
	public static final Block f_50705_ = register("oak_planks", Material.f_76320_);
	public static final Block f_50655_ = register("f_50655_", Material.f_76320_);
	public static final Block f_50656_ = register("f_50656_", Material.f_76320_);

	private static Block register(String id, Material material) {
		// Only the material is set, so hardness is zero and planks sound like stone, unlike
		// Minecraft.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(id, block);
		return block;
	}
}
