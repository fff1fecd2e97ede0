// Stand-in of Minecraft 1.16.5 / Forge: only what the mod calls.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Starts the mod as the game would (once a JVM) and runs player commands in a fresh single-player
 * world: a server level with the server player and a target mob, and a client level with the
 * client player.
 */
public class Launcher {
	private static String modId;
	private static final EntityType<TargetMob> TARGET = target();
	private final World server = new World(false);
	private final World client = new World(true);
	private final ServerPlayerEntity player = new ServerPlayerEntity(server);
	private final PlayerEntity clientPlayer = new PlayerEntity(client);
	private final TargetMob target = new TargetMob(TARGET, server);

	private Launcher() {
		player.setPosition(0.5, 0, 0.5);
		target.setPosition(0.5, 0, 3.5);
		server.func_217376_c(player);
		server.func_217376_c(target);
		client.func_217376_c(clientPlayer);
		server.drainLog();
		server.drainSpawned();
		client.drainLog();
	}

	/** The first call starts the mod; each call gives a fresh world. */
	public static synchronized Launcher load() {
		if (modId == null) {
			try {
				start();
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return new Launcher();
	}

	public static void main(String[] args) throws IOException {
		Launcher launcher = load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(launcher.run(line));
	}

	private static void start() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		for (Class<?> vanilla : Arrays.asList(SoundEvents.class, Blocks.class, Items.class, ItemGroup.class))
			Class.forName(vanilla.getName(), true, loader);
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String id;
		try (InputStream stream = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(stream.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			id = matcher.group(1);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(toml))
			classes.add(Class.forName(name, false, loader));
		ModLoadingContext.get().setActiveNamespace(id);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
		for (IForgeRegistry<?> registry : registries) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillHolders(classes, registry, id);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		Minecraft.func_71410_x().getRenderManager().loadRenderers();
		ModLoadingContext.get().setActiveNamespace("minecraft");
		modId = id;
		for (IForgeRegistry<?> registry : registries)
			System.out.println("Registry " + registry.getRegistryName().getPath() + ": "
					+ registry.getKeys().stream().filter(k -> k.getNamespace().equals(id)).count() + " entries of " + id);
	}

	/** The classes under the class-path root (directory or jar) that holds mods.toml. */
	private static List<String> classNames(URL toml) throws Exception {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			String path = toml.getPath();
			try (JarFile jar = new JarFile(Paths.get(new URL(path.substring(0, path.indexOf("!/"))).toURI()).toFile())) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (entry.getName().endsWith(".class"))
						names.add(entry.getName());
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		return names.stream().filter(n -> !n.endsWith("module-info.class")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
	}

	/** Sets each static @ObjectHolder field of the registry's type to the object registered under its name. */
	private static void fillHolders(List<Class<?>> classes, IForgeRegistry<?> registry, String id) throws Exception {
		Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value().indexOf(':') < 0 ? id + ":" + holder.value() : holder.value()));
				if (value == null)
					continue;
				Class.forName(c.getName(), true, c.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** Runs one player command and returns what it printed. */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		List<String> out = new ArrayList<>();
		try {
			out.add(command(words));
		} catch (RuntimeException e) {
			out.add(words[0] + " failed: " + e);
		}
		String last = null;
		int repeats = 0;
		for (String event : server.drainLog()) {
			if (event.equals(last)) {
				repeats++;
				continue;
			}
			if (last != null)
				out.add("  " + last + (repeats > 0 ? " (x" + (repeats + 1) + ")" : ""));
			last = event;
			repeats = 0;
		}
		if (last != null)
			out.add("  " + last + (repeats > 0 ? " (x" + (repeats + 1) + ")" : ""));
		for (Entity entity : server.drainSpawned())
			out.add("  new " + entity + drawn(entity));
		return String.join("\n", out);
	}

	private String command(String[] words) {
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		switch (words[0]) {
			case "status" :
				return status();
			case "give" : {
				Item item = ForgeRegistries.ITEMS.getValue(id(words[1], ForgeRegistries.ITEMS));
				if (item == null)
					return "Unknown item: " + words[1];
				int count = words.length > 2 ? Integer.parseInt(words[2]) : 1;
				ItemStack rest = player.field_71071_by.add(new ItemStack(item, count));
				// As in the 1.17.1 launcher, the first hotbar slot holding the item becomes the held one.
				for (int slot = 8; slot >= 0; slot--)
					if (player.field_71071_by.field_70462_a.get(slot).func_77973_b() == item)
						player.field_71071_by.currentItem = slot;
				return "Gave " + count + " " + item + (rest.func_190926_b() ? "" : ", no room for " + rest.getCount());
			}
			case "wear" :
				return wear(words[1]);
			case "gamemode" :
				if (!words[1].matches("survival|creative"))
					return "Unknown game mode: " + words[1];
				player.field_71075_bZ.field_75098_d = words[1].equals("creative");
				return "Game mode: " + mode();
			case "tooltip" :
				return tooltip(held);
			case "tabs" :
				return ItemGroup.GROUPS.stream().map(g -> g + ": icon " + g.getIcon() + ", " + tabItems(g).size() + " items").collect(Collectors.joining("\n"));
			case "tab" : {
				ItemGroup group = ItemGroup.GROUPS.stream().filter(g -> g.getPath().equals(words[1]) || g.getPath().equals("tab" + words[1])).findFirst().orElse(null);
				if (group == null)
					return "Unknown tab: " + words[1];
				return group + " (icon " + group.getIcon() + "): " + tabItems(group).stream().map(String::valueOf).collect(Collectors.joining(", "));
			}
			case "use" : {
				if (held.func_190926_b())
					return "Nothing in hand";
				// The item's right-click use runs once, on the server level only. The game runs it
				// on the client level as well, so client-only behaviour of an item is not
				// exercised by this command.
				ActionResult<ItemStack> result = held.func_77973_b().func_77659_a(server, player, Hand.MAIN_HAND);
				player.setHeldItem(Hand.MAIN_HAND, result.getResult());
				return "Used " + held.func_77973_b() + ": " + result.getType() + (player.isHandActive() ? ", in use (" + held.getUseAction() + ")" : "");
			}
			case "release" : {
				if (!player.isHandActive())
					return "Not using an item";
				Item item = player.getActiveItemStack().func_77973_b();
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 20, held_for = 0;
				for (; held_for < ticks && player.isHandActive(); held_for++)
					server.tick();
				player.func_184597_cx();
				return "Released " + item + " after " + held_for + " ticks; held " + player.func_184586_b(Hand.MAIN_HAND);
			}
			case "eat" : {
				if (held.func_190926_b())
					return "Nothing in hand";
				int food = player.getFoodLevel();
				ActionResult<ItemStack> result = held.func_77973_b().func_77659_a(server, player, Hand.MAIN_HAND);
				if (!player.isHandActive())
					return "Cannot eat " + held.func_77973_b() + ": " + result.getType();
				String use = held.getUseAction() + " over " + held.getUseDuration() + " ticks";
				while (player.isHandActive())
					server.tick();
				return "Ate " + held.func_77973_b() + " (" + use + "): food " + food + " -> " + player.getFoodLevel() + "; held " + player.func_184586_b(Hand.MAIN_HAND);
			}
			case "useon" : {
				BlockPos pos = pos(words);
				if (held.func_190926_b())
					return "Nothing in hand";
				Direction face = words.length > 4 ? Direction.byName(words[4]) : Direction.UP;
				// The held item's own use-on-block code runs directly. In the game, a right click
				// first lets the clicked block handle it, unless the player sneaks holding an
				// item, and only then falls through to the item. So a block that would take the
				// click never gets it here.
				ActionResultType result = held.func_77973_b().onItemUse(new ItemUseContext(player, Hand.MAIN_HAND, pos, face));
				return "Used " + held.func_77973_b() + " on " + face + " of " + server.getBlockState(pos) + " at " + pos + ": " + result;
			}
			case "setblock" : {
				Block block = ForgeRegistries.BLOCKS.getValue(id(words[4], ForgeRegistries.BLOCKS));
				if (block == null)
					return "Unknown block: " + words[4];
				server.setBlockState(pos(words), block.func_176223_P());
				return "Set " + block.func_176223_P() + " at " + pos(words);
			}
			case "break" :
				return breakBlock(pos(words), held);
			case "hit" : {
				// The damage is the base 1 plus the held item's bonus and nothing more. The game's
				// player attack also scales damage by the attack cooldown and adds critical-hit
				// and enchantment damage, so real hits can deal more or less than this.
				float damage = 1 + (held.func_190926_b() ? 0 : held.func_77973_b().getAttackDamageBonus());
				float taken = target.hurt(damage, Vector3d.ZERO);
				int cost = held.func_190926_b() ? 0 : held.func_77973_b().hitEntity(held, target, player);
				if (cost > 0)
					held.func_222118_a(cost, player, p -> p.func_213334_d(Hand.MAIN_HAND));
				return "Hit " + target.getName() + " with " + held + " for " + fmt(taken) + " damage: health " + fmt(target.getHealth()) + "/" + fmt(target.getMaxHealth());
			}
			case "tick" : {
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < ticks; i++)
					server.tick();
				return "Ticked " + ticks + "; entities: " + server.getEntities().stream().filter(e -> e != player && e != target).map(String::valueOf).collect(Collectors.joining("; "));
			}
			default :
				return "Unknown command: " + words[0];
		}
	}

	private String status() {
		List<String> inventory = new ArrayList<>();
		for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++)
			if (!player.field_71071_by.field_70462_a.get(i).func_190926_b())
				inventory.add(i + ": " + player.field_71071_by.field_70462_a.get(i));
		List<String> armor = new ArrayList<>();
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (!player.getItemStackFromSlot(slot).func_190926_b())
				armor.add(slot + " " + player.getItemStackFromSlot(slot));
		return player.getName() + " (" + mode() + ") at " + player.func_226277_ct_() + " " + player.func_226278_cu_() + " " + player.func_226281_cx_() + ": health " + fmt(player.getHealth()) + "/"
				+ fmt(player.getMaxHealth()) + ", food " + player.getFoodLevel() + ", armor " + player.getTotalArmorValue() + ", held " + player.func_184586_b(Hand.MAIN_HAND)
				+ (player.isHandActive() ? " (in use)" : "") + "\n  armor: " + (armor.isEmpty() ? "none" : String.join(", ", armor)) + "\n  inventory: "
				+ (inventory.isEmpty() ? "empty" : String.join(", ", inventory));
	}

	private String wear(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(id(name, ForgeRegistries.ITEMS));
		if (!(item instanceof ArmorItem))
			return "Not armor: " + name;
		ArmorItem armor = (ArmorItem) item;
		ItemStack stack = player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).findFirst().orElse(new ItemStack(item));
		player.field_71071_by.func_184437_d(stack);
		ItemStack old = player.getItemStackFromSlot(armor.getEquipmentSlot());
		player.setItemStackToSlot(armor.getEquipmentSlot(), stack);
		if (!old.func_190926_b())
			player.field_71071_by.add(old);
		return "Wearing " + stack + " on " + armor.getEquipmentSlot() + ": defence " + armor.getDamageReduceAmount() + ", toughness " + fmt(armor.getToughness()) + "; armor total "
				+ player.getTotalArmorValue();
	}

	/** The item's name, its own lines, then its attributes and durability as the advanced tooltip shows them. */
	private String tooltip(ItemStack stack) {
		if (stack.func_190926_b())
			return "Nothing in hand";
		Item item = stack.func_77973_b();
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(stack, client, lines, ITooltipFlag.TooltipFlags.ADVANCED);
		List<String> out = new ArrayList<>();
		out.add(item + (item.getRarity().ordinal() > 0 ? " (" + item.getRarity() + ")" : ""));
		lines.forEach(l -> out.add(l.getString()));
		Ingredient repair = null;
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			out.add("When on " + armor.getEquipmentSlot() + ": +" + armor.getDamageReduceAmount() + " Armor, +" + fmt(armor.getToughness()) + " Armor Toughness"
					+ (armor.getKnockbackResistance() > 0 ? ", +" + fmt(armor.getKnockbackResistance() * 10) + " Knockback Resistance" : ""));
			repair = armor.getArmorMaterial().func_200898_c();
		}
		if (item.getAttackSpeedBonus() != null)
			out.add("When in main hand: " + fmt(1 + item.getAttackDamageBonus()) + " Attack Damage, " + fmt(4 + item.getAttackSpeedBonus()) + " Attack Speed");
		if (item instanceof ToolItem)
			item.getToolTypes().forEach((tool, level) -> out.add("Mines as " + tool + " level " + level + " at speed " + fmt(((ToolItem) item).getEfficiency())));
		if (item instanceof TieredItem)
			repair = ((TieredItem) item).getTier().func_200924_f();
		if (repair != null && repair.getMatchingStacks().length > 0)
			out.add("Repaired with " + Arrays.stream(repair.getMatchingStacks()).map(s -> String.valueOf(s.func_77973_b())).collect(Collectors.joining(", ")));
		if (stack.func_77984_f())
			out.add("Durability: " + (stack.getMaxDamage() - stack.getDamage()) + " / " + stack.getMaxDamage());
		if (item.getFood() != null)
			out.add("Food " + item.getFood().getHealing() + ", saturation " + fmt(item.getFood().getSaturation()) + ", used by " + stack.getUseAction());
		return String.join("\n", out);
	}

	/** Mines the block; it drops only if it needs no tool, or the held tool is of its kind and level. */
	private String breakBlock(BlockPos pos, ItemStack held) {
		BlockState state = server.getBlockState(pos);
		if (state.isAir())
			return "Nothing to break at " + pos;
		Block block = state.func_177230_c();
		Block.Properties properties = block.getProperties();
		boolean harvest = !properties.requiresTool()
				|| !held.func_190926_b() && properties.getHarvestTool() != null && held.func_77973_b().getHarvestLevel(held, properties.getHarvestTool()) >= properties.getHarvestLevel();
		List<ItemStack> drops = harvest ? block.func_220076_a(state, new LootContext.Builder(server, held)) : Collections.emptyList();
		server.setBlockState(pos, Blocks.AIR.func_176223_P());
		// Any tool loses one point of durability for every broken block. In the game, a tool is
		// damaged only when the block's hardness is not zero, so blocks that break instantly wear
		// a tool here but not in play.
		if (held.func_77973_b() instanceof ToolItem)
			held.func_222118_a(1, player, p -> p.func_213334_d(Hand.MAIN_HAND));
		drops.forEach(d -> player.field_71071_by.add(d));
		return "Broke " + state + " at " + pos + " with " + held + ": drops " + (drops.isEmpty() ? "nothing" : drops.stream().map(String::valueOf).collect(Collectors.joining(", ")));
	}

	/** What the entity's renderer, built on client setup, would draw. */
	@SuppressWarnings("unchecked")
	private static String drawn(Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.func_71410_x().getRenderManager().getRenderer(entity.getType());
		return renderer == null ? "" : ", drawn as " + renderer.render(entity);
	}

	private static List<Item> tabItems(ItemGroup group) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getGroup() == group).collect(Collectors.toList());
	}

	/** An id without a namespace is the mod's, else the game's. */
	private static ResourceLocation id(String name, IForgeRegistry<?> registry) {
		if (name.indexOf(':') >= 0)
			return new ResourceLocation(name);
		ResourceLocation own = new ResourceLocation(modId, name);
		return registry.containsKey(own) ? own : new ResourceLocation(name);
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	private String mode() {
		return player.field_71075_bZ.field_75098_d ? "creative" : "survival";
	}

	private static String fmt(double value) {
		return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf((float) value);
	}

	private static EntityType<TargetMob> target() {
		EntityType<TargetMob> type = EntityType.Builder.<TargetMob>func_220322_a(TargetMob::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.95f).func_206830_a("zombie");
		type.setRegistryName(new ResourceLocation("zombie"));
		return type;
	}

	/** The mob that player commands strike: it stands three blocks south of the player, in the line of its look and its shots. */
	public static class TargetMob extends LivingEntity {
		public TargetMob(EntityType<TargetMob> type, World world) {
			super(type, world);
		}
	}
}
