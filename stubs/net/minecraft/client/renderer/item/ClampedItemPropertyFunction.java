// Minecraft stand-in.
package net.minecraft.client.renderer.item;

public interface ClampedItemPropertyFunction {
    /**
     * Lacks Minecraft's default method, which clamps results to between 0 and 1.
     */
    float m_142187_(net.minecraft.world.item.ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity, int seed);
}
