/*
 * Loads the mod once, then checks element order, registry counts, holder fields and each block,
 * tool, armour set and material against fixed expected values. The tool and armour helpers flatten
 * a tier or armour material into one string, so one assertEquals covers a whole item, and repairs
 * asks a tier's repair ingredient about a single item.
 */
package net.mcreator.themoreoresmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.themoreoresmod.block.BobBlockBlock;
import net.mcreator.themoreoresmod.block.RubyBlockBlock;
import net.mcreator.themoreoresmod.item.*;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each job of the mod, loaded as the loader loads it. */
public class TheMoreOresModTest {
	private static TheMoreOresMod mod;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, so all tests share this loaded mod; the first test checks that
		// loading filled every holder field the others read.
		mod = (TheMoreOresMod) Loader.load();
	}

	private static long ofMod(java.util.Collection<? extends ForgeRegistryEntry<?>> entries) {
		// Counts entries whose registry name has the mod's namespace, so entries such as
		// minecraft:glass are not counted.
		return entries.stream().filter(entry -> entry.getRegistryName().getNamespace().equals("the_more_ores_mod")).count();
	}

	@Test
	public void loadRegistersEveryElementAndFillsEveryHolder() throws Exception {
		List<TheMoreOresModModElements.ModElement> elements = mod.elements.modElements;
		assertEquals(21, elements.size());
		// Each sort id must be at least the one before it, which holds only if the elements were
		// sorted; equal ids pass.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(2, ofMod(ForgeRegistries.BLOCKS.getValues()));
		// The 30 items are the ones the other tests name: 14 tools, 12 armour pieces, the 2
		// materials and the 2 storage blocks' items.
		assertEquals(30, ofMod(ForgeRegistries.ITEMS.getValues()));
		int holders = 0;
		// Walks the mod's scan data again, now for ObjectHolder fields; each must be non-null and
		// hold the entry whose registry name equals the annotation's value, such as
		// the_more_ores_mod:ruby for RubyItem.block.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("the_more_ores_mod").getFile().getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Object value = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
				assertNotNull(annotation.getMemberName() + " of " + annotation.getClassType(), value);
				assertEquals(annotation.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
				holders++;
			}
		}
		assertEquals(30, holders);
	}

	@Test
	public void storageBlocks() {
		for (Block block : new Block[]{BobBlockBlock.block, RubyBlockBlock.block}) {
			AbstractBlock.Properties properties = block.properties;
			// Only material and harvest level differ between the two blocks: iron and level 2 for
			// Bob, rock and level 3 for ruby.
			assertSame(block == BobBlockBlock.block ? Material.field_151573_f : Material.field_151576_e, properties.material);
			assertSame(SoundType.field_185852_e, properties.soundType);
			assertEquals(6f, properties.hardness, 0);
			assertEquals(10f, properties.resistance, 0);
			assertSame(ToolType.PICKAXE, properties.harvestTool);
			assertEquals(block == BobBlockBlock.block ? 2 : 3, properties.harvestLevel);
			assertTrue(properties.requiresTool);
			BlockState state = block.func_176223_P();
			assertEquals(0, properties.lightLevel.applyAsInt(state));
			// 15 shows the block class overrides func_200011_d, since the stub's AbstractBlock
			// always gives 0.
			assertEquals(15, block.func_200011_d(state, null, null));
			// The stub's getDrops gives an empty list, so this single drop comes from the block
			// class itself; with a null builder it cannot rely on a loot context.
			List<ItemStack> drops = block.func_220076_a(state, null);
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
			assertEquals(block.getRegistryName(), block.func_199767_j().getRegistryName());
			assertSame(ItemGroup.field_78030_b, block.func_199767_j().getGroup());
		}
	}

	/** Kind, tier values (uses, efficiency, damage, harvest level, enchantability), damage and speed, tab. */
	private static String tool(Item item) {
		TieredItem tool = (TieredItem) item;
		// getSuperclass names the vanilla class that the mod's tool class extends directly, such
		// as SwordItem; a deeper hierarchy would change the string.
		return item.getClass().getSuperclass().getSimpleName() + " " + tool.getTier().func_200926_a() + " " + tool.getTier().func_200928_b() + " " + tool.getTier().func_200929_c() + " "
				+ tool.getTier().func_200925_d() + " " + tool.getTier().func_200927_e() + " / " + tool.getAttackDamage() + " " + tool.getAttackSpeed() + " " + tool.getGroup();
	}

	private static boolean repairs(Item tool, Item repair) {
		// Wraps the item in a one-item stack; the stub Ingredient matches by item identity.
		return ((TieredItem) tool).getTier().func_200924_f().test(new ItemStack(repair));
	}

	@Test
	public void bobTools() {
		// Damage is the tool's own modifier plus the tier's damage: sword 3 + 0.0 = 3.0, pickaxe 1
		// + -1.0 = 0.0. Each tool has its own tier, as the sword's harvest level 0 against the
		// others' 2 shows.
		assertEquals("SwordItem 1000 4.0 0.0 0 2 / 3.0 0.0 combat", tool(BobSwordItem.block));
		assertEquals("PickaxeItem 1000 4.0 -1.0 2 2 / 0.0 -3.0 tools", tool(BobPickaxeItem.block));
		assertEquals("AxeItem 1000 4.0 1.0 2 2 / 2.0 1.0 tools", tool(BobAxeItem.block));
		assertEquals("ShovelItem 1000 4.0 -1.0 2 2 / 0.0 0.0 tools", tool(BobShovelItem.block));
		assertEquals("HoeItem 1000 4.0 -1.0 2 2 / -1.0 0.0 tools", tool(BobHoeItem.block));
		String[] lines = {"It is a Bob Sword(what did u expect)", "A Bob Pick what a sight to see", "It's a Bob Axe nothing else", "A Bob Shovel wow", "A Bob Hoe"};
		Item[] tools = {BobSwordItem.block, BobPickaxeItem.block, BobAxeItem.block, BobShovelItem.block, BobHoeItem.block};
		for (int i = 0; i < tools.length; i++) {
			List<ITextComponent> tooltip = new ArrayList<>();
			// A placeholder line goes in first, so the check proves the item appends exactly one
			// line after it and keeps the existing ones.
			tooltip.add(new StringTextComponent("name"));
			// World and flag are null, so the tooltip text cannot depend on them.
			tools[i].func_77624_a(new ItemStack(tools[i]), null, tooltip, null);
			assertEquals(Arrays.asList("name", lines[i]), tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
			assertTrue(repairs(tools[i], BobIngotItem.block));
			// The rejected ruby shows that the ingredient does not accept just any stack.
			assertFalse(repairs(tools[i], RubyItem.block));
		}
	}

	@Test
	public void glassTools() {
		// Tier damage 98.0 plus the sword's own 3 gives 101.0; each glass tool has 1 use.
		assertEquals("SwordItem 1 4.0 98.0 0 2 / 101.0 96.0 combat", tool(GlassSwordItem.block));
		assertEquals("PickaxeItem 1 4.0 98.0 4 2 / 99.0 96.0 tools", tool(GlassPickaxeItem.block));
		assertEquals("AxeItem 1 4.0 98.0 4 2 / 99.0 96.0 tools", tool(GlassAxeItem.block));
		assertEquals("ShovelItem 1 4.0 98.0 4 2 / 99.0 96.0 tools", tool(GlassShovelItem.block));
		assertEquals("HoeItem 1 4.0 98.0 4 2 / 98.0 96.0 tools", tool(GlassHoeItem.block));
		Item glass = Blocks.field_150359_w.func_199767_j();
		for (Item tool : new Item[]{GlassSwordItem.block, GlassPickaxeItem.block, GlassAxeItem.block, GlassShovelItem.block, GlassHoeItem.block}) {
			assertTrue(repairs(tool, glass));
			assertFalse(repairs(tool, RubyItem.block));
		}
	}

	@Test
	public void rubyTools() {
		// The same sums hold here: the sword's 23.0 + 3 = 26.0 and the hoe's 3.0 + 0 = 3.0.
		assertEquals("SwordItem 9999 4.0 23.0 0 2 / 26.0 6.0 combat", tool(RubySwordItem.block));
		assertEquals("AxeItem 9999 4.0 48.0 4 2 / 49.0 11.0 tools", tool(RubyAxeItem.block));
		assertEquals("ShovelItem 9999 4.0 2.0 4 2 / 3.0 -2.0 tools", tool(RubyShovelItem.block));
		assertEquals("HoeItem 9999 4.0 3.0 4 2 / 3.0 -2.0 tools", tool(RubyHoeItem.block));
		for (Item tool : new Item[]{RubySwordItem.block, RubyAxeItem.block, RubyShovelItem.block, RubyHoeItem.block}) {
			assertTrue(repairs(tool, RubyItem.block));
			assertFalse(repairs(tool, BobIngotItem.block));
		}
	}

	/**
	 * Per piece: slot, durability, protection and texture; then the shared material's enchantability, sound,
	 * name, toughness and knockback resistance; each texture must ship with the mod.
	 */
	private static String armour(Item repair, Item... pieces) {
		StringBuilder text = new StringBuilder();
		// The first piece's material is the reference; every piece must share that same object.
		IArmorMaterial material = ((ArmorItem) pieces[0]).getArmorMaterial();
		for (Item piece : pieces) {
			ArmorItem armor = (ArmorItem) piece;
			assertSame(material, armor.getArmorMaterial());
			String texture = piece.getArmorTexture(new ItemStack(piece), null, armor.getEquipmentSlot(), null);
			// A texture string such as namespace:path becomes /assets/namespace/path on the
			// classpath; a missing file fails with the texture as the message.
			assertNotNull(texture, TheMoreOresModTest.class.getResource("/assets/" + texture.replace(':', '/')));
			text.append(armor.getEquipmentSlot()).append(' ').append(material.func_200896_a(armor.getEquipmentSlot())).append(' ')
					.append(material.func_200902_b(armor.getEquipmentSlot())).append(' ').append(texture.substring(texture.lastIndexOf('/') + 1)).append(", ");
		}
		assertTrue(material.func_200898_c().test(new ItemStack(repair)));
		// The wrong material is the Bob ingot for the ruby set and the ruby for the other sets, so
		// each ingredient must reject the other mod material.
		assertFalse(material.func_200898_c().test(new ItemStack(repair == RubyItem.block ? BobIngotItem.block : RubyItem.block)));
		return text + "" + material.func_200900_a() + " " + material.func_200899_b().getRegistryName() + " " + material.func_200897_d() + " "
				+ material.func_200901_e() + " " + material.func_230304_f_();
	}

	@Test
	public void armourSets() {
		// The durabilities equal the per-slot bases 11, 16, 15 and 13 for head, chest, legs and
		// feet, times 15 for the Bob and glass sets and times 90 for ruby; for example, 11 times
		// 90 = 990. Leggings use layer 2, the other pieces layer 1.
		assertEquals("HEAD 165 2 bobarmourpack_layer_1.png, CHEST 240 4 bobarmourpack_layer_1.png, LEGS 225 3 bobarmourpack_layer_2.png, FEET 195 1 bobarmourpack_layer_1.png, "
				+ "9 minecraft:item.armor.equip_leather bob_armour_pack_armor 0.0 0.0",
				armour(BobIngotItem.block, BobArmourPackArmorItem.helmet, BobArmourPackArmorItem.body, BobArmourPackArmorItem.legs, BobArmourPackArmorItem.boots));
		assertEquals("HEAD 165 1 glassarmour_layer_1.png, CHEST 240 1 glassarmour_layer_1.png, LEGS 225 1 glassarmour_layer_2.png, FEET 195 1 glassarmour_layer_1.png, "
				+ "9 minecraft:item.armor.equip_turtle glass_armour_armor 0.0 0.0",
				armour(Blocks.field_150359_w.func_199767_j(), GlassArmourArmorItem.helmet, GlassArmourArmorItem.body, GlassArmourArmorItem.legs, GlassArmourArmorItem.boots));
		assertEquals("HEAD 990 12 rubyarmourpack_layer_1.png, CHEST 1440 30 rubyarmourpack_layer_1.png, LEGS 1350 36 rubyarmourpack_layer_2.png, FEET 1170 12 rubyarmourpack_layer_1.png, "
				+ "54 minecraft:item.armor.equip_netherite ruby_armour_pack_armor 2.0 0.1",
				armour(RubyItem.block, RubyArmourPackArmorItem.helmet, RubyArmourPackArmorItem.body, RubyArmourPackArmorItem.legs, RubyArmourPackArmorItem.boots));
	}

	@Test
	public void materials() {
		assertEquals("the_more_ores_mod:bob_ingot", BobIngotItem.block.getRegistryName().toString());
		assertEquals("the_more_ores_mod:ruby", RubyItem.block.getRegistryName().toString());
		assertSame(ItemGroup.field_78035_l, BobIngotItem.block.getGroup());
		assertSame(ItemGroup.field_78035_l, RubyItem.block.getGroup());
	}
}
