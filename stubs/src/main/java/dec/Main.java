// Stand-in for the host framework's command line, written for this project.
package dec;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * The host's command line:
 *   validate FILE.xml          validates and prints the errors, then the values found
 *   period FILE.xml            prints the declaration's period
 *   pdf FILE.xml OUT.pdf [ATT] draws the declaration's PDF form, with the XML (and ATT) embedded
 *   register ID FILE.xml       stores and registers submission ID, filing its PDF and ZIP
 */
public class Main {
  /** Root namespace of each format, with the validator that reads it. */
  static final String[][] VALIDATORS = {
    {"mfp:anaf:dgti:s1014:declaratie:v5", "telnonix.v12.ValidatorImpl"},
    {"mfp:anaf:dgti:s1014:declaratie:v4", "telnonix.v11.ValidatorImpl"}
  };

  public static void main (String[] args) throws Exception {
    System.exit (run (args));
  }

  public static int run (String[] args) throws Exception {
    if (args.length < 2 || (args[0].matches ("register|pdf") && args.length < 3)) {
      System.out.println ("utilizare: validate FISIER.xml | period FISIER.xml | pdf FISIER.xml IESIRE.pdf [ATASAMENT]"
                          + " | register ID FISIER.xml");
      return 2;
    }
    String xmlFile = args[0].equals ("register") ? args[2] : args[1];
    DECValidatorRoot validator = validatorFor (xmlFile);
    if (validator == null)
      return 1;
    Info info = new Info ();
    List<String> errors;
    switch (args[0]) {
      case "validate":
        errors = validator.validate (xmlFile, info, 0, false, 0);
        errors.forEach (System.out::println);
        printInfo (info);
        return errors.isEmpty () ? 0 : 1;
      case "period":
        errors = validator.validate (xmlFile, info, 1, false, 0);
        errors.forEach (System.out::println);
        System.out.println ("an=" + info._an);
        System.out.println ("luna=" + info._luna);
        return errors.isEmpty () ? 0 : 1;
      case "pdf":
        errors = validator.validate (xmlFile, info, 0, false, 0);
        errors.forEach (System.out::println);
        if (!errors.isEmpty ())
          return 1;
        String text = new s1014.PdfCreator ().createPdf (info, args[2], xmlFile, args.length > 3 ? args[3] : null);
        System.out.println (text);
        return text.isEmpty () ? 0 : 1;
      case "register":
        long id = Long.parseLong (args[1]);
        errors = validator.validate (xmlFile, info, 0, false, id);
        if (errors.isEmpty ())
          errors = validator.validate (xmlFile, new Info (), 0, true, id);
        errors.forEach (System.out::println);
        if (!errors.isEmpty ())
          return 1;
        DECDbAccessRoot db = validator.getDbAccessObject ();
        System.out.println ("id=" + db.getId ());
        System.out.println ("numar_inregistrare=" + db.getNumar_inregistrare ());
        System.out.println ("data_inregistrare=" + db.getData_inregistrare ());
        return 0;
      default:
        System.out.println ("comanda necunoscuta: " + args[0]);
        return 2;
    }
  }

  /** The validator of the document's format, chosen by the namespace of its root element. */
  static DECValidatorRoot validatorFor (String xmlFile) throws Exception {
    String[] namespace = new String[1];
    SAXParserFactory factory = SAXParserFactory.newInstance ();
    factory.setNamespaceAware (true);
    try {
      factory.newSAXParser ().parse (new File (xmlFile), new DefaultHandler () {
        public void startElement (String uri, String localName, String qName, Attributes atts) throws SAXException {
          namespace[0] = uri;
          throw new SAXException ("root");
        }
      });
    }
    catch (SAXException e) {
      if (namespace[0] == null) {
        System.out.println ("3 |  |  | " + e);
        return null;
      }
    }
    for (String[] v : VALIDATORS)
      if (v[0].equals (namespace[0]))
        return (DECValidatorRoot) Class.forName (v[1]).getDeclaredConstructor ().newInstance ();
    System.out.println ("3 |  |  | namespace necunoscut: " + namespace[0]);
    return null;
  }

  static void printInfo (Info info) throws IllegalAccessException {
    for (Field f : Info.class.getFields ())
      if (f.get (info) != null)
        System.out.println (f.getName ().substring (1) + "=" + f.get (info));
    for (Map.Entry<String, String> e : info._values.entrySet ())
      System.out.println (e.getKey () + "=" + e.getValue ());
  }
}
