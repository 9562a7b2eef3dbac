package net.re.craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import net.fabricmc.loader.StandInHost;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

class ReCraftModTest {
    @Test
    void startingTheModRegistersEachItemUnderItsRecraftId() throws Exception {
        StandInHost.startMods();

        Set<class_2960> ids = class_2378.field_11142.ids();
        assertEquals(29, ids.size());
        for (class_2960 id : ids) {
            String[] parts = id.toString().split(":");
            assertEquals("recraft", parts[0]);
            String path = parts[1];
            // For example, oak_boots becomes OAK_MATERIAL_BOOTS.
            String field = path.equals("chain_plate") ? "CHAIN_PLATE" : path.replace("_", "_MATERIAL_").toUpperCase();
            assertSame(ReCraftItems.class.getField(field).get(null), class_2378.field_11142.get(id), id.toString());
        }
    }
}
