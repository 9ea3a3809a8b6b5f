package net.mcreator.monoflic.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers painting variants on the mod bus when Forge opens the painting variant registry.
 */
public class MonoflicModPaintings {
	/**
	 * Painting sizes are in pixels at 16 per block, so each value must be a multiple of 16.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "monoflic");
	// PaintingVariant takes width then height in pixels, 16 per block. For example, 48 by 48 gives a
	// painting 3 blocks square, and 32 by 16 one that is 2 wide and 1 tall. Names are single
	// letters in the monoflic namespace and must not repeat.
	public static final RegistryObject<PaintingVariant> A = REGISTRY.register("a", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> B = REGISTRY.register("b", () -> new PaintingVariant(16, 16));
	/**
	 * Width comes first: 16 by 32 is one block wide and two tall, and 32 by 16 further down is the
	 * reverse.
	 */
	public static final RegistryObject<PaintingVariant> C = REGISTRY.register("c", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> E = REGISTRY.register("e", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> G = REGISTRY.register("g", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> H = REGISTRY.register("h", () -> new PaintingVariant(32, 16));
	/**
	 * 48 by 48 pixels gives a 3 by 3 block painting, the largest in this list.
	 */
	public static final RegistryObject<PaintingVariant> J = REGISTRY.register("j", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> K = REGISTRY.register("k", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> L = REGISTRY.register("l", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> M = REGISTRY.register("m", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> N = REGISTRY.register("n", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> O = REGISTRY.register("o", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> P = REGISTRY.register("p", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> Q = REGISTRY.register("q", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> R = REGISTRY.register("r", () -> new PaintingVariant(32, 32));
}
