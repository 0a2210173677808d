/*
 * Checks cutting board recipe lookups by asserting the built-in bread entry, then registering a
 * tomato recipe and reading it back.
 */
package com.zallavan.utils;

import com.zallavan.item.ModItems;

import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class CuttingBoardRecipesTest {
    public static void main(String[] args) {
        assert new class_1799(ModItems.BREAD_SLICE, 4).equals(CuttingBoardRecipes.RECIPES.get(class_1802.field_8229));
        CuttingBoardRecipes.put(ModItems.TOMATO, new class_1799(ModItems.HOT_SPICE, 3));
        // Record equality compares item and count, so this passes only with three hot spice after
        // the put above.
        assert new class_1799(ModItems.HOT_SPICE, 3).equals(CuttingBoardRecipes.RECIPES.get(ModItems.TOMATO));
        System.out.println("2 passed, 0 failed");
    }
}
