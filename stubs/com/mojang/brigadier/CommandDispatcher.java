// Compile-time stand-in.
package com.mojang.brigadier;
public class CommandDispatcher<S> {
	/**
	 * This is native here, so a call throws UnsatisfiedLinkError, while Brigadier's register
	 * builds the node and adds it to the tree.
	 */
	public native com.mojang.brigadier.tree.LiteralCommandNode register(com.mojang.brigadier.builder.LiteralArgumentBuilder<S> command);
}
