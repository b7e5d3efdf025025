// Compile-time stand-in.
package com.mojang.brigadier.arguments;
/**
 * Both are native in this stub, so a call throws UnsatisfiedLinkError, while Brigadier's return a
 * word type and the parsed string.
 */
public class StringArgumentType implements ArgumentType {
	public static native StringArgumentType word();
	public static native String getString(com.mojang.brigadier.context.CommandContext context, String name);
}
