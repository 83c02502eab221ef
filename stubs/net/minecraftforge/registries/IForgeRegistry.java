// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public record IForgeRegistry<V>(String name, Map<ResourceLocation, V> entries) {
	IForgeRegistry(String name) { this(name, new LinkedHashMap<>()); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
	public String toString() { return name; }
}
