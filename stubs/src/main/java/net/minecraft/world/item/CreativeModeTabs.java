// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs { public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>("combat"), f_256968_ = new ResourceKey<>("ingredients"), f_256869_ = new ResourceKey<>("tools_and_utilities"), f_256776_ = new ResourceKey<>("natural_blocks"); }
