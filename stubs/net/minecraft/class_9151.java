// Compile-time stand-in.
package net.minecraft;
public class class_9151 implements class_2596<Object> {
	/**
	 * Both arguments are discarded here, so the packet holds neither host nor port, unlike
	 * Minecraft's.
	 */
	public class_9151(String host, int port) {}
}
