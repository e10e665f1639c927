/*
 * Adds two trades to one villager profession when Forge gathers villager trades, appending to the
 * lists for trade levels 2 and 3.
 */
package net.mcreator.ejsweapons.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EjsWeaponsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// Price is one f_42616_ for a stone battle axe, with at most 10 uses, 6 experience and
			// a 0.05 price multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(EjsWeaponsModItems.STONEBATTLEAXE.get()), 10, 6, 0.05f));
			// Two-price form: five f_42616_ plus a SICKLE buy one EMERALDEN_ARMOR_HELMET, with the
			// same limits as above.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(EjsWeaponsModItems.SICKLE.get()), new ItemStack(EjsWeaponsModItems.EMERALDEN_ARMOR_HELMET.get()), 10, 6, 0.05f));
		}
	}
}
