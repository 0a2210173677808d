// Plain stand-in for Minecraft's Item, which is not here.
package net.minecraft;

/**
 * Takes no arguments, unlike Minecraft's Item, whose constructor needs Item.Settings.
 */
public class class_1792 {
}
