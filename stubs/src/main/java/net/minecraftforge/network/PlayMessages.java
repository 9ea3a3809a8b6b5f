// Stand-in for Forge's play messages: the one that spawns a mod entity on a client, followed by its entity data.
package net.minecraftforge.network;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity entity() {
			return entity;
		}

		/** What a client does with the packet: makes the entity with its type's client factory where the server's stands, then takes its synced data from the entity-data packet. */
		public Entity spawnOn(ClientLevel world) {
			Entity copy = entity.m_6095_().customClientSpawn(this, world);
			if (copy == null)
				copy = entity.m_6095_().m_20615_(world);
			copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			world.m_7967_(copy);
			entity.m_20088_().sendTo(copy.m_20088_());
			return copy;
		}
	}
}
