/*
 * The app's shared screen pieces, all in this one class: the card
 * ("Karta") every section sits in, the text, date and amount fields of the forms, the coloured
 * status chip, the photo section of a claim or statement, an image read from a file, the icon of a
 * policy type, the policy editor dialog, the settings card and the colours and padding the screens
 * share. app.policy.ClaimFormUi is another name of this class (a subclass that adds nothing but
 * aliases), so every caller reaches the same code.
 *
 * The composables follow the compiled shape their callers use: the parameters, then the composer,
 * the $changed flags and, where a parameter has a default, the $default mask (bit n set = parameter
 * n takes its default). Widgets are the material stand-ins (ButtonKt, TextKt, OutlinedTextFieldKt…); rows and
 * columns are opened the way the compiled layouts open them (layout(...) … composer.end(true)).
 */
package app.policy;

import androidx.compose.material.icons.outlined.AddKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import app.accident.ui.Localizer;
import app.accident.ui.OptionLabel;
import app.accident.ui.ScreenContentLambda;
import app.accident.ui.SettingsAction;
import app.accident.ui.SupportScreenContent;
import app.util.Helpers;

import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.draw.ClipKt;

public class CommonComposables {
    protected CommonComposables() {
    }

    // Colours (packed Compose colours).
    /** Text of destructive actions (delete buttons). */
    public static final long destructiveColor = ColorKt.Color(0xFFB3261EL);
    /** Overdue and failed: overdue instalments and steps, appointments in the past, a refused claim. */
    public static final long alert = ColorKt.Color(0xFFC62828L);
    public static final long alertColor = alert;
    public static final long overdue = alert;
    public static final long overdueColor = alert;
    /** Done and paid: a closed claim, "nothing urgent". */
    public static final long success = ColorKt.Color(0xFF2E7D32L);
    /** Plain information: upcoming dates, an active policy, a new claim. */
    public static final long neutral = ColorKt.Color(0xFF616161L);
    public static final long neutralColor = neutral;
    public static final long normal = neutral;
    /** Needs attention soon: a policy about to end, a premium that went up, an unpaid instalment. */
    public static final long accentColor = ColorKt.Color(0xFFE65100L);
    public static final long increaseColor = accentColor;
    public static final long warningTint = accentColor;
    /** A decision the insurer still owes (ClaimDetailContent's deadline notice). */
    public static final long pendingColor = ColorKt.Color(0xFF1565C0L);

    /** The padding of the screens' lists and cards (16 dp all round). */
    public static final PaddingValuesImpl contentPadding = new PaddingValuesImpl(16f, 16f, 16f, 16f);
    public static final PaddingValuesImpl layoutDefaults = contentPadding;
    public static final PaddingValuesImpl scopeHelper = contentPadding;
    public static final PaddingValuesImpl listPadding = contentPadding;

    /** The named icon (Icons.Outlined.*) the app names but does not draw here (the policy types, expand/collapse). */
    public static ImageVector icon(String name) {
        return ImageVector.named(name);
    }

    // ---------------------------------------------------------------- layouts

    /**
     * Opens a layout node the way the compiled Row/Column/Box calls do; the measure policy decides
     * the kind (RowKt.rowMeasurePolicy row, ColumnKt.columnMeasurePolicy column, BoxKt.maybeCachedBoxMeasurePolicy box). Close it with composer.end(true).
     */
    public static void layout(Composer composer, Object measurePolicy, Modifier modifier) {
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
        Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            Helpers.updateKeyHash(keyHash, composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
    }

    /** A row with the given spacing, children centred vertically. */
    public static void row(Composer composer, float spacing, Modifier modifier) {
        layout(composer, RowKt.rowMeasurePolicy(spacing > 0 ? Arrangement.spacedBy(spacing) : Arrangement.Start, Alignment.CenterVertically, composer, 54), modifier);
    }

    /** A column with the given spacing, children at the start. */
    public static void column(Composer composer, float spacing, Modifier modifier) {
        layout(composer, ColumnKt.columnMeasurePolicy(spacing > 0 ? Arrangement.spacedBy(spacing) : Arrangement.Top, Alignment.Start, composer, 6), modifier);
    }

    /** The value remembered at the current slot, made by init on the first composition. */
    public static Object remember(Composer composer, int key, Function0<?> init) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }

    private static Modifier modifierOr(Modifier modifier, boolean useDefault) {
        return useDefault || modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    /** A Text in the given colour (0: the default) and style (null: the default). */
    static void text(String text, long color, TextStyle style, Composer composer) {
        int defaults = 0x1FFFE;
        if (color != 0L) {
            defaults &= ~(1 << 2);
        }
        if (style != null) {
            defaults &= ~(1 << 16);
        }
        TextKt.Text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, defaults);
    }

    /** The same function as a Function1, the name the restart lambdas and the app's actions take. */
    public static Function1 asCallback(Function1 f) {
        if (f == null || f instanceof Function1) {
            return (Function1) f;
        }
        return new Function1() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }

    // ---------------------------------------------------------------- card

    /**
     * "Karta": a full-width card whose content (a ColumnScope lambda) is laid out in a padded column
     * with 8 dp between its children. Default mask bit 0: no modifier.
     */
    public static void card(Modifier modifier, Function3 content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1403125745);
        Modifier cardModifier = modifierOr(modifier, (defaults & 1) != 0).then(SizeKt.FillWholeMaxWidth);
        ButtonKt.Card(cardModifier, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1807221104, new CardBody(content), composer), composer, 0, 28);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null && content instanceof ComposableLambdaImpl) {
            restart.block = new SectionRestart((Modifier) modifier, (ComposableLambdaImpl) content, changed, defaults);
        }
    }

    public static void section(Modifier modifier, Function3 content, Composer composer, int changed,
            int defaults) {
        card(modifier, content, composer, changed, defaults);
    }

    public static void lazyItem(Modifier modifier, Function3 content, Composer composer, int changed,
            int defaults) {
        card(modifier, content, composer, changed, defaults);
    }

    /** The inside of a card: a column with 16 dp padding and 8 dp spacing around the content. */
    static final class CardBody implements Function3<Object, Object, Object, Object> {
        final Function3 content;

        CardBody(Function3 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            column(composer, 8, PaddingKt.padding(Modifier.Companion, 16));
            this.content.invoke(scope, composer, Integer.valueOf(6));
            composer.end(true);
            return Unit.INSTANCE;
        }
    }

    // ---------------------------------------------------------------- fields

    /**
     * A full-width outlined text field with its label. One line unless minLines is above 1;
     * keyboardType is Compose's KeyboardType value (4 = phone), 0 for the default keyboard. Default
     * mask: bit 3 modifier, bit 4 minLines (1), bit 5 keyboardType.
     */
    public static void TextField(String value, Function1 onValueChange, String label, Modifier modifier,
            int minLines, int keyboardType, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1367018937);
        Modifier fieldModifier = modifierOr(modifier, (defaults & 8) != 0).then(SizeKt.FillWholeMaxWidth);
        int lines = (defaults & 16) != 0 || minLines < 1 ? 1 : minLines;
        int keyboard = (defaults & 32) != 0 ? 0 : keyboardType;
        KeyboardOptions keyboardOptions = keyboard == 0 ? null : new KeyboardOptions(null, keyboard, 0, 10);
        boolean singleLine = lines <= 1;
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, true, false, null, ComposableLambdaKt.rememberComposableLambda(-1130467402, new OptionLabel(label, 0), composer),
                null, null, null, null, null, null, false, null, keyboardOptions, null, singleLine, singleLine ? 1 : Integer.MAX_VALUE, lines,
                null, null, null, composer, 0, 0, 0, (1 << 5) | (1 << 14) | (keyboardOptions == null ? 1 << 15 : 0) | (1 << 16) | (1 << 20) | (1 << 21) | (1 << 22));
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null && (modifier == null || modifier instanceof Modifier)) {
            restart.block = new TextInputRestart(value, asCallback(onValueChange), label, (Modifier) modifier, minLines, keyboardType, changed, defaults);
        }
    }

    public static void textField(String value, Function1 onValueChange, String label, Modifier modifier,
            int minLines, int keyboardType, Composer composer, int changed, int defaults) {
        TextField(value, onValueChange, label, modifier, minLines, keyboardType, composer, changed, defaults);
    }

    public static void TextInput(String value, Function1 onValueChange, String label, Modifier modifier,
            int minLines, int keyboardType, Composer composer, int changed, int defaults) {
        TextField(value, onValueChange, label, modifier, minLines, keyboardType, composer, changed, defaults);
    }

    /**
     * A date field: the text as typed (ISO yyyy-MM-dd), a calendar button that opens a date picker
     * (OK writes the picked date, Cancel leaves the field as it is).
     */
    public static void DateField(String value, Function1 onValueChange, String label, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(1996512218);
        MutableState pickerShown = (MutableState) remember(composer, -1546811203, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
        Function0 openPicker = (Function0) remember(composer, -1546809155, () -> new ResetValueAction(pickerShown, 10));
        Modifier fieldModifier = modifierOr(modifier, false).then(SizeKt.FillWholeMaxWidth);
        Function2 calendarButton = ComposableLambdaKt.rememberComposableLambda(-1000417270, new IconButtonContent(openPicker, DialogLambdas.emptyLabel), composer);
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, true, false, null, ComposableLambdaKt.rememberComposableLambda(-246651047, new OptionLabel(label, 0), composer),
                ComposableLambdaKt.rememberComposableLambda(-1425707352, new OptionLabel(Localizer.localized("RRRR-MM-DD", "YYYY-MM-DD"), 0), composer), null, calendarButton,
                null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0,
                (1 << 5) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 14) | (1 << 15) | (1 << 16) | (1 << 20) | (1 << 21) | (1 << 22));
        composer.startReplaceGroup(-1546791034);
        if (((Boolean) pickerShown.getValue()).booleanValue()) {
            java.time.LocalDate current = Localizer.parseDate(value);
            DatePickerState pickerState = (DatePickerState) remember(composer, -1546786823, () -> new DatePickerState(current == null ? null
                    : Long.valueOf(app.util.DayMillis.toMillis(current))));
            Function0 confirm = new SettingsAction(pickerState, asCallback(onValueChange), pickerShown);
            Function0 dismiss = new ResetValueAction(pickerShown, 14);
            ButtonKt.AlertDialog(dismiss, ComposableLambdaKt.rememberComposableLambda(1357164452, new TextButtonContent(confirm, DialogLambdas.okLabel), composer), null,
                    ComposableLambdaKt.rememberComposableLambda(-1180045375, new SupportScreenContent(pickerShown, 9), composer), null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1473815714, new ColumnContent(new ScreenContentLambda(pickerState, 7)), composer),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, (1 << 2) | (1 << 4) | (1 << 5) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13));
        }
        composer.end(false);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null && modifier instanceof Modifier) {
            restart.block = new FieldRestart(value, asCallback(onValueChange), label, (Modifier) modifier, changed, 0);
        }
    }

    public static void DateInput(String value, Function1 onValueChange, String label, Modifier modifier,
            Composer composer, int changed) {
        DateField(value, onValueChange, label, modifier, composer, changed);
    }

    public static void choiceField(String value, Function1 onValueChange, String label, Modifier modifier,
            Composer composer, int changed) {
        DateField(value, onValueChange, label, modifier, composer, changed);
    }

    /** An amount field: the amount as typed (złote with a comma or dot), "zł" after it, a number keyboard. */
    public static void AmountField(String value, Function1 onValueChange, String label, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1937045338);
        amountField(value, onValueChange, label, modifier, DialogLambdas.messageLabel, composer);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null && modifier instanceof Modifier) {
            restart.block = new FieldRestart(value, asCallback(onValueChange), label, (Modifier) modifier, changed, 1);
        }
    }

    /** A decimal field with the label and the given suffix (none when null). */
    static void amountField(String value, Function1 onValueChange, String label, Modifier modifier,
            ComposableLambdaImpl suffix, Composer composer) {
        Modifier fieldModifier = modifierOr(modifier, false).then(SizeKt.FillWholeMaxWidth);
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, true, false, null, ComposableLambdaKt.rememberComposableLambda(-1630993703, new OptionLabel(label, 0), composer),
                null, null, null, null, suffix, null, false, null, new KeyboardOptions(null, 8, 0, 10), null, true, 1, 1,
                null, null, null, composer, 0, 0, 0, (1 << 5) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 12) | (1 << 14) | (1 << 16) | (1 << 20) | (1 << 21) | (1 << 22));
    }

    public static void valueField(String value, Function1 onValueChange, String label, Modifier modifier,
            Composer composer, int changed) {
        AmountField(value, onValueChange, label, modifier, composer, changed);
    }

    // ---------------------------------------------------------------- chips and rows

    /** A small rounded chip tinted with the colour, its text in that colour (statuses, badges). */
    public static void statusChip(String text, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1069318322);
        Modifier chipModifier = androidx.compose.foundation.BackgroundKt.background(ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.RoundedCornerShape(8)), Color.copy(0.12f, color), RectangleShapeKt.RectangleShape);
        SurfaceKt.Surface(chipModifier, RoundedCornerShapeKt.RoundedCornerShape(8), Color.copy(0.12f, color), color, 0f, 0f, null,
                ComposableLambdaKt.rememberComposableLambda(-1893420153, new ColoredTextContent(text, color), composer), composer, 0, 112);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new PhotoTitleRestart(changed, color, text);
        }
    }

    public static void statusBadge(String text, long color, Composer composer, int changed) {
        statusChip(text, color, composer, changed);
    }

    public static void photoTitle(String text, long color, Composer composer, int changed) {
        statusChip(text, color, composer, changed);
    }

    /** The icon shown for a policy of the given type. */
    public static ImageVector recordIcon(PolicyType type) {
        switch (type) {
            case OCAC:
                return icon("Outlined.DirectionsCar");
            case DOM:
                return icon("Outlined.Home");
            case ZYCIE:
                return icon("Outlined.FavoriteBorder");
            case NNW:
                return icon("Outlined.HealthAndSafety");
            case PODROZ:
                return icon("Outlined.Flight");
            default:
                return icon("Outlined.Description");
        }
    }

    // ---------------------------------------------------------------- images and photos

    /**
     * The image in a file (a photo, a signature, a sketch), decoded at most 1600 px on its longer
     * side; a file that is missing or does not decode shows nothing. flags is the number of the
     * picture's kind kept for the restart (1 sketch, 2 photo). Default mask bit 2: flags 0, bit 3:
     * ContentScale.Fit.
     */
    public static void fileImage(File file, Modifier modifier, int flags, ContentScale contentScale, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1520153186);
        String path = file.getAbsolutePath();
        long stamp = file.lastModified();
        composer.startReplaceGroup(-1520150080);
        boolean fileChanged = composer.changed(path) | composer.changed(stamp);
        Object decoded = composer.rememberedValue();
        if (fileChanged || decoded == Composer.Empty) {
            decoded = file.exists() ? decodeScaled(path, 1600) : null;
            composer.updateRememberedValue(decoded);
        }
        composer.end(false);
        if (decoded != null) {
            androidx.compose.foundation.ImageKt.Image((Bitmap) decoded, null, modifierOr(modifier, false), contentScale, composer, 0);
        }
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null && (modifier == null || modifier instanceof Modifier)) {
            restart.block = new FileImageRestart(file, (Modifier) modifier, flags, contentScale, changed, defaults);
        }
    }

    /** The bitmap in a file, sampled down so that its longer side is at most maxSide pixels. */
    static Bitmap decodeScaled(String path, int maxSide) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / sample > maxSide) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * The photos of a claim or statement (files zdj_*.jpg in its folder): "Zdjęcie" takes one with
     * the camera, "Z galerii" picks one (PhotoSaver 0 and 1 copy it into the folder), each photo is
     * shown and a tap on it opens it with "Usuń zdjęcie" (SettingsAction 4 deletes the file). Every
     * change raises a counter, so the folder is listed again.
     */
    public static void photoSection(InsuranceStore store, String uuid, Composer composer, int changed) {
        composer.startRestartGroup(-393950471);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        MutableIntState counter = (MutableIntState) remember(composer, 1707466131, () -> SnapshotIntStateKt.mutableIntStateOf(0));
        MutableState selected = (MutableState) remember(composer, 1707468066, () -> SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
        File folder = store.claimDir(uuid);
        File cameraFile = new File(new File(context.getCacheDir(), "aparat"), "zdjecie.jpg");
        androidx.activity.result.ActivityResultLauncher camera = (androidx.activity.result.ActivityResultLauncher) remember(composer, 1707472210, () -> androidx.activity.result.ActivityResultRegistry.register((android.app.Activity) context,
                new androidx.activity.result.contract.ActivityResultContracts.TakePicture(), new PhotoSaver(folder, cameraFile, (MutableState) counter, 0)));
        androidx.activity.result.ActivityResultLauncher gallery = (androidx.activity.result.ActivityResultLauncher) remember(composer, 1707473345, () -> androidx.activity.result.ActivityResultRegistry.register((android.app.Activity) context,
                new androidx.activity.result.contract.ActivityResultContracts.GetContent(), new PhotoSaver(folder, context, (MutableState) counter, 1)));
        int count = counter.getIntValue();
        composer.startReplaceGroup(1707475058);
        boolean folderChanged = composer.changed(folder) | composer.changed(count);
        Object files = composer.rememberedValue();
        if (folderChanged || files == Composer.Empty) {
            files = store.listFiles(uuid);
            composer.updateRememberedValue(files);
        }
        composer.end(false);
        List photos = (List) files;
        column(composer, 8, SizeKt.FillWholeMaxWidth);
        text(Localizer.localized("Zdjęcia (" + photos.size() + ")", "Photos (" + photos.size() + ")"), 0L, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer);
        row(composer, 8, Modifier.Companion);
        ButtonKt.FilledTonalButton(new Launch(camera, cameraFile, context), null, false, null, null, null, null, null, null, DialogLambdas.photoButtonContent, composer, 805306368);
        ButtonKt.OutlinedButton(new Launch(gallery, null, context), null, false, null, null, null, null, null, null, DialogLambdas.galleryButtonContent, composer, 805306368, 510);
        composer.end(true);
        for (Object photo : photos) {
            File photoFile = (File) photo;
            composer.startMovableGroup(-1453282107, photoFile.getName());
            Function0 select = (Function0) remember(composer, 1707491349, () -> new app.accident.ui.ItemClickAction(selected, photoFile));
            Modifier photoModifier = androidx.compose.foundation.ClickableKt.clickable(SizeKt.heightIn(SizeKt.FillWholeMaxWidth, 0f, 420, 1), false, null, select, 7);
            fileImage(photoFile, photoModifier, 2, ContentScale.Fit, composer, 0, 0);
            composer.end(false);
        }
        composer.end(true);
        composer.startReplaceGroup(1707500811);
        Object shown = selected.getValue();
        if (shown != null) {
            File photoFile = (File) shown;
            Function0 deletePhoto = new SettingsAction(photoFile, selected, counter, 4);
            ButtonKt.AlertDialog(new ResetValueAction((MutableState) selected, 15), ComposableLambdaKt.rememberComposableLambda(-1406361542, new TextButtonContent(deletePhoto, DialogLambdas.deletePhotoLabel), composer), null,
                    ComposableLambdaKt.rememberComposableLambda(1051567803, new SupportScreenContent(selected, 10), composer), null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1829530532, new StatementContentSlot(photoFile, 5), composer),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, (1 << 2) | (1 << 4) | (1 << 5) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13));
        }
        composer.end(false);
        composer.endRestartGroup();
    }

    /**
     * Starts the camera (writing into the temporary photo file, handed to the camera app through
     * the app's FileProvider) or the picture picker (any image).
     */
    static final class Launch implements Function0<Object> {
        final androidx.activity.result.ActivityResultLauncher launcher;
        final File output;
        final Context context;

        Launch(androidx.activity.result.ActivityResultLauncher launcher, File output, Context context) {
            this.launcher = launcher;
            this.output = output;
            this.context = context;
        }

        @Override
        public Object invoke() {
            if (this.output == null) {
                this.launcher.launch("image/*");
            } else {
                this.output.getParentFile().mkdirs();
                this.launcher.launch(androidx.core.content.FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".amkbit.pliki", this.output));
            }
            return Unit.INSTANCE;
        }
    }

    // ---------------------------------------------------------------- policy editor

    /**
     * The policy editor dialog: title "Nowa polisa"/"Polisa", the form (OfferFormContent), "Zapisz"
     * (PolicySaveButton: builds the policy and hands it to onSave, enabled once both dates are
     * dates) and "Anuluj"; for an existing policy the form's "Usuń polisę" asks first and then hands
     * the policy to onDelete. The form's values start from the policy, or empty for a new one.
     */
    public static void show(Policy policy, Function0 onDismiss, Function1 onDelete, Function1 onSave, Composer composer, int changed) {
        composer.startRestartGroup(-1726339120);
        composer.startReplaceGroup(-1213054125);
        boolean policyChanged = composer.changedInstance(policy);
        Object remembered = composer.rememberedValue();
        if (policyChanged || remembered == Composer.Empty) {
            remembered = new EditorStates(policy);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        EditorStates s = (EditorStates) remembered;
        boolean datesValid = Localizer.parseDate((String) s.from.getValue()) != null && Localizer.parseDate((String) s.to.getValue()) != null;
        ComposableLambdaImpl confirm = ComposableLambdaKt.rememberComposableLambda(-1500815016, new PolicySaveButton(onSave,
                policy, datesValid, s.insured, s.type, s.subject, s.insurer,
                s.number, s.sum, s.premium, s.instalments,
                s.phone, s.notes, s.from, s.to), composer);
        ComposableLambdaImpl dismiss = ComposableLambdaKt.rememberComposableLambda(-1993526135, new TextButtonContent(onDismiss, DialogLambdas.cancelLabel), composer);
        ComposableLambdaImpl form = ComposableLambdaKt.rememberComposableLambda(586251221, new app.accident.ui.OfferFormContent(policy, s.type, s.subject,
                s.insured, s.insurer, s.number, s.from,
                s.to, s.premium, s.sum, s.instalments,
                s.phone, s.notes, s.deleteAsked), composer);
        ButtonKt.AlertDialog(onDismiss, confirm, null, dismiss, null, ComposableLambdaKt.rememberComposableLambda(1177419415, new PolicyTitleContent(policy, 2), composer), form,
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, (1 << 2) | (1 << 4) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13));
        composer.startReplaceGroup(-1213010710);
        if (policy != null && ((Boolean) s.deleteAsked.getValue()).booleanValue()) {
            confirmDelete(new SettingsAction(onDelete, policy, s.deleteAsked), s.deleteAsked, composer);
        }
        composer.end(false);
        composer.endRestartGroup();
    }

    /**
     * The confirmation before a policy is deleted (the editor's "Usuń polisę" and the opened policy's
     * delete): "Usuń" runs delete, "Anuluj" and back clear asked.
     */
    public static void confirmDelete(Function0 delete, MutableState asked, Composer composer) {
        ButtonKt.AlertDialog(new ResetValueAction(asked, 13), ComposableLambdaKt.rememberComposableLambda(-1127233478, new TextButtonContent(delete, DialogLambdas.deleteLabel), composer), null,
                ComposableLambdaKt.rememberComposableLambda(-1316372097, new SupportScreenContent(asked, 8), composer), null, DialogLambdas.titleLabel, null,
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, (1 << 2) | (1 << 4) | (1 << 6) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13));
    }

    /** The editor's values: from the policy, or empty (type INNE, one instalment, dates empty) for a new one. */
    static final class EditorStates {
        final MutableState type;
        final MutableState insurer;
        final MutableState number;
        final MutableState subject;
        final MutableState insured;
        final MutableState sum;
        final MutableState premium;
        final MutableIntState instalments;
        final MutableState from;
        final MutableState to;
        final MutableState phone;
        final MutableState notes;
        final MutableState deleteAsked;

        EditorStates(Policy p) {
            this.type = state(p == null ? PolicyType.INNE : p.type);
            this.insurer = state(p == null ? "" : p.insurer);
            this.number = state(p == null ? "" : p.number);
            this.subject = state(p == null ? "" : p.subject);
            this.insured = state(p == null ? "" : p.insuredName);
            this.sum = state(p == null || p.sumInsured == 0L ? "" : amountText(p.sumInsured));
            this.premium = state(p == null || p.premium == 0L ? "" : amountText(p.premium));
            this.instalments = SnapshotIntStateKt.mutableIntStateOf(p == null ? 1 : p.installments);
            this.from = state(p == null ? "" : p.validFrom);
            this.to = state(p == null ? "" : p.validTo);
            this.phone = state(p == null ? "" : p.phone);
            this.notes = state(p == null ? "" : p.notes);
            this.deleteAsked = state(Boolean.FALSE);
        }

        private static MutableState state(Object value) {
            return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        }
    }

    /** An amount in grosze as the editor shows it for typing: "1234,50" ("1234" when whole). */
    static String amountText(long grosze) {
        long zl = grosze / 100;
        long gr = Math.abs(grosze % 100);
        return gr == 0 ? String.valueOf(zl) : zl + "," + (gr < 10 ? "0" : "") + gr;
    }

    // ---------------------------------------------------------------- settings

    /**
     * The app's own part of the settings screen: the daily reminders switch (przypominaj, on by
     * default; PolicyListContent 2 stores it, sets the alarm and, switching on from Android 13, asks
     * for the notification permission).
     */
    public static void SettingsContent(InsuranceStore store, Composer composer, int changed) {
        composer.startRestartGroup(-2043011418);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        MutableState reminders = (MutableState) remember(composer, -1520683151, () -> SnapshotStateKt.mutableStateOf(Boolean.valueOf(store.prefs.getBoolean("przypominaj", true)), SnapshotStateKt.structuralEqualityPolicy()));
        androidx.activity.result.ActivityResultLauncher permission = (androidx.activity.result.ActivityResultLauncher) remember(composer, -1520679921, () -> androidx.activity.result.ActivityResultRegistry.register((android.app.Activity) context,
                new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), new app.claims.TextFormatter(17)));
        Function1 onChange = (Function1) remember(composer, 1946330981, () -> new PolicyListContent(store, context, permission, reminders, 2));
        card(null, ComposableLambdaKt.rememberComposableLambda(-1148911287, new ReminderSwitch(reminders, onChange), composer), composer, 48, 1);
        composer.endRestartGroup();
    }

    /** The reminders row: label, explanation and the switch. */
    static final class ReminderSwitch implements Function3<Object, Object, Object, Object> {
        final MutableState reminders;
        final Function1 onChange;

        ReminderSwitch(MutableState reminders, Function1 onChange) {
            this.reminders = reminders;
            this.onChange = onChange;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            row(composer, 8, SizeKt.FillWholeMaxWidth);
            column(composer, 0, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
            text(Localizer.localized("Przypomnienia", "Reminders"), 0L, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer);
            text(Localizer.localized("Codziennie o 9:00: kończące się polisy, raty i terminy szkód.",
                    "Daily at 9:00: policies ending, instalments and claim dates."), 0L, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer);
            composer.end(true);
            CheckboxKt.Checkbox(((Boolean) this.reminders.getValue()).booleanValue(), this.onChange, null, true, null, null, composer, 0);
            composer.end(true);
            return Unit.INSTANCE;
        }
    }

    // ---------------------------------------------------------------- buttons

    /**
     * The screen's main action, at the corner of the list (the claims tab's "Nowa szkoda"): a button
     * with an icon (Add when none is given) and the label.
     */
    public static void actionButton(String label, Function0 onClick, Modifier modifier, ImageVector icon,
            Composer composer, int changed) {
        composer.startRestartGroup(-1120390861);
        ButtonKt.Button(onClick, (Modifier) modifier, true, null, null, null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1735512066, new IconText(icon == null ? AddKt.getAdd() : icon, label), composer), composer, 0, 508);
        composer.endRestartGroup();
    }

    /** A button with an icon and its label, in the given colours (null: the theme's). */
    public static void showButton(String label, Function0 onClick, ButtonColors colors, ImageVector icon,
            Composer composer, int changed) {
        composer.startRestartGroup(-1857426640);
        ButtonKt.Button(onClick, null, true, null, colors, null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(1601590283, new IconText((ImageVector) icon, label), composer), composer, 0, colors == null ? 510 : 494);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new app.accident.ui.ScreenRecomposeLambda(label, onClick, colors, icon, changed, 6);
        }
    }

    /**
     * A policy's card on its own (no list around it): the policy as the policies tab shows it, a tap
     * runs onClick, "Wznów" hands the policy to onRenew and "Zgłoś szkodę" to onClaim.
     */
    public static void showPolicyDetail(Policy policy, Function0 onClick, Function1 onRenew,
            Function1 onClaim, Composer composer, int changed) {
        composer.startRestartGroup(1030227377);
        PolicyCards.draw(policy, java.time.LocalDate.now(), null, null, onClick, new PolicyCall(onRenew, policy), new PolicyCall(onClaim, policy), null,
                composer);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new app.accident.ui.ScreenRecomposeLambda(policy, onClick, onRenew, onClaim, changed, 7);
        }
    }

    /** A callback of a policy as a click: hands the policy to it. */
    static final class PolicyCall implements Function0<Object> {
        final Function1 callback;
        final Policy policy;

        PolicyCall(Function1 callback, Policy policy) {
            this.callback = callback;
            this.policy = policy;
        }

        @Override
        public Object invoke() {
            this.callback.invoke(this.policy);
            return Unit.INSTANCE;
        }
    }

    /** A button's content: an icon, a small gap and the label. */
    static final class IconText implements Function3<Object, Object, Object, Object> {
        final ImageVector icon;
        final String label;

        IconText(ImageVector icon, String label) {
            this.icon = icon;
            this.label = label;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                IconKt.Icon(this.icon, null, null, 0L, composer, 48, 12);
                SpacerKt.Spacer(composer, SizeKt.width(8));
                text(this.label, 0L, null, composer);
            }
            return Unit.INSTANCE;
        }
    }

    // ---------------------------------------------------------------- small pieces

    /** A button's content: its label in the given colour (0: the button's own). */
    public static final class ButtonText implements Function3<Object, Object, Object, Object> {
        final String label;
        final long color;

        public ButtonText(String label, long color) {
            this.label = label;
            this.color = color;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                text(this.label, this.color, null, composer);
            }
            return Unit.INSTANCE;
        }
    }

    /** A TextButton with the given action and content, as a dialog button slot. */
    static final class TextButtonContent implements Function2<Object, Object, Object> {
        final Function0 onClick;
        final Function3 content;

        TextButtonContent(Function0 onClick, Function3 content) {
            this.onClick = onClick;
            this.content = content;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, this.content, composer, 805306368, 510);
            }
            return Unit.INSTANCE;
        }
    }

    /** An IconButton with the given action and icon content (a field's trailing icon). */
    static final class IconButtonContent implements Function2<Object, Object, Object> {
        final Function0 onClick;
        final Function2 icon;

        IconButtonContent(Function0 onClick, Function2 icon) {
            this.onClick = onClick;
            this.icon = icon;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ButtonKt.IconButton(this.onClick, null, false, null, null, this.icon, composer, 196608, 30);
            }
            return Unit.INSTANCE;
        }
    }

    /** A dialog's text slot holding column content (a date picker, a photo). */
    static final class ColumnContent implements Function2<Object, Object, Object> {
        final Function3 content;

        ColumnContent(Function3 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                column(composer, 8, Modifier.Companion);
                this.content.invoke(ColumnScope.INSTANCE, composer, Integer.valueOf(0));
                composer.end(true);
            }
            return Unit.INSTANCE;
        }
    }

}
