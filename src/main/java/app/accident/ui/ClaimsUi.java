/*
 * Builds the Compose screens of an insurance and claims app, along with the helpers those screens
 * use. ClaimsOverview assembles four intro pages, a remembered AppState and an InsuranceStore,
 * then hands them to ClaimHost. ClaimHost starts the activity and lifecycle effects and wraps the
 * content in ThemeWrapper with the brand color and the current settings. PolicyListContent and
 * SettingsTab draw single screens from callbacks and the shared AppState.
 * buildClaimSteps and buildReminders turn a claim category or a claim list into step lists and
 * dated reminders. The other static methods stand alone: an emoji font lookup, a vector tree
 * copier and a scrollable modifier with overscroll.
 */
package app.accident.ui;

import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.ClipScrollableContainerKt;
import androidx.compose.foundation.NoOpOverscrollEffect;
import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.OverscrollConfiguration_androidKt;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.GroupComponent;
import androidx.compose.ui.graphics.vector.VectorGroup;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.VectorNode;
import androidx.compose.ui.graphics.vector.VectorPath;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.emoji2.text.DefaultEmojiCompatConfig;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathComponent;
import androidx.compose.ui.layout.MeasurePolicy;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.claims.AccountSession;
import app.util.Helpers;

import app.cache.StoreHandle;
import app.claims.AppSettings;
import app.claims.ConfigDefaults;
import app.claims.AppDescription;
import app.claims.ContactDetails;
import app.claims.RemoteConfig;
import app.policy.Appointment;
import app.policy.Claim;
import app.policy.ClaimCategory;
import app.policy.ClaimStatus;
import app.policy.ClaimStep;
import app.policy.ComposableSingletons;
import app.policy.DueDates;
import app.policy.InsuranceStore;
import app.policy.MainTabsScreen;
import app.policy.SortComparator;
import app.policy.AppInitCoroutine;
import builders.ListBuilder;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.core.provider.FontRequest;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeNodeSetter;
import node.NodeFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ScopeUpdateScope;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.outlined.ChecklistKt;
import androidx.compose.material.icons.outlined.DescriptionKt;
import androidx.compose.material.icons.outlined.NotificationsActiveKt;
import androidx.compose.material.icons.outlined.PaymentsKt;

/**
 * Holds only static functions; being abstract, it is never instantiated itself.
 */
public abstract class ClaimsUi {

    /**
     * Top-level host for the claim screens: it runs the activity effect and the lifecycle
     * observer, then draws content inside the branded theme; the same arguments are replayed by
     * ScreenRecomposeLambda (variant 0) when the group recomposes alone.
     */
    public static final void ClaimHost(AppDescription config, List pages, AppState stan, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(1798827295);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1 for config; when the caller
        // left them zero the value is compared here, with 4 meaning different and 2 meaning same,
        // and bit 8 selects changedInstance over changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(config) : composer.changedInstance(config)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(pages) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(stan) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Worked case: changed is 0 and all four arguments compare equal, so dirty is
        // 2|16|128|1024 = 1170; masked with 0x493 it stays 1170, so the body is skipped, while any
        // "different" bit or bit 0 forces a full run.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // There are no default values to compute; bit 0 of changed together with still-valid
            // defaults only makes the defaults group skip.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The local is read as a plain Object and kept only if it is an Activity, so
            // ActivityEffect may receive null when the context is some other Context.
            Object local = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Activity activity;
            if (local instanceof Activity) {
                activity = (Activity) local;
            } else {
                activity = null;
            }
            kotlin.Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-632060364);
            boolean activityChanged = composer.changedInstance(activity);
            // The effect is rebuilt when config's slot reads "different" (value 4), or when it is
            // flagged unstable (bit 8) and its instance changed, or when the activity or stan
            // instance changed.
            boolean effectInvalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(config)) | activityChanged | composer.changedInstance(stan);
            Object effect = composer.rememberedValue();
            SnapshotMutationPolicy empty = Composer.Empty;
            if (effectInvalid || effect == empty) {
                effect = new ActivityEffect(activity, stan, config, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.end(false);
            // The effect is launched with the shared Unit value as its key, while the remembered
            // block above carries the current config, activity and stan.
            EffectsKt.LaunchedEffect(effectBlock, composer, unit);
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(-632043900);
            // The observer is rebuilt for a new stan or a new lifecycle owner, and owner is also
            // passed as the disposable effect's key.
            boolean observerInvalid = composer.changedInstance(stan) | composer.changedInstance(owner);
            Object observer = composer.rememberedValue();
            if (observerInvalid || observer == empty) {
                observer = new EffectOrPathLambda(owner, 0, stan);
                composer.updateRememberedValue(observer);
            }
            Function1 observerBlock = (Function1) observer;
            composer.end(false);
            EffectsKt.DisposableEffect(owner, observerBlock, composer);
            // Settings are read on every run of this body and passed to the theme, so the theme
            // always gets the latest stored value.
            AppSettings settings = (AppSettings) stan.settings.getValue();
            // The body lambda is remembered under a fixed key and wraps HostContent, which closes
            // over stan, the page list and the caller's content.
            ComposableLambdaImpl body = ComposableLambdaKt.rememberComposableLambda(529777994, new HostContent(stan, pages, content, 0), composer);
            ThemeWrapper.wrap(config.brandColor, settings, body, composer, 384);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // The scope is null when nothing in this group can be restarted; otherwise ScreenRecomposeLambda
        // calls ClaimHost again with the original changed bits.
        if (restartScope != null) {
            restartScope.block = new ScreenRecomposeLambda(config, pages, stan, content, changed, 0);
        }
    }

    /**
     * Entry screen: it resolves the AppState and InsuranceStore, builds four intro pages, starts
     * AppInitCoroutine, and delegates everything else to ClaimHost with MainTabsScreen as the body.
     */
    public static final void ClaimsOverview(AppDescription config, AppState appState, InsuranceStore insuranceStore, String title, String action, Composer composer, int changed) {
        SnapshotMutationPolicy empty = Composer.Empty;
        composer.startRestartGroup(1687157287);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(config) : composer.changedInstance(config)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only config is compared here; 0x6d80 sets both comparison bits for the store, title
        // and action slots, and an uncompared app state is marked "same" (0x10), so the skip test
        // below depends on config and on what the caller passed.
        int flags = ((changed & 0x30) == 0 ? dirty | 0x10 : dirty) | 0x6d80;
        AppState usedAppState;
        InsuranceStore usedStore;
        String usedTitle;
        String usedAction;
        // Worked case: config unchanged gives bit 2, plus 0x10 and 0x6d80, which masked with
        // 0x2493 is 0x2492 = 9362, so the whole body is skipped.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedAppState = appState;
            usedStore = insuranceStore;
            usedTitle = title;
            usedAction = action;
        } else {
            composer.startDefaults();
            int hostFlags;
            // When the caller forces a run (bit 0) and defaults are still valid, the passed
            // appState, store, title and action are used as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedAppState = appState;
                usedStore = insuranceStore;
                usedTitle = title;
                usedAction = action;
                hostFlags = flags & ~0x70;
            } else {
                // In every other run the defaults replace the arguments: an AppState remembered
                // per package name, empty title and action, and a null store, whatever the caller
                // passed.
                composer.startReplaceGroup(125579354);
                Context applicationContext = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext))
                        .getApplicationContext();
                composer.startReplaceGroup(-771907919);
                // The AppState is recreated only when config.packageName changes, so other
                // edits to config keep the same AppState object.
                boolean packageChanged = composer.changed(config.packageName);
                Object rememberedAppState = composer.rememberedValue();
                if (packageChanged || rememberedAppState == empty) {
                    Intrinsics.checkNotNull(applicationContext);
                    rememberedAppState = new AppState(applicationContext, config);
                    composer.updateRememberedValue(rememberedAppState);
                }
                usedAppState = (AppState) rememberedAppState;
                composer.end(false);
                composer.end(false);
                // AppState's three bits are cleared because its value now comes from this
                // function, not from the caller's comparison.
                hostFlags = flags & ~0x70;
                usedTitle = "";
                usedAction = "";
                usedStore = null;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(144114818);
            InsuranceStore store;
            // With no store given, one is remembered without keys and built from the current
            // context and config, so it stays for the life of this slot even if config
            // later changes.
            if (usedStore == null) {
                composer.startReplaceGroup(144115035);
                Object rememberedStore = composer.rememberedValue();
                if (rememberedStore == empty) {
                    rememberedStore = new InsuranceStore(context, config);
                    composer.updateRememberedValue(rememberedStore);
                }
                store = (InsuranceStore) rememberedStore;
                composer.end(false);
            } else {
                store = usedStore;
            }
            composer.end(false);
            // Each intro page is an IntroPage built from a title, a body string resource
            // and an icon; the array index below sets the page order.
            ImageVector firstIcon = DescriptionKt.getDescription();
            String firstTitle = StringResources_androidKt.stringResource(2131558683, composer);
            String firstText = StringResources_androidKt.stringResource(2131558682, composer);
            IntroPage firstPage = new IntroPage(firstTitle, firstText, firstIcon);
            ImageVector secondIcon = PaymentsKt.getPayments();
            String secondTitle = StringResources_androidKt.stringResource(2131558685, composer);
            String secondText = StringResources_androidKt.stringResource(2131558684, composer);
            IntroPage secondPage = new IntroPage(secondTitle, secondText, secondIcon);
            // Icons are built once and cached
            ImageVector checklist = ChecklistKt._checklist;
            if (checklist == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Outlined.Checklist", false);
                int fillType = VectorKt.DefaultFillType;
                long black = Color.Black;
                SolidColor solidColor = new SolidColor(black);
                PathBuilder pathBuilder = new PathBuilder(2);
                pathBuilder.moveTo(22.0f, 7.0f);
                pathBuilder.horizontalLineToRelative(-9.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(9.0f);
                pathBuilder.verticalLineTo(7.0f);
                pathBuilder.close();
                pathBuilder.moveTo(22.0f, 15.0f);
                pathBuilder.horizontalLineToRelative(-9.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(9.0f);
                pathBuilder.verticalLineTo(15.0f);
                pathBuilder.close();
                pathBuilder.moveTo(5.54f, 11.0f);
                pathBuilder.lineTo(2.0f, 7.46f);
                pathBuilder.lineToRelative(1.41f, -1.41f);
                pathBuilder.lineToRelative(2.12f, 2.12f);
                pathBuilder.lineToRelative(4.24f, -4.24f);
                pathBuilder.lineToRelative(1.41f, 1.41f);
                pathBuilder.lineTo(5.54f, 11.0f);
                pathBuilder.close();
                pathBuilder.moveTo(5.54f, 19.0f);
                pathBuilder.lineTo(2.0f, 15.46f);
                pathBuilder.lineToRelative(1.41f, -1.41f);
                pathBuilder.lineToRelative(2.12f, 2.12f);
                pathBuilder.lineToRelative(4.24f, -4.24f);
                pathBuilder.lineToRelative(1.41f, 1.41f);
                pathBuilder.lineTo(5.54f, 19.0f);
                pathBuilder.close();
                ImageVector.Builder.addPath(builder, pathBuilder.nodes, solidColor);
                checklist = builder.build();
                ChecklistKt._checklist = checklist;
            }
            String thirdTitle = StringResources_androidKt.stringResource(2131558687, composer);
            String thirdText = StringResources_androidKt.stringResource(2131558686, composer);
            IntroPage thirdPage = new IntroPage(thirdTitle, thirdText, checklist);
            // Same one-time cache as the checklist icon, stored in
            // NotificationsActiveKt._notificationsActive for the fourth page.
            ImageVector notifications = NotificationsActiveKt._notificationsActive;
            if (notifications == null) {
                ImageVector.Builder builder2 = new ImageVector.Builder("Outlined.NotificationsActive", false);
                int fillType2 = VectorKt.DefaultFillType;
                long black2 = Color.Black;
                SolidColor solidColor2 = new SolidColor(black2);
                PathBuilder pathBuilder2 = new PathBuilder(2);
                pathBuilder2.moveTo(12.0f, 22.0f);
                pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder2.horizontalLineToRelative(-4.0f);
                pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(18.0f, 16.0f);
                pathBuilder2.verticalLineToRelative(-5.0f);
                pathBuilder2.curveToRelative(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                pathBuilder2.lineTo(13.5f, 4.0f);
                pathBuilder2.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                pathBuilder2.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                pathBuilder2.verticalLineToRelative(0.68f);
                pathBuilder2.curveTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                pathBuilder2.verticalLineToRelative(5.0f);
                pathBuilder2.lineToRelative(-2.0f, 2.0f);
                pathBuilder2.verticalLineToRelative(1.0f);
                pathBuilder2.horizontalLineToRelative(16.0f);
                pathBuilder2.verticalLineToRelative(-1.0f);
                pathBuilder2.lineToRelative(-2.0f, -2.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(16.0f, 17.0f);
                pathBuilder2.lineTo(8.0f, 17.0f);
                pathBuilder2.verticalLineToRelative(-6.0f);
                pathBuilder2.curveToRelative(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                pathBuilder2.reflectiveCurveToRelative(4.0f, 2.02f, 4.0f, 4.5f);
                pathBuilder2.verticalLineToRelative(6.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(7.58f, 4.08f);
                pathBuilder2.lineTo(6.15f, 2.65f);
                pathBuilder2.curveTo(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
                pathBuilder2.horizontalLineToRelative(2.0f);
                pathBuilder2.curveToRelative(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
                pathBuilder2.close();
                pathBuilder2.moveTo(19.97f, 10.5f);
                pathBuilder2.horizontalLineToRelative(2.0f);
                pathBuilder2.curveToRelative(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
                pathBuilder2.lineToRelative(-1.42f, 1.43f);
                pathBuilder2.curveToRelative(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
                pathBuilder2.close();
                ImageVector.Builder.addPath(builder2, pathBuilder2.nodes, solidColor2);
                notifications = builder2.build();
                NotificationsActiveKt._notificationsActive = notifications;
            }
            IntroPage[] pageArray = new IntroPage[4];
            pageArray[0] = firstPage;
            pageArray[1] = secondPage;
            pageArray[2] = thirdPage;
            String fourthTitle = StringResources_androidKt.stringResource(2131558689, composer);
            String fourthText = StringResources_androidKt.stringResource(2131558688, composer);
            pageArray[3] = new IntroPage(fourthTitle, fourthText, notifications);
            // The pages are listed in array order: main icon, feature icon, checklist,
            // notifications.
            List pages = CollectionsKt.listOf(pageArray);
            kotlin.Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(144132999);
            // AppInitCoroutine is rebuilt for a new context instance, and like ClaimHost's effect it
            // is launched with the Unit key.
            boolean contextChanged = composer.changedInstance(context);
            Object startup = composer.rememberedValue();
            if (contextChanged || startup == empty) {
                startup = new AppInitCoroutine(context, null);
                composer.updateRememberedValue(startup);
            }
            Function2 startupBlock = (Function2) startup;
            composer.end(false);
            EffectsKt.LaunchedEffect(startupBlock, composer, unit);
            // hostFlags & 0xe forwards config's slot unchanged; 0xe08 adds bit 8 so ClaimHost
            // compares policy by instance, bit 9 in stan's slot, and both bits of content's slot,
            // so ClaimHost never compares the freshly remembered content lambda.
            ClaimHost(config, pages, usedAppState, ComposableLambdaKt.rememberComposableLambda(52418351, new MainTabsScreen(store, usedTitle, usedAction, config, context), composer), composer, hostFlags & 0xe | 0xe08);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart replays the resolved values, so a restart passes the remembered
            // AppState back in.
            restartScope.block = new ScreenRestart(config, usedAppState, usedStore, usedTitle, usedAction, changed);
        }
    }

    /**
     * Intro column with an icon, a bold title, a muted description and three stacked buttons, each
     * wired to one of the three callbacks.
     */
    public static final void PolicyListContent(Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, Composer composer, int changed) {
        composer.startRestartGroup(-1792335270);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onPrimary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSecondary) ? 32 : 16;
        }
        // Worked case: all three callbacks unchanged give 2|16|128 = 146 = 0x92, which matches the
        // skip test on the next line.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onTertiary) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion root = Modifier.Companion;
            // The column's modifier starts from the window padding computed over the safe insets.
            Modifier padded = PaddingKt.padding(WindowInsets.windowInsetsPadding(SizeKt.FillWholeMaxSize,
                    WindowInsets.safeDrawing(composer)), 24);
            Alignment.Horizontal centered = Alignment.CenterHorizontally;
            // Children are centered horizontally with 14 units of spacing between them.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(14), centered, composer, 54);
            // The key hash, local map and materialized modifier are read before the node is
            // emitted because the setters below store them into that node.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNode.Companion.getConstructor();
            // A new layout node is created on first insertion; on later compositions the existing
            // node is reused and only its properties are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            ComposeNodeSetter keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key-hash step runs only on insertion or when the remembered value differs from
            // keyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Helpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            ImageVector icon = DescriptionKt.getDescription();
            Modifier iconModifier = SizeKt.size(root, 72);
            ProvidableCompositionLocal paletteKey = ColorSchemeKt.LocalColorScheme;
            // The main icon is tinted with the palette's primary color and has no content
            // description.
            IconKt.Icon(icon, null, iconModifier, ((ColorScheme) composer.consume(paletteKey)).primary, composer, 432, 0);
            // Localizer.localized takes the Polish text first and the English text second.
            String heading = Localizer.localized("Wszystkie polisy rodziny w jednym miejscu", "All family policies in one place");
            TextStyle headingStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge;
            TextKt.Text(heading, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, headingStyle, composer, 196608, 0, 64990);
            TextKt.Text(Localizer.localized("OC i AC, mieszkanie, życie, NNW dzieci, podróże. Przypomnienia o końcu polisy i ratach, porównanie składek rok do roku, a gdy coś się stanie — szkoda krok po kroku i oświadczenie o kolizji z podpisami.",
                    "Car, home, life, travel. Renewal and instalment reminders, year-over-year comparison, claims step by step and a joint accident statement."),
                    null, ((ColorScheme) composer.consume(paletteKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 130554);
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // Each button gets its own callback's three bits moved into slot 0: flags & 0xe for
            // onPrimary, flags >> 3 for onSecondary, flags >> 6 for onTertiary; for example,
            // onSecondary marked different (32) becomes 4 after the shift.
            ButtonKt.Button(onPrimary, fillWidth, false, null, null, null, null, null, null, ComposableSingletons.addPolicyButton, composer, flags & 0xe | 0x30000030, 508);
            ButtonKt.OutlinedButton(onSecondary, fillWidth, false, null, null, null, null, null, null, ComposableSingletons.collisionStatementButton, composer, flags >> 3 & 0xe | 0x30000030, 508);
            ButtonKt.TextButton(onTertiary, null, false, null, null, null, null, null, null, ComposableSingletons.sampleDataButton, composer, flags >> 6 & 0xe | 0x30000000, 510);
            // end(true) closes the reusable node opened before the children were emitted.
            composer.end(true);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PolicyListRestart(onPrimary, onSecondary, onTertiary, changed);
        }
    }

    /**
     * Settings tab: it gathers a coroutine scope, a notification action, remote overrides,
     * settings, the ad and the state callbacks, then passes them all to SettingsScreen.show.
     */
    public static final void SettingsTab(AppState stan, StoreHandle onBack, Function3 onPrev, Function3 onNext, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(stan, "stan");
        composer.startRestartGroup(1334001779);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(stan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 flags onBack as unstable, so it is compared by instance.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(onBack) : composer.changedInstance(onBack)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPrev) ? 256 : 128;
        }
        // 0x6000 fills the modifier's slot, because the modifier argument is never compared or
        // read.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onNext) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier usedModifier;
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion root = Modifier.Companion;
            // The coroutine scope is created once, with no keys, and kept inside a CompositionScopedCoroutineScopeCanceller, so
            // every recomposition shares one scope for as long as the slot lives.
            Object holder = composer.rememberedValue();
            SnapshotMutationPolicy empty = Composer.Empty;
            if (holder == empty) {
                CoroutineScope created = EffectsKt.createCompositionCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller wrapped = new CompositionScopedCoroutineScopeCanceller(created);
                composer.updateRememberedValue(wrapped);
                holder = wrapped;
            }
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) holder).scope;
            composer.startReplaceGroup(36226336);
            // LaunchCoroutineLambda is rebuilt only for a new scope or a new stan; the same launch function
            // goes both to SettingsScreen and to the body lambda.
            boolean launchInvalid = composer.changedInstance(scope) | composer.changedInstance(stan);
            Object launcher = composer.rememberedValue();
            if (launchInvalid || launcher == empty) {
                launcher = new LaunchCoroutineLambda(scope, stan, 0);
                composer.updateRememberedValue(launcher);
            }
            Function1 launch = (Function1) launcher;
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object[] args = new Object[1];
            AppDescription info = stan.config;
            args[0] = info.version;
            // The title string resource is formatted with the config's version as its only
            // argument.
            String titleText = StringResources_androidKt.stringResource(2131558429, args, composer);
            String bodyText = StringResources_androidKt.stringResource(2131558428, composer);
            composer.startReplaceGroup(36239015);
            // NotifyAction closes over both resolved strings, so it is rebuilt whenever either
            // text changes, as well as for a new stan, context or scope.
            boolean notifyInvalid = composer.changedInstance(stan) | composer.changedInstance(context) | composer.changedInstance(scope) | composer.changed(titleText) | composer.changed(bodyText);
            Object notifier = composer.rememberedValue();
            if (notifyInvalid || notifier == empty) {
                notifier = new NotifyAction(stan, scope, context, titleText, bodyText, 0);
                composer.updateRememberedValue(notifier);
            }
            Function0 notify = (Function0) notifier;
            composer.end(false);
            RemoteConfig remote = (RemoteConfig) stan.remote.getValue();
            // Remote entries override the config only when a remote config exists and its entry
            // list is non-empty; otherwise stan.config is used as is.
            if (remote != null) {
                ArrayList entries = remote.entries;
                ArrayList list = entries.isEmpty() ? null : entries;
                if (list != null) {
                    String slug = info.slug;
                    Intrinsics.checkNotNullParameter(slug, "slug");
                    String name = info.name;
                    String pakiet = info.packageName;
                    Intrinsics.checkNotNullParameter(pakiet, "pakiet");
                    String wersja = info.version;
                    Intrinsics.checkNotNullParameter(wersja, "wersja");
                    String kanal = info.channel;
                    Intrinsics.checkNotNullParameter(kanal, "kanal");
                    Set funkcje = info.features;
                    Intrinsics.checkNotNullParameter(funkcje, "funkcje");
                    String portal = info.portal;
                    Intrinsics.checkNotNullParameter(portal, "portal");
                    String api = info.api;
                    Intrinsics.checkNotNullParameter(api, "api");
                    List zrodla = info.sources;
                    Intrinsics.checkNotNullParameter(zrodla, "zrodla");
                    ContactDetails languages = info.contactDetails;
                    boolean verified = info.verified;
                    long brandColor = info.brandColor;
                    int versionCode = info.versionCode;
                    // A new AppDescription is rebuilt from the config's fields with the remote entry
                    // list passed in, leaving stan.config itself untouched.
                    info = new AppDescription(slug, name, pakiet, brandColor, wersja, versionCode, kanal, funkcje, portal, api, list, languages, zrodla, verified);
                }
            }
            AppSettings settings = (AppSettings) stan.settings.getValue();
            // The ad object is read straight from stan's ad holder on each run.
            AccountSession ad = (AccountSession) stan.adHolder.ad;
            composer.startReplaceGroup(36258631);
            // StateSetter and StateAction are each rebuilt only when the stan instance changes.
            boolean setterInvalid = composer.changedInstance(stan);
            Object setter = composer.rememberedValue();
            if (setterInvalid || setter == empty) {
                setter = new StateSetter(stan, 0);
                composer.updateRememberedValue(setter);
            }
            Function1 onUpdate = (Function1) setter;
            composer.end(false);
            composer.startReplaceGroup(36259757);
            boolean actionInvalid = composer.changedInstance(stan);
            Object stateAction = composer.rememberedValue();
            if (actionInvalid || stateAction == empty) {
                stateAction = new StateAction(stan, 0);
                composer.updateRememberedValue(stateAction);
            }
            Function0 onAction = (Function0) stateAction;
            composer.end(false);
            // The body lambda is remembered under a fixed key and closes over stan and the launch
            // function.
            ComposableLambdaImpl body = ComposableLambdaKt.rememberComposableLambda(-1654291753, new VersionSection(stan, 0, launch), composer);
            List defaultSources = ConfigDefaults.sources;
            // Each changed int holds ten 3-bit slots; flags << 12 moves onBack's bits (4–6) to
            // SettingsScreen's sixth slot (16–18), and flags << 21 moves onPrev's bits (7–9) to slot
            // ten (28–30); in the second int, flags >> 9 puts onNext's bits into slot one and the
            // modifier's bits into slot two.
            SettingsScreen.show(info, stan.repository, settings, onUpdate, onAction, onBack, ad, launch, body, onPrev, onNext, root, notify, composer,
                    flags << 12 & 0x70000 | 0x6200048 | flags << 21 & 0x70000000, flags >> 9 & 0x7e);
            // The screen and the restart both get Modifier.Companion, not the caller's modifier.
            usedModifier = root;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenRestart(stan, onBack, onPrev, onNext, usedModifier, changed);
        }
    }

    // Marks the builder read-only; an empty one is replaced by the shared empty instance
    public static ListBuilder freezeList(ListBuilder builder) {
        // The builder is checked and then marked read-only before the length test, so even a
        // builder that ends up replaced by EMPTY is left frozen.
        builder.checkMutable();
        builder.readOnly = true;
        return builder.length <= 0 ? ListBuilder.EMPTY : builder;
    }

    /**
     * Looks up the system emoji font provider and returns a FontRequestEmojiCompatConfig that loads the font from
     * it, or null when no provider is found or its package cannot be read.
     */
    public static FontRequestEmojiCompatConfig createEmojiConfig(Context context) {
        // Android 28 and newer use DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28, older versions the other reader; both are
        // built with 28.
        DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper signatureReader = Build.VERSION.SDK_INT >= 28 ? new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28(28) : new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper(28);
        PackageManager packageManager = context.getPackageManager();
        // A null package manager stops here with the given message.
        AccidentScreens.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        FontRequestEmojiCompatConfig fallback;
        ProviderInfo info;
        // Looks for a content provider that belongs to a system app
        while (true) {
            boolean hasNext = iterator.hasNext();
            // fallback is reset to null on every pass and never assigned anything else, so the
            // method returns null whenever no query is built.
            fallback = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            // Resolve entries without provider info are skipped.
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Bit 1 is ApplicationInfo.FLAG_SYSTEM; the loop stops at the first provider from a
            // system app and passes over all others, and info is null when the list runs out.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontRequest query;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // Every signing signature of the provider package is turned into a byte array, and
                // the array list is wrapped as one certificate set for the query.
                Signature[] signatures = signatureReader.getSigningSignatures(packageManager, packageName);
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    list.add(signatures[index].toByteArray());
                }
                List certificates = Collections.singletonList(list);
                query = new FontRequest(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                query = null;
            }
        } else {
            query = null;
        }
        return query != null ? new FontRequestEmojiCompatConfig(new FontRequestEmojiCompatConfig.FontRequestMetadataLoader(context, query)) : fallback;
    }

    /**
     * Recursively copies a VectorGroup tree into GroupComponent and PathComponent objects, keeping each
     * child at the same index as in the source.
     */
    public static final void buildGroup(GroupComponent group, VectorGroup source) {
        int size = source.children.size();
        for (int index = 0; index < size; index++) {
            VectorNode child = (VectorNode) source.children.get(index);
            // Every property is copied and the matching dirty flag (path, stroke or trim) is set,
            // so the node rebuilds that derived data before it next draws.
            if (child instanceof VectorPath) {
                PathComponent path = new PathComponent();
                VectorPath data = (VectorPath) child;
                path.pathData = data.pathData;
                path.pathDirty = true;
                path.invalidate();
                path.renderPath.setFillType(data.fillType);
                path.invalidate();
                path.invalidate();
                path.fill = data.fill;
                path.invalidate();
                path.fillAlpha = data.fillAlpha;
                path.invalidate();
                path.stroke = data.stroke;
                path.invalidate();
                path.strokeAlpha = data.strokeAlpha;
                path.invalidate();
                path.strokeWidth = data.strokeWidth;
                path.strokeDirty = true;
                path.invalidate();
                path.strokeCap = data.strokeCap;
                path.strokeDirty = true;
                path.invalidate();
                path.strokeJoin = data.strokeJoin;
                path.strokeDirty = true;
                path.invalidate();
                path.strokeMiter = data.strokeMiter;
                path.strokeDirty = true;
                path.invalidate();
                path.trimStart = data.trimStart;
                path.trimDirty = true;
                path.invalidate();
                path.trimEnd = data.trimEnd;
                path.trimDirty = true;
                path.invalidate();
                path.trimOffset = data.trimOffset;
                path.trimDirty = true;
                path.invalidate();
                // The path is inserted at its source index, which keeps drawing order equal to the
                // source order.
                group.insertAt(index, path);
            } else if (child instanceof VectorGroup) {
                GroupComponent nested = new GroupComponent();
                VectorGroup nestedSource = (VectorGroup) child;
                nested.name = nestedSource.name;
                nested.invalidate();
                nested.rotation = nestedSource.rotation;
                nested.matrixDirty = true;
                nested.invalidate();
                nested.scaleX = nestedSource.scaleX;
                nested.matrixDirty = true;
                nested.invalidate();
                nested.scaleY = nestedSource.scaleY;
                nested.matrixDirty = true;
                nested.invalidate();
                nested.translationX = nestedSource.translationX;
                nested.matrixDirty = true;
                nested.invalidate();
                nested.translationY = nestedSource.translationY;
                nested.matrixDirty = true;
                nested.invalidate();
                nested.pivotX = nestedSource.pivotX;
                nested.matrixDirty = true;
                nested.invalidate();
                nested.pivotY = nestedSource.pivotY;
                nested.matrixDirty = true;
                nested.invalidate();
                nested.clipPathData = nestedSource.clipPathData;
                nested.clipPathDirty = true;
                nested.invalidate();
                // The subtree is filled before insertion, so the parent only ever receives a
                // complete group.
                buildGroup(nested, nestedSource);
                group.insertAt(index, nested);
            }
        }
    }

    public static final boolean sameValue(int first, int second) {
        return first == second;
    }

    /**
     * Maps a claim category, by ordinal, to its fixed checklist of localized steps and wraps each
     * text as a ClaimStep.
     */
    public static ArrayList buildClaimSteps(ClaimCategory claimCategory) {
        // The null check reports the parameter under the name "r".
        Intrinsics.checkNotNullParameter(claimCategory, "r");
        int ordinal = claimCategory.ordinal();
        List texts;
        switch (ordinal) {
            // Ordinal 0 is the claim against another driver's liability cover, with 8 steps from
            // the joint statement to a possible appeal.
            case 0:
                texts = CollectionsKt.listOf(new String[]{Localizer.localized("Spisz wspólne oświadczenie i zrób zdjęcia (zakładka Kolizja)", "Fill in the joint accident statement and take photos"), Localizer.localized("Sprawdź OC sprawcy w UFG (ufg.pl) po numerze rejestracyjnym", "Check the other driver's TPL at ufg.pl"), Localizer.localized("Zgłoś szkodę u ubezpieczyciela sprawcy i zapisz numer szkody", "Report the claim to the other insurer, note the claim number"), Localizer.localized("Oględziny pojazdu (rzeczoznawca)", "Vehicle inspection"), Localizer.localized("Wybierz rozliczenie: kosztorys albo naprawa w warsztacie (bezgotówkowo)", "Choose: cost estimate or repair at a garage"), Localizer.localized("Auto zastępcze / holowanie — złóż wniosek i zachowaj rachunki", "Replacement car / towing — keep invoices"), Localizer.localized("Decyzja ubezpieczyciela (do 30 dni od zgłoszenia)", "Insurer's decision (within 30 days)"), Localizer.localized("Sprawdź kwotę; jeśli zaniżona — odwołanie (reklamacja)", "Check the amount; appeal if too low")});
                break;
            // Ordinal 1 has 7 own-damage steps, including the police report for theft or
            // vandalism.
            case 1:
                texts = CollectionsKt.listOf(new String[]{Localizer.localized("Zgłoś szkodę w terminie z OWU (zwykle do 7 dni)", "Report within the policy deadline (usually 7 days)"), Localizer.localized("Kradzież / wandalizm — zgłoś na policję, zachowaj potwierdzenie", "Theft / vandalism — report to the police"), Localizer.localized("Zdjęcia uszkodzeń i miejsca zdarzenia", "Photos of the damage and the scene"), Localizer.localized("Oględziny pojazdu (rzeczoznawca)", "Vehicle inspection"), Localizer.localized("Kosztorys albo naprawa w warsztacie partnerskim", "Cost estimate or partner garage repair"), Localizer.localized("Decyzja ubezpieczyciela (do 30 dni od zgłoszenia)", "Insurer's decision (within 30 days)"), Localizer.localized("Sprawdź wypłatę i udział własny / amortyzację", "Check payout, deductible and depreciation")});
                break;
            // Ordinal 2 has 7 property-damage steps, starting with securing the place and limiting
            // the damage.
            case 2:
                texts = CollectionsKt.listOf(new String[]{Localizer.localized("Zabezpiecz miejsce i ogranicz szkodę (zakręć wodę, prąd)", "Secure the place, limit the damage"), Localizer.localized("Zdjęcia i lista zniszczonych rzeczy z wartością", "Photos and a list of damaged items with value"), Localizer.localized("Zalanie — notatka z administracją / sąsiadem; pożar, kradzież — straż, policja", "Flood — note with the building manager; fire/theft — fire brigade/police"), Localizer.localized("Zgłoś szkodę w terminie z OWU (zwykle 3–7 dni)", "Report within the policy deadline"), Localizer.localized("Oględziny likwidatora", "Adjuster's inspection"), Localizer.localized("Zbierz rachunki i kosztorys naprawy", "Collect invoices and repair estimate"), Localizer.localized("Decyzja ubezpieczyciela (do 30 dni od zgłoszenia)", "Insurer's decision (within 30 days)")});
                break;
            // Ordinal 3 has 5 steps built around medical records and the disability assessment.
            case 3:
                texts = CollectionsKt.listOf(new String[]{Localizer.localized("Zbierz dokumentację medyczną (karta informacyjna, zwolnienie, RTG)", "Collect medical records"), Localizer.localized("Zgłoś roszczenie (formularz ubezpieczyciela)", "File the claim"), Localizer.localized("Rachunki za leczenie, leki, rehabilitację", "Invoices for treatment and rehabilitation"), Localizer.localized("Komisja lekarska / ocena uszczerbku na zdrowiu", "Medical board / disability assessment"), Localizer.localized("Decyzja ubezpieczyciela (do 30 dni od zgłoszenia)", "Insurer's decision (within 30 days)")});
                break;
            // Ordinal 4 has 4 steps, with the emergency-centre call first.
            case 4:
                texts = CollectionsKt.listOf(new String[]{Localizer.localized("Zadzwoń do centrum alarmowego (najlepiej przed leczeniem)", "Call the emergency centre"), Localizer.localized("Zachowaj rachunki, dokumentację medyczną, raport PIR (bagaż)", "Keep invoices, medical records, PIR report"), Localizer.localized("Zgłoś roszczenie po powrocie", "File the claim after returning"), Localizer.localized("Decyzja ubezpieczyciela (do 30 dni od zgłoszenia)", "Insurer's decision (within 30 days)")});
                break;
            // Ordinal 5 is the generic 4-step list; every list ends with the insurer's 30-day
            // decision step, except ordinal 0's, which adds an appeal check after it.
            case 5:
                texts = CollectionsKt.listOf(new String[]{Localizer.localized("Zdjęcia i opis zdarzenia", "Photos and description"), Localizer.localized("Zgłoś szkodę i zapisz numer", "Report and note the claim number"), Localizer.localized("Zbierz dokumenty i rachunki", "Collect documents and invoices"), Localizer.localized("Decyzja ubezpieczyciela (do 30 dni od zgłoszenia)", "Insurer's decision (within 30 days)")});
                break;
            // Any ordinal above 5 throws NoWhenBranchMatchedException instead of returning an empty list.
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The result keeps the list order; for example, ordinal 3 yields five ClaimStep objects,
        // one per text.
        ArrayList steps = new ArrayList(CollectionsKt.collectionSizeOrDefault(texts, 10));
        Iterator it = texts.iterator();
        while (it.hasNext()) {
            steps.add(new ClaimStep((String) it.next()));
        }
        return steps;
    }

    /**
     * Wraps one object in an immutable single-element list; the not-null check guards the platform
     * return value.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    /**
     * Adds clipping, overscroll and scroll gesture handling to a modifier for the given
     * orientation.
     */
    public static final Modifier overscrollScrollable(Modifier modifier, ScrollableState state, Orientation orientation, boolean enabled, boolean reverseDirection, FlingBehavior fling, MutableInteractionSource interactionSource, BringIntoViewSpec bringIntoView,
            Composer composer, int defaults) {
        // Bit 0x40 of defaults means the caller omitted bringIntoView, so whatever value was
        // passed is replaced by null.
        BringIntoViewSpec usedBringIntoView = (defaults & 0x40) != 0 ? null : bringIntoView;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        OverscrollConfiguration config = (OverscrollConfiguration) composer.consume(OverscrollConfiguration_androidKt.LocalOverscrollConfiguration);
        OverscrollEffect overscroll;
        // With an overscroll config present, an AndroidEdgeEffectOverscrollEffect is remembered and rebuilt
        // when the context or the config changes.
        if (config != null) {
            composer.startReplaceGroup(1586021609);
            boolean invalid = composer.changed(context) | composer.changed(config);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Empty) {
                remembered = new AndroidEdgeEffectOverscrollEffect(context, config);
                composer.updateRememberedValue(remembered);
            }
            overscroll = (AndroidEdgeEffectOverscrollEffect) remembered;
            composer.end(false);
        } else {
            // An empty group is still opened so the group structure is the same whether or not a
            // config is present.
            composer.startReplaceGroup(1586120933);
            composer.end(false);
            overscroll = NoOpOverscrollEffect.INSTANCE;
        }
        Orientation vertical = Orientation.Vertical;
        // In RTL a horizontal scroll keeps the requested direction, otherwise it is flipped
        return ScrollableKt.scrollable(modifier.then(orientation == vertical ? ClipScrollableContainerKt.vertical : ClipScrollableContainerKt.horizontal).then(overscroll.effectModifier()), state, orientation, overscroll, enabled,
                (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection) == LayoutDirection.Rtl && orientation != vertical ? reverseDirection : !reverseDirection, fling, interactionSource, usedBringIntoView);
    }

    /**
     * Builds sorted reminders for open claims: one for each unfinished step with a parseable
     * deadline, plus a 30-day decision reminder for claims that are reported or under appeal.
     */
    public static List buildReminders(List claims) {
        ArrayList openClaims = new ArrayList<>();
        Iterator it = claims.iterator();
        while (it.hasNext()) {
            Object claim = it.next();
            // Closed claims are dropped first, so none of their steps or dates produce reminders.
            if (((Claim) claim).isOpen()) {
                openClaims.add(claim);
            }
        }
        ArrayList reminders = new ArrayList<>();
        for (Claim claim : (ArrayList<Claim>) openClaims) {
            Iterable steps = claim.steps;
            ArrayList pendingSteps = new ArrayList<>();
            for (Object element : steps) {
                ClaimStep step = (ClaimStep) element;
                // A step counts only if it is not done and its deadline is not blank; parsing
                // happens below.
                if (!step.done && !StringsKt.isBlank(step.deadline)) {
                    pendingSteps.add(element);
                }
            }
            ArrayList stepReminders = new ArrayList<>();
            Iterator pendingIterator = pendingSteps.iterator();
            Appointment appointment;
            String uuid;
            String title;
            while (true) {
                boolean hasNext = pendingIterator.hasNext();
                // appointment is reset to null on every pass and on exit, so a step appointment
                // can never be mistaken for the decision reminder after the loop.
                appointment = null;
                uuid = claim.uuid;
                title = claim.title;
                if (!hasNext) {
                    break;
                }
                ClaimStep step = (ClaimStep) pendingIterator.next();
                LocalDate date = Localizer.parseDate(step.deadline);
                // Deadlines that Localizer.parseDate cannot read give null and are skipped without
                // error; each reminder text is the claim title, ": " and the step text.
                if (date != null) {
                    appointment = new Appointment(date, title + ": " + step.text, uuid);
                }
                if (appointment != null) {
                    stepReminders.add(appointment);
                }
            }
            ClaimStatus reported = ClaimStatus.ZGLOSZONA;
            ClaimStatus status = claim.status;
            LocalDate decisionDate;
            LocalDate reportedDate;
            // The decision reminder needs both a ZGLOSZONA or ODWOLANIE status and a parseable
            // reported date; DueDates.plusThirtyDays sets the due day from that date.
            if ((status == reported || status == ClaimStatus.ODWOLANIE) && (reportedDate = Localizer.parseDate(claim.reportedDate)) != null) {
                decisionDate = DueDates.plusThirtyDays(reportedDate);
            } else {
                decisionDate = null;
            }
            if (decisionDate != null) {
                appointment = new Appointment(decisionDate,
                        Localizer.localized(Helpers.concat(title, ": termin decyzji ubezpieczyciela (30 dni)"), title + ": decision deadline"), uuid);
            }
            // For each claim, its step reminders come first and then the optional decision
            // reminder; a claim with neither adds nothing.
            CollectionsKt.addAll(reminders, CollectionsKt.plus(stepReminders, appointment != null ? singletonListOf(appointment) : EmptyList.INSTANCE));
        }
        // All reminders from all claims are merged and sorted with SortComparator(10); an empty input
        // claims gives an empty result.
        return CollectionsKt.sortedWith(reminders, new SortComparator(10));
    }
}
