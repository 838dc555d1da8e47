/*
 * Stand-in for Material3's ListItem under the app's name material.ListItem.item: the same function
 * as S.Q1_2.a.
 */
package material;

import kotlin.jvm.functions.Function2;

public final class ListItem {
    private ListItem() {
    }

    public static void item(Function2<?, ?, ?> headlineContent, modifier.Modifier modifier, Function2<?, ?, ?> overlineContent,
            Function2<?, ?, ?> supportingContent, Function2<?, ?, ?> leadingContent, Function2<?, ?, ?> trailingContent,
            Object colors, float tonalElevation, float shadowElevation, V.Composer composer, int changed, int defaults) {
        S.Q1_2.a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
                tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
