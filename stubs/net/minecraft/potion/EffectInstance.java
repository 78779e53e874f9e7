// Minecraft stand-in.
package net.minecraft.potion;

public class EffectInstance {
    public final Effects effect;

    /**
     * Duration and amplifier ignored; Minecraft keeps them.
     */
    public EffectInstance(Effects effect, int duration, int amplifier) {
        this.effect = effect;
    }
}
