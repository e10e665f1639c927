/*
 * Fills two existing creative mode tabs with this mod's items when Forge builds tab contents. One
 * listener receives the event once per tab and compares the tab against two vanilla constants by
 * reference. On a match it passes the mod's registered items to m_246326_ one at a time, in the
 * written sequence. No state is kept between calls, and the item list lives entirely in the code,
 * so a new item shows up in these tabs only if a line is added here.
 */
package net.mcreator.ejsweapons.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the MOD bus because the tab-building event belongs to mod loading; no Dist limit
 * is set, so the class loads on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EjsWeaponsModTabs {
	/**
	 * Called once for each tab being built, so both checks below run on every call, and a call
	 * that matches neither tab adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The comparison is by reference against the constant f_256797_; 104 items follow, grouped
		// into weapon lines and then fifteen armor sets.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Battle axes start with stone before wooden, unlike the later tool lines, which run
			// wooden, stone, iron, gold, diamond; reordering these lines changes the sequence
			// passed to m_246326_.
			tabData.m_246326_(EjsWeaponsModItems.STONEBATTLEAXE.get());
			tabData.m_246326_(EjsWeaponsModItems.WOODENBATTLEAXE.get());
			tabData.m_246326_(EjsWeaponsModItems.IRONBATTLEAXE.get());
			tabData.m_246326_(EjsWeaponsModItems.GOLDBATTLEAXE.get());
			tabData.m_246326_(EjsWeaponsModItems.DIAMONDBATTLEAXE.get());
			tabData.m_246326_(EjsWeaponsModItems.WOODENGLAIVE.get());
			tabData.m_246326_(EjsWeaponsModItems.STONEGLAIVE.get());
			tabData.m_246326_(EjsWeaponsModItems.IRONGLAIVE.get());
			tabData.m_246326_(EjsWeaponsModItems.GOLDGLAIVE.get());
			tabData.m_246326_(EjsWeaponsModItems.DIAMONDGLAIVE.get());
			// SLING sits between the glaives and broadswords and shares its name with one of the
			// projectile entity types given a ThrownItemRenderer.
			tabData.m_246326_(EjsWeaponsModItems.SLING.get());
			tabData.m_246326_(EjsWeaponsModItems.WOODENBROADSWORD.get());
			tabData.m_246326_(EjsWeaponsModItems.STONEBROADSWORD.get());
			tabData.m_246326_(EjsWeaponsModItems.IRONBROADSWORD.get());
			tabData.m_246326_(EjsWeaponsModItems.GOLDBROADSWORD.get());
			tabData.m_246326_(EjsWeaponsModItems.DIAMONDBROADSWORD.get());
			// LEECHINGBOW stands alone between the broadsword and sledgehammer lines, the same
			// single-item break used for SLING, WHIP, BLOWDART, SHURIGIN and CRYSTALINESTAFF.
			tabData.m_246326_(EjsWeaponsModItems.LEECHINGBOW.get());
			tabData.m_246326_(EjsWeaponsModItems.WOODENSLEDGEHAMMER.get());
			tabData.m_246326_(EjsWeaponsModItems.STONESLEDGEHAMMER.get());
			tabData.m_246326_(EjsWeaponsModItems.IRONSLEDGEHAMMER.get());
			tabData.m_246326_(EjsWeaponsModItems.GOLDENSLEDGEHAMMER.get());
			tabData.m_246326_(EjsWeaponsModItems.DIAMONDSLEDGEHAMMER.get());
			// Flails come only in iron, gold and diamond, so this line has three entries where the
			// neighbouring lines have five.
			tabData.m_246326_(EjsWeaponsModItems.IRONFLAIL.get());
			tabData.m_246326_(EjsWeaponsModItems.GOLDFLAIL.get());
			tabData.m_246326_(EjsWeaponsModItems.DIAMONDFLAIL.get());
			tabData.m_246326_(EjsWeaponsModItems.WHIP.get());
			tabData.m_246326_(EjsWeaponsModItems.WOODENCUTLASS.get());
			tabData.m_246326_(EjsWeaponsModItems.STONECUTLASS.get());
			tabData.m_246326_(EjsWeaponsModItems.IRONCUTLASS.get());
			tabData.m_246326_(EjsWeaponsModItems.GOLDCUTLASS.get());
			tabData.m_246326_(EjsWeaponsModItems.DIAMONDCUTLASS.get());
			// BLOWDART and SHURIGIN, like SLING, LEECHINGBOW and CRYSTALINESTAFF, match names of
			// the projectile entity types in the renderer registration.
			tabData.m_246326_(EjsWeaponsModItems.BLOWDART.get());
			tabData.m_246326_(EjsWeaponsModItems.SHURIGIN.get());
			tabData.m_246326_(EjsWeaponsModItems.WOODENSIGH.get());
			tabData.m_246326_(EjsWeaponsModItems.STONESIGH.get());
			tabData.m_246326_(EjsWeaponsModItems.IRONSIGH.get());
			tabData.m_246326_(EjsWeaponsModItems.GOLDENSIGH.get());
			tabData.m_246326_(EjsWeaponsModItems.DIAMONDSIGH.get());
			tabData.m_246326_(EjsWeaponsModItems.CRYSTALINESTAFF.get());
			tabData.m_246326_(EjsWeaponsModItems.WOODENUNSTABLADE.get());
			tabData.m_246326_(EjsWeaponsModItems.STONEUNSTABLADE.get());
			tabData.m_246326_(EjsWeaponsModItems.IRONUNSTABLADE.get());
			tabData.m_246326_(EjsWeaponsModItems.GOLDUNSTABLADE.get());
			tabData.m_246326_(EjsWeaponsModItems.DIAMONDUNSTABLADE.get());
			// From here to the end of the block, fifteen armor sets follow, each as four
			// consecutive lines in helmet, chestplate, leggings, boots order.
			tabData.m_246326_(EjsWeaponsModItems.INVISIBLE_ARMOR_HELMET.get());
			tabData.m_246326_(EjsWeaponsModItems.INVISIBLE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EjsWeaponsModItems.INVISIBLE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EjsWeaponsModItems.INVISIBLE_ARMOR_BOOTS.get());
			tabData.m_246326_(EjsWeaponsModItems.QUESTIONABLE_ARMOR_HELMET.get());
			tabData.m_246326_(EjsWeaponsModItems.QUESTIONABLE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EjsWeaponsModItems.QUESTIONABLE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EjsWeaponsModItems.QUESTIONABLE_ARMOR_BOOTS.get());
			tabData.m_246326_(EjsWeaponsModItems.SPARKLE_ARMOR_HELMET.get());
			tabData.m_246326_(EjsWeaponsModItems.SPARKLE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EjsWeaponsModItems.SPARKLE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EjsWeaponsModItems.SPARKLE_ARMOR_BOOTS.get());
			tabData.m_246326_(EjsWeaponsModItems.EMERALDEN_ARMOR_HELMET.get());
			tabData.m_246326_(EjsWeaponsModItems.EMERALDEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EjsWeaponsModItems.EMERALDEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EjsWeaponsModItems.EMERALDEN_ARMOR_BOOTS.get());
			tabData.m_246326_(EjsWeaponsModItems.DRIPSTONE_ARMOR_HELMET.get());
			tabData.m_246326_(EjsWeaponsModItems.DRIPSTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EjsWeaponsModItems.DRIPSTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EjsWeaponsModItems.DRIPSTONE_ARMOR_BOOTS.get());
			tabData.m_246326_(EjsWeaponsModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(EjsWeaponsModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EjsWeaponsModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EjsWeaponsModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(EjsWeaponsModItems.CHILLED_ARMOR_HELMET.get());
			tabData.m_246326_(EjsWeaponsModItems.CHILLED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EjsWeaponsModItems.CHILLED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EjsWeaponsModItems.CHILLED_ARMOR_BOOTS.get());
			tabData.m_246326_(EjsWeaponsModItems.PRISMARINE_ARMOR_HELMET.get());
			tabData.m_246326_(EjsWeaponsModItems.PRISMARINE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EjsWeaponsModItems.PRISMARINE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EjsWeaponsModItems.PRISMARINE_ARMOR_BOOTS.get());
			tabData.m_246326_(EjsWeaponsModItems.RIENFORCED_ARMOR_HELMET.get());
			tabData.m_246326_(EjsWeaponsModItems.RIENFORCED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EjsWeaponsModItems.RIENFORCED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EjsWeaponsModItems.RIENFORCED_ARMOR_BOOTS.get());
			tabData.m_246326_(EjsWeaponsModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.m_246326_(EjsWeaponsModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EjsWeaponsModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EjsWeaponsModItems.OBSIDIAN_ARMOR_BOOTS.get());
			tabData.m_246326_(EjsWeaponsModItems.SKELETAL_ARMOR_HELMET.get());
			tabData.m_246326_(EjsWeaponsModItems.SKELETAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EjsWeaponsModItems.SKELETAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EjsWeaponsModItems.SKELETAL_ARMOR_BOOTS.get());
			tabData.m_246326_(EjsWeaponsModItems.MAGMA_ARMOR_HELMET.get());
			tabData.m_246326_(EjsWeaponsModItems.MAGMA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EjsWeaponsModItems.MAGMA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EjsWeaponsModItems.MAGMA_ARMOR_BOOTS.get());
			tabData.m_246326_(EjsWeaponsModItems.CAMAFAULGED_ARMOR_HELMET.get());
			tabData.m_246326_(EjsWeaponsModItems.CAMAFAULGED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EjsWeaponsModItems.CAMAFAULGED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EjsWeaponsModItems.CAMAFAULGED_ARMOR_BOOTS.get());
			tabData.m_246326_(EjsWeaponsModItems.SKULK_ARMOR_HELMET.get());
			tabData.m_246326_(EjsWeaponsModItems.SKULK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EjsWeaponsModItems.SKULK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EjsWeaponsModItems.SKULK_ARMOR_BOOTS.get());
			tabData.m_246326_(EjsWeaponsModItems.FLORAL_ARMOR_HELMET.get());
			tabData.m_246326_(EjsWeaponsModItems.FLORAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EjsWeaponsModItems.FLORAL_ARMOR_LEGGINGS.get());
			// Last entry of the first tab; with 15 sets of 4 pieces, the armor lines account for
			// 60 calls.
			tabData.m_246326_(EjsWeaponsModItems.FLORAL_ARMOR_BOOTS.get());
		}
		// Checked independently of the first block; a tab matching f_256869_ gets only the two
		// items below.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			// BALLOON and SICKLE are the only items placed in this tab; SICKLE also appears as
			// part of a villager trade price.
			tabData.m_246326_(EjsWeaponsModItems.BALLOON.get());
			tabData.m_246326_(EjsWeaponsModItems.SICKLE.get());
		}
	}
}
