/*
 * Makes a living entity swing whichever hand holds the SHOOTGUN item, checked once per call.
 */
package net.mcreator.lethalcraft.procedures;

import net.mcreator.lethalcraft.init.LethalCraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TurrentOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The main hand is checked first, so when both hands hold the item only the main hand
		// swings; a non-living entity is compared as an empty stack and matches neither branch.
		if ((entity instanceof LivingEntity _livE ? _livE.m_21205_() : ItemStack.f_41583_).m_41720_() == LethalCraftModItems.SHOOTGUN.get()) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
		} else if ((entity instanceof LivingEntity _livE ? _livE.m_21206_() : ItemStack.f_41583_).m_41720_() == LethalCraftModItems.SHOOTGUN.get()) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
		}
	}
}
