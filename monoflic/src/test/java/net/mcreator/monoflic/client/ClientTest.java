/*
 * Runs client-side checks after Loader.boot(), with one server player and a LocalPlayer for it set
 * on the shared Minecraft instance before each test. Renderers draw into buffers kept per
 * RenderType in the order first asked for, so tests can check which textures and passes were used
 * and in what order. Screens open from server actions such as using a block or item and close
 * through the key handler f_91068_. The fuse button and the G and J keys are pressed on the
 * client, and their results are read from the server player's inventory and stacks.
 */
package net.mcreator.monoflic.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import host.Loader;
import io.netty.buffer.Unpooled;
import net.mcreator.monoflic.client.gui.BackpScreen;
import net.mcreator.monoflic.client.gui.CHESTScreen;
import net.mcreator.monoflic.client.gui.Forge2Screen;
import net.mcreator.monoflic.client.renderer.MonkeyKing2Renderer;
import net.mcreator.monoflic.client.renderer.YellowbeltNinjaRenderer;
import net.mcreator.monoflic.client.renderer.ZombieswordsRenderer;
import net.mcreator.monoflic.entity.MonkeyKing2Entity;
import net.mcreator.monoflic.entity.YellowbeltNinjaEntity;
import net.mcreator.monoflic.entity.ZombieswordsEntity;
import net.mcreator.monoflic.init.MonoflicModBlocks;
import net.mcreator.monoflic.init.MonoflicModEnchantments;
import net.mcreator.monoflic.init.MonoflicModEntities;
import net.mcreator.monoflic.init.MonoflicModItems;
import net.mcreator.monoflic.world.inventory.CHESTMenu;
import net.mcreator.monoflic.world.inventory.Forge2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** Renderers and model layers, the GeckoLib mobs, the screens and the fuse button, the G and J keys. */
class ClientTest {
	/**
	 * One Minecraft instance serves every test; join resets its player and screen each time.
	 */
	final Minecraft mc = Minecraft.m_91087_();
	/**
	 * LinkedHashMap keeps the order in which render types were first requested, which the gecko
	 * test compares.
	 */
	final Map<RenderType, VertexConsumer> buffers = new LinkedHashMap<>();
	/**
	 * Makes a buffer the first time a render type is asked for and reuses it after, so one buffer
	 * holds everything drawn with that type.
	 */
	final MultiBufferSource source = type -> buffers.computeIfAbsent(type, t -> new VertexConsumer());
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void boot() throws Exception {
		Loader.boot();
	}

	/** A player on the server and the client playing him. */
	@BeforeEach
	void join() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		level.m_7967_(player);
		// The client player is built on a new ClientLevel from the server player, and the screen
		// is cleared so none from an earlier test stays open.
		mc.f_91074_ = new LocalPlayer(new ClientLevel(), player);
		mc.m_91152_(null);
	}

	/** Draws the entity as the game does each frame, into fresh buffers. */
	<T extends Entity> void render(T entity) {
		// Buffers are cleared first so each check sees only this entity's draws.
		buffers.clear();
		mc.getRenderer(entity).m_7392_(entity, 0, 1, new PoseStack(), source, 15728880);
	}

	@Test
	void everyEntityTypeGetsItsRendererWhichBakesRegisteredLayersAndNamesItsTexture() {
		ClientLevel world = new ClientLevel();
		int types = 0;
		// Only monoflic entity types are counted; each needs a renderer, a monoflic texture under
		// textures/ ending in .png, and at least one non-empty buffer whose render type uses that
		// texture, and there must be 31 of them.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.getNamespace().equals("monoflic"))
				continue;
			types++;
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(world);
			EntityRenderer<Entity> renderer = mc.getRenderer(entity);
			assertNotNull(renderer, id.toString());
			ResourceLocation texture = renderer.m_5478_(entity);
			assertEquals("monoflic", texture.getNamespace(), id.toString());
			assertTrue(texture.getPath().matches("textures/[a-z_/0-9]+\\.png"), texture.toString());
			render(entity);
			assertTrue(buffers.entrySet().stream().anyMatch(e -> texture.equals(e.getKey().texture) && !e.getValue().drawn.isEmpty()), id + " draws with " + texture);
		}
		assertEquals(31, types);
		// Both old Monkey King types draw the same texture again in the eyes pass.
		for (EntityType<?> type : List.of(MonoflicModEntities.MONKEYKING.get(), MonoflicModEntities.MONKEY_KING_OLD.get())) {
			render(type.m_20615_(world));
			assertTrue(buffers.containsKey(RenderType.m_110488_(new ResourceLocation("monoflic:textures/entities/monkeyking.png"))));
		}
	}

	/** The client's copy of the entity, made from the spawn packet the server sends. */
	static Entity clientCopy(Entity entity, ClientLevel world) {
		return ((PlayMessages.SpawnEntity) entity.m_5654_()).spawnOn(world);
	}

	@Test
	void geckoMobsNameTheirFilesAndTheSwordsmanLayerDrawsItsOverlay() {
		ClientLevel world = new ClientLevel();
		// A swordsman that is only created gets swordz.png, while one spawned as MOB_SUMMONED gets
		// spawn.png; both are read after the trip through the spawn packet.
		Entity plain = clientCopy(MonoflicModEntities.ZOMBIE_SWORDSMAN.get().m_20615_(level), world);
		assertEquals("monoflic:textures/entities/swordz.png", mc.getRenderer(plain).m_5478_(plain).toString());
		ZombieswordsEntity zombie = (ZombieswordsEntity) clientCopy(
				MonoflicModEntities.ZOMBIE_SWORDSMAN.get().m_20592_(level, null, null, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED, false, false), world);
		ZombieswordsRenderer zombieRenderer = (ZombieswordsRenderer) mc.getRenderer(zombie);
		assertEquals("monoflic:geo/zombieman.geo.json", zombieRenderer.getGeoModelProvider().getModelResource(zombie).toString());
		assertEquals("monoflic:animations/zombieman.animation.json", zombieRenderer.getGeoModelProvider().getAnimationResource(zombie).toString());
		assertEquals("monoflic:textures/entities/spawn.png", zombieRenderer.m_5478_(zombie).toString());
		render(zombie);
		// The spawned swordsman draws into exactly two buffers, first spawn.png through m_110458_
		// and then ztexture.png through m_110488_, and each holds one draw of the same geo model.
		assertEquals(List.of(RenderType.m_110458_(new ResourceLocation("monoflic:textures/entities/spawn.png")), RenderType.m_110488_(new ResourceLocation("monoflic:textures/entities/ztexture.png"))),
				List.copyOf(buffers.keySet()));
		for (VertexConsumer buffer : buffers.values())
			assertEquals("[geo monoflic:geo/zombieman.geo.json]", buffer.drawn.toString());

		MonkeyKing2Entity king = MonoflicModEntities.MONKEY_KING.get().m_20615_(world);
		var kingModel = ((MonkeyKing2Renderer) mc.getRenderer(king)).getGeoModel();
		assertEquals("monoflic:geo/monkey234.geo.json", kingModel.getModelResource(king).toString());
		assertEquals("monoflic:animations/monkey234.animation.json", kingModel.getAnimationResource(king).toString());
		// The king's texture path follows getTexture, and setting the ninja's texture changes the
		// path its renderer returns.
		assertEquals("monoflic:textures/entities/" + king.getTexture() + ".png", mc.getRenderer(king).m_5478_(king).toString());
		YellowbeltNinjaEntity ninja = MonoflicModEntities.YELLOWBELT_NINJA.get().m_20615_(world);
		var ninjaModel = ((YellowbeltNinjaRenderer) mc.getRenderer(ninja)).getGeoModel();
		assertEquals("monoflic:geo/ninkaboss.geo.json", ninjaModel.getModelResource(ninja).toString());
		assertEquals("monoflic:animations/ninkaboss.animation.json", ninjaModel.getAnimationResource(ninja).toString());
		ninja.setTexture("other");
		assertEquals("monoflic:textures/entities/other.png", mc.getRenderer(ninja).m_5478_(ninja).toString());
	}

	@Test
	void eachMenuOpensItsScreenAndEscapeClosesIt() {
		BlockPos pos = new BlockPos(3, 64, -2);
		level.m_46597_(pos, MonoflicModBlocks.FORGE.get().m_49966_());
		// The server-side right-click must open Forge2Screen on the client, with a menu holding
		// the position and the client player, since Forge2Menu takes its entity from the
		// inventory's player.
		MonoflicModBlocks.FORGE.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		Forge2Screen forge = assertInstanceOf(Forge2Screen.class, mc.f_91080_);
		Forge2Menu clientMenu = forge.getMenu();
		assertEquals(List.of(3, 64, -2), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		assertEquals(mc.f_91074_, clientMenu.entity);
		forge.m_86412_(new PoseStack(), 0, 0, 0);
		assertEquals("[monoflic:textures/screens/forge_2.png]", forge.blits.toString());
		// Escape must close the client screen and the server player's menu together.
		mc.f_91068_.press(GLFW.GLFW_KEY_ESCAPE);
		assertNull(mc.f_91080_);
		assertNull(player.f_36096_);

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MonoflicModItems.RED_BACKPACK.get()));
		MonoflicModItems.RED_BACKPACK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BackpScreen.class, mc.f_91080_);
		// While the backpack screen is open, key repeats go to the screen, and pressing E leaves
		// it open; only Escape closes it.
		assertTrue(mc.f_91068_.sendRepeatsToGui);
		mc.f_91068_.press(GLFW.GLFW_KEY_E);
		assertInstanceOf(BackpScreen.class, mc.f_91080_);
		mc.f_91068_.press(GLFW.GLFW_KEY_ESCAPE);
		assertNull(mc.f_91080_);

		// The chest menu is opened through NetworkHooks with the position written into its extra
		// data, and the client must show a CHESTScreen over a CHESTMenu.
		net.minecraftforge.network.NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Chest");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				return new CHESTMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		assertInstanceOf(CHESTMenu.class, assertInstanceOf(CHESTScreen.class, mc.f_91080_).getMenu());
	}

	/**
	 * Sums the stack sizes of the item over every inventory slot, so one stack of 2 and two stacks
	 * of 1 count the same.
	 */
	int count(Player p, Item item) {
		int n = 0;
		for (int i = 0; i < p.m_150109_().m_6643_(); i++)
			if (p.m_150109_().m_8020_(i).m_41720_() == item)
				n += p.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	@Test
	void fuseButtonSendsItsMessageAndTheServerFusesOneSteelDustIntoAHotSteelIngot() {
		BlockPos pos = new BlockPos(0, 70, 0);
		level.m_46597_(pos, MonoflicModBlocks.FORGE.get().m_49966_());
		// Two steel dust go into slot 5 before the forge is opened.
		player.m_150109_().m_6836_(5, new ItemStack(MonoflicModItems.STEELDUST.get(), 2));
		MonoflicModBlocks.FORGE.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		Forge2Screen forge = (Forge2Screen) mc.f_91080_;
		// The screen keeps its button in Forge2Menu.guistate, so the test fetches it there and
		// checks the screen renders it.
		Button fuse = (Button) Forge2Menu.guistate.get("button:button_fuse");
		assertTrue(forge.renderables.contains(fuse));
		// Each click turns one dust into one hot steel ingot: after press 1 the counts are 1 and
		// 1, after press 2 they are 0 and 2, and press 3, with no dust left, changes nothing.
		for (int press = 1; press <= 3; press++) {
			assertTrue(forge.click(fuse.x + 1, fuse.y + 1));
			assertEquals(Math.max(0, 2 - press), count(player, MonoflicModItems.STEELDUST.get()));
			assertEquals(Math.min(2, press), count(player, MonoflicModItems.HOT_STEEL_INGOT.get()));
		}
		// Only the server player gains ingots; the client player's inventory holds none.
		assertEquals(0, count(mc.f_91074_, MonoflicModItems.HOT_STEEL_INGOT.get()));
	}

	@Test
	void keyGGivesAHeldKatanaAirslashTenOnceAndOtherItemsNothing() {
		for (Item item : List.of(MonoflicModItems.SWORDSMAN_KATANA.get(), MonoflicModItems.UPGRADED_SWORDSMAN_KATANA.get(), MonoflicModItems.STEEL_INGOT.get())) {
			ItemStack stack = new ItemStack(item);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// G is pressed and released twice; a katana must end with exactly one enchantment,
			// airslash at level 10, so the second press adds nothing, and the steel ingot gets
			// none.
			for (int press = 0; press < 2; press++) {
				mc.f_91068_.press(GLFW.GLFW_KEY_G);
				mc.f_91068_.release(GLFW.GLFW_KEY_G);
			}
			boolean katana = item != MonoflicModItems.STEEL_INGOT.get();
			assertEquals(katana ? 10 : 0, EnchantmentHelper.m_44843_(MonoflicModEnchantments.AIRSLASH_1.get(), stack), item.toString());
			assertEquals(katana ? 1 : 0, stack.enchantments.size());
		}
	}

	@Test
	void keyJGivesOneBlackfistOnlyOnceTheBlackFistPowerIsUsed() {
		Item blackfist = MonoflicModItems.BLACKFIST.get();
		// Before the power item is used, J gives no blackfist.
		mc.f_91068_.press(GLFW.GLFW_KEY_J);
		mc.f_91068_.release(GLFW.GLFW_KEY_J);
		assertEquals(0, count(player, blackfist));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MonoflicModItems.BLACKFISTPOWER.get()));
		MonoflicModItems.BLACKFISTPOWER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// After it is used, each press must leave exactly one blackfist on the server player, so
		// the second press adds none, and the client player holds none.
		for (int press = 0; press < 2; press++) {
			mc.f_91068_.press(GLFW.GLFW_KEY_J);
			mc.f_91068_.release(GLFW.GLFW_KEY_J);
			assertEquals(1, count(player, blackfist));
		}
		assertEquals(0, count(mc.f_91074_, blackfist));
	}
}
