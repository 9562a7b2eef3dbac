// Stand-in for Minecraft 1.16's item convertible: what an ingredient is made of.
package net.minecraft;

public interface class_1935 {
}
