/*
 * Defines an item placed in TAB_STICK; when used on a block it runs the base handling, then passes
 * the level and the targeted block's x, y and z to RockstickRightclickedOnBlockProcedure.
 */
package net.mcreator.thebedrockmod.item;

import net.mcreator.thebedrockmod.init.TheBedrockModModTabs;
import net.mcreator.thebedrockmod.procedures.RockstickRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RockstickItem extends Item {
	public RockstickItem() {
		super(new Item.Properties().m_41491_(TheBedrockModModTabs.TAB_STICK).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns 0 for every stack and block state, while m_8096_ returns true for every block state.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded: the procedure always runs and SUCCESS is returned whatever
		// super returned.
		super.m_6225_(context);
		RockstickRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
