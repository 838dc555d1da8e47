package app.claims;

import a.a_2;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.concurrent.TimeUnit;

import app.accident.ui.Localizer;
import app.accident.ui.StateTextSetterLambda;

public final class UpdateDownloader extends w3.i_2 implements D3.e_2 {
    public final Context context;
    public final UpdateOffer offer;
    public final StateTextSetterLambda progress;

    public UpdateDownloader(Context context, UpdateOffer offer, StateTextSetterLambda progress, u3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.offer = offer;
        this.progress = progress;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((UpdateDownloader) i((N3.w_2) scope, (u3.d_2) continuation)).l(q3.m_2.a);
    }

    @Override
    public final u3.d_2 i(Object scope, u3.d_2 continuation) {
        return new UpdateDownloader(this.context, this.offer, this.progress, continuation);
    }

    /** Downloads the update APK into the cache, reporting progress and checking its SHA-256 when one is known. */
    @Override
    public final Object l(Object result) {
        try {
            Localizer.throwOnFailure(result);
            File exportDir = new File(this.context.getCacheDir(), "eksport");
            exportDir.mkdirs();
            File apkFile = new File(exportDir, "aktualizacja-" + this.offer.version + ".apk");
            W3.p_2 clientBuilder = new W3.p_2();
            clientBuilder.s = X3.b_2.b(60L, TimeUnit.SECONDS);
            W3.q_2 client = new W3.q_2(clientBuilder);
            y2.o_2 requestBuilder = new y2.o_2();
            requestBuilder.s(this.offer.url);
            I0.b_2 request = requestBuilder.j();
            W3.t_2 response = new a4.h(client, request).c();
            Throwable responseFailure = null;
            try {
                int status = response.o;
                if (!(200 <= status && status < 300)) {
                    throw new DownloadException("Nie udało się pobrać aktualizacji (" + status + ").", status);
                }
                W3.u_2 body = response.r;
                if (body == null) {
                    throw new DownloadException("Pusta odpowiedź serwera.", status);
                }
                Long reported = Long.valueOf(body.b());
                Long length = reported.longValue() > 0 ? reported : null;
                // fall back to the expected size when the server sends no length
                long totalBytes = length != null ? length.longValue() : this.offer.size;
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                FileOutputStream fileOutputStream = new FileOutputStream(apkFile);
                Throwable outputFailure = null;
                try {
                    byte[] buffer = new byte[65536];
                    InputStream input = body.c().r();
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
                            if (totalBytes > 0) {
                                this.progress.e(new Float(((float) written) / totalBytes));
                            }
                        }
                    } catch (Throwable thrown) {
                        inputFailure = thrown;
                        throw thrown;
                    } finally {
                        a_2.m(input, inputFailure);
                    }
                } catch (Throwable thrown) {
                    outputFailure = thrown;
                    throw thrown;
                } finally {
                    a_2.m(fileOutputStream, outputFailure);
                }
                byte[] digest = messageDigest.digest();
                E3.j_2.d(digest, "digest(...)");
                String actualHash = r3.j_2.D(digest, new TextFormatter(0));
                String expectedHash = this.offer.sha256;
                if (expectedHash.length() > 0 && !actualHash.equalsIgnoreCase(expectedHash)) {
                    apkFile.delete();
                    throw new DownloadException("Pobrany plik jest uszkodzony — spróbuj ponownie.", 0);
                }
            } catch (Throwable thrown) {
                responseFailure = thrown;
                throw thrown;
            } finally {
                a_2.m(response, responseFailure);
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
