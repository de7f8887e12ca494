/*
 * Tests the v5 validator on the sample declaration and on copies with one text replaced, and also
 * runs the extract-only and write modes against a local PostgreSQL database named bilant. doc
 * writes each variant to a temporary file. settings prepares the properties file, the folders and
 * a cleared id range. stored lists the rows saved for an id. The v4 test reuses these three
 * helpers.
 */
package telnonix.v12;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dec.Info;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class ValidatorImplTest {
  /**
   * The path is relative to the working directory, so the tests must run from the folder that
   * holds 002_telnonix.
   */
  static final String SAMPLE = "002_telnonix/src/test/resources/telnonix/s1014_v5.xml";
  /**
   * F20 and F21 must match the sample's text exactly, since they are removed or swapped by plain
   * replacement.
   */
  static final String F20 = "<F20 F20_0011=\"5000\" F20_0012=\"6000\" F20_0013=\"100\"/>";
  static final String F21 = "<F21 F21_0011=\"1100\" F21_0013=\"0\"/>";

  @TempDir
  Path dir;

  String doc (String... replacements) throws Exception {
    return doc (dir, replacements);
  }

  /** The sample declaration with each pair of texts replaced, written to a file in dir. */
  public static String doc (Path dir, String... replacements) throws Exception {
    String xml = Files.readString (Path.of (SAMPLE));
    // Pairs are applied in order with String.replace, so each search text changes every
    // occurrence; an odd count of arguments would throw ArrayIndexOutOfBoundsException.
    for (int i = 0; i < replacements.length; i += 2)
      xml = xml.replace (replacements[i], replacements[i + 1]);
    Path p = Files.createTempFile (dir, "s1014", ".xml");
    Files.writeString (p, xml);
    return p.toString ();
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
    // Each case is the text to find, its replacement and a fragment of the single error expected.
    // Changing the CUI's last digit breaks the check digit: for 1854729 the weighted sum over key
    // 753217532 is 111, and 1110 mod 11 is 10, which is taken as 0, so only a final 0 passes. The
    // DT_0041 case expects the whole line format level | code | attribute | message, here level 2
    // with no code.
    String[][] cases = {
      {" luna=\"12\"", "", "atributul luna este obligatoriu"},
      {"an=\"2024\"", "an=\"2023\"", "an (2023) nu este in intervalul [2024, 2100]"},
      {"18547290", "18547291", "cui (18547291) nu este un cod unic"},
      {"tipBIL=\"BL\"", "tipBIL=\"XX\"", "tipBIL (XX) nu este in lista"},
      {"durata=\"12\"", "durata=\"12\" foo=\"1\"", "foo (1) nu este permis in elementul Bilant1014"},
      {"F10_0552=\"400\"", "F10_0552=\"400\" F20_0011=\"1\"", "F20_0011 (1) nu este permis in elementul F10"},
      {F20, "", "elementul F20 trebuie sa apara de cel putin 1 ori"},
      {F20 + "\n  " + F21, F21 + F20, "elementul F21 nu este la locul lui fata de elementul F20"},
      {"declaratie:v5", "declaratie:v6", "namespace-ul mfp:anaf:dgti:s1014:declaratie:v6"},
      {"Bifa_plafonDT=\"1\"", "Bifa_plafonDT=\"2\"", "R_DTS"},
      {"<DTL DT_0011=\"50\" DT_0041=\"60\" DT_0241=\"70\"/>", "", "R_DTL"},
      {"DT_0041=\"60\" ", "", "2 |  | DT_0041 | atributul DT_0041 este obligatoriu"},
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
    // With flag 1 a wrong CUI draws no error, and the CIF stays null while the year and month are
    // set.
    List<String> errors = new ValidatorImpl ().validate (doc ("18547290", "18547291"), info, 1, false, 0);
    assertEquals (List.of (), errors);
    assertEquals ("2024", info._an);
    assertEquals ("12", info._luna);
    assertNull (info._cif);
  }

  /** Settings pointing at folders under dir and the local database, cleared of the test ids. */
  public static Connection settings (Path dir) throws Exception {
    // PGPORT overrides the default port 5432; the user, password and database name are fixed.
    String url = "jdbc:postgresql://localhost:" + System.getenv ().getOrDefault ("PGPORT", "5432") + "/bilant";
    Path props = dir.resolve ("dec.properties");
    Files.writeString (props, "db.url=" + url + "\ndb.user=bilant\ndb.password=bilant\n"
        + "sursaaixPath=" + dir.resolve ("aix") + "\nsursaZipPath=" + dir.resolve ("zip") + "\n"
        + "bilantpdfPath_2024=" + dir.resolve ("pdf") + "\nbilantPath_2024=" + dir.resolve ("arhiva") + "\n");
    // The settings are handed over through the dec.params system property, which stays set for
    // later tests in the same JVM.
    System.setProperty ("dec.params", props.toString ());
    // Every folder that the write-mode tests read from or file into is created up front.
    for (String d : new String[] {"aix", "zip/07", "zip/08", "pdf/S1014/90", "pdf/S1016/90", "arhiva/S1014/90", "zip/09"})
      Files.createDirectories (dir.resolve (d));
    Connection c = DriverManager.getConnection (url, "bilant", "bilant");
    // Clears ids 990000007 to 990000010 from both tables so that a rerun does not find rows from
    // an earlier run; the v4 tests use the top two ids.
    for (String t : new String[] {"valoare", "declaratie"})
      try (PreparedStatement ps = c.prepareStatement ("DELETE FROM " + t + " WHERE id BETWEEN 990000007 AND 990000010")) {
        ps.executeUpdate ();
      }
    return c;
  }

  public static List<String> stored (Connection c, long id) throws Exception {
    List<String> values = new ArrayList<String> ();
    // Returns one atribut=valoare string per row, ordered by attribute name.
    try (PreparedStatement ps = c.prepareStatement ("SELECT atribut || '=' || valoare FROM valoare WHERE id = ? ORDER BY atribut")) {
      ps.setLong (1, id);
      ResultSet rs = ps.executeQuery ();
      while (rs.next ())
        values.add (rs.getString (1));
    }
    return values;
  }

  @Test
  void registersAndFilesTheDeclaration () throws Exception {
    try (Connection c = settings (dir)) {
      // The source PDF and ZIP are named after the submission id.
      Files.writeString (dir.resolve ("aix/990000007.pdf"), "pdf");
      Files.writeString (dir.resolve ("zip/07/990000007.zip"), "zip");
      ValidatorImpl v = new ValidatorImpl ();
      assertEquals (List.of (), v.validate (doc (), new Info (), 0, true, 990000007));
      String name = "1014_202412_18547290_" + v.getDbAccessObject ().getData_inregistrare () + "_"
          + v.getDbAccessObject ().getNumar_inregistrare ();
      assertEquals ("pdf", Files.readString (dir.resolve ("pdf/S1014/90/" + name + ".pdf")));
      assertEquals ("zip", Files.readString (dir.resolve ("arhiva/S1014/90/" + name + ".zip")));
      // The ZIP is moved rather than copied: it must end in the archive folder and be gone from
      // its source.
      assertFalse (new File (dir.resolve ("zip/07/990000007.zip").toString ()).exists ());
      List<String> values = stored (c, 990000007);
      assertTrue (values.containsAll (List.of ("F10_0542=1500", "F25_0074=7", "cui=18547290", "luna=12")), values.toString ());

      // the same validator, a UL declaration with tip_rap 1 and without F25: no ZIP step, nothing
      // of the first declaration stored
      Files.writeString (dir.resolve ("aix/990000008.pdf"), "pdf2");
      // Three pairs: tipBIL becomes UL, tip_rap becomes 1, and the F25 element is removed.
      assertEquals (List.of (), v.validate (doc ("tipBIL=\"BL\"", "tipBIL=\"UL\"", "tip_rap=\"0\"", "tip_rap=\"1\"",
          "<F25 F25_0011=\"300\" F25_0074=\"7\"/>", ""), new Info (), 0, true, 990000008));
      values = stored (c, 990000008);
      assertFalse (values.contains ("F25_0074=7"), values.toString ());
      assertTrue (values.contains ("tipBIL=UL"), values.toString ());
      // Exactly one file lands under pdf/S1016/90.
      assertEquals (1, new File (dir.resolve ("pdf/S1016/90").toString ()).list ().length);
    }
  }

  @Test
  void storesNothingWithoutTheSourcePdf () throws Exception {
    try (Connection c = settings (dir)) {
      // No source PDF was written for this id, so one error is expected, and the rollback leaves
      // nothing stored.
      List<String> errors = new ValidatorImpl ().validate (doc (), new Info (), 0, true, 990000007);
      assertEquals (1, errors.size ());
      assertTrue (errors.get (0).contains ("cale sursa PDF"), errors.get (0));
      assertEquals (List.of (), stored (c, 990000007));
    }
  }
}
