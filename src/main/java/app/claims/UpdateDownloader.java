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
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.io.CloseableKt;

public final class UpdateDownloader extends w3.i_2 implements Function2<Object, Object, Object> {
    public final Context context;
    public final LambdaKey config;
    public final StateTextSetterLambda progress;

    public UpdateDownloader(Context context, LambdaKey lambdaKey, StateTextSetterLambda stateTextSetterLambda, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.config = lambdaKey;
        this.progress = stateTextSetterLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateDownloader) i((CoroutineScope) obj, (Continuation) obj2)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Object obj, Continuation continuation) {
        return new UpdateDownloader(this.context, this.config, this.progress, continuation);
    }

    /** Downloads the update APK into the cache, reporting progress and checking its SHA-256 when one is known. */
    @Override
    public final Object l(Object obj) {
        try {
            Localizer.throwOnFailure(obj);
            File exportDir = new File(this.context.getCacheDir(), "eksport");
            exportDir.mkdirs();
            LambdaKey lambdaKey = this.config;
            File apkFile = new File(exportDir, "aktualizacja-" + lambdaKey.version + ".apk");
            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
            clientBuilder.readTimeout(60L, TimeUnit.SECONDS);
            OkHttpClient client = new OkHttpClient(clientBuilder);
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(lambdaKey.url);
            Request request = requestBuilder.build();
            Response response = client.newCall(request).execute();
            StateTextSetterLambda stateTextSetterLambda = this.progress;
            Throwable th = null;
            try {
                int i = response.code();
                if (!(200 <= i && i < 300)) {
                    throw new DownloadException("Nie udało się pobrać aktualizacji (" + i + ").", i);
                }
                ResponseBody body = response.body();
                if (body == null) {
                    throw new DownloadException("Pusta odpowiedź serwera.", i);
                }
                Long lValueOf = Long.valueOf(body.contentLength());
                Long l = lValueOf.longValue() > 0 ? lValueOf : null;
                // fall back to the expected size when the server sends no length
                long totalBytes = l != null ? l.longValue() : lambdaKey.size;
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                FileOutputStream fileOutputStream = new FileOutputStream(apkFile);
                Throwable outputFailure = null;
                try {
                    byte[] buffer = new byte[65536];
                    InputStream input = body.source().inputStream();
                    long j = 0;
                    Throwable inputFailure = null;
                    try {
                        while (true) {
                            int read = input.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            fileOutputStream.write(buffer, 0, read);
                            messageDigest.update(buffer, 0, read);
                            j += (long) read;
                            if (totalBytes > 0) {
                                stateTextSetterLambda.invoke(new Float(((float) j) / totalBytes));
                            }
                        }
                    } catch (Throwable th3) {
                        inputFailure = th3;
                        throw th3;
                    } finally {
                        CloseableKt.closeFinally(input, inputFailure);
                    }
                } catch (Throwable th4) {
                    outputFailure = th4;
                    throw th4;
                } finally {
                    CloseableKt.closeFinally(fileOutputStream, outputFailure);
                }
                byte[] digest = messageDigest.digest();
                Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                String actualHash = ArraysKt.joinToString(digest, "", "", "", -1, "...", (Function1) new TextFormatter(0));
                String expectedHash = lambdaKey.sha256;
                if (expectedHash.length() > 0 && !actualHash.equalsIgnoreCase(expectedHash)) {
                    apkFile.delete();
                    throw new DownloadException("Pobrany plik jest uszkodzony — spróbuj ponownie.", 0);
                }
            } catch (Throwable th1) {
                th = th1;
                throw th1;
            } finally {
                CloseableKt.closeFinally(response, th);
            }
            return apkFile;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
