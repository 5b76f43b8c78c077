// Stand-in for what Forge and Minecraft do for a mod (Minecraft 1.20.1 / Forge 47): loads the mod, fires its events, and offers the player's inputs.
package standin;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	/**
	 * The order the registry events fire in: blocks, then items, then the rest.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, Registries.f_279569_,
			ForgeRegistries.FEATURES, ForgeRegistries.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS);
	private static Game current;
	public final String modid;
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final Minecraft minecraft = Minecraft.m_91087_();
	public ServerLevel level;
	public ServerPlayer serverPlayer;
	public LocalPlayer player;

	private Game(String modid) {
		this.modid = modid;
		newWorld();
	}

	public static Game current() {
		return current;
	}

	/**
	 * Loads the mod once for this process, as Forge does, and returns the game with a new world.
	 */
	public static synchronized Game load(String modClassName) throws Exception {
		if (current != null) {
			current.newWorld();
			return current;
		}
		Class<?> modClass = Class.forName(modClassName);
		current = new Game(modClass.getAnnotation(Mod.class).value());
		Component.loadLanguage(current.modid);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> type : classesIn(modClass.getPackageName())) {
			// Forge also skips subscribers whose Dist does not match the running side and scans
			// the whole mod file; this stub registers every annotated class under the mod class's
			// package, whatever its side.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.work.forEach(Runnable::run);
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		// Forge fires this each time a server starts or reloads; here it fires once per process,
		// and the same dispatcher carries over to every new world.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(current.dispatcher));
		return current;
	}

	private static List<Class<?>> classesIn(String packageName) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		Enumeration<URL> roots = Game.class.getClassLoader().getResources(packageName.replace('.', '/'));
		while (roots.hasMoreElements()) {
			Path root = Paths.get(roots.nextElement().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString();
					if (name.endsWith(".class"))
						classes.add(Class.forName(packageName + "." + name.substring(0, name.length() - 6).replace('/', '.'), false, Game.class.getClassLoader()));
				}
			}
		}
		return classes;
	}

	/**
	 * A new level with a server player (permission level 4) and the client's player.
	 */
	public void newWorld() {
		level = new ServerLevel();
		serverPlayer = new ServerPlayer(level);
		player = new LocalPlayer(level);
		minecraft.f_91074_ = player;
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91080_ = null;
	}

	public CommandSourceStack playerSource() {
		return new CommandSourceStack(serverPlayer, level, 4);
	}

	public int command(String line) throws CommandSyntaxException {
		return dispatcher.execute(line, playerSource());
	}

	public void place(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	public void useBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// Minecraft routes a block click through the player's game mode, which first posts Forge's
		// right-click event and may let the held item act; this stub calls the block directly.
		state.m_60734_().m_6227_(state, level, pos, serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	public void useItem(InteractionHand hand) {
		// Likewise, the game mode would check the item's cooldown and post an event first; here
		// the item is called directly.
		serverPlayer.m_21120_(hand).m_41720_().m_7203_(level, serverPlayer, hand);
	}

	/**
	 * A key pressed or released as the keyboard handler does, then a client tick.
	 */
	public void key(int key, boolean down) {
		KeyMapping.set(key, down);
		tickClient();
	}

	public void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	public void tickClient() {
		// Minecraft posts a client tick event twice per tick, for the start and end phases; this
		// stub posts one.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		minecraft.f_91073_.tickParticles();
	}

	public List<String> render(int mouseX, int mouseY) {
		GuiGraphics guiGraphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(guiGraphics, mouseX, mouseY, 0);
		return guiGraphics.lines;
	}

	public void click(int mouseX, int mouseY) {
		minecraft.f_91080_.mouseClicked(mouseX, mouseY);
	}

	public static void main(String[] args) throws Exception {
		Game game = load(args.length > 0 ? args[0] : "net.mcreator.magicalfuture.MagicalFutureMod");
		System.out.println("Loaded mod " + game.modid);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println("  " + registry.name + ": " + registry.entries.keySet().stream().filter(id -> id.m_135827_().equals(game.modid)).count());
		for (CreativeModeTab tab : Registries.f_279569_.entries.values()) {
			List<ItemStack> entries = tab.buildContents();
			System.out.println("Creative tab \"" + tab.title.getString() + "\" (icon " + tab.getIconItem() + "): " + entries.size() + " entries " + entries);
		}
		System.out.println("Menus with a screen: " + MenuScreens.SCREENS.size());
		KeyMapping.ALL.values().forEach(mapping -> System.out.println("Key mapping " + mapping.name + " on key " + mapping.key));
		game.dispatcher.roots.forEach(root -> System.out.println("Command /" + root.name));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank())
				continue;
			try {
				System.out.println("> " + line + " -> " + game.command(line) + ", player mana " + game.serverPlayer.getPersistentData().m_128459_("mana"));
			} catch (CommandSyntaxException e) {
				System.out.println("> " + line + " -> error: " + e.getMessage());
			}
		}
	}
}
