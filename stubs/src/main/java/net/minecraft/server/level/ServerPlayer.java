// Stand-in for a player on the server.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	/** The boss bars shown to this player. */
	public final List<BossEvent> bossBars = new ArrayList<>();

	/** The id the last opened menu got. */
	public int containerCounter;

	public ServerPlayer(Level world) {
		super(world);
	}

	/** Shows the menu, closing the one open before. */
	public void openMenu(AbstractContainerMenu menu) {
		m_6915_();
		f_36096_ = menu;
	}
}
