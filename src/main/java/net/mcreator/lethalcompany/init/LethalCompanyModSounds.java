/*
 * Declares the mod's sound events in a deferred Forge registry under the lethal_company namespace,
 * one constant per sound. Each supplier builds a SoundEvent whose ResourceLocation repeats the
 * registry name, so the same string serves as both the registry key and the id looked up in the
 * mod's sounds.json. Callers play a sound by passing the constant's get() result, which works only
 * after the register has been attached to the mod event bus and the registry event has run.
 */
package net.mcreator.lethalcompany.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LethalCompanyModSounds {
	/**
	 * The namespace here and the namespace inside every ResourceLocation below are written
	 * separately; they must stay equal, or an entry's registry key and its sound id would point at
	 * different names.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lethal_company");
	/**
	 * Every entry follows one pattern: the register call prefixes the namespace, so
	 * "shotgun_reload" becomes the key lethal_company:shotgun_reload, and the ResourceLocation
	 * built in the supplier yields that same id for the SoundEvent. Renaming the Java constant
	 * changes neither; editing only one of the two strings splits them.
	 */
	public static final RegistryObject<SoundEvent> SHOTGUN_RELOAD = REGISTRY.register("shotgun_reload", () -> new SoundEvent(new ResourceLocation("lethal_company", "shotgun_reload")));
	public static final RegistryObject<SoundEvent> SHOTGUN_SHOOT = REGISTRY.register("shotgun_shoot", () -> new SoundEvent(new ResourceLocation("lethal_company", "shotgun_shoot")));
	/**
	 * Numbered variants such as shotgun_load1 and shotgun_load2 are separate events with separate
	 * ids; nothing in this registry chooses between them, so any pick of a variant happens where
	 * they are played.
	 */
	public static final RegistryObject<SoundEvent> SHOTGUN_LOAD1 = REGISTRY.register("shotgun_load1", () -> new SoundEvent(new ResourceLocation("lethal_company", "shotgun_load1")));
	public static final RegistryObject<SoundEvent> SHOTGUN_LOAD2 = REGISTRY.register("shotgun_load2", () -> new SoundEvent(new ResourceLocation("lethal_company", "shotgun_load2")));
	public static final RegistryObject<SoundEvent> AIR_HONK = REGISTRY.register("air_honk", () -> new SoundEvent(new ResourceLocation("lethal_company", "air_honk")));
	/**
	 * bell_use1 and bell_use2 are another numbered pair, and each needs its own key in
	 * sounds.json.
	 */
	public static final RegistryObject<SoundEvent> BELL_USE1 = REGISTRY.register("bell_use1", () -> new SoundEvent(new ResourceLocation("lethal_company", "bell_use1")));
	public static final RegistryObject<SoundEvent> BELL_USE2 = REGISTRY.register("bell_use2", () -> new SoundEvent(new ResourceLocation("lethal_company", "bell_use2")));
	/**
	 * Each id needs a matching key in sounds.json that names its audio files; an id with no entry
	 * there is still registered but has nothing to play.
	 */
	public static final RegistryObject<SoundEvent> FOREST_KEEPER_STOMP = REGISTRY.register("forest_keeper_stomp", () -> new SoundEvent(new ResourceLocation("lethal_company", "forest_keeper_stomp")));
	public static final RegistryObject<SoundEvent> COILHEAD_STEP = REGISTRY.register("coilhead_step", () -> new SoundEvent(new ResourceLocation("lethal_company", "coilhead_step")));
	public static final RegistryObject<SoundEvent> COILHEAD_KILL = REGISTRY.register("coilhead_kill", () -> new SoundEvent(new ResourceLocation("lethal_company", "coilhead_kill")));
	public static final RegistryObject<SoundEvent> COILHEAD_LIVING = REGISTRY.register("coilhead_living", () -> new SoundEvent(new ResourceLocation("lethal_company", "coilhead_living")));
	/**
	 * Long ids are fine as long as they stay lowercase and use only the characters
	 * ResourceLocation accepts; an invalid character makes the ResourceLocation constructor throw
	 * when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> FOREST_KEEPER_EATS_PLAYER = REGISTRY.register("forest_keeper_eats_player", () -> new SoundEvent(new ResourceLocation("lethal_company", "forest_keeper_eats_player")));
	public static final RegistryObject<SoundEvent> BRACKEN_KILL = REGISTRY.register("bracken_kill", () -> new SoundEvent(new ResourceLocation("lethal_company", "bracken_kill")));
	public static final RegistryObject<SoundEvent> BRACKEN_DIE = REGISTRY.register("bracken_die", () -> new SoundEvent(new ResourceLocation("lethal_company", "bracken_die")));
	public static final RegistryObject<SoundEvent> BRACKEN_AGGRO = REGISTRY.register("bracken_aggro", () -> new SoundEvent(new ResourceLocation("lethal_company", "bracken_aggro")));
	public static final RegistryObject<SoundEvent> LOCKER_OPEN = REGISTRY.register("locker_open", () -> new SoundEvent(new ResourceLocation("lethal_company", "locker_open")));
	public static final RegistryObject<SoundEvent> LOCKER_CLOSE = REGISTRY.register("locker_close", () -> new SoundEvent(new ResourceLocation("lethal_company", "locker_close")));
	/**
	 * The four fart entries follow the numbered-variant rule: fart1 through fart4 are four
	 * distinct events.
	 */
	public static final RegistryObject<SoundEvent> FART1 = REGISTRY.register("fart1", () -> new SoundEvent(new ResourceLocation("lethal_company", "fart1")));
	public static final RegistryObject<SoundEvent> FART2 = REGISTRY.register("fart2", () -> new SoundEvent(new ResourceLocation("lethal_company", "fart2")));
	public static final RegistryObject<SoundEvent> FART3 = REGISTRY.register("fart3", () -> new SoundEvent(new ResourceLocation("lethal_company", "fart3")));
	public static final RegistryObject<SoundEvent> FART4 = REGISTRY.register("fart4", () -> new SoundEvent(new ResourceLocation("lethal_company", "fart4")));
	public static final RegistryObject<SoundEvent> THUMPER_STOMP = REGISTRY.register("thumper_stomp", () -> new SoundEvent(new ResourceLocation("lethal_company", "thumper_stomp")));
	public static final RegistryObject<SoundEvent> THUMPER_HIT = REGISTRY.register("thumper_hit", () -> new SoundEvent(new ResourceLocation("lethal_company", "thumper_hit")));
	public static final RegistryObject<SoundEvent> THUMPER_DIE = REGISTRY.register("thumper_die", () -> new SoundEvent(new ResourceLocation("lethal_company", "thumper_die")));
	public static final RegistryObject<SoundEvent> THUMPER_BITE = REGISTRY.register("thumper_bite", () -> new SoundEvent(new ResourceLocation("lethal_company", "thumper_bite")));
	public static final RegistryObject<SoundEvent> EYELESSDOG_STOMP = REGISTRY.register("eyelessdog_stomp", () -> new SoundEvent(new ResourceLocation("lethal_company", "eyelessdog_stomp")));
	public static final RegistryObject<SoundEvent> EYELESSDOG_HIT = REGISTRY.register("eyelessdog_hit", () -> new SoundEvent(new ResourceLocation("lethal_company", "eyelessdog_hit")));
	public static final RegistryObject<SoundEvent> EYELESSDOG_KILL = REGISTRY.register("eyelessdog_kill", () -> new SoundEvent(new ResourceLocation("lethal_company", "eyelessdog_kill")));
	public static final RegistryObject<SoundEvent> EYELESSDOG_DIE = REGISTRY.register("eyelessdog_die", () -> new SoundEvent(new ResourceLocation("lethal_company", "eyelessdog_die")));
	/**
	 * Playback finds each entry by its id, not by its position in this class, so the order of
	 * these declarations does not matter.
	 */
	public static final RegistryObject<SoundEvent> HOARDERBUG_DIE = REGISTRY.register("hoarderbug_die", () -> new SoundEvent(new ResourceLocation("lethal_company", "hoarderbug_die")));
	public static final RegistryObject<SoundEvent> HOARDERBUG_HIT = REGISTRY.register("hoarderbug_hit", () -> new SoundEvent(new ResourceLocation("lethal_company", "hoarderbug_hit")));
	public static final RegistryObject<SoundEvent> HOARDERBUG_STEP = REGISTRY.register("hoarderbug_step", () -> new SoundEvent(new ResourceLocation("lethal_company", "hoarderbug_step")));
	public static final RegistryObject<SoundEvent> HOARDERBUG_CHITTER = REGISTRY.register("hoarderbug_chitter", () -> new SoundEvent(new ResourceLocation("lethal_company", "hoarderbug_chitter")));
	public static final RegistryObject<SoundEvent> METALWEAPON_HIT = REGISTRY.register("metalweapon_hit", () -> new SoundEvent(new ResourceLocation("lethal_company", "metalweapon_hit")));
	/**
	 * This variant puts an underscore before the digit, unlike shotgun_load2 or bell_use2, so its
	 * id is metalweapon_hit_2, and any code or data that names it must copy that form exactly.
	 */
	public static final RegistryObject<SoundEvent> METALWEAPON_HIT_2 = REGISTRY.register("metalweapon_hit_2", () -> new SoundEvent(new ResourceLocation("lethal_company", "metalweapon_hit_2")));
	public static final RegistryObject<SoundEvent> SUIT_UP = REGISTRY.register("suit_up", () -> new SoundEvent(new ResourceLocation("lethal_company", "suit_up")));
	public static final RegistryObject<SoundEvent> LANDMINE_BEEP = REGISTRY.register("landmine_beep", () -> new SoundEvent(new ResourceLocation("lethal_company", "landmine_beep")));
	public static final RegistryObject<SoundEvent> LANDMINE_TRIGGER = REGISTRY.register("landmine_trigger", () -> new SoundEvent(new ResourceLocation("lethal_company", "landmine_trigger")));
	public static final RegistryObject<SoundEvent> LANDMINE_DETONATE = REGISTRY.register("landmine_detonate", () -> new SoundEvent(new ResourceLocation("lethal_company", "landmine_detonate")));
	/**
	 * lethal_beats_music and lethal_beats_block are two separate ids; sharing a prefix links
	 * nothing in the registry.
	 */
	public static final RegistryObject<SoundEvent> LETHAL_BEATS_MUSIC = REGISTRY.register("lethal_beats_music", () -> new SoundEvent(new ResourceLocation("lethal_company", "lethal_beats_music")));
	public static final RegistryObject<SoundEvent> LETHAL_BEATS_BLOCK = REGISTRY.register("lethal_beats_block", () -> new SoundEvent(new ResourceLocation("lethal_company", "lethal_beats_block")));
	public static final RegistryObject<SoundEvent> NUTCRACKER_DIE = REGISTRY.register("nutcracker_die", () -> new SoundEvent(new ResourceLocation("lethal_company", "nutcracker_die")));
	public static final RegistryObject<SoundEvent> NUTCRACKER_ANGRY = REGISTRY.register("nutcracker_angry", () -> new SoundEvent(new ResourceLocation("lethal_company", "nutcracker_angry")));
	public static final RegistryObject<SoundEvent> NUTCRACKER_SHOTGUN_RELOAD = REGISTRY.register("nutcracker_shotgun_reload", () -> new SoundEvent(new ResourceLocation("lethal_company", "nutcracker_shotgun_reload")));
	public static final RegistryObject<SoundEvent> NUTCRACKER_SHOTGUN_BLAST = REGISTRY.register("nutcracker_shotgun_blast", () -> new SoundEvent(new ResourceLocation("lethal_company", "nutcracker_shotgun_blast")));
	public static final RegistryObject<SoundEvent> PURCHASE = REGISTRY.register("purchase", () -> new SoundEvent(new ResourceLocation("lethal_company", "purchase")));
	/**
	 * Registering the same name twice in one DeferredRegister is rejected, so a new entry needs an
	 * id not already used in this list.
	 */
	public static final RegistryObject<SoundEvent> DROPSHIP_LAND = REGISTRY.register("dropship_land", () -> new SoundEvent(new ResourceLocation("lethal_company", "dropship_land")));
	public static final RegistryObject<SoundEvent> DROPSHIP_OPEN = REGISTRY.register("dropship_open", () -> new SoundEvent(new ResourceLocation("lethal_company", "dropship_open")));
	public static final RegistryObject<SoundEvent> DROPSHIP_SONG = REGISTRY.register("dropship_song", () -> new SoundEvent(new ResourceLocation("lethal_company", "dropship_song")));
	/**
	 * The constants are final handles created when the class loads, but the SoundEvent objects
	 * behind them come into being only when the registry event calls each supplier; holding a
	 * constant before then is harmless, while calling get() on it is not.
	 */
	public static final RegistryObject<SoundEvent> DROPSHIP_THRUSTER = REGISTRY.register("dropship_thruster", () -> new SoundEvent(new ResourceLocation("lethal_company", "dropship_thruster")));
}
