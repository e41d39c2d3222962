/*
 * Registers the mod's five tree decorator types through the mixin invoker, each under its registry
 * name and bound to its decorator's codec. Registration happens in the static field initializers,
 * so it runs when the class is first initialized. Each decorator's type getter returns one of
 * these fields, which links a decorator instance back to the codec that reads and writes it in
 * configured features.
 */
package com.lanlalio.canopy.world.tree;

import com.lanlalio.canopy.Canopy;
import com.lanlalio.canopy.mixin.TreeDecoratorTypeInvoker;
import com.lanlalio.canopy.world.tree.custom.BananaBushelTreeDecorator;
import com.lanlalio.canopy.world.tree.custom.BananaSaplingTreeDecorator;
import com.lanlalio.canopy.world.tree.custom.BrazilNutPodTreeDecorator;
import com.lanlalio.canopy.world.tree.custom.LianaVineTreeDecorator;
import com.lanlalio.canopy.world.tree.custom.RafflesiaFlowerTreeDecorator;

import net.minecraft.class_4663;

public class ModTreeDecoratorTypes {
    public static final class_4663<?> BANANA_BUSHEL_TREE_DECORATOR = TreeDecoratorTypeInvoker.callRegister("banana_bushel_tree_decorator", BananaBushelTreeDecorator.CODEC);
    public static final class_4663<?> BANANA_SAPLING_TREE_DECORATOR = TreeDecoratorTypeInvoker.callRegister("banana_sapling_tree_decorator", BananaSaplingTreeDecorator.CODEC);
    public static final class_4663<?> BRAZIL_NUT_POD_TREE_DECORATOR = TreeDecoratorTypeInvoker.callRegister("brazil_nut_pod_tree_decorator", BrazilNutPodTreeDecorator.CODEC);
    public static final class_4663<?> LIANA_VINE_TREE_DECORATOR = TreeDecoratorTypeInvoker.callRegister("liana_vine_tree_decorator", LianaVineTreeDecorator.CODEC);
    public static final class_4663<?> RAFFLESIA_FLOWER_TREE_DECORATOR = TreeDecoratorTypeInvoker.callRegister("rafflesia_flower_tree_decorator", RafflesiaFlowerTreeDecorator.CODEC);

    /**
     * Only logs; calling it initializes the class, so all five registrations happen here rather
     * than whenever a field is first read.
     */
    public static void register() {
        Canopy.LOGGER.info("Registering Tree Decorators for canopy");
    }
}
