/*
 * Tests the mod through KingsmithExample's helpers. It checks registry ids and tab contents after
 * start, then each saber's right-click. Each right-click is read back from cooldowns, the held
 * stack's damage and count, the motion of the player and of spawned entities, and effects.
 */
package net.mcreator.kingsmith;

import static net.mcreator.kingsmith.KingsmithExample.*;
import static net.mcreator.kingsmith.init.KingsmithModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.kingsmith.init.KingsmithModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class KingsmithModTest {
	static {
		// Runs once when the class loads, so every test sees filled registries and the listeners
		// are attached only once.
		start();
	}

	@Test
	public void registriesAndTabsAreFilled() {
		// Holds only if building the MAGMITEORE item stored that item on the block, which
		// BlockItem's constructor does.
		assertSame(KingsmithModBlocks.MAGMITEORE.get().m_5456_(), MAGMITEORE.get());
		assertEquals("magmiteore", MAGMITEORE.getId().m_135815_());
		assertEquals(List.of(MAGMITESABER.get(), ELECTRITESABER.get(), GLACIAITESABER.get(), AMORITESABER.get(), DRAGONITESABER.get()), tab(f_256797_));
		assertEquals(List.of(MAGMITESHARD.get(), POLISHEDMAGMITE.get()), tab(f_256968_));
		assertEquals(List.of(MAGMITEORE.get()), tab(f_256776_));
		assertEquals(List.of(), tab(new ResourceKey<>()));
	}

	@Test
	public void fireballSabers() {
		ServerLevel level = new ServerLevel();
		Player player = rightClick(level, MAGMITESABER.get(), 0, true);
		rightClick(level, ELECTRITESABER.get(), 90, true);
		rightClick(level, DRAGONITESABER.get(), 90, true);
		// For Dragonite at yaw 90, speed 1 times cos 180° gives -1.00, sin 180° rounds to 0.00,
		// and the vertical part is 0 plus 0.2.
		assertEquals(List.of("(0.00, 0.20, 0.10)", "(-0.10, 0.20, 0.00)", "(-1.00, 0.20, 0.00)"), level.entities.stream().map(KingsmithExample::motion).toList());
		assertEquals(200, (int) player.m_36335_().cooldowns.get(MAGMITESABER.get()));
		assertEquals(10, player.mainHand.damage);
		// Damage 90 plus the 10 that a use adds reaches the 100 set through m_41503_, so the
		// one-item stack shrinks to count 0.
		player.mainHand.m_41721_(90);
		MAGMITESABER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, player.mainHand.count);
	}

	@Test
	public void glaciaiteDashesOnlyOnTheGround() {
		Player player = rightClick(new ServerLevel(), GLACIAITESABER.get(), 90, true);
		assertEquals("(-0.75, 0.25, 0.00)", motion(player));
		assertEquals(15, (int) player.m_36335_().cooldowns.get(GLACIAITESABER.get()));
		assertTrue(rightClick(new ServerLevel(), GLACIAITESABER.get(), 90, false).m_36335_().cooldowns.isEmpty());
	}

	@Test
	public void amoriteHidesOnlyOnTheServer() {
		Player player = rightClick(new ServerLevel(), AMORITESABER.get(), 0, true);
		assertEquals(3, player.effects.get(0).amplifier);
		// Level(true) is client side, so no effect is added.
		assertTrue(rightClick(new Level(true), AMORITESABER.get(), 0, true).effects.isEmpty());
	}
}
