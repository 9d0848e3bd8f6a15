/*
 * Serves as the mod's entry point. Its static initializer creates every mod element once in a
 * fixed order, and the init handler passes the FMLInitializationEvent to each element before
 * calling the sided proxy's registerRenderers. Creating an element first initializes its class,
 * and the item classes build and register their items in those static initializers. Item
 * registration therefore happens when this class loads, before load runs. Work that needs the init
 * event, such as client model binding and tool tab assignment, happens in each element's load.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = theelementalmod.MODID, version = theelementalmod.VERSION)
public class theelementalmod {
	public static final String MODID = "theelementalmod";
	public static final String VERSION = "1.0";
	/**
	 * Forge fills this with one of the two named proxy classes, chosen by side. LoadTest, loading
	 * with Side.CLIENT, expects ClientProxytheelementalmod.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytheelementalmod", serverSide = "mod.mcreator.CommonProxytheelementalmod")
	public static CommonProxytheelementalmod proxy;
	@Mod.Instance(MODID)
	public static theelementalmod instance;
	/**
	 * Static and mutable. All elements are added in the static block below, and load walks the
	 * list once in insertion order.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		// Order matters when an element's class initialization reads another element's static
		// field. For example, mcreator_airgun reads mcreator_airtab1.tab before the tab element's
		// own entry is created.
		elements.add(new mcreator_air());
		elements.add(new mcreator_airammo());
		elements.add(new mcreator_airammo1());
		elements.add(new mcreator_airarmor1());
		elements.add(new mcreator_airarmor2());
		elements.add(new mcreator_airarmor3());
		elements.add(new mcreator_airgun());
		elements.add(new mcreator_airgun1());
		elements.add(new mcreator_airtab1());
		elements.add(new mcreator_airtool());
		elements.add(new mcreator_airtool1());
		elements.add(new mcreator_earth());
		elements.add(new mcreator_earthammo());
		elements.add(new mcreator_earthammo1());
		elements.add(new mcreator_eartharmor1());
		elements.add(new mcreator_eartharmor2());
		elements.add(new mcreator_eartharmor3());
		elements.add(new mcreator_earthgun());
		elements.add(new mcreator_earthgun1());
		elements.add(new mcreator_earthtab2());
		elements.add(new mcreator_earthtool());
		elements.add(new mcreator_earthtool1());
		elements.add(new mcreator_fire());
		elements.add(new mcreator_fireammo());
		elements.add(new mcreator_fireammo1());
		elements.add(new mcreator_firearmor1());
		elements.add(new mcreator_firearmor2());
		elements.add(new mcreator_firearmor3());
		elements.add(new mcreator_firegun());
		elements.add(new mcreator_firegun1());
		elements.add(new mcreator_firetab4());
		elements.add(new mcreator_firetool());
		elements.add(new mcreator_firetool1());
		elements.add(new mcreator_water());
		elements.add(new mcreator_waterammo());
		elements.add(new mcreator_waterammo1());
		elements.add(new mcreator_waterarmor1());
		elements.add(new mcreator_waterarmor2());
		elements.add(new mcreator_waterarmor3());
		elements.add(new mcreator_watergun());
		elements.add(new mcreator_watergun1());
		elements.add(new mcreator_watertab3());
		elements.add(new mcreator_watertool());
		elements.add(new mcreator_watertool1());
		// The tick procedures are listed as elements, yet they expose only a static
		// executeProcedure and keep the no-op load.
		elements.add(new mcreator_bodyTickEvent());
		elements.add(new mcreator_leggingsTickEvent());
		elements.add(new mcreator_airBootsTickEvent());
		elements.add(new mcreator_earthBootsTickEvent());
		elements.add(new mcreator_fireBootsTickEvent());
		elements.add(new mcreator_waterBootsTickEvent());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Every element's load finishes before the proxy call, so client model bindings are in
		// place before registerRenderers runs.
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * Base for all elements; both hooks do nothing, so subclasses override only what they need.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
