/*
 * The app shell's default slots (AppShellKt.AppShell): defaultIcon draws a destination's
 * icon, described by its title; defaultAfterPick is the title bar's action slot, which holds no
 * actions by default.
 */
package app.accident.ui;

import androidx.compose.material3.IconKt;

public final class AppShellSlots {
    public static final d0.a_2 defaultIcon = new d0.a_2(-1350410212,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                NavItem destination = (NavItem) item;
                IconKt.a(destination.icon, destination.title, null, 0L, (V.Composer) composer, 0, 0x0C);
                return kotlin.Unit.INSTANCE;
            }, false);
    public static final d0.a_2 defaultAfterPick = new d0.a_2(1207372805,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private AppShellSlots() {
    }
}
