/*
 * Stand-in for kotlin.io.NoSuchFileException / FileAlreadyExistsException under the name
 * fileio.FileCopyException (copyTo failures).
 */
package fileio;

import java.io.File;

public final class FileCopyException extends kotlin.io.FileSystemException {
    public FileCopyException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
