// Minecraft stand-in.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
    boolean m_46801_(net.minecraft.core.BlockPos pos);
    net.minecraft.world.Difficulty m_46791_();
}
