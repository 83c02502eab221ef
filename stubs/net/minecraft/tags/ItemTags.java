// Stand-in.
package net.minecraft.tags;
import net.minecraft.resources.*;
public class ItemTags {
	public static ResourceLocation create(ResourceLocation name) { return name; }
}
