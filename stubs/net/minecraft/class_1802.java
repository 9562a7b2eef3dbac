// Stand-in for Minecraft 1.16's item list: only the items the armor materials are repaired with.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8583 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8170 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8125 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8652 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8684 = new class_1792(new class_1792.class_1793());
    /**
     * Unlike Minecraft's, these items are never registered.
     */
    public static final class_1792 field_8820 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_20391 = new class_1792(new class_1792.class_1793());
}
