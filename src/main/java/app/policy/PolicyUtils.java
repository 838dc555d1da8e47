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
    public static String slugifyFileName(String title, String extension) {
        Intrinsics.checkNotNullParameter(title, "t");
        Intrinsics.checkNotNullParameter(extension, "roz");
        String lower = title.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        // Every run of characters other than ASCII lowercase letters, digits and the listed Polish
        // letters collapses to one dash; lowercasing happens first, so uppercase input survives.
        Pattern separators = Pattern.compile("[^a-z0-9ąćęłńóśźż]+");
        Intrinsics.checkNotNullExpressionValue(separators, "compile(...)");
        String slug = separators.matcher(lower).replaceAll("-");
        Intrinsics.checkNotNullExpressionValue(slug, "replaceAll(...)");
        // Strip leading and trailing '-'
        int start = 0;
        // The loop first moves start past leading dashes, then moves end back past trailing ones.
        // An empty or all-dash string ends with start > end and yields an empty slug, leaving just
        // "-date.ext".
        int end = slug.length() - 1;
        boolean startFound = false;
        while (start <= end) {
            boolean isDash = slug.charAt(!startFound ? start : end) == '-';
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
        return StringsKt.take(slug.subSequence(start, end + 1).toString(), 50) + "-" + LocalDate.now() + "." + extension;
    }

    /**
     * Builds one line per field, joined with newlines. Each label is chosen by Localizer.localized
     * from its Polish/English pair, and the header line carries the given vehicle label. A limit
     * of -1 means no truncation, so "..." never appears; a null field would show as "null" through
     * string concatenation.
     */
    public static String buildVehicleSummary(Participant participant, String vehicleLabel) {
        return CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{Localizer.localized("POJAZD", "VEHICLE") + " " + vehicleLabel, Localizer.localized("Kierujący: ", "Driver: ") + participant.name, Localizer.localized("Adres: ", "Address: ") + participant.address, Localizer.localized("Telefon: ", "Phone: ") + participant.phone, Localizer.localized("Prawo jazdy nr: ", "Licence no.: ") + participant.drivingLicense, Localizer.localized("Pojazd: ", "Vehicle: ") + participant.vehicle, Localizer.localized("Nr rejestracyjny: ", "Plate: ") + participant.registration, Localizer.localized("Ubezpieczyciel OC: ", "TPL insurer: ") + participant.insurer, Localizer.localized("Nr polisy OC: ", "Policy no.: ") + participant.policy, Localizer.localized("Uszkodzenia: ", "Damage: ") + participant.damages}), "\n", "", "", -1, "...", null);
    }

    // Draws the strokes (lists of x/y pairs) scaled and centred into a new bitmap; null when there is too little to draw.
    public static Bitmap renderStrokes(ArrayList strokes, float sourceWidth, float sourceHeight, int width, int height) {
        // Counts all points first. Fewer than two, or a non-positive source width or height,
        // returns null before any bitmap is allocated.
        int pointCount = 0;
        Iterator countedStrokes = strokes.iterator();
        while (countedStrokes.hasNext()) {
            pointCount += ((List) countedStrokes.next()).size();
        }
        if (pointCount < 2 || sourceWidth <= 0.0f || sourceHeight <= 0.0f) {
            return null;
        }
        // Flattening the strokes lets one pass per axis find the bounding box: min and max x, then
        // min and max y.
        ArrayList points = new ArrayList();
        Iterator flattenedStrokes = strokes.iterator();
        while (flattenedStrokes.hasNext()) {
            Iterable stroke = (Iterable) flattenedStrokes.next();
            CollectionsKt.addAll(points, stroke);
        }
        Iterator minXPoints = points.iterator();
        if (!minXPoints.hasNext()) {
            throw new NoSuchElementException();
        }
        float minX = ((Number) ((Pair) minXPoints.next()).getFirst()).floatValue();
        while (minXPoints.hasNext()) {
            minX = Math.min(minX, ((Number) ((Pair) minXPoints.next()).getFirst()).floatValue());
        }
        Iterator maxXPoints = points.iterator();
        if (!maxXPoints.hasNext()) {
            throw new NoSuchElementException();
        }
        float maxX = ((Number) ((Pair) maxXPoints.next()).getFirst()).floatValue();
        while (maxXPoints.hasNext()) {
            maxX = Math.max(maxX, ((Number) ((Pair) maxXPoints.next()).getFirst()).floatValue());
        }
        Iterator minYPoints = points.iterator();
        if (!minYPoints.hasNext()) {
            throw new NoSuchElementException();
        }
        float minY = ((Number) ((Pair) minYPoints.next()).getSecond()).floatValue();
        while (minYPoints.hasNext()) {
            minY = Math.min(minY, ((Number) ((Pair) minYPoints.next()).getSecond()).floatValue());
        }
        Iterator maxYPoints = points.iterator();
        if (!maxYPoints.hasNext()) {
            throw new NoSuchElementException();
        }
        float maxY = ((Number) ((Pair) maxYPoints.next()).getSecond()).floatValue();
        while (maxYPoints.hasNext()) {
            maxY = Math.max(maxY, ((Number) ((Pair) maxYPoints.next()).getSecond()).floatValue());
        }
        // Extents are floored at 1, so a perfectly vertical or horizontal line, or one repeated
        // point, never divides by zero.
        float spanX = Math.max(maxX - minX, 1.0f);
        float spanY = Math.max(maxY - minY, 1.0f);
        // Scale is the smallest of three limits: the x extent fitted into the width minus 24-point
        // padding on each side, the y extent fitted the same way, and 3× the bitmap-to-source size
        // ratio. E.g. a 400×200 bitmap, a 800×400 source and a 100×50 box give 3.52, 3.04 and 1.5,
        // so the scale is 1.5.
        float scale = Math.min((width - (2 * 24.0f)) / spanX, Math.min((height - (2 * 24.0f)) / spanY, Math.min(width / sourceWidth, height / sourceHeight) * 3.0f));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        // Offsets centre the scaled bounding box and shift its minimum to that spot; with the
        // example, x offset is (400 − 150) / 2 − minX × 1.5.
        float offsetX = ((width - (spanX * scale)) / 2.0f) - (minX * scale);
        float offsetY = ((height - (spanY * scale)) / 2.0f) - (minY * scale);
        Paint paint = new Paint();
        paint.setColor(-15656921);
        paint.setStrokeWidth(5.0f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setAntiAlias(true);
        Iterable<List> allStrokes = (Iterable) strokes;
        // Empty strokes are dropped because every path starts from get(0).
        ArrayList<List> drawnStrokes = new ArrayList<>();
        for (List stroke : allStrokes) {
            if (!stroke.isEmpty()) {
                drawnStrokes.add(stroke);
            }
        }
        for (List stroke : drawnStrokes) {
            Path path = new Path();
            path.moveTo((((Number) ((Pair) stroke.get(0)).getFirst()).floatValue() * scale) + offsetX, (((Number) ((Pair) stroke.get(0)).getSecond()).floatValue() * scale) + offsetY);
            // A single-point stroke gets a 1-pixel segment so the round cap renders it as a dot.
            if (stroke.size() == 1) {
                path.lineTo((((Number) ((Pair) stroke.get(0)).getFirst()).floatValue() * scale) + offsetX + 1.0f, (((Number) ((Pair) stroke.get(0)).getSecond()).floatValue() * scale) + offsetY);
            }
            // Remaining points are joined in order with straight segments.
            Iterator rest = ((List) CollectionsKt.drop(stroke, 1)).iterator();
            while (rest.hasNext()) {
                Pair point = (Pair) rest.next();
                float x = (((Number) point.getFirst()).floatValue() * scale) + offsetX;
                float y = (((Number) point.getSecond()).floatValue() * scale) + offsetY;
                path.lineTo(x, y);
            }
            canvas.drawPath(path, paint);
        }
        return bitmap;
    }

    /**
     * Writes the bytes into the cache "eksport" folder and opens a share chooser for that file.
     * Any failure, checked or not, is rethrown unchanged without being declared.
     */
    public static void shareFile(Context context, String fileName, String mimeType, byte[] bytes) {
        try {
            Intrinsics.checkNotNullParameter(context, "ctx");
            Intrinsics.checkNotNullParameter(fileName, "nazwa");
            File exportDir = new File(context.getCacheDir(), "eksport");
            exportDir.mkdirs();
            File[] oldFiles = exportDir.listFiles();
            if (oldFiles != null) {
                // Remove exports older than an hour
                for (File oldFile : oldFiles) {
                    if (System.currentTimeMillis() - oldFile.lastModified() > 3600000) {
                        oldFile.delete();
                    }
                }
            }
            // The display name is reduced to ASCII letters, digits, dot, underscore and dash, so
            // path separators cannot reach the file name; e.g. "ąb/c.pdf" becomes "_b_c.pdf". The
            // original name is still used as subject and chooser title.
            Pattern unsafeChars = Pattern.compile("[^A-Za-z0-9._-]");
            Intrinsics.checkNotNullExpressionValue(unsafeChars, "compile(...)");
            String safeName = unsafeChars.matcher(fileName).replaceAll("_");
            Intrinsics.checkNotNullExpressionValue(safeName, "replaceAll(...)");
            File exportFile = new File(exportDir, safeName);
            // An export with the same sanitized name overwrites the old one; the stream is closed
            // before the URI is built.
            try (FileOutputStream fileOutputStream = new FileOutputStream(exportFile)) {
                fileOutputStream.write(bytes);
            }
            // The authority is derived from the package name and has to match the FileProvider
            // declared for the app, or getUriForFile throws.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".amkbit.pliki", exportFile);
            Intent intent = new Intent("android.intent.action.SEND").setType(mimeType).putExtra("android.intent.extra.STREAM", uri).putExtra("android.intent.extra.SUBJECT", fileName);
            Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
            intent.addFlags(1);
            context.startActivity(Intent.createChooser(intent, fileName).addFlags(268435456));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * uuid and typ are required and throw JSONException when absent. grupa and lokal default to
     * empty strings, zmieniono to 0 and usuniety to false, and a missing or non-object dane
     * becomes an empty object.
     */
    public static SyncRecord parseSyncRecord(JSONObject json) throws JSONException {
        String group = json.optString("grupa");
        Intrinsics.checkNotNullParameter(group, "grupa");
        String uuid = json.getString("uuid");
        Intrinsics.checkNotNullExpressionValue(uuid, "getString(...)");
        String type = json.getString("typ");
        Intrinsics.checkNotNullExpressionValue(type, "getString(...)");
        String local = json.optString("lokal");
        Intrinsics.checkNotNullExpressionValue(local, "optString(...)");
        JSONObject data = json.optJSONObject("dane");
        if (data == null) {
            data = new JSONObject();
        }
        return new SyncRecord(uuid, type, group, local, data, json.optLong("zmieniono"), json.optBoolean("usuniety"));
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
