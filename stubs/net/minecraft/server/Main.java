// Host stand-in: the game's start, which loads the mod as Forge does and plays one player's actions read from standard input.
package net.minecraft.server;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.mojang.brigadier.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.level.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Unlike the game's server Main, which starts a dedicated server, this class keeps one level and
 * one player and turns text lines into actions and the changes they cause.
 */
public class Main {
	public static final Map<EntityType<?>, Object> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);

	public Main() {
		player.m_6034_(0, 64, 0);
		// The player starts hungry, so that eating shows.
		player.foodLevel = 10;
		level.entities.add(player);
	}

	public static void load(ClassLoader loader) throws Exception {
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml");
		String modId = new Scanner(toml.openStream()).findAll("modId=\"([^\"]+)\"").findFirst().get().group(1);
		// The game's own entries are registered before any mod's.
		Object[] vanilla = {ForgeRegistries.BLOCKS, Blocks.f_50016_, Items.f_42589_, MobEffects.f_19596_};
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> mod = null;
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(f -> f.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				mod = c;
		}
		mod.getConstructor().newInstance();
		for (Registry<?> registry : Registry.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>())).providers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).items());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
	}

	public static void main(String[] args) throws Exception {
		load(Main.class.getClassLoader());
		for (Registry<?> registry : Registry.ALL)
			System.out.println(registry.name.m_135815_() + ": " + registry.entries.keySet().stream().filter(id -> id.namespace().equals("easy_mode")).toList());
		TABS.forEach((tab, items) -> System.out.println(tab.location() + " tab: " + items.stream().map(Registry::name).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println(Registry.name(type) + " renderer: " + renderer.getClass().getSimpleName()));
		Main game = new Main();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			System.out.println(game.play(in.nextLine()).replaceAll("(?m)^", "  "));
	}

	// Plays actions; answers with the last one's changes, a line each, or its error.
	public String play(String... lines) {
		for (String line : lines) {
			level.changes.clear();
			try {
				act(line.trim());
			} catch (Exception e) {
				level.changes.add("error: " + e.getMessage());
			}
		}
		return String.join("\n", level.changes);
	}

	private void act(String line) throws Exception {
		String[] word = line.split("\\s+");
		switch (word[0]) {
			// Dropping the first eight characters removes the word console and its space, so the
			// command runs with no entity as source.
			case "console" -> command(line.substring(8), null);
			case "place" -> {
				level.m_7731_(pos(word, 2), get(ForgeRegistries.BLOCKS, word[1]).m_49966_(), 3);
				MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos(word, 2)));
			}
			case "hold" -> player.mainHand = item(word[1]);
			case "use" -> {
				if (word.length > 1)
					player.mainHand.item.useOn(level, pos(word, 1));
				else
					player.mainHand.item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			}
			case "wear" -> player.armor.put(((ArmorItem) item(word[1]).item).type, item(word[1]));
			case "brew" -> level.changes.add("brews " + (player.mainHand = BrewingRecipeRegistry.getOutput(item(word[1]), item(word[2]))));
			case "effect" -> ((LivingEntity) level.entities.get(number(word[1]))).m_7292_(new MobEffectInstance(get(ForgeRegistries.MOB_EFFECTS, word[2]), number(word[3]), number(word[4])));
			case "tick" -> {
				for (int tick = word.length > 1 ? number(word[1]) : 1; tick > 0; tick--)
					level.tick();
			}
			case "look" -> {
				for (Entity entity : level.entities)
					level.changes.add(level.entities.indexOf(entity) + ": " + Registry.name(entity.type) + " at " + entity.x + " " + entity.y + " " + entity.z
							+ (entity instanceof LivingEntity living ? " " + living.effects.values() : ""));
				level.changes.add("hand " + player.mainHand + ", inventory " + player.inventory + ", armour " + player.armor.values() + ", food " + player.foodLevel);
			}
			default -> {
				if (!word[0].startsWith("/"))
					throw new IllegalArgumentException("unknown action " + word[0]);
				command(line.substring(1), player);
			}
		}
	}

	private void command(String command, Entity entity) throws Exception {
		level.changes.add("returns " + COMMANDS.execute(command, new CommandSourceStack(entity, level)));
	}

	private static <T> T get(Registry<T> registry, String id) {
		return Objects.requireNonNull(registry.getValue(new ResourceLocation(id)), "unknown id " + id);
	}

	private static ItemStack item(String id) {
		return new ItemStack(get(ForgeRegistries.ITEMS, id));
	}

	private static int number(String word) {
		return Integer.parseInt(word);
	}

	private static BlockPos pos(String[] word, int at) {
		return new BlockPos(number(word[at]), number(word[at + 1]), number(word[at + 2]));
	}
}
