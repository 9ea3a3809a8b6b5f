// Stand-in for a synced data serializer: writes a value into the entity-data packet and reads it back.
package net.minecraft.network.syncher;

import net.minecraft.network.FriendlyByteBuf;

public interface EntityDataSerializer<T> {
	void write(FriendlyByteBuf buffer, T value);

	T read(FriendlyByteBuf buffer);
}
