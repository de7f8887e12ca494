// Stand-in for the host framework's class of this name, written for this project.
package dec;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Base of a declaration's database access. The host opens the connection from the db.* settings,
 * with autocommit off, for one submission id; the plug-in commits, the host rolls back.
 */
public abstract class DECDbAccessRoot {
  protected Connection _conn;
  private long _id;

  public void open (long id) throws SQLException {
    _id = id;
    _conn = DriverManager.getConnection (Params.getProperty ("db.url"), Params.getProperty ("db.user"),
                                         Params.getProperty ("db.password"));
    _conn.setAutoCommit (false);
  }

  public long getId () {
    return _id;
  }

  public void rollback () {
    try {
      if (_conn != null && !_conn.isClosed ()) {
        _conn.rollback ();
        _conn.close ();
      }
    }
    catch (SQLException e) {
      // the connection is dropped either way
    }
  }

  public abstract String getNumar_inregistrare ();

  public abstract String getData_inregistrare ();
}
