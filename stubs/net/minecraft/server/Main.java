// Host stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.event.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);

	public Main() {
		player.m_6034_(0, 64, 0);
		level.entities.add(player);
	}

	public static void main(String[] args) throws Exception {
		ModLoader.load(Main.class.getClassLoader());
		for (Registry<?> registry : Registry.ALL)
			System.out.println(registry.name.m_135815_() + ": " + registry.entries.keySet().stream().filter(id -> id.namespace().equals("easy_mode")).toList());
		ModLoader.TABS.forEach((tab, items) -> System.out.println(tab.location() + " tab: " + items.stream().map(Registry::name).toList()));
		ModLoader.RENDERERS.forEach((type, renderer) -> System.out.println(Registry.name(type) + " renderer: " + renderer.getClass().getSimpleName()));
		Main game = new Main();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			game.play(in.nextLine()).forEach(change -> System.out.println("  " + change));
	}

	// Plays one action and answers with what it changed, or with its error.
	public List<String> play(String line) {
		try {
			act(line.trim().split("\\s+"));
		} catch (Exception e) {
			level.changes.add("error: " + e.getMessage());
		}
		List<String> changes = List.copyOf(level.changes);
		level.changes.clear();
		return changes;
	}

	private void act(String[] word) throws Exception {
		switch (word[0]) {
			case "console" -> command(line(word, 1), null);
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
			case "brew" -> level.changes.add("brews " + BrewingRecipeRegistry.getOutput(item(word[1]), item(word[2])));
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
				command(line(word, 0).substring(1), player);
			}
		}
	}

	private void command(String command, Entity entity) throws Exception {
		Vec3 at = entity == null ? new Vec3(0, 64, 0) : new Vec3(entity.x, entity.y, entity.z);
		level.changes.add("returns " + ModLoader.COMMANDS.execute(command, new CommandSourceStack(entity, level, at)));
	}

	private static <T> T get(Registry<T> registry, String id) {
		return Optional.ofNullable(registry.getValue(new ResourceLocation(id))).orElseThrow(() -> new IllegalArgumentException("unknown id " + id));
	}

	private static ItemStack item(String id) {
		return new ItemStack(get(ForgeRegistries.ITEMS, id));
	}

	private static String line(String[] word, int from) {
		return String.join(" ", Arrays.copyOfRange(word, from, word.length));
	}

	private static int number(String word) {
		return Integer.parseInt(word);
	}

	private static BlockPos pos(String[] word, int at) {
		return new BlockPos(number(word[at]), number(word[at + 1]), number(word[at + 2]));
	}
}
