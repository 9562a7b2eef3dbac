// Stand-in for Minecraft 1.16's item group: the creative tab an item sits in.
package net.minecraft;

public final class class_1761 {
    public static final class_1761 field_7916 = new class_1761("combat");
    public static final class_1761 field_7932 = new class_1761("misc");

    private final String name;

    private class_1761(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
