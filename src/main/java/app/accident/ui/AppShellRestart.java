/*
 * Wraps one AppShellKt.AppShell call as a two-argument composable, so it can be invoked
 * again with the title, items, selection, callback, slots, snackbar host and content captured here.
 */
package app.accident.ui;

import java.util.List;

public final class AppShellRestart implements D3.e_2 {
    public final String title;
    public final List items;
    public final String selected;
    public final D3.c_2 onSelect;
    public final D3.f_2 icon;
    public final D3.e_2 afterPick;
    public final K.v_2 snackbarHost;
    public final d0.a_2 content;
    public final int changed;

    public AppShellRestart(String title, List items, String selected, D3.c_2 onSelect, D3.f_2 icon, D3.e_2 afterPick, K.v_2 snackbarHost, d0.a_2 content, int changed) {
        this.title = title;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.icon = icon;
        this.afterPick = afterPick;
        this.snackbarHost = snackbarHost;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // changed is OR'ed with 1 before it reaches V.d_2.W, so the value W receives always has
        // its lowest bit set.
        AppShellKt.AppShell(this.title, this.items, this.selected, this.onSelect, this.icon, this.afterPick, this.snackbarHost, this.content, (V.p_2) composerArg, V.d_2.W(this.changed | 1));
        return q3.m_2.a;
    }
}
