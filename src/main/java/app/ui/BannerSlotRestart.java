package app.ui;

public final class BannerSlotRestart implements D3.e_2 {
    public final int changed;
    public final int kind;
    public final h0.o_2 state;
    public final int defaults;

    public BannerSlotRestart(h0.o_2 modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.state = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int defaults = this.defaults;
        int changed = this.changed;
        h0.o_2 modifier = this.state;
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                BannerSlot.render(V.d_2.W(changed | 1), defaults, composer, modifier);
                return q3.m_2.a;
            case 1:
                BannerSlot.render(V.d_2.W(changed | 1), defaults, composer, modifier);
                return q3.m_2.a;
            case 2:
                BannerSlot.render(V.d_2.W(changed | 1), defaults, composer, modifier);
                return q3.m_2.a;
            case 3:
                BannerSlot.render(V.d_2.W(changed | 1), defaults, composer, modifier);
                return q3.m_2.a;
            default:
                BannerSlot.render(V.d_2.W(changed | 1), defaults, composer, modifier);
                return q3.m_2.a;
        }
    }
}
