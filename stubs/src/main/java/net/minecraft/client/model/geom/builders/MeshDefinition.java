// Stand-in for a model's mesh: the root part and what hangs from it.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new ArrayList<>(), PartPose.ZERO);

	public PartDefinition m_171576_() {
		return root;
	}
}
