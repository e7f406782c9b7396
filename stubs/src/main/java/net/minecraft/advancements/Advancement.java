// Stand-in for Minecraft's Advancement.
package net.minecraft.advancements;
import net.minecraft.resources.*;
public record Advancement(ResourceLocation id) {}
