// Stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
	public T m_262496_(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, MobSpawnType spawnType) {
		T entity = factory.apply(this, level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}
	public record Builder<T extends Entity>(EntityType<T> type) {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory, category)); }
		/**
		 * These setters ignore their values, which the game's builder stores.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		/**
		 * Ignores the id.
		 */
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
