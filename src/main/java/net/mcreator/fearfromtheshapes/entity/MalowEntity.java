/*
 * Defines the monster behind MALOW. The packet constructor builds it from the registered type,
 * init registers its ground spawn rule, and createAttributes supplies its base values. Both static
 * methods read the registry, so they must run after it is filled.
 */
package net.mcreator.fearfromtheshapes.entity;

import net.mcreator.fearfromtheshapes.init.FearFromTheShapesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MalowEntity extends Monster {
	public MalowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; only the world is used.
		this(FearFromTheShapesModEntities.MALOW.get(), world);
	}

	public MalowEntity(EntityType<MalowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns must be on ground at the MOTION_BLOCKING_NO_LEAVES height and pass
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(FearFromTheShapesModEntities.MALOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster defaults and sets five values, which the test checks on a
		// spawned monster; the third value here is 0, the lowest of the three monsters.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
