// Stand-in for Minecraft Forge 1.12.2, not Forge: only what theelementalmod calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The host's part: loads one @Mod class on one side, then prints what it registered. */
public class Loader {
	/** The id of the mod being loaded: the domain of the registry names that it sets. */
	public static String activeModId;

	/** Arguments: the @Mod class's name, then client (the default) or server. */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0], args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + (item.func_77640_w() == null ? " in no tab" : " in tab " + item.func_77640_w().func_78013_b()));
		for (CreativeTabs tab : CreativeTabs.tabs)
			System.out.println("tab " + tab.func_78013_b() + " with icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.forEach((item, locations) -> locations
				.forEach((meta, location) -> System.out.println("model " + location + " for " + item.func_77658_a() + " " + meta)));
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println(
				"recipe " + name + " gives " + recipe.output.func_190916_E() + " " + recipe.output.func_77973_b().getRegistryName()));
	}

	/** As FML does: makes the mod, sets its @SidedProxy and @Mod.Instance fields, then calls its init handlers. */
	public static void load(String className, Side side) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(className, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass).getConstructor().newInstance());
				System.out.println("proxy " + proxyClass);
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		FMLInitializationEvent event = new FMLInitializationEvent(side);
		// Only the init event is sent, so a handler taking another event never runs; FML also
		// sends pre-init and post-init.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
