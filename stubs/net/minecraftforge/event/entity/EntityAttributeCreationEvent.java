// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> map) {
	public void put(EntityType<?> type, AttributeSupplier attributes) {
		map.put(type, attributes);
	}
}
