/*
 * Takes no arguments and does nothing when called.
 */
package net.mcreator.terrariamodsport.procedures;

public class TreasureBagSignusRightClickedInAirProcedure {

	public static void execute() {
	}
}
