/*
 * Base of the data objects. Each holds its validator, parent, parameters and one attribute-list
 * slot per index. startValidation(i) passes slot i to the validator, and endValidation(i) stores
 * what the validator returns in that slot.
 */
package telnonix.v11;

import telnonix.Parameters;

public abstract class DataObjectRoot {

  ValidatorImpl _validator;

  Parameters _params;

  DataObjectRoot _parent;

  Object [] _attribFullList;

  public DataObjectRoot (ValidatorImpl validator, DataObjectRoot parent, int atribCnt) {
    _validator = validator;
    _parent = parent;
    // setParams reads _validator, so it must come after that field is assigned.
    setParams ();

    // A count of zero still gets one slot, so index 0 stays valid.
    if (atribCnt == 0)
      atribCnt = 1;
    _attribFullList = new Object [atribCnt];
    for (int i = 0; i < atribCnt; i++)
      _attribFullList [i] = null;
  }

  public DataObjectRoot (ValidatorImpl validator, DataObjectRoot parent) {
    this (validator, parent, 1);
  }

  protected void startValidation (int i) {
    _validator.initializeAtribList (_attribFullList [i]);
  }

  protected void endValidation (int i) {
    Object o = _validator.finalizeAttribCheck ();
    // A null result leaves the stored list in place.
    if (o != null)
      _attribFullList [i] = o;
  }

  public void setParent (DataObjectRoot parent) {
    _parent = parent;
  }

  public void setParams () {
    _params = (Parameters) _validator.getParams ();
  }
}
