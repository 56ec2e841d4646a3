/*
 * Declares the item register under namespace "the_bedrock_mod" with one entry, "rockstick", whose
 * supplier builds RockstickItem only once Forge fills the item registry after
 * REGISTRY.register(bus).
 */
package net.mcreator.thebedrockmod.init;

import net.mcreator.thebedrockmod.item.RockstickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBedrockModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_bedrock_mod");
	public static final RegistryObject<Item> ROCKSTICK = REGISTRY.register("rockstick", () -> new RockstickItem());
}
