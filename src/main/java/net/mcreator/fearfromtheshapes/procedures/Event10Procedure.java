/*
 * Passes 5 to m_20254_ on the given entity, and does nothing when it is null.
 */
package net.mcreator.fearfromtheshapes.procedures;

import net.minecraft.world.entity.Entity;

public class Event10Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
