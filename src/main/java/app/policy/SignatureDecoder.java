/*
 * Takes a name and a Base64 image string, decodes the image and stores it as a photo of the
 * Statement held in the statement state, then clears the drawing mode and bumps the counter. A kind
 * of 0 is the signing path: the file name comes from the current drawing mode, and the entered
 * name is written into the first or second party. Any other kind saves the image as "szkic.png"
 * and ignores the first argument. When StringsKt.isBlank accepts the string or decoding fails, the save is
 * skipped but the state updates still run.
 */
package app.policy;

import app.util.Helpers;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import app.accident.ui.Localizer;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class SignatureDecoder implements Function2<Object, Object, Object> {
    public final int kind;
    public final InsuranceStore store;
    public final MutableState statementState;
    public final MutableState drawingMode;
    public final MutableIntState counter;

    public SignatureDecoder(InsuranceStore store, MutableState statementState, MutableState drawingMode, MutableIntState counter, int kind) {
        this.kind = kind;
        this.store = store;
        this.statementState = statementState;
        this.drawingMode = drawingMode;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                String imie = (String) first;
                String b64 = (String) second;
                Intrinsics.checkNotNullParameter(imie, "imie");
                Intrinsics.checkNotNullParameter(b64, "b64");
                Bitmap bitmap = null;
                if (!StringsKt.isBlank(b64)) {
                    Object decoded;
                    try {
                        // Flag 0 selects default Base64 decoding. Malformed input throws and is
                        // caught below, while bytes that are not an image make decodeByteArray
                        // return null, which also leaves bitmap null.
                        byte[] bytes = Base64.decode(b64, 0);
                        decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    } catch (Throwable e) {
                        // Catching Throwable means any error raised while decoding ends up here
                        // instead of propagating.
                        decoded = Localizer.failure(e);
                    }
                    // A failed decode leaves no bitmap
                    if (!(decoded instanceof Result.Failure)) {
                        bitmap = (Bitmap) decoded;
                    }
                }
                if (bitmap != null) {
                    // The file name is built from the drawing mode before that value is
                    // cleared, so this save and the party check below must stay ahead of the
                    // reset.
                    this.store.savePhoto(((Statement) this.statementState.getValue()).uuid, Helpers.concat("podpis_", (String) this.drawingMode.getValue(), ".png"), bitmap);
                }
                // Party "a" is the first party, anything else the second
                if (Intrinsics.areEqual((String) this.drawingMode.getValue(), "a")) {
                    Statement statement = (Statement) this.statementState.getValue();
                    // The entered name is stored in the party even when no image was decoded.
                    Participant firstParty = Participant.copy(((Statement) this.statementState.getValue()).firstParty, imie, null, null, null, null, null, null, null, null, 510);
                    this.statementState.setValue(Statement.copy(statement, null, null, null, firstParty, null, null, null, null, null, 1007));
                } else {
                    Statement statement = (Statement) this.statementState.getValue();
                    Participant secondParty = Participant.copy(((Statement) this.statementState.getValue()).secondParty, imie, null, null, null, null, null, null, null, null, 510);
                    this.statementState.setValue(Statement.copy(statement, null, null, null, null, secondParty, null, null, null, null, 991));
                }
                // Clearing the drawing mode and incrementing the counter happen on every call,
                // whether or not an image was saved.
                this.drawingMode.setValue("");
                MutableIntState intState = this.counter;
                intState.setIntValue(intState.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            default: {
                String unused = (String) first;
                String b64 = (String) second;
                Intrinsics.checkNotNullParameter(unused, "<unused var>");
                Intrinsics.checkNotNullParameter(b64, "b64");
                Bitmap bitmap = null;
                if (!StringsKt.isBlank(b64)) {
                    Object decoded;
                    try {
                        byte[] bytes = Base64.decode(b64, 0);
                        decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    } catch (Throwable e) {
                        decoded = Localizer.failure(e);
                    }
                    if (!(decoded instanceof Result.Failure)) {
                        bitmap = (Bitmap) decoded;
                    }
                }
                if (bitmap != null) {
                    // This path uses the same fixed file name on every call for a given statement.
                    this.store.savePhoto(((Statement) this.statementState.getValue()).uuid, "szkic.png", bitmap);
                }
                this.drawingMode.setValue("");
                MutableIntState intState = this.counter;
                intState.setIntValue(intState.getIntValue() + 1);
                return Unit.INSTANCE;
            }
        }
    }
}
