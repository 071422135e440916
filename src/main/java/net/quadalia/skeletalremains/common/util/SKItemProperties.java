/*
 * Registers two client item properties on WILL_O_BOW that report how far an entity has drawn that
 * bow. Call this only after items are registered, since WILL_O_BOW.get() needs the registered
 * item.
 */
package net.quadalia.skeletalremains.common.util;

import net.quadalia.skeletalremains.common.registry.SKItemsRegistry;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class SKItemProperties {
    public static void addItemProperties()
    {
        Item bow = SKItemsRegistry.WILL_O_BOW.get();
        // Gives 0 unless entity is using this very stack, compared by identity; otherwise it gives
        // m_41779_ minus m_21212_, divided by 20. With 72000 and 71990, as in the tests, that is
        // (72000 - 71990) / 20 = 0.5.
        ItemProperties.register(bow, new ResourceLocation("pull"), (stack, level, entity, seed) ->
                entity == null || entity.m_21211_() != stack ? 0.0F : (stack.m_41779_() - entity.m_21212_()) / 20.0F);
        // Gives 1 only while entity is non-null, m_6117_ is true and its used stack is this same
        // object; otherwise 0.
        ItemProperties.register(bow, new ResourceLocation("pulling"), (stack, level, entity, seed) ->
                entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1.0F : 0.0F);
    }
}
