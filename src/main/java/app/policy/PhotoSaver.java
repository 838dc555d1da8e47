/*
 * Saves photos into a directory or stores a typed value, with kind choosing the behaviour and
 * giving the three captured objects their types. Kind 0 takes a boolean and, when true, copies a
 * captured file into a new timestamped JPEG. Kind 1 takes a content Uri and copies its stream the
 * same way, and both kinds then raise an integer counter. Other kinds take text, may store it as a
 * formatted date in a second state, and always store it raw.
 */
package app.policy;

import androidx.compose.foundation.layout.PaddingValues;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.LocalDate;

import app.accident.ui.Localizer;
import app.util.DateSteps;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FileAlreadyExistsException;
import kotlin.io.FileSystemException;
import kotlin.io.NoSuchFileException;
import kotlin.jvm.functions.Function1;

public final class PhotoSaver implements Function1<Object, Object> {
    public final int kind;

    /**
     * A File directory for kinds 0 and 1, a Policy (or null) for the text kind.
     */
    public final Object directory;
    /**
     * The source File for kind 0, a Context for kind 1, and the state that receives the formatted
     * date for the text kind.
     */
    public final Object source;
    /**
     * An MutableIntState raised after each save for kinds 0 and 1; for the text kind, the state that
     * receives the raw text.
     */
    public final MutableState counter;

    public PhotoSaver(Object directory, Object source, MutableState counter, int kind) {
        this.kind = kind;
        this.directory = directory;
        this.source = source;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            Unit unit = Unit.INSTANCE;
            MutableState mutableState = this.counter;
            Object sourceObject = this.source;
            Object directoryObject = this.directory;
            switch (this.kind) {
                case 0: {
                    if (((Boolean) value).booleanValue()) {
                        File dir = (File) directoryObject;
                        dir.mkdirs();
                        // The name comes from the current time in milliseconds, so two saves
                        // within the same millisecond name the same file, and the check below then
                        // deletes the earlier one first.
                        File target = new File(dir, "zdj_" + System.currentTimeMillis() + ".jpg");
                        File sourceFile = (File) sourceObject;
                        Intrinsics.checkNotNullParameter(sourceFile, "<this>");
                        if (!sourceFile.exists()) {
                            throw new NoSuchFileException(sourceFile, null, "The source file doesn't exist.");
                        }
                        // An existing target must be deleted before writing; if deletion fails the
                        // copy is refused with FileSystemException.
                        if (!target.exists() || target.delete()) {
                            // A directory source only creates the target directory and copies no
                            // contents, yet the counter still rises.
                            if (sourceFile.isDirectory()) {
                                if (!target.mkdirs()) {
                                    throw new FileSystemException(sourceFile, target, "Failed to create target directory.");
                                }
                            } else {
                                File parentFile = target.getParentFile();
                                if (parentFile != null) {
                                    parentFile.mkdirs();
                                }
                                FileInputStream input = new FileInputStream(sourceFile);
                                try {
                                    FileOutputStream output = new FileOutputStream(target);
                                    try {
                                        ByteStreamsKt.copyTo(input, output, 8192);
                                    } catch (Throwable copyError) {
                                        // Each stream is closed with the pending failure passed
                                        // along before it is rethrown; output is always closed
                                        // before input.
                                        CloseableKt.closeFinally(output, copyError);
                                        throw copyError;
                                    }
                                    CloseableKt.closeFinally(output, null);
                                } catch (Throwable error) {
                                    CloseableKt.closeFinally(input, error);
                                    throw error;
                                }
                                CloseableKt.closeFinally(input, null);
                            }
                            MutableIntState intState = (MutableIntState) mutableState;
                            // Reached only after the copy finished; any exception above skips the
                            // increment.
                            intState.setIntValue(intState.getIntValue() + 1);
                        } else {
                            throw new FileAlreadyExistsException(sourceFile, target, "Tried to overwrite the destination, but failed to delete it.");
                        }
                    }
                    return unit;
                }
                case 1: {
                    Uri uri = (Uri) value;
                    // A null Uri saves nothing and leaves the counter as is.
                    if (uri != null) {
                        File dir = (File) directoryObject;
                        dir.mkdirs();
                        InputStream input = ((Context) sourceObject).getContentResolver().openInputStream(uri);
                        // If the resolver returns no stream, no file is written but the counter is
                        // still raised below.
                        if (input != null) {
                            try {
                                String fileName = "zdj_" + System.currentTimeMillis() + ".jpg";
                                File photoFile = new File(dir, fileName);
                                FileOutputStream output = new FileOutputStream(photoFile);
                                try {
                                    ByteStreamsKt.copyTo(input, output, 8192);
                                } catch (Throwable copyError) {
                                    CloseableKt.closeFinally(output, copyError);
                                    throw copyError;
                                }
                                CloseableKt.closeFinally(output, null);
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(input, error);
                                throw error;
                            }
                            CloseableKt.closeFinally(input, null);
                        }
                        MutableIntState intState = (MutableIntState) mutableState;
                        intState.setIntValue(intState.getIntValue() + 1);
                    }
                    return unit;
                }
                default: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "v");
                    Policy policy = (Policy) directoryObject;
                    // The formatted date is stored only when there is no policy and the text parses
                    // as a date; the date is parsed twice, and the second result is asserted
                    // non-null.
                    if (policy == null && Localizer.parseDate(text) != null) {
                        LocalDate date = Localizer.parseDate(text);
                        Intrinsics.checkNotNull(date);
                        String formatted = DateSteps.dayBefore(DateSteps.yearLater(date)).toString();
                        PaddingValues scopeHelper = CommonComposables.scopeHelper;
                        ((MutableState) sourceObject).setValue(formatted);
                    }
                    PaddingValues scopeHelper = CommonComposables.scopeHelper;
                    // The raw text is stored in every case, after any formatted date.
                    mutableState.setValue(text);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException from the streams pass through unwrapped, so
            // callers see the original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked and the original throwable is thrown; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
