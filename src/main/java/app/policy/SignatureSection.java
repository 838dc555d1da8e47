/*
 * Builds a signature panel through the composer: a column holding the title, an optional name
 * entry, a hint, a bordered box with a drawing canvas and a placeholder, and a row of three action
 * bindings. The instance serves as a two-argument callback, and its mode selects the body. Mode 0
 * emits the column. Any other mode emits a full-size surface with a theme background and nests a
 * new instance of itself in mode 0 as that surface's content. The shared inputState, sizeState,
 * currentStroke and strokes are handed to the callbacks created here, and the same objects are read back
 * to decide on the placeholder and on the confirm binding's enabled flag.
 */
package app.policy;

import androidx.compose.foundation.layout.WindowInsetsPaddingFactory;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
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
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.util.Helpers;

import app.accident.ui.EffectOrPathLambda;
import app.accident.ui.Localizer;

import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.StateListIterator;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeNodeSetter;
import node.NodeFactory;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.draw.ClipKt;

public final class SignatureSection implements Function2<Object, Object, Object> {
  /**
   * Selects the body in invoke: 0 gives the column content, and any other value gives the wrapping
   * surface, which re-creates this object with 0.
   */
  public final int mode;
  public final String title;
  public final boolean editable;
  public final String hint;
  public final MutableState inputState;
  public final SnapshotStateList strokes;
  public final MutableState sizeState;
  public final MutableState currentStroke;
  /**
   * index and count are not read by the column itself. They are passed to StrokeImageExporter and,
   * together with onClear, decide when that action is rebuilt.
   */
  public final int index;
  public final int count;
  /**
   * Bound as-is to the submit binding. Unlike the other callbacks, it is never stored through the
   * composer.
   */
  public final Function0 onSubmit;
  public final Function2 onClear;

  /**
   * mode is the last parameter even though it is the first field. The wrapper branch in invoke forwards
   * every other argument unchanged and passes 0 for mode.
   */
  public SignatureSection(String title, boolean editable, String hint, MutableState inputState, SnapshotStateList strokes, MutableState sizeState, MutableState currentStroke, Function0 onSubmit, Function2 onClear, int index, int count, int mode) {
    this.mode = mode;
    this.title = title;
    this.editable = editable;
    this.hint = hint;
    this.inputState = inputState;
    this.strokes = strokes;
    this.sizeState = sizeState;
    this.currentStroke = currentStroke;
    this.onSubmit = onSubmit;
    this.onClear = onClear;
    this.index = index;
    this.count = count;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (mode) {
      case 0:
        {
          Composer composer = (Composer) composerArg;
          // Only the two low bits of the changed flags are used. A value of 2 together with
          // composer.getSkipping() being true skips the whole body and falls through to composer.skipToGroupEnd().
          int changed = ((Number) changedArg).intValue() & 3;
          kotlin.Unit unit = Unit.INSTANCE;
          if (changed != 2 || !composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.composed(PaddingKt.padding(modifier, 16), new WindowInsetsPaddingFactory(3, 3));
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.Start, composer, 6);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emits the column node. startReusableNode() starts it, then createNode(nodeFactory) creates a node when
            // composer.inserting is set, and otherwise useNode() reuses the existing one. The setters below
            // apply to whichever node results, so they come after this branch; the box and the row
            // repeat this exact sequence.
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(setPolicy, composer, columnPolicy);
            ComposeNodeSetter setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(setLocals, composer, columnLocals);
            ComposeNodeSetter setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only while inserting or when the stored value differs from
            // columnKey, so ordinary passes with an unchanged key skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
              Helpers.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(setModifier, composer, columnMaterialized);
            ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typography)).titleLarge;
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                0, 65534);
            // Opens a group that composer.end(false) closes after the editable block. The group is
            // opened and closed even when editable is false, so the group structure is the same in
            // both cases.
            composer.startReplaceGroup(410033186);
            SnapshotMutationPolicy empty = Composer.Empty;
            boolean editable = this.editable;
            MutableState inputState = this.inputState;
            if (editable) {
              String value = (String) inputState.getValue();
              composer.startReplaceGroup(410034296);
              // The change callback is created only when the slot yields the empty marker, and it
              // is then stored with updateRememberedValue. Later passes reuse the same ClaimFieldUpdater over inputState
              // instead of allocating a new one.
              Object nameCallback = composer.rememberedValue();
              if (nameCallback == empty) {
                nameCallback = new ClaimFieldUpdater(inputState, 6);
                composer.updateRememberedValue(nameCallback);
              }
              Function1 onNameChange = (Function1) nameCallback;
              composer.end(false);
              OutlinedTextFieldKt.OutlinedTextField(value, onNameChange, SizeKt.FillWholeMaxWidth, false, false, null, SignatureLabels.nameLabel, null,
                  null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                  composer, 1573296, 12582912, 0, 8257464);
            }
            composer.end(false);
            String hint = this.hint;
            // A blank hint falls back to the default instruction text.
            String hintText = StringsKt.isBlank(hint)
                ? Localizer.localized("Podpisz palcem w polu poni\u017cej", "Sign with your finger below") : hint;
            TextStyle hintStyle = ((Typography) composer.consume(typography)).bodySmall;
            ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
            TextKt.Text(hintText, null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, hintStyle, composer, 0, 0, 65530);
            Modifier boxBase = ColumnScope.weight(SizeKt.FillWholeMaxWidth);
            float cornerRadius = 12;
            Modifier boxClipped = androidx.compose.foundation.BackgroundKt.background(ClipKt.clip(boxBase, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), Color.White, RectangleShapeKt.RectangleShape);
            long borderColor = ((ColorScheme) composer.consume(colors)).outline;
            RoundedCornerShape borderShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
            SolidColor borderBrush = new SolidColor(borderColor);
            Modifier boxModifier = boxClipped.then(new BorderModifierNodeElement(1, borderBrush, borderShape));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int boxKey = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            Updater.set(setPolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
              Helpers.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            Updater.set(setModifier, composer, boxMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            composer.startReplaceGroup(-236557583);
            // Follows the same create-once pattern: the size callback is a ClaimFieldUpdater built over
            // sizeState with mode 7.
            Object sizeCallback = composer.rememberedValue();
            MutableState sizeState = this.sizeState;
            if (sizeCallback == empty) {
              sizeCallback = new ClaimFieldUpdater(sizeState, 7);
              composer.updateRememberedValue(sizeCallback);
            }
            Function1 onSizeChanged = (Function1) sizeCallback;
            composer.end(false);
            Modifier sizedModifier = OnRemeasuredModifierKt.onSizeChanged(fillMaxSize, onSizeChanged);
            composer.startReplaceGroup(-236555601);
            // The tap and drag handlers are also created only once. Both attach with the constant
            // unit value as key, and the drag handler receives currentStroke as well as strokes.
            Object tapHandler = composer.rememberedValue();
            SnapshotStateList strokes = this.strokes;
            if (tapHandler == empty) {
              tapHandler = new PadTapInput(strokes);
              composer.updateRememberedValue(tapHandler);
            }
            Function2 tapInput = (Function2) tapHandler;
            composer.end(false);
            Modifier tapModifier = SuspendingPointerInputFilterKt.pointerInput(sizedModifier, unit, tapInput);
            composer.startReplaceGroup(-236552483);
            Object dragHandler = composer.rememberedValue();
            MutableState currentStroke = this.currentStroke;
            if (dragHandler == empty) {
              dragHandler = new StrokeDragInput(currentStroke, strokes);
              composer.updateRememberedValue(dragHandler);
            }
            Function2 dragInput = (Function2) dragHandler;
            composer.end(false);
            Modifier canvasModifier = SuspendingPointerInputFilterKt.pointerInput(tapModifier, unit, dragInput);
            composer.startReplaceGroup(-236544015);
            Object drawCallback = composer.rememberedValue();
            if (drawCallback == empty) {
              // The draw callback receives strokes and currentStroke, the same two sources the placeholder
              // test below reads.
              drawCallback = new EffectOrPathLambda(strokes, 1, currentStroke);
              composer.updateRememberedValue(drawCallback);
            }
            Function1 onDraw = (Function1) drawCallback;
            composer.end(false);
            CanvasKt.Canvas(canvasModifier, onDraw, composer, 48);
            composer.startReplaceGroup(-236524831);
            // Placeholder glyph while nothing has been drawn yet.
            if (strokes.isEmpty() && ((List) currentStroke.getValue()).isEmpty()) {
              // The placeholder is aligned inside the box through boxScope.a. It is left out as
              // soon as either strokes or the currentStroke list holds an item.
              Modifier placeholderModifier = boxScope.a(Alignment.Center);
              TextStyle placeholderStyle = ((Typography) composer.consume(typography)).displaySmall;
              TextKt.Text("\u270d", placeholderModifier, ColorKt.Color(4291548641L), 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, placeholderStyle, composer, 390, 0, 65528);
            }
            // Closes the placeholder group. The following end(true) closes the box node, so the row
            // built next sits beside the box inside the column.
            composer.end(false);
            composer.end(true);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.Top, composer, 6);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            // The row materialises the bare modifier, so it gets none of the padding, clipping or
            // border given to the column and the box.
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
              Helpers.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            Updater.set(setModifier, composer, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceGroup(-236515757);
            Object clearCallback = composer.rememberedValue();
            if (clearCallback == empty) {
              // The clear binding is a ClearStrokesAction over strokes with mode 4, created once like the
              // other callbacks.
              clearCallback = new ClearStrokesAction(strokes, 4);
              composer.updateRememberedValue(clearCallback);
            }
            Function0 clearStrokes = (Function0) clearCallback;
            composer.end(false);
            // All three bindings receive the same rowScope.weight(modifier, 1.0F, true) modifier, so
            // they are laid out alike within the row.
            ButtonKt.OutlinedButton(clearStrokes, rowScope.weight(modifier, 1.0F, true), false, null, null, null, null, null, null, SignatureLabels.clearLabel, composer,
                805306374, 508);
            Modifier submitModifier = rowScope.weight(modifier, 1.0F, true);
            ComposableLambdaImpl submitLabel = SignatureLabels.submitLabel;
            ButtonKt.OutlinedButton(onSubmit, submitModifier, false, null, null, null, null, null, null, submitLabel, composer, 805306368, 508);
            composer.startReplaceGroup(-236509232);
            Function2 onClear = this.onClear;
            // Unlike the create-once callbacks, the save action is rebuilt whenever onClear, index
            // or count differs from the previous pass, because it captures those values. The
            // checks are joined with the non-short-circuit |, so every composer check runs on each
            // pass.
            boolean changedClear = composer.changed(onClear);
            int index = this.index;
            boolean changedIndex = changedClear | composer.changed(index);
            int count = this.count;
            boolean invalid = changedIndex | composer.changed(count);
            Object saveCallback = composer.rememberedValue();
            if (invalid || saveCallback == empty) {
              saveCallback = new app.policy.StrokeImageExporter(onClear, strokes, index, count, inputState, sizeState);
              composer.updateRememberedValue(saveCallback);
            }
            Function0 save = (Function0) saveCallback;
            composer.end(false);
            Modifier saveModifier = rowScope.weight(modifier, 1.0F, true);
            // Counts points across all strokes by summing the size of each stroke list; currentStroke is
            // not counted. For example, a single one-point stroke gives 1 and keeps confirm
            // disabled. Two one-point strokes give 2, which enables it when editable is false or
            // the name is not blank.
            ListIterator iterator = strokes.listIterator();
            int pointCount = 0;
            while (true) {
              StateListIterator strokeIterator = (StateListIterator) iterator;
              if (!strokeIterator.hasNext()) {
                break;
              }
              pointCount += ((List) strokeIterator.next()).size();
            }
            // Enabled once at least two points exist and, when editable, a name is entered.
            ButtonKt.Button(save, saveModifier, pointCount >= 2 && (!StringsKt.isBlank((String) inputState.getValue()) || !editable), null, null, null, null,
                null, null, SignatureLabels.confirmLabel, composer, 805306368, 504);
            // Closes the row and then the column, matching the two node openings still pending;
            // the box was already closed.
            composer.end(true);
            composer.end(true);
            return unit;
          }
          // Reached only when the skip condition holds: nothing is emitted and unit is returned.
          composer.skipToGroupEnd();
          return unit;
        }
      default:
        {
          Composer composer = (Composer) composerArg;
          // Applies the same skip rule as mode 0.
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // The nested SignatureSection receives every field unchanged with mode 0, wrapped by
            // ComposableLambdaKt.rememberComposableLambda, so the surface always hosts the column body.
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            long background = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background;
            SurfaceKt.Surface(fillMaxSize, null, background, 0L, 0.0F, 0.0F, null,
                ComposableLambdaKt.rememberComposableLambda(-1029488417,
                    new SignatureSection(title, editable, hint, inputState, strokes, sizeState, currentStroke, onSubmit, onClear, index, count, 0), composer),
                composer, 12582918, 122);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
