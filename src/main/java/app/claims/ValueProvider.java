package app.claims;

import app.accident.ui.PickerFieldKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0<Object> {
    public final int kind;

    public ValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // reading the field makes sure the ads holder is initialised
                AdsConfig config = AdsHolder.config;
                return unit;
            case 1:
                return unit;
            case 2:
                float f = PickerFieldKt.MaxHeight;
                return Boolean.FALSE;
            default:
                return Long.valueOf(System.currentTimeMillis());
        }
    }
}
