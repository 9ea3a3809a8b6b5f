// Stand-in for a server-side world.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/**
 * Each level here gets its own template manager, while Minecraft's levels share the server's
 * manager.
 */
public class ServerLevel extends Level implements WorldGenLevel, ServerLevelAccessor {
	private final StructureTemplateManager structures = new StructureTemplateManager();

	public ServerLevel() {
		super(false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structures;
	}
}
