// Stand-in
package net.minecraft.world.entity;
public abstract class Entity {
	private final EntityType<?> type;
	private double x, y, z;
	/**
	 * Drops the level the game keeps.
	 */
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.type = type; }
	public EntityType<?> m_6095_() { return type; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
}
