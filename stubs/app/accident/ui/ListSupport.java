/*
 * Stand-in for Kotlin's listOf(element) that the shrinker placed under this name.
 */
package app.accident.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListSupport {
    private ListSupport() {
    }

    public static List wrap(Object element) {
        return CollectionsKt.listOf(element);
    }
}
