/*
 * Verifies that constructing the mod puts exactly two item ids, in registration order, into the
 * shared static item registry.
 */
package net.mcreator.createskyblockaddon;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CreateSkyblockAddonModTest {
	@Test
	public void registersBothItems() {
		new CreateSkyblockAddonMod();
		assertEquals("[create_skyblock_addon:powdered_copper, create_skyblock_addon:incomplete_netherite_nugget]", ForgeRegistries.ITEMS.keySet().toString());
	}
}
