// Minecraft stand-in.
package net.minecraft.potion;

public enum Effects {
    field_76438_s, field_76436_u
}
