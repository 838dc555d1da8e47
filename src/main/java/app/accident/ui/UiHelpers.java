/*
 * Holds static helpers: three composable-style functions that take a composer and a packed int of
 * argument flags, plus small utilities for slice comparison, slice printing, offset arithmetic,
 * bit-to-index mapping, building a fixed AppDescription, wrapping lazy initializers and unpacking a
 * packed long. Each UI function first adds one two-bit slot per argument to its flags. It then
 * either skips its body or emits content. Finally it registers a lambda that captures its own
 * arguments and flags on the object returned by composer.endRestartGroup(), when that object is non-null.
 * showRecommendDialog also keeps a formatted message and a filtered app list in composer slots, so
 * later passes reuse them.
 */
package app.accident.ui;

import androidx.compose.foundation.CanvasRestart;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.claims.AppDescription;
import app.claims.SettingsFeature;
import app.claims.ContactDetails;

import app.util.Helpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Result;
import kotlin.collections.AbstractMutableList;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeNodeSetter;
import node.NodeFactory;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.draw.ClipKt;

public abstract class UiHelpers {
    public static final void ContentWithModifier(Modifier modifierChain, Function1 content, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-932836462);
        // When the caller left both bits of mask 6 clear, the slot becomes 4 if
        // composer.changed(modifierChain) is true and 2 otherwise; when the caller set either bit, its
        // flags are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifierChain) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Mask 19 covers bits 0, 1 and 4, and the value 18 means the first slot holds 2 and the
        // second holds 16, i.e. both checks returned false; only then does composer.getSkipping() decide
        // whether the body is skipped.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(composer, DrawModifierKt.drawBehind(modifierChain, content));
        }
        // The registered lambda keeps the caller's original flags changed rather than dirty, together with
        // both arguments and the constant 10.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CanvasRestart(changed, 10, modifierChain, content);
        }
    }

    public static final void showRecommendDialog(AppDescription config, Function1 onMessage, Function0 action, String text, Composer composer, int changed) {
        int dirty;
        String restartText;
        Intrinsics.checkNotNullParameter(config, "konf");
        Intrinsics.checkNotNullParameter(onMessage, "onKomunikat");
        Intrinsics.checkNotNullParameter(action, "onZamknij");
        composer.startRestartGroup(-2147063648);
        if ((changed & 6) == 0) {
            // For this first slot, caller bit 8 selects composer.changedInstance instead of composer.changed as the
            // check applied to config.
            dirty = changed | (((changed & 8) == 0 ? composer.changed(config) : composer.changedInstance(config)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onMessage) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        // ORing in 3072 fills the fourth slot unconditionally, so text never affects the skip test.
        // After it, dirty & 7168 is 3072 or 7168 and never 2048, so messageInvalid below is false and the message
        // is built only when the cached slot holds the empty marker.
        dirty |= 3072;
        // 1170 requires slot values 2, 16 and 128 for the three checked arguments plus bit 10,
        // which is always set here; any argument whose check returned true forces the body to run.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartText = text;
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(613795857);
            boolean messageInvalid = (dirty & 7168) == 2048;
            Object cachedMessage = composer.rememberedValue();
            SnapshotMutationPolicy empty = Composer.Empty;
            String appName = config.name;
            // The message is formatted from a string resource with the app name and
            // config.summary(), stored with composer.updateRememberedValue, and read back from composer.rememberedValue() on
            // later passes instead of being rebuilt.
            if (messageInvalid || cachedMessage == empty) {
                Intrinsics.checkNotNullParameter(context, "ctx");
                String formatted = context.getString(2131558509, appName, config.summary());
                Intrinsics.checkNotNullExpressionValue(formatted, "getString(...)");
                composer.updateRememberedValue(formatted);
                cachedMessage = formatted;
            }
            String message = (String) cachedMessage;
            composer.end(false);
            String label = StringResources_androidKt.stringResource(2131558510, new Object[]{appName}, composer);
            composer.startReplaceGroup(613800496);
            Object cachedApps = composer.rememberedValue();
            // The installed-app list is computed only when its slot holds the empty marker. It
            // keeps, in order, each AppInfo in MessengerApps.apps whose package yields a launch
            // intent. For example, if apps holds three entries and only the second has a launch
            // intent, the list is just that one entry.
            if (cachedApps == empty) {
                Iterable candidates = MessengerApps.apps;
                ArrayList installedApps = new ArrayList();
                Iterator it = candidates.iterator();
                while (it.hasNext()) {
                    Object app = it.next();
                    String packageName = ((AppInfo) app).packageName;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    Object installed = Boolean.FALSE;
                    try {
                        installed = Boolean.valueOf(context.getPackageManager().getLaunchIntentForPackage(packageName) != null);
                    } catch (Throwable error) {
                        installed = Localizer.failure(error);
                    }
                    // a failed lookup counts as "not installed"
                    if (installed instanceof Result.Failure) {
                        installed = Boolean.FALSE;
                    }
                    if (((Boolean) installed).booleanValue()) {
                        installedApps.add(app);
                    }
                }
                composer.updateRememberedValue(installedApps);
                cachedApps = installedApps;
            }
            List apps = (List) cachedApps;
            composer.end(false);
            // These three labels and the label above are looked up through the composer on every
            // non-skipped pass, unlike the cached message and list.
            String cancel = StringResources_androidKt.stringResource(2131558502, composer);
            String send = StringResources_androidKt.stringResource(2131558507, composer);
            String other = StringResources_androidKt.stringResource(2131558508, composer);
            ComposableLambdaImpl dismissButton = ComposableLambdaKt.rememberComposableLambda(1161528152, new ButtonContent(action, 2), composer);
            ComposableLambdaImpl icon = RecommendDialogSlots.icon;
            ComposableLambdaImpl title = RecommendDialogSlots.title;
            // PickerContent receives the cached message and list, both callbacks, the context and
            // all labels. It is wrapped as a composable lambda and passed to ButtonKt.AlertDialog with action
            // first.
            PickerContent pickerContent = new PickerContent(message, apps, action, onMessage, cancel, context, label, send, other);
            // (dirty >> 6) & 14 moves the action slot (values 128 or 256) into the low slot expected
            // for the first argument; for example 256 becomes 4. The constant 1794096 supplies the
            // flags for the fixed lambdas.
            ButtonKt.AlertDialog(action, dismissButton, null, null, icon, title, ComposableLambdaKt.rememberComposableLambda(701944819, pickerContent, composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 6) & 14) | 1794096, 0, 16268);
            restartText = null;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The constant 3 and the captured arguments go into ScreenRecomposeLambda together
            // with the caller's original flags changed.
            restartScope.block = new ScreenRecomposeLambda(config, onMessage, action, restartText, changed, 3);
        }
    }

    /**
     * Emits an outer layout node whose modifier chain includes action. Inside it sits an inner
     * node sized 36 and filled with color, which holds either icon or the text letter. A second
     * text, label, comes after the inner node, padded by 12 at the start.
     */
    public static final void InfoCard(long color, String letter, ImageVector icon, String label, Function0 action, Composer composer, int changed) {
        int checked;
        composer.startRestartGroup(-1633906499);
        if ((changed & 6) == 0) {
            checked = changed | (composer.changed(color) ? 4 : 2);
        } else {
            checked = changed;
        }
        if ((changed & 48) == 0) {
            checked |= composer.changed(letter) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            checked |= composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            checked |= composer.changed(label) ? 2048 : 1024;
        }
        // The fifth slot (8192 or 16384) records the check on action. 9363 in the next test covers
        // bits 0, 1, 4, 7, 10 and 13, so the body is skipped only when all five checks returned
        // false and composer.getSkipping() is true.
        int dirty = (changed & 24576) == 0 ? checked | (composer.changedInstance(action) ? 16384 : 8192) : checked;
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(ClipKt.clip(SizeKt.FillWholeMaxWidth,
                    RoundedCornerShapeKt.RoundedCornerShape(14)), false, null, action, 7), 4, 6);
            Alignment.Vertical alignment = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(setLocals, composer, rowLocals);
            ComposeNodeSetter setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash setter runs only when composer.inserting is true or the value from composer.rememberedValue()
            // differs from rowHash, so an unchanged hash is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Helpers.updateKeyHash(rowHash, composer, rowHash, setHash);
            }
            ComposeNodeSetter setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(setModifier, composer, rowMaterialized);
            Modifier boxModifier = androidx.compose.foundation.BackgroundKt.background(ClipKt.clip(SizeKt.size(modifier, 36),
                    RoundedCornerShapeKt.CircleShape), color, RectangleShapeKt.RectangleShape);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                Helpers.updateKeyHash(boxHash, composer, boxHash, setHash);
            }
            Updater.set(setModifier, composer, boxMaterialized);
            // A non-null icon wins over letter; it is drawn with tint Color.White and size 20. (dirty >> 6)
            // & 14 turns the icon slot value 256 into 4, and 128 into 2.
            if (icon != null) {
                composer.startReplaceGroup(1157482350);
                long iconTint = Color.White;
                IconKt.Icon(icon, null, SizeKt.size(modifier, 20), iconTint, composer, ((dirty >> 6) & 14) | 3504, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-239754092);
                // A null letter is shown as an empty text rather than passed on as null.
                TextKt.Text(letter == null ? "" : letter, null, Color.White, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196992, 0, 131034);
                composer.end(false);
            }
            // This end(true) closes the inner node before label is emitted, so label becomes a sibling
            // of the coloured box; the end(true) after it closes the outer node.
            composer.end(true);
            // (dirty >> 9) & 14 moves the label slot (1024 or 2048) down to 2 or 4 for the text call's
            // first argument.
            TextKt.Text(label, PaddingKt.padding(modifier, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall, composer, ((dirty >> 9) & 14) | 48, 0, 65532);
            composer.end(true);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new InfoCardRecompose(color, letter, icon, label, action, changed);
        }
    }

    /**
     * Compares the count elements starting at array[start] with list, element by element, using
     * Intrinsics.areEqual. For example, [a, b, c, d] with start = 1 and count = 2 matches [b, c]. A size
     * mismatch returns false before any array access, and start + count must not exceed array.length.
     */
    public static final boolean arrayMatchesList(Object[] array, int start, int count, List list) {
        if (count != list.size()) {
            return false;
        }
        for (int index = 0; index < count; index++) {
            if (!Intrinsics.areEqual(array[start + index], list.get(index))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Renders count elements starting at array[start] as "[x, y]", with the builder presized to count * 3 +
     * 2. An element identical (==) to collectionRef is written as "(this Collection)" instead of
     * its own text. For example, [1, ref] with start = 0 and count = 2 gives "[1, (this Collection)]",
     * and count = 0 gives "[]".
     */
    public static final String arrayToString(Object[] array, int start, int count, AbstractMutableList collectionRef) {
        StringBuilder sb = new StringBuilder((count * 3) + 2);
        sb.append("[");
        for (int index = 0; index < count; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object element = array[start + index];
            if (element == collectionRef) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        String text = sb.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }

    /**
     * When i2 < i3, z swaps the two tests: with z the first test is i3 - i2 > i (returns i) and
     * the second is i2 <= i (returns i - i2); without z they swap places and return i - i2 and i
     * respectively. Trace: i = 5, i2 = 3, i3 = 10 gives 5 with z and 2 without; i = 8 with z gives
     * 5. If neither test holds, the result is i3 - i2 with z and 0 without; when i2 >= i3 it is 0
     * with z and i3 - i2 without.
     */
    public static final int calculateOffset(int i, int i2, int i3, boolean z) {
        int offset = 0;
        if (i2 < i3) {
            if (!z ? i2 <= i : i3 - i2 > i) {
                if (z) {
                    return i;
                }
                return i - i2;
            }
            if (z ? i2 <= i : i3 - i2 > i) {
                if (!z) {
                    return i;
                }
                return i - i2;
            }
            if (!z) {
                return offset;
            }
        } else if (z) {
            return offset;
        }
        offset = i3 - i2;
        return offset;
    }

    /**
     * Maps each single-bit value from 1 to 256 to its bit position 0 to 8; for example 64 gives 6.
     * Zero, values with several bits such as 3, and anything above 256 throw
     * IllegalArgumentException naming the value.
     */
    public static int typeToIndex(int type) {
        if (type != 1) {
            if (type == 2) {
                return 1;
            }
            if (type == 4) {
                return 2;
            }
            if (type == 8) {
                return 3;
            }
            if (type == 16) {
                return 4;
            }
            if (type == 32) {
                return 5;
            }
            if (type != 64) {
                if (type == 128) {
                    return 7;
                }
                if (type == 256) {
                    return 8;
                }
                throw new IllegalArgumentException(Helpers.concat("type needs to be >= FIRST and <= LAST, type=", type));
            }
            return 6;
        }
        return 0;
    }

    /**
     * Returns a AppDescription built from constants, with only the second field, the name, taken from the argument. It
     * carries a three-option export set, the same EmptyList.INSTANCE value in two positions, either
     * ContactDetails.EMPTY or a ContactDetails built from three a.a_2.y() results, and false as
     * the last flag.
     */
    public static final AppDescription buildAppConfig(String name) {
        ContactDetails details;
        if (StringsKt.isBlank("") || StringsKt.isBlank("")) {
            details = ContactDetails.EMPTY;
        } else {
            String second = a.a_2.y();
            String third = a.a_2.y();
            String fourth = a.a_2.y();
            details = new ContactDetails("", second, third, fourth);
        }
        // The options go to AccidentScreens.setOf in the order KONTO, KOPIE, EKSPORT.
        SettingsFeature[] features = {SettingsFeature.KONTO, SettingsFeature.KOPIE, SettingsFeature.EKSPORT};
        Set featureSet = AccidentScreens.setOf(features);
        EmptyList emptyList = EmptyList.INSTANCE;
        return new AppDescription("polisy", name, "pl.appmaker.polisy", 4279203438L, "1.0.0", 10000, "strona", featureSet, "https://appmaker.example", "https://appmaker.example/appmaker-api/api.php", emptyList, details, emptyList, false);
    }

    /**
     * Fills the new lazy.SynchronizedLazyImpl by assigning its fields directly: the initializer goes into l and mode
     * lazy.UninitializedValue.INSTANCE into m. The cast means action must also be a Lambda, or a ClassCastException is
     * thrown here.
     */
    public static Lazy createSynchronizedLazy(Function0 action) {
        lazy.UninitializedValue lazyMode = lazy.UninitializedValue.INSTANCE;
        lazy.SynchronizedLazyImpl synchronizedLazy = new lazy.SynchronizedLazyImpl();
        synchronizedLazy.l = (Lambda) action;
        synchronizedLazy.m = lazyMode;
        return synchronizedLazy;
    }

    /**
     * Rejects a null action through Intrinsics.checkNotNullParameter under the label "initializer" before wrapping it
     * in Lazy.
     */
    public static Lazy createUnsafeLazy(Function0 action) {
        Intrinsics.checkNotNullParameter(action, "initializer");
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, action);
    }

    /**
     * measureResult.p packs two 32-bit values: Vertical reads the low half, and every other
     * orientation reads the high half. For example, p = (10L << 32) | 20 gives 20 for Vertical and
     * 10 otherwise.
     */
    public static final int getPackedAxisValue(LazyListMeasureResult measureResult, Orientation orientation) {
        return (int) (orientation == Orientation.Vertical ? measureResult.p & 4294967295L : measureResult.p >> 32);
    }
}
