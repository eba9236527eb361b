// Minecraft stand-in.
package net.minecraft;

public class class_1297 {
	public double x, y, z;

	/**
	 * Yaw and pitch are ignored here, unlike Minecraft.
	 */
	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Object method_24515() {
		return null;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}
}
