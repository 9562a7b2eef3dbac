/*
 * Builds every item the mod adds as static final fields: one item of this class, seven material
 * instances, and four pieces per material, each made by passing a material, a class_1304 slot
 * constant and settings to class_1738. Java runs these initializers in textual order the first
 * time the class is touched, so each material field is set before the pieces that read it. Nothing
 * here registers anything; ReCraftMod reads the fields and registers them.
 */
package net.re.craft;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;

/**
 * Adds nothing to class_1792 beyond its constructor, and only CHAIN_PLATE is created from it.
 */
public class ReCraftItems extends class_1792 {
    /**
     * Hands the settings straight to class_1792, so callers configure the item entirely through
     * the class_1793 builder.
     */
    public ReCraftItems(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Placed in group class_1761.field_7932, while all 28 pieces below use field_7916.
     */
    public static final class_1792 CHAIN_PLATE = new ReCraftItems(new class_1792.class_1793().method_7892(class_1761.field_7932));

    /**
     * Holds one instance per material, shared by all four of its pieces. Moving these lines below
     * the pieces would pass null materials into class_1738, because static fields initialize top
     * to bottom.
     */
    public static final class_1741 OAK_ARMOR_MATERIAL = new OakArmorMaterial();
    public static final class_1741 BIRCH_ARMOR_MATERIAL = new BirchArmorMaterial();
    public static final class_1741 JUNGLE_ARMOR_MATERIAL = new JungleArmorMaterial();
    public static final class_1741 DARKOAK_ARMOR_MATERIAL = new DarkOakArmorMaterial();
    public static final class_1741 SPRUCE_ARMOR_MATERIAL = new SpruceArmorMaterial();
    public static final class_1741 ACACIA_ARMOR_MATERIAL = new AcaciaArmorMaterial();
    public static final class_1741 STONE_ARMOR_MATERIAL = new StoneArmorMaterial();


    /**
     * Each piece gets a fresh class_1793 with group field_7916. The slot constants field_6169,
     * field_6174, field_6172 and field_6166 repeat in this pattern for every material, so a
     * material's four pieces differ only by slot.
     */
    public static final class_1792 OAK_MATERIAL_HELMET = new class_1738(OAK_ARMOR_MATERIAL, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 OAK_MATERIAL_CHESTPLATE = new class_1738(OAK_ARMOR_MATERIAL, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 OAK_MATERIAL_LEGGINGS = new class_1738(OAK_ARMOR_MATERIAL, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 OAK_MATERIAL_BOOTS = new class_1738(OAK_ARMOR_MATERIAL, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

    public static final class_1792 BIRCH_MATERIAL_HELMET = new class_1738(BIRCH_ARMOR_MATERIAL, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    /**
     * Leggings come before the chestplate here, unlike the other materials. Declaration order
     * among pieces changes nothing in the shown code, since ReCraftMod registers each one by field
     * name.
     */
    public static final class_1792 BIRCH_MATERIAL_LEGGINGS = new class_1738(BIRCH_ARMOR_MATERIAL, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 BIRCH_MATERIAL_CHESTPLATE = new class_1738(BIRCH_ARMOR_MATERIAL, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 BIRCH_MATERIAL_BOOTS = new class_1738(BIRCH_ARMOR_MATERIAL, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

    public static final class_1792 JUNGLE_MATERIAL_HELMET = new class_1738(JUNGLE_ARMOR_MATERIAL, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 JUNGLE_MATERIAL_CHESTPLATE = new class_1738(JUNGLE_ARMOR_MATERIAL, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 JUNGLE_MATERIAL_LEGGINGS = new class_1738(JUNGLE_ARMOR_MATERIAL, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 JUNGLE_MATERIAL_BOOTS = new class_1738(JUNGLE_ARMOR_MATERIAL, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

    public static final class_1792 DARKOAK_MATERIAL_HELMET = new class_1738(DARKOAK_ARMOR_MATERIAL, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 DARKOAK_MATERIAL_CHESTPLATE = new class_1738(DARKOAK_ARMOR_MATERIAL, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 DARKOAK_MATERIAL_LEGGINGS = new class_1738(DARKOAK_ARMOR_MATERIAL, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 DARKOAK_MATERIAL_BOOTS = new class_1738(DARKOAK_ARMOR_MATERIAL, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

    public static final class_1792 ACACIA_MATERIAL_HELMET = new class_1738(ACACIA_ARMOR_MATERIAL, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 ACACIA_MATERIAL_CHESTPLATE = new class_1738(ACACIA_ARMOR_MATERIAL, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 ACACIA_MATERIAL_LEGGINGS = new class_1738(ACACIA_ARMOR_MATERIAL, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 ACACIA_MATERIAL_BOOTS = new class_1738(ACACIA_ARMOR_MATERIAL, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

    public static final class_1792 SPRUCE_MATERIAL_HELMET = new class_1738(SPRUCE_ARMOR_MATERIAL, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 SPRUCE_MATERIAL_CHESTPLATE = new class_1738(SPRUCE_ARMOR_MATERIAL, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 SPRUCE_MATERIAL_LEGGINGS = new class_1738(SPRUCE_ARMOR_MATERIAL, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 SPRUCE_MATERIAL_BOOTS = new class_1738(SPRUCE_ARMOR_MATERIAL, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

    /**
     * STONE_ARMOR_MATERIAL's arrays hold larger numbers than the wood materials, so these four
     * pieces are the only ones built from different values.
     */
    public static final class_1792 STONE_MATERIAL_HELMET = new class_1738(STONE_ARMOR_MATERIAL, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 STONE_MATERIAL_CHESTPLATE = new class_1738(STONE_ARMOR_MATERIAL, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 STONE_MATERIAL_LEGGINGS = new class_1738(STONE_ARMOR_MATERIAL, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 STONE_MATERIAL_BOOTS = new class_1738(STONE_ARMOR_MATERIAL, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
}
