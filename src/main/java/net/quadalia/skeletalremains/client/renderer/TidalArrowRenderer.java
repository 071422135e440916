/*
 * Draws the tidal arrow with the standard arrow rendering and changes only the texture it uses.
 */
package net.quadalia.skeletalremains.client.renderer;

import net.quadalia.skeletalremains.SkeletalRemains;
import net.quadalia.skeletalremains.common.entity.projectile.TidalArrow;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TidalArrowRenderer extends ArrowRenderer<TidalArrow> {
    public TidalArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(TidalArrow tidalArrow) {
        // Every tidal arrow gets the same texture under this mod's namespace; the entity argument
        // is not read.
        return new ResourceLocation(SkeletalRemains.MOD_ID, "textures/entity/projectile/tidal_arrow.png");
    }
}
