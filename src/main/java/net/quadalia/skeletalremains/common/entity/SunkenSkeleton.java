/*
 * Skeleton subclass for the sunken skeleton. Its only addition is a spawn predicate, whose
 * signature matches what spawn placement registration takes.
 */
package net.quadalia.skeletalremains.common.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class SunkenSkeleton extends Skeleton {
    public SunkenSkeleton(EntityType<? extends Skeleton> type, Level level)
    {
        super(type, level);
    }

    /**
     * Passes only when level.m_46801_ holds at pos and Monster.m_219013_ also agrees. Because &&
     * stops at the first false, the second check never runs where the first fails. In the tests, a
     * position outside the level's water set is refused, and so is peaceful difficulty.
     */
    public static boolean checkSunkenSpawnRules(EntityType<SunkenSkeleton> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random)
    {
        return level.m_46801_(pos) && Monster.m_219013_(type, level, spawnType, pos, random);
    }
}
