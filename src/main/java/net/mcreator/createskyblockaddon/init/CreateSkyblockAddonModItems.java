/*
 * Declares the mod's item registry and its two item entries, each built lazily by a supplier that
 * Forge's DeferredRegister calls during item registration.
 */
package net.mcreator.createskyblockaddon.init;

import net.mcreator.createskyblockaddon.item.NetheritenuggetItem;
import net.mcreator.createskyblockaddon.item.PowderedcopperItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateSkyblockAddonModItems {
	/**
	 * The mod id namespaces every entry, so keys become, for example,
	 * create_skyblock_addon:powdered_copper.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_skyblock_addon");
	public static final RegistryObject<Item> POWDERED_COPPER = REGISTRY.register("powdered_copper", () -> new PowderedcopperItem());
	/**
	 * A RegistryObject resolves only after registration, so calling get() earlier fails.
	 */
	public static final RegistryObject<Item> INCOMPLETE_NETHERITE_NUGGET = REGISTRY.register("incomplete_netherite_nugget", () -> new NetheritenuggetItem());
}
