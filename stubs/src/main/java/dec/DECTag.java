// Stand-in for the host framework's class of this name, written for this project.
package dec;

/**
 * One tag of a declaration: its name, its id in the validator's tables, how often it may occur
 * and whether it is the root.
 */
public class DECTag {
  String _name;
  int _id;
  int _minOccurs;
  int _maxOccurs;
  boolean _root;

  public DECTag (String name, int id, int minOccurs, int maxOccurs, boolean root) {
    _name = name;
    _id = id;
    _minOccurs = minOccurs;
    _maxOccurs = maxOccurs;
    _root = root;
  }
}
