// A stand-in, not Forge 47.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	public void register(ResourceLocation id, V value) { if (entries.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate registration " + id + " in " + key); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Collection<V> getValues() { return entries.values(); }
}
