package com.zallavan;

import com.zallavan.utils.CuttingBoardRecipes;

import net.minecraft.class_1802;

// Does the game's part: looks up what a loaf of bread cuts into.
public class Example {
    /**
     * Prints only the count that bread cuts into, not which item it gives.
     */
    public static void main(String[] args) {
        System.out.println("bread cuts into " + CuttingBoardRecipes.RECIPES.get(class_1802.field_8229).count());
    }
}
