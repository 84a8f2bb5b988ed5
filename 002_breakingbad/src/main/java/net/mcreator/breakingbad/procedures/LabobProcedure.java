/*
 * Provides an entry point that currently does nothing when called.
 */
package net.mcreator.breakingbad.procedures;

public class LabobProcedure {
	public static void execute() {
	}
}
