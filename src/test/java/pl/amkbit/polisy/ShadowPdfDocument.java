/*
 * Records each page's drawing as PDF operator text and, on writeTo, assembles those pages into a
 * complete PDF file. startPage creates a PageCanvas and wraps it in a Page built by reflection.
 * finishPage stores that page's PageInfo, so pages and canvases grow in step and index p pairs a
 * page's size with its drawing. current allows only one open page at a time, and writeTo refuses
 * to run while a page is open. writeTo numbers objects by their position in a list (index + 1) and
 * fills the catalog and page tree last, once the page object numbers are known. It then appends an
 * xref table of byte offsets and the trailer.
 */
package pl.amkbit.polisy;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.zip.DeflaterOutputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The host's PDF engine: Robolectric has none (PdfDocument's natives are missing, so a new
 * document is "closed"). This shadow plays the device's PdfDocument: each page's canvas writes what
 * is drawn on it (text, lines, rectangles, bitmaps; save/restore/translate/scale) as PDF operators,
 * and writeTo writes a PDF 1.4 file (Helvetica, uncompressed content, images as Flate RGB with an
 * alpha mask). Registered for every test in robolectric.properties.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /** Glyphs beyond Latin-1 that the texts use, at codes 128… of the fonts' encoding. */
    private static final String EXTRA = "ĄąĆćĘęŁłŃńŚśŹźŻż—–•→…„”’";
    /**
     * Same order as EXTRA: the nth name is the glyph at code 128 + n in the encoding's Differences
     * array, so 24 names cover codes 128 to 151 and overwrite what WinAnsi has there.
     */
    private static final String EXTRA_NAMES = "/Aogonek /aogonek /Cacute /cacute /Eogonek /eogonek /Lslash /lslash /Nacute /nacute"
            + " /Sacute /sacute /Zacute /zacute /Zdotaccent /zdotaccent /emdash /endash /bullet /arrowright /ellipsis"
            + " /quotedblbase /quotedblright /quoteright";

    /**
     * Sizes of finished pages in finishing order; writeTo writes exactly these pages, so a started
     * page that was never finished is left out.
     */
    private final List<PdfDocument.PageInfo> pages = new ArrayList<>();
    /**
     * One canvas per started page. Because a page must be finished before the next starts,
     * canvases.get(p) is the drawing of pages.get(p).
     */
    private final List<PageCanvas> canvases = new ArrayList<>();
    /**
     * The page between startPage and finishPage, or null when none is open.
     */
    private PdfDocument.Page current;

    /**
     * Empty on purpose: skipping the native setup keeps the new document usable instead of closed.
     */
    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        if (current != null) {
            throw new IllegalStateException("current page not finished!");
        }
        // The height lets the canvas flip the y axis so Android's top-left origin maps onto PDF's
        // bottom-left one.
        PageCanvas canvas = new PageCanvas(info.getPageHeight());
        // Page has no public constructor, so it is built through reflection around the recording
        // canvas.
        current = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
        canvases.add(canvas);
        return current;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        // Only the exact Page object returned by the last startPage is accepted; null or a stale
        // page throws.
        if (page == null || page != current) {
            throw new IllegalStateException("invalid page");
        }
        pages.add(page.getInfo());
        current = null;
    }

    @Implementation
    protected void close() {
    }

    @Implementation
    protected void finalize() {
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        if (current != null) {
            throw new IllegalStateException("current page not finished!");
        }
        // objects.get(i) becomes PDF object i + 1, so right after an add, objects.size() is the
        // number of the object just added.
        List<byte[]> objects = new ArrayList<>();
        // Placeholder: the page tree can only list its kids after every page object has been
        // numbered.
        objects.add(null); // 1 catalog
        objects.add(null); // 2 page tree
        // Object 3, the shared encoding; both fonts (objects 4 and 5) refer to it as "3 0 R".
        objects.add(ascii("<< /Type /Encoding /BaseEncoding /WinAnsiEncoding /Differences [128 " + EXTRA_NAMES + "] >>"));
        objects.add(ascii("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding 3 0 R >>"));
        objects.add(ascii("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica-Bold /Encoding 3 0 R >>"));
        StringBuilder kids = new StringBuilder();
        for (int p = 0; p < pages.size(); p++) {
            PageCanvas canvas = canvases.get(p);
            StringBuilder images = new StringBuilder();
            for (int i = 0; i < canvas.images.size(); i++) {
                Bitmap bitmap = canvas.images.get(i);
                int w = bitmap.getWidth();
                int h = bitmap.getHeight();
                int[] pixels = new int[w * h];
                bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
                byte[] rgb = new byte[w * h * 3];
                byte[] alpha = new byte[w * h];
                // Splits each ARGB int, e.g. 0x80FF0000 gives rgb FF 00 00 and alpha 0x80; >>>
                // keeps the alpha in 0..255 instead of sign-extending.
                for (int k = 0; k < pixels.length; k++) {
                    rgb[3 * k] = (byte) (pixels[k] >> 16);
                    rgb[3 * k + 1] = (byte) (pixels[k] >> 8);
                    rgb[3 * k + 2] = (byte) pixels[k];
                    alpha[k] = (byte) (pixels[k] >>> 24);
                }
                // The alpha mask is added before the colour image so its number is already known
                // when the image refers to it through /SMask.
                objects.add(stream("/Type /XObject /Subtype /Image /Width " + w + " /Height " + h
                        + " /ColorSpace /DeviceGray /BitsPerComponent 8 /Filter /FlateDecode", deflate(alpha)));
                int mask = objects.size();
                objects.add(stream("/Type /XObject /Subtype /Image /Width " + w + " /Height " + h
                        + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /SMask " + mask + " 0 R /Filter /FlateDecode", deflate(rgb)));
                // /Im<i> uses the bitmap's index on this page's canvas, which is the same name
                // drawBitmap wrote into the content; the number is the RGB image's object.
                images.append(" /Im").append(i).append(' ').append(objects.size()).append(" 0 R");
            }
            // Unfiltered content stream. ISO-8859-1 keeps the codes 128 to 255 that text()
            // produces as single bytes.
            objects.add(stream("", canvas.content.toString().getBytes(StandardCharsets.ISO_8859_1)));
            int content = objects.size();
            PdfDocument.PageInfo info = pages.get(p);
            objects.add(ascii("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + info.getPageWidth() + " " + info.getPageHeight()
                    + "] /Resources << /Font << /F1 4 0 R /F2 5 0 R >> /XObject <<" + images + " >> >> /Contents " + content + " 0 R >>"));
            // After the add, objects.size() is this page object's number, which goes into the page
            // tree's Kids.
            kids.append(objects.size()).append(" 0 R ");
        }
        objects.set(0, ascii("<< /Type /Catalog /Pages 2 0 R >>"));
        objects.set(1, ascii("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>"));
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        // Per the PDF convention, bytes above 127 in a comment on the second line mark the file as
        // binary to readers and transfer tools.
        file.write(ascii("%PDF-1.4\n%\u00e2\u00e3\u00cf\u00d3\n"));
        // offsets[i] is the byte position of object i + 1, measured before its "obj" header is
        // written.
        long[] offsets = new long[objects.size()];
        for (int i = 0; i < objects.size(); i++) {
            offsets[i] = file.size();
            file.write(ascii((i + 1) + " 0 obj\n"));
            file.write(objects.get(i));
            file.write(ascii("\nendobj\n"));
        }
        int xref = file.size();
        // Entry 0 is the head of the free list (generation 65535), so Size and the entry count are
        // one more than the number of objects.
        StringBuilder table = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (long offset : offsets) {
            // Fixed-width 20-byte entries: ten-digit offset, generation 00000, "n" for in use.
            // Locale.ROOT keeps the digits ASCII.
            table.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        // startxref gives the byte offset of the "xref" keyword itself.
        table.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        file.write(ascii(table.toString()));
        out.write(file.toByteArray());
    }

    private static byte[] ascii(String s) {
        // ISO-8859-1 maps each char up to 255 to one byte, so offsets counted in bytes match the
        // characters written.
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }

    private static byte[] stream(String dictionary, byte[] data) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Length counts only the data bytes; the newline before endstream is not included.
        out.write(ascii("<< " + dictionary + " /Length " + data.length + " >>\nstream\n"));
        out.write(data);
        out.write(ascii("\nendstream"));
        return out.toByteArray();
    }

    private static byte[] deflate(byte[] data) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // DeflaterOutputStream writes the zlib format that /FlateDecode expects. Closing it
        // flushes the final block before the bytes are read.
        try (DeflaterOutputStream deflater = new DeflaterOutputStream(out)) {
            deflater.write(data);
        }
        return out.toByteArray();
    }

    /** A page's canvas: writes each drawing call as PDF operators (y grows downwards, as on Android). */
    static final class PageCanvas extends Canvas {
        /**
         * The operators drawn so far, and the bitmaps in drawing order, where the position in the
         * list is the number in the /Im name.
         */
        final StringBuilder content = new StringBuilder();
        final List<Bitmap> images = new ArrayList<>();
        /**
         * Mirrors Android's save count, which starts at 1. save returns the count before the
         * increment.
         */
        private int saves = 1;

        PageCanvas(int height) {
            // Flips y: the point (x, y) lands at (x, height - y). With height 842, y = 0 is the
            // page's top edge.
            content.append("1 0 0 -1 0 ").append(height).append(" cm\n");
        }

        private static String n(float v) {
            // Two decimals with a dot; Locale.ROOT keeps a comma out of the operators.
            return String.format(Locale.ROOT, "%.2f", v);
        }

        private static String color(int argb) {
            // Alpha is dropped: 0xFF336699 gives "0.20 0.40 0.60".
            return n(((argb >> 16) & 0xff) / 255f) + " " + n(((argb >> 8) & 0xff) / 255f) + " " + n((argb & 0xff) / 255f);
        }

        @Override
        public int save() {
            content.append("q\n");
            return saves++;
        }

        @Override
        public void restore() {
            // Never pops below the starting level, so a restore without a matching save writes no
            // Q.
            if (saves > 1) {
                saves--;
                content.append("Q\n");
            }
        }

        @Override
        public void restoreToCount(int count) {
            // A count below 1 is treated as 1, which unwinds every save but adds no extra Q.
            while (saves > Math.max(count, 1)) {
                restore();
            }
        }

        @Override
        public void translate(float dx, float dy) {
            content.append("1 0 0 1 ").append(n(dx)).append(' ').append(n(dy)).append(" cm\n");
        }

        @Override
        public void scale(float sx, float sy) {
            content.append(n(sx)).append(" 0 0 ").append(n(sy)).append(" 0 0 cm\n");
        }

        @Override
        public boolean getClipBounds(Rect bounds) {
            // Reports a ±1,000,000 clip and true, meaning a non-empty clip.
            bounds.set(-1000000, -1000000, 1000000, 1000000);
            return true;
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            text(text, x, y, paint);
        }

        @Override
        public void drawText(String text, int start, int end, float x, float y, Paint paint) {
            text(text.substring(start, end), x, y, paint);
        }

        @Override
        public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
            text(text.subSequence(start, end).toString(), x, y, paint);
        }

        @Override
        public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
            text(new String(text, index, count), x, y, paint);
        }

        @Override
        public void drawTextRun(CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
            text(text.subSequence(start, end).toString(), x, y, paint);
        }

        @Override
        public void drawTextRun(char[] text, int index, int count, int contextIndex, int contextCount, float x, float y, boolean isRtl, Paint paint) {
            text(new String(text, index, count), x, y, paint);
        }

        private void text(String text, float x, float y, Paint paint) {
            StringBuilder s = new StringBuilder();
            for (char c : text.toCharArray()) {
                int extra = EXTRA.indexOf(c);
                // Encoding: a char in EXTRA takes 128 + its index (ę is index 5, so 133). Other
                // Latin-1 chars keep their code. Chars in 128..159 and above 255 become '?'.
                int code = extra >= 0 ? 128 + extra : c < 256 && (c < 128 || c >= 160) ? c : '?';
                // Brackets and backslash would end or break the PDF string literal, so they are
                // escaped: "(1)" becomes "\(1\)".
                if (code == '(' || code == ')' || code == '\\') {
                    s.append('\\');
                }
                s.append((char) code);
            }
            // A bold typeface selects F2 (Helvetica-Bold); anything else, including a null
            // typeface, uses F1.
            boolean bold = paint.getTypeface() != null && paint.getTypeface().isBold();
            // Text layouts draw with a copy of their paint, and Robolectric's Paint.set copies no text size.
            float size = paint.getTextSize() > 0 ? paint.getTextSize() : 10;
            // Tm's "1 0 0 -1" undoes the page's y flip so glyphs stand upright, with the baseline
            // starting at (x, y).
            content.append("BT ").append(color(paint.getColor())).append(" rg /F").append(bold ? 2 : 1).append(' ')
                    .append(n(size)).append(" Tf 1 0 0 -1 ").append(n(x)).append(' ').append(n(y))
                    .append(" Tm (").append(s).append(") Tj ET\n");
        }

        @Override
        public void drawLine(float x1, float y1, float x2, float y2, Paint paint) {
            // Sets the line width and stroking colour, then draws and strokes the segment; the
            // paint's style is not consulted.
            content.append(n(paint.getStrokeWidth())).append(" w ").append(color(paint.getColor())).append(" RG ")
                    .append(n(x1)).append(' ').append(n(y1)).append(" m ").append(n(x2)).append(' ').append(n(y2)).append(" l S\n");
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            String c = color(paint.getColor());
            // re takes x, y, width and height. STROKE strokes (S), FILL fills (f), and any other
            // style does both (B). The stroke and fill colours are set alike.
            content.append(n(paint.getStrokeWidth())).append(" w ").append(c).append(" RG ").append(c).append(" rg ")
                    .append(n(left)).append(' ').append(n(top)).append(' ').append(n(right - left)).append(' ').append(n(bottom - top))
                    .append(" re ").append(paint.getStyle() == Paint.Style.STROKE ? "S" : paint.getStyle() == Paint.Style.FILL ? "f" : "B")
                    .append('\n');
        }

        @Override
        public void drawRect(RectF r, Paint paint) {
            drawRect(r.left, r.top, r.right, r.bottom, paint);
        }

        @Override
        public void drawRect(Rect r, Paint paint) {
            drawRect(r.left, r.top, r.right, r.bottom, paint);
        }

        @Override
        public void drawBitmap(Bitmap bitmap, Rect src, RectF dst, Paint paint) {
            // With src, only that region is copied and kept as a separate bitmap.
            images.add(src == null ? bitmap : Bitmap.createBitmap(bitmap, src.left, src.top, src.width(), src.height()));
            // Image space is a unit square. Scaling by width and -height from (left, bottom) puts
            // the image's top row at dst.top under the flipped page. q/Q keeps this matrix from
            // leaking into later drawing.
            content.append("q ").append(n(dst.width())).append(" 0 0 ").append(n(-dst.height())).append(' ').append(n(dst.left)).append(' ')
                    .append(n(dst.bottom)).append(" cm /Im").append(images.size() - 1).append(" Do Q\n");
        }

        @Override
        public void drawBitmap(Bitmap bitmap, Rect src, Rect dst, Paint paint) {
            drawBitmap(bitmap, src, new RectF(dst), paint);
        }

        @Override
        public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
            // Draws the bitmap at its own pixel size with its top-left corner at (left, top).
            drawBitmap(bitmap, null, new RectF(left, top, left + bitmap.getWidth(), top + bitmap.getHeight()), paint);
        }
    }
}
