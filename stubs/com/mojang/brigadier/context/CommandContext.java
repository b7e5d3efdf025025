// Compile-time stand-in.
package com.mojang.brigadier.context;
public class CommandContext {}
