/*
 * Declares the mod's block entity types in a Forge DeferredRegister under the "lethal_company"
 * namespace. Each entry passes one block entity constructor and one block from
 * LethalCompanyModBlocks to the block entity type builder. Nothing is built when the class loads:
 * every entry stores a supplier that runs when the register fires, and by then the block entries
 * it reads must be populated. Entries come in two styles. Some use the private helper and get a
 * wildcard-typed handle. Others call REGISTRY.register directly and keep the concrete tile entity
 * class in the handle's type. Under Forge's DeferredRegister rules, none of this takes effect
 * until REGISTRY is registered with the mod event bus.
 */
package net.mcreator.lethalcompany.init;

import net.mcreator.lethalcompany.block.entity.BellBlockBlockEntity;
import net.mcreator.lethalcompany.block.entity.BigBoltBlockEntity;
import net.mcreator.lethalcompany.block.entity.BoomboxTileEntity;
import net.mcreator.lethalcompany.block.entity.BottlesBlockEntity;
import net.mcreator.lethalcompany.block.entity.CancerBlockEntity;
import net.mcreator.lethalcompany.block.entity.CashoutMachineBlockEntity;
import net.mcreator.lethalcompany.block.entity.ChemicalBarrelBlockEntity;
import net.mcreator.lethalcompany.block.entity.ClothesHangerTileEntity;
import net.mcreator.lethalcompany.block.entity.CompanyLocker2ClosedTileEntity;
import net.mcreator.lethalcompany.block.entity.CompanyLocker2OpenTileEntity;
import net.mcreator.lethalcompany.block.entity.CompanyLockerClosedTileEntity;
import net.mcreator.lethalcompany.block.entity.CompanyLockerOpenTileEntity;
import net.mcreator.lethalcompany.block.entity.ComputerTileEntity;
import net.mcreator.lethalcompany.block.entity.GamblingMachineTileEntity;
import net.mcreator.lethalcompany.block.entity.JarOfPicklesBlockEntity;
import net.mcreator.lethalcompany.block.entity.LandmineTileEntity;
import net.mcreator.lethalcompany.block.entity.LargeAxleBlockEntity;
import net.mcreator.lethalcompany.block.entity.Poster1BlockEntity;
import net.mcreator.lethalcompany.block.entity.Poster2BlockEntity;
import net.mcreator.lethalcompany.block.entity.TerminalTileEntity;
import net.mcreator.lethalcompany.block.entity.VEngineBlockEntity;
import net.mcreator.lethalcompany.block.entity.WhoopeeCushionBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LethalCompanyModBlockEntities {
    /**
     * REGISTRY must be declared above every entry. Static fields initialise in text order, and
     * each entry calls REGISTRY.register, so a REGISTRY placed lower would still be null at that
     * point.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "lethal_company");
    /**
     * The register call here is the private helper at the bottom of the class. BELL_BLOCK and the
     * other helper-built fields are typed BlockEntityType<?>, so code needing the concrete class
     * has to cast.
     */
    public static final RegistryObject<BlockEntityType<?>> BELL_BLOCK = register("bell_block", LethalCompanyModBlocks.BELL_BLOCK, BellBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> WHOOPEE_CUSHION = register("whoopee_cushion", LethalCompanyModBlocks.WHOOPEE_CUSHION, WhoopeeCushionBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> JAR_OF_PICKLES = register("jar_of_pickles", LethalCompanyModBlocks.JAR_OF_PICKLES, JarOfPicklesBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BIG_BOLT = register("big_bolt", LethalCompanyModBlocks.BIG_BOLT, BigBoltBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CHEMICAL_BARREL = register("chemical_barrel", LethalCompanyModBlocks.CHEMICAL_BARREL, ChemicalBarrelBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BOTTLES = register("bottles", LethalCompanyModBlocks.BOTTLES, BottlesBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> V_ENGINE = register("v_engine", LethalCompanyModBlocks.V_ENGINE, VEngineBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LARGE_AXLE = register("large_axle", LethalCompanyModBlocks.LARGE_AXLE, LargeAxleBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CANCER = register("cancer", LethalCompanyModBlocks.CANCER, CancerBlockEntity::new);
    /**
     * TERMINAL is built inline rather than through the helper so its field keeps the type
     * BlockEntityType<TerminalTileEntity>. Its supplier body is otherwise the same as the
     * helper's.
     */
    public static final RegistryObject<BlockEntityType<TerminalTileEntity>> TERMINAL = REGISTRY.register("terminal", () -> BlockEntityType.Builder.m_155273_(TerminalTileEntity::new, LethalCompanyModBlocks.TERMINAL.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<ComputerTileEntity>> COMPUTER = REGISTRY.register("computer", () -> BlockEntityType.Builder.m_155273_(ComputerTileEntity::new, LethalCompanyModBlocks.COMPUTER.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<ClothesHangerTileEntity>> CLOTHES_HANGER = REGISTRY.register("clothes_hanger", () -> BlockEntityType.Builder.m_155273_(ClothesHangerTileEntity::new, LethalCompanyModBlocks.CLOTHES_HANGER.get()).m_58966_(null));
    /**
     * The posters go back to the helper and so carry the wildcard type. Typed and wildcard entries
     * are interleaved, and REGISTRY.register is called in declaration order.
     */
    public static final RegistryObject<BlockEntityType<?>> POSTER_1 = register("poster_1", LethalCompanyModBlocks.POSTER_1, Poster1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> POSTER_2 = register("poster_2", LethalCompanyModBlocks.POSTER_2, Poster2BlockEntity::new);
    /**
     * The boombox, gambling machine and landmine follow the inline, concretely typed pattern. Each
     * still looks up its block inside the lambda, not at field initialisation.
     */
    public static final RegistryObject<BlockEntityType<BoomboxTileEntity>> BOOMBOX = REGISTRY.register("boombox", () -> BlockEntityType.Builder.m_155273_(BoomboxTileEntity::new, LethalCompanyModBlocks.BOOMBOX.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<?>> CASHOUT_MACHINE = register("cashout_machine", LethalCompanyModBlocks.CASHOUT_MACHINE, CashoutMachineBlockEntity::new);
    public static final RegistryObject<BlockEntityType<GamblingMachineTileEntity>> GAMBLING_MACHINE = REGISTRY.register("gambling_machine", () -> BlockEntityType.Builder.m_155273_(GamblingMachineTileEntity::new, LethalCompanyModBlocks.GAMBLING_MACHINE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<LandmineTileEntity>> LANDMINE = REGISTRY.register("landmine", () -> BlockEntityType.Builder.m_155273_(LandmineTileEntity::new, LethalCompanyModBlocks.LANDMINE.get()).m_58966_(null));
    /**
     * Open and closed lockers, and the second locker style, each get their own registry name,
     * block and tile entity class. That makes four separate types rather than one type with
     * states.
     */
    public static final RegistryObject<BlockEntityType<CompanyLockerClosedTileEntity>> COMPANY_LOCKER_CLOSED = REGISTRY.register("company_locker_closed", () -> BlockEntityType.Builder.m_155273_(CompanyLockerClosedTileEntity::new, LethalCompanyModBlocks.COMPANY_LOCKER_CLOSED.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<CompanyLocker2ClosedTileEntity>> COMPANY_LOCKER_2_CLOSED = REGISTRY.register("company_locker_2_closed", () -> BlockEntityType.Builder.m_155273_(CompanyLocker2ClosedTileEntity::new, LethalCompanyModBlocks.COMPANY_LOCKER_2_CLOSED.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<CompanyLockerOpenTileEntity>> COMPANY_LOCKER_OPEN = REGISTRY.register("company_locker_open", () -> BlockEntityType.Builder.m_155273_(CompanyLockerOpenTileEntity::new, LethalCompanyModBlocks.COMPANY_LOCKER_OPEN.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<CompanyLocker2OpenTileEntity>> COMPANY_LOCKER_2_OPEN = REGISTRY.register("company_locker_2_open", () -> BlockEntityType.Builder.m_155273_(CompanyLocker2OpenTileEntity::new, LethalCompanyModBlocks.COMPANY_LOCKER_2_OPEN.get()).m_58966_(null));

    /**
     * Shared body for the wildcard entries. block.get() stays inside the lambda because, while
     * these static fields initialise, the block RegistryObject may not hold a value yet, and
     * calling get() then would fail.
     */
    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        // The lambda captures supplier and block, so each call produces its own deferred entry.
        // Reusing a registryname would be rejected by REGISTRY.
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}
