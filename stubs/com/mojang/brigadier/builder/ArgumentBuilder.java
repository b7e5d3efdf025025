// Compile-time stand-in.
package com.mojang.brigadier.builder;
/**
 * All three are native in this stub, so each call throws UnsatisfiedLinkError, while Brigadier's
 * versions update the builder and return it.
 */
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public native T then(ArgumentBuilder<S, ?> argument);
	public native T executes(com.mojang.brigadier.Command command);
	public native T requires(java.util.function.Predicate<S> requirement);
}
