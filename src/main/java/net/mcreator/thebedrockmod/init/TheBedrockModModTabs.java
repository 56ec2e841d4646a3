/*
 * Builds the "tabstick" creative tab on demand: load() assigns TAB_STICK, which is null before
 * that call, with an anonymous tab whose m_6976_ returns a fresh stack of Items.f_42751_ and whose
 * search bar is off.
 */
package net.mcreator.thebedrockmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheBedrockModModTabs {
	public static CreativeModeTab TAB_STICK;

	public static void load() {
		TAB_STICK = new CreativeModeTab("tabstick") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42751_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
