/*
 * Checks the v4 validator on a v4 declaration built from the v5 sample: a clean document, single
 * faults, the extract-only mode, and the write mode that registers, files and stores the
 * declaration. The write-mode cases reuse the v12 test's settings and stored helpers. They
 * therefore need the same local PostgreSQL database and run within the same cleared id range.
 */
package telnonix.v11;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dec.Info;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ValidatorImplTest {
  /**
   * The DTL element exactly as it appears in the v5 sample; v4 has no such element, so doc removes
   * it.
   */
  static final String DTL = "<DTL DT_0011=\"50\" DT_0041=\"60\" DT_0241=\"70\"/>";

  @TempDir
  Path dir;

  /** The v5 sample turned into a v4 declaration, then each pair of texts replaced. */
  String doc (String... replacements) throws Exception {
    // Three pairs turn the sample into v4: the namespace suffix, the Bifa_plafonDT attribute and
    // the DTL element. The caller's pairs are applied afterwards, each replacing every occurrence.
    String v4 = Files.readString (Path.of (telnonix.v12.ValidatorImplTest.doc (dir, "declaratie:v5", "declaratie:v4",
                                                                                " Bifa_plafonDT=\"1\"", "", DTL, "")));
    for (int i = 0; i < replacements.length; i += 2)
      v4 = v4.replace (replacements[i], replacements[i + 1]);
    return Files.writeString (Files.createTempFile (dir, "s1014", ".xml"), v4).toString ();
  }

  @Test
  void validatesACorrectDeclaration () throws Exception {
    Info info = new Info ();
    assertEquals (List.of (), new ValidatorImpl ().validate (doc (), info, 0, false, 0));
    assertEquals ("2024", info._an);
    assertEquals ("12", info._luna);
    assertEquals ("18547290", info._cif);
    assertEquals ("Asociatia Exemplu", info._denumire);
    assertEquals ("1100", info.getValue ("profit"));
    assertEquals ("25000", info.getValue ("capitaluri"));
  }

  @Test
  void reportsEachFaultOnItsOwn () throws Exception {
    String f21 = "<F21 F21_0011=\"1100\" F21_0013=\"0\"/>";
    String f25 = "<F25 F25_0011=\"300\" F25_0074=\"7\"/>";
    // Each case is the text to find, its replacement and a fragment of the one error expected; the
    // last case swaps the F21 and F25 elements to break their order.
    String[][] cases = {
      {" nume_admin=\"Popescu Ion\"", "", "atributul nume_admin este obligatoriu"},
      {"F20_0013=\"100\"", "F20_0013=\"1000000000000000\"", "F20_0013 (1000000000000000) nu este in intervalul"},
      {"durata=\"12\"", "durata=\"12\" Bifa_plafonDT=\"1\"", "Bifa_plafonDT (1) nu este permis in elementul Bilant1014"},
      {"</Bilant1014>", DTL + "</Bilant1014>", "elementul DTL nu este permis"},
      {f21 + "\n  " + f25, f25 + f21, "elementul F25 nu este la locul lui fata de elementul F21"},
    };
    for (String[] c : cases) {
      List<String> errors = new ValidatorImpl ().validate (doc (c[0], c[1]), new Info (), 0, false, 0);
      assertEquals (1, errors.size (), c[2] + ": " + errors);
      assertTrue (errors.get (0).contains (c[2]), errors.get (0));
    }
  }

  @Test
  void extractsOnlyThePeriod () throws Exception {
    Info info = new Info ();
    // With flag 1 a changed durata draws no error and the CIF stays an empty string, while the
    // year and month are still read.
    assertEquals (List.of (), new ValidatorImpl ().validate (doc ("durata=\"12\"", "durata=\"13\""), info, 1, false, 0));
    assertEquals ("2024", info._an);
    assertEquals ("12", info._luna);
    assertEquals ("", info._cif);
  }

  @Test
  void registersAndFilesTheDeclaration () throws Exception {
    try (Connection c = telnonix.v12.ValidatorImplTest.settings (dir)) {
      Files.writeString (dir.resolve ("aix/990000009.pdf"), "pdf");
      Files.writeString (dir.resolve ("zip/09/990000009.zip"), "zip");
      ValidatorImpl v = new ValidatorImpl ();
      assertEquals (List.of (), v.validate (doc (), new Info (), 0, true, 990000009));
      // The filed name joins the period, the CUI, then the registration date and number that this
      // run produced.
      String name = "pdf/S1014/90/1014_202412_18547290_" + v.getDbAccessObject ().getData_inregistrare () + "_"
          + v.getDbAccessObject ().getNumar_inregistrare ();
      assertEquals ("pdf", Files.readString (dir.resolve (name + ".pdf")));
      // Here the ZIP is expected beside the PDF under pdf/S1014/90, not in the archive folder.
      assertEquals ("zip", Files.readString (dir.resolve (name + ".zip")));
      assertFalse (Files.exists (dir.resolve ("zip/09/990000009.zip")));
      List<String> values = telnonix.v12.ValidatorImplTest.stored (c, 990000009);
      // Stored rows come from the root (cui) as well as from the sections F10, F20 and F26.
      assertTrue (values.containsAll (List.of ("cui=18547290", "F10_0542=1500", "F20_0011=5000", "F26_0016=9")), values.toString ());
    }
  }

  @Test
  void removesThePdfWithoutTheSourceZip () throws Exception {
    try (Connection c = telnonix.v12.ValidatorImplTest.settings (dir)) {
      Files.writeString (dir.resolve ("aix/990000010.pdf"), "pdf");
      // The source PDF exists but the ZIP does not, so exactly one error is expected, naming the
      // ZIP source path.
      List<String> errors = new ValidatorImpl ().validate (doc (), new Info (), 0, true, 990000010);
      assertEquals (1, errors.size ());
      assertTrue (errors.get (0).contains ("cale sursa ZIP"), errors.get (0));
      // No PDF stays filed and no rows are stored for the id.
      assertEquals (0, dir.resolve ("pdf/S1014/90").toFile ().list ().length);
      assertEquals (List.of (), telnonix.v12.ValidatorImplTest.stored (c, 990000010));
    }
  }
}
