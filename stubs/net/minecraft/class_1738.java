// Stand-in for Minecraft 1.16's armor item: an item worn in one slot, made of one armor material.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_1741 material;
    private final class_1304 slot;

    public class_1738(class_1741 material, class_1304 slot, class_1793 settings) {
        super(settings);
        this.material = material;
        this.slot = slot;
    }

    public class_1741 getMaterial() {
        return material;
    }

    public class_1304 getSlot() {
        return slot;
    }
}
