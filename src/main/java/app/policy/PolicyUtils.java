/*
 * Stateless helpers for policy screens and exports. They build dated file names, compose a
 * localized multi-line vehicle summary, and rasterize drawn strokes of x/y pairs into a centred
 * bitmap. They also write bytes to a cache file and offer that file through a share chooser, and
 * turn a sync JSON object into a SyncRecord. None of the methods call each other, and each can be
 * used on its own.
 */
package app.policy;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.accident.ui.Localizer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Pair;

public final class PolicyUtils {

    /**
     * Produces a slug-date-extension name; e.g. "OC Polisa 2!" with "pdf" becomes "oc-polisa-2-",
     * is trimmed to "oc-polisa-2", and then gets today's ISO date and ".pdf" appended.
     */
    public static String slugifyFileName(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "t");
        Intrinsics.checkNotNullParameter(str2, "roz");
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Every run of characters other than ASCII lowercase letters, digits and the listed Polish
        // letters collapses to one dash; lowercasing happens first, so uppercase input survives.
        Pattern compile = Pattern.compile("[^a-z0-9ąćęłńóśźż]+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String replaceAll = compile.matcher(lowerCase).replaceAll("-");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        // Strip leading and trailing '-'
        int start = 0;
        // The loop first moves start past leading dashes, then moves end back past trailing ones.
        // An empty or all-dash string ends with start > end and yields an empty slug, leaving just
        // "-date.ext".
        int end = replaceAll.length() - 1;
        boolean startFound = false;
        while (start <= end) {
            boolean isDash = replaceAll.charAt(!startFound ? start : end) == '-';
            if (!startFound) {
                if (!isDash) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (!isDash) {
                    break;
                }
                end--;
            }
        }
        // The 50-character cut happens after trimming, so it can leave a trailing dash before the
        // date.
        return StringsKt.take(replaceAll.subSequence(start, end + 1).toString(), 50) + "-" + LocalDate.now() + "." + str2;
    }

    /**
     * Builds one line per field, joined with newlines. Each label is chosen by Localizer.localize
     * from its Polish/English pair, and the header line carries the given vehicle label. A limit
     * of -1 means no truncation, so "..." never appears; a null field would show as "null" through
     * string concatenation.
     */
    public static String buildVehicleSummary(Participant participant, String str) {
        return CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{Localizer.localize("POJAZD", "VEHICLE") + " " + str, Localizer.localize("Kierujący: ", "Driver: ") + participant.name, Localizer.localize("Adres: ", "Address: ") + participant.address, Localizer.localize("Telefon: ", "Phone: ") + participant.phone, Localizer.localize("Prawo jazdy nr: ", "Licence no.: ") + participant.drivingLicense, Localizer.localize("Pojazd: ", "Vehicle: ") + participant.vehicle, Localizer.localize("Nr rejestracyjny: ", "Plate: ") + participant.registration, Localizer.localize("Ubezpieczyciel OC: ", "TPL insurer: ") + participant.insurer, Localizer.localize("Nr polisy OC: ", "Policy no.: ") + participant.policy, Localizer.localize("Uszkodzenia: ", "Damage: ") + participant.damages}), "\n", "", "", -1, "...", null);
    }

    // Draws the strokes (lists of x/y pairs) scaled and centred into a new bitmap; null when there is too little to draw.
    public static Bitmap renderChart(ArrayList arrayList, float f, float f2, int i, int i2) {
        // Counts all points first. Fewer than two, or a non-positive source width or height,
        // returns null before any bitmap is allocated.
        ArrayList arrayList3 = arrayList;
        int i3 = 0;
        Iterator it = arrayList3.iterator();
        while (it.hasNext()) {
            i3 += ((List) it.next()).size();
        }
        if (i3 < 2 || f <= 0.0f || f2 <= 0.0f) {
            return null;
        }
        // Flattening the strokes lets one pass per axis find the bounding box: min and max x, then
        // min and max y.
        ArrayList arrayList4 = new ArrayList();
        Iterator it2 = arrayList3.iterator();
        while (it2.hasNext()) {
            Iterable iterable = (Iterable) it2.next();
            CollectionsKt.addAll(arrayList4, iterable);
        }
        Iterator it3 = arrayList4.iterator();
        if (!it3.hasNext()) {
            throw new NoSuchElementException();
        }
        float floatValue = ((Number) ((Pair) it3.next()).getFirst()).floatValue();
        while (it3.hasNext()) {
            floatValue = Math.min(floatValue, ((Number) ((Pair) it3.next()).getFirst()).floatValue());
        }
        Iterator it4 = arrayList4.iterator();
        if (!it4.hasNext()) {
            throw new NoSuchElementException();
        }
        float floatValue2 = ((Number) ((Pair) it4.next()).getFirst()).floatValue();
        while (it4.hasNext()) {
            floatValue2 = Math.max(floatValue2, ((Number) ((Pair) it4.next()).getFirst()).floatValue());
        }
        Iterator it5 = arrayList4.iterator();
        if (!it5.hasNext()) {
            throw new NoSuchElementException();
        }
        float floatValue3 = ((Number) ((Pair) it5.next()).getSecond()).floatValue();
        while (it5.hasNext()) {
            floatValue3 = Math.min(floatValue3, ((Number) ((Pair) it5.next()).getSecond()).floatValue());
        }
        Iterator it6 = arrayList4.iterator();
        if (!it6.hasNext()) {
            throw new NoSuchElementException();
        }
        float floatValue4 = ((Number) ((Pair) it6.next()).getSecond()).floatValue();
        while (it6.hasNext()) {
            floatValue4 = Math.max(floatValue4, ((Number) ((Pair) it6.next()).getSecond()).floatValue());
        }
        // Extents are floored at 1, so a perfectly vertical or horizontal line, or one repeated
        // point, never divides by zero.
        float max = Math.max(floatValue2 - floatValue, 1.0f);
        float max2 = Math.max(floatValue4 - floatValue3, 1.0f);
        // Scale is the smallest of three limits: the x extent fitted into the width minus 24-point
        // padding on each side, the y extent fitted the same way, and 3× the bitmap-to-source size
        // ratio. E.g. a 400×200 bitmap, a 800×400 source and a 100×50 box give 3.52, 3.04 and 1.5,
        // so the scale is 1.5.
        float min = Math.min((i - (2 * 24.0f)) / max, Math.min((i2 - (2 * 24.0f)) / max2, Math.min(i / f, i2 / f2) * 3.0f));
        Bitmap createBitmap = Bitmap.createBitmap(i, i2, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(createBitmap);
        // Offsets centre the scaled bounding box and shift its minimum to that spot; with the
        // example, x offset is (400 − 150) / 2 − minX × 1.5.
        float f3 = ((i - (max * min)) / 2.0f) - (floatValue * min);
        float f4 = ((i2 - (max2 * min)) / 2.0f) - (floatValue3 * min);
        Paint paint2 = new Paint();
        paint2.setColor(-15656921);
        paint2.setStrokeWidth(5.0f);
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setStrokeCap(Paint.Cap.ROUND);
        paint2.setStrokeJoin(Paint.Join.ROUND);
        paint2.setAntiAlias(true);
        Iterable<List> iterable2 = (Iterable) arrayList3;
        // Empty strokes are dropped because every path starts from get(0).
        ArrayList<List> arrayList5 = new ArrayList<>();
        for (List list : iterable2) {
            if (!((List) list).isEmpty()) {
                arrayList5.add(list);
            }
        }
        for (List list2 : arrayList5) {
            Path path = new Path();
            path.moveTo((((Number) ((Pair) list2.get(0)).getFirst()).floatValue() * min) + f3, (((Number) ((Pair) list2.get(0)).getSecond()).floatValue() * min) + f4);
            // A single-point stroke gets a 1-pixel segment so the round cap renders it as a dot.
            if (list2.size() == 1) {
                path.lineTo((((Number) ((Pair) list2.get(0)).getFirst()).floatValue() * min) + f3 + 1.0f, (((Number) ((Pair) list2.get(0)).getSecond()).floatValue() * min) + f4);
            }
            // Remaining points are joined in order with straight segments.
            Iterator it7 = ((List) CollectionsKt.drop(list2, 1)).iterator();
            while (it7.hasNext()) {
                Pair pair2 = (Pair) it7.next();
                float floatValue5 = (((Number) pair2.getFirst()).floatValue() * min) + f3;
                float floatValue6 = (((Number) pair2.getSecond()).floatValue() * min) + f4;
                path.lineTo(floatValue5, floatValue6);
            }
            canvas.drawPath(path, paint2);
        }
        return createBitmap;
    }

    /**
     * Writes the bytes into the cache "eksport" folder and opens a share chooser for that file.
     * Any failure, checked or not, is rethrown unchanged without being declared.
     */
    public static void shareFile(Context context, String str, String str2, byte[] bArr) {
        try {
            Intrinsics.checkNotNullParameter(context, "ctx");
            Intrinsics.checkNotNullParameter(str, "nazwa");
            File file = new File(context.getCacheDir(), "eksport");
            file.mkdirs();
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                // Remove exports older than an hour
                for (File file2 : listFiles) {
                    if (System.currentTimeMillis() - file2.lastModified() > 3600000) {
                        file2.delete();
                    }
                }
            }
            // The display name is reduced to ASCII letters, digits, dot, underscore and dash, so
            // path separators cannot reach the file name; e.g. "ąb/c.pdf" becomes "_b_c.pdf". The
            // original name is still used as subject and chooser title.
            Pattern compile = Pattern.compile("[^A-Za-z0-9._-]");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            String replaceAll = compile.matcher(str).replaceAll("_");
            Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
            File file3 = new File(file, replaceAll);
            // An export with the same sanitized name overwrites the old one; the stream is closed
            // before the URI is built.
            try (FileOutputStream fileOutputStream = new FileOutputStream(file3)) {
                fileOutputStream.write(bArr);
            }
            // The authority is derived from the package name and has to match the FileProvider
            // declared for the app, or getUriForFile throws.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".amkbit.pliki", file3);
            Intent putExtra = new Intent("android.intent.action.SEND").setType(str2).putExtra("android.intent.extra.STREAM", uri).putExtra("android.intent.extra.SUBJECT", str);
            Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
            putExtra.addFlags(1);
            context.startActivity(Intent.createChooser(putExtra, str).addFlags(268435456));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * uuid and typ are required and throw JSONException when absent. grupa and lokal default to
     * empty strings, zmieniono to 0 and usuniety to false, and a missing or non-object dane
     * becomes an empty object.
     */
    public static SyncRecord parsePolicy(JSONObject jSONObject) throws JSONException {
        String optString = jSONObject.optString("grupa");
        Intrinsics.checkNotNullParameter(optString, "grupa");
        String string = jSONObject.getString("uuid");
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String string2 = jSONObject.getString("typ");
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        String optString2 = jSONObject.optString("lokal");
        Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
        JSONObject optJSONObject = jSONObject.optJSONObject("dane");
        if (optJSONObject == null) {
            optJSONObject = new JSONObject();
        }
        return new SyncRecord(string, string2, optString, optString2, optJSONObject, jSONObject.optLong("zmieniono"), jSONObject.optBoolean("usuniety"));
    }

    /**
     * Throws the given throwable as is while letting callers write "throw sneakyThrow(th)" without
     * declaring checked exceptions; it never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
