/*
 * Registers one placeable block and its inventory item through suppliers, so nothing is built
 * until the element list is drained. Forge's ObjectHolder fills the static block field after block
 * registration, and the item supplier reads that field, so blocks must be registered before items.
 * Breaking the block needs a pickaxe, and when the loot table yields nothing the block drops
 * itself.
 */
package net.mcreator.themoreoresmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.themoreoresmod.TheMoreOresModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheMoreOresModModElements.ModElement.Tag
public class BobBlockBlock extends TheMoreOresModModElements.ModElement {
    /**
     * Stays null until Forge injects the registered block, so reading it earlier, even from the
     * item supplier, throws a NullPointerException.
     */
    @ObjectHolder("the_more_ores_mod:bob_block")
    public static final Block block = null;
    public BobBlockBlock(TheMoreOresModModElements instance) {
        super(instance, 8);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Forge's harvestLevel(2) with harvestTool(PICKAXE) means only a pickaxe of level 2 or
            // higher counts as the right tool; the lambda maps every state to 0.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 10f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("bob_block");
        }

        /**
         * Gives 15 for every state, world and position, ignoring all three arguments.
         */
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The base drops are kept whenever they contain anything; only an empty result becomes
            // a single stack of this block with count 1, returned as an immutable list.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
