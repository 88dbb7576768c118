/*
 * Lays out a multi-page A4 PDF from top to bottom on a 595 by 842 point page with 40-point
 * margins. Paragraphs and two-column tables are measured with StaticLayout and drawn at a running
 * cursorY. When the next block would cross the bottom margin, startPage writes the footer text
 * stopka, finishes the current page and opens the next one. The constructor opens the first page,
 * and toBytes finishes the last page and closes the document, so it must be the final call.
 */
package app.deadlines;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;

public final class PdfReport {
    public final String stopka;
    public final PdfDocument document = new PdfDocument();
    /**
     * The current open page and its canvas; both change each time startPage runs.
     */
    public PdfDocument.Page page;
    public Canvas c;
    public int pageNumber;
    /**
     * Vertical position of the next block in points from the top edge; it is reset to the top
     * margin on every new page.
     */
    public float cursorY;
    public final TextPaint titlePaint;
    public final TextPaint bodyPaint;
    public final TextPaint boldPaint;
    public final TextPaint footerPaint;
    public final Paint linePaint;

    public PdfReport(String stopka) {
        this.stopka = stopka;
        TextPaint title = new TextPaint();
        title.setTextSize(16f);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setAntiAlias(true);
        titlePaint = title;

        TextPaint body = new TextPaint();
        body.setTextSize(10f);
        body.setAntiAlias(true);
        bodyPaint = body;

        TextPaint bold = new TextPaint();
        bold.setTextSize(10.5f);
        bold.setTypeface(Typeface.DEFAULT_BOLD);
        bold.setAntiAlias(true);
        boldPaint = bold;

        TextPaint footer = new TextPaint();
        footer.setTextSize(8f);
        footer.setColor(-10193781);
        footer.setAntiAlias(true);
        footerPaint = footer;

        Paint line = new Paint();
        line.setStyle(Paint.Style.STROKE);
        line.setStrokeWidth(0.8f);
        line.setColor(-7035976);
        linePaint = line;

        startPage();
    }

    public final Canvas getCanvas() {
        return this.c;
    }

    public static StaticLayout buildLayout(String text, TextPaint paint, float width) {
        return StaticLayout.Builder.obtain(text, 0, text.length(), paint, (int) width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .build();
    }

    public final void addParagraph(String text, TextPaint f) {
        // The width is the page minus both margins, 515 points.
        StaticLayout textLayout = buildLayout(text, f, 595 - 2 * 40f);
        float textHeight = textLayout.getHeight();
        // A block that would end below 802 points moves to a fresh page; a block taller than a
        // whole page is still drawn there and runs past the margin.
        if (cursorY + textHeight > 842 - 40f) {
            startPage();
        }
        getCanvas().save();
        // translate puts the layout's origin at the left margin and the cursor, and save and
        // restore keep that shift from affecting later drawing.
        getCanvas().translate(40f, cursorY);
        textLayout.draw(getCanvas());
        getCanvas().restore();
        // A gap of 6 points separates consecutive paragraphs.
        cursorY += textHeight + 6f;
    }

    public final void addTable(List rows) {
        float leftX = 40f;
        float tableWidth = 595 - 2 * leftX;
        // The label column takes 42% of the 515-point width, about 216 points, and the value
        // column takes the remaining 299. Each column loses 8 points for padding.
        float labelWidth = tableWidth * 0.42f;
        float valueWidth = tableWidth - labelWidth;

        Iterator it = rows.iterator();
        for (;;) {
            if (!it.hasNext()) break;
            // Each row is a Pair whose first value is drawn as the label and whose second is the bold
            // value; both are cast to String.
            Pair row = (Pair) it.next();
            StaticLayout labelLayout = buildLayout((String) row.getFirst(), bodyPaint, labelWidth - 8f);
            StaticLayout valueLayout = buildLayout((String) row.getSecond(), boldPaint, valueWidth - 8f);
            // Row height is the taller of the two cells plus 4 points above and 4 below, so cells
            // with different line counts share one row.
            float rowHeight = Math.max(labelLayout.getHeight(), valueLayout.getHeight()) + 8f;
            if (cursorY + rowHeight > 842 - 40f) {
                startPage();
            }
            // The divider is drawn along the bottom edge of the row.
            getCanvas().drawLine(leftX, cursorY + rowHeight, 595 - leftX, cursorY + rowHeight, linePaint);
            getCanvas().save();
            getCanvas().translate(leftX, cursorY + 4f);
            labelLayout.draw(getCanvas());
            getCanvas().restore();
            getCanvas().save();
            getCanvas().translate(leftX + labelWidth, cursorY + 4f);
            valueLayout.draw(getCanvas());
            getCanvas().restore();
            cursorY += rowHeight;
        }
        // A gap of 10 points follows each table.
        cursorY += 10f;
    }

    public final void startPage() {
        // The first call finds no page yet and only opens one. Later calls first close the
        // previous page, drawing its footer 20 points above the bottom edge.
        if (page != null) {
            PdfDocument.Page oldPage = page;
            getCanvas().drawText(stopka, 40f, 842 - 20f, footerPaint);
            document.finishPage(oldPage);
        }
        // Page numbers start at 1 because the counter begins at 0 and is increased before use.
        pageNumber++;
        PdfDocument.PageInfo info = new PdfDocument.PageInfo.Builder(595, 842, pageNumber).create();
        PdfDocument.Page newPage = document.startPage(info);
        page = newPage;
        PdfDocument.Page lastPage = newPage;
        Canvas newCanvas = lastPage.getCanvas();
        c = newCanvas;
        cursorY = 40f;
    }

    public final byte[] toBytes() {
        try {
            PdfDocument.Page lastPage = page;
            if (lastPage != null) {
                getCanvas().drawText(stopka, 40f, 842 - 20f, footerPaint);
                document.finishPage(lastPage);
            }
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            document.writeTo(baos);
            // After close the document accepts no more pages, so the object is spent once this
            // returns.
            document.close();
            byte[] result = baos.toByteArray();
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Przepuszcza wyjątek sprawdzany z writeTo bez deklarowania go w sygnaturze.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
