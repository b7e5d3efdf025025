// Compile-time stand-in.
package net.minecraft;
/**
 * Both factories are native here, so calls throw UnsatisfiedLinkError instead of returning new
 * builders, and the nested enum declares no constants.
 */
public class class_2170 {
	public static native com.mojang.brigadier.builder.LiteralArgumentBuilder<class_2168> method_9247(String name);
	public static native com.mojang.brigadier.builder.RequiredArgumentBuilder<class_2168> method_9244(String name, com.mojang.brigadier.arguments.ArgumentType type);
	public enum class_5364 {}
}
