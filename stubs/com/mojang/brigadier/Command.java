// Compile-time stand-in.
package com.mojang.brigadier;
public interface Command {
	/**
	 * Unlike Brigadier's Command, this run declares no CommandSyntaxException and takes a raw,
	 * untyped context.
	 */
	int run(com.mojang.brigadier.context.CommandContext context);
}
