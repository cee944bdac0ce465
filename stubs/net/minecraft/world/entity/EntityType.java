// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class EntityType {
	public static final EntityType f_20463_ = new EntityType();

	/**
	 * Always gives a plain Entity, whatever this type is, unlike Minecraft.
	 */
	public Entity m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		Entity entity = new Entity(level);
		entity.x = pos.x + 0.5;
		entity.y = pos.y;
		entity.z = pos.z + 0.5;
		level.entities.add(entity);
		return entity;
	}
}
