// Plain stand-in for Minecraft's Items, which is not here.
package net.minecraft;

public class class_1802 {
    /**
     * These are plain, unregistered instances, unlike Minecraft's Items, which registers each item
     * as it is created.
     */
    public static final class_1792 field_8229 = new class_1792(), // bread
            field_8046 = new class_1792(), // beef
            field_8176 = new class_1792(), // cooked beef
            field_8551 = new class_1792(), // dried kelp
            field_8389 = new class_1792(), // porkchop
            field_8209 = new class_1792(), // salmon
            field_17525 = new class_1792(); // sunflower
}
