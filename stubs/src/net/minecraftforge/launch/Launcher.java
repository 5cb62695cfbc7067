// Stand-in for the host (Minecraft 1.19.2, Forge, GeckoLib 3): the launcher, which loads the mod as Forge does and plays one player.
package net.minecraftforge.launch;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod from its classes as Forge would, makes a world with one player, then plays the
 * actions read from standard input, one a line, and prints what follows.
 */
public class Launcher {
	public static final String MOD_PACKAGE = "net.mcreator.lethalcompany";
	private static Launcher instance;
	public final StringBuilder loadReport = new StringBuilder();
	public Object mod;
	public SimpleChannel channel;
	public MinecraftServer server;
	public ServerLevel level;
	public ServerPlayer player;
	public Minecraft minecraft;
	public LocalPlayer clientPlayer;
	private StringBuilder out;

	public static void main(String[] args) throws Exception {
		Launcher host = boot();
		System.out.print(host.loadReport);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			System.out.print(host.run(line));
		}
	}

	/** The one host of this process, loaded on first use. */
	public static synchronized Launcher boot() throws Exception {
		if (instance == null) {
			instance = new Launcher();
			instance.load();
			instance.makeWorld();
		}
		return instance;
	}

	private void load() throws Exception {
		readLanguage();
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		mod = modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's Dist list and modid are ignored, so client-only and server-only
			// subscribers both register; Forge registers only those whose Dist list holds the
			// current side and whose modid matches.
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		channel = (SimpleChannel) modClass.getField("PACKET_HANDLER").get(null);
		report();
	}

	private void report() throws Exception {
		StringBuilder r = loadReport;
		r.append("loaded ").append(mod.getClass().getName()).append('\n');
		r.append("registered ").append(count(ForgeRegistries.BLOCKS)).append(" blocks, ").append(count(ForgeRegistries.ITEMS)).append(" items, ")
				.append(count(ForgeRegistries.BLOCK_ENTITY_TYPES)).append(" block entity types, ").append(count(ForgeRegistries.ENTITY_TYPES)).append(" entity types, ")
				.append(count(ForgeRegistries.MENU_TYPES)).append(" menu types, ").append(count(ForgeRegistries.SOUND_EVENTS)).append(" sounds\n");
		List<String> tabs = new ArrayList<>();
		for (Class<?> c : modClasses())
			for (java.lang.reflect.Field f : c.getFields())
				if (f.getType() == CreativeModeTab.class && f.get(null) instanceof CreativeModeTab tab)
					tabs.add(tab.getLabel() + " (icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ")");
		r.append(tabs.size()).append(" creative tabs: ").append(String.join(", ", tabs)).append('\n');
		for (KeyMapping key : RegisterKeyMappingsEvent.MAPPINGS)
			r.append("key mapping ").append(key.m_90860_()).append(" on ").append(org.lwjgl.glfw.GLFW.GLFW_KEY_R == key.getKeyCode() ? "R" : String.valueOf(key.getKeyCode())).append('\n');
		r.append(channel.size()).append(" network messages, ").append(net.minecraft.client.gui.screens.MenuScreens.SCREENS.size()).append(" screens, ")
				.append(EntityRenderersEvent.ENTITY_RENDERERS.size()).append(" entity renderers, ").append(EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.size()).append(" block entity renderers, ")
				.append(EntityRenderersEvent.LAYERS.size()).append(" model layers\n");
	}

	private static int count(IForgeRegistry<?> registry) {
		return (int) registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("lethal_company")).count();
	}

	/** A stone floor from -16 to 16 at y 0; the player stands on it at the middle. */
	private void makeWorld() {
		server = new MinecraftServer();
		level = server.m_129783_();
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				level.m_7731_(new BlockPos(x, 0, z), Blocks.f_50069_.m_49966_(), 3);
		minecraft = new Minecraft();
		minecraft.f_91073_ = new ClientLevel(level);
		player = new ServerPlayer(server, level);
		player.m_6034_(0.5, 1, 0.5);
		level.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		clientPlayer = new LocalPlayer(minecraft.f_91073_);
		clientPlayer.m_20084_(player.m_20148_());
		clientPlayer.server = player;
		player.client = clientPlayer;
		minecraft.f_91074_ = clientPlayer;
		SimpleChannel.serverPlayer = () -> player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		settle();
		Level.EVENTS.clear();
	}

	/** Plays one action and returns what it printed. */
	public String run(String line) {
		out = new StringBuilder();
		Screen before = minecraft.f_91080_;
		String[] a = line.trim().split("\\s+");
		try {
			channel.flush();
			act(a);
			settle();
		} catch (RuntimeException e) {
			out.append("error: ").append(e).append('\n');
		}
		for (String event : Level.EVENTS)
			out.append(event).append('\n');
		Level.EVENTS.clear();
		if (minecraft.f_91080_ != before)
			out.append(minecraft.f_91080_ == null ? "[screen] closed" : "[screen] " + minecraft.f_91080_.getClass().getSimpleName()).append('\n');
		return out.toString();
	}

	private void act(String[] a) {
		switch (a[0]) {
			case "place" -> {
				BlockPos pos = pos(a, 2);
				if (a.length > 5)
					face(Direction.byName(a[5]));
				Item item = item(a[1]);
				InteractionResult r = item instanceof BlockItem bi
						? bi.m_40576_(new BlockPlaceContext(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(Vec3.f_82478_, Direction.UP, pos.m_7495_(), false))))
						: InteractionResult.FAIL;
				out.append(r.m_19077_() ? "placed " + level.m_8055_(pos) + " at " + pos : "placing " + a[1] + " was refused").append('\n');
			}
			case "hold" -> player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
			case "select" -> player.m_150109_().f_35977_ = Integer.parseInt(a[1]);
			case "give" -> player.m_150109_().m_36054_(new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
			case "wear" -> player.m_8061_(EquipmentSlot.valueOf(a[1].toUpperCase().replace("LEGGINGS", "LEGS").replace("HELMET", "HEAD").replace("CHESTPLATE", "CHEST").replace("BOOTS", "FEET")), new ItemStack(item(a[2])));
			case "use" -> use(pos(a, 1), a.length > 4 && a[4].equals("sneak"));
			case "slot" -> {
				// The player's own stack of that item moves in; with none, a new stack does.
				Item item = item(a[2]);
				int n = a.length > 3 ? Integer.parseInt(a[3]) : 1;
				Inventory inv = player.m_150109_();
				ItemStack stack = new ItemStack(item, n);
				for (int i = 0; i < inv.m_6643_(); i++)
					if (inv.m_8020_(i).m_41720_() == item) {
						stack = inv.m_8020_(i).m_41620_(n);
						break;
					}
				player.f_36096_.m_38853_(Integer.parseInt(a[1])).m_5852_(stack);
			}
			case "click" -> {
				if (minecraft.f_91080_ == null)
					throw new IllegalStateException("no screen is open");
				minecraft.f_91080_.buttons.get(Integer.parseInt(a[1])).m_5691_();
			}
			case "close" -> {
				if (minecraft.f_91080_ != null)
					minecraft.f_91080_.m_7379_();
			}
			case "screen" -> screen();
			case "overlay" -> {
				RenderSystem.DRAWN.clear();
				MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(), new PoseStack()));
				RenderSystem.DRAWN.forEach(d -> out.append("  ").append(d).append('\n'));
				out.append("overlay: ").append(RenderSystem.DRAWN.size()).append(" draws\n");
			}
			case "inv" -> inventory();
			case "spawn" -> {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(a[1]));
				Entity e = type.m_20615_(level);
				e.m_6034_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
				if (e instanceof Mob mob)
					mob.m_6518_(level, new net.minecraft.world.DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
				level.m_7967_(e);
				out.append("spawned #").append(level.getAllEntities().indexOf(e)).append(' ').append(describe(e)).append('\n');
			}
			case "entities" -> {
				List<Entity> all = level.getAllEntities();
				for (int i = 0; i < all.size(); i++)
					out.append('#').append(i).append(' ').append(describe(all.get(i))).append('\n');
			}
			case "interact" -> {
				Entity e = level.getAllEntities().get(Integer.parseInt(a[1]));
				out.append("interact: ").append(e.m_6096_(player, InteractionHand.MAIN_HAND)).append('\n');
			}
			case "goto" -> {
				player.m_6021_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
				player.m_20101_();
			}
			case "sprint" -> player.m_6858_(a[1].equals("on"));
			case "hurt" -> {
				LivingEntity target = a.length > 2 ? (LivingEntity) level.getAllEntities().get(Integer.parseInt(a[2])) : player;
				target.m_6469_(DamageSource.f_19318_, Float.parseFloat(a[1]));
				out.append(describe(target)).append('\n');
			}
			case "useitem" -> {
				ItemStack held = clientPlayer.m_21205_();
				held.m_41720_().m_7203_(minecraft.f_91073_, clientPlayer, InteractionHand.MAIN_HAND);
				channel.flush();
				held = player.m_21205_();
				held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			}
			case "key" -> {
				// Presses and releases at once; in the game a key press spans real time, so tick
				// handlers that poll whether it is down can see it held.
				KeyMapping key = RegisterKeyMappingsEvent.MAPPINGS.stream().filter(k -> k.m_90860_().endsWith(a[1] + "_keybind") || k.m_90860_().endsWith(a[1])).findFirst().orElseThrow();
				key.m_7249_(true);
				key.m_7249_(false);
			}
			case "tick" -> {
				// Server and client take turns on one thread, settling after each tick; in the
				// game the integrated server ticks on its own thread.
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--) {
					server.tick();
					MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
					clientPlayer.m_8119_();
					MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
					settle();
				}
			}
			case "break" -> {
				BlockPos pos = pos(a, 1);
				List<Entity> was = level.getAllEntities();
				level.m_46961_(pos, true);
				out.append("broke ").append(pos).append('\n');
				for (Entity e : level.getAllEntities())
					if (!was.contains(e))
						out.append("dropped ").append(describe(e)).append('\n');
			}
			case "tooltip" -> {
				List<Component> lines = new ArrayList<>();
				ItemStack stack = new ItemStack(item(a[1]));
				stack.m_41720_().m_7373_(stack, level, lines, TooltipFlag.Default.NORMAL);
				out.append("tooltip:");
				lines.forEach(c -> out.append(" [").append(c.getString()).append(']'));
				out.append('\n');
			}
			case "block" -> {
				BlockPos pos = pos(a, 1);
				out.append(level.m_8055_(pos)).append(level.m_7702_(pos) == null ? "" : " " + level.m_7702_(pos).getPersistentData()).append('\n');
			}
			default -> throw new IllegalArgumentException("unknown action " + a[0]);
		}
	}

	/** A right-click on a block: the client's use, then the server's; a held block item places when the block does nothing. */
	private void use(BlockPos pos, boolean sneak) {
		player.m_20260_(sneak);
		clientPlayer.m_20260_(sneak);
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		for (Player p : new Player[]{clientPlayer, player}) {
			Level world = p.f_19853_;
			BlockState state = world.m_8055_(pos);
			// Only the main hand counts here; the game also skips the block's use when just the
			// off hand holds an item.
			boolean bypass = sneak && !p.m_21205_().m_41619_();
			InteractionResult r = bypass ? InteractionResult.PASS : state.m_60734_().m_6227_(state, world, pos, p, InteractionHand.MAIN_HAND, hit);
			// Only the server's item use runs here; the game's client also calls the item's useOn
			// after its block use passes.
			if (!r.m_19077_() && !p.m_21205_().m_41619_() && !world.m_5776_())
				p.m_21205_().m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, hit));
			if (p == clientPlayer)
				channel.flush();
		}
		player.m_20260_(false);
		clientPlayer.m_20260_(false);
	}

	/** Delivers the messages in flight, then copies the server player's state to the client, as the game's sync does. */
	private void settle() {
		// Only position, sprint, health, selected slot, inventory and the slots of a menu open
		// with the same id on both sides reach the client here; the game also syncs other state,
		// such as effects, through its packets.
		channel.flush();
		clientPlayer.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		clientPlayer.m_6858_(player.m_20142_());
		clientPlayer.m_21153_(player.m_21223_());
		Inventory from = player.m_150109_(), to = clientPlayer.m_150109_();
		to.f_35977_ = from.f_35977_;
		for (int i = 0; i < from.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i).m_41777_());
		AbstractContainerMenu server = player.f_36096_, client = clientPlayer.f_36096_;
		if (server != player.f_36095_ && client != clientPlayer.f_36095_ && server.f_38840_ == client.f_38840_)
			for (int i = 0; i < Math.min(server.f_38839_.size(), client.f_38839_.size()); i++) {
				ItemStack s = server.m_38853_(i).m_7993_();
				if (!ItemStack.m_150942_(s, client.m_38853_(i).m_7993_()) || s.m_41613_() != client.m_38853_(i).m_7993_().m_41613_())
					client.m_38853_(i).m_5852_(s.m_41777_());
			}
		channel.flush();
	}

	private void screen() {
		Screen screen = minecraft.f_91080_;
		if (screen == null) {
			out.append("no screen\n");
			return;
		}
		RenderSystem.DRAWN.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		out.append(screen.getClass().getSimpleName()).append(":\n");
		RenderSystem.DRAWN.forEach(d -> out.append("  ").append(d).append('\n'));
		for (int i = 0; i < screen.buttons.size(); i++)
			out.append("  button ").append(i).append(' ').append(screen.buttons.get(i).m_6035_().getString().isEmpty() && screen.buttons.get(i) instanceof net.minecraft.client.gui.components.ImageButton ib ? ib.f_94223_ : screen.buttons.get(i).m_6035_().getString()).append('\n');
		AbstractContainerMenu menu = clientPlayer.f_36096_;
		for (int i = 0; i < menu.f_38839_.size(); i++)
			if (menu.m_38853_(i).m_6657_() && !(menu.m_38853_(i).f_40218_ instanceof Inventory))
				out.append("  slot ").append(i).append(": ").append(menu.m_38853_(i).m_7993_()).append('\n');
	}

	private void inventory() {
		Inventory inv = player.m_150109_();
		out.append("health ").append(player.m_21223_()).append(", speed ").append(player.m_21051_(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_).m_22115_()).append(", held: ").append(player.m_21205_()).append('\n');
		for (int i = 0; i < inv.m_6643_(); i++)
			if (!inv.m_8020_(i).m_41619_())
				out.append("  ").append(i < 36 ? "slot " + i : i < 40 ? "armour " + (i - 36) : "offhand").append(": ").append(inv.m_8020_(i)).append('\n');
	}

	private String describe(Entity e) {
		String s = String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()));
		if (e instanceof net.minecraft.world.entity.item.ItemEntity item)
			s = "item " + item.m_32055_();
		else if (e instanceof Player)
			s = "player";
		s += String.format(" at %.1f %.1f %.1f", e.m_20185_(), e.m_20186_(), e.m_20189_());
		if (e instanceof LivingEntity living)
			s += " health " + living.m_21223_();
		return s;
	}

	/** Turns the player so that it faces the given direction. */
	private void face(Direction d) {
		player.m_146922_(switch (d) {
			case SOUTH -> 0;
			case WEST -> 90;
			case NORTH -> 180;
			default -> 270;
		});
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation(name.contains(":") ? name : "lethal_company:" + name);
	}

	private static Item item(String name) {
		if (name.equals("air"))
			return net.minecraft.world.item.Items.f_41852_;
		Item item = ForgeRegistries.ITEMS.getValue(id(name));
		if (item == null)
			throw new IllegalArgumentException("no item " + name);
		return item;
	}

	private static void readLanguage() throws Exception {
		try (InputStream in = Launcher.class.getResourceAsStream("/assets/lethal_company/lang/en_us.json")) {
			if (in == null)
				return;
			Matcher m = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (m.find())
				Component.LANG.put(m.group(1), m.group(2).replace("\\\"", "\""));
		}
	}

	/** Every class of the mod's package, found on the class path. */
	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		String path = MOD_PACKAGE.replace('.', '/');
		for (URL url : java.util.Collections.list(Launcher.class.getClassLoader().getResources(path))) {
			// Classes inside jars are skipped and only directories on the class path are read,
			// whereas Forge loads mods from jars too.
			if (!url.getProtocol().equals("file"))
				continue;
			collect(new File(url.toURI()), MOD_PACKAGE, classes);
		}
		return classes;
	}

	private static void collect(File dir, String pkg, List<Class<?>> classes) throws Exception {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		java.util.Arrays.sort(files);
		for (File f : files) {
			if (f.isDirectory())
				collect(f, pkg + "." + f.getName(), classes);
			else if (f.getName().endsWith(".class"))
				classes.add(Class.forName(pkg + "." + f.getName().substring(0, f.getName().length() - 6), false, Launcher.class.getClassLoader()));
		}
	}
}
