/*
 * Renders one Claim row in a lazy list by index, passing the claim, the shared InsuranceData
 * and a date to AccidentScreens.showParticipantsList. The two variants differ only in their group
 * keys and in the SummaryCallback variant they build. Because SummaryCallback ignores its variant,
 * both produce the same click behaviour.
 */
package app.policy;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import java.time.LocalDate;
import java.util.ArrayList;

import app.accident.ui.AccidentScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ClaimRowsContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
   public final int variant;
   /**
    * Read by index only; the index handed to f must lie within this list, or ArrayList.get throws.
    */
   public final ArrayList items;
   public final InsuranceData state;
   public final LocalDate date;
   public final Function1 onEvent;

   public ClaimRowsContent(ArrayList claims, InsuranceData data, LocalDate today, Function1 onNavigate, int variant) {
      super(4);
      this.variant = variant;
      items = claims;
      state = data;
      date = today;
      onEvent = onNavigate;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
      switch (variant) {
         case 0: {
            LazyItemScopeImpl itemScope = (LazyItemScopeImpl)p0;
            int index = ((Number)p1).intValue();
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            int dirty = changed;
            // Bits 2 and 4 track the item scope, bits 16 and 32 the index, each set to its changed
            // or unchanged flag only when neither bit was passed in.
            if((changed & 6) == 0) {
               boolean scopeChanged = composer.changed(itemScope);
               dirty = dirty | (scopeChanged?4:2);
            }

            if((dirty & 48) == 0) {
               boolean indexChanged = composer.changed(index);
               dirty |= indexChanged?32:16;
            }

            // 147 is 128|16|2|1. For example, changed 128 with both inputs unchanged becomes 146,
            // and 146 & 147 == 146, so getSkipping() decides whether to skip.
            if((dirty & 147) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Claim claim = (Claim)this.items.get(index);
               composer.startReplaceGroup(769283381);
               Intrinsics.checkNotNull(this.date);
               LocalDate date = this.date;
               composer.startReplaceGroup(1271742357);
               Function1 onEvent = this.onEvent;
               boolean onEventChanged = composer.changed(onEvent);
               // The | operator makes both changed(onEvent) and changedInstance(claim) run every time. A new callback
               // is built when either reports a change or rememberedValue() returns the marker.
               boolean anyChanged = onEventChanged | composer.changedInstance(claim);
               Object cached = composer.rememberedValue();
               if(anyChanged || cached == Composer.Empty) {
                  cached = new SummaryCallback(onEvent, claim, 1);
                  composer.updateRememberedValue(cached);
               }

               Function0 onClick = (Function0)cached;
               composer.end(false);
               // The same date is passed to every row; only the claim and its callback vary with
               // the index.
               AccidentScreens.showParticipantsList(claim, this.state, date, onClick, composer, 0);
               composer.end(false);
            }

            return Unit.INSTANCE;
         }
         default: {
            LazyItemScopeImpl itemScope = (LazyItemScopeImpl)p0;
            int index = ((Number)p1).intValue();
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            int dirty = changed;
            if((changed & 6) == 0) {
               boolean scopeChanged = composer.changed(itemScope);
               dirty = dirty | (scopeChanged?4:2);
            }

            if((dirty & 48) == 0) {
               boolean indexChanged = composer.changed(index);
               dirty |= indexChanged?32:16;
            }

            // Same skip rule as variant 0: 146 under mask 147 plus getSkipping() returning true.
            if((dirty & 147) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Claim claim = (Claim)this.items.get(index);
               composer.startReplaceGroup(768179285);
               Intrinsics.checkNotNull(this.date);
               LocalDate date = this.date;
               composer.startReplaceGroup(1271706741);
               Function1 onEvent = this.onEvent;
               boolean onEventChanged = composer.changed(onEvent);
               boolean anyChanged = onEventChanged | composer.changedInstance(claim);
               Object cached = composer.rememberedValue();
               if(anyChanged || cached == Composer.Empty) {
                  // Variant 0 here against 1 above; the result is identical because
                  // SummaryCallback has a single branch.
                  cached = new SummaryCallback(onEvent, claim, 0);
                  composer.updateRememberedValue(cached);
               }

               Function0 onClick = (Function0)cached;
               composer.end(false);
               AccidentScreens.showParticipantsList(claim, this.state, date, onClick, composer, 0);
               composer.end(false);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
