/*
 * Builds and shares a PDF for the value held in a Compose state. Variant 0 treats the state as a
 * Statement and lays out a joint accident statement; every other variant treats it as a Claim and
 * lays out a claim file. Both branches first save the current value through InsuranceStore, then
 * draw blocks top to bottom with PolicyPdfWriter, which tracks the vertical position in cursorY
 * and starts new pages. Finally they hand the bytes to PolicyUtils.shareFile as application/pdf.
 * Pictures such as the sketch, signatures and photos come from files the store keeps per uuid.
 */
package app.policy;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;
import android.text.TextPaint;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.util.Helpers;

import java.io.File;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import app.claims.TextFormatter;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.accident.ui.Localizer;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Implemented as a no-argument function so a UI action can call it. The variant number decides
 * which document is built, and the state must hold the matching type, or the cast fails.
 */
public final class ClaimPdfExporter implements Function0<Object> {
    public final int variant;
    public final Context context;
    public final InsuranceStore store;
    /**
     * Read several times during one invoke. Every read expects the same value, so the state should
     * not change while the export runs.
     */
    public final MutableState state;

    public ClaimPdfExporter(InsuranceStore store, Context context, MutableState state, int variant) {
        this.variant = variant;
        this.store = store;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                State state = this.state;
                Statement current = (Statement) state.getValue();
                InsuranceStore store = this.store;
                // The value is stored before the PDF is built, so a share also persists the edits
                // being exported.
                store.saveStatement(current);
                // The file name joins the translated word for statement with the statement's date,
                // for example "statement-<date>.pdf" in English.
                String fileName = PolicyUtils.slugifyFileName(Localizer.localized("oswiadczenie", "statement") + "-" + ((Statement) state.getValue()).data, "pdf");
                Statement statement = (Statement) state.getValue();
                Intrinsics.checkNotNullParameter(statement, "o");
                LocalDate now = LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                String header = "Polisy i Szkody — SAMPLEAPPS · ".concat(Localizer.formatDate(now));
                PolicyPdfWriter writer = new PolicyPdfWriter(header);
                String uuid = statement.uuid;
                // Directory holding the sketch and signature images, keyed by the statement's
                // uuid. The photos list below uses the same uuid.
                File fileClaimDir = store.claimDir(uuid);
                writer.drawBlock(Localizer.localized("WSPÓLNE OŚWIADCZENIE O ZDARZENIU DROGOWYM", "JOINT ACCIDENT STATEMENT"), writer.titlePaint);
                String date = statement.data;
                String displayedDate = Localizer.formatDate(date);
                String time = statement.time;
                // A blank time shows as a dash in the Polish text only; the English text inserts
                // the raw time.
                String displayedTime = String.valueOf(StringsKt.isBlank(time) ? "—" : time);
                String place = statement.place;
                String dateAndPlace = Localizer.localized("Data: " + displayedDate + "  godz. " + displayedTime + "\nMiejsce: " + place,
                        Helpers.startText("Date: ", Localizer.formatDate(date), " ", time, "\nPlace: ").append(place).toString());
                TextPaint bodyPaint = writer.bodyPaint;
                writer.drawBlock(dateAndPlace, bodyPaint);
                String summaryA = PolicyUtils.buildVehicleSummary(statement.firstParty, "A");
                String summaryB = PolicyUtils.buildVehicleSummary(statement.secondParty, "B");
                // Page of 595 x 842 points with 40 point margins; the two party boxes sit side by side
                float pageWidth = 595;
                // 595 - 2 * 40 = 515 points of usable width.
                float contentWidth = pageWidth - 2 * 40.0F;
                // Two boxes share the width with a 14 point gap: (515 - 14) / 2 = 250.5 points
                // each.
                float boxWidth = (contentWidth - 14.0F) / 2.0F;
                // Six points of padding on each side leave 238.5 points for the wrapped party
                // text.
                float textWidth = boxWidth - 12.0F;
                Layout layoutA = PolicyPdfWriter.buildLayout(summaryA, bodyPaint, textWidth);
                Layout layoutB = PolicyPdfWriter.buildLayout(summaryB, bodyPaint, textWidth);
                // Both boxes take the taller text's height plus 6 points of padding above and
                // below, so they line up.
                float boxHeight = Math.max(layoutA.getHeight(), layoutB.getHeight()) + 12.0F;
                float boxBottom = writer.cursorY + boxHeight;
                float pageBottom = 842 - 40.0F;
                // The pair is moved as a whole to a new page rather than split. pageBottom is 842
                // - 40 = 802.
                if (boxBottom > pageBottom) {
                    writer.newPage();
                }
                Canvas canvas = writer.getCanvas();
                float top = writer.cursorY;
                float firstBoxRight = 40.0F + boxWidth;
                Paint paint = writer.linePaint;
                canvas.drawRect(40.0F, top, firstBoxRight, top + boxHeight, paint);
                Canvas canvas2 = writer.getCanvas();
                float top2 = writer.cursorY;
                // The second box spans from 40 + 250.5 + 14 = 304.5 to the right margin at 555.
                canvas2.drawRect(firstBoxRight + 14.0F, top2, pageWidth - 40.0F, top2 + boxHeight, paint);
                writer.getCanvas().save();
                // Text starts 6 points inside each box. save and restore keep this translation
                // from moving later drawing.
                writer.getCanvas().translate(46.0F, writer.cursorY + 6.0F);
                layoutA.draw(writer.getCanvas());
                writer.getCanvas().restore();
                writer.getCanvas().save();
                // firstBoxRight + 20 is the 14 point gap plus the 6 point padding, matching the
                // left box's inset.
                writer.getCanvas().translate(firstBoxRight + 20.0F, writer.cursorY + 6.0F);
                layoutB.draw(writer.getCanvas());
                writer.getCanvas().restore();
                // Moves below the boxes and leaves an 8 point gap.
                writer.cursorY = boxHeight + 8.0F + writer.cursorY;
                String atFault = statement.culprit;
                // Only the exact value "a" picks vehicle A; any other value, blank included, names
                // vehicle B.
                String vehicleLabel = Intrinsics.areEqual(atFault, "a") ? "A" : "B";
                String driverName = statement.getSelectedParty().name;
                String plate = statement.getSelectedParty().registration;
                // The Polish declaration adds the plate, while the English one names only the
                // driver.
                String declaration = Localizer.localized(Helpers.finishText(Helpers.startText("Kierujący pojazdem ", vehicleLabel, " (", driverName, ", "), plate,
                        ") oświadcza, że jest sprawcą zdarzenia i przyznaje się do winy."),
                        "The driver of vehicle " + vehicleLabel + " (" + statement.getSelectedParty().name + ") declares to be at fault.");
                TextPaint headingPaint = writer.boldPaint;
                writer.drawBlock(declaration, headingPaint);
                writer.drawBlock(Localizer.localized("Okoliczności zdarzenia", "Circumstances"), headingPaint);
                String circumstances = statement.circumstances;
                writer.drawBlock(StringsKt.isBlank(circumstances) ? "—" : circumstances, bodyPaint);
                String witnesses = statement.swiadkowie;
                if (!StringsKt.isBlank(witnesses)) {
                    writer.drawBlock(Localizer.localized("Świadkowie", "Witnesses"), headingPaint);
                    writer.drawBlock(witnesses, bodyPaint);
                }
                File sketchFile = new File(fileClaimDir, "szkic.png");
                // A missing sketch file skips the whole sketch section, heading included.
                if (!sketchFile.exists()) {
                    sketchFile = null;
                }
                if (sketchFile != null) {
                    writer.drawBlock(Localizer.localized("Szkic sytuacji", "Sketch"), headingPaint);
                    String path = sketchFile.getPath();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // Files over 600000 bytes are decoded at a quarter of their width and height
                    // to limit memory use.
                    options.inSampleSize = sketchFile.length() > 600000L ? 4 : 1;
                    Bitmap sketch = BitmapFactory.decodeFile(path, options);
                    // When decoding fails, the heading has already been drawn but no image or
                    // frame follows.
                    if (sketch != null) {
                        // Scales to the full 515 point width while keeping the aspect ratio. For
                        // example, a 1000x800 image gives a height of 412, which is over the 230
                        // point cap, so the width becomes 230 / 412 * 515 ≈ 287.5 and the height
                        // becomes 230.
                        float height = sketch.getHeight() * contentWidth / sketch.getWidth();
                        float width;
                        if (height > 230.0F) {
                            width = 230.0F / height * contentWidth;
                            height = 230.0F;
                        } else {
                            width = contentWidth;
                        }
                        if (writer.cursorY + height > pageBottom) {
                            writer.newPage();
                        }
                        Canvas canvas3 = writer.getCanvas();
                        float sketchTop = writer.cursorY;
                        float sketchRight = width + 40.0F;
                        // The filled rectangle sits behind the bitmap, so transparent parts of the
                        // sketch show the fill colour.
                        canvas3.drawRect(40.0F, sketchTop, sketchRight, sketchTop + height, paint);
                        Canvas canvas4 = writer.getCanvas();
                        float imageTop = writer.cursorY;
                        canvas4.drawBitmap(sketch, null, new RectF(40.0F, imageTop, sketchRight, imageTop + height), null);
                        writer.cursorY = height + 8.0F + writer.cursorY;
                    }
                }
                File signatureFileA = new File(fileClaimDir, "podpis_a.png");
                String labelA = Localizer.localized("Podpis kierującego A", "Signature A");
                Pair signatureA = new Pair(signatureFileA, labelA);
                File signatureFileB = new File(fileClaimDir, "podpis_b.png");
                String labelBAtFault = Localizer.localized("Podpis kierującego B (sprawca)", "Signature B");
                // Vehicle B's signature is labelled as the party at fault unless vehicle A was
                // selected. A's label never changes.
                String labelB = Intrinsics.areEqual(atFault, "a") ? Localizer.localized("Podpis kierującego B", "Signature B") : labelBAtFault;
                List signatures = CollectionsKt.listOf(new Pair[]{signatureA, new Pair(signatureFileB, labelB)});
                // Reserves 130 points so the signature row (8 point gap, 90 point boxes and the
                // labels below) stays on one page.
                if (writer.cursorY + 130.0F > pageBottom) {
                    writer.newPage();
                }
                writer.cursorY += 8.0F;
                // With two signatures, each cell is 515 / 2 - 10 = 247.5 points wide.
                float cellWidth = contentWidth / signatures.size() - 10.0F;
                Iterator signatureIterator = signatures.iterator();
                int index = 0;
                while (signatureIterator.hasNext()) {
                    Object next = signatureIterator.next();
                    int nextIndex = index + 1;
                    // Guards against the running index wrapping past the int range.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Pair signature = (Pair) next;
                    File signatureFile = (File) signature.getFirst();
                    String label = (String) signature.getSecond();
                    // Cells start at 40 and 40 + 257.5 = 297.5, so the 10 point spacing sits after
                    // each cell.
                    float left = (cellWidth + 10.0F) * index + 40.0F;
                    Canvas cellCanvas = writer.getCanvas();
                    float cellTop = writer.cursorY;
                    float right = left + cellWidth;
                    cellCanvas.drawRect(left, cellTop, right, cellTop + 90.0F, paint);
                    // A missing or unreadable signature file gives null, which leaves an empty box
                    // that still has its label.
                    Bitmap signatureBitmap = BitmapFactory.decodeFile(signatureFile.getPath());
                    if (signatureBitmap != null) {
                        Canvas imageCanvas = writer.getCanvas();
                        float imageTop = writer.cursorY;
                        // The image is inset 4 points inside the 90 point box, from +4 to +86.
                        imageCanvas.drawBitmap(signatureBitmap, null, new RectF(left + 4.0F, imageTop + 4.0F, right - 4.0F, imageTop + 86.0F),
                                null);
                    }
                    // The label's baseline is 14 points below the box bottom.
                    writer.getCanvas().drawText(label, left, writer.cursorY + 104.0F, bodyPaint);
                    index = nextIndex;
                }
                // Skips past the boxes and labels in one step, which is less than the 130 points
                // reserved earlier.
                writer.cursorY += 120.0F;
                List photos = store.listFiles(uuid);
                // The heading shows the photo count, and drawPhotos lays the images out after it.
                // With no photos, the section is left out.
                if (!photos.isEmpty()) {
                    writer.drawBlock(Localizer.localized(Helpers.surround(photos.size(), "Zdjęcia (", ")"), "Photos (" + photos.size() + ")"), headingPaint);
                    writer.drawPhotos(photos);
                }
                writer.drawBlock(Localizer.localized("Dokument sporządzony w aplikacji na telefonie; każda ze stron otrzymuje egzemplarz (PDF).",
                        "Prepared on a phone; each party receives a copy (PDF)."), writer.footerPaint);
                byte[] bytes = writer.toBytes();
                // The bytes are produced only after every block has been drawn, because toBytes
                // closes out the document.
                PolicyUtils.shareFile(this.context, fileName, "application/pdf", bytes);
                return Unit.INSTANCE;
            }
            default: {
                State state = this.state;
                Claim current = (Claim) state.getValue();
                InsuranceStore store = this.store;
                store.saveClaim(current);
                // The claim file is named after the claim's title.
                String fileName = PolicyUtils.slugifyFileName(((Claim) state.getValue()).title, "pdf");
                Claim claim = (Claim) state.getValue();
                // The snapshot supplies the linked policy and statement; both lookups may return
                // null.
                InsuranceData snapshot = InsuranceStore.loadSnapshot(store);
                Intrinsics.checkNotNullParameter(claim, "s");
                LocalDate now = LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                String header = "Polisy i Szkody — SAMPLEAPPS · ".concat(Localizer.formatDate(now));
                PolicyPdfWriter writer = new PolicyPdfWriter(header);
                Policy policy = snapshot.findPolicy(claim.policy);
                writer.drawBlock(Localizer.localized("TECZKA SZKODY", "CLAIM FILE") + " — " + claim.title, writer.titlePaint);
                String typeLine = Localizer.localized("Rodzaj: ", "Type: ").concat(claim.kind.label());
                String dateLabel = Localizer.localized("Data zdarzenia: ", "Date: ");
                String eventDate = Localizer.formatDate(claim.eventDate);
                String place = claim.place;
                boolean placeBlank = StringsKt.isBlank(place);
                String empty = "";
                // The place is appended after a separator only when it is not blank.
                String dateLine = Helpers.concat(dateLabel, eventDate, !placeBlank ? " · ".concat(place) : "");
                String insurerLabel = Localizer.localized("Ubezpieczyciel: ", "Insurer: ");
                String insurer = claim.insurer;
                // A blank insurer on the claim falls back to the linked policy's insurer. A dash
                // is used when there is no policy or the policy has no insurer.
                if (StringsKt.isBlank(insurer)) {
                    if (policy != null) {
                        insurer = policy.insurer;
                        if (insurer == null) {
                            insurer = "—";
                        }
                    } else {
                        insurer = "—";
                    }
                }
                String policyPart;
                // The policy-number part is added only when a linked policy was found.
                if (policy == null || (policyPart = Localizer.localized(" · polisa ", " · policy ") + policy.number) == null) {
                    policyPart = "";
                }
                String insurerLine = insurerLabel + insurer + policyPart;
                String numberLabel = Localizer.localized("Numer szkody: ", "Claim no.: ");
                String claimNumber = claim.claimNumber;
                String claimNumberText = StringsKt.isBlank(claimNumber) ? "—" : claimNumber;
                String adjuster = claim.adjuster;
                String adjusterPart = !StringsKt.isBlank(adjuster) ? Localizer.localized(" · likwidator: ", " · adjuster: ").concat(adjuster) : empty;
                String numberLine = numberLabel + claimNumberText + adjusterPart;
                String reportedLabel = Localizer.localized("Zgłoszono: ", "Reported: ");
                String reportedDate = claim.reportedDate;
                String reportedText = StringsKt.isBlank(reportedDate) ? "—" : Localizer.formatDate(reportedDate);
                String statusLabel = Localizer.localized(" · status: ", " · status: ");
                ClaimStatus claimStatus = claim.status;
                String reportedLine = reportedLabel + reportedText + statusLabel + claimStatus.label();
                String claimedLabel = Localizer.localized("Kwota żądana: ", "Claimed: ");
                long claimedAmount = claim.claimedAmount;
                // Zero or negative amounts are shown as a dash rather than as a formatted amount.
                String claimedText = claimedAmount > 0L ? Localizer.formatAmount(claimedAmount) : "—";
                String paidLabel = Localizer.localized(" · wypłacono: ", " · paid: ");
                long paidAmount = claim.paidAmount;
                String summary = CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{typeLine, dateLine, insurerLine, numberLine, reportedLine,
                        claimedLabel + claimedText + paidLabel + (paidAmount > 0L ? Localizer.formatAmount(paidAmount) + " (" + Localizer.formatDate(claim.paymentDate) + ")" : "—")}), "\n", "", "", -1, "...", null);
                TextPaint bodyPaint = writer.bodyPaint;
                writer.drawBlock(summary, bodyPaint);
                ClaimStatus claimStatus2 = ClaimStatus.ZGLOSZONA;
                LocalDate localDatePlus30Days = null;
                // A deadline is worked out only for ZGLOSZONA and ODWOLANIE claims whose reported
                // date parses. For example, a claim reported on the 1st of a 31-day month gets a
                // deadline 30 days later, on the 31st.
                if (claimStatus == claimStatus2 || claimStatus == ClaimStatus.ODWOLANIE) {
                    LocalDate reportedOn = Localizer.parseDate(reportedDate);
                    if (reportedOn != null) {
                        localDatePlus30Days = DueDates.plusThirtyDays(reportedOn);
                    }
                }
                TextPaint headingPaint = writer.boldPaint;
                // No deadline line is drawn when the status does not qualify or the date can't be
                // read.
                if (localDatePlus30Days != null) {
                    writer.drawBlock(Localizer.localized("Termin decyzji ubezpieczyciela (30 dni od zgłoszenia, art. 817 KC): ",
                            "Decision deadline: ").concat(Localizer.formatDate(localDatePlus30Days)), headingPaint);
                }
                String description = claim.description;
                if (!StringsKt.isBlank(description)) {
                    writer.drawBlock(Localizer.localized("Opis zdarzenia", "Description"), headingPaint);
                    writer.drawBlock(description, bodyPaint);
                }
                // The steps heading and list are always drawn, even when the list is empty.
                writer.drawBlock(Localizer.localized("Kroki i dokumenty", "Steps and documents"), headingPaint);
                TextFormatter stepFormatter = new TextFormatter(12);
                writer.drawBlock(CollectionsKt.joinToString(claim.steps, "\n", "", "", -1, "...", (Function1) stepFormatter), bodyPaint);
                List notes = claim.notes;
                // The notes section appears only when at least one note exists.
                if (!notes.isEmpty()) {
                    writer.drawBlock(Localizer.localized("Korespondencja i notatki", "Correspondence and notes"), headingPaint);
                    writer.drawBlock(CollectionsKt.joinToString(CollectionsKt.sortedWith(notes, new SortComparator(6)), "\n", "", "", -1, "...", (Function1) new TextFormatter(13)), bodyPaint);
                }
                Statement linkedStatement = snapshot.findStatement(claim.statement);
                // A statement key that matches nothing leaves out the whole accident-statement
                // section.
                if (linkedStatement != null) {
                    writer.drawBlock(Localizer.localized("Oświadczenie o zdarzeniu", "Accident statement"), headingPaint);
                    String driverName = linkedStatement.getSelectedParty().name;
                    String vehicle = linkedStatement.getSelectedParty().vehicle;
                    String plate = linkedStatement.getSelectedParty().registration;
                    String partyInsurer = linkedStatement.getSelectedParty().insurer;
                    String policyNumber = linkedStatement.getSelectedParty().policy;
                    // The Polish line lists the selected party's name, vehicle, plate, insurer and
                    // policy number and points to the separate statement PDF. The English line
                    // keeps only the name and plate.
                    writer.drawBlock(Localizer.localized(Helpers.finishText(Helpers.startText("Sprawca: ", driverName, ", ", vehicle, " ").append(plate).append(", OC: ").append(partyInsurer)
                            .append(" "), policyNumber, ". Pełne oświadczenie — osobny PDF."),
                            "At fault: " + linkedStatement.getSelectedParty().name + ", " + linkedStatement.getSelectedParty().registration), bodyPaint);
                }
                // Photos are listed by the claim's uuid, in the same way the statement branch
                // lists them by the statement's uuid.
                List photos = store.listFiles(claim.uuid);
                if (!photos.isEmpty()) {
                    writer.drawBlock(Localizer.localized(Helpers.surround(photos.size(), "Zdjęcia (", ")"), "Photos (" + photos.size() + ")"), headingPaint);
                    writer.drawPhotos(photos);
                }
                byte[] bytes = writer.toBytes();
                PolicyUtils.shareFile(this.context, fileName, "application/pdf", bytes);
                return Unit.INSTANCE;
            }
        }
    }
}
