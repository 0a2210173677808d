// Plain stand-in for Minecraft's ItemStack, which is not here.
package net.minecraft;

/**
 * Equal item and count give equal stubs; Minecraft's ItemStack compares identity.
 */
public record class_1799(class_1792 item, int count) {
}
