/*
 * Registers one axe, built by a supplier from an anonymous item tier and the axe's attack-damage
 * and attack-speed constructor arguments. The tier ties its ingredient to BobIngotItem's injected
 * item, and the axe appends one fixed tooltip line after the default ones. Forge injects the
 * registered axe into the static field once registration has run.
 */
package net.mcreator.themoreoresmod.item;

import java.util.List;

import net.mcreator.themoreoresmod.TheMoreOresModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheMoreOresModModElements.ModElement.Tag
public class BobAxeItem extends TheMoreOresModModElements.ModElement {
    /**
     * Stays null until Forge's ObjectHolder injection runs after item registration; it is found by
     * the registry name bob_axe set below.
     */
    @ObjectHolder("the_more_ores_mod:bob_axe")
    public static final Item block = null;

    public BobAxeItem(TheMoreOresModModElements instance) {
        super(instance, 15);
    }

    @Override
    public void initElements() {
        elements.items.add(() ->
                new AxeItem(new IItemTier() {
                    public int func_200926_a() {
                        return 1000;
                    }

                    public float func_200928_b() {
                        return 4f;
                    }

                    public float func_200929_c() {
                        return 1f;
                    }

                    public int func_200925_d() {
                        return 2;
                    }

                    public int func_200927_e() {
                        return 2;
                    }

                    public Ingredient func_200924_f() {
                        // BobIngotItem.block is read each time this runs, so the ingredient holds
                        // nothing usable until that field has been injected.
                        return Ingredient.func_193369_a(new ItemStack(BobIngotItem.block));
                    }

                }, 1f, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
                    @Override
                    public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list,
                                               ITooltipFlag flag) {
                        // The super call goes first so the default tooltip lines stay above the
                        // fixed text added next; nothing is removed from the list.
                        super.func_77624_a(itemstack, world, list, flag);
                        list.add(new StringTextComponent("It's a Bob Axe nothing else"));
                    }
                }.setRegistryName("bob_axe"));
    }
}
