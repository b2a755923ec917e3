package net.mcreator.easymode;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;

import net.mcreator.easymode.client.particle.RockParticleParticle;
import net.mcreator.easymode.init.EasyModeModEntities;
import net.mcreator.easymode.init.EasyModeModItems;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EasyModeModTest {
	Main game = new Main();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(EasyModeModTest.class.getClassLoader());
	}

	String play(String... lines) {
		List<String> changes = List.of();
		for (String line : lines)
			changes = game.play(line);
		return String.join("\n", changes);
	}

	String effects(int entity) {
		return ((LivingEntity) game.level.entities.get(entity)).effects.values().toString();
	}

	@Test
	void loadingRegistersTheModAndTheGolemsAttributes() {
		assertEquals("[1, 15, 0, 3, 1, 1, 1, 0]", Registry.ALL.stream().map(r -> r.entries.keySet().stream().filter(id -> id.namespace().equals("easy_mode")).count()).toList().toString());
		play("hold easy_mode:stone_golem_spawn_egg", "use 0 0 0", "hold easy_mode:rock_golem_spawn_egg", "use 0 0 0");
		assertEquals(100.0, ((Mob) game.level.entities.get(1)).attributes.values().get(Attributes.f_22276_));
		assertEquals(50.0, ((Mob) game.level.entities.get(2)).attributes.values().get(Attributes.f_22276_));
	}

	@Test
	void loadingWithoutModsTomlFails() {
		assertThrows(IllegalStateException.class, () -> ModLoader.load(new URLClassLoader(new URL[0], null)));
	}

	@Test
	void creativeTabsGetTheItemsInOrder() {
		assertEquals("[[stone_portal_room_spawner], [rock_tool, rock_armor_helmet, rock_armor_chestplate, rock_armor_leggings, rock_armor_boots, rock_shield, rock_gun], "
				+ "[stone_golem_spawn_egg], [eye_statue, iron_statue], [verry_cobbled_stone, small_stone], [rock_soup]]",
				ModLoader.TABS.values().stream().map(items -> items.stream().map(item -> Registry.name(item).substring(10)).toList()).toList().toString());
	}

	@Test
	void spawnVillainRockGivesARockGolemEgg() {
		assertEquals("returns 0", play("/spawnvillainrock"));
		play("console spawnvillainrock");
		assertEquals("[1 easy_mode:rock_golem_spawn_egg]", game.player.inventory.toString());
		assertEquals("[1 easy_mode:rock_golem_spawn_egg]", FakePlayerFactory.getMinecraft(game.level).inventory.toString());
		assertEquals("error: Unknown or incomplete command: spawnvillainrocks", play("/spawnvillainrocks"));
	}

	@Test
	void verryCobbledStoneOnAStoneTMakesAStoneGolem() {
		for (String arms : List.of("1 64 0,-1 64 0", "0 64 1,0 64 -1")) {
			game = new Main();
			for (String at : ("0 63 0,0 64 0," + arms).split(","))
				play("place minecraft:stone " + at);
			String changes = play("place easy_mode:verry_cobbled_stone 0 65 0");
			assertEquals(6, changes.split("particle easy_mode:rock_particle at 0.0 65.0 0.0").length);
			assertTrue(changes.contains("entity easy_mode:stone_golem added at 0.5 64.0 0.5"));
			assertTrue(game.level.blocks.values().stream().allMatch(state -> state.block() == Blocks.f_50016_));
		}
		play("place minecraft:stone 0 63 0", "place minecraft:stone 0 64 0", "place minecraft:stone 1 64 0", "place minecraft:stone 0 64 1");
		assertEquals("block easy_mode:verry_cobbled_stone at 0 65 0", play("place easy_mode:verry_cobbled_stone 0 65 0"));
	}

	@Test
	void smallStoneBrewsAGlassBottleIntoAFlyPotion() {
		assertEquals("brews 1 minecraft:potion of easy_mode:fly_potion", play("brew minecraft:glass_bottle easy_mode:small_stone"));
		assertEquals("brews nothing", play("brew minecraft:potion easy_mode:small_stone"));
	}

	@Test
	void flyEffectLevitatesAMobButNotAPlayer() {
		play("hold easy_mode:rock_golem_spawn_egg", "use 0 60 0", "effect 1 easy_mode:fly_effect 100 0", "effect 0 easy_mode:fly_effect 100 0");
		assertEquals("[easy_mode:fly_effect 0 for 100, minecraft:levitation 1 for 1000000]", effects(1));
		assertEquals("[easy_mode:fly_effect 0 for 100]", effects(0));
	}

	@Test
	void flyEffectFliesWhileMoreThanOneTickIsLeft() {
		play("effect 0 easy_mode:fly_effect 3 0");
		for (int tick = 0; tick < 2; tick++)
			assertEquals("sound minecraft:block.stone.place at 0 64 0" + "\nparticle easy_mode:rock_particle at 0.0 64.0 0.0".repeat(5), play("tick"));
		assertEquals("[easy_mode:fly_effect 0 for 1, minecraft:levitation 1 for 79, minecraft:speed 5 for 99, minecraft:slow_falling 1 for 499]", effects(0));
		assertEquals("", play("tick"));
	}

	@Test
	void eachRockArmorPieceGivesItsEffects() {
		String[] effects = {"luck 99, minecraft:water_breathing 99, minecraft:night_vision 99", "health_boost 99, minecraft:instant_health 99, minecraft:strength 99, minecraft:fire_resistance 99",
				"jump_boost 1", "speed 1, minecraft:slow_falling 1"};
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		for (int piece = 0; piece < 4; piece++) {
			game = new Main();
			play("wear easy_mode:rock_armor_" + pieces[piece], "tick");
			assertEquals("[minecraft:" + effects[piece] + "]", effects(0).replace(" for 200", ""));
		}
	}

	@Test
	void rockGunSlowsAndWeakensTheMobItHits() {
		play("hold easy_mode:stone_golem_spawn_egg", "use 0 64 6", "hold easy_mode:rock_gun", "use", "tick 3");
		assertEquals("[minecraft:slowness 99 for 999, minecraft:weakness 99 for 999]", effects(1));
		assertEquals("[]", effects(0));
	}

	@Test
	void spawnEggsSpawnTheirGolems() {
		assertEquals("entity easy_mode:stone_golem added at 2.5 63.0 2.5", play("hold easy_mode:stone_golem_spawn_egg", "use 2 63 2"));
		assertEquals("entity easy_mode:rock_golem added at 2.5 63.0 2.5", play("hold easy_mode:rock_golem_spawn_egg", "use 2 63 2"));
	}

	@Test
	void rockSoupRaisesTheFoodLevel() {
		game.player.foodLevel = 10;
		play("hold easy_mode:rock_soup", "use");
		assertEquals(14, game.player.foodLevel);
	}

	@Test
	void rockToolIsRepairedWithStoneCobblestoneAndDeepslates() {
		PickaxeItem tool = (PickaxeItem) EasyModeModItems.ROCK_TOOL.get();
		for (ItemLike repair : List.of(Blocks.f_50069_, Blocks.f_50652_, Blocks.f_152550_, Blocks.f_152551_))
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(repair)));
		assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(Items.f_42590_)));
	}

	@Test
	void rockShieldBlocksAsVanillaShieldDoes() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(EasyModeModItems.ROCK_SHIELD.get(), blocking));
	}

	@Test
	void rockParticleIsMadeAtRestFromItsDefinition() {
		play("effect 0 easy_mode:fly_effect 3 0", "tick");
		RockParticleParticle particle = (RockParticleParticle) game.level.particles.get(0);
		assertEquals(0, particle.f_107215_ + particle.f_107216_ + particle.f_107217_);
		assertTrue(particle.f_107225_ >= 1 && particle.f_107225_ < 400);
		assertEquals(new ResourceLocation("easy_mode:rock_particle"), particle.sprite);
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersDrawTheSharpStoneAsAnItemAndEachGolemWithItsTexture() {
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(EasyModeModEntities.SHARP_STONE.get()));
		play("hold easy_mode:stone_golem_spawn_egg", "use 0 0 0", "hold easy_mode:rock_golem_spawn_egg", "use 0 0 0");
		for (String golem : List.of("stone_golem", "rock_golem")) {
			Mob entity = (Mob) game.level.entities.get(golem.startsWith("s") ? 1 : 2);
			String texture = ((MobRenderer<Mob, ?>) ModLoader.RENDERERS.get(entity.type)).m_5478_(entity).path();
			assertEquals("textures/entities/" + golem + ".png", texture);
			assertNotNull(getClass().getResource("/assets/easy_mode/" + texture));
		}
	}
}
