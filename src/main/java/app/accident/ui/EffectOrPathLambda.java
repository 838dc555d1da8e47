/*
 * Serves two unrelated one-argument callbacks, picked by variant: a DisposableEffect body that
 * attaches a lifecycle observer, and a Canvas drawing body that renders captured strokes and then
 * a horizontal guide line. What target and payload hold depends on the variant. For the effect
 * they are a LifecycleOwner and an AppState. For the drawing they are Points and a MutableState
 * holding a point list.
 */
package app.accident.ui;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import app.ui.ObserverDisposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.SessionRefreshObserver;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.geometry.OffsetKt;

public final class EffectOrPathLambda implements Function1<Object, Object> {
    public final int variant;
    public final Object target;
    public final Object payload;

    public EffectOrPathLambda(Object target, int variant, Object payload) {
        this.variant = variant;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                // Registers the observer on the owner's lifecycle and hands back the effect result.
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) p0;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                // The same AppState goes into the observer and into the returned value, which
                // also receives the owner and the observer itself.
                AppState appState = (AppState) this.payload;
                SessionRefreshObserver observer = new SessionRefreshObserver(appState, 1);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.target;
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new ObserverDisposable(lifecycleOwner, observer, appState, 1);
            default:
                // Draws every non-empty stroke as a polyline, then a baseline at three quarters of the height.
                DrawScope $this$Canvas = (DrawScope) p0;
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                SnapshotStateList points = (SnapshotStateList) this.target;
                // The state is read inside the drawing body, so each draw uses the list the state
                // holds at that moment, combined with the captured points.
                List fixedPoints = ClaimsUi.singletonListOf((List) ((MutableState) this.payload).getValue());
                ArrayList allPoints = new ArrayList(CollectionsKt.plus(points, fixedPoints));
                Collection nonEmpty = new ArrayList();
                // Empty strokes are dropped here because the loop below reads element 0 of each
                // stroke, which would throw on an empty list.
                for (Object stroke : allPoints) {
                    List strokePoints = (List) stroke;
                    if (!strokePoints.isEmpty()) {
                        nonEmpty.add(stroke);
                    }
                }
                for (List polyline : (ArrayList<List>) nonEmpty) {
                    AndroidPath polylinePath = AndroidPath_androidKt.Path();
                    // Example: a stroke [(10,20),(30,40)] moves to (10,20) and then, through the
                    // loop below, draws one segment to (30,40).
                    float xOfFirstPoint = Offset.xOf(((Offset) polyline.get(0)).packedValue);
                    float yOfFirstPoint = Offset.yOf(((Offset) polyline.get(0)).packedValue);
                    android.graphics.Path androidPath = polylinePath.androidPath;
                    androidPath.moveTo(xOfFirstPoint, yOfFirstPoint);
                    if (polyline.size() == 1) {
                        // A single point still gets a visible one-pixel segment.
                        polylinePath.lineTo(Offset.xOf(((Offset) polyline.get(0)).packedValue) + 1.0f, Offset.yOf(((Offset) polyline.get(0)).packedValue));
                    }
                    // drop(1) skips the start point already used by moveTo. For a one-point stroke
                    // it yields nothing, which leaves only the short segment added above.
                    Iterator rest = CollectionsKt.drop(polyline, 1).iterator();
                    while (rest.hasNext()) {
                        long pointOffset = ((Offset) rest.next()).packedValue;
                        polylinePath.lineTo(Offset.xOf(pointOffset), Offset.yOf(pointOffset));
                    }
                    // Each stroke gets its own path and is drawn with the same colour and stroke
                    // style as all the others.
                    $this$Canvas.drawPath(polylinePath, ColorKt.Color(4279310375L), 1.0f, new Stroke(6.0f, 0.0f, 1, 1, 18), null, 3);
                }
                // Example: on a canvas 400 wide and 300 high the guide runs at y = 225 from x = 24
                // to x = 376, keeping a margin of 24 on both sides.
                long start = OffsetKt.Offset(24.0f, Size.height($this$Canvas.size()) * 0.75f);
                long end = OffsetKt.Offset(Size.width($this$Canvas.size()) - 24.0f, Size.height($this$Canvas.size()) * 0.75f);
                DrawScope.drawLine($this$Canvas, ColorKt.Color(4291548641L), start, end, 2.0f, 0, 496);
                return Unit.INSTANCE;
        }
    }
}
