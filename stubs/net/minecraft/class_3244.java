// Compile-time stand-in.
package net.minecraft;
public class class_3244 {
	/**
	 * The empty body drops the packet, while Minecraft's sends it over the player's connection.
	 */
	public void method_14364(class_2596<?> packet) {}
}
