/*
 * Registers all 29 items from ReCraftItems at mod startup through class_2378.method_10230 into
 * class_2378.field_11142. Each item gets a class_2960 made from "recraft" and a lower-case path.
 * The Fabric loader calls onInitialize through the ModInitializer entry point. The first read of a
 * ReCraftItems field triggers that class's static initialization, so every item object exists
 * before its registration call.
 */
package net.re.craft;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ReCraftMod implements ModInitializer {
    @Override
    public void onInitialize() {
        // This is the first access to ReCraftItems here, so all of its static fields, materials
        // included, are built at this point. Each of the 29 paths is distinct, so no two calls
        // share a class_2960.
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft", "chain_plate"), ReCraftItems.CHAIN_PLATE);
        // Each material follows the same four-call block in helmet, chestplate, leggings, boots
        // order. The path prefix is the same string the matching material returns from
        // method_7694, for example "oak" here.
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft", "oak_helmet"), ReCraftItems.OAK_MATERIAL_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft", "oak_chestplate"), ReCraftItems.OAK_MATERIAL_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft", "oak_leggings"), ReCraftItems.OAK_MATERIAL_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft", "oak_boots"), ReCraftItems.OAK_MATERIAL_BOOTS);

        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft", "birch_helmet"), ReCraftItems.BIRCH_MATERIAL_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft", "birch_chestplate"), ReCraftItems.BIRCH_MATERIAL_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft", "birch_leggings"), ReCraftItems.BIRCH_MATERIAL_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft", "birch_boots"), ReCraftItems.BIRCH_MATERIAL_BOOTS);

        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft", "jungle_helmet"), ReCraftItems.JUNGLE_MATERIAL_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft", "jungle_chestplate"), ReCraftItems.JUNGLE_MATERIAL_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft", "jungle_leggings"), ReCraftItems.JUNGLE_MATERIAL_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft", "jungle_boots"), ReCraftItems.JUNGLE_MATERIAL_BOOTS);

        // The prefix "darkoak" has no underscore, matching DarkOakArmorMaterial's name string and
        // the DARKOAK_ field prefix.
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft", "darkoak_helmet"), ReCraftItems.DARKOAK_MATERIAL_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft", "darkoak_chestplate"), ReCraftItems.DARKOAK_MATERIAL_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft", "darkoak_leggings"), ReCraftItems.DARKOAK_MATERIAL_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft", "darkoak_boots"), ReCraftItems.DARKOAK_MATERIAL_BOOTS);

        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft", "acacia_helmet"), ReCraftItems.ACACIA_MATERIAL_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft", "acacia_chestplate"), ReCraftItems.ACACIA_MATERIAL_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft", "acacia_leggings"), ReCraftItems.ACACIA_MATERIAL_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft", "acacia_boots"), ReCraftItems.ACACIA_MATERIAL_BOOTS);

        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft", "spruce_helmet"), ReCraftItems.SPRUCE_MATERIAL_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft", "spruce_chestplate"), ReCraftItems.SPRUCE_MATERIAL_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft", "spruce_leggings"), ReCraftItems.SPRUCE_MATERIAL_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft", "spruce_boots"), ReCraftItems.SPRUCE_MATERIAL_BOOTS);

        // The stone block registers the last four items. A new material's pieces are only
        // registered if a matching block of calls is added here next to its fields in
        // ReCraftItems.
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft", "stone_helmet"), ReCraftItems.STONE_MATERIAL_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft", "stone_chestplate"), ReCraftItems.STONE_MATERIAL_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft", "stone_leggings"), ReCraftItems.STONE_MATERIAL_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("recraft", "stone_boots"), ReCraftItems.STONE_MATERIAL_BOOTS);
    }
}
