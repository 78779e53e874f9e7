// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    public final Properties properties;

    public AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public int harvestLevel;
        public ToolType harvestTool;

        /**
         * This stub ignores the material, hardness, resistance and sound; Minecraft keeps them.
         */
        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        public Properties func_200948_a(float hardness, float resistance) {
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }
    }
}
