// Stand-in for an entity's synced data: values by id, which the entity-data packet carries to the entity's client copies.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<? extends Entity>, Integer> ENTITY_ID_POOL = new HashMap<>();
	private final Map<Integer, DataItem<?>> items = new TreeMap<>();

	/** A new key for the class: one past the last id that the class, or its nearest superclass, took. */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = clazz; c != null; c = c.getSuperclass())
			if (ENTITY_ID_POOL.containsKey(c)) {
				id = ENTITY_ID_POOL.get(c) + 1;
				break;
			}
		ENTITY_ID_POOL.put(clazz, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (items.containsKey(key.id))
			throw new IllegalArgumentException("Duplicate id value for " + key.id + "!");
		items.put(key.id, new DataItem<>(key, value));
	}

	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return item(key).value;
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		item(key).value = value;
	}

	@SuppressWarnings("unchecked")
	private <T> DataItem<T> item(EntityDataAccessor<T> key) {
		DataItem<T> item = (DataItem<T>) items.get(key.id);
		if (item == null)
			throw new IllegalArgumentException("Unknown data id " + key.id);
		return item;
	}

	/** The entity-data packet: each value written as its id and bytes, then read into the client copy's data. */
	public void sendTo(SynchedEntityData client) {
		FriendlyByteBuf packet = new FriendlyByteBuf(Unpooled.buffer());
		for (DataItem<?> item : items.values()) {
			packet.writeByte(item.key.id);
			item.write(packet);
		}
		while (packet.readableBytes() > 0)
			client.items.get((int) packet.readByte()).read(packet);
	}

	private static class DataItem<T> {
		final EntityDataAccessor<T> key;
		T value;

		DataItem(EntityDataAccessor<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		void write(FriendlyByteBuf buffer) {
			key.serializer.write(buffer, value);
		}

		void read(FriendlyByteBuf buffer) {
			value = key.serializer.read(buffer);
		}
	}
}
