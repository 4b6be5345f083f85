// Stand-in for Forge's development launcher: does the host's part for the mod on the class path.
// It finds the mod through META-INF/mods.toml, scans its classes, constructs its @Mod class, fires
// the registry events (filling @ObjectHolder fields after each), the setup events and
// ModelRegistryEvent, starts the integrated server with its worlds and connects one player.
package net.minecraftforge.userdev;

import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Unlike Forge's development launcher, this class loads just one mod, found through its mods.toml,
 * in the current class loader, and boot builds it only once per JVM.
 */
public class LaunchTesting {
	private static LaunchTesting booted;
	public final String modId;
	public final String version;
	public final ModFile modFile;
	public final Object mod;
	public final Minecraft minecraft;
	public final MinecraftServer server;
	public final ServerPlayerEntity player;
	private int windowId;

	public static void main(String[] args) throws Exception {
		boot().printLoaded(System.out);
	}

	public static synchronized LaunchTesting boot() throws Exception {
		if (booted == null)
			booted = new LaunchTesting();
		return booted;
	}

	private LaunchTesting() throws Exception {
		URI toml = Objects.requireNonNull(LaunchTesting.class.getClassLoader().getResource("META-INF/mods.toml"), "No META-INF/mods.toml on the class path").toURI();
		if ("jar".equals(toml.getScheme()))
			FileSystems.newFileSystem(toml, Map.of());
		Path tomlPath = Paths.get(toml);
		String text = Files.readString(tomlPath);
		modId = tomlValue(text, "modId");
		// A placeholder such as ${file.jarVersion} is kept as written here; Forge replaces it from
		// the jar manifest and reads mods.toml with a full TOML parser.
		version = tomlValue(text, "version");
		modFile = new ModFile(tomlPath.getParent().getParent());
		ModList.get().addModFile(modId, new ModFileInfo(modFile));
		Objects.requireNonNull(Blocks.field_150353_l);

		ModLoadingContext.get().setActiveNamespace(modId);
		String modClass = annotations(Mod.class, ElementType.TYPE).filter(a -> modId.equals(a.getAnnotationData().get("value"))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class in " + modFile.getRoot())).getClassType().getClassName();
		mod = Class.forName(modClass).getConstructor().newInstance();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these four registries get a Register event, in this order; Forge fires one for
		// every registry, so sound events are never registered here.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS)) {
			modEventBus.post(new RegistryEvent.Register<>(registry));
			applyObjectHolders(registry, unsafe);
		}
		modEventBus.post(new FMLCommonSetupEvent());
		minecraft = new Minecraft();
		modEventBus.post(new FMLClientSetupEvent());
		modEventBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(minecraft.func_175598_ae());
		ModLoadingContext.get().setActiveNamespace("minecraft");

		// Forge's launcher stops at the title screen; this one starts the integrated server at
		// once and joins one player at the overworld spawn.
		server = new MinecraftServer(List.of(modFile.getRoot()));
		ServerWorld overworld = server.func_241755_D_();
		player = new ServerPlayerEntity(overworld);
		BlockPos spawn = overworld.func_241135_u_();
		player.func_70107_b(spawn.func_177958_n(), spawn.func_177956_o(), spawn.func_177952_p());
		minecraft.field_71439_g = new ClientPlayerEntity(minecraft, new ClientWorld(World.field_234918_g_), player);
	}

	private static String tomlValue(String toml, String key) {
		Matcher matcher = Pattern.compile("(?m)^\\s*" + key + "\\s*=\\s*\"([^\"]*)\"").matcher(toml);
		if (!matcher.find())
			throw new IllegalStateException("mods.toml has no " + key);
		return matcher.group(1);
	}

	private Stream<ModFileScanData.AnnotationData> annotations(Class<?> annotation, ElementType target) {
		return modFile.getScanResult().getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(annotation)) && a.getTargetType() == target);
	}

	private void applyObjectHolders(IForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		// Only field-level holders are read; Forge also fills each public static final field of a
		// class marked @ObjectHolder, naming it after the field.
		for (ModFileScanData.AnnotationData holder : annotations(ObjectHolder.class, ElementType.FIELD).collect(Collectors.toList())) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (value != null)
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Opens a container type's screen for the player at a block position, as the server does. */
	public void openContainer(ResourceLocation type, BlockPos pos) {
		PacketBuffer extraData = new PacketBuffer().func_179255_a(pos);
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(type), minecraft, ++windowId, new StringTextComponent(type.func_110623_a()), extraData);
	}

	public void printLoaded(PrintStream out) {
		out.println("Loaded mod " + modId + " " + version + " from " + modFile.getRoot());
		String modPackage = mod.getClass().getPackageName() + ".";
		Map<String, TreeSet<String>> tagged = new TreeMap<>();
		modFile.getScanResult().getAnnotations().stream()
				.filter(a -> a.getTargetType() == ElementType.TYPE && a.getAnnotationType().getClassName().startsWith(modPackage) && a.getClassType().getClassName().startsWith(modPackage))
				.forEach(a -> tagged.computeIfAbsent(a.getAnnotationType().getClassName(), k -> new TreeSet<>()).add(a.getClassType().getClassName().substring(modPackage.length())));
		tagged.forEach((annotation, classes) -> out.println("Classes tagged @" + annotation.substring(modPackage.length()) + " (" + classes.size() + "): " + String.join(", ", classes)));
		Map<String, List<String>> tabs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() != null).collect(
				Collectors.groupingBy(item -> item.func_77640_w().func_200300_c(), TreeMap::new, Collectors.mapping(item -> item.getRegistryName().toString(), Collectors.toList())));
		tabs.forEach((tab, items) -> out.println("Tab " + tab + " (" + items.size() + "): " + String.join(", ", items)));
		out.println("Items outside the tabs: " + names(ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == null).map(Item::getRegistryName)));
		out.println("Blocks: " + names(ForgeRegistries.BLOCKS.getValues().stream().map(b -> b.getRegistryName())));
		out.println("Entity types: " + names(ForgeRegistries.ENTITIES.getValues().stream().map(e -> e.getRegistryName())));
		out.println("Container types: " + names(ForgeRegistries.CONTAINERS.getValues().stream().map(c -> c.getRegistryName())));
		out.println("Worlds: " + names(StreamSupport.stream(server.func_212370_w().spliterator(), false).map(w -> w.func_234923_W_().func_240901_a_())));
		out.println("Player " + player.func_145782_y() + " connected in " + player.field_70170_p.func_234923_W_().func_240901_a_());
	}

	private static String names(Stream<ResourceLocation> names) {
		return names.map(ResourceLocation::toString).collect(Collectors.joining(", "));
	}
}
