// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;
import net.minecraft.world.item.crafting.*;
public enum Tiers implements Tier {
	WOOD(0, 59, 2, 0, 15), STONE(1, 131, 4, 1, 5), IRON(2, 250, 6, 2, 14), DIAMOND(3, 1561, 8, 3, 10), GOLD(0, 32, 12, 0, 22), NETHERITE(4, 2031, 9, 4, 15);
	private float[] values;
	Tiers(float... values) { this.values = values; }
	public int m_6604_() { return (int) values[0]; }
	public int m_6609_() { return (int) values[1]; }
	public float m_6624_() { return values[2]; }
	public float m_6631_() { return values[3]; }
	public int m_6601_() { return (int) values[4]; }
	/**
	 * Gives null here, where Minecraft's tiers give a non-null Ingredient.
	 */
	public Ingredient m_6282_() { return null; }
}
