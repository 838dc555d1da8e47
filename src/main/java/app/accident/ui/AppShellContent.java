/*
 * The app shell AppShellKt.AppShell draws (its BoxWithConstraints content): the title bar
 * with its action slot, the navigation between the destinations (a rail beside the content on a
 * wide screen, at least AppShellKt.WideWidth dp, otherwise a bar under it) and the content, given
 * its padding and whether the screen is wide. A destination shows its icon (the icon slot) and its
 * title, is selected when its key is the selected one, and picking it reports its key. The snackbar
 * host state is carried for the content's messages.
 */
package app.accident.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Invoked as the box's content lambda with its scope, composer and change flags. It decides from
 * the current screen width whether the layout is wide, then lays out a full-size column: the title
 * row on top, then the navigation and the content. On a wide screen the navigation sits in a rail
 * column beside the content; otherwise it sits in a row below the content. One destinations lambda
 * draws the navigation chips in both layouts, and the content slot is told which layout it is in.
 */
public final class AppShellContent implements Function3<Object, Object, Object, Object> {
    /**
     * Drawn right after the title, inside the title bar row.
     */
    public final ComposableLambdaImpl afterPick;
    /**
     * Receives each NavItem and draws its icon inside that item's chip.
     */
    public final ComposableLambdaImpl icon;
    public final String title;
    public final List items;
    public final String selected;
    public final Function1 onSelect;
    public final SnackbarHostState snackbarHost;
    public final ComposableLambdaImpl content;

    public AppShellContent(ComposableLambdaImpl afterPick, ComposableLambdaImpl icon, String title, List items, String selected, Function1 onSelect,
            SnackbarHostState snackbarHost, ComposableLambdaImpl content) {
        this.afterPick = afterPick;
        this.icon = icon;
        this.title = title;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.snackbarHost = snackbarHost;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the flags report nothing changed (bit 16 set, bit 0 clear)
        // and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // A missing context counts as narrow. For example, a 411 dp screen is below 600 and gets
        // the bottom bar, while an 840 dp screen gets the rail.
        boolean wide = context != null && context.getResources().getConfiguration().screenWidthDp >= AppShellKt.WideWidth;
        // All four sides are zero, so the shell adds no inset around the content.
        PaddingValues padding = PaddingKt.PaddingValues(0f, 0f, 0f, 0f, 15);
        // Draws one filter chip per NavItem in list order. An empty list draws no chips.
        Function2 destinations = new Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                for (Object entry : items) {
                    NavItem item = (NavItem) entry;
                    // A chip is selected when its key equals the selected key, so a null selection
                    // matches no chip. A click passes the chip's own key to onSelect.
                    ChipKt.FilterChip(item.key.equals(selected), new Function0() {
                        @Override
                        public Object invoke() {
                            onSelect.invoke(item.key);
                            return Unit.INSTANCE;
                        }
                    }, Views.slot(item.title), null, true, (Function2<Object, Object, Object>) (ic, ich) -> {
                        // The icon slot gets the item itself, the chip's composer and change flags
                        // of 0.
                        icon.invoke(item, ic, 0);
                        return kotlin.Unit.INSTANCE;
                    }, null, null, null, null, null, null, (Composer) c, 0, 0);
                }
                return Unit.INSTANCE;
            }
        };
        Views.column(composer, SizeKt.FillWholeMaxSize, 0f, () -> {
            Views.row(composer, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16f), 8f, () -> {
                Views.text(composer, this.title, Views.type(composer).titleLarge);
                this.afterPick.invoke(composer, 0);
            });
            if (wide) {
                // The wide and narrow branches use different group keys, so a change of width
                // replaces the group and does not reuse the other layout's slots.
                composer.startReplaceGroup(-1766118002);
                Views.row(composer, SizeKt.FillWholeMaxSize, 0f, () -> {
                    // The rail is a column of the same chips, placed before the content, which is
                    // told the layout is wide.
                    Views.column(composer, null, 8f, () -> new ScreenContentLambda(destinations, 0).invoke(ColumnScope.INSTANCE, composer, 0));
                    ((kotlin.jvm.functions.Function4) this.content.block()).invoke(padding, Boolean.TRUE, composer, 0);
                });
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1766108180);
                ((kotlin.jvm.functions.Function4) this.content.block()).invoke(padding, Boolean.FALSE, composer, 0);
                // In the narrow layout the chips form a row under the content, which is told the
                // layout is not wide.
                Views.row(composer, SizeKt.FillWholeMaxWidth, 8f, () -> destinations.invoke(composer, 0));
                composer.end(false);
            }
        });
        return Unit.INSTANCE;
    }
}
