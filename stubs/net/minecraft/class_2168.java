// Compile-time stand-in.
package net.minecraft;
public class class_2168 {
	/**
	 * This is native here, so a call throws UnsatisfiedLinkError, while Minecraft's compares the
	 * source's permission level with the level given.
	 */
	public native boolean method_9259(int level);
}
