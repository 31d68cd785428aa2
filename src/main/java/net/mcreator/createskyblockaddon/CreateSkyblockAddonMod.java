/*
 * Attaches the mod's item register to the Forge mod event bus when Forge constructs this class for
 * mod id create_skyblock_addon.
 */
package net.mcreator.createskyblockaddon;

import net.mcreator.createskyblockaddon.init.CreateSkyblockAddonModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_skyblock_addon")
public class CreateSkyblockAddonMod {
	public CreateSkyblockAddonMod() {
		CreateSkyblockAddonModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
