/*
 * Checks the armor materials and items that ReCraftItems holds in public static fields, reading
 * them straight from the class without starting the mods. Per-slot values are listed in slot order
 * from feet to head. The armor items are found by reflection through their field names, and each
 * is tied back to its material field, its slot and the combat group.
 */
package net.re.craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_3417;
import org.junit.jupiter.api.Test;

class ReCraftItemsTest {
    private static final class_1741 WOOD = ReCraftItems.OAK_ARMOR_MATERIAL;
    private static final class_1741 STONE = ReCraftItems.STONE_ARMOR_MATERIAL;

    @Test
    void materialsGiveEachSlotItsDurabilityAndProtection() {
        // Slots in index order feet, legs, chest, head, so durability[i] belongs to the slot whose
        // method_5927 is i.
        class_1304[] bootsFirst = {class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169};
        int[] durability = {195, 225, 240, 165};
        // All six wood materials must give the same durability in each slot.
        for (class_1741 wood : new class_1741[]{WOOD, ReCraftItems.BIRCH_ARMOR_MATERIAL, ReCraftItems.JUNGLE_ARMOR_MATERIAL,
                ReCraftItems.DARKOAK_ARMOR_MATERIAL, ReCraftItems.SPRUCE_ARMOR_MATERIAL, ReCraftItems.ACACIA_ARMOR_MATERIAL}) {
            for (int i = 0; i < 4; i++) {
                // The message names the material and the slot, such as birch legs, so a failure
                // shows which pair broke.
                assertEquals(durability[i], wood.method_7696(bootsFirst[i]), wood.method_7694() + " " + bootsFirst[i]);
            }
        }
        assertEquals(1, WOOD.method_7697(class_1304.field_6166));
        assertEquals(4, WOOD.method_7697(class_1304.field_6172));
        assertEquals(5, WOOD.method_7697(class_1304.field_6174));
        assertEquals(2, WOOD.method_7697(class_1304.field_6169));

        // Stone adds 100 to wood's durability in every slot; for example, feet 195 becomes 295.
        assertEquals(295, STONE.method_7696(class_1304.field_6166));
        assertEquals(325, STONE.method_7696(class_1304.field_6172));
        assertEquals(340, STONE.method_7696(class_1304.field_6174));
        assertEquals(265, STONE.method_7696(class_1304.field_6169));
        assertEquals(2, STONE.method_7697(class_1304.field_6166));
        assertEquals(6, STONE.method_7697(class_1304.field_6174));
        assertEquals(3, STONE.method_7697(class_1304.field_6169));
    }

    @Test
    void materialsGiveTheirOtherStatsAndStoneSoundsGeneric() {
        for (class_1741 material : new class_1741[]{WOOD, STONE}) {
            // Floats are compared exactly, so the material must return 0.2f itself, not a value
            // merely close to it.
            assertEquals(12, material.method_7699());
            assertEquals(0.2f, material.method_7700());
            assertEquals(0.0f, material.method_24355());
        }
        // assertSame needs the shared sound objects themselves: the leather equip sound for wood
        // and the generic one for stone.
        assertSame(class_3417.field_14581, WOOD.method_7698());
        assertSame(class_3417.field_14883, STONE.method_7698());
    }

    @Test
    void eachMaterialIsNamedAndRepairedByItsOwnItemOnly() {
        class_1741[] materials = {ReCraftItems.OAK_ARMOR_MATERIAL, ReCraftItems.BIRCH_ARMOR_MATERIAL, ReCraftItems.JUNGLE_ARMOR_MATERIAL,
                ReCraftItems.DARKOAK_ARMOR_MATERIAL, ReCraftItems.SPRUCE_ARMOR_MATERIAL, ReCraftItems.ACACIA_ARMOR_MATERIAL, STONE};
        String[] names = {"oak", "birch", "jungle", "darkoak", "spruce", "acacia", "stone"};
        class_1792[] repairItems = {class_1802.field_8583, class_1802.field_8170, class_1802.field_8125,
                class_1802.field_8652, class_1802.field_8684, class_1802.field_8820, class_1802.field_20391};
        for (int m = 0; m < materials.length; m++) {
            assertEquals(names[m], materials[m].method_7694());
            for (int i = 0; i < repairItems.length; i++) {
                // Each material is tried against all seven items and must accept only the one at
                // its own index; for example, birch at m=1 accepts only field_8170.
                assertEquals(i == m, materials[m].method_7695().test(repairItems[i]), names[m] + " repaired by item " + i);
            }
        }
    }

    @Test
    void armorPiecesCarryTheirMaterialAndSlotInCombat() throws Exception {
        String[] pieces = {"BOOTS", "LEGGINGS", "CHESTPLATE", "HELMET"};
        int count = 0;
        for (Field field : ReCraftItems.class.getFields()) {
            // A piece field such as OAK_MATERIAL_BOOTS splits into OAK and BOOTS.
            // OAK_ARMOR_MATERIAL and CHAIN_PLATE have no _MATERIAL_ inside, so each gives one part
            // and is skipped.
            String[] parts = field.getName().split("_MATERIAL_");
            if (parts.length == 2) {
                class_1738 piece = (class_1738) field.get(null);
                assertSame(ReCraftItems.class.getField(parts[0] + "_ARMOR_MATERIAL").get(null), piece.getMaterial(), field.getName());
                // The slot index picks the expected suffix; for example, chest at index 2 must
                // come from a field ending in CHESTPLATE.
                assertEquals(parts[1], pieces[piece.getSlot().method_5927()], field.getName());
                assertSame(class_1761.field_7916, piece.getGroup(), field.getName());
                count++;
            }
        }
        // Seven materials times four pieces.
        assertEquals(28, count);
    }

    @Test
    void chainPlateSitsInMisc() {
        assertSame(class_1761.field_7932, ReCraftItems.CHAIN_PLATE.getGroup());
    }
}
