/*
 * What the themed host shows (ClaimHost's body): until the user has gone through the intro pages
 * once, the intro pager (one page at a time: icon, title and text, and a button that moves on or,
 * on the last page, finishes the intro for good); after that, the main content with the app state
 * as its screen state. The app state's message, when there is one, is shown under either.
 */
package app.accident.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Modifier;
import java.util.List;

import app.claims.AppSettings;
import app.claims.ClaimSeedTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.EffectsKt;

/**
 * Runs as the composable body of the themed host and reads the settings from the app state on each
 * pass, so a change to introDone or to the page list swaps the intro for the content on the next
 * recomposition. In the intro branch it remembers a pager, a composition coroutine scope and a
 * done action. It then draws only the page the pager points at, with a button that is given the
 * last-page flag, the done action, the scope and the pager. The message is read after either
 * branch, so it updates no matter which branch is shown.
 */
public final class HostContent implements Function2<Object, Object, Object> {
    public final AppState stan;
    public final List pages;
    public final ComposableLambdaImpl content;
    public final int kind;

    public HostContent(AppState stan, List pages, ComposableLambdaImpl content, int kind) {
        this.stan = stan;
        this.pages = pages;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the whole body when the low two change bits equal 2 and the composer allows
        // skipping. A forced call (bit 0 set, for example 1) fails this test and redraws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object empty = Composer.Empty;
        AppSettings settings = (AppSettings) this.stan.settings.getValue();
        // An empty page list skips the intro even when it was never finished, since there would be
        // no page to show.
        if (!settings.introDone && !this.pages.isEmpty()) {
            // The two branches use separate group keys, which keeps their slots apart, so leaving
            // the intro drops its remembered pager, scope and done action.
            composer.startReplaceGroup(-1457394821);
            // The three remembered slots are read in this fixed order on every pass. Each value is
            // created only the first time, when its slot still holds Composer.Empty, and is then
            // kept across recompositions.
            Object pagerHolder = composer.rememberedValue();
            if (pagerHolder == empty) {
                pagerHolder = new PagerState(0, new ClaimSeedTask(this.pages, 2));
                composer.updateRememberedValue(pagerHolder);
            }
            PagerState pager = (PagerState) pagerHolder;
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                scopeHolder = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(composer));
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).scope;
            Object doneHolder = composer.rememberedValue();
            if (doneHolder == empty) {
                doneHolder = new StateAction(this.stan, 1);
                composer.updateRememberedValue(doneHolder);
            }
            Function0 onDone = (Function0) doneHolder;
            // Clamps the index into the list: with 3 pages and a pager at page 4, page becomes 2,
            // so get never reads past the end.
            int page = Math.min(pager.getCurrentPage(), this.pages.size() - 1);
            IntroPage shown = (IntroPage) this.pages.get(page);
            // With a page count of 3, page 2 counts as last, so the button shows the start label
            // instead of next.
            boolean last = page >= pager.getPageCount() - 1;
            Typography type = Views.type(composer);
            long primary = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
            Views.column(composer, PaddingKt.padding(SizeKt.FillWholeMaxSize, 24f), 16f, () -> {
                IconKt.Icon(shown.icon, null, SizeKt.size(Modifier.Companion, 96f), primary, composer, 0, 0);
                Views.text(composer, shown.title, type.headlineSmall);
                Views.text(composer, shown.text, type.bodyLarge);
                ButtonKt.Button(new ConditionalAction(last, onDone, scope, pager), SizeKt.FillWholeMaxWidth, true, null, null, null,
                        null, null, null, Views.label(last ? Localizer.localized("Zaczynamy", "Get started") : Localizer.localized("Dalej", "Next")),
                        composer, 0, 0x1F8);
            });
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1457371502);
            this.content.invoke(this.stan, composer, 0);
            composer.end(false);
        }
        String message = (String) this.stan.message.getValue();
        if (message != null) {
            composer.startReplaceGroup(-1457368110);
            SurfaceKt.Surface(PaddingKt.padding(SizeKt.FillWholeMaxWidth, 12f), null, 0L, 0L, 0f, 0f,
                    null, Views.slot(message), composer, 0, 0x0C);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
