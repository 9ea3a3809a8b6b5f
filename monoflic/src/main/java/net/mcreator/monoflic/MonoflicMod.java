/*
 * Builds the mod when Forge loads it: the constructor gives nine deferred registers the mod event
 * bus and puts this instance on the Forge game bus so that tick receives server ticks.
 * addNetworkMessage adds messages to the one shared channel, numbering them from zero in call
 * order. queueServerWork and tick form a countdown queue: each entry loses one per server tick and
 * runs when it reaches zero.
 */
package net.mcreator.monoflic;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.monoflic.init.MonoflicModBlocks;
import net.mcreator.monoflic.init.MonoflicModEnchantments;
import net.mcreator.monoflic.init.MonoflicModEntities;
import net.mcreator.monoflic.init.MonoflicModFeatures;
import net.mcreator.monoflic.init.MonoflicModItems;
import net.mcreator.monoflic.init.MonoflicModMenus;
import net.mcreator.monoflic.init.MonoflicModMobEffects;
import net.mcreator.monoflic.init.MonoflicModPaintings;
import net.mcreator.monoflic.init.MonoflicModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: attaches every deferred register to the mod bus and runs work queued for
 * later server ticks.
 */
@Mod("monoflic")
public class MonoflicMod {
	public static final String MODID = "monoflic";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept only the exact string "1", so a side reporting any other protocol
	 * string fails them.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * A plain static counter. Ids follow call order, so both sides must register the same messages
	 * in the same order for their ids to agree.
	 */
	private static int messageID = 0;

	public MonoflicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MonoflicModBlocks.REGISTRY.register(bus);
		MonoflicModItems.REGISTRY.register(bus);
		MonoflicModEnchantments.REGISTRY.register(bus);
		MonoflicModEntities.REGISTRY.register(bus);
		MonoflicModMenus.REGISTRY.register(bus);
		MonoflicModMobEffects.REGISTRY.register(bus);
		MonoflicModPotions.REGISTRY.register(bus);
		MonoflicModFeatures.REGISTRY.register(bus);
		MonoflicModPaintings.REGISTRY.register(bus);
		// The mod bus above does not carry server ticks; this registration is what lets the
		// instance method tick receive them.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Registers a message on PACKET_HANDLER under the next id; each message class calls this during
	 * common setup.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first call gets id 0, the second gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets tick
	 * iterate it while new entries are added.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick that comes tick ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: tick 3 counts down to 2, then 1, then 0 at the third END tick, when the action
		// runs. Only a positive count ever lands on exactly zero.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Checking for END means each entry is decremented once per server tick, not once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered during the pass and run after it, so work queued by an
			// action is not counted down in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
