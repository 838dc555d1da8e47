/*
 * The app shell's default slots (AppShellKt.AppShell): defaultIcon draws a destination's
 * icon, described by its title; defaultAfterPick is the title bar's action slot, which holds no
 * actions by default.
 */
package app.accident.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AppShellSlots {
    public static final ComposableLambdaImpl defaultIcon = new ComposableLambdaImpl(-1350410212,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                NavItem destination = (NavItem) item;
                IconKt.Icon(destination.icon, destination.title, null, 0L, (Composer) composer, 0, 0x0C);
                return kotlin.Unit.INSTANCE;
            }, false);
    public static final ComposableLambdaImpl defaultAfterPick = new ComposableLambdaImpl(1207372805,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private AppShellSlots() {
    }
}
