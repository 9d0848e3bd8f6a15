/*
 * Mirrors the air armor setup for a second element. A static initializer creates an "EARTH" armor
 * material and four armor pieces, with tick overrides on the chest, legs and feet, and registers
 * all four in ForgeRegistries.ITEMS. load binds inventory models on the client and assigns three
 * pieces to mcreator_earthtab2.tab. The chest and leg pieces call the same tick procedures as the
 * air set; only the boots call an earth-specific one.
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

public class mcreator_earth extends theelementalmod.ModElement {
	/**
	 * These fields are filled during class initialization and read by load and by recipe classes
	 * such as mcreator_eartharmor1.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		// Only model binding depends on the side; the tab assignments after this block run
		// everywhere.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("theelementalmod:earthhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("theelementalmod:earthbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("theelementalmod:earthlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("theelementalmod:earthboots", "inventory"));
		}
		// The helmet gets no tab call here; only the other three pieces are placed in the earth
		// tab.
		body.func_77637_a(mcreator_earthtab2.tab);
		legs.func_77637_a(mcreator_earthtab2.tab);
		boots.func_77637_a(mcreator_earthtab2.tab);
	}

	static {
		// The enum name "EARTH" must differ from the one in mcreator_air, since both add an entry
		// to the same enum. The other arguments match the air material: durability 60, 1024 per
		// slot, enchantability 9, a null sound and toughness 3.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("EARTH", "earth", 60,
				new int[]{1024, 1024, 1024, 1024}, 9, null, 3);
		// The helmet has no onArmorTick override, so wearing it starts no procedure.
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("earthhelmet")
				.func_77625_d(1);

		// Each tick that the chest piece is worn, the wearer is put under the key "entity" and
		// sent to mcreator_bodyTickEvent, the same procedure the air chest piece uses.
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_bodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("earthbody").func_77625_d(1);

		// This leg piece shares mcreator_leggingsTickEvent with the air set, so a change to that
		// procedure affects both elements.
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_leggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("earthlegs").func_77625_d(1);

		// The boots are the only earth piece with their own procedure,
		// mcreator_earthBootsTickEvent.
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_earthBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("earthboots").func_77625_d(1);

		// Registration runs inside the static initializer, so the items are added the first time
		// the class is initialized; each registry name has to be set before its register call.
		helmet.setRegistryName("earthhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("earthbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("earthlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("earthboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
