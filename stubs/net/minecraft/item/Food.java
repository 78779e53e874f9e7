// Minecraft stand-in.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.potion.EffectInstance;

public class Food {
    public int hunger;
    public final Map<Supplier<EffectInstance>, Float> effects = new LinkedHashMap<>();

    public static class Builder {
        private final Food food = new Food();

        public Builder func_221456_a(int hunger) {
            food.hunger = hunger;
            return this;
        }

        /**
         * Saturation is ignored in this stub; Minecraft stores it.
         */
        public Builder func_221454_a(float saturation) {
            return this;
        }

        public Builder effect(Supplier<EffectInstance> effect, float probability) {
            food.effects.put(effect, probability);
            return this;
        }

        public Food func_221453_d() {
            return food;
        }
    }
}
