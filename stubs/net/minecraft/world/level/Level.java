// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;

/**
 * In Minecraft, ServerLevel implements this, not Level.
 */
public class Level implements ServerLevelAccessor {
    public Difficulty difficulty = Difficulty.NORMAL;
    public final Set<BlockPos> water = new HashSet<>();
    public boolean m_46801_(BlockPos pos) { return water.contains(pos); }
    public Difficulty m_46791_() { return difficulty; }
}
