/*
 * Coroutine body that downloads an offered update file into the app cache and returns that File.
 * invoke and create follow the suspend-lambda pattern: each call builds a fresh instance with the
 * same context, offer and progress callback, then runs invokeSuspend on it. invokeSuspend does
 * blocking I/O in that coroutine. It fetches offer.url with OkHttp, streams the body to disk while
 * hashing it and reporting progress, then compares the hash with offer.sha256. Failures leave as
 * DownloadException or as the underlying exception.
 */
package app.claims;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.concurrent.TimeUnit;

import app.accident.ui.Localizer;
import app.accident.ui.StateTextSetterLambda;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UpdateDownloader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final UpdateOffer offer;
    /**
     * Receives the fraction done after each chunk, but only when a total size is known.
     */
    public final StateTextSetterLambda progress;

    public UpdateDownloader(Context context, UpdateOffer offer, StateTextSetterLambda progress, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.offer = offer;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateDownloader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new UpdateDownloader(this.context, this.offer, this.progress, continuation);
    }

    /** Downloads the update APK into the cache, reporting progress and checking its SHA-256 when one is known. */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // The resume result is checked before any work starts.
            Localizer.throwOnFailure(result);
            File exportDir = new File(this.context.getCacheDir(), "eksport");
            // The result of mkdirs is ignored; if the folder cannot be made, opening the output
            // stream fails instead.
            exportDir.mkdirs();
            // The name carries the offer version, so downloading the same version again overwrites
            // the earlier file.
            File apkFile = new File(exportDir, "aktualizacja-" + this.offer.version + ".apk");
            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
            // OkHttp applies the 60 s read timeout to each wait for data, not to the whole
            // download.
            clientBuilder.readTimeout(60L, TimeUnit.SECONDS);
            OkHttpClient client = new OkHttpClient(clientBuilder);
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(this.offer.url);
            Request request = requestBuilder.build();
            Response response = client.newCall(request).execute();
            Throwable responseFailure = null;
            try {
                int status = response.code();
                // Any status outside 200 to 299 aborts, and the exception carries the status.
                if (!(200 <= status && status < 300)) {
                    throw new DownloadException("Nie udało się pobrać aktualizacji (" + status + ").", status);
                }
                ResponseBody body = response.body();
                if (body == null) {
                    throw new DownloadException("Pusta odpowiedź serwera.", status);
                }
                Long reported = Long.valueOf(body.contentLength());
                // contentLength is -1 when unknown; zero or below is treated as no length.
                Long length = reported.longValue() > 0 ? reported : null;
                // fall back to the expected size when the server sends no length
                long totalBytes = length != null ? length.longValue() : this.offer.size;
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                FileOutputStream fileOutputStream = new FileOutputStream(apkFile);
                Throwable outputFailure = null;
                try {
                    // Chunks of 64 KiB are written and hashed in the same order, so the digest
                    // covers exactly the bytes in the file.
                    byte[] buffer = new byte[65536];
                    InputStream input = body.source().inputStream();
                    long written = 0;
                    Throwable inputFailure = null;
                    try {
                        while (true) {
                            int read = input.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            fileOutputStream.write(buffer, 0, read);
                            messageDigest.update(buffer, 0, read);
                            written += read;
                            // With neither a server length nor a positive offer size, no progress
                            // is reported; otherwise e.g. 32768 of 131072 bytes reports 0.25.
                            if (totalBytes > 0) {
                                this.progress.invoke(new Float(((float) written) / totalBytes));
                            }
                        }
                    } catch (Throwable thrown) {
                        inputFailure = thrown;
                        throw thrown;
                    } finally {
                        // closeFinally closes the stream and, if closing throws while another
                        // failure is pending, adds it as suppressed.
                        CloseableKt.closeFinally(input, inputFailure);
                    }
                } catch (Throwable thrown) {
                    outputFailure = thrown;
                    throw thrown;
                } finally {
                    // The file stream is closed before the digest is checked, so all bytes are
                    // flushed by then.
                    CloseableKt.closeFinally(fileOutputStream, outputFailure);
                }
                byte[] digest = messageDigest.digest();
                Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                // Lowercase hex with no separators, 64 characters for SHA-256; the limit -1 means
                // nothing is truncated.
                String actualHash = ArraysKt.joinToString(digest, "", "", "", -1, "...", (Function1) new TextFormatter(0));
                String expectedHash = this.offer.sha256;
                // An empty expected hash skips the check, and the comparison ignores case. On a
                // mismatch the file is deleted before throwing, so no corrupt file stays in the
                // cache.
                if (expectedHash.length() > 0 && !actualHash.equalsIgnoreCase(expectedHash)) {
                    apkFile.delete();
                    throw new DownloadException("Pobrany plik jest uszkodzony — spróbuj ponownie.", 0);
                }
            } catch (Throwable thrown) {
                responseFailure = thrown;
                throw thrown;
            } finally {
                // The response is closed on every path, but only after the body has been streamed.
                CloseableKt.closeFinally(response, responseFailure);
            }
            return apkFile;
        } catch (Throwable undeclared) {
            // Checked exceptions from I/O and hashing pass through unchanged, without wrapping.
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
