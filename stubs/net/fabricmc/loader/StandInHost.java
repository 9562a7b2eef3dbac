// Stand-in for Fabric Loader starting the mods in a Minecraft 1.16 instance, which can't run here:
// it reads fabric.mod.json from the classpath, calls onInitialize() on each entrypoints.main class,
// then prints the item registry with the stats the game would read of each item.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class StandInHost {
    public static void startMods() throws Exception {
        ClassLoader loader = StandInHost.class.getClassLoader();
        Enumeration<URL> mods = loader.getResources("fabric.mod.json");
        while (mods.hasMoreElements()) {
            try (Reader reader = new InputStreamReader(mods.nextElement().openStream(), StandardCharsets.UTF_8)) {
                JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
                // This stub needs an entrypoints object with a main list of plain class names,
                // while Fabric Loader also loads mods that declare no entrypoints and accepts
                // entries given as objects with an adapter and a value.
                for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                    Class<?> type = Class.forName(entrypoint.getAsString(), true, loader);
                    ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        startMods();
        for (class_2960 id : class_2378.field_11142.ids()) {
            class_1792 item = class_2378.field_11142.get(id);
            if (item instanceof class_1738) {
                class_1738 armor = (class_1738) item;
                class_1741 material = armor.getMaterial();
                System.out.printf("%s: %s %s, durability %d, protection %d, toughness %s, knockback resistance %s, enchantability %d%n",
                        id, material.method_7694(), armor.getSlot(), material.method_7696(armor.getSlot()), material.method_7697(armor.getSlot()),
                        material.method_7700(), material.method_24355(), material.method_7699());
            } else {
                System.out.printf("%s: item in group %s%n", id, item.getGroup());
            }
        }
    }
}
