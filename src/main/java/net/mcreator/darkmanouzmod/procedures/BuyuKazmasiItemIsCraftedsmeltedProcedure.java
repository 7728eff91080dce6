/*
 * With a 30% chance per call (Math.random() below 0.3), applies 3.5 damage through m_6469_ with a
 * fixed DamageSource; a null entity does nothing.
 */
package net.mcreator.darkmanouzmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BuyuKazmasiItemIsCraftedsmeltedProcedure {

	public static void execute(Entity entity) {
		if (entity == null) return;
		if (Math.random() < 0.3) {
			entity.m_6469_(DamageSource.f_19318_, (float) 3.5);
		}
	}
}
