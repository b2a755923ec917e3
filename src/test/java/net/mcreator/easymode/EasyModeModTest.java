/*
 * Drives the whole mod through the host's Main. One static load before all tests registers
 * everything, and it stays in place for every test. JUnit builds a new test instance per test, so
 * each test starts with a fresh game, and the looping tests rebuild it themselves. Entity index 0
 * is always the player added by Main's constructor, so mobs spawned afterwards take 1, 2 and so
 * on. Most assertions compare printed text, so changing a toString format or the order of
 * registration breaks them even when behaviour stays the same.
 */
package net.mcreator.easymode;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.easymode.client.particle.RockParticleParticle;
import net.mcreator.easymode.init.EasyModeModEntities;
import net.mcreator.easymode.init.EasyModeModItems;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EasyModeModTest {
	Main game = new Main();

	@BeforeAll
	static void load() throws Exception {
		Main.load(EasyModeModTest.class.getClassLoader());
	}

	LivingEntity entity(int index) {
		return (LivingEntity) game.level.entities.get(index);
	}

	/**
	 * Both eggs are used on the same block; the stone golem becomes entity 1 and the rock golem
	 * entity 2.
	 */
	String spawnGolems() {
		return game.play("hold easy_mode:stone_golem_spawn_egg", "use 0 60 0", "hold easy_mode:rock_golem_spawn_egg", "use 0 60 0");
	}

	@Test
	void loadingRegistersTheModAndTheGolemsAttributes() {
		// Holds one count per registry, in the order the registries were created, of ids in the
		// easy_mode namespace; adding or dropping any registered entry changes one of these
		// numbers.
		assertEquals("[1, 15, 0, 3, 1, 1, 1, 0]", Registry.ALL.stream().map(r -> r.entries.keySet().stream().filter(id -> id.namespace().equals("easy_mode")).count()).toList().toString());
		assertEquals("{generic.max_health=20.0}{generic.max_health=20.0}", EasyModeModEntities.STONE_GOLEM.get().attributes.values() + "" + EasyModeModEntities.ROCK_GOLEM.get().attributes.values());
		// The platform loader holds no mods.toml, so a second load is expected to throw
		// IllegalStateException.
		assertThrows(IllegalStateException.class, () -> Main.load(ClassLoader.getPlatformClassLoader()));
	}

	@Test
	void creativeTabsGetTheItemsInOrder() {
		// Tabs come in the host's vanilla tab order, and items in the order the mod adds them; the
		// namespace is stripped only to keep the expected string short.
		assertEquals("[[stone_portal_room_spawner], [rock_tool, rock_armor_helmet, rock_armor_chestplate, rock_armor_leggings, rock_armor_boots, rock_shield, rock_gun], "
				+ "[stone_golem_spawn_egg], [eye_statue, iron_statue], [verry_cobbled_stone, small_stone], [rock_soup]]",
				Main.TABS.values().stream().map(items -> items.stream().map(Registry::name).toList()).toList().toString().replace("easy_mode:", ""));
	}

	@Test
	void spawnVillainRockGivesARockGolemEggToThePlayerOrTheConsolesFakePlayer() {
		// The slash form runs with the player as source, while the console form passes a null
		// entity; the mod is expected to give the egg to the fake player instead.
		game.play("/spawnvillainrock", "console spawnvillainrock");
		assertEquals("[1 easy_mode:rock_golem_spawn_egg][1 easy_mode:rock_golem_spawn_egg]", game.player.inventory + "" + FakePlayerFactory.getMinecraft(game.level).inventory);
		// Only an exact command name matches, so the name with an extra letter comes back as an
		// error.
		assertTrue(game.play("/spawnvillainrocks").startsWith("error"));
	}

	@Test
	void verryCobbledStoneOnAStoneTAlongXOrZMakesAStoneGolem() {
		// Each string holds two arm blocks: the first two form a T along x and along z, and the
		// third is a corner, which must not make a golem.
		for (String arms : List.of("1 64 0,-1 64 0", "0 64 1,0 64 -1", "1 64 0,0 64 1")) {
			game = new Main();
			// Stone goes at 0 63 0 and 0 64 0, then the two arms at y 64, so the head placed at 0
			// 65 0 completes the shape.
			for (String at : ("0 63 0,0 64 0," + arms).split(","))
				game.play("place minecraft:stone " + at);
			String changes = game.play("place easy_mode:verry_cobbled_stone 0 65 0");
			// Only the corner case ends with 0 64 1, and there the placed head is the only change.
			if (arms.endsWith("0 64 1"))
				assertEquals("block easy_mode:verry_cobbled_stone at 0 65 0", changes);
			else
				assertEquals("5 0.5 64.0 0.5 [minecraft:air]", (changes.split("\nparticle").length - 1) + " " + entity(1).x + " " + entity(1).y + " " + entity(1).z + " "
						+ game.level.blocks.values().stream().map(Registry::name).distinct().toList());
		}
	}

	@Test
	void smallStoneBrewsAGlassBottleIntoAFlyPotionAndNothingElse() {
		// A glass bottle with a small stone brews the fly potion, but a plain potion with the same
		// stone brews nothing.
		assertEquals("brews 1 minecraft:potion of easy_mode:fly_potion brews nothing", game.play("brew minecraft:glass_bottle easy_mode:small_stone") + " " + game.play("brew minecraft:potion easy_mode:small_stone"));
	}

	@Test
	void flyEffectLevitatesAMobButNotAPlayer() {
		spawnGolems();
		game.play("effect 1 easy_mode:fly_effect 9 0", "effect 0 easy_mode:fly_effect 9 0");
		// The mob is expected to gain a long levitation alongside the fly effect, while the player
		// keeps the fly effect alone.
		assertEquals("[easy_mode:fly_effect 0 for 9, minecraft:levitation 1 for 1000000][easy_mode:fly_effect 0 for 9]", entity(1).effects.values() + "" + entity(0).effects.values());
	}

	@Test
	void flyEffectFliesWhileMoreThanOneTickIsLeft() {
		game.play("effect 0 easy_mode:fly_effect 3 0");
		// Play reports only the last action's changes, so this is the second tick alone: one sound
		// and five particles, at which point the duration 3 has fallen to 1.
		assertEquals("sound minecraft:block.stone.place at 0 64 0" + "\nparticle easy_mode:rock_particle at 0.0 64.0 0.0".repeat(5), game.play("tick", "tick"));
		assertEquals("[easy_mode:fly_effect 0 for 1, minecraft:levitation 1 for 79, minecraft:speed 5 for 99, minecraft:slow_falling 1 for 499]", entity(0).effects.values().toString());
		// With one tick left, the effect is expected to produce nothing.
		assertEquals("", game.play("tick"));
	}

	@Test
	void eachRockArmorPieceGivesItsEffects() {
		String effects = "";
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			game = new Main();
			// One tick after wearing is enough for the piece's procedure to apply its effects.
			game.play("wear easy_mode:rock_armor_" + piece, "tick");
			effects += entity(0).effects.keySet().stream().map(Registry::name).toList();
		}
		assertEquals("[luck, water_breathing, night_vision][health_boost, instant_health, strength, fire_resistance][jump_boost][speed, slow_falling]", effects.replace("minecraft:", ""));
	}

	@Test
	void rockGunSlowsAndWeakensTheMobItHits() {
		// The golem stands six blocks from the player, and three ticks give the stone time to
		// reach it.
		game.play("hold easy_mode:stone_golem_spawn_egg", "use 0 64 6", "hold easy_mode:rock_gun", "use", "tick 3");
		// The struck golem must get slowness and weakness, both at 99 for 999, while the shooter
		// is left untouched.
		assertEquals("[minecraft:slowness 99 for 999, minecraft:weakness 99 for 999][]", entity(1).effects.values() + "" + entity(0).effects.values());
	}

	@Test
	void spawnEggsSpawnTheirGolems() {
		spawnGolems();
		// Spawn eggs centre the golem in its block, so the expected coordinate is 0.5.
		assertEquals("easy_mode:stone_golem at 0.5 easy_mode:rock_golem at 0.5", Registry.name(entity(1).type) + " at " + entity(1).x + " " + Registry.name(entity(2).type) + " at " + entity(2).z);
	}

	@Test
	void rockSoupRaisesTheFoodLevel() {
		game.play("hold easy_mode:rock_soup", "use");
		// Main starts the player at food 10, so one rock soup gives 10 + 4 = 14.
		assertEquals(14, game.player.foodLevel);
	}

	@Test
	void rockToolIsRepairedWithStoneCobblestoneAndDeepslates() {
		ItemStack tool = new ItemStack(EasyModeModItems.ROCK_TOOL.get());
		// The four blocks must be accepted as repair material and the one item refused.
		assertEquals("[true, true, true, true, false]", List.of(Blocks.f_50069_, Blocks.f_50652_, Blocks.f_152550_, Blocks.f_152551_, Items.f_42590_).stream()
				.map(repair -> tool.item.m_6832_(tool, new ItemStack(repair))).toList().toString());
	}

	@Test
	void rockShieldBlocksAsVanillaShieldDoes() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// assertSame requires the very same function object the host registered for the vanilla
		// item, not an equal copy.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(EasyModeModItems.ROCK_SHIELD.get(), blocking));
	}

	@Test
	void rockParticleIsMadeAtRestFromItsDefinition() {
		game.play("effect 0 easy_mode:fly_effect 3 0", "tick");
		RockParticleParticle particle = (RockParticleParticle) game.level.particles.get(0);
		// The three doubles are added before the text is joined, so the first part reads 0.0 only
		// if their sum is zero.
		assertEquals("0.0 easy_mode:rock_particle", particle.f_107215_ + particle.f_107216_ + particle.f_107217_ + " " + particle.sprite);
		assertTrue(particle.f_107225_ >= 1 && particle.f_107225_ < 400);
	}

	@Test
	void renderersDrawTheSharpStoneAsAnItemAndEachGolemWithItsTexture() {
		spawnGolems();
		// The first renderer registered is expected to be the sharp stone's, so registration order
		// matters here.
		String textures = Main.RENDERERS.values().iterator().next().getClass().getSimpleName();
		for (LivingEntity golem : List.of(entity(1), entity(2)))
			textures += " " + ((MobRenderer<Mob, ?>) Main.RENDERERS.get(golem.type)).m_5478_((Mob) golem).path();
		assertEquals("ThrownItemRenderer textures/entities/stone_golem.png textures/entities/rock_golem.png", textures);
	}
}
