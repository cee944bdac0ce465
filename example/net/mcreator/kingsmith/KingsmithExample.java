/*
 * Runs the mod without a game by driving the mod event bus by hand. start builds KingsmithMod so
 * its deferred registers listen on the bus, registers KingsmithModTabs when its annotation names
 * the mod bus, and then posts register events that fill the registry objects; tab and rightClick
 * depend on that. tab posts a contents event for one key and returns the items that listeners
 * added. rightClick hands a new player one item and calls its m_7203_. main prints three tabs,
 * then the result of one right-click for each item in the first tab.
 */
package net.mcreator.kingsmith;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;
import net.mcreator.kingsmith.init.KingsmithModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class KingsmithExample {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void start() {
		new KingsmithMod();
		if (KingsmithModTabs.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
			BUS.register(KingsmithModTabs.class);
		// Blocks are posted before items, so an item supplier that reads a block's registry object
		// finds that block already built.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			BUS.post(new RegisterEvent(key));
	}

	/**
	 * Each call posts a fresh event, so results never pile up across calls, and a key that no
	 * listener fills gives an empty list.
	 */
	public static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		BUS.post(event);
		return event.items;
	}

	public static Player rightClick(Level level, Item item, float yaw, boolean onGround) {
		Player player = new Player(level);
		player.yRot = yaw;
		player.onGround = onGround;
		player.mainHand = new ItemStack(item);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	static String motion(Entity entity) {
		return String.format("(%.2f, %.2f, %.2f)", entity.m_20184_().f_82479_, entity.m_20184_().f_82480_, entity.m_20184_().f_82481_);
	}

	public static void main(String[] args) {
		start();
		for (ResourceKey<CreativeModeTab> key : List.of(f_256797_, f_256968_, f_256776_))
			System.out.println(tab(key).stream().map(item -> item.getClass().getSimpleName()).toList());
		// Each item gets its own level, so the spawned entities that are printed come from that
		// right-click alone.
		for (Item saber : tab(f_256797_)) {
			ServerLevel level = new ServerLevel();
			Player player = rightClick(level, saber, 0, true);
			System.out.printf("%s: cooldown %s, damage %d, count %d, motion %s, effects %s, spawned %s%n", saber.getClass().getSimpleName(), player.m_36335_().cooldowns.get(saber), player.mainHand.damage, player.mainHand.count, motion(player),
					player.effects.stream().map(effect -> (effect.effect == MobEffects.f_19609_ ? "invisibility " : "") + effect.amplifier).toList(), level.entities.stream().map(KingsmithExample::motion).toList());
		}
	}
}
