package net.mcreator.easymode.init;

import net.mcreator.easymode.entity.RockGolemEntity;
import net.mcreator.easymode.entity.SharpStoneEntity;
import net.mcreator.easymode.entity.StoneGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasyModeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "easy_mode");
	public static final RegistryObject<EntityType<SharpStoneEntity>> SHARP_STONE = register("sharp_stone",
			EntityType.Builder.<SharpStoneEntity>m_20704_(SharpStoneEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StoneGolemEntity>> STONE_GOLEM = register("stone_golem",
			EntityType.Builder.<StoneGolemEntity>m_20704_(StoneGolemEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<RockGolemEntity>> ROCK_GOLEM = register("rock_golem",
			EntityType.Builder.<RockGolemEntity>m_20704_(RockGolemEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 2.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STONE_GOLEM.get(), Mob.m_21552_().m_22268_(Attributes.f_22276_, 100).m_22265_());
		event.put(ROCK_GOLEM.get(), Mob.m_21552_().m_22268_(Attributes.f_22276_, 50).m_22265_());
	}
}
