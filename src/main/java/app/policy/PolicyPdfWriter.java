/*
 * Renders a multi-page A4 PDF held in memory. The constructor opens the first page. drawBlock and
 * drawPhotos then place wrapped text and two-column images at the shared vertical cursor cursorY,
 * breaking to a new page when content would cross the 40-point bottom margin. newPage stamps the
 * footer on the page it closes and resets the cursor to the top margin. toBytes finishes the last
 * page, serializes everything and closes the document, so it must be the last call on an instance.
 */
package app.policy;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PolicyPdfWriter {
    public final String footer;
    public final PdfDocument document;
    public final TextPaint titlePaint;
    public final TextPaint bodyPaint;
    public final TextPaint boldPaint;
    public final TextPaint footerPaint;
    public final Paint linePaint;
    public PdfDocument.Page page;
    public Canvas canvas;
    public int pageNumber;
    public float cursorY;

    /**
     * Sets up the four text paints and the rule paint, then opens page 1, so canvas is assigned
     * before any drawing method can run.
     */
    public PolicyPdfWriter(String footer) {
        Intrinsics.checkNotNullParameter(footer, "stopka");
        this.footer = footer;
        this.document = new PdfDocument();
        this.titlePaint = new TextPaint();
        this.bodyPaint = new TextPaint();
        this.boldPaint = new TextPaint();
        this.footerPaint = new TextPaint();
        this.linePaint = new Paint();
        TextPaint textPaint = this.titlePaint;
        textPaint.setTextSize(16.0f);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setAntiAlias(true);
        TextPaint textPaint2 = this.bodyPaint;
        textPaint2.setTextSize(10.0f);
        textPaint2.setAntiAlias(true);
        TextPaint textPaint3 = this.boldPaint;
        textPaint3.setTextSize(10.5f);
        textPaint3.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint3.setAntiAlias(true);
        TextPaint textPaint4 = this.footerPaint;
        textPaint4.setTextSize(8.0f);
        textPaint4.setColor(-10193781);
        textPaint4.setAntiAlias(true);
        Paint paint = this.linePaint;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.8f);
        paint.setColor(-7035976);
        // Without this call canvas stays unset and the first drawBlock would throw from getCanvas.
        newPage();
    }

    /**
     * Wraps the text to the given width, truncated to whole points; the returned layout's height
     * is what drawBlock uses to decide page breaks.
     */
    public static StaticLayout buildLayout(String text, TextPaint paint, float width) {
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, (int) width).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        Intrinsics.checkNotNullExpressionValue(layout, "build(...)");
        return layout;
    }

    public final void drawBlock(String text, TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(text, "t");
        Intrinsics.checkNotNullParameter(textPaint, "f");
        // Usable width is the 595-point page minus 40-point margins on both sides, giving 515
        // points.
        StaticLayout layout = buildLayout(text, textPaint, 595 - (2 * 40.0f));
        // The limit is 842 − 40 = 802. A block taller than a whole page still starts at the top of
        // a fresh page and draws from there.
        if (this.cursorY + layout.getHeight() > 842 - 40.0f) {
            newPage();
        }
        // save/restore keeps the translation from affecting later draws on the same canvas.
        getCanvas().save();
        getCanvas().translate(40.0f, this.cursorY);
        layout.draw(getCanvas());
        getCanvas().restore();
        // Advances by the block height plus 6 points of spacing; e.g. a 24-point block drawn at y
        // = 40 leaves the cursor at 70.
        this.cursorY = layout.getHeight() + 6.0f + this.cursorY;
    }

    /**
     * Throws if canvas was never assigned; after construction it always refers to the current
     * page.
     */
    public final Canvas getCanvas() {
        Canvas canvas = this.canvas;
        if (canvas != null) {
            return canvas;
        }
        Intrinsics.throwUninitializedPropertyAccessException("c");
        throw null;
    }

    /**
     * Stamps the footer on the open page, writes the whole document to a byte array and closes it;
     * any exception is rethrown unchanged without being declared.
     */
    public final byte[] toBytes() {
        try {
            if (this.page != null) {
                getCanvas().drawText(this.footer, 40.0f, 842 - 20.0f, this.footerPaint);
                this.document.finishPage(this.page);
            }
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            this.document.writeTo(byteArrayOutputStream);
            this.document.close();
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
            return byteArray;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The footer sits 20 points above the bottom edge and is drawn only on a page being finished,
     * so every page receives exactly one footer.
     */
    public final void newPage() {
        if (this.page != null) {
            getCanvas().drawText(this.footer, 40.0f, 842 - 20.0f, this.footerPaint);
            this.document.finishPage(this.page);
        }
        // pageNumber starts at 0, so the first page gets number 1.
        this.pageNumber++;
        // A4 page size in PostScript points
        PdfDocument.Page startPage = this.document.startPage(new PdfDocument.PageInfo.Builder(595, 842, this.pageNumber).create());
        this.page = startPage;
        Intrinsics.checkNotNull(startPage);
        Canvas canvas = startPage.getCanvas();
        Intrinsics.checkNotNullParameter(canvas, "<set-?>");
        this.canvas = canvas;
        this.cursorY = 40.0f;
    }

    // Lays the photos out in two columns, starting a new page before a row that does not fit.
    public final void drawPhotos(List photos) {
        float columns = 2;
        // Column width is (595 − 80 − 10 gap) / 2 = 252.5 points.
        float columnWidth = ((595 - (columns * 40.0f)) - 10.0f) / columns;
        int index = 0;
        // Tracks the tallest image in the current row, so the cursor moves past the taller of the
        // two.
        float rowHeight = 0.0f;
        for (Object photo : photos) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String path = ((File) photo).getPath();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Decodes at a quarter of the size on each side to limit memory; only the aspect ratio
            // affects the drawn size.
            options.inSampleSize = 4;
            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            // A file that fails to decode is skipped, but its index still counts, so the next
            // image may land in the right column, and its row still closes.
            if (bitmap != null) {
                // Scales height to the column width keeping the aspect ratio; e.g. a 400×300
                // bitmap gives 252.5 × 300 / 400 ≈ 189.4 points.
                float height = (bitmap.getHeight() * columnWidth) / bitmap.getWidth();
                int column = index % 2;
                // An image that would cross the bottom margin starts a new page; a right image
                // that does is taller than its left one, so the row then continues from its top.
                if (this.cursorY + height > 842 - 40.0f) {
                    newPage();
                }
                // x is 40 for the left column and 40 + 262.5 = 302.5 for the right.
                float x = 40.0f + ((10.0f + columnWidth) * column);
                float y = this.cursorY;
                getCanvas().drawBitmap(bitmap, null, new RectF(x, y, x + columnWidth, height + y), null);
                rowHeight = Math.max(rowHeight, height);
            }
            // A row closes after the right item or after the last item, and the cursor
            // advances by the tallest image plus a 10-point gap.
            if (index % 2 == 1 || index == CollectionsKt.getLastIndex(photos)) {
                this.cursorY += rowHeight + 10.0f;
                rowHeight = 0.0f;
            }
            index = nextIndex;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
