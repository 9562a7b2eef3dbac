// Stand-in for Minecraft 1.16's ingredient: the items that match it, such as those that repair an armor material.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public final class class_1856 {
    private final List<class_1935> items;

    private class_1856(List<class_1935> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Arrays.asList(items));
    }

    /**
     * Minecraft tests ItemStacks, not items.
     */
    public boolean test(class_1935 item) {
        return items.contains(item);
    }
}
