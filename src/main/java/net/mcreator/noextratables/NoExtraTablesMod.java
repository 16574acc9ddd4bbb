/*
 * Declares the mod with id no_extra_tables. When the class is instantiated, the constructor
 * attaches the entity register and then the item register to the mod event bus.
 */
package net.mcreator.noextratables;

import net.mcreator.noextratables.init.NoExtraTablesModEntities;
import net.mcreator.noextratables.init.NoExtraTablesModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("no_extra_tables")
public class NoExtraTablesMod {
	public NoExtraTablesMod() {
		NoExtraTablesModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		NoExtraTablesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
