/*
 * A hostile mob that adds nothing to Monster's behaviour; the class only supplies a spawn rule and
 * base attributes. Both init and the packet constructor read DARK_LORD.get(), so they work only
 * after entity registration. The tests check that a freshly created mob carries these attribute
 * values and the ON_GROUND placement.
 */
package net.mcreator.darkmanouzmod.entity;

import net.mcreator.darkmanouzmod.init.DarkManOuzModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DarkLordEntity extends Monster {
	/**
	 * Ignores the packet and delegates to the typed constructor with the registered type.
	 */
	public DarkLordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarkManOuzModModEntities.DARK_LORD.get(), world);
	}

	public DarkLordEntity(EntityType<DarkLordEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Records ground spawning for this type, tested by Monster::m_33017_ against the
		// MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(DarkManOuzModModEntities.DARK_LORD.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's default builder, so any attribute not set below keeps Monster's
		// value.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// The 0.3 matches DarkmanEntity; the three values below are larger: 200, 10 and 15 against
		// 20, 2 and 4.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The tests read this attribute as the mob's health at creation, so a new Dark Lord starts
		// at 200.
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		return builder;
	}
}
