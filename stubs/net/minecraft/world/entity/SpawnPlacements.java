// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

public class SpawnPlacements {
    private static final Map<EntityType<?>, Type> TYPES = new HashMap<>();

    public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
        // Keeps only the placement kind; Minecraft also stores heightmap and predicate, and
        // rejects duplicates.
        TYPES.put(type, placement);
    }

    public static Type m_21752_(EntityType<?> type) { return TYPES.get(type); }
    public enum Type { ON_GROUND, IN_WATER }

    public interface SpawnPredicate<T extends Entity> {
        boolean test(EntityType<T> type, net.minecraft.world.level.ServerLevelAccessor level, MobSpawnType spawnType, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random);
    }
}
