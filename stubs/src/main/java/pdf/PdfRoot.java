// Stand-in for the host framework's class of this name, written for this project.
package pdf;

import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.PageSize;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfFileSpecification;
import com.lowagie.text.pdf.PdfWriter;
import com.lowagie.text.pdf.TextField;

import dec.Info;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Base of a declaration's PDF form: one A4 page drawn row by row with lines of text and text form
 * fields, the declaration's XML (and an attachment) embedded as files.
 */
public abstract class PdfRoot {
  private static final int BORDER_LEFT = 1, BORDER_TOP = 2, BORDER_RIGHT = 4, BORDER_BOTTOM = 8;
  private static final int BOLD = 128, HIDDEN = 1024;

  protected float defX = 40f;
  protected float defY = 800f;
  protected float defH = 15f;
  protected float defW = 100f;
  protected float defFontS = 10f;
  protected int defOptions = 0;

  private String _pdfFile;
  private String _xmlFile;
  private String _attFile;
  private Document _doc;
  private PdfWriter _writer;
  private BaseFont _font;
  private BaseFont _bold;

  public abstract String createPdf (Info info, String pdfFile, String xmlFile, String attFile);

  public void setParams (String pdfFile, String xmlFile, String attFile) {
    _pdfFile = pdfFile;
    _xmlFile = xmlFile;
    _attFile = attFile;
  }

  /** Opens the document on an A4 page; returns "" or the error text. */
  public String createDoc (boolean landscape) {
    try {
      _doc = new Document (landscape ? PageSize.A4.rotate () : PageSize.A4);
      _writer = PdfWriter.getInstance (_doc, new FileOutputStream (_pdfFile));
      _font = BaseFont.createFont (BaseFont.HELVETICA, BaseFont.CP1250, BaseFont.NOT_EMBEDDED);
      _bold = BaseFont.createFont (BaseFont.HELVETICA_BOLD, BaseFont.CP1250, BaseFont.NOT_EMBEDDED);
      _doc.open ();
      return "";
    }
    catch (Exception e) {
      return "eroare creare PDF (" + _pdfFile + "): " + e;
    }
  }

  public double drawParag (String text) {
    return drawParag (text, null, null, null, null, null);
  }

  public double drawParag (String text, Double x) {
    return drawParag (text, x, null, null, null, null);
  }

  public double drawParag (String text, Double x, Double y) {
    return drawParag (text, x, y, null, null, null);
  }

  /** Writes a line of text on the row y (null: the next row) and returns the row's y. */
  public double drawParag (String text, Double x, Double y, Double w, Double h, Integer options) {
    float[] r = row (x, y, w, h);
    int opt = options == null ? defOptions : options;
    PdfContentByte cb = _writer.getDirectContent ();
    cb.beginText ();
    cb.setFontAndSize ((opt & BOLD) != 0 ? _bold : _font, defFontS);
    cb.showTextAligned (Element.ALIGN_LEFT, text, r[0] + 2f, r[1] + 3f, 0f);
    cb.endText ();
    borders (r, opt);
    return r[1];
  }

  /** Puts a text form field named name, holding value, on the row y and returns the row's y. */
  public double drawField (String name, String value, Double x, Double y, Double w, Double h, int options) throws Exception {
    float[] r = row (x, y, w, h);
    TextField field = new TextField (_writer, new Rectangle (r[0], r[1], r[0] + r[2], r[1] + r[3]), name);
    field.setFont ((options & BOLD) != 0 ? _bold : _font);
    field.setFontSize (defFontS);
    field.setText (value == null ? "" : value);
    if ((options & HIDDEN) != 0)
      field.setVisibility (TextField.HIDDEN);
    else
      borders (r, options);
    _writer.addAnnotation (field.getTextField ());
    return r[1];
  }

  /** x, y, w, h of a row, from the arguments or the defaults; the next row starts h lower. */
  private float[] row (Double x, Double y, Double w, Double h) {
    float[] r = {x == null ? defX : x.floatValue (), y == null ? defY : y.floatValue (),
                 w == null ? defW : w.floatValue (), h == null ? defH : h.floatValue ()};
    defY = r[1] - r[3];
    return r;
  }

  private void borders (float[] r, int options) {
    PdfContentByte cb = _writer.getDirectContent ();
    float x0 = r[0], y0 = r[1], x1 = r[0] + r[2], y1 = r[1] + r[3];
    float[][] sides = {{BORDER_LEFT, x0, y0, x0, y1}, {BORDER_TOP, x0, y1, x1, y1},
                       {BORDER_RIGHT, x1, y0, x1, y1}, {BORDER_BOTTOM, x0, y0, x1, y0}};
    for (float[] s : sides)
      if ((options & (int) s[0]) != 0) {
        cb.setLineWidth (0.5f);
        cb.moveTo (s[1], s[2]);
        cb.lineTo (s[3], s[4]);
        cb.stroke ();
      }
  }

  /** Embeds the XML file and the attachment, closes the document; returns "" or the error text. */
  public String finalizeDoc () {
    try {
      for (String f : new String[] {_xmlFile, _attFile})
        if (f != null && !f.isEmpty ()) {
          String fileName = new File (f).getName ();
          _writer.addFileAttachment (fileName, PdfFileSpecification.fileEmbedded (_writer, f, fileName, null));
        }
      _doc.close ();
      return "";
    }
    catch (Exception e) {
      return "eroare inchidere PDF (" + _pdfFile + "): " + e;
    }
  }
}
