/*
 * Judges each file by handing its bare name, without directory, together with "zdj_" and false to
 * StringsKt.startsWith.
 */
package app.policy;

import java.io.File;
import java.io.FileFilter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PhotoFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        return StringsKt.startsWith(name, "zdj_", false);
    }
}
