// Stand-in for the host framework's class of this name, written for this project.
package pdf;

import dec.Info;

/**
 * Chooses the form that draws a declaration from its version table: each entry reads
 * "<first period yyyy-mm> <form version> <N> <release date>", and the last entry whose first
 * period is not after the declaration's gives the class <name>.Pdf_v<N>.
 */
public class PdfCreatorRoot {
  private String _name;
  private String[] _table;

  public void initialize (String name, String[] table) {
    _name = name;
    _table = table;
  }

  public String createPdf (Info info, String pdfFile, String xmlFile, String attFile) {
    String period = info._an + "-" + (info._luna.length () == 1 ? "0" : "") + info._luna;
    String version = null;
    for (String entry : _table) {
      String[] e = entry.split (" ");
      if (e[0].compareTo (period) <= 0)
        version = e[2];
    }
    if (version == null)
      return "nu exista formular PDF pentru perioada " + period;
    info._version = version;
    try {
      PdfRoot pdf = (PdfRoot) Class.forName (_name + ".Pdf_v" + version).getDeclaredConstructor ().newInstance ();
      return pdf.createPdf (info, pdfFile, xmlFile, attFile);
    }
    catch (ReflectiveOperationException e) {
      return "eroare formular PDF " + _name + ".Pdf_v" + version + ": " + e;
    }
  }
}
