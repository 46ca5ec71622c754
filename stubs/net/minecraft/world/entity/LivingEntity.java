// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
	public boolean m_6162_() {
		return false;
	}
}
