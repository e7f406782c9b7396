// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
public record Ingredient(TagKey<Item> tag) {
	public static Ingredient m_204132_(TagKey<Item> tag) { return new Ingredient(tag); }
}
