/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.monoflic.procedures;

public class CommonSwordItemIsCraftedsmeltedProcedure {
	public static void execute() {
	}
}
