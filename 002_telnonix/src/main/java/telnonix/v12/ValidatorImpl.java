/*
 * Validates a Bilant1014 XML declaration tag by tag. validareStartTag and validareEndTag map each
 * tag id to the Bilant1014 object or to a group index on the F10 object. initializareDocument must
 * run first, because both handlers use those objects. When the root closes and database writing is
 * on, the records are inserted. A PDF and, for some reports, a ZIP are then copied into per-year
 * archive folders, and the copied PDF is deleted if the ZIP step fails. finalizareDocument fills
 * the Info summary from the parsed fields.
 */
package telnonix.v12;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;
import dec.Params;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class ValidatorImpl extends DECValidatorRoot {
  static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1014:declaratie:v5";

  /**
   * Each id equals its tag's position in _taguri.
   */
  static final int ID_BILANT1014              = 0;
  static final int ID_F10                   = 1;
  static final int ID_F20                   = 2;
  static final int ID_F21                   = 3;
  static final int ID_F25      = 4;
  static final int ID_F26   = 5;
  static final int ID_DTL                   = 6; 
  static final int ID_DTS                   = 7;

  private static DECTag [] _taguri = {
    new DECTag ("Bilant1014",              ID_BILANT1014               , 1   , 1, true),
    new DECTag ("F10",                   ID_F10                    , 1   , 1, false),
    new DECTag ("F20",                   ID_F20                    , 1   , 1, false),
    new DECTag ("F21",                   ID_F21                    , 0   , 1, false),
    new DECTag ("F25",         ID_F25       , 0   , 1, false),
    new DECTag ("F26",      ID_F26    , 0   , 1, false),
    new DECTag ("DTL",                   ID_DTL                    , 0   , 1, false),
    new DECTag ("DTS",                   ID_DTS                    , 0   , 1, false)
  };

  /**
   * Each entry pairs a tag id with the id it is checked against, packed into a long by the base
   * helpers. Bilant1014 comes first and F10 follows its start. The later groups are paired in F20,
   * F21, F25, F26, DTL, DTS order. Each group id is paired with itself through endStart.
   */
  private static long[] _tabelPrecedenta = {
    start (ID_BILANT1014), 
    startStart (ID_F10, ID_BILANT1014), 
    startEnd (ID_F20, ID_F10),
    startEnd (ID_F21, ID_F20),
    startEnd (ID_F25, ID_F20),
    startEnd (ID_F25, ID_F21),
    startEnd (ID_F26, ID_F20),
    startEnd (ID_F26, ID_F21),
    startEnd (ID_F26, ID_F25),
    startEnd (ID_DTL, ID_F20),
    startEnd (ID_DTL, ID_F21),
    startEnd (ID_DTL, ID_F25),
    startEnd (ID_DTL, ID_F26),
    startEnd (ID_DTS, ID_F20),
    startEnd (ID_DTS, ID_F21),
    startEnd (ID_DTS, ID_F25),
    startEnd (ID_DTS, ID_F26),
    startEnd (ID_DTS, ID_DTL),

    endEnd (ID_BILANT1014, ID_F20),
    endEnd (ID_BILANT1014, ID_F21),
    endEnd (ID_BILANT1014, ID_F25),
    endEnd (ID_BILANT1014, ID_F26),
    endEnd (ID_BILANT1014, ID_DTL),
    endEnd (ID_BILANT1014, ID_DTS),
    
    endStart (ID_F10, ID_F10), 
    endStart (ID_F20, ID_F20), 
    endStart (ID_F21, ID_F21), 
    endStart (ID_F25, ID_F25), 
    endStart (ID_F26, ID_F26), 
    endStart (ID_DTL, ID_DTL), 
    endStart (ID_DTS, ID_DTS) 
  }; 

  
  /**
   * Set only by getDbAccess. While it is non-null, finalizareDocument returns at once.
   * validareEndTag and endDeclaratie call it without a null check.
   */
  private DbAccessImpl _dbObj = null;
  
  Bilant1014 _Bilant1014 = null;
  F10 _F10 = null; 
 
  /**
   * Cleared at each Bilant1014 start tag and set when the matching optional group opens.
   */
  boolean _existsF21;
  boolean _existsF25;
  boolean _existsF26;
  boolean _existsDTL;
  boolean _existsDTS;
  
  public ValidatorImpl () {
    init (_taguri, _tabelPrecedenta, DEC_NAMESPACE);
  }

  /**
   * The first call builds the tree, with F10 as the child of Bilant1014. Later calls reuse both
   * objects and only reload their parameter reference from the validator.
   */
  public void initializareDocument () {
    if (_Bilant1014 == null) {
      _Bilant1014 = new Bilant1014 (this, null);
      _F10 = new F10 (this, _Bilant1014);
    }
    else {
      _Bilant1014.setParams ();
      _F10.setParams ();
    }
  }

  public void finalizareDocument(Info info) {
    if (_dbObj != null)
      return;

    // The period type is fixed to L, and both month and period take _luna.
    info._tipPerioada = "L";
    info._luna = adjustString(_Bilant1014._luna);
    info._perioada =  adjustString(_Bilant1014._luna); 
    info._an = adjustString(_Bilant1014._an);

    // With a nonzero extraction flag, only the period fields above are filled.
    if (_extractValuesFlag != 0)
      return;

    info._cif = adjustString (_Bilant1014._cui);
    info._denumire = adjustString (_Bilant1014._den);
    info._adresa = adjustString (_Bilant1014._adresa);
    info._telefon = adjustString (_Bilant1014._telefon);
    info._numeDeclar = adjustString (_Bilant1014._nume_intocmit);
    info._prenumeDeclar = adjustString (_Bilant1014._nume_admin);
    info._functieDeclar = adjustString (_Bilant1014._calit_intocmit);   
    info._cif = adjustString (_Bilant1014._cui);
    info._denumire = adjustString (_Bilant1014._den);
    info._adresa = adjustString (_Bilant1014._adresa);
    info._telefon = adjustString (_Bilant1014._durata);
    info._fax = adjustString (_Bilant1014._caen_AEF);
    info._mail = adjustString (_Bilant1014._caen_AFSP);

    info.setValue ("nri", adjustString(_Bilant1014._nri_intocmit));
    info.setValue ("capitaluri", adjustString(_F10._F10_0652));
    // Profit is F10_0542_f minus F10_0552_f; for example, 1500 and 400 give "1100".
    info.setValue ("profit", adjustString(Long.toString(_F10._F10_0542_f - _F10._F10_0552_f)));
    info.setValue ("tip_bilant", adjustString(_Bilant1014._tipBIL));
    info.setValue ("efectiv_AEF", adjustString(_Bilant1014._efectiv_AEF));
    info.setValue ("efectiv_AFSP", adjustString(_Bilant1014._efectiv_AFSP));
    info._sumaControl = adjustString (_Bilant1014._totalPlata_A);
    info.setValue ("tip_rap", adjustString (_Bilant1014._tip_rap));
    info.setValue ("codTT", adjustString (_Bilant1014._codTT));                       
  }

  protected DECDbAccessRoot getDbAccess () {
    _dbObj = new DbAccessImpl ();
    return _dbObj;
  }

  public int validareStartTag (int tagId) {
    switch (tagId) {
      case ID_BILANT1014:
        // Optional-group flags restart for every document root.
        _existsF21 = _existsF25 = _existsF26 = _existsDTL = _existsDTS = false;
        _Bilant1014.initialization ();
        _Bilant1014.checkTag (Bilant1014.ID_INT_BILANT1014);
        // A flag value of 1 becomes 2 once the root has been seen; other values are left as they
        // are.
        if (_extractValuesFlag == 1)
          _extractValuesFlag = 2;         
          break;
      case ID_F10:
        // F10 is reset only here, so F20 through DTS accumulate into the same object. The indexes
        // 0 to 6 passed to checkTag match those passed to aggregation on the end tags.
        _F10.initialization ();
        _F10.checkTag (0);
        break;
      case ID_F20:
        _F10.checkTag (1);
        break;
      case ID_F21:
        _existsF21 = true;
        _F10.checkTag (2);
        break;
      case ID_F25:
        _existsF25 = true;
        _F10.checkTag (3);
        break;
      case ID_F26:
        _existsF26 = true;
        _F10.checkTag (4);
        break;
      case ID_DTL:
        _existsDTL = true;
        _F10.checkTag (5);
        break;
      case ID_DTS:
        _existsDTS = true;
        _F10.checkTag (6);
        break;            
    }
    return 0;
  }

  public int validareEndTag (int tagId ) {
    switch (tagId) {
      case ID_BILANT1014:
        // The root is aggregated before the inserts, so the stored values are final.
        _Bilant1014.aggregation (Bilant1014.ID_INT_BILANT1014);
        if (_writeDB)
          _dbObj.insertBilant1014(_Bilant1014);
        if (_writeDB)
          _dbObj.insertF10(_F10);        

        boolean errorA = false;
        boolean errorB = false;
        
        if (_writeDB) {            
          // Final checks run before the id, registration date and number are read for the file
          // names below.
          _dbObj.validariFinale ();
            
            // determina calea fisierului sursa pdf
            // si calea fisierului destinatie pdf. Daca acestea sunt necompletare sau incorecte, blochez
                        
          long id_intocmire = _dbObj.getId ();
          String data_inregistrare = _dbObj.getData_inregistrare ();
          String nr_inregistrare  = _dbObj.getNumar_inregistrare ();
                        
          String sursaaixPath = Params.getProperty("sursaaixPath");                        
          // The key is bilantpdfPath_ followed by the year field, so each year has its own archive
          // root.
          String bilantpdfPath = Params.getProperty("bilantpdfPath_" + _Bilant1014._an);

          String sourcePdf = sursaaixPath + "/" + Long.toString(id_intocmire) + ".pdf";

          // Any tipBIL value not listed keeps S1014. filePrefix drops the first letter, so S1016
          // gives 1016.
          String formCode = "S1014";
          if (_Bilant1014._tipBIL.equals ("UL"))
            formCode = "S1016";
          else if (_Bilant1014._tipBIL.equals ("CL"))
            formCode = "S1062";
          else if (_Bilant1014._tipBIL.equals ("NL"))
            formCode = "S1064";
          else if (_Bilant1014._tipBIL.equals ("RL"))
            formCode = "S1066";
          else if (_Bilant1014._tipBIL.equals ("QL"))
            formCode = "S1068";
          else if (_Bilant1014._tipBIL.equals ("WL"))
            formCode = "S1071";
          
          String filePrefix = formCode.substring(1);

          // The subfolder is the last two characters of the adjusted CUI, so the CUI needs at
          // least two characters or substring throws. For example, CUI 123456 with form S1014 goes
          // to S1014/56/1014_<an><luna>_123456_<date>_<nr>.pdf.
          String destinationPdf = bilantpdfPath + "/" + formCode + "/"
              + adjustString(_Bilant1014._cui).substring(adjustString(_Bilant1014._cui).length() - 2) + "/"
              + filePrefix + "_" + adjustString(_Bilant1014._an) + adjustString(_Bilant1014._luna)
              + "_" + adjustString(_Bilant1014._cui) + "_" + data_inregistrare + "_" + nr_inregistrare + ".pdf";

          // Rejects a missing source and any destination whose canonical path leaves
          // bilantpdfPath/formCode, for example when a field contains "..".
          if ((sourcePdf == null) || ((sourcePdf != null) && !new File (sourcePdf).exists()) || (destinationPdf == null)
              || !isInsideDir (bilantpdfPath + "/" + formCode, destinationPdf)) {
            errorA = true;
            addError(3, "", "", fillParams("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte", 
                                                                                                                  new Object [] {sourcePdf, destinationPdf}), 3);
          }
            
          // The copy is attempted only when both paths passed the check.
          if (! errorA) {
            String err = copyFile(sourcePdf, destinationPdf);
            if (err != null) {
              errorA = true;
              addError(3, "", "", fillParams("eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@", 
                                             new Object [] {sourcePdf, destinationPdf, err}), 3);              
            }
          } 
            
          // validare zip
          if (! errorA && (_Bilant1014._tip_rap_f == 0)) {
            String sursaZipPath = Params.getProperty("sursaZipPath");
            String zipPath = Params.getProperty("bilantPath_" + _Bilant1014._an);
            // Source ZIPs are grouped by the last two digits of the id, zero-padded: 7 gives "07"
            // and 1234 gives "34".
            String idDir = Long.toString (id_intocmire % 100);
            if (idDir.length() == 1)
              idDir = "0" + idDir;
            String sourceZip = sursaZipPath + "/" + idDir + "/" + Long.toString(id_intocmire) + ".zip";
            String destZip = zipPath + "/" + formCode + "/" + adjustString(_Bilant1014._cui).substring(adjustString(_Bilant1014._cui).length() - 2) + "/"
                        + filePrefix + "_" + adjustString(_Bilant1014._an) +  adjustString(_Bilant1014._luna)
                        + "_" + adjustString(_Bilant1014._cui) + "_" + data_inregistrare + "_" + nr_inregistrare + ".zip";            
            if ((sourceZip == null) || ((sourceZip != null) && !(new File (sourceZip)).exists()) || (destZip == null)
                || !isInsideDir (zipPath + "/" + formCode, destZip)) {
              errorB = true;
              addError(3, "", "", fillParams("cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte", 
                      new Object [] {sourceZip, destZip}), 3);    
              // The PDF already copied is removed, so the PDF is not left in the archive without
              // its ZIP.
              new File (destinationPdf).delete();
            }
            
            if (! errorB) {
              String err = copyFile(sourceZip, destZip);
              if (err != null) {
                errorA = true;
                addError(3, "", "", fillParams("eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", 
                                        new Object [] {sourceZip, destZip, err}), 3);          
                new File (destinationPdf).delete();
              }
              else {
                // dupa copiere, sursa zip se sterge; daca nu se poate, se elimina si pdf-ul copiat
                if (!(new File (sourceZip)).delete ()) {
                  errorA = true;
                  addError(3, "", "", fillParams("eroare redenumire sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", 
                                          new Object [] {sourceZip, destZip, err}), 3);
                  new File (destinationPdf).delete();
                }
              }
            }
          }            
        }
        break;
      
      case ID_F10:
        _F10.aggregation (0);
        break;
      case ID_F20:
        _F10.aggregation (1);
        break;
      case ID_F21:
        _F10.aggregation (2);
        break;        
      case ID_F25:
        _F10.aggregation (3);
        break;
      case ID_F26:
        _F10.aggregation (4);
        break;
      case ID_DTL:
        _F10.aggregation (5);
        break;
      case ID_DTS:
        _F10.aggregation (6);
        break;
    }
    return 0;
  }
  
  private static String padPath (String s) {
    // A trailing separator is added so that a base of /a/b cannot match /a/bc.
    if (!s.endsWith("/") && !s.endsWith("\\"))
      s += File.separator;
    return s;
  }

  private static boolean isInsideDir (String dir, String path) {
    try {
      String base = new File (dir).getCanonicalPath ();
      String target = new File (path).getCanonicalPath ();
      // With base /x/S1014, /x/S1014/56/f.pdf is accepted and /x/S10145/f.pdf is rejected.
      return target.startsWith (padPath (base));
    }
    catch (IOException e) {
      // A path that cannot be resolved counts as outside.
      return false;
    }
  }

  /**
   * Returns null on success, or the text of any Throwable raised. FileOutputStream creates or
   * truncates dest before the copy.
   */
  public String copyFile (String source, String dest) {
    try (FileInputStream inputStream = new FileInputStream (source);
         FileOutputStream outputStream = new FileOutputStream (dest)) {

      // The file is copied in 1 KB chunks, and only the len bytes actually read are written, so a
      // short final read is handled.
      byte[] buf = new byte[1024];
      int len;
      while ((len = inputStream.read(buf)) != -1) {
        outputStream.write(buf, 0, len);
      }

      inputStream.close();
      outputStream.close();
      
      return null;
    }
    catch (Throwable e) {
      return e.toString ();
    }    
  }

  /**
   * Needs getDbAccess to have run, since _dbObj is dereferenced directly.
   */
  protected void endDeclaratie (int tagId) { 
    _dbObj.endDeclaratie(tagId);
  }
}
