// Minecraft stand-in: parts are the game's.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class MeshDefinition {
	public MeshDefinition m_171576_() {
		return this;
	}

	/**
	 * Records nothing here; in Minecraft this adds a child part and returns it.
	 */
	public MeshDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		return this;
	}
}
