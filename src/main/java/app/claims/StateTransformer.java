package app.claims;

import V.Y_2;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.google.android.gms.internal.ads.Jt;

import java.util.ArrayList;

import app.policy.Claim;
import app.policy.ClaimStep;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class StateTransformer implements Function1<Object, Object> {
    public final int index;
    public final int kind;
    public final Object source;

    public StateTransformer(int i, int i2, Object obj) {
        this.kind = i2;
        this.source = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int heightDp;
        int i = this.index;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                r2.i_2 adView = new r2.g_2(context);
                adView.setAdUnitId((String) source);
                r2.f_2 adSize = r2.f_2.i;
                // reading the field makes sure the ads client is initialised
                Jt client = C2.f_2.b;
                Context applicationContext = context.getApplicationContext();
                if (applicationContext != null) {
                    context = applicationContext;
                }
                Resources resources = context.getResources();
                DisplayMetrics displayMetrics;
                if (resources == null || (displayMetrics = resources.getDisplayMetrics()) == null || resources.getConfiguration() == null) {
                    heightDp = -1;
                } else {
                    heightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
                }
                if (heightDp == -1) {
                    adSize = r2.f_2.k;
                } else {
                    // banner height follows the width, capped at 15% of the screen (at most 90) and never below 50
                    int minHeight = Math.min(90, Math.round(heightDp * 0.15f));
                    int height = Math.round((i / 728.0f) * 90.0f);
                    if (i <= 655) {
                        height = i > 632 ? 81 : i > 526 ? Math.round((i / 468.0f) * 60.0f) : i > 432 ? 68 : Math.round((i / 320.0f) * 50.0f);
                    }
                    int maxHeight = Math.max(Math.min(height, minHeight), 50);
                    adSize = new r2.f_2(i, maxHeight);
                }
                adSize.d = true;
                adView.setAdSize(adSize);
                adView.b(new r2.e_2(new l0.f_2(8)));
                return adView;
            default:
                boolean checked = ((Boolean) obj).booleanValue();
                Y_2 mutableState = (Y_2) source;
                Claim claim = (Claim) mutableState.getValue();
                Claim claim2 = (Claim) mutableState.getValue();
                Iterable iterable = claim2.steps;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                int i2 = 0;
                for (Object item : iterable) {
                    int i3 = i2 + 1;
                    if (i2 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ClaimStep claimStep = (ClaimStep) item;
                    if (i2 == i) {
                        claimStep = ClaimStep.copy$default(claimStep, null, checked, null, 5);
                    }
                    arrayList.add(claimStep);
                    i2 = i3;
                }
                mutableState.setValue(Claim.copy$default(claim, null, null, null, null, null, null, null, null, null, null, arrayList, null, 0L, 0L, null, 258047));
                return Unit.INSTANCE;
        }
    }
}
