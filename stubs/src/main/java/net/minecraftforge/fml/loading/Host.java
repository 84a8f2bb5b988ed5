// Stand-in.
package net.minecraftforge.fml.loading;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import com.mojang.authlib.*;
import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.chunk.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Host {
	private static Host instance;
	public final String modId;
	public final EventBus modBus = new EventBus();
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final MinecraftServer server;
	public static synchronized Host get() throws Exception {
		return instance == null ? instance = new Host() : instance;
	}
	private Host() throws Exception {
		URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId = m.find() ? m.group(1) : null;
		String url = toml.toString();
		Path root = url.startsWith("jar:") ? FileSystems.newFileSystem(toml.toURI(), Map.of()).getPath("/") : Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", ""), false, Host.class.getClassLoader()));
		}
		new FMLJavaModLoadingContext(modId, modBus);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow().getConstructor().newInstance();
		for (ForgeRegistry<?> r : ForgeRegistries.ALL) {
			modBus.post(new RegisterEvent(r));
			modBus.post(new RegistryEvent.Register<>(r));
		}
		modBus.post(new RegisterCapabilitiesEvent());
		setup(new FMLCommonSetupEvent());
		setup(new FMLClientSetupEvent());
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		mc.entityModels = layers.bake();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		mc.renderers = renderers.create(mc.entityModels);
		modBus.post(new EntityAttributeCreationEvent());
		for (VillagerProfession p : VillagerProfession.ALL) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, p));
			trades.put(p, levels);
		}
		ChunkGenerator.loadBiomes();
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		join();
	}

	public ServerPlayer join() {
		Minecraft mc = Minecraft.m_91087_();
		GameProfile profile = new GameProfile(UUID.randomUUID());
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), profile);
		server.m_129783_().m_7967_(player);
		server.players.add(player);
		mc.serverPlayer = player;
		mc.f_91073_ = new ClientLevel(server.m_129783_());
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, profile);
		return player;
	}

	private void setup(ParallelDispatchEvent event) {
		modBus.post(event);
		event.queued.forEach(Runnable::run);
	}
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}
	public static void main(String[] args) throws Exception {
		Host host = get();
		host.tick(20);
		System.out.println("Loaded mod " + host.modId);
		for (ForgeRegistry<?> r : ForgeRegistries.ALL) {
			List<String> ids = r.getKeys().stream().filter(k -> k.m_135827_().equals(host.modId)).map(Object::toString).toList();
			if (!ids.isEmpty())
				System.out.println(r.name + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		List<CreativeModeTab> tabs = new ArrayList<>(CreativeModeTab.TABS);
		ForgeRegistries.CREATIVE_MODE_TABS.getKeys().forEach(k -> tabs.add(ForgeRegistries.CREATIVE_MODE_TABS.getValue(k)));
		for (CreativeModeTab tab : tabs) {
			List<String> items = tab.displayItems().stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).toList();
			if (!items.isEmpty())
				System.out.println("tab " + tab.label + " (" + items.size() + "): " + String.join(", ", items));
		}
	}
}
