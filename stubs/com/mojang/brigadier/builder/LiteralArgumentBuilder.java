// Compile-time stand-in.
package com.mojang.brigadier.builder;
/**
 * Unlike Brigadier's class, this one has no literal name, no build method and no literal factory.
 */
public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {}
