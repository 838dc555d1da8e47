/*
 * Stand-in for kotlin.io.ByteStreamsKt under the name streams.FileUtils: copy is InputStream.copyTo(out,
 * bufferSize).
 */
package streams;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

public final class FileUtils {
    private FileUtils() {
    }

    public static long copy(InputStream input, OutputStream output, int bufferSize) {
        return ByteStreamsKt.copyTo(input, output, bufferSize);
    }
}
