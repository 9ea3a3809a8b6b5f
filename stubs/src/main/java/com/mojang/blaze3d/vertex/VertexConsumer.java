// Stand-in for a vertex buffer: records what is drawn into it instead of its vertices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class VertexConsumer {
	/** Each model part or GeckoLib model drawn into this buffer, in order. */
	public final List<Object> drawn = new ArrayList<>();
}
