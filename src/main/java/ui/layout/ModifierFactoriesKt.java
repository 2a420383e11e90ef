/*
 * Factories that append the layout elements to a Modifier, and collectFilters, which turns a node
 * chain into context menu data. collectFilters walks the AnchorKey nodes from the owner, which
 * collect included components and exclude predicates into a FilterCollector. It then keeps the
 * components in order, drops redundant UNSET separators and components rejected by a predicate,
 * and wraps the result in TextContextMenuData.
 */
package ui.layout;

import app.actions.ComposeLambda;
import app.actions.SwitchLambda;

import cache.FilterCache;


import o1.d0_2;

import collector.FilterCollector;


import node.ModifierNodeOwner;
import node.NodeChainUtils;
import node.NodeHolder;



import menu.LayoutState;
import menu.SizePolicy;

import z1.o0_2;
import filter.TextContextMenuComponent;
import filter.TextContextMenuData;
import filter.TextContextMenuSeparator;
import z0.MutableObjectList;
import q2.Modifier;

public abstract class ModifierFactoriesKt {
    public static final Modifier withAnchor(Modifier modifier, ComposeLambda anchor) {
        return modifier.c(new LayoutAnchorElement(anchor));
    }

    public static final TextContextMenuData collectFilters(ModifierNodeOwner modifierNodeOwner) {
        FilterCollector filterCollector = new FilterCollector();
        e1.c_2 addFilterReference = new e1.c_2(1, filterCollector, FilterCollector.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 0, 3);
        
        SwitchLambda block = new SwitchLambda(21, filterCollector);
        // Only nodes keyed by AnchorKey, the key LayoutModifierNode reports, are visited.
        NodeChainUtils.traverse(modifierNodeOwner, AnchorKey.INSTANCE, new SwitchLambda(22, block, addFilterReference));
        
        MutableObjectList vector = new MutableObjectList();
        MutableObjectList nodes = filterCollector.includes;
        Object[] objects = nodes.a_3;
        int size = nodes.b;
        TextContextMenuComponent p = null;

        // isFirst stays true until a component is kept, so UNSET separators before the first kept
        // component are skipped.
        boolean isFirst = true;
        TextContextMenuComponent unset = TextContextMenuSeparator.UNSET;
        int i = 0;

        // Keep included nodes, skipping leading and repeated UNSET separators and nodes rejected by an exclude filter
        while (i < size) {
            TextContextMenuComponent curr = (TextContextMenuComponent)objects[i];
            TextContextMenuComponent p2 = p;

            if (!isFirst || curr != unset) {
                // Two separators in a row collapse into one because p holds the last kept
                // component. Excluded components never update p. For example, [A, UNSET, B
                // (excluded), UNSET, C] keeps [A, UNSET, C].
                if (curr == unset && p2 == unset) {
                    isFirst = false;
                } else {
                    boolean excluded = false;

                    // Separators are never tested against the exclude predicates; only real
                    // components are.
                    if (curr != unset) {
                        MutableObjectList nodes2 = filterCollector.excludes;
                        Object[] objects2 = nodes2.a_3;
                        int size2 = nodes2.b;
                        int i2 = 0;

                        while (i2 < size2) {
                            kotlin.jvm.functions.Function1 filterFunc = (kotlin.jvm.functions.Function1)objects2[i2];
                            i2++;
                            // A component is excluded as soon as one predicate returns false; it
                            // must pass every predicate to be kept.
                            if (!(Boolean)filterFunc.invoke(curr)) {
                                excluded = true;
                                break;
                            }
                        }
                    }

                    if (!excluded) {
                        vector.a(curr);
                        p2 = curr;
                        isFirst = false;
                    }
                }
            }
            p = p2;
            i++;
        }

        // p is set to the last kept component. When nothing was kept it stays null and nothing is
        // removed below.
        if (!vector.h()) {
            p = (TextContextMenuComponent) vector.a_3[vector.b - 1];
        }

        // Drop a trailing separator
        if (p == unset) {
            vector.k(vector.b - 1);
        }

        FilterCache cache = vector.c;
        if (cache == null) {
            cache = new FilterCache(1, vector);
            vector.c = cache;
        }

        return new TextContextMenuData(cache);
    }

    public static final Modifier createNodeElement(LayoutState source) {
        return new LayoutNodeElement(source);
    }

    /**
     * Appends a LayoutModifierElement, so the resulting node is registered in the given
     * NodeHolder.
     */
    public static final Modifier withBinding(Modifier modifier, NodeHolder positionCalculator, o0_2 measurePolicy, SizePolicy sizePolicy, d0_2 layoutDirectionCalculator) {
        return modifier.c(new LayoutModifierElement(positionCalculator, measurePolicy, sizePolicy, layoutDirectionCalculator));
    }
}
