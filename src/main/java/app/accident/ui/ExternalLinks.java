/*
 * Reads a statement party from its JSON object, and opens web links in the browser. Also draws two
 * rows of AccidentScreens: infoRow (a reminder row: a tinted icon beside a note) and menuRow (a
 * clickable account menu entry with an icon, a title and an optional subtitle).
 */
package app.accident.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.common.ReminderRow;
import app.policy.Participant;

import org.json.JSONObject;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ExternalLinks {
    private ExternalLinks() {
    }

    /** The party stored under the keys Participant.toJson writes; a missing object or key is "". */
    public static Participant parseParticipant(JSONObject json) {
        JSONObject o = json == null ? new JSONObject() : json;
        return new Participant(o.optString("imie"), o.optString("adres"), o.optString("tel"), o.optString("pj"),
                o.optString("pojazd"), o.optString("rej"), o.optString("tu"), o.optString("polisa"), o.optString("usz"));
    }

    /** Opens the address with whatever app views it. */
    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void open(Context context, String url) {
        openUrl(context, url);
    }

    /**
     * The statement's "Missing: ..." row: a reminder row (app.common.ReminderRow), the icon tinted
     * with the given colour and the text beside it.
     */
    public static void infoRow(ImageVector icon, String text, long tint, Composer composer, int changed) {
        ReminderRow.show(icon, text, tint, composer, changed);
    }

    /**
     * A clickable menu entry: the icon, the title and, when not null, the subtitle under it.
     * $default bits: 4 subtitle (null), 8 enabled (true).
     */
    public static void menuRow(ImageVector icon, String title, String subtitle, boolean enabled, Function0 onClick, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1427166309);
        String usedSubtitle = (defaults & 4) != 0 ? null : subtitle;
        boolean usedEnabled = (defaults & 8) != 0 || enabled;
        Modifier.Companion companion = Modifier.Companion;
        Modifier rowModifier = PaddingKt.padding(
                androidx.compose.foundation.ClickableKt.clickable(SizeKt.FillWholeMaxWidth, usedEnabled, null, onClick, 6), 16, 12, 0);
        app.policy.CommonComposables.layout(composer, RowKt.rowMeasurePolicy(Arrangement.spacedBy(16), Alignment.CenterVertically, composer, 54), rowModifier);
        IconKt.Icon(icon, null, SizeKt.size(companion, 24), 0L, composer, 48, 8);
        app.policy.CommonComposables.layout(composer, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0), companion);
        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge, composer, 0, 0,
                65534);
        composer.startReplaceGroup(-1082343394);
        if (usedSubtitle != null) {
            TextKt.Text(usedSubtitle, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65530);
        }
        composer.end(false);
        composer.end(true);
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRestart(icon, title, subtitle, enabled, onClick, changed, defaults);
        }
    }

    /** Restart block of menuRow: draws the row again with the same arguments. */
    public static final class RowRestart implements Function2<Object, Object, Object> {
        public final ImageVector icon;
        public final String text;
        public final String subtitle;
        public final boolean enabled;
        public final Function0 onClick;
        public final int changed;
        public final int defaults;

        public RowRestart(ImageVector icon, String text, String subtitle, boolean enabled, Function0 onClick, int changed, int defaults) {
            this.icon = icon;
            this.text = text;
            this.subtitle = subtitle;
            this.enabled = enabled;
            this.onClick = onClick;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            ((Integer) changedArg).intValue();
            Composer composer = (Composer) composerArg;
            menuRow(this.icon, this.text, this.subtitle, this.enabled, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
    }
}
