/*
 * Checks that wearing an element's body, legs and boots for one tick gives the player exactly the
 * expected potion effects. Every piece gives MobEffects.field_76420_g and field_76424_c, and the
 * boots add one effect specific to their element. Each given effect must have duration 60 and
 * amplifier 1, and the other boots' effects must be absent. A second test checks that a tick
 * procedure given no entity does not throw.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourTest {
	/**
	 * The body, legs and four boots effects, each checked on every run.
	 */
	static final List<Potion> effects = Arrays.asList(MobEffects.field_76420_g, MobEffects.field_76424_c, MobEffects.field_76430_j,
			MobEffects.field_76429_m, MobEffects.field_76426_n, MobEffects.field_76427_o);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Loads the whole mod once, on the client side, before any test.
		Loader.load("mod.mcreator.theelementalmod", Side.CLIENT);
	}

	@Test
	void wornPiecesGiveStrengthSpeedAndTheirBootsEffectEachTick() {
		// Each element is worn by a fresh player, so effects from one element never leak into the
		// next check.
		wear(mcreator_air.body, mcreator_air.legs, mcreator_air.boots, MobEffects.field_76430_j);
		wear(mcreator_earth.body, mcreator_earth.legs, mcreator_earth.boots, MobEffects.field_76429_m);
		wear(mcreator_fire.body, mcreator_fire.legs, mcreator_fire.boots, MobEffects.field_76426_n);
		wear(mcreator_water.body, mcreator_water.legs, mcreator_water.boots, MobEffects.field_76427_o);
	}

	private static void wear(Item body, Item legs, Item boots, Potion bootsEffect) {
		EntityPlayer player = new EntityPlayer(new World(false));
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(body, 1));
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(legs, 1));
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(boots, 1));
		// A single tick is enough; the armour procedures must apply their effects on that tick.
		player.func_70071_h_();
		// The three effects this armour set should give: field_76420_g from the body,
		// field_76424_c from the legs, and the element's boots effect.
		List<Potion> given = Arrays.asList(MobEffects.field_76420_g, MobEffects.field_76424_c, bootsEffect);
		for (Potion potion : effects) {
			PotionEffect effect = player.func_70660_b(potion);
			if (given.contains(potion)) {
				// Both values must match the PotionEffect built in the tick procedures: duration
				// 60 and amplifier 1.
				assertEquals(60, effect.func_76459_b());
				assertEquals(1, effect.func_76458_c());
			} else {
				// Any other element's boots effect must be absent. The failure message names the
				// boots and the effect's index in the effects list.
				assertNull(effect, boots.func_77658_a() + " gives effect " + effects.indexOf(potion));
			}
		}
	}

	@Test
	void procedureWithoutEntityThrowsNothing() {
		// The empty map has no "entity" key, so the procedure should take its early return.
		assertDoesNotThrow(() -> mcreator_bodyTickEvent.executeProcedure(new HashMap<>()));
	}
}
