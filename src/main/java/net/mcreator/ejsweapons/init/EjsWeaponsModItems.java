/*
 * Queues the construction of every item this class lists in one Forge deferred item register under
 * the ejs_weapons namespace, and exposes a static handle for each. Loading the class only creates
 * the RegistryObject handles; the item constructors run later, once the register is attached to
 * the mod event bus and Forge fires item registration. Other code reaches an item through its
 * handle, whose get() returns the built instance once registration is over. The entries are 46
 * single-class items followed by 15 armor sets, each set split into four nested piece classes.
 */
package net.mcreator.ejsweapons.init;

import net.mcreator.ejsweapons.item.BalloonItem;
import net.mcreator.ejsweapons.item.BlowdartItem;
import net.mcreator.ejsweapons.item.CamafaulgedArmorItem;
import net.mcreator.ejsweapons.item.ChilledArmorItem;
import net.mcreator.ejsweapons.item.CopperArmorItem;
import net.mcreator.ejsweapons.item.CrystalinestaffItem;
import net.mcreator.ejsweapons.item.DiamondbattleaxeItem;
import net.mcreator.ejsweapons.item.DiamondbroadswordItem;
import net.mcreator.ejsweapons.item.DiamondcutlassItem;
import net.mcreator.ejsweapons.item.DiamondflailItem;
import net.mcreator.ejsweapons.item.DiamondglaiveItem;
import net.mcreator.ejsweapons.item.DiamondsighItem;
import net.mcreator.ejsweapons.item.DiamondsledgehammerItem;
import net.mcreator.ejsweapons.item.DiamondunstabladeItem;
import net.mcreator.ejsweapons.item.DripstoneArmorItem;
import net.mcreator.ejsweapons.item.EmeraldenArmorItem;
import net.mcreator.ejsweapons.item.FloralArmorItem;
import net.mcreator.ejsweapons.item.GoldbattleaxeItem;
import net.mcreator.ejsweapons.item.GoldbroadswordItem;
import net.mcreator.ejsweapons.item.GoldcutlassItem;
import net.mcreator.ejsweapons.item.GoldensighItem;
import net.mcreator.ejsweapons.item.GoldensledgehammerItem;
import net.mcreator.ejsweapons.item.GoldflailItem;
import net.mcreator.ejsweapons.item.GoldglaiveItem;
import net.mcreator.ejsweapons.item.GoldunstabladeItem;
import net.mcreator.ejsweapons.item.InvisibleArmorItem;
import net.mcreator.ejsweapons.item.IronbattleaxeItem;
import net.mcreator.ejsweapons.item.IronbroadswordItem;
import net.mcreator.ejsweapons.item.IroncutlassItem;
import net.mcreator.ejsweapons.item.IronflailItem;
import net.mcreator.ejsweapons.item.IronglaiveItem;
import net.mcreator.ejsweapons.item.IronsighItem;
import net.mcreator.ejsweapons.item.IronsledgehammerItem;
import net.mcreator.ejsweapons.item.IronunstabladeItem;
import net.mcreator.ejsweapons.item.LeechingbowItem;
import net.mcreator.ejsweapons.item.MagmaArmorItem;
import net.mcreator.ejsweapons.item.ObsidianArmorItem;
import net.mcreator.ejsweapons.item.PrismarineArmorItem;
import net.mcreator.ejsweapons.item.QuestionableArmorItem;
import net.mcreator.ejsweapons.item.RienforcedArmorItem;
import net.mcreator.ejsweapons.item.ShuriginItem;
import net.mcreator.ejsweapons.item.SickleItem;
import net.mcreator.ejsweapons.item.SkeletalArmorItem;
import net.mcreator.ejsweapons.item.SkulkArmorItem;
import net.mcreator.ejsweapons.item.SlingItem;
import net.mcreator.ejsweapons.item.SparkleArmorItem;
import net.mcreator.ejsweapons.item.StonebattleaxeItem;
import net.mcreator.ejsweapons.item.StonebroadswordItem;
import net.mcreator.ejsweapons.item.StonecutlassItem;
import net.mcreator.ejsweapons.item.StoneglaiveItem;
import net.mcreator.ejsweapons.item.StonesighItem;
import net.mcreator.ejsweapons.item.StonesledgehammerItem;
import net.mcreator.ejsweapons.item.StoneunstabladeItem;
import net.mcreator.ejsweapons.item.WhipItem;
import net.mcreator.ejsweapons.item.WoodenbattleaxeItem;
import net.mcreator.ejsweapons.item.WoodenbroadswordItem;
import net.mcreator.ejsweapons.item.WoodencutlassItem;
import net.mcreator.ejsweapons.item.WoodenglaiveItem;
import net.mcreator.ejsweapons.item.WoodensighItem;
import net.mcreator.ejsweapons.item.WoodensledgehammerItem;
import net.mcreator.ejsweapons.item.WoodenunstabladeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. The first access to any field
 * initializes the class, and that runs every register call below, in declaration order, before the
 * access completes.
 */
public class EjsWeaponsModItems {
	/**
	 * Every id registered through this object lives in the ejs_weapons namespace, so the next
	 * line's entry becomes ejs_weapons:stonebattleaxe. Item models, textures and translation keys
	 * are looked up under that same namespace. It must stay above every field that uses it: static
	 * fields initialize in textual order, and naming REGISTRY in an earlier initializer is
	 * rejected at compile time as an illegal forward reference.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ejs_weapons");
	/**
	 * register returns the handle at once but only stores the lambda. Forge calls the lambda
	 * during item registration, so StonebattleaxeItem is built then, not when this class loads,
	 * and items must not be created outside that step. Calling get() before that point fails
	 * because nothing is registered yet. The string must use only lowercase letters, digits and _
	 * - . /, or building the id throws during class initialization. A second entry with the same
	 * string in this register is refused with an exception.
	 */
	public static final RegistryObject<Item> STONEBATTLEAXE = REGISTRY.register("stonebattleaxe", () -> new StonebattleaxeItem());
	/**
	 * Saved item stacks refer to items by this string, so changing it leaves existing stacks in
	 * worlds without an item. Renaming the Java field only affects source code that reads it.
	 */
	public static final RegistryObject<Item> WOODENBATTLEAXE = REGISTRY.register("woodenbattleaxe", () -> new WoodenbattleaxeItem());
	public static final RegistryObject<Item> IRONBATTLEAXE = REGISTRY.register("ironbattleaxe", () -> new IronbattleaxeItem());
	/**
	 * The tier prefix is not uniform: this entry uses gold, while the sledgehammer and sigh
	 * entries use golden. Code or data that builds ids from a tier plus a weapon name has to
	 * follow each string exactly as written.
	 */
	public static final RegistryObject<Item> GOLDBATTLEAXE = REGISTRY.register("goldbattleaxe", () -> new GoldbattleaxeItem());
	public static final RegistryObject<Item> DIAMONDBATTLEAXE = REGISTRY.register("diamondbattleaxe", () -> new DiamondbattleaxeItem());
	/**
	 * Every constructor here takes no arguments, so whatever separates one tier of a family from
	 * another, such as wooden from diamond, is fixed inside the item classes rather than passed in
	 * from this file.
	 */
	public static final RegistryObject<Item> WOODENGLAIVE = REGISTRY.register("woodenglaive", () -> new WoodenglaiveItem());
	public static final RegistryObject<Item> STONEGLAIVE = REGISTRY.register("stoneglaive", () -> new StoneglaiveItem());
	public static final RegistryObject<Item> IRONGLAIVE = REGISTRY.register("ironglaive", () -> new IronglaiveItem());
	public static final RegistryObject<Item> GOLDGLAIVE = REGISTRY.register("goldglaive", () -> new GoldglaiveItem());
	public static final RegistryObject<Item> DIAMONDGLAIVE = REGISTRY.register("diamondglaive", () -> new DiamondglaiveItem());
	/**
	 * Each handle name is its id in upper case, and each class name is the id with a capital first
	 * letter plus Item. For example, sling maps to SLING and SlingItem, and every field in the
	 * file keeps that pattern.
	 */
	public static final RegistryObject<Item> SLING = REGISTRY.register("sling", () -> new SlingItem());
	public static final RegistryObject<Item> WOODENBROADSWORD = REGISTRY.register("woodenbroadsword", () -> new WoodenbroadswordItem());
	public static final RegistryObject<Item> STONEBROADSWORD = REGISTRY.register("stonebroadsword", () -> new StonebroadswordItem());
	public static final RegistryObject<Item> IRONBROADSWORD = REGISTRY.register("ironbroadsword", () -> new IronbroadswordItem());
	public static final RegistryObject<Item> GOLDBROADSWORD = REGISTRY.register("goldbroadsword", () -> new GoldbroadswordItem());
	public static final RegistryObject<Item> DIAMONDBROADSWORD = REGISTRY.register("diamondbroadsword", () -> new DiamondbroadswordItem());
	/**
	 * Code that compares a held stack against this item should call LEECHINGBOW.get() at run time.
	 * Keeping the result in a static field during class loading would capture nothing, because the
	 * item does not exist yet.
	 */
	public static final RegistryObject<Item> LEECHINGBOW = REGISTRY.register("leechingbow", () -> new LeechingbowItem());
	/**
	 * Another five-tier family: wooden, stone, iron, golden and diamond, each backed by its own
	 * class.
	 */
	public static final RegistryObject<Item> WOODENSLEDGEHAMMER = REGISTRY.register("woodensledgehammer", () -> new WoodensledgehammerItem());
	public static final RegistryObject<Item> STONESLEDGEHAMMER = REGISTRY.register("stonesledgehammer", () -> new StonesledgehammerItem());
	public static final RegistryObject<Item> IRONSLEDGEHAMMER = REGISTRY.register("ironsledgehammer", () -> new IronsledgehammerItem());
	public static final RegistryObject<Item> GOLDENSLEDGEHAMMER = REGISTRY.register("goldensledgehammer", () -> new GoldensledgehammerItem());
	public static final RegistryObject<Item> DIAMONDSLEDGEHAMMER = REGISTRY.register("diamondsledgehammer", () -> new DiamondsledgehammerItem());
	/**
	 * The flail family registers only three tiers: iron, gold and diamond. A wooden or stone flail
	 * would need both a new item class and a new line with an unused id.
	 */
	public static final RegistryObject<Item> IRONFLAIL = REGISTRY.register("ironflail", () -> new IronflailItem());
	public static final RegistryObject<Item> GOLDFLAIL = REGISTRY.register("goldflail", () -> new GoldflailItem());
	public static final RegistryObject<Item> DIAMONDFLAIL = REGISTRY.register("diamondflail", () -> new DiamondflailItem());
	public static final RegistryObject<Item> WHIP = REGISTRY.register("whip", () -> new WhipItem());
	/**
	 * Five cutlass tiers, using the gold prefix as the battleaxes do.
	 */
	public static final RegistryObject<Item> WOODENCUTLASS = REGISTRY.register("woodencutlass", () -> new WoodencutlassItem());
	public static final RegistryObject<Item> STONECUTLASS = REGISTRY.register("stonecutlass", () -> new StonecutlassItem());
	public static final RegistryObject<Item> IRONCUTLASS = REGISTRY.register("ironcutlass", () -> new IroncutlassItem());
	public static final RegistryObject<Item> GOLDCUTLASS = REGISTRY.register("goldcutlass", () -> new GoldcutlassItem());
	public static final RegistryObject<Item> DIAMONDCUTLASS = REGISTRY.register("diamondcutlass", () -> new DiamondcutlassItem());
	/**
	 * These three are one-off items. Each still needs a model and texture under the ejs_weapons
	 * namespace, matching its id, to render as anything but the missing-texture placeholder.
	 */
	public static final RegistryObject<Item> BLOWDART = REGISTRY.register("blowdart", () -> new BlowdartItem());
	public static final RegistryObject<Item> BALLOON = REGISTRY.register("balloon", () -> new BalloonItem());
	public static final RegistryObject<Item> SHURIGIN = REGISTRY.register("shurigin", () -> new ShuriginItem());
	/**
	 * The five sigh entries follow the wooden-to-diamond pattern, with goldensigh as the gold
	 * tier's id.
	 */
	public static final RegistryObject<Item> WOODENSIGH = REGISTRY.register("woodensigh", () -> new WoodensighItem());
	public static final RegistryObject<Item> STONESIGH = REGISTRY.register("stonesigh", () -> new StonesighItem());
	public static final RegistryObject<Item> IRONSIGH = REGISTRY.register("ironsigh", () -> new IronsighItem());
	public static final RegistryObject<Item> GOLDENSIGH = REGISTRY.register("goldensigh", () -> new GoldensighItem());
	public static final RegistryObject<Item> DIAMONDSIGH = REGISTRY.register("diamondsigh", () -> new DiamondsighItem());
	/**
	 * Two more single items; their position between the sigh and unstablade families affects only
	 * when their register call runs during class initialization.
	 */
	public static final RegistryObject<Item> CRYSTALINESTAFF = REGISTRY.register("crystalinestaff", () -> new CrystalinestaffItem());
	public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle", () -> new SickleItem());
	/**
	 * Five unstablade tiers, again with the gold prefix rather than golden.
	 */
	public static final RegistryObject<Item> WOODENUNSTABLADE = REGISTRY.register("woodenunstablade", () -> new WoodenunstabladeItem());
	public static final RegistryObject<Item> STONEUNSTABLADE = REGISTRY.register("stoneunstablade", () -> new StoneunstabladeItem());
	public static final RegistryObject<Item> IRONUNSTABLADE = REGISTRY.register("ironunstablade", () -> new IronunstabladeItem());
	public static final RegistryObject<Item> GOLDUNSTABLADE = REGISTRY.register("goldunstablade", () -> new GoldunstabladeItem());
	public static final RegistryObject<Item> DIAMONDUNSTABLADE = REGISTRY.register("diamondunstablade", () -> new DiamondunstabladeItem());
	/**
	 * From here on, each armor set is one class with four nested piece types: Helmet, Chestplate,
	 * Leggings and Boots. Each piece is its own Item with an id of the form <set>_armor_<piece>.
	 * Writing new InvisibleArmorItem.Helmet() without an enclosing instance compiles only because
	 * these are static nested classes. How a piece behaves when worn is decided by its class, not
	 * here.
	 */
	public static final RegistryObject<Item> INVISIBLE_ARMOR_HELMET = REGISTRY.register("invisible_armor_helmet", () -> new InvisibleArmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBLE_ARMOR_CHESTPLATE = REGISTRY.register("invisible_armor_chestplate", () -> new InvisibleArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_ARMOR_LEGGINGS = REGISTRY.register("invisible_armor_leggings", () -> new InvisibleArmorItem.Leggings());
	/**
	 * Boots ends each set. All four lines of a set change together when a set is renamed, since
	 * each carries the set name in its id, its field and its class.
	 */
	public static final RegistryObject<Item> INVISIBLE_ARMOR_BOOTS = REGISTRY.register("invisible_armor_boots", () -> new InvisibleArmorItem.Boots());
	/**
	 * Same four-piece layout, repeated for every set below.
	 */
	public static final RegistryObject<Item> QUESTIONABLE_ARMOR_HELMET = REGISTRY.register("questionable_armor_helmet", () -> new QuestionableArmorItem.Helmet());
	public static final RegistryObject<Item> QUESTIONABLE_ARMOR_CHESTPLATE = REGISTRY.register("questionable_armor_chestplate", () -> new QuestionableArmorItem.Chestplate());
	public static final RegistryObject<Item> QUESTIONABLE_ARMOR_LEGGINGS = REGISTRY.register("questionable_armor_leggings", () -> new QuestionableArmorItem.Leggings());
	public static final RegistryObject<Item> QUESTIONABLE_ARMOR_BOOTS = REGISTRY.register("questionable_armor_boots", () -> new QuestionableArmorItem.Boots());
	public static final RegistryObject<Item> SPARKLE_ARMOR_HELMET = REGISTRY.register("sparkle_armor_helmet", () -> new SparkleArmorItem.Helmet());
	public static final RegistryObject<Item> SPARKLE_ARMOR_CHESTPLATE = REGISTRY.register("sparkle_armor_chestplate", () -> new SparkleArmorItem.Chestplate());
	public static final RegistryObject<Item> SPARKLE_ARMOR_LEGGINGS = REGISTRY.register("sparkle_armor_leggings", () -> new SparkleArmorItem.Leggings());
	public static final RegistryObject<Item> SPARKLE_ARMOR_BOOTS = REGISTRY.register("sparkle_armor_boots", () -> new SparkleArmorItem.Boots());
	/**
	 * The emeralden set spells its id with the same root as its class, EmeraldenArmorItem, as
	 * every set here does.
	 */
	public static final RegistryObject<Item> EMERALDEN_ARMOR_HELMET = REGISTRY.register("emeralden_armor_helmet", () -> new EmeraldenArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDEN_ARMOR_CHESTPLATE = REGISTRY.register("emeralden_armor_chestplate", () -> new EmeraldenArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDEN_ARMOR_LEGGINGS = REGISTRY.register("emeralden_armor_leggings", () -> new EmeraldenArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDEN_ARMOR_BOOTS = REGISTRY.register("emeralden_armor_boots", () -> new EmeraldenArmorItem.Boots());
	/**
	 * Dripstone pieces follow the same four-line block; one register call per piece, never one per
	 * set.
	 */
	public static final RegistryObject<Item> DRIPSTONE_ARMOR_HELMET = REGISTRY.register("dripstone_armor_helmet", () -> new DripstoneArmorItem.Helmet());
	public static final RegistryObject<Item> DRIPSTONE_ARMOR_CHESTPLATE = REGISTRY.register("dripstone_armor_chestplate", () -> new DripstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> DRIPSTONE_ARMOR_LEGGINGS = REGISTRY.register("dripstone_armor_leggings", () -> new DripstoneArmorItem.Leggings());
	public static final RegistryObject<Item> DRIPSTONE_ARMOR_BOOTS = REGISTRY.register("dripstone_armor_boots", () -> new DripstoneArmorItem.Boots());
	/**
	 * Copper set, four pieces.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	/**
	 * Chilled set, four pieces.
	 */
	public static final RegistryObject<Item> CHILLED_ARMOR_HELMET = REGISTRY.register("chilled_armor_helmet", () -> new ChilledArmorItem.Helmet());
	public static final RegistryObject<Item> CHILLED_ARMOR_CHESTPLATE = REGISTRY.register("chilled_armor_chestplate", () -> new ChilledArmorItem.Chestplate());
	public static final RegistryObject<Item> CHILLED_ARMOR_LEGGINGS = REGISTRY.register("chilled_armor_leggings", () -> new ChilledArmorItem.Leggings());
	public static final RegistryObject<Item> CHILLED_ARMOR_BOOTS = REGISTRY.register("chilled_armor_boots", () -> new ChilledArmorItem.Boots());
	/**
	 * Prismarine set, four pieces.
	 */
	public static final RegistryObject<Item> PRISMARINE_ARMOR_HELMET = REGISTRY.register("prismarine_armor_helmet", () -> new PrismarineArmorItem.Helmet());
	public static final RegistryObject<Item> PRISMARINE_ARMOR_CHESTPLATE = REGISTRY.register("prismarine_armor_chestplate", () -> new PrismarineArmorItem.Chestplate());
	public static final RegistryObject<Item> PRISMARINE_ARMOR_LEGGINGS = REGISTRY.register("prismarine_armor_leggings", () -> new PrismarineArmorItem.Leggings());
	public static final RegistryObject<Item> PRISMARINE_ARMOR_BOOTS = REGISTRY.register("prismarine_armor_boots", () -> new PrismarineArmorItem.Boots());
	/**
	 * Ids are used exactly as spelled, so rienforced, like camafaulged further down, must keep
	 * this exact string to match existing saves and any assets looked up by id.
	 */
	public static final RegistryObject<Item> RIENFORCED_ARMOR_HELMET = REGISTRY.register("rienforced_armor_helmet", () -> new RienforcedArmorItem.Helmet());
	public static final RegistryObject<Item> RIENFORCED_ARMOR_CHESTPLATE = REGISTRY.register("rienforced_armor_chestplate", () -> new RienforcedArmorItem.Chestplate());
	public static final RegistryObject<Item> RIENFORCED_ARMOR_LEGGINGS = REGISTRY.register("rienforced_armor_leggings", () -> new RienforcedArmorItem.Leggings());
	public static final RegistryObject<Item> RIENFORCED_ARMOR_BOOTS = REGISTRY.register("rienforced_armor_boots", () -> new RienforcedArmorItem.Boots());
	/**
	 * Obsidian set, four pieces.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	/**
	 * Skeletal set, four pieces.
	 */
	public static final RegistryObject<Item> SKELETAL_ARMOR_HELMET = REGISTRY.register("skeletal_armor_helmet", () -> new SkeletalArmorItem.Helmet());
	public static final RegistryObject<Item> SKELETAL_ARMOR_CHESTPLATE = REGISTRY.register("skeletal_armor_chestplate", () -> new SkeletalArmorItem.Chestplate());
	public static final RegistryObject<Item> SKELETAL_ARMOR_LEGGINGS = REGISTRY.register("skeletal_armor_leggings", () -> new SkeletalArmorItem.Leggings());
	public static final RegistryObject<Item> SKELETAL_ARMOR_BOOTS = REGISTRY.register("skeletal_armor_boots", () -> new SkeletalArmorItem.Boots());
	/**
	 * Magma set, four pieces.
	 */
	public static final RegistryObject<Item> MAGMA_ARMOR_HELMET = REGISTRY.register("magma_armor_helmet", () -> new MagmaArmorItem.Helmet());
	public static final RegistryObject<Item> MAGMA_ARMOR_CHESTPLATE = REGISTRY.register("magma_armor_chestplate", () -> new MagmaArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGMA_ARMOR_LEGGINGS = REGISTRY.register("magma_armor_leggings", () -> new MagmaArmorItem.Leggings());
	public static final RegistryObject<Item> MAGMA_ARMOR_BOOTS = REGISTRY.register("magma_armor_boots", () -> new MagmaArmorItem.Boots());
	/**
	 * Camafaulged set; its class, ids and fields all share the same spelling.
	 */
	public static final RegistryObject<Item> CAMAFAULGED_ARMOR_HELMET = REGISTRY.register("camafaulged_armor_helmet", () -> new CamafaulgedArmorItem.Helmet());
	public static final RegistryObject<Item> CAMAFAULGED_ARMOR_CHESTPLATE = REGISTRY.register("camafaulged_armor_chestplate", () -> new CamafaulgedArmorItem.Chestplate());
	public static final RegistryObject<Item> CAMAFAULGED_ARMOR_LEGGINGS = REGISTRY.register("camafaulged_armor_leggings", () -> new CamafaulgedArmorItem.Leggings());
	public static final RegistryObject<Item> CAMAFAULGED_ARMOR_BOOTS = REGISTRY.register("camafaulged_armor_boots", () -> new CamafaulgedArmorItem.Boots());
	/**
	 * Skulk set, four pieces.
	 */
	public static final RegistryObject<Item> SKULK_ARMOR_HELMET = REGISTRY.register("skulk_armor_helmet", () -> new SkulkArmorItem.Helmet());
	public static final RegistryObject<Item> SKULK_ARMOR_CHESTPLATE = REGISTRY.register("skulk_armor_chestplate", () -> new SkulkArmorItem.Chestplate());
	public static final RegistryObject<Item> SKULK_ARMOR_LEGGINGS = REGISTRY.register("skulk_armor_leggings", () -> new SkulkArmorItem.Leggings());
	public static final RegistryObject<Item> SKULK_ARMOR_BOOTS = REGISTRY.register("skulk_armor_boots", () -> new SkulkArmorItem.Boots());
	/**
	 * Floral set, four pieces.
	 */
	public static final RegistryObject<Item> FLORAL_ARMOR_HELMET = REGISTRY.register("floral_armor_helmet", () -> new FloralArmorItem.Helmet());
	public static final RegistryObject<Item> FLORAL_ARMOR_CHESTPLATE = REGISTRY.register("floral_armor_chestplate", () -> new FloralArmorItem.Chestplate());
	public static final RegistryObject<Item> FLORAL_ARMOR_LEGGINGS = REGISTRY.register("floral_armor_leggings", () -> new FloralArmorItem.Leggings());
	/**
	 * Last entry. The register now holds 106 suppliers: 46 single items and 60 armor pieces from
	 * 15 sets. Adding an item means another line here with a fresh lowercase id and a no-argument
	 * supplier.
	 */
	public static final RegistryObject<Item> FLORAL_ARMOR_BOOTS = REGISTRY.register("floral_armor_boots", () -> new FloralArmorItem.Boots());
}
