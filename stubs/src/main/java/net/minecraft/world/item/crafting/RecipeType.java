// Stand-in for RecipeType (Minecraft 1.20.1): the recipe type the mod uses.
package net.minecraft.world.item.crafting;

public class RecipeType<T extends Recipe<?>> {
	public static final RecipeType<SmeltingRecipe> f_44108_ = new RecipeType<>();
}
