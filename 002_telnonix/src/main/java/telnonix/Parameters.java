/*
 * Reads a properties resource beside the class on each construction and splits each of five keys
 * at commas into an array field.
 */
package telnonix;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The lists of values the S1014 validators check against, read from
 * telnonix/parameters.properties.
 */
public class Parameters {
  public String [] _listaTipBil;
  public String [] _listaCodJud;
  public String [] _nomenCalit;
  public String [] _coduriCaenAFSP;
  public String [] _coduriCaenAEF;

  public Parameters () {
    Properties p = new Properties ();
    try (InputStream in = Parameters.class.getResourceAsStream ("parameters.properties")) {
      p.load (in);
    }
    catch (IOException e) {
      throw new IllegalStateException (e);
    }
    // A missing key makes getProperty return null and the split throw; a value such as a,b gives
    // two entries, and no entry is trimmed.
    _listaTipBil = p.getProperty ("listaTipBil").split (",");
    _listaCodJud = p.getProperty ("listaCodJud").split (",");
    _nomenCalit = p.getProperty ("nomenCalit").split (",");
    _coduriCaenAFSP = p.getProperty ("coduriCaenAFSP").split (",");
    _coduriCaenAEF = p.getProperty ("coduriCaenAEF").split (",");
  }
}
