/*
 * Sets the mod up when the loader constructs it. The constructor loads the tabs, attaches each
 * content REGISTRY to this mod's event bus and starts GeckoLib. The static channel and
 * addNetworkMessage give other code one place to register packet types under numbered IDs.
 */
package net.mcreator.atlantisweapony;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.atlantisweapony.init.AtlantisWeaponyModBlockEntities;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModBlocks;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModEntities;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModFeatures;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModItems;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModParticleTypes;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("atlantis_weapony")
public class AtlantisWeaponyMod {
	public static final Logger LOGGER = LogManager.getLogger(AtlantisWeaponyMod.class);
	public static final String MODID = "atlantis_weapony";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare with "1" by equals, so a peer whose version string is not
	 * exactly "1" is refused in either direction.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet ID. It starts at 0, and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	public AtlantisWeaponyMod() {
		AtlantisWeaponyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AtlantisWeaponyModBlocks.REGISTRY.register(bus);
		AtlantisWeaponyModItems.REGISTRY.register(bus);
		AtlantisWeaponyModEntities.REGISTRY.register(bus);
		AtlantisWeaponyModBlockEntities.REGISTRY.register(bus);
		AtlantisWeaponyModFeatures.REGISTRY.register(bus);
		AtlantisWeaponyModParticleTypes.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Each ID comes from call order: the first registered type gets 0, the second 1, and so
		// on. Every side must therefore register the same types in the same order, or the IDs will
		// not match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
