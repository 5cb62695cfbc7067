/*
 * Declares every block of the lethal_company namespace through one Forge DeferredRegister, pairing
 * each registry id with a supplier that constructs the matching block class. The suppliers do not
 * run when this class loads. Forge calls them when block registration fires for REGISTRY, so block
 * constructors must not depend on anything created later. Each RegistryObject field is a handle
 * that other code resolves with get() once registration has happened, and calling get() earlier
 * fails. The ids are the names saved worlds store for placed blocks, so renaming one leaves
 * existing blocks without a match.
 */
package net.mcreator.lethalcompany.init;

import net.mcreator.lethalcompany.block.AirHornBlockBlock;
import net.mcreator.lethalcompany.block.BellBlockBlock;
import net.mcreator.lethalcompany.block.BigBoltBlock;
import net.mcreator.lethalcompany.block.BoomboxBlock;
import net.mcreator.lethalcompany.block.BottlesBlock;
import net.mcreator.lethalcompany.block.CancerBlock;
import net.mcreator.lethalcompany.block.CashoutMachineBlock;
import net.mcreator.lethalcompany.block.ChemicalBarrelBlock;
import net.mcreator.lethalcompany.block.ClipboredBlock;
import net.mcreator.lethalcompany.block.ClothesHangerBlock;
import net.mcreator.lethalcompany.block.CompanyLocker2ClosedBlock;
import net.mcreator.lethalcompany.block.CompanyLocker2OpenBlock;
import net.mcreator.lethalcompany.block.CompanyLockerClosedBlock;
import net.mcreator.lethalcompany.block.CompanyLockerOpenBlock;
import net.mcreator.lethalcompany.block.CompanyLockerVoidBlock;
import net.mcreator.lethalcompany.block.ComputerBlock;
import net.mcreator.lethalcompany.block.FactoryDoorBlock;
import net.mcreator.lethalcompany.block.FlashlightBlock;
import net.mcreator.lethalcompany.block.FlashlightonBlock;
import net.mcreator.lethalcompany.block.GamblingMachineBlock;
import net.mcreator.lethalcompany.block.GamblingMachineVoidBlock;
import net.mcreator.lethalcompany.block.GoldbarBlock;
import net.mcreator.lethalcompany.block.JarOfPicklesBlock;
import net.mcreator.lethalcompany.block.LandmineBlock;
import net.mcreator.lethalcompany.block.LargeAxleBlock;
import net.mcreator.lethalcompany.block.MonaballisaBlock;
import net.mcreator.lethalcompany.block.Poster1Block;
import net.mcreator.lethalcompany.block.Poster2Block;
import net.mcreator.lethalcompany.block.RubixCubeBlock;
import net.mcreator.lethalcompany.block.StopSignBlockBlock;
import net.mcreator.lethalcompany.block.TerminalBlock;
import net.mcreator.lethalcompany.block.VEngineBlock;
import net.mcreator.lethalcompany.block.VoidBlockBlock;
import net.mcreator.lethalcompany.block.WhoopeeCushionBlock;
import net.mcreator.lethalcompany.block.YieldSignBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated. The field initialisers run in order when the
 * class is first touched, queuing each supplier on REGISTRY.
 */
public class LethalCompanyModBlocks {
	/**
	 * Created with the lethal_company namespace, so FLASHLIGHT becomes lethal_company:flashlight.
	 * REGISTRY itself has to be attached to the mod event bus for any of the entries below to take
	 * effect.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lethal_company");
	/**
	 * Each id must be unique within REGISTRY and use only lowercase letters, digits and
	 * underscores, as here; a repeated id makes register throw while this class initialises. The
	 * lambda creates a new block instance, and Forge keeps the one it gets at registration.
	 */
	public static final RegistryObject<Block> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightBlock());
	public static final RegistryObject<Block> STOP_SIGN_BLOCK = REGISTRY.register("stop_sign_block", () -> new StopSignBlockBlock());
	public static final RegistryObject<Block> YIELD_SIGN_BLOCK = REGISTRY.register("yield_sign_block", () -> new YieldSignBlockBlock());
	public static final RegistryObject<Block> AIR_HORN_BLOCK = REGISTRY.register("air_horn_block", () -> new AirHornBlockBlock());
	public static final RegistryObject<Block> BELL_BLOCK = REGISTRY.register("bell_block", () -> new BellBlockBlock());
	public static final RegistryObject<Block> RUBIX_CUBE = REGISTRY.register("rubix_cube", () -> new RubixCubeBlock());
	public static final RegistryObject<Block> CLIPBORED = REGISTRY.register("clipbored", () -> new ClipboredBlock());
	public static final RegistryObject<Block> WHOOPEE_CUSHION = REGISTRY.register("whoopee_cushion", () -> new WhoopeeCushionBlock());
	public static final RegistryObject<Block> GOLDBAR = REGISTRY.register("goldbar", () -> new GoldbarBlock());
	public static final RegistryObject<Block> JAR_OF_PICKLES = REGISTRY.register("jar_of_pickles", () -> new JarOfPicklesBlock());
	public static final RegistryObject<Block> BIG_BOLT = REGISTRY.register("big_bolt", () -> new BigBoltBlock());
	public static final RegistryObject<Block> CHEMICAL_BARREL = REGISTRY.register("chemical_barrel", () -> new ChemicalBarrelBlock());
	public static final RegistryObject<Block> BOTTLES = REGISTRY.register("bottles", () -> new BottlesBlock());
	public static final RegistryObject<Block> V_ENGINE = REGISTRY.register("v_engine", () -> new VEngineBlock());
	public static final RegistryObject<Block> LARGE_AXLE = REGISTRY.register("large_axle", () -> new LargeAxleBlock());
	public static final RegistryObject<Block> CANCER = REGISTRY.register("cancer", () -> new CancerBlock());
	public static final RegistryObject<Block> TERMINAL = REGISTRY.register("terminal", () -> new TerminalBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> CLOTHES_HANGER = REGISTRY.register("clothes_hanger", () -> new ClothesHangerBlock());
	public static final RegistryObject<Block> POSTER_1 = REGISTRY.register("poster_1", () -> new Poster1Block());
	public static final RegistryObject<Block> POSTER_2 = REGISTRY.register("poster_2", () -> new Poster2Block());
	public static final RegistryObject<Block> MONABALLISA = REGISTRY.register("monaballisa", () -> new MonaballisaBlock());
	public static final RegistryObject<Block> BOOMBOX = REGISTRY.register("boombox", () -> new BoomboxBlock());
	/**
	 * VOID_BLOCK, COMPANY_LOCKER_VOID and GAMBLING_MACHINE_VOID are ordinary registered blocks
	 * with their own classes; nothing in this file links them to the blocks they are named after.
	 */
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	public static final RegistryObject<Block> FACTORY_DOOR = REGISTRY.register("factory_door", () -> new FactoryDoorBlock());
	public static final RegistryObject<Block> CASHOUT_MACHINE = REGISTRY.register("cashout_machine", () -> new CashoutMachineBlock());
	public static final RegistryObject<Block> GAMBLING_MACHINE = REGISTRY.register("gambling_machine", () -> new GamblingMachineBlock());
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
	public static final RegistryObject<Block> COMPANY_LOCKER_VOID = REGISTRY.register("company_locker_void", () -> new CompanyLockerVoidBlock());
	public static final RegistryObject<Block> GAMBLING_MACHINE_VOID = REGISTRY.register("gambling_machine_void", () -> new GamblingMachineVoidBlock());
	/**
	 * FLASHLIGHTON is a separate block from FLASHLIGHT with its own id, not a state of it, so code
	 * that swaps between them has to place the other block rather than change a property.
	 */
	public static final RegistryObject<Block> FLASHLIGHTON = REGISTRY.register("flashlighton", () -> new FlashlightonBlock());
	/**
	 * The four locker entries are likewise distinct blocks: closed and open, for both the plain
	 * and the 2 variants, each registered under its own id.
	 */
	public static final RegistryObject<Block> COMPANY_LOCKER_CLOSED = REGISTRY.register("company_locker_closed", () -> new CompanyLockerClosedBlock());
	public static final RegistryObject<Block> COMPANY_LOCKER_2_CLOSED = REGISTRY.register("company_locker_2_closed", () -> new CompanyLocker2ClosedBlock());
	public static final RegistryObject<Block> COMPANY_LOCKER_OPEN = REGISTRY.register("company_locker_open", () -> new CompanyLockerOpenBlock());
	public static final RegistryObject<Block> COMPANY_LOCKER_2_OPEN = REGISTRY.register("company_locker_2_open", () -> new CompanyLocker2OpenBlock());
}
