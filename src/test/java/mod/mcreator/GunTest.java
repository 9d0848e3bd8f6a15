/*
 * Tests the air gun's firing rules on a fresh world. One test checks that each shot needs and
 * consumes one air ammo, spawns an arrow owned by the player and damages the gun by one. The other
 * checks that ammo of another element, or a client world, fires nothing and leaves the inventory
 * unchanged.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GunTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.load("mod.mcreator.theelementalmod", Side.CLIENT);
	}

	/**
	 * Puts a fresh air gun in the main hand and adds the given ammo stack to the inventory through
	 * func_70441_a.
	 */
	private static EntityPlayer playerWithAirGun(World world, ItemStack ammo) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_airgun.block, 1));
		player.field_71071_by.func_70441_a(ammo);
		return player;
	}

	/**
	 * Drives the gun's func_77659_a directly and returns only the action result type.
	 */
	private static EnumActionResult fire(World world, EntityPlayer player) {
		return mcreator_airgun.block.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a();
	}

	@Test
	void firesOneArrowPerAmmoOfItsElement() {
		World world = new World(false);
		// Trace: 2 ammo and three clicks; the first two fire, the third finds no ammo yet still
		// returns SUCCESS.
		EntityPlayer player = playerWithAirGun(world, new ItemStack(mcreator_airammo.block, 2));
		assertEquals(EnumActionResult.SUCCESS, fire(world, player));
		assertEquals(EnumActionResult.SUCCESS, fire(world, player));
		assertEquals(EnumActionResult.SUCCESS, fire(world, player));
		// Two arrows, one per consumed ammo; the third click spawned nothing.
		assertEquals(2, world.field_72996_f.size());
		for (Entity arrow : world.field_72996_f)
			assertSame(player, ((EntityTippedArrow) arrow).field_70250_c);
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(mcreator_airammo.block, 1)));
		// Damage 2 means only successful shots damaged the gun, not the dry third click.
		assertEquals(2, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
	}

	@Test
	void firesNothingWithOtherAmmoOrOnTheClient() {
		World world = new World(false);
		// An air gun with only earth ammo must ignore it, proving the check is per element.
		EntityPlayer player = playerWithAirGun(world, new ItemStack(mcreator_earthammo.block, 1));
		fire(world, player);
		assertTrue(world.field_72996_f.isEmpty());
		// The earth ammo is still in the inventory afterwards, so nothing was consumed.
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(mcreator_earthammo.block, 1)));

		// A world built with true takes the client path, where the gun's field_72995_K guard stops
		// firing even with air ammo.
		World client = new World(true);
		EntityPlayer clientPlayer = playerWithAirGun(client, new ItemStack(mcreator_airammo.block, 1));
		fire(client, clientPlayer);
		assertTrue(client.field_72996_f.isEmpty());
		assertTrue(clientPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_airammo.block, 1)));
	}
}
