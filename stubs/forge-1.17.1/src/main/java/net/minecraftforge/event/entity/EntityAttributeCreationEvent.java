// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

/** Posted once after the registries: each living entity type of a mod gets its attributes here. */
public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
		if (DefaultAttributes.hasSupplier(type))
			throw new IllegalStateException("Duplicate attributes for " + type);
		DefaultAttributes.put(type, attributes);
	}
}
