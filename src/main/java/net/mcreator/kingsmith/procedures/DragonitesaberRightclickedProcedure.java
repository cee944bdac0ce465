/*
 * Handles a right-click with the Dragonite saber: it starts a cooldown, wears the stack, and then,
 * on a server level only, spawns an entity at the given position. The entity is launched along the
 * user's facing, using the user's yaw and current vertical motion.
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

public class DragonitesaberRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double speed = 0;
		double yaw = 0;
		// Same 80 cooldown and 0 argument as the Electrite saber; the only difference is speed 1 instead
		// of 0.1.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
		if (itemstack.m_220157_(0, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		speed = 1;
		// Yaw is in degrees. Adding 90 and converting to radians turns it into the horizontal
		// direction used for the x and z components below.
		yaw = entity.m_146908_();
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20463_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// With yaw 0, cos(90°) is 0 and sin(90°) is 1, so the spawned entity gets motion
				// (0, the user's vertical motion + 0.2, 1). Yaw 90 gives (-1, ..., 0).
				entityToSpawn.m_20334_(speed * Math.cos((yaw + 90) * (Math.PI / 180)), entity.m_20184_().m_7098_() + 0.2, speed * Math.sin((yaw + 90) * (Math.PI / 180)));
			}
		}
	}
}
