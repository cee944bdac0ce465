/*
 * Holds the mod's block registry under the "kingsmith" namespace with one deferred entry for the
 * ore block, which KingsmithModItems and KingsmithModTabs read through MAGMITEORE.
 */
package net.mcreator.kingsmith.init;

import net.mcreator.kingsmith.block.MagmiteoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KingsmithModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kingsmith");
	public static final RegistryObject<Block> MAGMITEORE = REGISTRY.register("magmiteore", () -> new MagmiteoreBlock());
}
