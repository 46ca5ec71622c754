package net.mcreator.shinroarmor.procedures;

import net.minecraft.world.entity.Entity;

public class DreamtpProcedure {
	/**
	 * Draws the struck entity to the position of the one that struck it.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// Either entity missing makes this a no-op, so a hit without an attacker moves nothing.
		if (entity == null || sourceentity == null)
			return;
		entity.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
	}
}
