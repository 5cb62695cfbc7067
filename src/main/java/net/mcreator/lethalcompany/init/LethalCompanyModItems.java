/*
 * Declares items in one Forge DeferredRegister under the namespace lethal_company and keeps a
 * RegistryObject handle for each, so other code can fetch an item once registration has run. Plain
 * items are built by their own classes under fixed names. Items for blocks take their name from
 * the block's RegistryObject id, either through the block and doubleBlock helpers or through an
 * inline register call with a custom item class. Every constructor sits inside a supplier, so
 * nothing is built while this class loads; Forge runs the suppliers during item registration, when
 * block.get() and the entity types can be resolved. Registry names must stay unique within
 * REGISTRY.
 */
package net.mcreator.lethalcompany.init;

import net.mcreator.lethalcompany.block.display.BoomboxDisplayItem;
import net.mcreator.lethalcompany.block.display.ClothesHangerDisplayItem;
import net.mcreator.lethalcompany.block.display.CompanyLocker2ClosedDisplayItem;
import net.mcreator.lethalcompany.block.display.CompanyLocker2OpenDisplayItem;
import net.mcreator.lethalcompany.block.display.CompanyLockerClosedDisplayItem;
import net.mcreator.lethalcompany.block.display.CompanyLockerOpenDisplayItem;
import net.mcreator.lethalcompany.block.display.ComputerDisplayItem;
import net.mcreator.lethalcompany.block.display.GamblingMachineDisplayItem;
import net.mcreator.lethalcompany.block.display.LandmineDisplayItem;
import net.mcreator.lethalcompany.block.display.TerminalDisplayItem;
import net.mcreator.lethalcompany.item.AirHornItem;
import net.mcreator.lethalcompany.item.BellItem;
import net.mcreator.lethalcompany.item.CompanyShovelItem;
import net.mcreator.lethalcompany.item.CompanySuitBlueItem;
import net.mcreator.lethalcompany.item.CompanySuitEddyItem;
import net.mcreator.lethalcompany.item.CompanySuitGreenItem;
import net.mcreator.lethalcompany.item.CompanySuitItem;
import net.mcreator.lethalcompany.item.CompanySuitLightblueItem;
import net.mcreator.lethalcompany.item.CompanySuitOvdrItem;
import net.mcreator.lethalcompany.item.CompanySuitPinkItem;
import net.mcreator.lethalcompany.item.CompanySuitRedItem;
import net.mcreator.lethalcompany.item.CompanySuitYellowItem;
import net.mcreator.lethalcompany.item.CompanyTophatItem;
import net.mcreator.lethalcompany.item.FlareItem;
import net.mcreator.lethalcompany.item.LethalBeatsItem;
import net.mcreator.lethalcompany.item.ShotgunBulletItemItem;
import net.mcreator.lethalcompany.item.ShotgunItem;
import net.mcreator.lethalcompany.item.ShotgunbulletItem;
import net.mcreator.lethalcompany.item.StopSignItem;
import net.mcreator.lethalcompany.item.UsbItem;
import net.mcreator.lethalcompany.item.YieldSignItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and the class is used through its fields; the order of the fields below
 * is also the order of the register calls.
 */
public class LethalCompanyModItems {
    /**
     * This must stay the first field. Static fields initialise in textual order, so every register
     * call below, including those made inside block and doubleBlock, would otherwise hit a null
     * REGISTRY. The string is the namespace for every name given here, so "stop_sign" becomes
     * lethal_company:stop_sign.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lethal_company");
    /**
     * For fixed-name items, the string is the registry path and the supplier builds the item
     * class, which sets its own properties. Changing a string changes the saved id, so stacks
     * stored under the old id would no longer match this item.
     */
    public static final RegistryObject<Item> STOP_SIGN = REGISTRY.register("stop_sign", () -> new StopSignItem());
    public static final RegistryObject<Item> YIELD_SIGN = REGISTRY.register("yield_sign", () -> new YieldSignItem());
    public static final RegistryObject<Item> AIR_HORN = REGISTRY.register("air_horn", () -> new AirHornItem());
    public static final RegistryObject<Item> BELL = REGISTRY.register("bell", () -> new BellItem());
    public static final RegistryObject<Item> COMPANY_SHOVEL = REGISTRY.register("company_shovel", () -> new CompanyShovelItem());
    public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
    public static final RegistryObject<Item> SHOTGUN_BULLET_ITEM = REGISTRY.register("shotgun_bullet_item", () -> new ShotgunBulletItemItem());
    /**
     * Block items go through block(), which reuses the block's registry path for the item, so the
     * item and the block share one id. FLASHLIGHT is put in the items tab, while the later block()
     * entries use the blocks tab.
     */
    public static final RegistryObject<Item> FLASHLIGHT = block(LethalCompanyModBlocks.FLASHLIGHT, LethalCompanyModTabs.TAB_LETHAL_COMPANY_ITEMS);
    public static final RegistryObject<Item> FLARE = REGISTRY.register("flare", () -> new FlareItem());
    /**
     * Each suit's armour pieces are nested classes. The base, eddy and ovdr suits register a
     * Helmet, Chestplate and Leggings, while the green, red, lightblue, blue, yellow and pink
     * suits register only Chestplate and Leggings here.
     */
    public static final RegistryObject<Item> COMPANY_SUIT_HELMET = REGISTRY.register("company_suit_helmet", () -> new CompanySuitItem.Helmet());
    public static final RegistryObject<Item> COMPANY_SUIT_CHESTPLATE = REGISTRY.register("company_suit_chestplate", () -> new CompanySuitItem.Chestplate());
    public static final RegistryObject<Item> COMPANY_SUIT_LEGGINGS = REGISTRY.register("company_suit_leggings", () -> new CompanySuitItem.Leggings());
    public static final RegistryObject<Item> COMPANY_SUIT_GREEN_CHESTPLATE = REGISTRY.register("company_suit_green_chestplate", () -> new CompanySuitGreenItem.Chestplate());
    public static final RegistryObject<Item> COMPANY_SUIT_GREEN_LEGGINGS = REGISTRY.register("company_suit_green_leggings", () -> new CompanySuitGreenItem.Leggings());
    public static final RegistryObject<Item> COMPANY_SUIT_RED_CHESTPLATE = REGISTRY.register("company_suit_red_chestplate", () -> new CompanySuitRedItem.Chestplate());
    public static final RegistryObject<Item> COMPANY_SUIT_RED_LEGGINGS = REGISTRY.register("company_suit_red_leggings", () -> new CompanySuitRedItem.Leggings());
    public static final RegistryObject<Item> COMPANY_SUIT_LIGHTBLUE_CHESTPLATE = REGISTRY.register("company_suit_lightblue_chestplate", () -> new CompanySuitLightblueItem.Chestplate());
    public static final RegistryObject<Item> COMPANY_SUIT_LIGHTBLUE_LEGGINGS = REGISTRY.register("company_suit_lightblue_leggings", () -> new CompanySuitLightblueItem.Leggings());
    public static final RegistryObject<Item> COMPANY_SUIT_BLUE_CHESTPLATE = REGISTRY.register("company_suit_blue_chestplate", () -> new CompanySuitBlueItem.Chestplate());
    public static final RegistryObject<Item> COMPANY_SUIT_BLUE_LEGGINGS = REGISTRY.register("company_suit_blue_leggings", () -> new CompanySuitBlueItem.Leggings());
    public static final RegistryObject<Item> COMPANY_SUIT_YELLOW_CHESTPLATE = REGISTRY.register("company_suit_yellow_chestplate", () -> new CompanySuitYellowItem.Chestplate());
    public static final RegistryObject<Item> COMPANY_SUIT_YELLOW_LEGGINGS = REGISTRY.register("company_suit_yellow_leggings", () -> new CompanySuitYellowItem.Leggings());
    public static final RegistryObject<Item> COMPANY_SUIT_PINK_CHESTPLATE = REGISTRY.register("company_suit_pink_chestplate", () -> new CompanySuitPinkItem.Chestplate());
    public static final RegistryObject<Item> COMPANY_SUIT_PINK_LEGGINGS = REGISTRY.register("company_suit_pink_leggings", () -> new CompanySuitPinkItem.Leggings());
    public static final RegistryObject<Item> COMPANY_SUIT_EDDY_HELMET = REGISTRY.register("company_suit_eddy_helmet", () -> new CompanySuitEddyItem.Helmet());
    public static final RegistryObject<Item> COMPANY_SUIT_EDDY_CHESTPLATE = REGISTRY.register("company_suit_eddy_chestplate", () -> new CompanySuitEddyItem.Chestplate());
    public static final RegistryObject<Item> COMPANY_SUIT_EDDY_LEGGINGS = REGISTRY.register("company_suit_eddy_leggings", () -> new CompanySuitEddyItem.Leggings());
    public static final RegistryObject<Item> COMPANY_SUIT_OVDR_HELMET = REGISTRY.register("company_suit_ovdr_helmet", () -> new CompanySuitOvdrItem.Helmet());
    public static final RegistryObject<Item> COMPANY_SUIT_OVDR_CHESTPLATE = REGISTRY.register("company_suit_ovdr_chestplate", () -> new CompanySuitOvdrItem.Chestplate());
    public static final RegistryObject<Item> COMPANY_SUIT_OVDR_LEGGINGS = REGISTRY.register("company_suit_ovdr_leggings", () -> new CompanySuitOvdrItem.Leggings());
    /**
     * The top hat registers only a Helmet piece.
     */
    public static final RegistryObject<Item> COMPANY_TOPHAT_HELMET = REGISTRY.register("company_tophat_helmet", () -> new CompanyTophatItem.Helmet());
    public static final RegistryObject<Item> USB = REGISTRY.register("usb", () -> new UsbItem());
    /**
     * ForgeSpawnEggItem receives the entity RegistryObject itself as a supplier, so the entity
     * type is looked up only when it is needed, not at class load. The two ints are the egg's base
     * and spot colours as packed ints; they are negative because their top bit is set. The same
     * pattern repeats for each spawn egg below, and each one needs a matching RegistryObject in
     * LethalCompanyModEntities.
     */
    public static final RegistryObject<Item> FOREST_KEEPER_SPAWN_EGG = REGISTRY.register("forest_keeper_spawn_egg",
            () -> new ForgeSpawnEggItem(LethalCompanyModEntities.FOREST_KEEPER, -9615083, -6655418, new Item.Properties().m_41491_(LethalCompanyModTabs.TAB_LETHAL_COMPANY_ITEMS)));
    public static final RegistryObject<Item> COIL_HEAD_SPAWN_EGG = REGISTRY.register("coil_head_spawn_egg",
            () -> new ForgeSpawnEggItem(LethalCompanyModEntities.COIL_HEAD, -6710887, -3355648, new Item.Properties().m_41491_(LethalCompanyModTabs.TAB_LETHAL_COMPANY_ITEMS)));
    public static final RegistryObject<Item> BRACKEN_SPAWN_EGG = REGISTRY.register("bracken_spawn_egg",
            () -> new ForgeSpawnEggItem(LethalCompanyModEntities.BRACKEN, -3381760, -6750208, new Item.Properties().m_41491_(LethalCompanyModTabs.TAB_LETHAL_COMPANY_ITEMS)));
    public static final RegistryObject<Item> HOARDER_BUG_SPAWN_EGG = REGISTRY.register("hoarder_bug_spawn_egg",
            () -> new ForgeSpawnEggItem(LethalCompanyModEntities.HOARDER_BUG, -12174804, -13748957, new Item.Properties().m_41491_(LethalCompanyModTabs.TAB_LETHAL_COMPANY_ITEMS)));
    public static final RegistryObject<Item> THUMPER_SPAWN_EGG = REGISTRY.register("thumper_spawn_egg",
            () -> new ForgeSpawnEggItem(LethalCompanyModEntities.THUMPER, -8625857, -8830912, new Item.Properties().m_41491_(LethalCompanyModTabs.TAB_LETHAL_COMPANY_ITEMS)));
    public static final RegistryObject<Item> EYELESS_DOG_SPAWN_EGG = REGISTRY.register("eyeless_dog_spawn_egg",
            () -> new ForgeSpawnEggItem(LethalCompanyModEntities.EYELESS_DOG, -12314343, -6871000, new Item.Properties().m_41491_(LethalCompanyModTabs.TAB_LETHAL_COMPANY_ITEMS)));
    public static final RegistryObject<Item> NUTCRACKER_SPAWN_EGG = REGISTRY.register("nutcracker_spawn_egg",
            () -> new ForgeSpawnEggItem(LethalCompanyModEntities.NUTCRACKER, -52429, -13382656, new Item.Properties().m_41491_(LethalCompanyModTabs.TAB_LETHAL_COMPANY_ITEMS)));
    public static final RegistryObject<Item> HAZMAT_ZOMBIE_SPAWN_EGG = REGISTRY.register("hazmat_zombie_spawn_egg",
            () -> new ForgeSpawnEggItem(LethalCompanyModEntities.HAZMAT_ZOMBIE, -3355648, -13421773, new Item.Properties().m_41491_(LethalCompanyModTabs.TAB_LETHAL_COMPANY_ITEMS)));
    public static final RegistryObject<Item> MASKED_CREWMATE_SPAWN_EGG = REGISTRY.register("masked_crewmate_spawn_egg",
            () -> new ForgeSpawnEggItem(LethalCompanyModEntities.MASKED_CREWMATE, -3368704, -3355444, new Item.Properties().m_41491_(LethalCompanyModTabs.TAB_LETHAL_COMPANY_ITEMS)));
    public static final RegistryObject<Item> BUNKERSPIDER_SPAWN_EGG = REGISTRY.register("bunkerspider_spawn_egg",
            () -> new ForgeSpawnEggItem(LethalCompanyModEntities.BUNKERSPIDER, -13434880, -6724096, new Item.Properties().m_41491_(LethalCompanyModTabs.TAB_LETHAL_COMPANY_ITEMS)));
    public static final RegistryObject<Item> DROPSHIP_SPAWN_EGG = REGISTRY.register("dropship_spawn_egg",
            () -> new ForgeSpawnEggItem(LethalCompanyModEntities.DROPSHIP, -13421773, -13421824, new Item.Properties().m_41491_(LethalCompanyModTabs.TAB_LETHAL_COMPANY_ITEMS)));
    public static final RegistryObject<Item> LETHAL_BEATS = REGISTRY.register("lethal_beats", () -> new LethalBeatsItem());
    /**
     * STOP_SIGN_BLOCK, YIELD_SIGN_BLOCK, AIR_HORN_BLOCK and BELL_BLOCK take their names from the
     * blocks' ids. Those ids must differ from the fixed names stop_sign, yield_sign, air_horn and
     * bell used above, because DeferredRegister rejects a second registration under a name it
     * already holds.
     */
    public static final RegistryObject<Item> STOP_SIGN_BLOCK = block(LethalCompanyModBlocks.STOP_SIGN_BLOCK, LethalCompanyModTabs.TAB_LETHAL_COMPANY_BLOCKS);
    public static final RegistryObject<Item> YIELD_SIGN_BLOCK = block(LethalCompanyModBlocks.YIELD_SIGN_BLOCK, LethalCompanyModTabs.TAB_LETHAL_COMPANY_BLOCKS);
    public static final RegistryObject<Item> AIR_HORN_BLOCK = block(LethalCompanyModBlocks.AIR_HORN_BLOCK, LethalCompanyModTabs.TAB_LETHAL_COMPANY_BLOCKS);
    public static final RegistryObject<Item> BELL_BLOCK = block(LethalCompanyModBlocks.BELL_BLOCK, LethalCompanyModTabs.TAB_LETHAL_COMPANY_BLOCKS);
    /**
     * RUBIX_CUBE through CANCER follow the same block() pattern in the blocks tab. Their item ids
     * come from LethalCompanyModBlocks, so renaming a block there also renames its item.
     */
    public static final RegistryObject<Item> RUBIX_CUBE = block(LethalCompanyModBlocks.RUBIX_CUBE, LethalCompanyModTabs.TAB_LETHAL_COMPANY_BLOCKS);
    public static final RegistryObject<Item> CLIPBORED = block(LethalCompanyModBlocks.CLIPBORED, LethalCompanyModTabs.TAB_LETHAL_COMPANY_BLOCKS);
    public static final RegistryObject<Item> WHOOPEE_CUSHION = block(LethalCompanyModBlocks.WHOOPEE_CUSHION, LethalCompanyModTabs.TAB_LETHAL_COMPANY_BLOCKS);
    public static final RegistryObject<Item> GOLDBAR = block(LethalCompanyModBlocks.GOLDBAR, LethalCompanyModTabs.TAB_LETHAL_COMPANY_BLOCKS);
    public static final RegistryObject<Item> JAR_OF_PICKLES = block(LethalCompanyModBlocks.JAR_OF_PICKLES, LethalCompanyModTabs.TAB_LETHAL_COMPANY_BLOCKS);
    public static final RegistryObject<Item> BIG_BOLT = block(LethalCompanyModBlocks.BIG_BOLT, LethalCompanyModTabs.TAB_LETHAL_COMPANY_BLOCKS);
    public static final RegistryObject<Item> CHEMICAL_BARREL = block(LethalCompanyModBlocks.CHEMICAL_BARREL, LethalCompanyModTabs.TAB_LETHAL_COMPANY_BLOCKS);
    public static final RegistryObject<Item> BOTTLES = block(LethalCompanyModBlocks.BOTTLES, LethalCompanyModTabs.TAB_LETHAL_COMPANY_BLOCKS);
    public static final RegistryObject<Item> V_ENGINE = block(LethalCompanyModBlocks.V_ENGINE, LethalCompanyModTabs.TAB_LETHAL_COMPANY_BLOCKS);
    public static final RegistryObject<Item> LARGE_AXLE = block(LethalCompanyModBlocks.LARGE_AXLE, LethalCompanyModTabs.TAB_LETHAL_COMPANY_BLOCKS);
    public static final RegistryObject<Item> CANCER = block(LethalCompanyModBlocks.CANCER, LethalCompanyModTabs.TAB_LETHAL_COMPANY_BLOCKS);
    /**
     * This is an inline form of block() for blocks with their own item class. getId() is read now,
     * at class load, and only supplies the name. LethalCompanyModBlocks.TERMINAL.get() stays
     * inside the supplier because the block object is present only after blocks are registered;
     * calling get() outside the lambda would throw while this class loads.
     */
    public static final RegistryObject<Item> TERMINAL = REGISTRY.register(LethalCompanyModBlocks.TERMINAL.getId().m_135815_(),
            () -> new TerminalDisplayItem(LethalCompanyModBlocks.TERMINAL.get(), new Item.Properties().m_41491_(LethalCompanyModTabs.TAB_LETHAL_COMPANY_BLOCKS)));
    public static final RegistryObject<Item> COMPUTER = REGISTRY.register(LethalCompanyModBlocks.COMPUTER.getId().m_135815_(),
            () -> new ComputerDisplayItem(LethalCompanyModBlocks.COMPUTER.get(), new Item.Properties().m_41491_(LethalCompanyModTabs.TAB_LETHAL_COMPANY_BLOCKS)));
    /**
     * The same inline form is used for COMPUTER, CLOTHES_HANGER, BOOMBOX, GAMBLING_MACHINE,
     * LANDMINE and the lockers. Each pairs one item class with its own block, and that block must
     * also be the one whose id names the entry.
     */
    public static final RegistryObject<Item> CLOTHES_HANGER = REGISTRY.register(LethalCompanyModBlocks.CLOTHES_HANGER.getId().m_135815_(),
            () -> new ClothesHangerDisplayItem(LethalCompanyModBlocks.CLOTHES_HANGER.get(), new Item.Properties().m_41491_(LethalCompanyModTabs.TAB_LETHAL_COMPANY_BLOCKS)));
    public static final RegistryObject<Item> POSTER_1 = block(LethalCompanyModBlocks.POSTER_1, LethalCompanyModTabs.TAB_LETHAL_COMPANY_BLOCKS);
    public static final RegistryObject<Item> POSTER_2 = block(LethalCompanyModBlocks.POSTER_2, LethalCompanyModTabs.TAB_LETHAL_COMPANY_BLOCKS);
    public static final RegistryObject<Item> MONABALLISA = block(LethalCompanyModBlocks.MONABALLISA, LethalCompanyModTabs.TAB_LETHAL_COMPANY_BLOCKS);
    public static final RegistryObject<Item> BOOMBOX = REGISTRY.register(LethalCompanyModBlocks.BOOMBOX.getId().m_135815_(),
            () -> new BoomboxDisplayItem(LethalCompanyModBlocks.BOOMBOX.get(), new Item.Properties().m_41491_(LethalCompanyModTabs.TAB_LETHAL_COMPANY_BLOCKS)));
    public static final RegistryObject<Item> VOID_BLOCK = block(LethalCompanyModBlocks.VOID_BLOCK, LethalCompanyModTabs.TAB_LETHAL_COMPANY_BLOCKS);
    /**
     * FACTORY_DOOR is the only entry built through doubleBlock, so its item is a
     * DoubleHighBlockItem, the vanilla item class for blocks two tall, rather than a BlockItem.
     */
    public static final RegistryObject<Item> FACTORY_DOOR = doubleBlock(LethalCompanyModBlocks.FACTORY_DOOR, LethalCompanyModTabs.TAB_LETHAL_COMPANY_BLOCKS);
    public static final RegistryObject<Item> CASHOUT_MACHINE = block(LethalCompanyModBlocks.CASHOUT_MACHINE, LethalCompanyModTabs.TAB_LETHAL_COMPANY_BLOCKS);
    public static final RegistryObject<Item> GAMBLING_MACHINE = REGISTRY.register(LethalCompanyModBlocks.GAMBLING_MACHINE.getId().m_135815_(),
            () -> new GamblingMachineDisplayItem(LethalCompanyModBlocks.GAMBLING_MACHINE.get(), new Item.Properties().m_41491_(LethalCompanyModTabs.TAB_LETHAL_COMPANY_BLOCKS)));
    public static final RegistryObject<Item> LANDMINE = REGISTRY.register(LethalCompanyModBlocks.LANDMINE.getId().m_135815_(),
            () -> new LandmineDisplayItem(LethalCompanyModBlocks.LANDMINE.get(), new Item.Properties().m_41491_(LethalCompanyModTabs.TAB_LETHAL_COMPANY_BLOCKS)));
    /**
     * shotgunbullet is a separate id from shotgun_bullet_item above and is built by a different
     * class, ShotgunbulletItem rather than ShotgunBulletItemItem. Both entries exist side by side
     * in REGISTRY.
     */
    public static final RegistryObject<Item> SHOTGUNBULLET = REGISTRY.register("shotgunbullet", () -> new ShotgunbulletItem());
    /**
     * These three block items pass null to m_41491_ where the surrounding block items pass a tab.
     * block() forwards null unchanged.
     */
    public static final RegistryObject<Item> COMPANY_LOCKER_VOID = block(LethalCompanyModBlocks.COMPANY_LOCKER_VOID, null);
    public static final RegistryObject<Item> GAMBLING_MACHINE_VOID = block(LethalCompanyModBlocks.GAMBLING_MACHINE_VOID, null);
    public static final RegistryObject<Item> FLASHLIGHTON = block(LethalCompanyModBlocks.FLASHLIGHTON, null);
    /**
     * The two closed lockers pass the blocks tab, whereas the two open lockers below pass null to
     * m_41491_. Each locker state has its own block and its own item class.
     */
    public static final RegistryObject<Item> COMPANY_LOCKER_CLOSED = REGISTRY.register(LethalCompanyModBlocks.COMPANY_LOCKER_CLOSED.getId().m_135815_(),
            () -> new CompanyLockerClosedDisplayItem(LethalCompanyModBlocks.COMPANY_LOCKER_CLOSED.get(), new Item.Properties().m_41491_(LethalCompanyModTabs.TAB_LETHAL_COMPANY_BLOCKS)));
    public static final RegistryObject<Item> COMPANY_LOCKER_2_CLOSED = REGISTRY.register(LethalCompanyModBlocks.COMPANY_LOCKER_2_CLOSED.getId().m_135815_(),
            () -> new CompanyLocker2ClosedDisplayItem(LethalCompanyModBlocks.COMPANY_LOCKER_2_CLOSED.get(), new Item.Properties().m_41491_(LethalCompanyModTabs.TAB_LETHAL_COMPANY_BLOCKS)));
    public static final RegistryObject<Item> COMPANY_LOCKER_OPEN = REGISTRY.register(LethalCompanyModBlocks.COMPANY_LOCKER_OPEN.getId().m_135815_(),
            () -> new CompanyLockerOpenDisplayItem(LethalCompanyModBlocks.COMPANY_LOCKER_OPEN.get(), new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> COMPANY_LOCKER_2_OPEN = REGISTRY.register(LethalCompanyModBlocks.COMPANY_LOCKER_2_OPEN.getId().m_135815_(),
            () -> new CompanyLocker2OpenDisplayItem(LethalCompanyModBlocks.COMPANY_LOCKER_2_OPEN.get(), new Item.Properties().m_41491_(null)));

    /**
     * This is the shared builder for plain block items. It registers under the block's own
     * registry path and defers both block.get() and the BlockItem construction to the supplier, so
     * the block is resolved only after block registration. Only the block's id is read eagerly.
     * tab is handed unchanged to m_41491_, null included.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * This works like block() except that it builds a DoubleHighBlockItem. The id rule and the
     * deferral are identical, so moving a block between the two helpers changes only the item
     * class that places it.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
