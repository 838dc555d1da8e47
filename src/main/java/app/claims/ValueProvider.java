package app.claims;

import app.accident.ui.PickerFieldKt;
import kotlin.Unit;

public final class ValueProvider implements D3.a_2 {
    public final int kind;

    public ValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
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
