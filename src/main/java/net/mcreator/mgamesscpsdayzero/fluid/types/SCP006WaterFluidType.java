/*
 * The fluid type of SCP-006 water, with the loader's default properties. Its client look is
 * attached by SCP006WaterFluidExtension.
 */
package net.mcreator.mgamesscpsdayzero.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SCP006WaterFluidType extends FluidType {
	public SCP006WaterFluidType() {
		super(FluidType.Properties.create());
	}
}
