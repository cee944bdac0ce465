/*
 * Handles a right-click with the Amorite saber. A living user gets a status effect, but only when
 * m_5776_() on its level is false. Any player user then gets a cooldown on the item, whichever
 * branch ran.
 */
package net.mcreator.kingsmith.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AmoritesaberRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Duration 200 ticks is 10 seconds, half the cooldown set below, with amplifier 3.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 3));
		}
		// 20 second cooldown
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
	}
}
