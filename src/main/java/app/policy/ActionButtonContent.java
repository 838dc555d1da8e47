/*
 * Supplies the content for the policy screens' buttons. Each of the ten shared instances holds a
 * variant number, and c switches on it to pass one label to TextKt.Text; some variants put a cached
 * icon before the label. The label comes from Localizer or is the literal "OK". DialogLambdas
 * wraps these instances, so each variant exists once and is reused. The two icon vectors are built
 * on first use and kept in static fields of PhotoCameraKt and ImageKt, which later calls read
 * instead of rebuilding.
 */
package app.policy;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import app.accident.ui.Localizer;
import androidx.compose.material.icons.outlined.ImageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.material.icons.outlined.PhotoCameraKt;

/**
 * Variant numbers 0 to 9 match the constants below. c treats 9, and any other number, as the save
 * button, so a new variant needs both a constant and its own case.
 */
public final class ActionButtonContent implements Function3<Object, Object, Object, Object> {
    public static final ActionButtonContent DELETE_POLICY_LABEL = new ActionButtonContent(0);
    public static final ActionButtonContent DELETE_LABEL = new ActionButtonContent(1);
    public static final ActionButtonContent CANCEL_LABEL = new ActionButtonContent(2);
    public static final ActionButtonContent OK_LABEL = new ActionButtonContent(3);
    public static final ActionButtonContent ALT_CANCEL_LABEL = new ActionButtonContent(4);
    public static final ActionButtonContent PHOTO_BUTTON_CONTENT = new ActionButtonContent(5);
    public static final ActionButtonContent GALLERY_BUTTON_CONTENT = new ActionButtonContent(6);
    public static final ActionButtonContent ALT_OK_LABEL = new ActionButtonContent(7);
    public static final ActionButtonContent DELETE_PHOTO_LABEL = new ActionButtonContent(8);
    public static final ActionButtonContent SAVE_LABEL = new ActionButtonContent(9);
    /**
     * Fixed at construction and read on every call to c; it is the only state an instance carries.
     */
    public final int variant;

    public ActionButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Content is emitted unless the masked flags equal 16 and composer.getSkipping() returns
                // true. For example, flags 16 give 16 & 17 = 16, so getSkipping() decides; flags 17 give 17,
                // so content is always emitted. The else branch calls composer.skipToGroupEnd() instead.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The delete labels pass CommonComposables.destructiveColor together with 384
                    // and 131066, where the plain labels pass 0, 0 and 131070; these three values
                    // appear together in cases 0, 1 and 8.
                    TextKt.Text(Localizer.localized("Usuń polisę", "Delete policy"), null, CommonComposables.destructiveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }

            case 1:
                RowScope buttonScope2 = (RowScope) receiver;
                Composer composer2 = (Composer) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    TextKt.Text(Localizer.localized("Usuń", "Delete"), null, CommonComposables.destructiveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }

            case 2:
                RowScope buttonScope3 = (RowScope) receiver;
                Composer composer3 = (Composer) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    // Cases 2 and 4 make exactly the same call. DialogLambdas wraps them as
                    // cancelLabel and altCancelLabel under different keys.
                    TextKt.Text(Localizer.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }

            case 3:
                RowScope buttonScope4 = (RowScope) receiver;
                Composer composer4 = (Composer) composerObject;
                int changed4 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                    // OK is passed as a literal rather than through Localizer, and with 6 instead
                    // of 0 as the first trailing integer; case 7 repeats this call exactly.
                    TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }

            case 4:
                RowScope buttonScope5 = (RowScope) receiver;
                Composer composer5 = (Composer) composerObject;
                int changed5 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((changed5 & 17) != 16 || !composer5.getSkipping()) {
                    TextKt.Text(Localizer.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }

            case 5:
                RowScope buttonScope6 = (RowScope) receiver;
                Composer composer6 = (Composer) composerObject;
                int changed6 = ((Number) changedObject).intValue();
                // Unlike the text-button cases, this case names a FilledTonalButton receiver. Its
                // content is an icon, then the call with 6, then a label.
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$FilledTonalButton");
                if ((changed6 & 17) != 16 || !composer6.getSkipping()) {
                    // Build the outlined photo camera icon once and cache it
                    ImageVector photoCamera = PhotoCameraKt._photoCamera;
                    // A null field means no earlier call has built the icon yet. Nothing in this
                    // class resets the field, so once it is set every later call skips this block.
                    if (photoCamera == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.PhotoCamera", false);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        // Every call below mutates the same path object, whose nodes field is handed
                        // to the builder only after the last call, so these calls must stay in
                        // this order.
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(14.12F, 4.0F);
                        path.lineToRelative(1.83F, 2.0F);
                        path.lineTo(20.0F, 6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.lineTo(4.0F, 18.0F);
                        path.lineTo(4.0F, 6.0F);
                        path.horizontalLineToRelative(4.05F);
                        path.lineToRelative(1.83F, -2.0F);
                        path.horizontalLineToRelative(4.24F);
                        path.moveTo(15.0F, 2.0F);
                        path.lineTo(9.0F, 2.0F);
                        path.lineTo(7.17F, 4.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineToRelative(-3.17F);
                        path.lineTo(15.0F, 2.0F);
                        path.close();
                        // A second group of coordinate calls follows the first path.close() and goes
                        // into the same path object and fill.
                        path.moveTo(12.0F, 9.0F);
                        path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(-3.0F, -1.35F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
                        path.moveToRelative(0.0F, -2.0F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                        path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                        path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                        path.close();
                        // Only after both groups are recorded is path.nodes added with the fill. Then
                        // build() yields the value that is stored in the static field for later calls.
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        photoCamera = builder.build();
                        PhotoCameraKt._photoCamera = photoCamera;
                    }
                    // The cached value is used here whether it was just built or read from the
                    // field; both icon cases pass 48 and 12 unchanged.
                    IconKt.Icon(photoCamera, null, null, 0L, composer6, 48, 12);
                    // In both icon cases the call with 6 sits between the icon and the label, with
                    // the same argument.
                    SpacerKt.Spacer(composer6, SizeKt.width(6));
                    // The label follows the icon in the same scope and uses the plain 0 and 131070
                    // arguments, like the non-delete labels.
                    TextKt.Text(Localizer.localized("Zdjęcie", "Photo"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }

            case 6:
                RowScope buttonScope7 = (RowScope) receiver;
                Composer composer7 = (Composer) composerObject;
                int changed7 = ((Number) changedObject).intValue();
                // This case names an OutlinedButton receiver and mirrors case 5 except for the
                // icon, its cache field and the label pair.
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$OutlinedButton");
                if ((changed7 & 17) != 16 || !composer7.getSkipping()) {
                    // Build the outlined image icon once and cache it
                    ImageVector image = ImageKt._image;
                    // Same lazy pattern as the photo icon, but the result is stored in
                    // ImageKt._image, a separate field, so the two icons never overwrite each
                    // other.
                    if (image == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.Image", false);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(19.0F, 5.0F);
                        path.verticalLineToRelative(14.0F);
                        path.lineTo(5.0F, 19.0F);
                        path.lineTo(5.0F, 5.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.moveToRelative(0.0F, -2.0F);
                        path.lineTo(5.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // The second coordinate group follows the first path.close() and shares the
                        // same fill.
                        path.moveTo(14.14F, 11.86F);
                        path.lineToRelative(-3.0F, 3.87F);
                        path.lineTo(9.0F, 13.14F);
                        path.lineTo(6.0F, 17.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.lineToRelative(-3.86F, -5.14F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        image = builder.build();
                        ImageKt._image = image;
                    }
                    IconKt.Icon(image, null, null, 0L, composer7, 48, 12);
                    SpacerKt.Spacer(composer7, SizeKt.width(6));
                    TextKt.Text(Localizer.localized("Z galerii", "Gallery"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }

            case 7:
                RowScope buttonScope8 = (RowScope) receiver;
                Composer composer8 = (Composer) composerObject;
                int changed8 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                // Same call as case 3; DialogLambdas wraps the two as okLabel and altOkLabel.
                if ((changed8 & 17) != 16 || !composer8.getSkipping()) {
                    TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }

            case 8:
                RowScope buttonScope9 = (RowScope) receiver;
                Composer composer9 = (Composer) composerObject;
                int changed9 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                // Case 8 uses the destructive colour and the 384 and 131066 arguments of cases 0
                // and 1, with its own label pair.
                if ((changed9 & 17) != 16 || !composer9.getSkipping()) {
                    TextKt.Text(Localizer.localized("Usuń zdjęcie", "Delete photo"), null, CommonComposables.destructiveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 384, 0, 131066);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }

            // Reached for variant 9 and for any number without its own case, so an out-of-range
            // variant gets the save label instead of failing.
            default:
                RowScope buttonScope10 = (RowScope) receiver;
                Composer composer10 = (Composer) composerObject;
                int changed10 = ((Number) changedObject).intValue();
                // This is the only case that names a plain Button receiver.
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$Button");
                if ((changed10 & 17) != 16 || !composer10.getSkipping()) {
                    TextKt.Text(Localizer.localized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
        }
        // Every branch breaks to here, so the result never depends on which branch ran.
        return unit;
    }
}
