/*
 * Stand-in for kotlin.io.FileTreeWalk under its shrunk name B3.i_2: the bottom-up walk of a directory
 * (File.walkBottomUp), over the real one.
 */
package B3;

import java.io.File;

import kotlin.io.FileTreeWalk;
import kotlin.io.FilesKt;

public final class i_2 {
    final FileTreeWalk walk;

    public i_2(File start) {
        this.walk = FilesKt.walkBottomUp(start);
    }
}
