/*
 * Stand-in for the game's Model: a baked root part, posed from a render state. Part of the plain
 * stand-in of the game in stubs/.
 */
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class Model<S> {
	protected final ModelPart root;

	protected Model(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	public void setupAnim(S state) {
	}
}
