/*
 * Starts a page of the policy list PDF: finishes the page in progress, opens the next A4 page and
 * draws the title, the subtitle, the column headers and a rule under them, leaving cursorY at the
 * first row's baseline.
 */
package app.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.util.List;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class PdfPages {
    private static final float MARGIN = 36.0f;

    private PdfPages() {
    }

    public static void startPage(ObjectRef pageHolder, IntRef pageCounter, PdfDocument document, FloatRef cursorY,
                                 String title, Paint titlePaint, String subtitle, Paint subtitlePaint, List header,
                                 Paint linePaint, Paint headerPaint, List columnWidths) {
        if (pageHolder.element != null) {
            document.finishPage((PdfDocument.Page) pageHolder.element);
        }
        pageCounter.element++;
        PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageCounter.element).create());
        pageHolder.element = page;
        Canvas canvas = page.getCanvas();
        canvas.drawText(title, MARGIN, 50.0f, titlePaint);
        canvas.drawText(subtitle, MARGIN, 68.0f, subtitlePaint);
        float x = MARGIN;
        for (int i = 0; i < header.size(); i++) {
            canvas.drawText(String.valueOf(header.get(i)), x, 92.0f, headerPaint);
            x += ((Number) columnWidths.get(i)).floatValue();
        }
        canvas.drawLine(MARGIN, 96.0f, 595 - MARGIN, 96.0f, linePaint);
        cursorY.element = 110.0f;
    }
}
