// Stand-in.
package com.mojang.brigadier.exceptions;

/**
 * Carries no type or message, which Brigadier's constructors require.
 */
public class CommandSyntaxException extends Exception {
}
