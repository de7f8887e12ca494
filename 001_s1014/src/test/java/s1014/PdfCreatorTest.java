/*
 * Drives PdfCreator and the command-line runner with the v5 sample declaration, then inspects the
 * PDF they write with the OpenPDF reader. Each drawing test first validates the sample to fill an
 * Info. It then checks the page, the visible text, the form fields with their hidden flags, and
 * the embedded files. The other cases cover an output path that cannot be written, a period with
 * no form, and a declaration whose validation errors stop the pdf command before any file is
 * written.
 */
package s1014;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.AcroFields;
import com.lowagie.text.pdf.PdfAnnotation;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfNameTree;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import dec.Info;
import dec.Main;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PdfCreatorTest {
  static final String SAMPLE = "002_telnonix/src/test/resources/telnonix/s1014_v5.xml";

  @TempDir
  Path dir;

  /** The values of the sample declaration, as its validator gives them. */
  static Info info () {
    Info info = new Info ();
    // An empty error list is asserted here, so a broken sample fails before any PDF is drawn.
    assertEquals (List.of (), new telnonix.v12.ValidatorImpl ().validate (SAMPLE, info, 0, false, 0));
    return info;
  }

  static boolean hidden (AcroFields fields, String name) {
    // Reads the annotation flags (F) of the field's first widget and tests the hidden bit; a field
    // without widgets or without F would throw rather than return false.
    return (fields.getFieldItem (name).getWidget (0).getAsNumber (PdfName.F).intValue () & PdfAnnotation.FLAGS_HIDDEN) != 0;
  }

  @Test
  void drawsTheFormWithItsFieldsAndEmbeddedFiles () throws Exception {
    Path att = Files.writeString (dir.resolve ("anexa.txt"), "anexa");
    // Runs twice, once with a text file to attach and once with null, writing to the same path so
    // the second run replaces the first PDF.
    for (String attachment : new String[] {att.toString (), null}) {
      Path out = dir.resolve ("s1014.pdf");
      assertEquals ("", new PdfCreator ().createPdf (info (), out.toString (), SAMPLE, attachment));
      PdfReader reader = new PdfReader (out.toString ());
      assertEquals (1, reader.getNumberOfPages ());
      assertEquals (PageSize.A4.getHeight (), reader.getPageSize (1).getHeight ());
      String text = new PdfTextExtractor (reader).getTextFromPage (1);
      assertTrue (text.contains ("Tip situatie financiara: BL") && text.contains ("F10 - BILANT") && text.contains ("ADMINISTRATOR,"), text);
      AcroFields fields = reader.getAcroFields ();
      String[][] expected = {{"den", "Asociatia Exemplu"}, {"adresa", "Str. Lunga 1, Cluj-Napoca"}, {"cif", "18547290"},
          {"durata", "12"}, {"caen_aef", "9499 - Activitati ale altor organizatii n.c.a."},
          {"caen_afsp", "8559 - Alte forme de invatamant n.c.a."}, {"personal_afsp", "3"}, {"personal_aef", "1"},
          {"capitaluri", "25000"}, {"profit", "1100"}, {"nume_admin", "Popescu Ion"}, {"nume_intocmit", "Ionescu Maria"},
          {"calitatea", "11"}, {"nri", "12345"}, {"universalCode", "S1014_0"}, {"totalPlata_A", "27900"},
          {"luna_r", "12"}, {"an_r", "2024"}};
      for (String[] e : expected)
        assertEquals (e[1], fields.getField (e[0]), e[0]);
      // These fields carry values but must not show on the page; den is checked the other way, so
      // the flag test is proven to tell the two apart.
      for (String name : new String[] {"d_rec", "totalPlata_A", "luna_r", "an_r"})
        assertTrue (hidden (fields, name), name);
      assertFalse (hidden (fields, "den"));
      Set<String> embedded = PdfNameTree.readTree ((com.lowagie.text.pdf.PdfDictionary) PdfReader.getPdfObject (
          reader.getCatalog ().getAsDict (PdfName.NAMES).get (PdfName.EMBEDDEDFILES))).keySet ();
      // The declaration's own XML is always embedded; the attachment is added under its file name
      // only when one is given.
      assertEquals (attachment == null ? Set.of ("s1014_v5.xml") : Set.of ("s1014_v5.xml", "anexa.txt"), embedded);
      reader.close ();
    }
  }

  @Test
  void reportsAnOutputThatCannotBeWritten () {
    // The folder lipsa is never created, so writing fails and the error comes back as text rather
    // than as an exception.
    String text = new PdfCreator ().createPdf (info (), dir.resolve ("lipsa/s1014.pdf").toString (), SAMPLE, null);
    assertTrue (text.startsWith ("eroare creare PDF"), text);
  }

  @Test
  void choosesTheFormByPeriod () {
    Info info = info ();
    // Only the year moves and the month is kept, so the message names the period as year-month.
    info._an = "2010";
    String text = new PdfCreator ().createPdf (info, dir.resolve ("s1014.pdf").toString (), SAMPLE, null);
    assertEquals ("nu exista formular PDF pentru perioada 2010-12", text);
  }

  @Test
  void drawsNoPdfForADeclarationWithErrors () throws Exception {
    // Changes only the year, which the validator rejects as out of range.
    Path xml = Files.writeString (dir.resolve ("gresit.xml"), Files.readString (Path.of (SAMPLE)).replace ("an=\"2024\"", "an=\"2023\""));
    Path out = dir.resolve ("s1014.pdf");
    PrintStream stdout = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream ();
    // Standard output is swapped for a buffer and restored in finally, so a failed assertion does
    // not leave System.out redirected.
    System.setOut (new PrintStream (printed));
    try {
      assertEquals (1, Main.run (new String[] {"pdf", xml.toString (), out.toString ()}));
    }
    finally {
      System.setOut (stdout);
    }
    assertTrue (printed.toString ().contains ("an (2023) nu este in intervalul"), printed.toString ());
    assertFalse (Files.exists (out));
  }
}
