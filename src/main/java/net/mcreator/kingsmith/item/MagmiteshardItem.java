/*
 * Item stacking to 64 at common rarity, with an extra m_41486_() call in its properties.
 */
package net.mcreator.kingsmith.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagmiteshardItem extends Item {
	public MagmiteshardItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
