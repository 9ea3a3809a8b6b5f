// Stand-in for the game's synced data serializers.
package net.minecraft.network.syncher;

import net.minecraft.network.FriendlyByteBuf;

/**
 * This stub holds only the text serializer, unlike Minecraft, which has many.
 */
public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
		@Override
		public void write(FriendlyByteBuf buffer, String value) {
			buffer.m_130070_(value);
		}

		@Override
		public String read(FriendlyByteBuf buffer) {
			return buffer.m_130277_();
		}
	};
}
