/*
 * Renders one of two card bodies for an accident report form, picked by the branch field. Branch 0
 * lays out a row of two signature slots. Each slot shows a PNG from a folder, or a hint text when
 * the file is absent, and a driver label under it. Branch 1 renders a participant card: a
 * clickable header row, then either a one-line summary or nine text fields, depending on a Boolean
 * held in a state. The constructor fixes the branch and how the four Object-typed fields are read
 * back. Every opening call on the composer is matched by a closing call in strict nested order.
 */
package app.policy;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.util.Helpers;

import app.accident.ui.Localizer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeNodeSetter;
import node.NodeFactory;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.material.icons.outlined.ExpandLessKt;
import androidx.compose.material.icons.outlined.ExpandMoreKt;
import androidx.compose.ui.draw.ClipKt;

/**
 * One instance holds the captured values for one of the two card bodies. The reference fields are
 * typed loosely because each branch stores different kinds of objects in them, and c casts them
 * back according to branch.
 */
public final class ReportFormLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set only by the constructors: 0 for the signature row, 1 for the participant card. c sends
     * any value other than 0 to the participant card.
     */
    public final int branch;
    /**
     * Branch 0 passes this state, together with each slot key, to SetValueAction. Branch 1 reads
     * its value as the Boolean that chooses between summary and edit fields, and hands the state
     * to ResetValueAction.
     */
    public final MutableState selectedOrExpanded;
    /**
     * Branch 0 holds a MutableState whose value is cast to Statement to read culprit. Branch 1 holds
     * the Function1 callback that every ParticipantFieldUpdater receives.
     */
    public final Object reportOrOnChange;
    /**
     * Branch 0 holds a MutableIntState whose getIntValue() value is passed to composer.startMovableGroup inside each slot. Branch 1
     * holds the card title String.
     */
    public final Object intStateOrTitle;
    /**
     * Branch 0 holds the folder File that is searched for signature images. Branch 1 holds the
     * Participant whose fields are summarized or edited.
     */
    public final Object folderOrParticipant;

    /**
     * Builds the participant card body (branch 1). The state's value must be a Boolean, because c
     * casts and unboxes it on every pass.
     */
    public ReportFormLambda(Participant participant, Function1 onChange, MutableState expanded, String title) {
        this.branch = 1;
        this.folderOrParticipant = participant;
        this.reportOrOnChange = onChange;
        this.selectedOrExpanded = expanded;
        this.intStateOrTitle = title;
    }

    /**
     * Builds the signature row body (branch 0). The argument order differs from the field order:
     * the int state goes to intStateOrTitle and the report state to reportOrOnChange. The report
     * state's value must be a Statement, or the cast in the label fails.
     */
    public ReportFormLambda(File file, MutableState selectedSlot, MutableIntState intState, MutableState reportState) {
        this.branch = 0;
        this.folderOrParticipant = file;
        this.selectedOrExpanded = selectedSlot;
        this.intStateOrTitle = intState;
        this.reportOrOnChange = reportState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Marker compared against composer.rememberedValue() to tell an unfilled cache slot from a stored
        // action. A slot holding this value always gets a fresh action.
        SnapshotMutationPolicy empty = Composer.Empty;
        Modifier.Companion emptyModifier = Modifier.Companion;
        switch (branch) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Karta");
                    // When the bits masked by 0x11 equal exactly 16 and composer.getSkipping() returns true,
                    // only composer.skipToGroupEnd() runs and nothing is emitted. For example, 0x10 masks to 16
                    // and may take this path, while 0x11 masks to 17 and always emits the full
                    // body.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Card heading from the Polish/English pair, styled with the titleMedium entry of
                        // the Typography read through composer.consume(TypographyKt.LocalTypography).
                        TextKt.Text(Localizer.localized("Podpisy", "Signatures"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0, 65534);
                        // The same 8 serves as the gap of the outer row and as the value given to
                        // RoundedCornerShapeKt.CircleShape, for both the clip shape and the border shape of each slot box.
                        float spacing = 8;
                        // Every nested node below repeats one sequence. First it computes the
                        // policy and reads composer.compoundKeyHash and composer.currentCompositionLocalMap(), then derives the modifier
                        // and calls composer.startReusableNode(). Next it calls composer.createNode with the factory when
                        // composer.inserting is true, or composer.useNode() otherwise. Last, it applies policy,
                        // locals, key hash and modifier through the ComposeUiNode setters, in the same
                        // order for every node in this class.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Top, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                        Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocals);
                        ComposeNodeSetter setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // Helpers.updateKeyHash runs when composer.inserting is true, or when Intrinsics.areEqual applied to
                        // composer.rememberedValue() and the key hash read before startReusableNode() returns false.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Helpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, rowModifier);
                        // Opens a group that the composer.end(false) after the loop closes, and the
                        // composer.end(true) after that closes the row. Both loop slots therefore
                        // sit inside this group and this row.
                        composer.startReplaceGroup(-1766728571);
                        // One signature slot per driver; tapping a slot selects it for signing
                        for (String key : (List<String>) CollectionsKt.listOf(new String[]{"a", "b"})) {
                            // For key "a" the name is built from "podpis_", "a" and ".png". The
                            // keys are fixed, so exactly two slots are always emitted, and each
                            // looks only for its own file.
                            String fileName = Helpers.concat("podpis_", key, ".png");
                            File folder = (File) folderOrParticipant;
                            // The folder is the File given to the branch 0 constructor. Nothing is
                            // created here, so a missing folder just makes exists() return false
                            // and the hint is shown.
                            File signatureFile = new File(folder, fileName);
                            // Both slots pass the same 1.0F and true to rowScope.a, so they get
                            // identical settings within the row.
                            Modifier weighted = rowScope.weight(emptyModifier, 1.0F, true);
                            Alignment.Horizontal centerAlign = Alignment.CenterHorizontally;
                            // Each slot is a column, centered with Alignment.CenterHorizontally, that emits its box
                            // first and its driver label second.
                            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerAlign, composer, 48);
                            int columnKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weighted);
                            ComposeUiNode.Companion.getClass();
                            NodeFactory columnFactory = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(columnFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            Updater.set(setPolicy, composer, columnPolicy);
                            ComposeNodeSetter setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            Updater.set(setLocals, composer, columnLocals);
                            ComposeNodeSetter setColumnKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                Helpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                            }
                            ComposeNodeSetter setModifier = ComposeUiNode.Companion.getSetModifier();
                            Updater.set(setModifier, composer, columnModifier);
                            // Slot box: the value 70 is passed with SizeKt.FillWholeMaxWidth and the box is
                            // shaped with RoundedCornerShapeKt.RoundedCornerShape(8). A BorderModifierNodeElement of width 1 is
                            // then added, using the same shape and the outline color of the ColorScheme read
                            // from composer.consume(ColorSchemeKt.LocalColorScheme).
                            Modifier boxBase = androidx.compose.foundation.BackgroundKt.background(ClipKt.clip(SizeKt.height(SizeKt.FillWholeMaxWidth,
                                    70), RoundedCornerShapeKt.RoundedCornerShape(spacing)), Color.White, RectangleShapeKt.RectangleShape);
                            long borderColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outline;
                            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(spacing);
                            SolidColor brush = new SolidColor(borderColor);
                            Modifier bordered = boxBase.then(new BorderModifierNodeElement(1, brush, shape));
                            composer.startReplaceGroup(453275666);
                            // The click action is cached per slot, and composer.changed(key) is asked on
                            // every pass. A new SetValueAction carrying the key and the
                            // active-signature state replaces the stored one when that call
                            // returns true or the slot still holds the empty marker. Otherwise the
                            // earlier instance is reused. The startReplaceGroup(453275666) and end(false) pair
                            // brackets this lookup.
                            boolean keyChanged = composer.changed(key);
                            Object cached = composer.rememberedValue();
                            if (keyChanged || cached == empty) {
                                cached = new SetValueAction(key, selectedOrExpanded, 1);
                                composer.updateRememberedValue(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.end(false);
                            // The whole bordered box is the tap target and runs the cached
                            // SetValueAction. The values false, null and 7 are passed as they are.
                            Modifier clickable = androidx.compose.foundation.ClickableKt.clickable(bordered, false, null, onClick, 7);
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, clickable);
                            composer.startReusableNode();
                            // columnFactory and setColumnKeyHash are the same ComposeUiNode.Companion.getConstructor() and
                            // ComposeUiNode.Companion.getSetCompositeKeyHash() values, reused here for the box node.
                            if (composer.inserting) {
                                composer.createNode(columnFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setPolicy, composer, boxPolicy);
                            Updater.set(setLocals, composer, boxLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                Helpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setColumnKeyHash);
                            }
                            Updater.set(setModifier, composer, boxModifier);
                            // Reads the int state's getIntValue() on every pass for every slot and passes
                            // it, with a fixed key, to composer.startMovableGroup. The matching composer.end(false)
                            // comes after the if/else, so both the image case and the hint case
                            // sit inside this group.
                            composer.startMovableGroup(1041065091, ((MutableIntState) intStateOrTitle).getIntValue());
                            // Checked on each pass, so a slot shows the image once the file exists
                            // and shows the hint again if the file is removed. Each case brackets
                            // its content with its own startReplaceGroup key and end(false), which keeps the two
                            // cases apart.
                            if (signatureFile.exists()) {
                                composer.startReplaceGroup(1041065900);
                                CommonComposables.fileImage(signatureFile,
                                        PaddingKt.padding(SizeKt.FillWholeMaxSize,
                                        4), 1, ContentScale.Fit, composer, 3504, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-2086617780);
                                String hint = Localizer.localized("dotknij, aby podpisa\u0107", "tap to sign");
                                TextStyle hintStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                                TextKt.Text(hint, null, Color.Gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, hintStyle, composer, 384, 0, 65530);
                                composer.end(false);
                            }
                            // Closes the startMovableGroup group, and the end(true) that follows closes the box
                            // node. The column node stays open until the label has been emitted.
                            composer.end(false);
                            composer.end(true);
                            // Locale.ROOT makes the upper-casing independent of the device locale,
                            // so the key's case mapping never follows language-specific rules.
                            Locale locale = Locale.ROOT;
                            String upperKey = key.toUpperCase(locale);
                            Intrinsics.checkNotNullExpressionValue(upperKey, "toUpperCase(...)");
                            String polishLabel = "Kieruj\u0105cy ".concat(upperKey);
                            String upperKeyEn = key.toUpperCase(locale);
                            Intrinsics.checkNotNullExpressionValue(upperKeyEn, "toUpperCase(...)");
                            // Example: for key "b" the English text is "Driver B". When Intrinsics.areEqual
                            // applied to the report's atFault and "b" returns true, the localized
                            // " (at fault)" suffix is appended. Otherwise an empty string is
                            // appended and the label stays unchanged.
                            TextKt.Text(Localizer.localized(polishLabel, "Driver ".concat(upperKeyEn))
                                    .concat(Intrinsics.areEqual(((Statement) ((MutableState) reportOrOnChange).getValue()).culprit, key)
                                    ? Localizer.localized(" (sprawca)", " (at fault)") : ""), null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium, composer, 0, 0, 65534);
                            // Closes the slot column, so the next loop pass opens the second slot
                            // at the same nesting level.
                            composer.end(true);
                        }
                        // Closes the group opened with startReplaceGroup(-1766728571), and end(true) then closes the
                        // outer row.
                        composer.end(false);
                        composer.end(true);
                    }
                    // Returned whether the body was emitted or skipped.
                    return unit;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Karta");
                    // Same 0x11 mask test as branch 0: a masked value of 16, together with
                    // composer.getSkipping() returning true, skips the whole card body.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                        composer.startReplaceGroup(775791808);
                        // Unlike the slot actions, this one is created only when the slot holds
                        // the empty marker and is never checked against the current state
                        // afterwards. The first ResetValueAction stored at this position keeps
                        // being used.
                        Object cached = composer.rememberedValue();
                        if (cached == empty) {
                            cached = new ResetValueAction(selectedOrExpanded, 7);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 toggle = (Function0) cached;
                        composer.end(false);
                        // The entire full-width header row is clickable and runs the cached
                        // action. The title column and the icon are emitted inside it.
                        Modifier clickable = androidx.compose.foundation.ClickableKt.clickable(fillMaxWidth, false, null, toggle, 7);
                        Alignment.Vertical centerVertically = Alignment.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, clickable);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(setPolicy, composer, rowPolicy);
                        ComposeNodeSetter setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(setLocals, composer, rowLocals);
                        ComposeNodeSetter setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Helpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(setModifier, composer, rowModifier);
                        // Only the title column receives 1.0F and true from rowScope.a. The icon
                        // is emitted after it in the same row without these settings.
                        Modifier weighted = rowScope.weight(emptyModifier, 1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, columnPolicy);
                        Updater.set(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            Helpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer, columnModifier);
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                        // The title is the String from intStateOrTitle, in the same h style as the
                        // branch 0 heading.
                        TextKt.Text((String) intStateOrTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 65534);
                        composer.startReplaceGroup(2073376353);
                        // Unboxing throws a NullPointerException if the state holds null, so the
                        // state must always contain a Boolean.
                        boolean expanded = (Boolean) selectedOrExpanded.getValue();
                        Participant participant = (Participant) folderOrParticipant;
                        // Collapsed: one-line summary of the non-blank key fields
                        if (!expanded) {
                            // The summary order is name, vehicle, registration, insurer. Insurer
                            // is read first but placed last. Address, phone, licence, policy and
                            // damages never appear in the summary.
                            String[] parts = new String[4];
                            parts[0] = participant.name;
                            String insurer = participant.insurer;
                            parts[1] = participant.vehicle;
                            parts[2] = participant.registration;
                            parts[3] = insurer;
                            Iterable iterable = CollectionsKt.listOf(parts);
                            ArrayList list = new ArrayList<>();
                            for (Object part : iterable) {
                                // Only parts for which StringsKt.isBlank returns false are kept in the list.
                                if (!StringsKt.isBlank((String) part)) {
                                    list.add(part);
                                }
                            }
                            String summary = CollectionsKt.joinToString(list, " \u00b7 ", "", "", -1, "...", null);
                            TextKt.Text(StringsKt.isBlank(summary) ? "\u2014" : summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65534);
                        }
                        // Closes the startReplaceGroup(2073376353) group around the summary, and end(true) then
                        // closes the title column.
                        composer.end(false);
                        composer.end(true);
                        ImageVector icon;
                        // The expand/collapse icons are built once and cached
                        if ((Boolean) selectedOrExpanded.getValue()) {
                            icon = ExpandLessKt._expandLess;
                            if (icon == null) {
                                ImageVector.Builder builder = new ImageVector.Builder("Outlined.ExpandLess", false);
                                int fillType = VectorKt.DefaultFillType;
                                long black = Color.Black;
                                SolidColor fill = new SolidColor(black);
                                ArrayList path = new ArrayList<>(32);
                                path.add(new PathNode.MoveTo(12.0F, 8.0F));
                                path.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
                                path.add(new PathNode.RelativeLineTo(1.41F, 1.41F));
                                path.add(new PathNode.LineTo(12.0F, 10.83F));
                                path.add(new PathNode.RelativeLineTo(4.59F, 4.58F));
                                path.add(new PathNode.LineTo(18.0F, 14.0F));
                                path.add(new PathNode.RelativeLineTo(-6.0F, -6.0F));
                                path.add(PathNode.Close.INSTANCE);
                                ImageVector.Builder.addPath(builder, path, fill);
                                icon = builder.build();
                                ExpandLessKt._expandLess = icon;
                            }
                        } else {
                            icon = ExpandMoreKt._expandMore;
                            if (icon == null) {
                                ImageVector.Builder builder = new ImageVector.Builder("Outlined.ExpandMore", false);
                                int fillType = VectorKt.DefaultFillType;
                                long black = Color.Black;
                                SolidColor fill = new SolidColor(black);
                                ArrayList path = new ArrayList<>(32);
                                path.add(new PathNode.MoveTo(16.59F, 8.59F));
                                path.add(new PathNode.LineTo(12.0F, 13.17F));
                                path.add(new PathNode.LineTo(7.41F, 8.59F));
                                path.add(new PathNode.LineTo(6.0F, 10.0F));
                                path.add(new PathNode.RelativeLineTo(6.0F, 6.0F));
                                path.add(new PathNode.RelativeLineTo(6.0F, -6.0F));
                                path.add(new PathNode.RelativeLineTo(-1.41F, -1.41F));
                                path.add(PathNode.Close.INSTANCE);
                                ImageVector.Builder.addPath(builder, path, fill);
                                icon = builder.build();
                                ExpandMoreKt._expandMore = icon;
                            }
                        }
                        // The chosen icon is emitted after the title column, and end(true) then
                        // closes the header row.
                        IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                        composer.end(true);
                        // The state is read a third time here. The edit fields appear only when it
                        // is true, and they come after the header row, outside it.
                        if ((Boolean) selectedOrExpanded.getValue()) {
                            String name = participant.name;
                            composer.startReplaceGroup(775808590);
                            Function1 onChange = (Function1) reportOrOnChange;
                            // The non-short-circuit | makes both composer.changed calls run on every
                            // pass, whereas || would skip the participant call whenever the
                            // callback call returned true. The listener is rebuilt when either
                            // call returns true or the slot holds the empty marker.
                            boolean nameChanged = composer.changed(onChange) | composer.changed(participant);
                            Object nameCached = composer.rememberedValue();
                            if (nameChanged || nameCached == empty) {
                                // Each ParticipantFieldUpdater gets the same callback and participant,
                                // plus an index that differs per field. The indexes pair with the
                                // shown values as 0 name, 1 address, 2 phone, 3 drivingLicense, 4
                                // vehicle, 5 registration, 6 insurer, 7 policy and 8 damages.
                                nameCached = new ParticipantFieldUpdater(onChange, participant, 0);
                                composer.updateRememberedValue(nameCached);
                            }
                            Function1 onNameChange = (Function1) nameCached;
                            composer.end(false);
                            CommonComposables.textField(name, onNameChange, Localizer.localized("Imi\u0119 i nazwisko kieruj\u0105cego", "Driver's name"), null, 0,
                                    0, composer, 0, 56);
                            composer.startReplaceGroup(775812240);
                            boolean addressChanged = composer.changed(onChange) | composer.changed(participant);
                            Object addressCached = composer.rememberedValue();
                            if (addressChanged || addressCached == empty) {
                                addressCached = new ParticipantFieldUpdater(onChange, participant, 1);
                                composer.updateRememberedValue(addressCached);
                            }
                            Function1 onAddressChange = (Function1) addressCached;
                            composer.end(false);
                            String addressLabel = Localizer.localized("Adres", "Address");
                            CommonComposables.textField(participant.address, onAddressChange, addressLabel, null, 0, 0, composer, 0, 56);
                            // Phone with licence, vehicle with plate, and insurer with policy are
                            // laid out as three rows, each with gap 8 and the Alignment.Top alignment.
                            // Name, address and damages are emitted outside these rows.
                            float gap = 8;
                            Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(gap);
                            Alignment.Vertical top = Alignment.Top;
                            RowMeasurePolicy phoneRowPolicy = RowKt.rowMeasurePolicy(arrangement, top, composer, 6);
                            int phoneRowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap phoneRowLocals = composer.currentCompositionLocalMap();
                            Modifier phoneRowModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                            ComposeUiNode.Companion.getClass();
                            NodeFactory rowFactory = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter setRowPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            Updater.set(setRowPolicy, composer, phoneRowPolicy);
                            ComposeNodeSetter setRowLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            Updater.set(setRowLocals, composer, phoneRowLocals);
                            ComposeNodeSetter setRowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), phoneRowKeyHash)) {
                                Helpers.updateKeyHash(phoneRowKeyHash, composer, phoneRowKeyHash, setRowKeyHash);
                            }
                            ComposeNodeSetter setRowModifier = ComposeUiNode.Companion.getSetModifier();
                            Updater.set(setRowModifier, composer, phoneRowModifier);
                            composer.startReplaceGroup(-1659156208);
                            boolean phoneChanged = composer.changed(onChange) | composer.changed(participant);
                            Object phoneCached = composer.rememberedValue();
                            if (phoneChanged || phoneCached == empty) {
                                phoneCached = new ParticipantFieldUpdater(onChange, participant, 2);
                                composer.updateRememberedValue(phoneCached);
                            }
                            Function1 onPhoneChange = (Function1) phoneCached;
                            composer.end(false);
                            String phoneLabel = Localizer.localized("Telefon", "Phone");
                            Modifier phoneModifier = rowScope.weight(emptyModifier, 1.0F, true);
                            // Phone is the only field passing 4 as the sixth argument, with 196608
                            // and 16 as trailing values. The other row fields pass 0, 0 and 48
                            // instead.
                            CommonComposables.textField(participant.phone, onPhoneChange, phoneLabel, phoneModifier, 0, 4, composer, 196608, 16);
                            composer.startReplaceGroup(-1659151341);
                            boolean licenceChanged = composer.changed(onChange) | composer.changed(participant);
                            Object licenceCached = composer.rememberedValue();
                            if (licenceChanged || licenceCached == empty) {
                                licenceCached = new ParticipantFieldUpdater(onChange, participant, 3);
                                composer.updateRememberedValue(licenceCached);
                            }
                            Function1 onLicenceChange = (Function1) licenceCached;
                            composer.end(false);
                            String licenceLabel = Localizer.localized("Nr prawa jazdy", "Licence no.");
                            Modifier licenceModifier = rowScope.weight(emptyModifier, 1.0F, true);
                            CommonComposables.textField(participant.drivingLicense, onLicenceChange, licenceLabel, licenceModifier, 0, 0, composer, 0, 48);
                            composer.end(true);
                            RowMeasurePolicy vehicleRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(gap), top, composer, 6);
                            int vehicleRowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap vehicleRowLocals = composer.currentCompositionLocalMap();
                            Modifier vehicleRowModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setRowPolicy, composer, vehicleRowPolicy);
                            Updater.set(setRowLocals, composer, vehicleRowLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), vehicleRowKeyHash)) {
                                Helpers.updateKeyHash(vehicleRowKeyHash, composer, vehicleRowKeyHash, setRowKeyHash);
                            }
                            Updater.set(setRowModifier, composer, vehicleRowModifier);
                            composer.startReplaceGroup(-1659144849);
                            boolean vehicleChanged = composer.changed(onChange) | composer.changed(participant);
                            Object vehicleCached = composer.rememberedValue();
                            if (vehicleChanged || vehicleCached == empty) {
                                vehicleCached = new ParticipantFieldUpdater(onChange, participant, 4);
                                composer.updateRememberedValue(vehicleCached);
                            }
                            Function1 onVehicleChange = (Function1) vehicleCached;
                            composer.end(false);
                            String vehicleLabel = Localizer.localized("Marka i model", "Make, model");
                            Modifier vehicleModifier = rowScope.weight(emptyModifier, 1.0F, true);
                            CommonComposables.textField(participant.vehicle, onVehicleChange, vehicleLabel, vehicleModifier, 0, 0, composer, 0, 48);
                            composer.startReplaceGroup(-1659140640);
                            boolean plateChanged = composer.changed(onChange) | composer.changed(participant);
                            Object plateCached = composer.rememberedValue();
                            if (plateChanged || plateCached == empty) {
                                plateCached = new ParticipantFieldUpdater(onChange, participant, 5);
                                composer.updateRememberedValue(plateCached);
                            }
                            Function1 onPlateChange = (Function1) plateCached;
                            composer.end(false);
                            String plateLabel = Localizer.localized("Rejestracja", "Plate");
                            // Plate passes 0.8F where its row partner passes 1.0F, so the two
                            // fields in this row get unequal values.
                            Modifier plateModifier = rowScope.weight(emptyModifier, 0.8F, true);
                            CommonComposables.textField(participant.registration, onPlateChange, plateLabel, plateModifier, 0, 0, composer, 0, 48);
                            // Closes the vehicle row. Each row's end(true) must come after both of
                            // its fields.
                            composer.end(true);
                            RowMeasurePolicy insuranceRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(gap), top, composer, 6);
                            int insuranceRowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap insuranceRowLocals = composer.currentCompositionLocalMap();
                            Modifier insuranceRowModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setRowPolicy, composer, insuranceRowPolicy);
                            Updater.set(setRowLocals, composer, insuranceRowLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), insuranceRowKeyHash)) {
                                Helpers.updateKeyHash(insuranceRowKeyHash, composer, insuranceRowKeyHash, setRowKeyHash);
                            }
                            Updater.set(setRowModifier, composer, insuranceRowModifier);
                            composer.startReplaceGroup(-1659133705);
                            boolean insurerChanged = composer.changed(onChange) | composer.changed(participant);
                            Object insurerCached = composer.rememberedValue();
                            if (insurerChanged || insurerCached == empty) {
                                insurerCached = new ParticipantFieldUpdater(onChange, participant, 6);
                                composer.updateRememberedValue(insurerCached);
                            }
                            Function1 onInsurerChange = (Function1) insurerCached;
                            composer.end(false);
                            String insurerLabel = Localizer.localized("Ubezpieczyciel OC", "TPL insurer");
                            Modifier insurerModifier = rowScope.weight(emptyModifier, 1.0F, true);
                            CommonComposables.textField(participant.insurer, onInsurerChange, insurerLabel, insurerModifier, 0, 0, composer, 0, 48);
                            composer.startReplaceGroup(-1659129297);
                            boolean policyChanged = composer.changed(onChange) | composer.changed(participant);
                            Object policyCached = composer.rememberedValue();
                            if (policyChanged || policyCached == empty) {
                                policyCached = new ParticipantFieldUpdater(onChange, participant, 7);
                                composer.updateRememberedValue(policyCached);
                            }
                            Function1 onPolicyChange = (Function1) policyCached;
                            composer.end(false);
                            String policyLabel = Localizer.localized("Nr polisy OC", "Policy no.");
                            Modifier policyModifier = rowScope.weight(emptyModifier, 1.0F, true);
                            CommonComposables.textField(participant.policy, onPolicyChange, policyLabel, policyModifier, 0, 0, composer, 0, 48);
                            composer.end(true);
                            composer.startReplaceGroup(775848470);
                            boolean damageChanged = composer.changed(onChange) | composer.changed(participant);
                            Object damageCached = composer.rememberedValue();
                            if (damageChanged || damageCached == empty) {
                                damageCached = new ParticipantFieldUpdater(onChange, participant, 8);
                                composer.updateRememberedValue(damageCached);
                            }
                            Function1 onDamageChange = (Function1) damageCached;
                            composer.end(false);
                            String damageLabel = Localizer.localized("Uszkodzenia pojazdu", "Damage");
                            // Damages passes no modifier, 2 as the fifth argument, and 24576 and
                            // 40 as trailing values. Name and address pass 0, 0 and 56.
                            CommonComposables.textField(participant.damages, onDamageChange, damageLabel, null, 2, 0, composer, 24576, 40);
                        }
                    }
                    // Returned whether the card was skipped, collapsed or expanded.
                    return unit;
                }
        }
    }
}
