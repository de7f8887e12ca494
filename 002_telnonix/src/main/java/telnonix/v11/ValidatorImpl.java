/*
 * Validates one declaration document tag by tag. It registers a tag table and a precedence table
 * with the base class. An F10 object and four section objects (F20, F21, F25, F26, each given the
 * F10 object as its second argument) hold the parsed data; initializareDocument builds them once
 * and afterwards only calls setParams. validareStartTag and validareEndTag dispatch on the tag id
 * to checkTag and aggregation. At the end of the root tag, when writing to the database, the data
 * is stored, final checks run, and the source PDF (plus the ZIP when tip_rap_f is 0) is copied to
 * a path built from F10 fields; finalizareDocument copies F10 values into Info.
 */
package telnonix.v11;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;
import dec.Params;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class ValidatorImpl extends DECValidatorRoot {
    /** numele namespace-ului declaratiei */
    final static String DEC_NAMESPACE = "mfp:anaf:dgti:s1014:declaratie:v4";

    /** id intern tag Bilant */
    final static int ID_DECLARATIE = 0;

    /**
     * Ids run from 0 (root) to 5 (F26); the same constants key _taguri, _tabelPrecedenta and both
     * switch statements, so a new tag needs entries in all four places.
     */
    final static int ID_F10 = ID_DECLARATIE + 1;
    final static int ID_F20 = ID_F10 + 1;
    final static int ID_F21 = ID_F20 + 1;
    final static int ID_F25 = ID_F21 + 1;
    final static int ID_F26 = ID_F25 + 1;

    private static DECTag _taguri[] = {
        new DECTag("Bilant1014", ID_DECLARATIE, 1, 1, true),
        new DECTag("F10", ID_F10, 1, 1, false),
        new DECTag("F20", ID_F20, 1, 1, false),
        new DECTag("F21", ID_F21, 0, 1, false),
        new DECTag("F25", ID_F25, 0, 1, false),
        new DECTag("F26", ID_F26, 0, 1, false)
    };

    /**
     * Ordering rules built by the base helpers, each packing tag ids into one long; the startEnd
     * rows relate F20 to F21, F25 and F26, F21 to F25 and F26, and F25 to F26.
     */
    private static long _tabelPrecedenta[] = {
        start(ID_DECLARATIE),
        startStart(ID_F10, ID_DECLARATIE),
        startEnd(ID_F20, ID_F10),
        startEnd(ID_F21, ID_F20),
        startEnd(ID_F25, ID_F20),
        startEnd(ID_F25, ID_F21),
        startEnd(ID_F26, ID_F20),
        startEnd(ID_F26, ID_F21),
        startEnd(ID_F26, ID_F25),
        endEnd(ID_DECLARATIE, ID_F20),
        endEnd(ID_DECLARATIE, ID_F21),
        endEnd(ID_DECLARATIE, ID_F25),
        endEnd(ID_DECLARATIE, ID_F26),
        endStart(ID_F10, ID_F10),
        endStart(ID_F20, ID_F20),
        endStart(ID_F21, ID_F21),
        endStart(ID_F25, ID_F25),
        endStart(ID_F26, ID_F26)
    };

    /**
     * Set only by getDbAccess; validareEndTag (when _writeDB is set) and endDeclaratie dereference
     * it, so getDbAccess must have run before either.
     */
    DbAccessImpl _dbObj = null;

    private F10 _identificareF10 = null;
    private F20 _F20 = null;
    private F21 _F21 = null; // existsF21
    private F25 _F25 = null; // existsF25
    private F26 _F26 = null; // existsF26

    boolean _existsF21;
    boolean _existsF25;
    boolean _existsF26;

    public ValidatorImpl() {
        init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
    }

    /**
     * The null test on _identificareF10 tells first use from reuse: the first call builds all five
     * objects, and later calls keep the same instances and only refresh their parameters.
     */
    public void initializareDocument() {
        if (_identificareF10 == null) {
            _identificareF10 = new F10(this, null);
            _F21 = new F21(this, _identificareF10);
            _F20 = new F20(this, _identificareF10);
            _F25 = new F25(this, _identificareF10);
            _F26 = new F26(this, _identificareF10);
        } else {
            _identificareF10.setParams();
            _F20.setParams();
            _F21.setParams();
            _F25.setParams();
            _F26.setParams();
        }
    }

    /**
     * Must follow initializareDocument, since it reads _identificareF10. Several Info fields take
     * F10 fields of other names, for example _telefon gets durata and _mail gets caen_AFSP, so
     * check both sides before changing a mapping.
     */
    public void finalizareDocument(Info info) {
        info._an = adjustString(_identificareF10.an);
        info._luna = adjustString(_identificareF10.luna);
        info._perioada = info._luna;
        info._tipPerioada = "L";
        info._numeDeclar = adjustString(_identificareF10.nume_intocmit);
        info._prenumeDeclar = adjustString(_identificareF10.nume_admin);
        info._functieDeclar = adjustString(_identificareF10.calit_intocmit);
        info._cif = adjustString(_identificareF10.cui);
        info._denumire = adjustString(_identificareF10.den);
        info._adresa = adjustString(_identificareF10.adresa);
        info._telefon = adjustString(_identificareF10.durata);
        info._fax = adjustString(_identificareF10.caen_AEF);
        info._mail = adjustString(_identificareF10.caen_AFSP);
        info.setValue("nri", adjustString(_identificareF10.nri_intocmit));
        info.setValue("capitaluri", adjustString(_identificareF10.F10_0652));
        // Profit is the difference of two parsed F10 values, e.g. F10_0542_f 1500 and F10_0552_f
        // 400 give "1100".
        info.setValue("profit", adjustString(Long.toString(_identificareF10.F10_0542_f - _identificareF10.F10_0552_f)));
        info.setValue("tip_bilant", adjustString(_identificareF10.tipBIL));
        info.setValue("efectiv_AEF", adjustString(_identificareF10.efectiv_AEF));
        info.setValue("efectiv_AFSP", adjustString(_identificareF10.efectiv_AFSP));
        info._sumaControl = adjustString(_identificareF10.totalPlata_A);
    }

    protected DECDbAccessRoot getDbAccess() {
        _dbObj = new DbAccessImpl();
        return _dbObj;
    }

    public int validareStartTag(int tagId) {
        // introdu alte validari de client aici
        switch (tagId) {
        // The root start resets every section object before any section tag is checked; the F10
        // object checks the root as its tag 0 and the F10 element as its tag 1.
        case ID_DECLARATIE:
            _identificareF10.initialization();
            _identificareF10.checkTag(0);
            _F20.initialization();
            _F21.initialization();
            _F25.initialization();
            _F26.initialization();
            // Once the root tag has been checked, an _extractValuesFlag of 1 becomes 2, so checks
            // made after the root see 2.
            if (_extractValuesFlag == 1) {
                _extractValuesFlag = 2;
            }
            break;
        case ID_F10:
            _identificareF10.checkTag(1); break;
        case ID_F20:
            _F20.checkTag(0); break;
        case ID_F21:
            _F21.checkTag(0); break;
        case ID_F25:
            _F25.checkTag(0); break;
        case ID_F26:
            _F26.checkTag(0); break;
        }
        return 0;
    }

    /**
     * Each section end runs its aggregation, and the F10 end also stores the identification data
     * when _writeDB is set; the method always returns 0.
     */
    public int validareEndTag(int tagId) {
        switch (tagId) {
        case ID_DECLARATIE:
        {
            if (_writeDB) {
                // All sections are stored before validariFinale, whose results supply the id,
                // registration date and number used in the file names.
                _dbObj.insertF10F26(_identificareF10, _F20, _F21, _F25, _F26);
            }
            long id = -1;
            String data_inregistrare = "";
            String numar_inregistrare = "";
            String tip_bilant = "";
            String numePdf = null;
            String destinatiePdf = null;
            if (_writeDB) {
                _dbObj.validariFinale();
                id = _dbObj.getId();
                data_inregistrare = _dbObj.getData_inregistrare();
                numar_inregistrare = _dbObj.getNumar_inregistrare();

                // The PDF base path is looked up per year, e.g. an "2024" reads property
                // "bilantpdfPath_2024"; the source PDF is named after the id, e.g. id 1205 gives
                // sursaAix + "/1205.pdf".
                String sursaAix = Params.getProperty("sursaaixPath");
                String bilantPDFPath = Params.getProperty("bilantpdfPath_" + _identificareF10.an);
                numePdf = sursaAix + "/" + Long.toString(id) + ".pdf";
                // tip_bilant stays S1014 unless tipBIL equals one of the six listed codes.
                tip_bilant = "S1014";
                if (_identificareF10.tipBIL.equals("UL")) {
                    tip_bilant = "S1016";
                } else if (_identificareF10.tipBIL.equals("CL")) {
                    tip_bilant = "S1062";
                } else if (_identificareF10.tipBIL.equals("NL")) {
                    tip_bilant = "S1064";
                } else if (_identificareF10.tipBIL.equals("RL")) {
                    tip_bilant = "S1066";
                } else if (_identificareF10.tipBIL.equals("QL")) {
                    tip_bilant = "S1068";
                } else if (_identificareF10.tipBIL.equals("WL")) {
                    tip_bilant = "S1071";
                }
                // Drops the first character, e.g. "S1062" gives "1062".
                String prefixFisier = tip_bilant.substring(1);              
                // The last two characters of cui form a subfolder, so cui needs at least two
                // characters. For example, tip S1014, cui "12345678", an "2024" and luna "12" give
                // .../S1014/78/1014_202412_12345678_data_numar.pdf.
                destinatiePdf = bilantPDFPath + "/" + tip_bilant + "/" + adjustString(_identificareF10.cui).substring(adjustString(_identificareF10.cui).length() - 2) + "/" + prefixFisier + "_" + adjustString(_identificareF10.an)  
                		+ adjustString(_identificareF10.luna) + "_" + adjustString(_identificareF10.cui) + "_" + data_inregistrare + "_" + numar_inregistrare + ".pdf";           

                // The copy is tried only when the source PDF exists; otherwise only the error in
                // the else branch is added, with no ZIP work.
                if (numePdf != null && (new File(numePdf).exists()) && destinatiePdf != null) {
                    String errMesg = copyFile(numePdf, destinatiePdf);
                    if (errMesg != null) {
                        addError(3, "", "", fillParams("eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@", new Object[] {numePdf, destinatiePdf, errMesg}), 3);
                    } else {
                	
                        if (_identificareF10.tip_rap_f == 0) {
                            String pathSource = Params.getProperty("sursaZipPath");
                            String bilantZIPPath = Params.getProperty("bilantpdfPath_" + _identificareF10.an);
                            // ZIP sources sit in a two-digit subfolder from the id modulo 100,
                            // padded with a zero: id 1205 gives "05", id 1234 gives "34".
                            String spath = Long.toString(id % 100L);
                            if (spath.length() == 1) {
                                spath = "0" + spath;
                            }
                            String compresFileName = pathSource + "/" + spath + "/" + Long.toString(id) + ".zip";
                            String destinatieZip = bilantZIPPath + "/" + tip_bilant + "/" + adjustString(_identificareF10.cui).substring(adjustString(_identificareF10.cui).length() - 2) + "/" + prefixFisier + "_" + adjustString(_identificareF10.an)  
                                    + adjustString(_identificareF10.luna) + "_" + adjustString(_identificareF10.cui) + "_" + data_inregistrare + "_" + numar_inregistrare + ".zip"; 
                            // After a successful copy the source ZIP is deleted, making it a move.
                            // If the ZIP copy, that deletion, or the path check fails, the PDF
                            // already copied to destinatiePdf is deleted again.
                            if (compresFileName != null && (new File(compresFileName).exists()) && destinatieZip != null) {
                                errMesg = copyFile(compresFileName, destinatieZip);
                                if (errMesg != null) {
                                    addError(3, "", "", fillParams("eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", new Object[] {compresFileName, destinatieZip, errMesg}), 3);
                                    (new File(destinatiePdf)).delete();
                                } else if (!(new File(compresFileName)).delete()) {
                                    addError(3, "", "", fillParams("eroare redenumire sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", new Object[] {compresFileName, destinatieZip, errMesg}), 3);
                                    (new File(destinatiePdf)).delete();
                                }
                            } else {
                                addError(3, "", "", fillParams("cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte", new Object[] {compresFileName, destinatieZip}), 3);
                                (new File(destinatiePdf)).delete();
                            }
                        }
                    }
                } else {
                    addError(3, "", "", fillParams("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte", new Object[] {numePdf, destinatiePdf}), 3);
                }
            }
        }
        break;
        case ID_F10:
            _identificareF10.aggregation(1);
            if (_writeDB) {
                _dbObj.insertIdentificare(_identificareF10);
            }
            break;
        case ID_F20:
            _F20.aggregation(0); break;
        case ID_F21:
            _F21.aggregation(0); break;
        case ID_F25:
            _F25.aggregation(0); break;
        case ID_F26:
            _F26.aggregation(0); break;
        }
        return 0;
    }

    /**
     * Appends the platform separator unless the path already ends in '/' or '\'; e.g. "/data"
     * becomes "/data/" where the separator is '/'.
     */
    private static String padPath(String path) {
        if (!path.endsWith("/") && !path.endsWith("\\")) {
            return path + File.separator;
        } else {
            return path;
        }
    }

    /**
     * Copies in 1024-byte chunks and returns null on success, or the Throwable's text on any
     * failure, so callers test the result rather than catch. An existing destination is
     * overwritten.
     */
    public String copyFile(String src, String dst) {
        try (
            // create FileInputStream object for source file
            FileInputStream fin = new FileInputStream(src);
            // create FileOutputStream object for destination file
            FileOutputStream fout = new FileOutputStream(dst)) {

            byte[] b = new byte[1024];
            int noOfBytes = 0;

            // read bytes from source file and write to destination file
            while ((noOfBytes = fin.read(b)) != -1) {
                fout.write(b, 0, noOfBytes);
            }
            // close the streams
            fin.close();
            fout.close();
            return null;
        } catch (Throwable t) {
            return t.toString();
        }
    }

    /**
     * Passes the tag id straight to the database object made by getDbAccess.
     */
    public void endDeclaratie(int tagId) {
        _dbObj.endDeclaratie(tagId);
    }
}
