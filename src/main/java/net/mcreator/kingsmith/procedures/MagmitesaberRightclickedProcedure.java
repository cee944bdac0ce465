/*
 * Handles a right-click with the Magmite saber in the same order as the Electrite saber: cooldown,
 * then stack wear, then a server-side spawn launched along the user's yaw.
 */
package net.mcreator.kingsmith.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MagmitesaberRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double speed = 0;
		double yaw = 0;
		// 200 ticks is 10 seconds, the longest cooldown among the three spawning sabers.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		// Uses 10 where the Electrite and Dragonite sabers use 0; the shrink and reset run only when this
		// returns true.
		if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		speed = 0.1;
		yaw = entity.m_146908_();
		// Spawning is skipped on non-server levels, and motion is applied only when the spawn
		// returned an entity. With speed 0.1 and yaw 0 the motion is (0, vertical motion + 0.2,
		// 0.1).
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20463_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(speed * Math.cos((yaw + 90) * (Math.PI / 180)), entity.m_20184_().m_7098_() + 0.2, speed * Math.sin((yaw + 90) * (Math.PI / 180)));
			}
		}
	}
}
