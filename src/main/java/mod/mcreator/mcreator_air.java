/*
 * Builds one shared armor material and four armor pieces for the head, chest, legs and feet in a
 * static initializer, and registers all four in ForgeRegistries.ITEMS there. The initializer runs
 * on first use of the class, so the four static fields are filled before load or any recipe class
 * reads them. The chest, leg and foot pieces override onArmorTick to pass the wearer, under the
 * key "entity", to a separate tick procedure for each. load then binds inventory models on the
 * client side only, and puts three of the pieces in the tab from mcreator_airtab1.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_air extends theelementalmod.ModElement {
	/**
	 * Each field is assigned once in the static initializer and is read afterwards by load and by
	 * recipe classes such as mcreator_airarmor1.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding is guarded by the side check, but the tab calls below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("theelementalmod:airhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("theelementalmod:airbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("theelementalmod:airlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("theelementalmod:airboots", "inventory"));
		}
		// Only body, legs and boots are passed to mcreator_airtab1.tab here; the helmet gets no
		// tab call in this method.
		body.func_77637_a(mcreator_airtab1.tab);
		legs.func_77637_a(mcreator_airtab1.tab);
		boots.func_77637_a(mcreator_airtab1.tab);
	}

	static {
		// EnumHelper.addArmorMaterial takes the arguments name "AIR", texture name "air",
		// durability factor 60, a reduction of 1024 for each of the four slots, enchantability 9,
		// a null equip sound and toughness 3; all four pieces share this one material.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("AIR", "air", 60,
				new int[]{1024, 1024, 1024, 1024}, 9, null, 3);
		// The helmet is a plain ItemArmor with no tick override; the 0 passed here is the render
		// index, and all four pieces use the same value.
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("airhelmet")
				.func_77625_d(1);

		// Anonymous subclass: each tick that Forge runs onArmorTick for the worn chest piece, it
		// builds a new map holding the player and hands it to mcreator_bodyTickEvent.
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A fresh map is built on every call, and it is the only argument the
					// procedure receives; its one key is "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_bodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("airbody").func_77625_d(1);

		// Same pattern as the chest piece, except that the leg piece sends its map to
		// mcreator_leggingsTickEvent.
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_leggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("airlegs").func_77625_d(1);

		// The foot piece sends its map to mcreator_airBootsTickEvent, which makes it the only
		// procedure in this class named for this element.
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_airBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("airboots").func_77625_d(1);

		// Each registry name is set before its register call, because Forge registration needs
		// one. Since all this runs in the static initializer, simply initializing the class adds
		// the four items.
		helmet.setRegistryName("airhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("airbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("airlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("airboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
