/*
 * Composes one of twenty-four fixed pieces of content chosen by an integer index. Every static
 * constant fixes its index once, and the shared entry point d switches on it. Each branch passes
 * an icon with text to IconKt.Icon, passes a string alone to TextKt.Text, or makes no call at all. Several
 * icons are built from vector path data on first use and stored in static fields of other classes,
 * so every later call reuses the same icon object from any instance. Every branch returns the same
 * Unit.INSTANCE value.
 */
package app.policy;

import androidx.compose.material.icons.outlined.AddKt;
import androidx.compose.material.icons.outlined.ChevronLeftKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import app.accident.ui.Localizer;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.material.icons.outlined.ArrowBackKt;
import androidx.compose.material.icons.outlined.AssignmentKt;
import androidx.compose.material.icons.outlined.CalendarMonthKt;
import androidx.compose.material.icons.outlined.ChevronRightKt;
import androidx.compose.material.icons.outlined.CloseKt;
import androidx.compose.material.icons.outlined.DeleteKt;
import androidx.compose.material.icons.outlined.PictureAsPdfKt;
import androidx.compose.material.icons.outlined.SendKt;

/**
 * Instances never change after construction. The public constructor accepts any int, and any value
 * outside 0 through 22, such as -1 or 99, falls into the default branch and gets the calendar
 * icon, exactly as CalendarMonthIcon does.
 */
public final class ActionContent implements Function2<Object, Object, Object> {
    /**
     * Picks the switch branch in invoke. It is set once in the constructor and read on every call.
     */
    public final int index;
    /**
     * Two instances built with the same int always take the same branch, so the constants can be
     * freely shared.
     */
    public static final ActionContent PreviousStep = new ActionContent(0);
    public static final ActionContent NextStep = new ActionContent(1);
    public static final ActionContent BackStep = new ActionContent(2);
    public static final ActionContent PdfFile = new ActionContent(3);
    public static final ActionContent DeleteButton = new ActionContent(4);
    public static final ActionContent OwnStepOption = new ActionContent(5);
    public static final ActionContent AddButton = new ActionContent(6);
    public static final ActionContent CloseDeleteButton = new ActionContent(7);
    public static final ActionContent AdjusterNoteHint = new ActionContent(8);
    public static final ActionContent SendAddButton = new ActionContent(9);
    public static final ActionContent StepLabel = new ActionContent(10);
    public static final ActionContent DeleteClaimTitle = new ActionContent(11);
    public static final ActionContent PhotosDeletedText = new ActionContent(12);
    public static final ActionContent PdfLabel = new ActionContent(13);
    public static final ActionContent DeleteLabel = new ActionContent(14);
    public static final ActionContent DeleteStatementTitle = new ActionContent(15);
    public static final ActionContent SignaturesDeletedText = new ActionContent(16);
    public static final ActionContent NoLabelSlot = new ActionContent(17);
    /**
     * Index 18 has no else path, so when the test fails nothing is composed at all.
     */
    public static final ActionContent EmptySlot = new ActionContent(18);
    public static final ActionContent ClaimTypeLabel = new ActionContent(19);
    public static final ActionContent FullNameLabel = new ActionContent(20);
    public static final ActionContent ZlotyLabel = new ActionContent(21);
    public static final ActionContent DeletePolicyTitle = new ActionContent(22);
    /**
     * Index 23 has no case of its own and reaches the default branch.
     */
    public static final ActionContent CalendarMonthIcon = new ActionContent(23);

    public ActionContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        kotlin.Unit unit;
        int variant = this.index;
        // The same unit value comes back from every branch, so the result carries no information
        // about which branch ran.
        unit = Unit.INSTANCE;
        Composer composer = (Composer) composerObject;
        // Only the low two bits of this int are tested. For example, 2 or 6 (binary 110) pass the
        // first half of the test, while 0, 1 or 3 always take the content path whatever
        // composer.getSkipping() returns.
        int changed = ((Number) changedObject).intValue();
        // Every variant skips its content when the composer reports nothing changed.
        switch (variant) {
            case 0: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the icon once and caches it.
                    ImageVector icon = ChevronLeftKt._chevronLeft;
                    // ChevronLeftKt._chevronLeft is a static field outside this class. The first caller anywhere
                    // builds the path, and every later caller, including other ActionContent
                    // instances, reuses the stored object.
                    if (icon == null) {
                        // Every builder here receives the icon's name and false, except the
                        // ArrowBack branch, which passes true.
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.ChevronLeft", false);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        // Nodes are added in a fixed order into a list presized to 32 and ended
                        // with PathNode.Close.INSTANCE. Reordering or dropping any of them changes the resulting
                        // shape.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new PathNode.MoveTo(15.41F, 7.41F));
                        list.add(new PathNode.LineTo(14.0F, 6.0F));
                        list.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
                        list.add(new PathNode.RelativeLineTo(6.0F, 6.0F));
                        list.add(new PathNode.RelativeLineTo(1.41F, -1.41F));
                        list.add(new PathNode.LineTo(10.83F, 12.0F));
                        list.add(new PathNode.RelativeLineTo(4.58F, -4.59F));
                        list.add(PathNode.Close.INSTANCE);
                        ImageVector.Builder.addPath(builder, list, fill);
                        icon = builder.build();
                        // The field is assigned only after ImageVector.Builder.addPath has attached the path and
                        // builder.build() has returned, so within this thread no half-built icon is
                        // ever stored.
                        ChevronLeftKt._chevronLeft = icon;
                    }
                    // The text is a Polish and English pair given to Localizer.localized. The trailing 0
                    // and 12 are shared by every icon branch except 7, 13, 17 and the default.
                    IconKt.Icon(icon, Localizer.localized("Poprzedni", "Previous"), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 1: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same build-once pattern as index 0, but in ChevronRightKt._chevronRight, a separate
                    // static slot, so the two chevrons never overwrite each other.
                    ImageVector icon = ChevronRightKt._chevronRight;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.ChevronRight", false);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new PathNode.MoveTo(10.0F, 6.0F));
                        list.add(new PathNode.LineTo(8.59F, 7.41F));
                        list.add(new PathNode.LineTo(13.17F, 12.0F));
                        list.add(new PathNode.RelativeLineTo(-4.58F, 4.59F));
                        list.add(new PathNode.LineTo(10.0F, 18.0F));
                        list.add(new PathNode.RelativeLineTo(6.0F, -6.0F));
                        list.add(new PathNode.RelativeLineTo(-6.0F, -6.0F));
                        list.add(PathNode.Close.INSTANCE);
                        ImageVector.Builder.addPath(builder, list, fill);
                        icon = builder.build();
                        ChevronRightKt._chevronRight = icon;
                    }
                    IconKt.Icon(icon, Localizer.localized("Nast\u0119pny", "Next"), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 2: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the chevrons, this branch collects its nodes through a PathBuilder. The
                    // list that object accumulates, path.nodes, is handed to the builder, so the calls
                    // must stay in this order and end with path.close().
                    ImageVector icon = ArrowBackKt._arrowBack;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Outlined.ArrowBack", true);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(20.0F, 11.0F);
                        path.horizontalLineTo(7.83F);
                        path.lineToRelative(5.59F, -5.59F);
                        path.lineTo(12.0F, 4.0F);
                        path.lineToRelative(-8.0F, 8.0F);
                        path.lineToRelative(8.0F, 8.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(7.83F, 13.0F);
                        path.horizontalLineTo(20.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        ArrowBackKt._arrowBack = icon;
                    }
                    IconKt.Icon(icon, Localizer.localized("Wstecz", "Back"), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 3:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 3 shares the PictureAsPdfKt.getPictureAsPdf() icon with index 13. This branch passes
                    // localized text, while index 13 passes the literal "PDF" with 48 instead of
                    // 0.
                    IconKt.Icon(PictureAsPdfKt.getPictureAsPdf(), Localizer.localized("Teczka PDF", "PDF"), null, 0L, composer, 0, 12);
                }
                return unit;
            case 4:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Indexes 4 and 14 make identical calls, so they produce the same composition.
                    IconKt.Icon(DeleteKt.getDelete(), Localizer.localized("Usu\u0144", "Delete"), null, 0L, composer, 0, 12);
                }
                return unit;
            case 5:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text-only branches pass one string to TextKt.Text and leave every other argument
                    // at null, 0, 0L or false, ending with 0, 0, 131070 after the composer.
                    TextKt.Text(Localizer.localized("W\u0142asny krok lub dokument", "Own step"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 6:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(AddKt.getAdd(), Localizer.localized("Dodaj", "Add"), null, 0L, composer, 0, 12);
                }
                return unit;
            case 7: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached in CloseKt._close, beside the ArrowBack icon in ArrowBackKt._arrowBack. The fields are
                    // distinct, so building one leaves the other null until its own branch runs.
                    ImageVector icon = CloseKt._close;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.Close", false);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(19.0F, 6.41F);
                        path.lineTo(17.59F, 5.0F);
                        path.lineTo(12.0F, 10.59F);
                        path.lineTo(6.41F, 5.0F);
                        path.lineTo(5.0F, 6.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(5.0F, 17.59F);
                        path.lineTo(6.41F, 19.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineTo(17.59F, 19.0F);
                        path.lineTo(19.0F, 17.59F);
                        path.lineTo(13.41F, 12.0F);
                        path.lineTo(19.0F, 6.41F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        CloseKt._close = icon;
                    }
                    // This is the only branch that passes a non-null third argument, built by
                    // SizeKt.size from Modifier.Companion and 16. It also passes 384 and 8 where most icon
                    // branches pass 0 and 12.
                    IconKt.Icon(icon, Localizer.localized("Usu\u0144", "Delete"), SizeKt.size(Modifier.Companion, 16), 0L, composer, 384, 8);
                }
                return unit;
            }
            case 8:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(Localizer.localized("Np. telefon z likwidatorem, pismo\u2026", "E.g. call with adjuster"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 9: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached in SendKt._send, beside the right chevron in ChevronRightKt._chevronRight. The icon is built
                    // from the Send path but paired with the same Add text as index 6.
                    ImageVector icon = SendKt._send;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.Send", false);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(4.01F, 6.03F);
                        path.lineToRelative(7.51F, 3.22F);
                        path.lineToRelative(-7.52F, -1.0F);
                        path.lineToRelative(0.01F, -2.22F);
                        path.moveToRelative(7.5F, 8.72F);
                        path.lineTo(4.0F, 17.97F);
                        path.verticalLineToRelative(-2.22F);
                        path.lineToRelative(7.51F, -1.0F);
                        path.moveTo(2.01F, 3.0F);
                        path.lineTo(2.0F, 10.0F);
                        path.lineToRelative(15.0F, 2.0F);
                        path.lineToRelative(-15.0F, 2.0F);
                        path.lineToRelative(0.01F, 7.0F);
                        path.lineTo(23.0F, 12.0F);
                        path.lineTo(2.01F, 3.0F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        SendKt._send = icon;
                    }
                    IconKt.Icon(icon, Localizer.localized("Dodaj", "Add"), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 10:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(Localizer.localized("Krok", "Step"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 11:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(Localizer.localized("Usun\u0105\u0107 szkod\u0119?", "Delete claim?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 12:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(Localizer.localized("Usunie te\u017c zdj\u0119cia tej sprawy z telefonu.", "Photos will be deleted too."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 13:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(PictureAsPdfKt.getPictureAsPdf(), "PDF", null, 0L, composer, 48, 12);
                }
                return unit;
            case 14:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(DeleteKt.getDelete(), Localizer.localized("Usu\u0144", "Delete"), null, 0L, composer, 0, 12);
                }
                return unit;
            case 15:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(Localizer.localized("Usun\u0105\u0107 o\u015bwiadczenie?", "Delete statement?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 16:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(Localizer.localized("Usunie te\u017c podpisy, szkic i zdj\u0119cia.", "Signatures and photos will be deleted."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 17:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes null as the text argument, as the default branch does, with 48
                    // instead of 0.
                    IconKt.Icon(AssignmentKt.getAssignment(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 18:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 19:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(Localizer.localized("Rodzaj szkody", "Claim type"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 20:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(Localizer.localized("Imi\u0119 i nazwisko", "Full name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 21:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only text branch whose string skips Localizer.localized, and the only one
                    // passing 6 instead of 0 right after the composer.
                    TextKt.Text("z\u0142", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 22:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(Localizer.localized("Usun\u0105\u0107 polis\u0119?", "Delete policy?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            default: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached in CalendarMonthKt._calendarMonth, the same class whose B() supplies the icon for indexes 4
                    // and 14.
                    ImageVector icon = CalendarMonthKt._calendarMonth;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.CalendarMonth", false);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(2);
                        // The path has nine subpaths, each started by path.h and closed by
                        // path.close(). All of them must be added before ImageVector.Builder.addPath reads path.nodes.
                        path.moveTo(19.0F, 4.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.verticalLineTo(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineTo(2.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                        path.lineTo(3.0F, 20.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(6.0F);
                        path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                        path.close();
                        path.moveTo(19.0F, 20.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(10.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineTo(20.0F);
                        path.close();
                        path.moveTo(19.0F, 8.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(6.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineTo(8.0F);
                        path.close();
                        path.moveTo(9.0F, 14.0F);
                        path.horizontalLineTo(7.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(14.0F);
                        path.close();
                        path.moveTo(13.0F, 14.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(14.0F);
                        path.close();
                        path.moveTo(17.0F, 14.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(14.0F);
                        path.close();
                        path.moveTo(9.0F, 18.0F);
                        path.horizontalLineTo(7.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(18.0F);
                        path.close();
                        path.moveTo(13.0F, 18.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(18.0F);
                        path.close();
                        path.moveTo(17.0F, 18.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(18.0F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        // The chained assignment stores the new icon in CalendarMonthKt._calendarMonth and in the local
                        // variable in one step, so the call below uses the cached object.
                        icon = CalendarMonthKt._calendarMonth = builder.build();
                    }
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
