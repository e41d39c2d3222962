/*
 * Checks that loading registers the content: every block field of ModBlocks must be in the block
 * registry under its lower-cased field name with a matching item, and entity attributes, spawn
 * rules, the frog variant, tree placer and decorator types, stripping and flammability entries
 * must be present. A second test fills the creative tab and checks its title, icon, first items,
 * size and last item.
 */
package com.lanlalio.canopy.load;

import static org.junit.jupiter.api.Assertions.*;

import com.lanlalio.canopy.block.ModBlocks;
import com.lanlalio.canopy.entity.ModEntities;
import com.lanlalio.canopy.frog.ModFrogs;
import com.lanlalio.canopy.item.ModItems;
import com.lanlalio.canopy.world.tree.*;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class LoadingTest {
    @Test
    void loadingRegistersTheContent() throws IllegalAccessException {
        int signs = 0;
        for (Field field : ModBlocks.class.getFields()) {
            // Public fields that are not blocks are skipped; each block's id is its field name in
            // lower case under canopy.
            if (!(field.get(null) instanceof class_2248 block)) continue;
            class_2960 id = class_2960.method_60655("canopy", field.getName().toLowerCase());
            class_1792 item = class_7923.field_41178.method_10223(id);
            assertSame(block, class_7923.field_41175.method_10223(id), id::toString);
            if (field.getName().contains("SIGN")) {
                signs++;
                // Sign blocks must not have a plain block item; every other block's item must
                // place that block.
                assertFalse(item != null && item.getClass() == class_1747.class, id::toString);
            } else assertSame(block, ((class_1747) item).method_7711(), id::toString);
        }
        assertEquals(8, signs);
        Map<class_6880<class_1320>, Double> gorilla = class_5135.method_26873(ModEntities.GORILLA).values();
        // Gorilla base values for the three attributes are 30, 20 and 15.
        assertEquals(List.of(30.0, 20.0, 15.0), List.of(gorilla.get(class_5134.field_23716), gorilla.get(class_5134.field_23717), gorilla.get(class_5134.field_23721)));
        assertTrue(class_1317.RESTRICTIONS.keySet().containsAll(List.of(ModEntities.MONKEY, ModEntities.GORILLA, ModEntities.TOUCAN, ModEntities.PIRANHA)));
        assertNotNull(class_7923.field_41164.method_29107(ModFrogs.RAINFOREST));
        // These types are looked up under the default namespace, not under canopy.
        assertSame(ModTrunkPlacerTypes.KAPOK_TRUNK_PLACER, class_7923.field_41151.method_10223(class_2960.method_60656("kapok_trunk_placer")));
        assertSame(ModFoliagePlacerTypes.KAPOK_FOLIAGE_PLACER, class_7923.field_41150.method_10223(class_2960.method_60656("kapok_foliage_placer")));
        assertSame(ModTreeDecoratorTypes.LIANA_VINE_TREE_DECORATOR, class_7923.field_41152.method_10223(class_2960.method_60656("liana_vine_tree_decorator")));
        assertSame(ModBlocks.STRIPPED_BANANA_STALK, class_1743.field_7898.get(ModBlocks.BANANA_STALK));
        assertEquals(new FlammableBlockRegistry.Entry(30, 60), FlammableBlockRegistry.getDefaultInstance().get(ModBlocks.BRAZIL_NUT_LEAVES));
    }

    @Test
    void creativeTabListsTheContentInOrder() {
        class_1761 tab = class_7923.field_44687.method_10223(class_2960.method_60655("canopy", "canopy"));
        // The tab's contents are built first; the list read next is empty until this call fills
        // it.
        tab.method_47306(new class_1761.class_8128(false));
        List<class_1792> items = tab.method_47313().stream().map(class_1799::method_7909).toList();
        assertEquals("itemgroup.canopy.canopy", tab.method_7737().method_10851());
        assertSame(ModBlocks.KAPOK_SAPLING.method_8389(), tab.method_7747().method_7909());
        assertEquals(List.of(ModItems.BRAZIL_NUT, ModItems.BRAZIL_NUT_SHELL, ModItems.SHELLED_BRAZIL_NUT, ModBlocks.BRAZIL_NUT_POD.method_8389()), items.subList(0, 4));
        // The tab holds 62 items, opening with the Brazil nut items and ending with the smash
        // spawn egg.
        assertEquals(62, items.size());
        assertSame(ModItems.SMASH_SPAWN_EGG, items.getLast());
    }
}
