// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public ItemStack mainHand;
	public LivingEntity(Level level) { super(level); }
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
	/**
	 * Ignores the hand here, while Minecraft returns each hand's own stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
}
