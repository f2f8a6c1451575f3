// A stand-in, not Forge 47.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map = new HashMap<>();
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier attributes) { if (map.put(entity, attributes) != null) throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity); }
}
