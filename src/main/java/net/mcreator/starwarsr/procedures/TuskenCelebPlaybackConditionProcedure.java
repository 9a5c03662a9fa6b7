/*
 * Does nothing when called: execute takes no arguments and has an empty body.
 */
package net.mcreator.starwarsr.procedures;

public class TuskenCelebPlaybackConditionProcedure {
	public static void execute() {
	}
}
