// Compile-time stand-in.
package net.minecraft;
public class class_3222 {
	public class_3244 field_13987;
}
