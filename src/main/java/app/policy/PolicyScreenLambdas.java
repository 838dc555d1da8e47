/*
 * Supplies the fixed contents of the policy screens' buttons and list items as thirty shared
 * three-argument callbacks, one static instance per piece of content, each picked out by its
 * index. A caller hands invoke three things: a receiver scope, a androidx.compose.runtime.Composer composer and a Number of change
 * flags. The switch casts them, passes the scope with its receiver name to Intrinsics.checkNotNullParameter, and then does
 * one of two things. Either it emits that case's icon and text, or, when the flags and
 * composer.getSkipping() allow, it only calls composer.skipToGroupEnd(). All text goes through TextKt.Text, with wording from
 * Localizer.localized given a Polish and an English variant. The only shared mutable state is the
 * table-chart icon, kept in the static TableChartKt._tableChart field once case 1 has built it.
 */
package app.policy;

import androidx.compose.material.icons.outlined.AddKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import app.accident.ui.Localizer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.material.icons.outlined.AssignmentKt;
import androidx.compose.material.icons.outlined.CarCrashKt;
import androidx.compose.material.icons.outlined.PictureAsPdfKt;
import androidx.compose.material.icons.outlined.TableChartKt;

/**
 * Each instance holds nothing but its index, so one constant can be handed to any number of
 * screens as content; invoke keeps no reference to the composer or scope after it returns.
 */
public final class PolicyScreenLambdas implements Function3<Object, Object, Object, Object> {
    /**
     * The constants are numbered 0 to 29 in the order of the switch cases in invoke. Only the number
     * passed to the constructor decides which branch runs, so renaming or reordering these
     * declarations changes nothing on screen.
     */
    public static final PolicyScreenLambdas POLICIES_PDF_LABEL = new PolicyScreenLambdas(0);
    public static final PolicyScreenLambdas POLICIES_CSV_LABEL = new PolicyScreenLambdas(1);
    public static final PolicyScreenLambdas ADD_POLICY_LABEL = new PolicyScreenLambdas(2);
    public static final PolicyScreenLambdas COLLISION_STATEMENT_LABEL = new PolicyScreenLambdas(3);
    public static final PolicyScreenLambdas SAMPLE_DATA_LABEL = new PolicyScreenLambdas(4);
    public static final PolicyScreenLambdas EMPTY_POLICIES_ITEM = new PolicyScreenLambdas(5);
    public static final PolicyScreenLambdas RENEW_LABEL = new PolicyScreenLambdas(6);
    public static final PolicyScreenLambdas CLAIM_LABEL = new PolicyScreenLambdas(7);
    public static final PolicyScreenLambdas INSTALMENTS_HEADER = new PolicyScreenLambdas(8);
    public static final PolicyScreenLambdas NO_PAYMENTS_ITEM = new PolicyScreenLambdas(9);
    public static final PolicyScreenLambdas YEAR_OVER_YEAR_HEADER = new PolicyScreenLambdas(10);
    public static final PolicyScreenLambdas START_LABEL = new PolicyScreenLambdas(11);
    public static final PolicyScreenLambdas ACCIDENT_STATEMENT_LABEL = new PolicyScreenLambdas(12);
    public static final PolicyScreenLambdas OK_LABEL = new PolicyScreenLambdas(13);
    public static final PolicyScreenLambdas OPEN_HEADER = new PolicyScreenLambdas(14);
    public static final PolicyScreenLambdas CANCEL_LABEL = new PolicyScreenLambdas(15);
    public static final PolicyScreenLambdas NO_DEADLINE_LABEL = new PolicyScreenLambdas(16);
    public static final PolicyScreenLambdas DELETE_STEP_LABEL = new PolicyScreenLambdas(17);
    public static final PolicyScreenLambdas DELETE_LABEL = new PolicyScreenLambdas(18);
    /**
     * CANCEL_LABEL, CANCEL_LABEL_2 to CANCEL_LABEL_5 and OUTLINED_CANCEL_LABEL all draw the same
     * Cancel wording, but they are separate instances running separate branches. Editing one of
     * them leaves the others unchanged.
     */
    public static final PolicyScreenLambdas CANCEL_LABEL_2 = new PolicyScreenLambdas(19);
    public static final PolicyScreenLambdas ACCIDENT_STATEMENTS_HEADER = new PolicyScreenLambdas(20);
    public static final PolicyScreenLambdas DELETE_LABEL_2 = new PolicyScreenLambdas(21);
    public static final PolicyScreenLambdas CANCEL_LABEL_3 = new PolicyScreenLambdas(22);
    public static final PolicyScreenLambdas CLOSED_HEADER = new PolicyScreenLambdas(23);
    public static final PolicyScreenLambdas NO_CLAIMS_ITEM = new PolicyScreenLambdas(24);
    public static final PolicyScreenLambdas CANCEL_LABEL_4 = new PolicyScreenLambdas(25);
    public static final PolicyScreenLambdas CLEAR_LABEL = new PolicyScreenLambdas(26);
    public static final PolicyScreenLambdas OUTLINED_CANCEL_LABEL = new PolicyScreenLambdas(27);
    public static final PolicyScreenLambdas CONFIRM_LABEL = new PolicyScreenLambdas(28);
    /**
     * Index 29 has no case of its own and reaches the default branch. Any other index given to the
     * public constructor lands there too; for example, new PolicyScreenLambdas(42) draws Cancel in
     * a TextButton scope.
     */
    public static final PolicyScreenLambdas CANCEL_LABEL_5 = new PolicyScreenLambdas(29);

    /**
     * Selects the switch branch in invoke. It is set once by the constructor and never reassigned.
     */
    public final int index;

    /**
     * The index is not range-checked. A value outside 0 to 28 is accepted here and later runs the
     * default branch.
     */
    public PolicyScreenLambdas(int index) {
        this.index = index;
    }

    /**
     * Every branch returns the same Unit.INSTANCE object, so the result carries no information; the
     * useful work is what the branch emits through the composer. scopeArg is cast to the scope
     * type that branch expects, RowScope for buttons or LazyItemScopeImpl for list items, so a mismatched
     * scope throws ClassCastException. changedArg must be a non-null Number, or the unboxing cast
     * fails.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Read once before the switch, so all thirty branches return this one identical object.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                RowScope outlinedButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                // Content is emitted unless the flags masked with 17 equal exactly 16 and
                // composer.getSkipping() is also true. For example, changed 16 with getSkipping() true skips, while
                // changed 0 or 17 always emits. Because of the short-circuit, composer.getSkipping() is only
                // asked when the masked value is 16.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Icon first, then SpacerKt.Spacer with the SizeKt.width(6) value, then the text. The three
                    // calls are emitted in this order, so the icon always comes before the label.
                    IconKt.Icon(PictureAsPdfKt.getPictureAsPdf(), null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(composer, SizeKt.width(6));
                    // Localizer.localized receives both wordings at once. The choice between Polish and
                    // English happens inside it, not in this switch.
                    TextKt.Text(Localizer.localized("Zestawienie polis (PDF)", "Policies summary (PDF)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // Skipping path: only composer.skipToGroupEnd() runs, so this branch emits no icon or text
                    // on this pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                RowScope outlinedButton2 = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton2, "$this$OutlinedButton");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    // Builds the table-chart icon once and caches it
                    ImageVector tableChart = TableChartKt._tableChart;
                    // A null field means no earlier call has built the vector. Once the store
                    // below has run, every later call skips this block and passes the stored
                    // object straight to IconKt.Icon.
                    if (tableChart == null) {
                        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Outlined.TableChart", false);
                        int blendMode = VectorKt.DefaultFillType;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        // Every command below appends to pathBuilder. The sequence forms five
                        // groups, each ended by a call to close(), and the finished list is read from
                        // pathBuilder.nodes only after the last group.
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(20.0f, 3.0f);
                        pathBuilder.lineTo(5.0f, 3.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(15.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.lineTo(5.0f, 8.0f);
                        pathBuilder.lineTo(5.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(15.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0f, 19.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.verticalLineToRelative(-9.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.verticalLineToRelative(9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0f, 10.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(9.0f);
                        pathBuilder.lineTo(5.0f, 19.0f);
                        pathBuilder.verticalLineToRelative(-9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0f, 19.0f);
                        pathBuilder.verticalLineToRelative(-9.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(9.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.close();
                        // ImageVector.Builder.addPath attaches the collected pathBuilder.nodes, with solidColor, to
                        // imageVectorBuilder. build() is called only afterwards, so the ImageVector it
                        // returns already contains the whole path.
                        ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        tableChart = imageVectorBuilder.build();
                        // Storing into the static field lets every later case 1 call, from any
                        // instance, reuse this object. Nothing in this class ever sets the field
                        // back to null.
                        TableChartKt._tableChart = tableChart;
                    }
                    // Apart from the icon source and the text, this matches case 0 exactly,
                    // including the SizeKt.width(6) value between icon and text.
                    IconKt.Icon(tableChart, null, null, 0L, composer2, 48, 12);
                    SpacerKt.Spacer(composer2, SizeKt.width(6));
                    TextKt.Text(Localizer.localized("Polisy (CSV)", "Policies (CSV)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                RowScope button = (RowScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    // Cases 2 and 3 give SizeKt.width(8) between icon and text, while cases 0, 1 and 12
                    // give SizeKt.width(6).
                    IconKt.Icon(AddKt.getAdd(), null, null, 0L, composer3, 48, 12);
                    SpacerKt.Spacer(composer3, SizeKt.width(8));
                    TextKt.Text(Localizer.localized("Dodaj polisę", "Add policy"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                RowScope outlinedButton3 = (RowScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton3, "$this$OutlinedButton");
                if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                    IconKt.Icon(CarCrashKt.getCarCrash(), null, null, 0L, composer4, 48, 12);
                    SpacerKt.Spacer(composer4, SizeKt.width(8));
                    // The English text is shorter than the Polish one, which also mentions the
                    // statement. Both are passed to Localizer.localized unchanged.
                    TextKt.Text(Localizer.localized("Miałem kolizję — oświadczenie", "I had a collision"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                RowScope textButton = (RowScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed5 & 17) != 16 || !composer5.getSkipping()) {
                    // Text only: this TextButton content has no icon and no SpacerKt.Spacer call, unlike
                    // the outlined export buttons.
                    TextKt.Text(Localizer.localized("Wypróbuj na przykładowych danych", "Try with sample data"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                // List-item cases cast scopeArg to the LazyItemScopeImpl scope and pass "$this$item" as the
                // receiver name instead of a button name.
                LazyItemScopeImpl itemScope = (LazyItemScopeImpl) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed6 & 17) != 16 || !composer6.getSkipping()) {
                    // The third argument is the onSurfaceVariant field of the ColorScheme value that composer.consume returns
                    // for ColorSchemeKt.LocalColorScheme. It is read on every emission rather than kept, so it follows
                    // whatever the composer supplies at that moment. The Polish text lists policy
                    // kinds, while the English is one short sentence.
                    TextKt.Text(Localizer.localized("Dodaj pierwszą polisę — OC auta, mieszkanie, życie, NNW dzieci…", "Add your first policy."), null, ((ColorScheme) composer6.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131066);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                RowScope filledTonalButton = (RowScope) scopeArg;
                Composer composer7 = (Composer) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(filledTonalButton, "$this$FilledTonalButton");
                if ((changed7 & 17) != 16 || !composer7.getSkipping()) {
                    // Same shape as the other plain text buttons; only the receiver name
                    // "$this$FilledTonalButton" and the wording differ.
                    TextKt.Text(Localizer.localized("Wznów", "Renew"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                RowScope textButton2 = (RowScope) scopeArg;
                Composer composer8 = (Composer) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton2, "$this$TextButton");
                if ((changed8 & 17) != 16 || !composer8.getSkipping()) {
                    // Shown inside a TextButton scope with default text arguments, so it takes no
                    // third-argument override, unlike the delete labels.
                    TextKt.Text(Localizer.localized("Zgłoś szkodę", "Claim"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                LazyItemScopeImpl itemScope2 = (LazyItemScopeImpl) scopeArg;
                Composer composer9 = (Composer) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed9 & 17) != 16 || !composer9.getSkipping()) {
                    // The section headers in cases 8, 10, 20 and 23 share one shape: the text, a
                    // modifier from PaddingKt.padding on Modifier.Companion, and the titleMedium field of the Typography value read for
                    // TypographyKt.LocalTypography as the style. The second PaddingKt.padding value is 6, 10, 4 and 4 respectively.
                    String title = Localizer.localized("Raty i płatności", "Instalments");
                    // The style is fetched from the composer each time rather than stored in this
                    // class, so a different Typography value for TypographyKt.LocalTypography shows up on the next emission.
                    TextStyle titleStyle = ((Typography) composer9.consume(TypographyKt.LocalTypography)).titleMedium;
                    TextKt.Text(title, PaddingKt.padding(Modifier.Companion, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer9, 48, 0, 65532);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                LazyItemScopeImpl itemScope3 = (LazyItemScopeImpl) scopeArg;
                Composer composer10 = (Composer) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed10 & 17) != 16 || !composer10.getSkipping()) {
                    // Takes the same ColorSchemeKt.LocalColorScheme-based onSurfaceVariant value as cases 5 and 24, so the three
                    // empty-state messages are drawn with matching arguments.
                    TextKt.Text(Localizer.localized("Brak płatności w tym roku.", "No payments this year."), null, ((ColorScheme) composer10.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131066);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                LazyItemScopeImpl itemScope4 = (LazyItemScopeImpl) scopeArg;
                Composer composer11 = (Composer) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((changed11 & 17) != 16 || !composer11.getSkipping()) {
                    String title2 = Localizer.localized("Porównanie rok do roku", "Year-over-year");
                    TextStyle titleStyle2 = ((Typography) composer11.consume(TypographyKt.LocalTypography)).titleMedium;
                    // Identical to the other headers except for the wording and the 10 given to
                    // PaddingKt.padding, the largest of the four header values.
                    TextKt.Text(title2, PaddingKt.padding(Modifier.Companion, 0.0f, 10, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composer11, 48, 0, 65532);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                RowScope button2 = (RowScope) scopeArg;
                Composer composer12 = (Composer) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button2, "$this$Button");
                if ((changed12 & 17) != 16 || !composer12.getSkipping()) {
                    // The Polish verb and the English "Start" are not literal translations of each
                    // other; both are passed to Localizer.localized as they stand.
                    TextKt.Text(Localizer.localized("Spisz", "Start"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                RowScope outlinedButton4 = (RowScope) scopeArg;
                Composer composer13 = (Composer) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton4, "$this$OutlinedButton");
                if ((changed13 & 17) != 16 || !composer13.getSkipping()) {
                    // The icon here comes from AssignmentKt.getAssignment(), a different source from the collision
                    // button in case 3, even though both buttons concern accident statements.
                    IconKt.Icon(AssignmentKt.getAssignment(), null, null, 0L, composer13, 48, 12);
                    SpacerKt.Spacer(composer13, SizeKt.width(6));
                    TextKt.Text(Localizer.localized("Oświadczenie o kolizji", "Accident statement"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                RowScope button3 = (RowScope) scopeArg;
                Composer composer14 = (Composer) composerArg;
                int changed14 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button3, "$this$Button");
                if ((changed14 & 17) != 16 || !composer14.getSkipping()) {
                    // The literal "OK" bypasses Localizer.localized, so it reads the same in both
                    // languages. It is also the only text call in this switch that passes 6 rather
                    // than 0 right after the composer.
                    TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                LazyItemScopeImpl itemScope5 = (LazyItemScopeImpl) scopeArg;
                Composer composer15 = (Composer) composerArg;
                int changed15 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((changed15 & 17) != 16 || !composer15.getSkipping()) {
                    // Unlike the other section headers, this one passes the title style directly
                    // and no PaddingKt.padding modifier.
                    TextKt.Text(Localizer.localized("W toku", "Open"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer15.consume(TypographyKt.LocalTypography)).titleMedium, composer15, 0, 0, 65534);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                RowScope textButton3 = (RowScope) scopeArg;
                Composer composer16 = (Composer) composerArg;
                int changed16 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton3, "$this$TextButton");
                if ((changed16 & 17) != 16 || !composer16.getSkipping()) {
                    // First of the Cancel labels; any change to its wording must be repeated in
                    // the other Cancel branches, which each hold their own copy.
                    TextKt.Text(Localizer.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                RowScope textButton4 = (RowScope) scopeArg;
                Composer composer17 = (Composer) composerArg;
                int changed17 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton4, "$this$TextButton");
                if ((changed17 & 17) != 16 || !composer17.getSkipping()) {
                    // Plain text button with no icon; the branch is chosen only by index 16,
                    // regardless of which dialog shows it.
                    TextKt.Text(Localizer.localized("Bez terminu", "No deadline"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                RowScope textButton5 = (RowScope) scopeArg;
                Composer composer18 = (Composer) composerArg;
                int changed18 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton5, "$this$TextButton");
                if ((changed18 & 17) != 16 || !composer18.getSkipping()) {
                    // The destructive labels in cases 17, 18 and 21 take their third argument from
                    // CommonComposables.destructiveColor instead of the composer-supplied value used by the
                    // empty-state items, and pass 384 after the composer.
                    TextKt.Text(Localizer.localized("Usuń krok", "Delete step"), null, CommonComposables.destructiveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 384, 0, 131066);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                RowScope textButton6 = (RowScope) scopeArg;
                Composer composer19 = (Composer) composerArg;
                int changed19 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton6, "$this$TextButton");
                if ((changed19 & 17) != 16 || !composer19.getSkipping()) {
                    // Same call as case 21; the two delete labels are separate instances with
                    // identical output.
                    TextKt.Text(Localizer.localized("Usuń", "Delete"), null, CommonComposables.destructiveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 384, 0, 131066);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                RowScope textButton7 = (RowScope) scopeArg;
                Composer composer20 = (Composer) composerArg;
                int changed20 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton7, "$this$TextButton");
                if ((changed20 & 17) != 16 || !composer20.getSkipping()) {
                    TextKt.Text(Localizer.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                LazyItemScopeImpl itemScope6 = (LazyItemScopeImpl) scopeArg;
                Composer composer21 = (Composer) composerArg;
                int changed21 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if ((changed21 & 17) != 16 || !composer21.getSkipping()) {
                    // Header for the statements list; it gives PaddingKt.padding the same value, 4, as the
                    // Closed header in case 23.
                    String title3 = Localizer.localized("Oświadczenia o kolizji", "Accident statements");
                    TextStyle titleStyle3 = ((Typography) composer21.consume(TypographyKt.LocalTypography)).titleMedium;
                    TextKt.Text(title3, PaddingKt.padding(Modifier.Companion, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle3, composer21, 48, 0, 65532);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                RowScope textButton8 = (RowScope) scopeArg;
                Composer composer22 = (Composer) composerArg;
                int changed22 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton8, "$this$TextButton");
                if ((changed22 & 17) != 16 || !composer22.getSkipping()) {
                    TextKt.Text(Localizer.localized("Usuń", "Delete"), null, CommonComposables.destructiveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 384, 0, 131066);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                RowScope dialogTextButton = (RowScope) scopeArg;
                Composer composer23 = (Composer) composerArg;
                int changed23 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dialogTextButton, "$this$TextButton");
                if ((changed23 & 17) != 16 || !composer23.getSkipping()) {
                    // The receiver name passed to Intrinsics.checkNotNullParameter is "$this$TextButton" even though the
                    // local variable name says dialog; the cast is to the same RowScope type as the
                    // other buttons.
                    TextKt.Text(Localizer.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                LazyItemScopeImpl itemScope7 = (LazyItemScopeImpl) scopeArg;
                Composer composer24 = (Composer) composerArg;
                int changed24 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if ((changed24 & 17) != 16 || !composer24.getSkipping()) {
                    // Header for finished items; apart from its wording, it matches case 20
                    // argument for argument.
                    String title4 = Localizer.localized("Zakończone", "Closed");
                    TextStyle titleStyle4 = ((Typography) composer24.consume(TypographyKt.LocalTypography)).titleMedium;
                    TextKt.Text(title4, PaddingKt.padding(Modifier.Companion, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle4, composer24, 48, 0, 65532);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                LazyItemScopeImpl itemScope8 = (LazyItemScopeImpl) scopeArg;
                Composer composer25 = (Composer) composerArg;
                int changed25 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
                if ((changed25 & 17) != 16 || !composer25.getSkipping()) {
                    // The English text drops the second Polish sentence; Localizer.localized is given both
                    // strings unchanged.
                    TextKt.Text(Localizer.localized("Brak szkód. Oby tak zostało!", "No claims."), null, ((ColorScheme) composer25.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131066);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                RowScope textButton9 = (RowScope) scopeArg;
                Composer composer26 = (Composer) composerArg;
                int changed26 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton9, "$this$TextButton");
                if ((changed26 & 17) != 16 || !composer26.getSkipping()) {
                    TextKt.Text(Localizer.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                RowScope outlinedButton6 = (RowScope) scopeArg;
                Composer composer27 = (Composer) composerArg;
                int changed27 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton6, "$this$OutlinedButton");
                if ((changed27 & 17) != 16 || !composer27.getSkipping()) {
                    // An outlined button with text only, with no icon even though it shares the
                    // "$this$OutlinedButton" receiver name with the export buttons.
                    TextKt.Text(Localizer.localized("Wyczyść", "Clear"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                RowScope outlinedButton7 = (RowScope) scopeArg;
                Composer composer28 = (Composer) composerArg;
                int changed28 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton7, "$this$OutlinedButton");
                if ((changed28 & 17) != 16 || !composer28.getSkipping()) {
                    // Outlined variant of Cancel: the scope type and call are the same as the
                    // text-button Cancel labels; only the receiver name passed to Intrinsics.checkNotNullParameter
                    // differs.
                    TextKt.Text(Localizer.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                RowScope button4 = (RowScope) scopeArg;
                Composer composer29 = (Composer) composerArg;
                int changed29 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button4, "$this$Button");
                if ((changed29 & 17) != 16 || !composer29.getSkipping()) {
                    // Confirm is the only text in the filled "$this$Button" scope besides Add
                    // policy, Start and OK.
                    TextKt.Text(Localizer.localized("Zatwierdź", "Confirm"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Handles index 29 (CANCEL_LABEL_5) and every out-of-range index. For example, new
            // PolicyScreenLambdas(-1) lands here, casts scopeArg to RowScope and draws Cancel.
            default:
                RowScope textButton10 = (RowScope) scopeArg;
                Composer composer30 = (Composer) composerArg;
                int changed30 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButton10, "$this$TextButton");
                if ((changed30 & 17) != 16 || !composer30.getSkipping()) {
                    TextKt.Text(Localizer.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                } else {
                    composer30.skipToGroupEnd();
                }
                // Like every branch, it returns the shared object read before the switch, whether
                // it emitted content or only called composer.skipToGroupEnd().
                return unit;
        }
    }
}
