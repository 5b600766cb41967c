/*
 * Hurts the entity by 1 through the m_269264_ source, so 20 health becomes 19. A null entity is
 * ignored.
 */
package net.mcreator.lethalcraft.procedures;

import net.minecraft.world.entity.Entity;

public class BloodingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(entity.m_269291_().m_269264_(), 1);
	}
}
