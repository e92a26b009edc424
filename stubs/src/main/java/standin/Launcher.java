// The stand-in launcher: does Forge's part in starting this mod, and no more.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	/**
	 * Only these registries get a registry event, in this order, while Forge fires one for every
	 * registry.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS);
	private static Launcher loaded;
	public final Dist dist;
	public final Object mod;
	public final IEventBus modBus = new EventBus();
	public final List<Class<?>> subscribers;
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	/** Starts as the client, or as the server with the argument "server", and prints what was registered. */
	public static void main(String[] args) throws Exception {
		new Launcher(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).print();
	}

	/** The mod loaded once in this JVM, as the client, for tests. */
	public static synchronized Launcher load() throws Exception {
		return loaded == null ? loaded = new Launcher(Dist.CLIENT) : loaded;
	}

	private Launcher(Dist dist) throws Exception {
		this.dist = dist;
		String modId = modId();
		Class<?> modClass = modClasses().stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		FMLJavaModLoadingContext.begin(modBus);
		mod = modClass.getConstructor().newInstance();
		subscribers = modClasses().stream().filter(type -> {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			return subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && List.of(subscriber.value()).contains(dist);
		}).toList();
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		// Forge also posts a common setup event on both sides, which is skipped here.
		if (dist == Dist.CLIENT) {
			modBus.post(layers);
			layers.definitions.forEach((location, definition) -> Minecraft.m_91087_().m_167973_().roots.put(location, definition.get()));
			modBus.post(renderers);
			modBus.post(new ParticleFactoryRegisterEvent());
			modBus.post(new FMLClientSetupEvent());
		}
		// Only one biome loads here, while Forge posts this event for every biome.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains")));
	}

	/** The first modId of the [[mods]] list in META-INF/mods.toml. */
	private static String modId() throws Exception {
		Matcher matcher = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml()));
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		return matcher.group(1);
	}

	private static Path modsToml() throws Exception {
		return Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI());
	}

	/** Every class beside META-INF/mods.toml, loaded without being initialised. */
	private static List<Class<?>> modClasses() throws Exception {
		Path root = modsToml().getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	private void print() {
		System.out.println("Loaded " + mod.getClass().getName() + " as " + dist + ", subscribers " + subscribers);
		for (ForgeRegistry<?> registry : REGISTRIES.subList(0, 6)) {
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(id -> System.out.println("  " + id + (registry == ForgeRegistries.BLOCKS ? " item " + ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(id).m_5456_()) : "")));
		}
		ForgeRegistries.ITEMS.getKeys().stream().map(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_()).filter(tab -> tab != null).distinct()
				.forEach(tab -> System.out.println("creative tab " + tab.m_40786_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_())));
		System.out.println("layer definitions " + layers.definitions.keySet());
		renderers.entityRenderers.forEach((type, provider) -> System.out.println("renderer " + ForgeRegistries.ENTITIES.getKey(type) + " " + provider.m_174009_(new EntityRendererProvider.Context())));
		renderers.blockEntityRenderers.forEach((type, provider) -> System.out.println("renderer " + ForgeRegistries.BLOCK_ENTITIES.getKey(type) + " " + provider.m_173570_(new BlockEntityRendererProvider.Context())));
		Minecraft.m_91087_().f_91061_.providers.forEach((type, provider) -> System.out.println("particle provider " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " " + provider));
	}
}
