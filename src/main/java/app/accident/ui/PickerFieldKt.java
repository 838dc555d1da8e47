/*
 * Draws a picker inside a CardSurface whose content is a ClaimFormSnapshot built from the title,
 * items, subtitle, callback, theme, modifier and the default icon and after-pick slots. Before
 * drawing, it folds each argument's change state into a bit mask so that an unchanged call can be
 * skipped. Afterwards it stores a SupportScreenComposable built from the same arguments on the
 * composer's scope.
 */
package app.accident.ui;

import java.util.List;

import A.CardSurface;
import K.PickerColors;
import V.Composer;
import V.DefaultLocal;
import V.EmptyState;
import V.ScopeUpdate;
import app.claims.ValueProvider;
import d0.ColorSlot;
import d0.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class PickerFieldKt {
   public static final float MaxHeight;
   public static final DefaultLocal DefaultLocal;

   static {
      MaxHeight = 600;
      ValueProvider defaultValue = new ValueProvider(2);
      EmptyState policy = EmptyState.q;
      DefaultLocal = new DefaultLocal(defaultValue, policy);
   }

   public static final void PickerField(String title, List items, String subtitle, Function1 callback, Function3 icon, Function2 afterPick, K.v_2 theme, d0.a_2 modifier, Composer composer, int i) {
      Intrinsics.checkNotNullParameter(title, "tytul");
      Intrinsics.checkNotNullParameter(callback, "onWybierz");
      composer.U(-1093627774);
      int dirty;
      // Each argument owns one group of bits in i; a zero group means the change state is unknown,
      // so the composer is asked: title gets 4 when composer.f reports true, else 2, and the later
      // groups repeat this shifted (items 32/16, subtitle 256/128).
      if ((i & 6) == 0) {
         dirty = (composer.f(title) ? 4 : 2) | i;
      } else {
         dirty = i;
      }

      if ((i & 0x30) == 0) {
         dirty |= composer.h(items) ? 32 : 16;
      }

      if ((i & 0x180) == 0) {
         dirty |= composer.f(subtitle) ? 256 : 128;
      }

      // icon and afterPick are always marked as defaulted
      int dirtyWithDefaults = ((i & 0xc00) == 0 ? dirty | (composer.h(callback) ? 2048 : 1024) : dirty) | 0x36000;
      if ((0x180000 & i) == 0) {
         dirtyWithDefaults |= composer.f(theme) ? 1048576 : 524288;
      }

      Function3 usedIcon;
      Function2 usedAfterPick;
      // The body is skipped only when every tested group, masked by 0x492493, equals 0x492492 and
      // composer.y() holds; a single changed or unknown argument forces a full draw.
      if ((((0xc00000 & i) == 0 ? dirtyWithDefaults | (composer.h(modifier) ? 8388608 : 4194304) : dirtyWithDefaults) & 0x492493) == 4793490 && composer.y()) {
         composer.M();
         usedIcon = icon;
         usedAfterPick = afterPick;
      } else {
         ColorSlot defaultIcon = PickerFieldLambdas.defaultIcon;
         ColorSlot defaultAfterPick = PickerFieldLambdas.defaultAfterPick;
         // In the drawing branch the passed icon and afterPick are never used; the default slots
         // go into the card and are recorded for the scope below.
         CardSurface.a(androidx.compose.foundation.layout.c_2.c, null, false, ComposableLambdas.b(1115145176, new ClaimFormSnapshot(defaultAfterPick, defaultIcon, title, items, subtitle, callback, theme, modifier), composer), composer, 3078);
         usedIcon = defaultIcon;
         usedAfterPick = defaultAfterPick;
      }

      ScopeUpdate scope = composer.s();
      if (scope != null) {
         scope.d = new SupportScreenComposable(title, items, subtitle, callback, usedIcon, usedAfterPick, theme, modifier, i);
      }

   }
}
