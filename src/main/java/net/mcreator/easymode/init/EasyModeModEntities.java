/*
 * Declares the mod's three entity types in one deferred register under easy_mode and supplies the
 * two golems with attributes. EasyModeMod attaches the register to the mod bus, and each
 * RegistryObject only resolves once registration has run. That is why registerAttributes, which
 * the class annotation puts on the mod bus and which fires after registration, is the place where
 * get() is called, rather than class load.
 */
package net.mcreator.easymode.init;

import net.mcreator.easymode.entity.RockGolemEntity;
import net.mcreator.easymode.entity.SharpStoneEntity;
import net.mcreator.easymode.entity.StoneGolemEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasyModeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "easy_mode");
	/**
	 * The sharp stone is placed in the MISC category and gets no attributes below, since it is not
	 * a living entity.
	 */
	public static final RegistryObject<EntityType<SharpStoneEntity>> SHARP_STONE = REGISTRY.register("sharp_stone",
			() -> EntityType.Builder.<SharpStoneEntity>m_20704_(SharpStoneEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("sharp_stone"));
	/**
	 * Both golem types share the MONSTER category and the same builder numbers; they differ only
	 * in constructor and id.
	 */
	public static final RegistryObject<EntityType<StoneGolemEntity>> STONE_GOLEM = REGISTRY.register("stone_golem",
			() -> EntityType.Builder.<StoneGolemEntity>m_20704_(StoneGolemEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 2.7f).m_20712_("stone_golem"));
	public static final RegistryObject<EntityType<RockGolemEntity>> ROCK_GOLEM = REGISTRY.register("rock_golem",
			() -> EntityType.Builder.<RockGolemEntity>m_20704_(RockGolemEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 2.7f).m_20712_("rock_golem"));

	/**
	 * Forge needs an attribute set for every living entity type, so a golem type left out here
	 * would fail when one is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both golems get Mob's base set unchanged, which the test sees as max health 20 and
		// nothing else.
		event.put(STONE_GOLEM.get(), Mob.m_21552_().m_22265_());
		event.put(ROCK_GOLEM.get(), Mob.m_21552_().m_22265_());
	}
}
