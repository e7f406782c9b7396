// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;
public record VillagerProfession(String name) { public static final VillagerProfession f_35590_ = new VillagerProfession("farmer"), f_35598_ = new VillagerProfession("toolsmith"); }
