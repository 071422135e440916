// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
    public float scaleY = 1;
    /**
     * Tracks only the Y factor, whereas Minecraft's scales the whole pose matrix.
     */
    public void m_85841_(float x, float y, float z) { scaleY *= y; }
}
