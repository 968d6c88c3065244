/* Stand-in for Forge 1.12.2, not Forge: only what this mod calls, written from its calls. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The launcher: it plays Forge's part, and no more, for the one mod on the class path, as a client.
 * It finds the @Mod class, creates it and fills its instance and client proxy fields, then sends it
 * pre-init, the registry events of blocks, items, biomes and entity entries (filling the
 * @ObjectHolder fields after each), the model registry event, init, post-init and server start.
 * A step that throws is reported with the element that threw, and the next step goes on.
 * main prints what got registered: java -cp stubs.jar:mod.jar net.minecraftforge.fml.common.Loader
 */
public class Loader {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.ENTITIES);
	private static String activeModId;
	private static Loader instance;
	private final ASMDataTable asmData = new ASMDataTable(Loader.class.getClassLoader());
	private final List<String> failures = new ArrayList<>();
	private final List<Field> holders = new ArrayList<>();
	private String modId;
	private Object mod;

	/** The id of the mod being loaded, or null outside loading. */
	public static String activeModId() {
		return activeModId;
	}

	/** The loader, after it has loaded the mod (the first call loads it). */
	public static synchronized Loader instance() {
		if (instance == null) {
			instance = new Loader();
			instance.load();
		}
		return instance;
	}

	public Object getMod() {
		return mod;
	}

	/** One line per step that threw: the step, the element and its exception. */
	public List<String> getFailures() {
		return failures;
	}

	private interface Step {
		void run() throws Exception;
	}

	private void load() {
		Set<ASMDataTable.ASMData> mods = asmData.getAll(Mod.class.getName());
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class on the class path, found " + mods.size());
		Class<?> modClass;
		try {
			modClass = Class.forName(mods.iterator().next().getClassName());
			for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : Class.forName(data.getClassName(), false, Loader.class.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		modId = modClass.getAnnotation(Mod.class).modid();
		activeModId = modId;
		step("construction", () -> {
			mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			}
		});
		step("pre-init", () -> fire(new FMLPreInitializationEvent(asmData)));
		for (IForgeRegistry<?> registry : REGISTRIES) {
			step(registry.getRegistrySuperType().getSimpleName() + " registry", () -> MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry)));
			step("object holders", this::injectHolders);
		}
		step("model registry", () -> MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent()));
		step("init", () -> fire(new FMLInitializationEvent()));
		step("post-init", () -> fire(new FMLPostInitializationEvent()));
		step("server start", () -> fire(new FMLServerStartingEvent()));
		activeModId = null;
	}

	private void step(String name, Step step) {
		try {
			step.run();
		} catch (Throwable t) {
			Throwable cause = t;
			while ((cause instanceof InvocationTargetException || cause.getClass() == RuntimeException.class) && cause.getCause() != null)
				cause = cause.getCause();
			String failure = name + ": " + thrower(cause) + " threw " + cause;
			failures.add(failure);
			System.err.println("FAILED " + failure);
			cause.printStackTrace();
		}
	}

	/** The mod class the exception was thrown from, nearest the throw. */
	private String thrower(Throwable t) {
		String modPackage = mod == null ? "" : mod.getClass().getPackage().getName() + ".";
		for (StackTraceElement frame : t.getStackTrace())
			if (!modPackage.isEmpty() && frame.getClassName().startsWith(modPackage))
				return frame.getClassName().substring(modPackage.length()).replaceAll("\\$.*", "");
		return "the mod";
	}

	private void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Fills each holder whose name is registered in the registry of its type. */
	private void injectHolders() throws ReflectiveOperationException {
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : REGISTRIES)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name))
					setStaticFinal(field, registry.getValue(name));
		}
	}

	/** Only sun.misc.Unsafe can write a static final field; release 8 hides it, so it is reached by name. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public static void main(String[] args) throws IllegalAccessException {
		Loader loader = instance();
		String[] names = {"blocks", "items", "biomes", "entity entries"};
		for (int i = 0; i < REGISTRIES.size(); i++)
			System.out.println(names[i] + ": " + REGISTRIES.get(i).getKeys().stream().filter(k -> k.func_110624_b().equals(loader.modId)).count());
		System.out.println("item models: " + ModelLoader.customModelCount());
		System.out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		System.out.println("ore names: " + OreDictionary.getOreNames().length);
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			ItemStack icon = tab.func_151244_d();
			System.out.println("creative tab " + tab.func_78013_b() + ": icon " + (icon.func_190926_b() ? "none" : icon.func_77973_b().getRegistryName()));
		}
		for (Field field : loader.holders)
			if (Modifier.isStatic(field.getModifiers()) && field.get(null) == null)
				System.out.println("null holder: " + field.getDeclaringClass().getSimpleName() + "." + field.getName() + " ("
						+ field.getAnnotation(GameRegistry.ObjectHolder.class).value() + ")");
		for (String failure : loader.failures)
			System.out.println("failed: " + failure);
		System.exit(loader.failures.isEmpty() ? 0 : 1);
	}
}
