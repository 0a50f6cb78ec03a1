/*
 * Loads the mod once, then checks its registrations and each item and procedure effect. Every test
 * reads static holders such as SPacksItem.block, which the registration test requires load() to
 * have filled. Each test that needs a world builds its own World, PlayerEntity and mobs, so health
 * and projectile counts never carry over. The helpers renderer and ships let tests require a
 * renderer for each entity type and that each texture path looked up exists as a classpath
 * resource.
 */
package net.mcreator.stworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.stworlds.entity.StBossEntity;
import net.mcreator.stworlds.entity.StMob1Entity;
import net.mcreator.stworlds.entity.StMob2Entity;
import net.mcreator.stworlds.item.FireArmorArmorItem;
import net.mcreator.stworlds.item.IceArmorArmorItem;
import net.mcreator.stworlds.item.OrbArmorArmorItem;
import net.mcreator.stworlds.item.PFireItem;
import net.mcreator.stworlds.item.PGrassItem;
import net.mcreator.stworlds.item.PWateItem;
import net.mcreator.stworlds.item.PackSword3Item;
import net.mcreator.stworlds.item.SPacksAxeItem;
import net.mcreator.stworlds.item.SPacksItem;
import net.mcreator.stworlds.item.SPacksPickaxeItem;
import net.mcreator.stworlds.item.SPapeItem;
import net.mcreator.stworlds.item.VampirismGoldItem;
import net.mcreator.stworlds.item.VampirismItem;
import net.mcreator.stworlds.procedures.PackSword3KoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.mcreator.stworlds.procedures.VampirismKoghdaPriedmietVInvientarieProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod as the host does, then runs each of its jobs in a world of the stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
class StworldsModTest {
	// Ordered feet to head, to match the order of the pieces passed to assertArmor and of both
	// halves of its expected array.
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	// Runs once before all tests; no test resets the registries or holders it populates, so every
	// test shares them.
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	// Fetches the renderer stored for type through Minecraft.func_71410_x(); a null result means
	// the type got no renderer, which the registration test rejects.
	private static EntityRenderer renderer(EntityType type) {
		return Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type);
	}

	// Maps a "namespace:path" location onto the classpath, so
	// "stworlds:textures/models/armor/icearmor_layer_2.png" must exist as
	// /assets/stworlds/textures/models/armor/icearmor_layer_2.png; true only if that resource is
	// found.
	private static boolean ships(String location) {
		ResourceLocation resource = new ResourceLocation(location);
		return StworldsModTest.class.getResource("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) != null;
	}

	// Places the mob at (x, 0, 0) and adds it to the world so area queries can find it; the cast
	// needs type to make a living entity. Callers spread mobs along x alone.
	private static LivingEntity spawn(EntityType type, World world, double x) {
		LivingEntity entity = (LivingEntity) type.func_200721_a(world);
		entity.func_70107_b(x, 0, 0);
		world.func_217376_c(entity);
		return entity;
	}

	@Test
	void startRegistersEveryElementAndFillsItsHolders() {
		Map<String, Item> holders = new HashMap<>();
		holders.put("s_packs", SPacksItem.block);
		holders.put("s_packs_axe", SPacksAxeItem.block);
		holders.put("s_packs_pickaxe", SPacksPickaxeItem.block);
		holders.put("s_pape", SPapeItem.block);
		holders.put("vampirism_chestplate", VampirismItem.body);
		holders.put("vampirism_gold_chestplate", VampirismGoldItem.body);
		holders.put("pack_sword_3", PackSword3Item.block);
		holders.put("p_fire", PFireItem.block);
		holders.put("p_grass", PGrassItem.block);
		holders.put("p_wate", PWateItem.block);
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		Item[][] armor = {{FireArmorArmorItem.boots, FireArmorArmorItem.legs, FireArmorArmorItem.body, FireArmorArmorItem.helmet},
				{IceArmorArmorItem.boots, IceArmorArmorItem.legs, IceArmorArmorItem.body, IceArmorArmorItem.helmet},
				{OrbArmorArmorItem.boots, OrbArmorArmorItem.legs, OrbArmorArmorItem.body, OrbArmorArmorItem.helmet}};
		String[] materials = {"fire", "ice", "orb"};
		for (int m = 0; m < 3; m++)
			for (int i = 0; i < 4; i++)
				holders.put(materials[m] + "_armor_armor_" + pieces[i], armor[m][i]);
		// 10 single items plus 3 materials × 4 pieces make 22; a duplicate key would overwrite an
		// entry and lower the count.
		assertEquals(22, holders.size());
		// The registry must hold exactly these 22, so an extra registration fails here.
		assertEquals(22, ForgeRegistries.ITEMS.getValues().size());
		holders.forEach((name, holder) -> {
			assertNotNull(holder, name);
			// assertSame demands the very object registered under "stworlds:" plus the key, not
			// just an equal one.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("stworlds:" + name)), holder, name);
		});
		// Three mob types and the three P item projectiles make the 6 entity registrations
		// expected next.
		EntityType[] types = {StBossEntity.entity, StMob1Entity.entity, StMob2Entity.entity, PFireItem.arrow, PGrassItem.arrow, PWateItem.arrow};
		assertEquals(6, ForgeRegistries.ENTITIES.getValues().size());
		for (EntityType type : types) {
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			assertNotNull(renderer(type), type.getRegistryName().toString());
		}
	}

	@Test
	void sPacksToolsTakeDurabilityAndRepairFromTheirTierAndGiveBackAFreshTool() {
		// Both tools must give 6280 from func_77612_l, and their tier's func_200924_f must accept
		// an SPacksItem stack and reject an SPapeItem one.
		for (Item tool : new Item[]{SPacksPickaxeItem.block, SPacksAxeItem.block}) {
			assertEquals(6280, tool.func_77612_l());
			assertTrue(((TieredItem) tool).func_200891_e().func_200924_f().test(new ItemStack(SPacksItem.block)));
			assertFalse(((TieredItem) tool).func_200891_e().func_200924_f().test(new ItemStack(SPapeItem.block)));
			ItemStack used = new ItemStack(tool);
			// Setting 100 through func_196085_b lets the checks below tell the used stack apart
			// from the returned one, which must be a separate stack of the same tool reading 0.
			used.func_196085_b(100);
			ItemStack container = tool.getContainerItem(used);
			assertNotSame(used, container);
			assertSame(tool, container.func_77973_b());
			assertEquals(0, container.func_77952_i());
		}
	}

	@Test
	void sPapeInventoryTickPutsOutItsHolder() {
		World world = new World();
		PlayerEntity holder = new PlayerEntity(world);
		// The holder starts burning so the tick has something to put out; without this the final
		// check would pass trivially.
		holder.func_70015_d(5);
		SPapeItem.block.func_77663_a(new ItemStack(SPapeItem.block), world, holder, 0, true);
		assertFalse(holder.func_70027_ad());
	}

	@Test
	void vampirismChestplateDrainsMobsWithinThreeBlocks() {
		assertLifeSteal(VampirismItem.body, 1, false);
	}

	@Test
	void vampirismGoldChestplateDrainsMobsWithinFiveBlocks() {
		assertLifeSteal(VampirismGoldItem.body, 2, true);
	}

	// amount is the health moved per target, and reachesFour says whether the mob at x 4 is in
	// range; StMob1Entity mobs start at 20.
	private static void assertLifeSteal(Item chestplate, float amount, boolean reachesFour) {
		World world = new World();
		PlayerEntity wearer = new PlayerEntity(world);
		// The wearer joins the world, so the area query returns it too and the procedure's
		// self-skip is exercised.
		world.func_217376_c(wearer);
		// Starting at 5 leaves room for the gain: gold drains the mobs at 2 and 4 and expects 5 +
		// 2 × 2 = 9, while the plain chestplate drains only the mob at 2 and expects 5 + 1 = 6.
		wearer.func_70606_j(5);
		LivingEntity near = spawn(StMob1Entity.entity, world, 2);
		LivingEntity four = spawn(StMob1Entity.entity, world, 4);
		LivingEntity far = spawn(StMob1Entity.entity, world, 10);
		chestplate.onArmorTick(new ItemStack(chestplate), world, wearer);
		assertEquals(20 - amount, near.func_110143_aJ());
		assertEquals(reachesFour ? 20 - amount : 20, four.func_110143_aJ());
		assertEquals(20, far.func_110143_aJ());
		assertEquals(5 + amount * (reachesFour ? 2 : 1), wearer.func_110143_aJ());
		assertTrue(ships(chestplate.getArmorTexture(new ItemStack(chestplate), wearer, EquipmentSlotType.CHEST, null)));
	}

	@Test
	void elementArmorTakesPointsAndDurabilityOfItsSlotFromItsMaterial() {
		// Per slot, feet to head: armor points, then durability.
		assertArmor("firearmor", new int[]{10, 30, 25, 10, 975, 1125, 1200, 825}, FireArmorArmorItem.boots, FireArmorArmorItem.legs,
				FireArmorArmorItem.body, FireArmorArmorItem.helmet);
		// Ice durabilities are 60 × 13, 15, 16, 11, where fire and orb use 75 × the same factors
		// (975, 1125, 1200, 825); each ice armor value is 0.8 of theirs.
		assertArmor("icearmor", new int[]{8, 24, 20, 8, 780, 900, 960, 660}, IceArmorArmorItem.boots, IceArmorArmorItem.legs,
				IceArmorArmorItem.body, IceArmorArmorItem.helmet);
		assertArmor("orbarmor", new int[]{10, 30, 25, 10, 975, 1125, 1200, 825}, OrbArmorArmorItem.boots, OrbArmorArmorItem.legs,
				OrbArmorArmorItem.body, OrbArmorArmorItem.helmet);
	}

	// pieces must come feet first, like SLOTS: slot i reads its points from expected[i] and its
	// durability from expected[i + 4].
	private static void assertArmor(String texture, int[] expected, Item... pieces) {
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(expected[i], piece.func_200881_e());
			assertEquals(expected[i + 4], piece.func_77612_l());
			// With the entity and type null, the path must follow from the piece and slot alone;
			// leggings get layer 2 and all others layer 1, as in
			// "stworlds:textures/models/armor/firearmor_layer_1.png" for boots.
			String layer = piece.getArmorTexture(new ItemStack(piece), null, SLOTS[i], null);
			assertEquals("stworlds:textures/models/armor/" + texture + "_layer_" + (SLOTS[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png", layer);
			assertTrue(ships(layer), layer);
		}
	}

	@Test
	void packSword3SetsTheStruckOnFireAndNotTheAttacker() {
		World world = new World();
		// The attacker is never added to the world and acts only as the hit's source; checking it
		// shows the fire went to the struck mob alone.
		PlayerEntity attacker = new PlayerEntity(world);
		LivingEntity struck = spawn(StMob2Entity.entity, world, 1);
		assertTrue(PackSword3Item.block.func_77644_a(new ItemStack(PackSword3Item.block), struck, attacker));
		assertTrue(struck.func_70027_ad());
		assertFalse(attacker.func_70027_ad());
	}

	@Test
	void mobTypesCreateTheirEntitiesWithTheirMaxHealthAndShipTheirTextures() {
		assertMob(StBossEntity.entity, StBossEntity.CustomEntity.class, 300);
		assertMob(StMob1Entity.entity, StMob1Entity.CustomEntity.class, 20);
		assertMob(StMob2Entity.entity, StMob2Entity.CustomEntity.class, 30);
	}

	// The class must match exactly, not as a subclass, and a fresh mob must start with current
	// health equal to its maximum.
	private static void assertMob(EntityType type, Class<?> entityClass, float maxHealth) {
		LivingEntity mob = (LivingEntity) type.func_200721_a(new World());
		assertSame(entityClass, mob.getClass());
		assertEquals(maxHealth, mob.func_110138_aP());
		assertEquals(maxHealth, mob.func_110143_aJ());
		assertTrue(ships(renderer(type).func_110775_a(mob).toString()));
	}

	@Test
	void pItemsShootTheirOwnProjectileTheWayThePlayerLooks() {
		assertShoots(PFireItem.block, PFireItem.arrow, true);
		assertShoots(PGrassItem.block, PGrassItem.arrow, false);
		assertShoots(PWateItem.block, PWateItem.arrow, false);
	}

	// A fresh world for each item means exactly one projectile can turn up in the ±9 cube around
	// the origin.
	private static void assertShoots(Item item, EntityType arrow, boolean burning) {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		player.field_70177_z = 90; // looking toward -x
		ItemStack held = new ItemStack(item);
		player.func_184611_a(Hand.MAIN_HAND, held);
		ActionResult<ItemStack> result = item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		assertSame(held, result.func_188398_b());
		List<AbstractArrowEntity> shot = world.func_217357_a(AbstractArrowEntity.class, new AxisAlignedBB(-9, -9, -9, 9, 9, 9));
		assertEquals(1, shot.size());
		AbstractArrowEntity projectile = shot.get(0);
		assertSame(arrow, projectile.func_200600_R());
		assertSame(player, projectile.func_234616_v_());
		// Facing -x, the projectile must move 2 along x and 0 along z, within 1e-4 to allow for
		// floating-point rounding.
		assertEquals(-2, projectile.func_213322_ci().field_72450_a, 1e-4);
		assertEquals(0, projectile.func_213322_ci().field_72449_c, 1e-4);
		assertEquals(burning, projectile.func_70027_ad());
		assertSame(item, ((IRendersAsItem) projectile).func_184543_l().func_77973_b());
	}

	@Test
	void proceduresMissingADependencyLogAndChangeNothing() {
		World world = new World();
		PlayerEntity wearer = new PlayerEntity(world);
		wearer.func_70606_j(5);
		LivingEntity mob = spawn(StMob1Entity.entity, world, 1);
		// "z" is left out, so the vampirism procedure must log and return before any cast or
		// drain.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", 0.0);
		dependencies.put("y", 0.0);
		dependencies.put("entity", wearer);
		VampirismKoghdaPriedmietVInvientarieProcedure.executeProcedure(dependencies);
		// An empty map lacks "entity", so the sword procedure must log and return as well.
		PackSword3KoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(new HashMap<>());
		// The mob at x 1 lies inside the ±3 box, so a drain would have left it at 19 and the
		// wearer at 6.
		assertEquals(20, mob.func_110143_aJ());
		assertEquals(5, wearer.func_110143_aJ());
		assertFalse(mob.func_70027_ad());
	}
}
