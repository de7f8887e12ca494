// Stand-in for the host framework's class of this name, written for this project.
package dec;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The host's settings, read from the file named by the system property dec.params (default
 * dec.properties in the working directory).
 */
public class Params {
  public static String getProperty (String name) {
    Properties p = new Properties ();
    try (InputStream in = new FileInputStream (System.getProperty ("dec.params", "dec.properties"))) {
      p.load (in);
    }
    catch (IOException e) {
      return null;
    }
    return p.getProperty (name);
  }
}
