// Compile-time stand-in.
package com.mojang.brigadier.builder;
/**
 * Unlike Brigadier's class, this one holds no name or argument type and cannot build a node.
 */
public class RequiredArgumentBuilder<S> extends ArgumentBuilder<S, RequiredArgumentBuilder<S>> {}
