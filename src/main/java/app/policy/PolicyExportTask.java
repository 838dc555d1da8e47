/*
 * Exports the policy list to a file as one of two formats, chosen by kind. Kind 0 builds an A4 PDF
 * summary of policies that are not PolicyStatus.WYGASLA on today's date. The PDF has a title, a
 * subtitle with the yearly premium total, a header row and one row per policy. Each cell is cut to
 * its column width, and the rows flow across pages through a shared page holder and y cursor. Any
 * other kind writes every policy as a semicolon-separated UTF-8 CSV. Both formats produce a byte
 * array and pass it to PolicyUtils.shareFile with a generated file name and MIME type.
 */
package app.policy;

import app.accident.ui.Localizer;
import app.util.PdfPages;

import app.util.Helpers;

import kotlin.Unit;
import app.util.CsvCellQuoter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * Holds the context for saving the file, the collection to export, and the kind that picks the
 * format.
 */
public final class PolicyExportTask implements Function0<Object> {
    public final InsuranceData policyList;
    public final int kind;
    public final Context context;

    /**
     * The third argument is the kind: 0 exports a PDF, and any other value exports a CSV.
     */
    public PolicyExportTask(Context context, InsuranceData policyList, int kind) {
        this.kind = kind;
        this.context = context;
        this.policyList = policyList;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String fileName = PolicyUtils.slugifyFileName(Localizer.localized("polisy-zestawienie", "policies"), "pdf");
                // Today's date is read once, and that one value drives the status filter, the
                // premium year and the date shown in the subtitle.
                LocalDate dzis = LocalDate.now();
                Intrinsics.checkNotNullParameter(dzis, "dzis");
                List policies = this.policyList.policies;
                ArrayList current = new ArrayList();
                for (Object entry : policies) {
                    // This filter only feeds the policy count in the subtitle. The table rows are
                    // filtered again into tablePolicies.
                    if (((Policy) entry).statusOn(dzis) != PolicyStatus.WYGASLA) {
                        current.add(entry);
                    }
                }
                int size = current.size();
                String title = Localizer.localized("Polisy — zestawienie", "Insurance policies — summary");
                // yearPremiums receives the unfiltered policies, so the premium total also covers
                // the policies left out of the table.
                String yearPremiums = dzis.getYear() + ": " + Localizer.formatAmount(PolicyQueries.sumInstalmentsForYear(dzis.getYear(), policies));
                String dateText = Localizer.formatDate(dzis);
                StringBuilder polishSubtitle = new StringBuilder();
                polishSubtitle.append(size);
                polishSubtitle.append(" polis · składki w ");
                polishSubtitle.append(yearPremiums);
                StringBuilder englishSubtitle = new StringBuilder();
                englishSubtitle.append(current.size());
                englishSubtitle.append(" policies · premiums ");
                englishSubtitle.append(dzis.getYear());
                englishSubtitle.append(": ");
                englishSubtitle.append(Localizer.formatAmount(PolicyQueries.sumInstalmentsForYear(dzis.getYear(), policies)));
                // The Polish text ends with the date appended through Helpers.finishText. Localizer.localized
                // then picks between the Polish and English strings.
                String subtitle = Localizer.localized(Helpers.finishText(polishSubtitle, " · stan na ", dateText), englishSubtitle.toString());
                // The seven headers must match the seven cells built for each row and the seven
                // column weights below. A different count would misalign the columns.
                List header = CollectionsKt.listOf(Localizer.localized("Rodzaj", "Type"), Localizer.localized("Przedmiot / ubezpieczony", "Subject / insured"), Localizer.localized("Firma / nr polisy", "Insurer / no."), Localizer.localized("Okres", "Period"), Localizer.localized("Suma", "Sum"), Localizer.localized("Składka", "Premium"), Localizer.localized("Raty", "Instalments"));
                ArrayList tablePolicies = new ArrayList();
                for (Object entry : policies) {
                    if (((Policy) entry).statusOn(dzis) != PolicyStatus.WYGASLA) {
                        tablePolicies.add(entry);
                    }
                }
                // Rows are presized from tablePolicies, so there is exactly one row of seven strings
                // per policy that is not PolicyStatus.WYGASLA.
                ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(tablePolicies, 10));
                Iterator policyIterator = tablePolicies.iterator();
                while (policyIterator.hasNext()) {
                    Policy policy = (Policy) policyIterator.next();
                    PremiumChange premiumChange = PolicyQueries.previousPolicy(policy, policies);
                    String kindLabel = policy.type.label();
                    String subjectLabel = policy.getDisplaySubject();
                    String insured = policy.insuredName;
                    // When insured is not blank, it is appended to the subject label on a new
                    // line. Otherwise only the label is used.
                    String subject = Helpers.concat(subjectLabel, !StringsKt.isBlank(insured) ? "\n".concat(insured) : "");
                    String insurer = policy.insurer + "\n" + policy.number;
                    String period = Helpers.concat(Localizer.formatDate(policy.validFrom), " – ", Localizer.formatDate(policy.validTo));
                    // A sum of zero or less is shown as a dash instead of an amount.
                    String sumText = policy.sumInsured > 0 ? Localizer.formatAmount(policy.sumInsured) : "—";
                    String premiumText = Localizer.formatAmount(policy.premium);
                    String change;
                    if (premiumChange != null) {
                        long difference = premiumChange.difference;
                        String sign = difference >= 0 ? "+" : "";
                        Locale locale = new Locale("pl");
                        long previousPremium = premiumChange.previous.premium;
                        // The change is difference*100/previous premium, formatted with no
                        // decimals. For example, a previous premium of 50000 with a difference of
                        // 5000 gives 10.0, shown as "+10%". A difference of -2500 gives "-5%",
                        // since the minus sign comes from the number itself. A previous premium of
                        // zero or less shows 0%.
                        change = "\n" + sign + String.format(locale, "%.0f%%", Arrays.copyOf(new Object[]{Double.valueOf(previousPremium <= 0 ? 0.0d : ((double) difference) * 100.0d / ((double) previousPremium))}, 1)) + Localizer.localized(" r/r", " y/y");
                        if (change == null) {
                            change = "";
                        }
                    } else {
                        // A null premiumChange leaves the premium cell with the amount only.
                        change = "";
                    }
                    String premiumCell = Helpers.concat(premiumText, change);
                    int instalmentCount = policy.installments;
                    String instalments;
                    // An instalment count of 1 shows as a single payment. Any other count shows
                    // paid/total, so 3 paid of 4 gives "3/4".
                    if (instalmentCount == 1) {
                        instalments = Localizer.localized("jednorazowo", "single");
                    } else {
                        List<Installment> schedule = policy.buildInstallments();
                        ArrayList paid = new ArrayList();
                        for (Object installment : schedule) {
                            if (((Installment) installment).oplacona) {
                                paid.add(installment);
                            }
                        }
                        int paidCount = paid.size();
                        instalments = paidCount + "/" + instalmentCount;
                    }
                    rows.add(CollectionsKt.listOf(kindLabel, subject, insurer, period, sumText, premiumCell, instalments));
                }
                // The weights sum to 8.3. With 523 usable points, the first column gets
                // 523*1.1/8.3, about 69.3 points, and the second gets about 113.4.
                Iterable weights = CollectionsKt.listOf(Float.valueOf(1.1f), Float.valueOf(1.8f), Float.valueOf(1.5f), Float.valueOf(1.4f), Float.valueOf(0.9f), Float.valueOf(0.9f), Float.valueOf(0.7f));
                PdfDocument pdfDocument = new PdfDocument();
                Paint titlePaint = new Paint();
                titlePaint.setTextSize(18.0f);
                titlePaint.setTypeface(Typeface.DEFAULT_BOLD);
                titlePaint.setAntiAlias(true);
                Paint subtitlePaint = new Paint();
                subtitlePaint.setTextSize(10.0f);
                subtitlePaint.setColor(-10853768);
                subtitlePaint.setAntiAlias(true);
                Paint headerPaint = new Paint();
                headerPaint.setTextSize(9.5f);
                headerPaint.setTypeface(Typeface.DEFAULT_BOLD);
                headerPaint.setAntiAlias(true);
                Paint cellPaint = new Paint();
                cellPaint.setTextSize(9.5f);
                cellPaint.setAntiAlias(true);
                Paint linePaint = new Paint();
                linePaint.setColor(-2828062);
                linePaint.setStrokeWidth(0.6f);
                float fSum = 0.0f;
                for (Number number : (Iterable<Number>) weights) {
                    fSum += number.floatValue();
                }
                // A4 page width minus both margins, split by the column weights
                ArrayList columnWidths = new ArrayList(CollectionsKt.collectionSizeOrDefault(weights, 10));
                Iterator weightIterator = weights.iterator();
                while (weightIterator.hasNext()) {
                    columnWidths.add(Float.valueOf((((float) 595) - 72.0f) * (((Number) weightIterator.next()).floatValue() / fSum)));
                }
                // These mutable holders are shared with PdfPages.startPage. After it returns,
                // pageHolder holds the page this loop draws on and cursorY holds the y position
                // for the next row.
                IntRef pageCounter = new IntRef();
                ObjectRef pageHolder = new ObjectRef();
                FloatRef cursorY = new FloatRef();
                // The first page has to be started before the loop, because the loop reads
                // pageHolder.element for every row without a null fallback.
                PdfPages.startPage(pageHolder, pageCounter, pdfDocument, cursorY, title, titlePaint, subtitle, subtitlePaint, header, linePaint, headerPaint, columnWidths);
                Iterator rowIterator = rows.iterator();
                while (rowIterator.hasNext()) {
                    Iterable row = (List) rowIterator.next();
                    // A row whose y would be past 842-36-20 = 786 points starts a new page before
                    // it is drawn.
                    if (cursorY.element > (((float) 842) - 36.0f) - 20.0f) {
                        PdfPages.startPage(pageHolder, pageCounter, pdfDocument, cursorY, title, titlePaint, subtitle, subtitlePaint, header, linePaint, headerPaint, columnWidths);
                    }
                    Object page = pageHolder.element;
                    Intrinsics.checkNotNull(page);
                    Canvas canvas = ((PdfDocument.Page) page).getCanvas();
                    int i = 0;
                    float x = 36.0f;
                    // A cell's line breaks start new lines 12 points apart; the row is as tall as
                    // its cell with the most lines.
                    int lines = 1;
                    for (Object cell : row) {
                        int next = i + 1;
                        // This guards against the index overflowing past Integer.MAX_VALUE, so
                        // every cell index used with columnWidths is at least zero.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String[] cellLines = ((String) cell).split("\n");
                        lines = Math.max(lines, cellLines.length);
                        for (int line = 0; line < cellLines.length; line++) {
                            String cellLine = cellLines[line];
                            String fitted = cellLine;
                            // shorten the text until it fits the column, then mark the cut with an ellipsis
                            while (fitted.length() > 0 && cellPaint.measureText(fitted) > ((Number) columnWidths.get(i)).floatValue() - 4.0f) {
                                fitted = StringsKt.dropLast(fitted, 1);
                            }
                            // When the text was cut, one more character is dropped to make room for
                            // the ellipsis. A 20-character cell that fits at 15 characters is drawn as
                            // 14 characters plus "…".
                            if (fitted.length() < cellLine.length()) {
                                fitted = StringsKt.dropLast(fitted, 1).concat("…");
                            }
                            canvas.drawText(fitted, x, cursorY.element + 12.0f * line, cellPaint);
                        }
                        // x always advances by the full column width, whatever the width of the
                        // drawn text.
                        x += ((Number) columnWidths.get(i)).floatValue();
                        i = next;
                    }
                    // The separator line is drawn 4 points below the last baseline, and the next
                    // row starts 12 points lower, so a one-line row takes 16 points.
                    float lineY = cursorY.element + 12.0f * (lines - 1) + 4.0f;
                    cursorY.element = lineY;
                    canvas.drawLine(36.0f, lineY, ((float) 595) - 36.0f, lineY, linePaint);
                    cursorY.element += 12.0f;
                }
                Object lastPage = pageHolder.element;
                Intrinsics.checkNotNull(lastPage);
                Canvas canvas2 = ((PdfDocument.Page) lastPage).getCanvas();
                // The footer, stamped with the local date and time, is drawn only on the page that
                // is current after the last row.
                String text = Helpers.concat("Polisy i Szkody — EXAMPLESOFT · ", new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(new Date()));
                float footerY = ((float) 842) - 20.0f;
                canvas2.drawText(text, 36.0f, footerY, subtitlePaint);
                // This closes the last page; writeTo comes after it.
                pdfDocument.finishPage((PdfDocument.Page) pageHolder.element);
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    pdfDocument.writeTo(byteArrayOutputStream);
                } catch (IOException e) {
                    // The IOException from writeTo is rethrown unchecked, so invoke can keep the
                    // Function0 signature.
                    throw sneakyThrow(e);
                }
                // The document is closed only after its bytes have been written to the stream.
                pdfDocument.close();
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                PolicyUtils.shareFile(this.context, fileName, "application/pdf", byteArray);
                return Unit.INSTANCE;
            }

            default: {
                // The CSV covers every policy, including those left out of the PDF by the status
                // filter.
                String csvFileName = PolicyUtils.slugifyFileName(Localizer.localized("polisy", "policies"), "csv");
                InsuranceData data = this.policyList;
                // The twelve header names must stay in the same order as the twelve values added
                // for each policy below.
                List headerRow = CollectionsKt.listOf("rodzaj", "przedmiot", "ubezpieczony", "firma", "numer", "od", "do", "suma_zl", "skladka_zl", "raty", "oplacone_raty", "telefon");
                ArrayList body = new ArrayList(CollectionsKt.collectionSizeOrDefault(data.policies, 10));
                for (Object item : data.policies) {
                    Policy policy = (Policy) item;
                    // Sum and premium are divided by 100, so a stored 123456 is written as the
                    // double 1234.56. The paid-instalment count is the size of paidInstalments.
                    body.add(CollectionsKt.listOf(policy.type.code, policy.subject, policy.insuredName, policy.insurer, policy.number, policy.validFrom, policy.validTo, Double.valueOf(((double) policy.sumInsured) / 100.0d), Double.valueOf(((double) policy.premium) / 100.0d), Integer.valueOf(policy.installments), Integer.valueOf(policy.paidInstallments.size()), policy.phone));
                }
                // UTF-8 byte order mark so spreadsheet apps detect the encoding
                StringBuilder csvText = new StringBuilder("\ufeff");
                for (List row : (ArrayList<List>) CollectionsKt.plus(CollectionsKt.listOf(headerRow), body)) {
                    // The cells of each row are joined with ';', and each row ends with CRLF, so
                    // the header and the body rows share one format.
                    csvText.append(CollectionsKt.joinToString(row, String.valueOf(';'), "", "", -1, "...", (Function1) new CsvCellQuoter(';')));
                    csvText.append("\r\n");
                }
                String csv = csvText.toString();
                Intrinsics.checkNotNullExpressionValue(csv, "toString(...)");
                byte[] bytes = csv.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                PolicyUtils.shareFile(this.context, csvFileName, "text/csv", bytes);
                return Unit.INSTANCE;
            }
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
