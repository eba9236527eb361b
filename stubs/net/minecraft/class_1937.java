// Minecraft stand-in.
package net.minecraft;

public class class_1937 extends class_1936 {
}
