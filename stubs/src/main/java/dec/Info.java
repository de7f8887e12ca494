// Stand-in for the host framework's class of this name, written for this project.
package dec;

import java.util.LinkedHashMap;
import java.util.Map;

/** The summary values a validator fills in for the host. */
public class Info {
  public String _tipPerioada;
  public String _luna;
  public String _perioada;
  public String _an;
  public String _cif;
  public String _denumire;
  public String _adresa;
  public String _telefon;
  public String _fax;
  public String _mail;
  public String _numeDeclar;
  public String _prenumeDeclar;
  public String _functieDeclar;
  public String _sumaControl;
  public String _version;

  Map<String, String> _values = new LinkedHashMap<String, String> ();

  public void setValue (String name, String value) {
    _values.put (name, value);
  }

  public String getValue (String name) {
    return _values.get (name);
  }
}
