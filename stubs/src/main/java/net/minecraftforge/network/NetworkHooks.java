// Stand-in for Forge 1.18.2: the spawn packet names the entity it spawns; nothing goes on a wire.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public record SpawnEntity(Entity entity) implements Packet<Object> {
	}

	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new SpawnEntity(entity); }
}
