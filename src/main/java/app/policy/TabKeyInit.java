/*
 * Initial value of a tab key that the main tabs keep with rememberSaveable (MainTabsScreen): a new
 * mutable state holding the key it was built with. Kind 0 seeds the selected tab, kind 1 the opened
 * claim or statement key; both do the same.
 */
package app.policy;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;

public final class TabKeyInit implements Function0<Object> {
    public final String value;
    public final int kind;

    public TabKeyInit(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(this.value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
