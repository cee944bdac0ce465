/*
 * Dashes a user along their look direction when the m_20096_() check passes, then gives a player a
 * short cooldown. When the check fails, neither the motion nor the cooldown changes.
 */
package net.mcreator.kingsmith.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class GlaciaitesaberRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			// The look vector is added onto the current motion, so speed stacks. For example, at
			// rest looking along x (1,0,0), the new motion is (0.75, 0.25, 0).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 0.75, entity.m_20184_().m_7098_() + 0.25 + entity.m_20154_().f_82480_ * 0.125, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 0.75));
			// A cooldown of 15 ticks is three quarters of a second.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
		}
	}
}
