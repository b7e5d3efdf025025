// Compile-time stand-in.
package com.mojang.brigadier.arguments;
/**
 * Both methods are native in this stub, so a call throws UnsatisfiedLinkError, while Brigadier's
 * methods return a bounded type and the parsed value.
 */
public class IntegerArgumentType implements ArgumentType {
	public static native IntegerArgumentType integer(int min, int max);
	public static native int getInteger(com.mojang.brigadier.context.CommandContext context, String name);
}
