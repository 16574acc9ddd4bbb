/*
 * Registers one spawn egg item in the same namespace. It takes the entity RegistryObject itself
 * rather than get(), so the type is resolved later, and both egg colours are -1.
 */
package net.mcreator.noextratables.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoExtraTablesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "no_extra_tables");
	public static final RegistryObject<Item> CRAFT_ZOMBIE_SPAWN_EGG = REGISTRY.register("craft_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(NoExtraTablesModEntities.CRAFT_ZOMBIE, -1, -1, new Item.Properties()));
}
