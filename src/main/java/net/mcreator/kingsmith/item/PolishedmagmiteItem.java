/*
 * Behaviourless item with the same stack limit of 64 and common rarity as the rod.
 */
package net.mcreator.kingsmith.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PolishedmagmiteItem extends Item {
	public PolishedmagmiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
