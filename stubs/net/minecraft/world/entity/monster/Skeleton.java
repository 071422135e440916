// Minecraft stand-in.
package net.minecraft.world.entity.monster;

public class Skeleton extends AbstractSkeleton {
    public Skeleton(net.minecraft.world.entity.EntityType<? extends Skeleton> type, net.minecraft.world.level.Level level) { super(type, level); }
}
