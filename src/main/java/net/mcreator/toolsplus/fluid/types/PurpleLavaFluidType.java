/*
 * A fluid type with Forge's default properties and nothing more.
 */
package net.mcreator.toolsplus.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PurpleLavaFluidType extends FluidType {
	public PurpleLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
