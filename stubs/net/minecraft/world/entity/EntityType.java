// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null);
	private final EntityFactory<T> factory;
	public float width = 0.6F, height = 1.8F;
	public AttributeSupplier attributes;

	static {
		f_20532_.attributes = new AttributeSupplier(Map.of("generic.max_health", 20.0));
	}

	private EntityType(EntityFactory<T> factory) { this.factory = factory; }

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = factory.m_20721_(this, level);
		entity.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type;
		private Builder(EntityFactory<T> factory) { type = new EntityType<>(factory); }
		/**
		 * Ignores the category, which the game's builder keeps.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		/**
		 * Ignores the id here.
		 */
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
