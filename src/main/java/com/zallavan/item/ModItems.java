/*
 * Declares the mod's ingredient and product objects as shared constants, each created once when
 * the class loads.
 */
package com.zallavan.item;

import net.minecraft.class_1792;

public class ModItems {
    /**
     * Each field gets its own instance, and the class inherits identity equality, so no two fields
     * compare equal and each can serve as a distinct map key.
     */
    public static final class_1792 BREAD_SLICE = new class_1792(),
            BEEF_SLICES = new class_1792(),
            COOKED_BEEF_SLICES = new class_1792(),
            CHILLI_PEPPER = new class_1792(),
            HOT_SPICE = new class_1792(),
            TOMATO = new class_1792(),
            TOMATO_SLICES = new class_1792(),
            CUCUMBER = new class_1792(),
            CUCUMBER_SLICES = new class_1792(),
            NORI = new class_1792(),
            SALO = new class_1792(),
            SALMON_FILLET = new class_1792(),
            SUNFLOWER_SEED = new class_1792();
}
