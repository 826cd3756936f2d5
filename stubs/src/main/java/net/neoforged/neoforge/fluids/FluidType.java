/*
 * Stand-in for the loader's FluidType: what kind of fluid a fluid is. Part of the plain stand-in
 * of the game and its loader in stubs/.
 */
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
