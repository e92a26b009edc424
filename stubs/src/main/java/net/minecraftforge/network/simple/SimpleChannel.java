// Stand-in for Forge for Minecraft 1.18.2, which can't be had here: only what this mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Predicate<String> clientAcceptedVersions, serverAcceptedVersions;
	private final Map<Integer, Class<?>> types = new HashMap<>();

	public SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Only the type is kept, and the encoder, decoder and handler are dropped, so nothing is
		// encoded, sent or handled.
		if (types.putIfAbsent(index, messageType) != null)
			throw new IllegalArgumentException("Message index " + index + " is already used");
	}

	public Class<?> messageType(int index) { return types.get(index); }

	/** The handshake: a client checks the server's version, a server the client's. */
	public boolean accepts(String remoteVersion, boolean remoteIsServer) {
		return (remoteIsServer ? clientAcceptedVersions : serverAcceptedVersions).test(remoteVersion);
	}
}
