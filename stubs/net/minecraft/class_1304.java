// Stand-in for Minecraft 1.16's equipment slot: the four armor slots, indexed 0 to 3 from the feet up.
package net.minecraft;

public enum class_1304 {
    field_6166("feet"), field_6172("legs"), field_6174("chest"), field_6169("head");

    private final String name;

    class_1304(String name) {
        this.name = name;
    }

    public int method_5927() {
        return ordinal();
    }

    @Override
    public String toString() {
        return name;
    }
}
