/*
 * Draws the app shell inside a BoxWithConstraintsKt whose content is an AppShellContent built from the title,
 * items, selected, onSelect, snackbarHost, content and the default icon and after-pick slots. Before
 * drawing, it folds each argument's change state into a bit mask so that an unchanged call can be
 * skipped. Afterwards it stores an AppShellRestart built from the same arguments on the
 * composer's scope.
 */
package app.accident.ui;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SizeKt;
import java.util.List;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import app.claims.ValueProvider;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class AppShellKt {
   public static final float WideWidth;
   public static final DynamicProvidableCompositionLocal DynamicProvidableCompositionLocal;

   static {
      WideWidth = 600;
      ValueProvider defaultValue = new ValueProvider(2);
      SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
      DynamicProvidableCompositionLocal = new DynamicProvidableCompositionLocal(defaultValue, policy);
   }

   public static final void AppShell(String title, List items, String selected, Function1 onSelect, Function3 icon, Function2 afterPick, SnackbarHostState snackbarHost, ComposableLambdaImpl content, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(title, "tytul");
      Intrinsics.checkNotNullParameter(onSelect, "onWybierz");
      composer.startRestartGroup(-1093627774);
      int dirty;
      // Each argument owns one group of bits in changed; a zero group means the change state is unknown,
      // so the composer is asked: title gets 4 when composer.changed reports true, else 2, and the later
      // groups repeat this shifted (items 32/16, selected 256/128).
      if ((changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(items) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(selected) ? 256 : 128;
      }

      // icon and afterPick are always marked as defaulted
      int dirtyWithDefaults = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSelect) ? 2048 : 1024) : dirty) | 0x36000;
      if ((0x180000 & changed) == 0) {
         dirtyWithDefaults |= composer.changed(snackbarHost) ? 1048576 : 524288;
      }

      Function3 usedIcon;
      Function2 usedAfterPick;
      // The body is skipped only when every tested group, masked by 0x492493, equals 0x492492 and
      // composer.getSkipping() holds; a single changed or unknown argument forces a full draw.
      if ((((0xc00000 & changed) == 0 ? dirtyWithDefaults | (composer.changedInstance(content) ? 8388608 : 4194304) : dirtyWithDefaults) & 0x492493) == 4793490 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         usedIcon = icon;
         usedAfterPick = afterPick;
      } else {
         ComposableLambdaImpl defaultIcon = AppShellSlots.defaultIcon;
         ComposableLambdaImpl defaultAfterPick = AppShellSlots.defaultAfterPick;
         // In the drawing branch the passed icon and afterPick are never used; the default slots
         // go into the card and are recorded for the scope below.
         BoxWithConstraintsKt.BoxWithConstraints(SizeKt.FillWholeMaxSize, null, false, ComposableLambdaKt.rememberComposableLambda(1115145176, new AppShellContent(defaultAfterPick, defaultIcon, title, items, selected, onSelect, snackbarHost, content), composer), composer, 3078);
         usedIcon = defaultIcon;
         usedAfterPick = defaultAfterPick;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new AppShellRestart(title, items, selected, onSelect, usedIcon, usedAfterPick, snackbarHost, content, changed);
      }

   }
}
