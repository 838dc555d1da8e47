/*
 * A Function1 with two jobs, picked by kind. Kind 0 builds a banner AdView for the given context
 * and starts loading it: source is the ad unit id, and widthOrIndex is a width in dp that is
 * combined with the screen height to size the banner. Any other kind treats source as a
 * MutableState holding a Claim and widthOrIndex as a step index. It stores a new Claim in which
 * the step at that index is copied with the Boolean argument.
 */
package app.claims;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.google.android.gms.internal.ads.MobileAdsClient;

import java.util.ArrayList;

import app.policy.Claim;
import app.policy.ClaimStep;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateTransformer implements Function1<Object, Object> {
    /**
     * Banner width in dp for kind 0, and a step index for every other kind.
     */
    public final int widthOrIndex;
    public final int kind;
    public final Object source;

    public StateTransformer(int widthOrIndex, int kind, Object source) {
        this.kind = kind;
        this.source = source;
        this.widthOrIndex = widthOrIndex;
    }

    @Override
    public final Object invoke(Object argument) {
        int heightDp;
        switch (this.kind) {
            case 0:
                Context context = (Context) argument;
                Intrinsics.checkNotNullParameter(context, "ctx");
                com.google.android.gms.ads.BaseAdView adView = new com.google.android.gms.ads.AdView(context);
                adView.setAdUnitId((String) source);
                com.google.android.gms.ads.AdSize adSize = com.google.android.gms.ads.AdSize.BANNER;
                // reading the field makes sure the ads client is initialised
                MobileAdsClient client = MobileAdsClient.INSTANCE;
                Context applicationContext = context.getApplicationContext();
                if (applicationContext != null) {
                    context = applicationContext;
                }
                Resources resources = context.getResources();
                DisplayMetrics displayMetrics;
                // Missing resources, metrics or configuration give -1, which selects the invalid
                // size below.
                if (resources == null || (displayMetrics = resources.getDisplayMetrics()) == null || resources.getConfiguration() == null) {
                    heightDp = -1;
                } else {
                    // Screen height in dp, e.g. 2400 px at density 3.0 gives 800.
                    heightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
                }
                if (heightDp == -1) {
                    adSize = com.google.android.gms.ads.AdSize.INVALID;
                } else {
                    // banner height follows the width, capped at 15% of the screen (at most 90) and never below 50
                    int heightCap = Math.min(90, Math.round(heightDp * 0.15f));
                    // Worked example: width 800 gives round(800/728*90) = 99; with heightDp 800
                    // the cap is min(90, 120) = 90, so the height is 90.
                    int height = Math.round((widthOrIndex / 728.0f) * 90.0f);
                    // Width bands at or below 655: 633 to 655 gives a fixed 81, 527 to 632 scales
                    // from 468x60, 433 to 526 gives a fixed 68, and anything lower scales from
                    // 320x50; e.g. 360 gives round(56.25) = 56.
                    if (widthOrIndex <= 655) {
                        height = widthOrIndex > 632 ? 81 : widthOrIndex > 526 ? Math.round((widthOrIndex / 468.0f) * 60.0f) : widthOrIndex > 432 ? 68 : Math.round((widthOrIndex / 320.0f) * 50.0f);
                    }
                    // The floor beats the cap: a screen 300 dp tall caps at 45, but the banner
                    // still gets 50.
                    adSize = new com.google.android.gms.ads.AdSize(widthOrIndex, Math.max(Math.min(height, heightCap), 50));
                }
                adSize.d = true;
                adView.setAdSize(adSize);
                adView.b(new com.google.android.gms.ads.AdRequest(new com.google.android.gms.ads.AdRequest.Builder(8)));
                return adView;
            default:
                boolean checked = ((Boolean) argument).booleanValue();
                MutableState mutableState = (MutableState) source;
                Claim claim = (Claim) mutableState.getValue();
                Iterable steps = claim.steps;
                // The new list is presized from the step count, with 10 used when steps is not a
                // Collection.
                ArrayList updatedSteps = new ArrayList(CollectionsKt.collectionSizeOrDefault(steps, 10));
                int position = 0;
                for (Object item : steps) {
                    int next = position + 1;
                    // Overflow guard of the Kotlin indexed loop; it is reached only after wrapping
                    // past Int.MAX_VALUE items.
                    if (position < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ClaimStep claimStep = (ClaimStep) item;
                    // Only the step at the given index is replaced; every other step is added
                    // unchanged, so the order and count stay the same.
                    if (position == widthOrIndex) {
                        claimStep = ClaimStep.copy$default(claimStep, null, checked, null, 5);
                    }
                    updatedSteps.add(claimStep);
                    position = next;
                }
                // The state receives a fresh Claim built by copy with the rebuilt step list, so
                // readers of the state see a new value.
                mutableState.setValue(Claim.copy$default(claim, null, null, null, null, null, null, null, null, null, null, updatedSteps, null, 0L, 0L, null, 258047));
                return Unit.INSTANCE;
        }
    }
}
