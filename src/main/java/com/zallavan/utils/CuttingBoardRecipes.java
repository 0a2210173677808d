/*
 * Holds a static lookup table from an ingredient class_1792 to the class_1799 produced by cutting
 * it. The table is filled once, when the class is first loaded, through put.
 */
package com.zallavan.utils;

import com.zallavan.item.ModItems;

import java.util.HashMap;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class CuttingBoardRecipes {
    /**
     * Holds one result per ingredient; the map is public and mutable.
     */
    public static final HashMap<class_1792, class_1799> RECIPES = new HashMap<>();

    /**
     * HashMap.put replaces any earlier result registered for the same ingredient, so the last call
     * wins.
     */
    public static void put(class_1792 ingredient, class_1799 result) {
        RECIPES.put(ingredient, result);
    }

    static {
        // Each result's second argument is its count, so this entry gives a stack of 4
        // BREAD_SLICE.
        put(class_1802.field_8229, new class_1799(ModItems.BREAD_SLICE, 4));
        put(class_1802.field_8046, new class_1799(ModItems.BEEF_SLICES, 2));
        put(ModItems.CHILLI_PEPPER, new class_1799(ModItems.HOT_SPICE, 1));
        put(ModItems.TOMATO, new class_1799(ModItems.TOMATO_SLICES, 2));
        put(ModItems.CUCUMBER, new class_1799(ModItems.CUCUMBER_SLICES, 2));
        put(class_1802.field_8176, new class_1799(ModItems.COOKED_BEEF_SLICES, 2));
        put(class_1802.field_8551, new class_1799(ModItems.NORI, 2));
        put(class_1802.field_8389, new class_1799(ModItems.SALO, 2));
        put(class_1802.field_8209, new class_1799(ModItems.SALMON_FILLET, 2));
        put(class_1802.field_17525, new class_1799(ModItems.SUNFLOWER_SEED, 4));
    }
}
