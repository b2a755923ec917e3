/*
 * Declares every item of the easy_mode namespace in one deferred register, each built lazily by
 * its supplier when item registration fires. The block helper makes a block item from a block
 * RegistryObject, and clientLoad copies a property onto the rock shield once client setup runs.
 * Only the clientLoad event subscription is limited to the client; the static registry fields load
 * on either side.
 */
package net.mcreator.easymode.init;

import net.mcreator.easymode.item.EyeStatueItem;
import net.mcreator.easymode.item.IronStatueItem;
import net.mcreator.easymode.item.RockArmorItem;
import net.mcreator.easymode.item.RockGunItem;
import net.mcreator.easymode.item.RockShieldItem;
import net.mcreator.easymode.item.RockSoupItem;
import net.mcreator.easymode.item.RockToolItem;
import net.mcreator.easymode.item.SmallStoneItem;
import net.mcreator.easymode.item.StonePortalRoomSpawnerItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EasyModeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "easy_mode");
	public static final RegistryObject<Item> ROCK_ARMOR_HELMET = REGISTRY.register("rock_armor_helmet", () -> new RockArmorItem.Helmet());
	public static final RegistryObject<Item> ROCK_ARMOR_CHESTPLATE = REGISTRY.register("rock_armor_chestplate", () -> new RockArmorItem.Chestplate());
	public static final RegistryObject<Item> ROCK_ARMOR_LEGGINGS = REGISTRY.register("rock_armor_leggings", () -> new RockArmorItem.Leggings());
	public static final RegistryObject<Item> ROCK_ARMOR_BOOTS = REGISTRY.register("rock_armor_boots", () -> new RockArmorItem.Boots());
	public static final RegistryObject<Item> ROCK_TOOL = REGISTRY.register("rock_tool", () -> new RockToolItem());
	public static final RegistryObject<Item> EYE_STATUE = REGISTRY.register("eye_statue", () -> new EyeStatueItem());
	public static final RegistryObject<Item> IRON_STATUE = REGISTRY.register("iron_statue", () -> new IronStatueItem());
	/**
	 * Goes through block(), so the item name is taken from the block's id rather than written out
	 * a second time.
	 */
	public static final RegistryObject<Item> VERRY_COBBLED_STONE = block(EasyModeModBlocks.VERRY_COBBLED_STONE);
	public static final RegistryObject<Item> ROCK_SHIELD = REGISTRY.register("rock_shield", () -> new RockShieldItem());
	public static final RegistryObject<Item> SMALL_STONE = REGISTRY.register("small_stone", () -> new SmallStoneItem());
	public static final RegistryObject<Item> ROCK_GUN = REGISTRY.register("rock_gun", () -> new RockGunItem());
	public static final RegistryObject<Item> ROCK_SOUP = REGISTRY.register("rock_soup", () -> new RockSoupItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than its value, so the entity type
	 * is looked up only when needed; the two ints are the egg colours as given.
	 */
	public static final RegistryObject<Item> STONE_GOLEM_SPAWN_EGG = REGISTRY.register("stone_golem_spawn_egg", () -> new ForgeSpawnEggItem(EasyModeModEntities.STONE_GOLEM, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ROCK_GOLEM_SPAWN_EGG = REGISTRY.register("rock_golem_spawn_egg", () -> new ForgeSpawnEggItem(EasyModeModEntities.ROCK_GOLEM, -10066330, -65536, new Item.Properties()));
	public static final RegistryObject<Item> STONE_PORTAL_ROOM_SPAWNER = REGISTRY.register("stone_portal_room_spawner", () -> new StonePortalRoomSpawnerItem());

	/**
	 * block.get() sits inside the supplier because the block may not exist yet when this static
	 * field is set; it runs only during item registration, which Forge fires after blocks are
	 * registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the body on the main thread after the parallel mod setup stage, because
		// ItemProperties registration is not meant to be called concurrently.
		event.enqueueWork(() -> {
			// Reuses the property function stored for Items.f_42740_ under "blocking", so the rock
			// shield reports that property the same way that item does.
			ItemProperties.register(ROCK_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
