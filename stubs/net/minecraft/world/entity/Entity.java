// Stand-in for Minecraft 1.19.2: an entity is only its position here; there is no world.
package net.minecraft.world.entity;

public abstract class Entity {
	private double x, y, z;

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean m_6144_() {
		return false;
	}
}
