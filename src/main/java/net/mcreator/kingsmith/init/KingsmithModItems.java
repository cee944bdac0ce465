/*
 * Declares the item registry for the "kingsmith" namespace and one deferred entry per item. Each
 * supplier runs only when Forge fires registration, so until then the fields hold handles, not
 * items. The block item reuses the block's registry path, and KingsmithModTabs later reads these
 * handles with get().
 */
package net.mcreator.kingsmith.init;

import net.mcreator.kingsmith.item.AmoritesaberItem;
import net.mcreator.kingsmith.item.DragonitesaberItem;
import net.mcreator.kingsmith.item.ElectritesaberItem;
import net.mcreator.kingsmith.item.GlaciaitesaberItem;
import net.mcreator.kingsmith.item.MagmiterodItem;
import net.mcreator.kingsmith.item.MagmitesaberItem;
import net.mcreator.kingsmith.item.MagmiteshardItem;
import net.mcreator.kingsmith.item.PolishedmagmiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KingsmithModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kingsmith");
	public static final RegistryObject<Item> MAGMITESABER = REGISTRY.register("magmitesaber", () -> new MagmitesaberItem());
	public static final RegistryObject<Item> ELECTRITESABER = REGISTRY.register("electritesaber", () -> new ElectritesaberItem());
	public static final RegistryObject<Item> GLACIAITESABER = REGISTRY.register("glaciaitesaber", () -> new GlaciaitesaberItem());
	public static final RegistryObject<Item> AMORITESABER = REGISTRY.register("amoritesaber", () -> new AmoritesaberItem());
	public static final RegistryObject<Item> DRAGONITESABER = REGISTRY.register("dragonitesaber", () -> new DragonitesaberItem());
	public static final RegistryObject<Item> MAGMITESHARD = REGISTRY.register("magmiteshard", () -> new MagmiteshardItem());
	public static final RegistryObject<Item> POLISHEDMAGMITE = REGISTRY.register("polishedmagmite", () -> new PolishedmagmiteItem());
	public static final RegistryObject<Item> MAGMITEROD = REGISTRY.register("magmiterod", () -> new MagmiterodItem());
	/**
	 * Goes through block() so the item id matches the block id, giving "magmiteore" for both.
	 */
	public static final RegistryObject<Item> MAGMITEORE = block(KingsmithModBlocks.MAGMITEORE);

	/**
	 * The supplier calls block.get() lazily because the block exists only once the block registry
	 * has been filled. Calling it while the field is being built would hit an unfilled handle.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
