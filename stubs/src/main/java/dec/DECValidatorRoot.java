// Stand-in for the host framework's class of this name, written for this project.
package dec;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Base of a declaration's validator. The host parses the document, checks the tags, their counts
 * and their order against the tables given to init, and hands every tag to the plug-in, which
 * reads its attributes through the next* methods.
 */
public abstract class DECValidatorRoot {
  public int _extractValuesFlag;
  public boolean _writeDB;
  public long _integerValue;
  public boolean _attributeOK;

  private static final int START = 0, START_START = 1, START_END = 2, END_END = 3, END_START = 4;

  private DECTag[] _tags;
  private long[] _rules;
  private String _namespace;

  private Object _params;
  private DECDbAccessRoot _db;
  private List<DECError> _errors = new ArrayList<DECError> ();

  private int[] _count;
  private boolean[] _ended;
  private boolean _firstEvent;

  private String _element;
  private Attributes _attributes;
  private Object _attribList;
  private List<String> _read;

  record DECError (int level, String code, String attribute, String message, int category) {
    public String toString () {
      return level + " | " + code + " | " + attribute + " | " + message;
    }
  }

  /** Thrown to stop the parse once the values an extract run needs are read. */
  private static class StopParse extends SAXException {
  }

  protected abstract void initializareDocument ();

  protected abstract void finalizareDocument (Info info);

  protected abstract DECDbAccessRoot getDbAccess ();

  protected abstract int validareStartTag (int tagId);

  protected abstract int validareEndTag (int tagId);

  protected abstract void endDeclaratie (int tagId);

  protected void init (DECTag[] tags, long[] rules, String namespace) {
    _tags = tags;
    _rules = rules;
    _namespace = namespace;
  }

  private static long rule (int kind, int a, int b) {
    return ((long) kind << 32) | ((long) a << 16) | b;
  }

  /** Tag a is the root: its start is the first event of the document. */
  public static long start (int a) {
    return rule (START, a, a);
  }

  /** The start of a comes after the start of b. */
  public static long startStart (int a, int b) {
    return rule (START_START, a, b);
  }

  /** The start of a comes after the end of b. */
  public static long startEnd (int a, int b) {
    return rule (START_END, a, b);
  }

  /** The end of a comes after the end of b. */
  public static long endEnd (int a, int b) {
    return rule (END_END, a, b);
  }

  /** The end of a comes after the start of b. */
  public static long endStart (int a, int b) {
    return rule (END_START, a, b);
  }

  /**
   * Validates one document. extractValuesFlag 1 reads only what the root's start gives; writeDB
   * opens the database access for submission id. Returns the errors, one line each.
   */
  public List<String> validate (String xmlFile, Info info, int extractValuesFlag, boolean writeDB, long id) {
    _extractValuesFlag = extractValuesFlag;
    _writeDB = writeDB;
    _errors = new ArrayList<DECError> ();
    _params = null;
    _db = null;
    _count = new int[_tags.length];
    _ended = new boolean[_tags.length];
    _firstEvent = true;
    try {
      if (_writeDB) {
        _db = getDbAccess ();
        _db.open (id);
      }
      initializareDocument ();
      SAXParserFactory factory = SAXParserFactory.newInstance ();
      factory.setNamespaceAware (true);
      try {
        factory.newSAXParser ().parse (new File (xmlFile), new Handler ());
        for (DECTag t : _tags)
          if (_count[t._id] < t._minOccurs)
            addError (1, "", "", fillParams ("elementul @0@ trebuie sa apara de cel putin @1@ ori",
                                             new Object[] {t._name, t._minOccurs}));
      }
      catch (StopParse e) {
        // extract mode: the rest of the document is not needed
      }
      finalizareDocument (info);
      if (_db != null && _errors.isEmpty ())
        endDeclaratie (rootId ());
    }
    catch (Exception e) {
      addError (3, "", "", e.toString ());
    }
    if (_db != null && !_errors.isEmpty ())
      _db.rollback ();
    List<String> lines = new ArrayList<String> ();
    for (DECError e : _errors)
      lines.add (e.toString ());
    return lines;
  }

  /** The database access of the last run in write mode, for the host to read the registration. */
  public DECDbAccessRoot getDbAccessObject () {
    return _db;
  }

  private int rootId () {
    for (DECTag t : _tags)
      if (t._root)
        return t._id;
    return 0;
  }

  private DECTag tag (String name) {
    for (DECTag t : _tags)
      if (t._name.equals (name))
        return t;
    return null;
  }

  private void checkRules (int id, boolean isStart) {
    for (long r : _rules) {
      int kind = (int) (r >> 32);
      int a = (int) ((r >> 16) & 0xffff);
      int b = (int) (r & 0xffff);
      if (kind == START) {
        if (_firstEvent && isStart && id != a)
          addError (1, "", "", fillParams ("documentul trebuie sa inceapa cu elementul @0@", new Object[] {_tags[a]._name}));
        continue;
      }
      boolean yIsStart = kind == START_START || kind == END_START;
      boolean xIsStart = kind == START_START || kind == START_END;
      if (b == id && yIsStart == isStart && (xIsStart ? _count[a] > 0 : _ended[a]))
        addError (1, "", "", fillParams ("elementul @0@ nu este la locul lui fata de elementul @1@",
                                         new Object[] {_tags[a]._name, _tags[b]._name}));
    }
  }

  private class Handler extends DefaultHandler {
    public void startElement (String uri, String localName, String qName, Attributes atts) throws SAXException {
      DECTag t = tag (localName);
      if (t == null) {
        addError (1, "", "", fillParams ("elementul @0@ nu este permis", new Object[] {localName}));
        _firstEvent = false;
        return;
      }
      if (t._root && !_namespace.equals (uri))
        addError (1, "", "", fillParams ("namespace-ul @0@ al elementului @1@ nu este @2@", new Object[] {uri, localName, _namespace}));
      checkRules (t._id, true);
      _firstEvent = false;
      if (++_count[t._id] > t._maxOccurs)
        addError (1, "", "", fillParams ("elementul @0@ apare de mai mult de @1@ ori", new Object[] {localName, t._maxOccurs}));
      _element = localName;
      _attributes = atts;
      validareStartTag (t._id);
      _attributes = null;
      if (_extractValuesFlag == 2)
        throw new StopParse ();
    }

    public void endElement (String uri, String localName, String qName) {
      DECTag t = tag (localName);
      if (t == null)
        return;
      checkRules (t._id, false);
      _ended[t._id] = true;
      validareEndTag (t._id);
    }
  }

  /** The declaration's parameters: telnonix.Parameters for a validator in telnonix.v12. */
  public Object getParams () {
    if (_params == null) {
      String p = getClass ().getPackage ().getName ();
      try {
        _params = Class.forName (p.substring (0, p.lastIndexOf ('.')) + ".Parameters").getDeclaredConstructor ().newInstance ();
      }
      catch (ReflectiveOperationException e) {
        throw new IllegalStateException (e);
      }
    }
    return _params;
  }

  public void initializeAtribList (Object list) {
    _attribList = list;
    _read = new ArrayList<String> ();
  }

  /**
   * Reports every attribute of the element that no read asked for. Returns the names read when
   * the list given to initializeAtribList was null.
   */
  public Object finalizeAttribCheck () {
    List<String> known = new ArrayList<String> (_read);
    if (_attribList != null)
      known.addAll (Arrays.asList ((String[]) _attribList));
    for (int i = 0; _attributes != null && i < _attributes.getLength (); i++)
      if (_attributes.getURI (i).isEmpty () && !known.contains (_attributes.getLocalName (i)))
        addError (1, "", _attributes.getLocalName (i), fillParams ("atributul @0@ (@1@) nu este permis in elementul @2@",
                  new Object[] {_attributes.getLocalName (i), _attributes.getValue (i), _element}));
    return _attribList == null ? _read.toArray (new String[0]) : null;
  }

  private String fail (String name, String value, String why) {
    _attributeOK = false;
    addError (1, "", name, fillParams ("atributul @0@ (@1@) @2@", new Object[] {name, value, why}));
    return value;
  }

  public String nextAttribute (String name, int maxLen, int type, int required) {
    _integerValue = 0;
    _attributeOK = false;
    if (_read != null)
      _read.add (name);
    String v = _attributes == null ? null : _attributes.getValue ("", name);
    if (v == null || v.isEmpty ()) {
      if (required > 0)
        addError (required, "", name, fillParams ("atributul @0@ este obligatoriu", new Object[] {name}));
      return null;
    }
    if (maxLen > 0 && v.length () > maxLen)
      return fail (name, v, "depaseste lungimea maxima " + maxLen);
    if (type == 1) {
      try {
        _integerValue = Long.parseLong (v);
      }
      catch (NumberFormatException e) {
        return fail (name, v, "nu este numar intreg");
      }
    }
    _attributeOK = true;
    return v;
  }

  public String nextAttributeInInterval (long min, long max, String name, int maxLen, int type, int required) {
    String v = nextAttribute (name, maxLen, type, required);
    if (_attributeOK && (_integerValue < min || _integerValue > max))
      return fail (name, v, "nu este in intervalul [" + min + ", " + max + "]");
    return v;
  }

  public String nextAttributeInList (String[] list, String name, int maxLen, int type, int required) {
    String v = nextAttribute (name, maxLen, type, required);
    if (_attributeOK && !Arrays.asList (list).contains (v))
      return fail (name, v, "nu este in lista valorilor permise");
    return v;
  }

  public String nextAttributeAsCui (String name, int required) {
    String v = nextAttribute (name, 0, 4, required);
    if (_attributeOK && !isCui (v))
      return fail (name, v, "nu este un cod unic de inregistrare valid");
    return v;
  }

  public String nextAttributeAsCif (String name, int required) {
    String v = nextAttribute (name, 0, 4, required);
    if (_attributeOK && !isCui (v) && !isCnp (v))
      return fail (name, v, "nu este un cod de identificare fiscala valid");
    return v;
  }

  /** 2 to 10 digits, the last being the check digit over key 753217532. */
  static boolean isCui (String v) {
    if (!v.matches ("[0-9]{2,10}"))
      return false;
    String key = "753217532";
    int n = v.length () - 1;
    int sum = 0;
    for (int i = 0; i < n; i++)
      sum += (v.charAt (n - 1 - i) - '0') * (key.charAt (8 - i) - '0');
    int c = sum * 10 % 11;
    return (c == 10 ? 0 : c) == v.charAt (n) - '0';
  }

  /** 13 digits, the last being the check digit over key 279146358279. */
  static boolean isCnp (String v) {
    if (!v.matches ("[0-9]{13}"))
      return false;
    String key = "279146358279";
    int sum = 0;
    for (int i = 0; i < 12; i++)
      sum += (v.charAt (i) - '0') * (key.charAt (i) - '0');
    int c = sum % 11;
    return (c == 10 ? 1 : c) == v.charAt (12) - '0';
  }

  public void addError (int level, String code, String attribute, String message) {
    addError (level, code, attribute, message, 0);
  }

  public void addError (int level, String code, String attribute, String message, int category) {
    _errors.add (new DECError (level, code, attribute, message, category));
  }

  public String fillParams (String text, Object[] params) {
    for (int i = 0; i < params.length; i++)
      text = text.replace ("@" + i + "@", String.valueOf (params[i]));
    return text;
  }

  public String adjustString (String s) {
    return s == null ? "" : s.trim ();
  }
}
