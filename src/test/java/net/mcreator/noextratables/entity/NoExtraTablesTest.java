/*
 * JUnit tests that first load the mod from target/classes through ModLoader.main, which every test
 * relies on for filled registries and listeners. They then check the spawn egg's entity type, the
 * crafting-table violation path, and the craft zombie's damage and m_7472_ behaviour.
 */
package net.mcreator.noextratables.entity;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.noextratables.init.*;
import net.mcreator.noextratables.network.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class NoExtraTablesTest {
	private final ItemStack table = new ItemStack(Blocks.f_50091_);

	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.main(new String[] {"target/classes"});
	}

	@Test
	public void startRegistersTheSpawnEgg() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("no_extra_tables:craft_zombie_spawn_egg"));
		assertSame(NoExtraTablesModEntities.CRAFT_ZOMBIE.get(), egg.type.get());
	}

	@Test
	public void craftingASecondTablePunishes() {
		Player player = new Player(new Level());
		player.m_6034_(1, 2, 3);
		player.m_150109_().f_35974_.add(table);
		// With the table only in the inventory and the default menu built from an empty stack,
		// crafting must send no message.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, table));
		assertTrue(player.messages.isEmpty());
		// A second craft, after f_36096_ holds a menu built from the table, must warn, count
		// exactly one violation and spawn a zombie.
		player.f_36096_ = new AbstractContainerMenu(table);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, table));
		assertEquals("YOU ALREADY HAVE A CRAFTING TABLE", player.messages.get(0).text());
		assertEquals(1, player.getCapability(NoExtraTablesModVariables.PLAYER_VARIABLES, null).orElse(null).CraftingViolations, 0);
		CraftZombieEntity zombie = (CraftZombieEntity) player.m_9236_().added.get(0);
		// The zombie must sit at the player's position set above, (1, 2, 3).
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(zombie.m_20185_(), zombie.m_20186_(), zombie.m_20189_()));
	}

	@Test
	public void craftZombieIgnoresDrowningAndDropsATable() {
		Level level = new Level();
		CraftZombieEntity zombie = NoExtraTablesModEntities.CRAFT_ZOMBIE.get().m_20615_(level);
		// Damage of type f_268722_ must be refused, while a source with a null type is accepted.
		assertFalse(zombie.m_6469_(new DamageSource(DamageTypes.f_268722_), 1));
		assertTrue(zombie.m_6469_(new DamageSource(null), 1));
		zombie.m_7472_(null, 0, true);
		// Exactly one entry must be added, equal to a one-count table stack.
		assertEquals(List.of(table), level.added);
	}
}
