package telnonix.v12;

import dec.DECDbAccessRoot;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stores a declaration's values, one row per attribute present, and registers it with the next
 * registration number and today's date.
 */
public class DbAccessImpl extends DECDbAccessRoot {

  String _numar_inregistrare;
  String _data_inregistrare;

  public void insertBilant1014 (Bilant1014 b) {
    insertValues (b, "", true);
  }

  public void insertF10 (F10 f) {
    insertValues (f, "", true);
  }

  /**
   * Stores each String field of the data object that holds a value, under the attribute's name:
   * those whose name starts with prefix when withPrefix is set, the others when it is not.
   */
  protected void insertValues (Object dataObject, String prefix, boolean withPrefix) {
    try (PreparedStatement ps = _conn.prepareStatement ("INSERT INTO valoare (id, atribut, valoare) VALUES (?, ?, ?)")) {
      for (Field f : dataObject.getClass ().getDeclaredFields ()) {
        if (f.getType () != String.class || Modifier.isStatic (f.getModifiers ()))
          continue;
        String name = f.getName ().startsWith ("_") ? f.getName ().substring (1) : f.getName ();
        f.setAccessible (true);
        Object value = f.get (dataObject);
        if (value == null || name.startsWith (prefix) != withPrefix)
          continue;
        ps.setLong (1, getId ());
        ps.setString (2, name);
        ps.setString (3, (String) value);
        ps.addBatch ();
      }
      ps.executeBatch ();
    }
    catch (SQLException | IllegalAccessException e) {
      throw new RuntimeException (e);
    }
  }

  /** Registers the declaration: the next registration number and today's date as yyyyMMdd. */
  public void validariFinale () {
    try (PreparedStatement seq = _conn.prepareStatement ("SELECT nextval('numar_inregistrare_seq')");
         ResultSet rs = seq.executeQuery ();
         PreparedStatement ps = _conn.prepareStatement (
             "INSERT INTO declaratie (id, numar_inregistrare, data_inregistrare) VALUES (?, ?, ?)")) {
      rs.next ();
      _numar_inregistrare = Long.toString (rs.getLong (1));
      _data_inregistrare = new SimpleDateFormat ("yyyyMMdd").format (new Date ());
      ps.setLong (1, getId ());
      ps.setString (2, _numar_inregistrare);
      ps.setString (3, _data_inregistrare);
      ps.executeUpdate ();
    }
    catch (SQLException e) {
      throw new RuntimeException (e);
    }
  }

  public String getNumar_inregistrare () {
    return _numar_inregistrare;
  }

  public String getData_inregistrare () {
    return _data_inregistrare;
  }

  /** Commits what the declaration stored and closes the connection. */
  public void endDeclaratie (int tagId) {
    try {
      _conn.commit ();
      _conn.close ();
    }
    catch (SQLException e) {
      throw new RuntimeException (e);
    }
  }
}
