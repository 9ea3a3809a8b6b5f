/*
 * A no-op procedure: execute takes no arguments and does nothing.
 */
package net.mcreator.monoflic.procedures;

public class BlackfistToolInInventoryTickProcedure {
	public static void execute() {
	}
}
