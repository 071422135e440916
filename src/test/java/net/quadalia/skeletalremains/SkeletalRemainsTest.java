/*
 * JUnit checks, run against the loaded mod, of registrations, spawn rules, the tidal arrow item,
 * renderer textures and scaling, and the bow properties. ModLoader.load runs once before all tests
 * and fills the registries, creative tabs and renderer map they read. Every test therefore depends
 * on that shared state. The tests create entities and levels but never change the registries, so
 * their order does not matter.
 */
package net.quadalia.skeletalremains;

import static net.minecraft.world.entity.SpawnPlacements.m_21752_;
import static net.quadalia.skeletalremains.common.entity.SunkenSkeleton.checkSunkenSpawnRules;
import static net.quadalia.skeletalremains.common.registry.SKEntityType.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.quadalia.skeletalremains.common.entity.projectile.TidalArrow;
import net.quadalia.skeletalremains.common.registry.SKItemsRegistry;
import org.junit.jupiter.api.*;

class SkeletalRemainsTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    @Test
    void registersSevenItemsAndEntityTypesAndFillsOnlyTheCombatAndSpawnEggTabs() {
        // Seven entity types: the six skeleton kinds plus the tidal arrow.
        assertEquals(7, ForgeRegistries.ENTITY_TYPES.entries.size());
        // Tab contents are compared as one string, so this checks the entry order within each tab
        // and also that the building blocks tab stays empty.
        assertEquals("{minecraft:building_blocks=[], minecraft:combat=[will_o_bow, tidal_arrow], minecraft:spawn_eggs=[overgrown_spawn_egg, "
                + "sharpshooter_spawn_egg, charred_spawn_egg, sunken_spawn_egg, swamped_spawn_egg]}", ModLoader.TABS.toString());
    }

    @Test
    void landSkeletonsSpawnOnGroundAndSunkenOnlyInWaterOffPeaceful() {
        // Compares the placement kinds recorded at registration for four of the types; the swamped
        // and fallen kinds are not checked here.
        assertEquals("ON_GROUND ON_GROUND ON_GROUND IN_WATER", m_21752_(OVERGROWNSKELETON.get()) + " " + m_21752_(SHARPSHOOTERSKELETON.get())
                + " " + m_21752_(CHARREDSKELETON.get()) + " " + m_21752_(SUNKENSKELETON.get()));
        Level level = new Level();
        BlockPos pos = new BlockPos(0, 40, 0);
        // With an empty water set the spawn is refused. Adding pos makes it pass, and switching to
        // peaceful refuses it again, so both halves of the && are exercised.
        assertFalse(checkSunkenSpawnRules(null, level, null, pos, null));
        level.water.add(pos);
        assertTrue(checkSunkenSpawnRules(null, level, null, pos, null));
        level.difficulty = Difficulty.PEACEFUL;
        assertFalse(checkSunkenSpawnRules(null, level, null, pos, null));
    }

    @Test
    void tidalArrowItemShootsATidalArrowOwnedByTheShooter() {
        Item item = SKItemsRegistry.TIDAL_ARROW.get();
        // m_20615_ runs the type's factory, which needs the attributes SKEntityType registers for
        // this type.
        Mob shooter = OVERGROWNSKELETON.get().m_20615_(null);
        // Level and stack are passed as null; only the shooter matters for the checks below.
        TidalArrow arrow = (TidalArrow) ((ArrowItem) item).m_6394_(null, null, shooter);
        assertSame(TIDAL_ARROW.get(), arrow.m_6095_());
        assertSame(shooter, arrow.m_19749_());
        // The arrow must map back to the very item registered as TIDAL_ARROW, not just an equal
        // one.
        assertSame(item, arrow.m_7941_().m_41720_());
    }

    @Test
    void eachTypeCreatesItsEntityDrawnWithItsOwnShippedTexture() throws Exception {
        // m_7546_ is protected, so it is reached through reflection and made accessible.
        var scale = HumanoidMobRenderer.class.getDeclaredMethod("m_7546_", Mob.class, PoseStack.class, float.class);
        scale.setAccessible(true);
        for (var entry : ForgeRegistries.ENTITY_TYPES.entries.entrySet()) {
            String id = entry.getKey().path();
            Entity entity = entry.getValue().m_20615_(null);
            var renderer = (EntityRenderer<Entity>) ModLoader.RENDERERS.get(entry.getValue());
            // Arrows keep their textures under projectile, and other types under a folder named by
            // their id. For example, tidal_arrow gives projectile/tidal_arrow and charredskeleton
            // gives charredskeleton/charredskeleton.
            assertTexture((entity instanceof TidalArrow ? "projectile" : id) + "/" + id, renderer.m_5478_(entity));
            if (renderer instanceof HumanoidMobRenderer) {
                PoseStack pose = new PoseStack();
                // Runs the renderer's scale step on a fresh pose. Ids starting with fallen or
                // charred must end with a Y scale of 1.1, and all the rest with 1.
                scale.invoke(renderer, entity, pose, 0F);
                assertEquals(id.matches("fallen.*|charred.*") ? 1.1F : 1, pose.scaleY);
            }
        }
        var swamped = (HumanoidMobRenderer<?, ?>) ModLoader.RENDERERS.get(SWAMPEDSKELETON.get());
        // Index 1 means the eyes layer must be the second layer the swamped renderer adds.
        assertTexture("swampedskeleton/swampedskeleton_eyes", ((EyesLayer<?, ?>) swamped.layers.get(1)).m_5708_().texture());
    }

    /**
     * Checks both that the renderer names the expected location and that the png exists on the
     * test classpath, so a typo on either side fails.
     */
    static void assertTexture(String name, ResourceLocation texture) {
        assertEquals(new ResourceLocation(SkeletalRemains.MOD_ID, "textures/entity/" + name + ".png"), texture);
        assertNotNull(SkeletalRemainsTest.class.getResource("/assets/skeletalremains/textures/entity/" + name + ".png"), name);
    }

    @Test
    void bowPullsOnlyWhileAnEntityDrawsThatVeryStack() {
        Item bow = SKItemsRegistry.WILL_O_BOW.get();
        ItemStack stack = new ItemStack(bow);
        var pull = ItemProperties.m_117829_(bow, new ResourceLocation("pull"));
        var pulling = ItemProperties.m_117829_(bow, new ResourceLocation("pulling"));
        Mob archer = OVERGROWNSKELETON.get().m_20615_(null);
        // A second stack of the same bow, so the identity check is tested: while the archer uses
        // this other stack, both values stay 0, just as for a null entity.
        archer.f_20935_ = new ItemStack(bow);
        archer.f_20936_ = 72000 - 10;
        for (Mob entity : new Mob[] {null, archer}) assertEquals(0, pull.m_142187_(stack, null, entity, 0) + pulling.m_142187_(stack, null, entity, 0));
        archer.f_20935_ = stack;
        // Once the archer uses this very stack, pull is (72000 - 71990) / 20 = 0.5 and pulling is
        // 1.0.
        assertEquals("0.5 1.0", pull.m_142187_(stack, null, archer, 0) + " " + pulling.m_142187_(stack, null, archer, 0));
    }
}
