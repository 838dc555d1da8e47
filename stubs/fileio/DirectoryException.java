/*
 * Stand-in for kotlin.io.FileSystemException under the name fileio.DirectoryException (copyTo could not
 * make the target directory).
 */
package fileio;

import java.io.File;

public final class DirectoryException extends kotlin.io.FileSystemException {
    public DirectoryException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
