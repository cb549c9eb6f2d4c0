// Stand-in
package net.minecraftforge.event.entity;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> suppliers) {
	/**
	 * Duplicates overwrite here; Forge throws.
	 */
	public void put(EntityType<?> type, AttributeSupplier supplier) { suppliers.put(type, supplier); }
}
