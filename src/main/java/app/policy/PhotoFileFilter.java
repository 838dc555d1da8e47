/*
 * Judges each file by handing its bare name, without directory, together with "zdj_" and false to
 * M3.o_2.a0.
 */
package app.policy;

import java.io.File;
import java.io.FileFilter;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        return M3.o_2.a0(name, "zdj_", false);
    }
}
