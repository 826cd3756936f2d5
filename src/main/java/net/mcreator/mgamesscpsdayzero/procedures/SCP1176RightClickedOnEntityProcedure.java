package net.mcreator.mgamesscpsdayzero.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class SCP1176RightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42590_)) : false)) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(Items.f_42787_)).m_41777_();
				_setstack.m_41764_((int) 1);
				ItemHandlerHelper.giveItemToPlayer((_player), _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42590_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
