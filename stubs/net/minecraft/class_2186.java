// Compile-time stand-in.
package net.minecraft;
/**
 * Both methods are native in this stub, so they throw UnsatisfiedLinkError, and unlike
 * Minecraft's, the getter declares no CommandSyntaxException.
 */
public class class_2186 implements com.mojang.brigadier.arguments.ArgumentType {
	public static native class_2186 method_9305();
	public static native class_3222 method_9315(com.mojang.brigadier.context.CommandContext context, String name);
}
