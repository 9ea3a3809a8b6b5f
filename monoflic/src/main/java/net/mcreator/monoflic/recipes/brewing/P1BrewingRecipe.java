package net.mcreator.monoflic.recipes.brewing;

import net.mcreator.monoflic.init.MonoflicModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class P1BrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new P1BrewingRecipe()));
    }

    public boolean isInput(ItemStack input) {
    	Item inputItem = input.m_41720_();
        return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
        && PotionUtils.m_43579_(input) == Potions.f_43584_;
    }
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42679_;
    }
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
        	return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), MonoflicModPotions.WITHER.get());
        }
        // A mismatch in item, base potion or ingredient returns the ItemStack.f_41583_ constant.
        return ItemStack.f_41583_;
    }
}
