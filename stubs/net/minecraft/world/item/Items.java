// Minecraft stand-in: f_42751_ is the debug stick.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42751_ = new Item(new Item.Properties());
}
