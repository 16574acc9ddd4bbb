package net.mcreator.noextratables;

import net.mcreator.noextratables.init.NoExtraTablesModEntities;
import net.mcreator.noextratables.init.NoExtraTablesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("no_extra_tables")
public class NoExtraTablesMod {
	public NoExtraTablesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NoExtraTablesModEntities.REGISTRY.register(bus);
		NoExtraTablesModItems.REGISTRY.register(bus);
	}
}
