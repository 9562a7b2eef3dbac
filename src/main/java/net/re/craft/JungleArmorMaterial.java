/*
 * Serves per-slot values from two shared four-entry arrays, read at the slot's method_5927 index,
 * and constants from the other methods. Only class_1802.field_8125 and the "jungle" name differ
 * from the other wood materials.
 */
package net.re.craft;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class JungleArmorMaterial implements class_1741 {
    /**
     * 13 * 15 through 11 * 15 give 195, 225, 240 and 165. Index 1, for example, returns 225.
     */
    private static final int[] BASE_DURABILITY = {13 * 15, 15 * 15, 16 * 15, 11 * 15};
    private static final int[] PROTECTION_VALUES = {1, 4, 5, 2};

    @Override
    public int method_7696(class_1304 equipmentSlot) {
        return BASE_DURABILITY[equipmentSlot.method_5927()];
    }

    public int method_7697(class_1304 equipmentSlot) {
        return PROTECTION_VALUES[equipmentSlot.method_5927()];
    }

    public int method_7699() {
        return 12;
    }

    public class_3414 method_7698() {
        return class_3417.field_14581;
    }

    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_8125);
    }

    public String method_7694() {
        return "jungle";
    }

    public float method_7700() {
        return 0.2f;
    }

    @Override
    public float method_24355() {
        return 0.0f;
    }
}
