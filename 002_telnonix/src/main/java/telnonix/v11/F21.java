/*
 * Reads the fourteen numeric attributes of an F21 element during validation and keeps three things
 * for each: the raw text, its parsed long and whether it passed. checkTag handles mark 0 only. It
 * opens slot 0 of the attribute-list holder, reads every attribute in a fixed order, then closes
 * the slot so that unread attributes are reported. initialization puts every triple back to its
 * empty state, so one instance can serve several documents.
 */
package telnonix.v11;

import dec.DECConst;

/**
 * The F21 section of a v4 declaration. Each read keeps the returned String, the long (_f) and
 * the flag (_ok).
 */
public class F21 extends DataObjectRoot {
    /**
     * For each attribute the String is null and the long 0 when it is absent; the long keeps the
     * parsed number even when it fell outside the interval and _ok is false.
     */
    String F21_0011; long F21_0011_f; boolean F21_0011_ok;
    String F21_0013; long F21_0013_f; boolean F21_0013_ok;
    String F21_0021; long F21_0021_f; boolean F21_0021_ok;
    String F21_0023; long F21_0023_f; boolean F21_0023_ok;
    String F21_0031; long F21_0031_f; boolean F21_0031_ok;
    String F21_0033; long F21_0033_f; boolean F21_0033_ok;
    String F21_0041; long F21_0041_f; boolean F21_0041_ok;
    String F21_0043; long F21_0043_f; boolean F21_0043_ok;
    String F21_0051; long F21_0051_f; boolean F21_0051_ok;
    String F21_0052; long F21_0052_f; boolean F21_0052_ok;
    String F21_0053; long F21_0053_f; boolean F21_0053_ok;
    String F21_0061; long F21_0061_f; boolean F21_0061_ok;
    String F21_0062; long F21_0062_f; boolean F21_0062_ok;
    String F21_0063; long F21_0063_f; boolean F21_0063_ok;

    /**
     * No count is passed, so the holder has a single slot, the one mark 0 uses.
     */
    public F21(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent);
    }

    public void checkTag(int mark) {
        switch (mark) {
            case 0:
                // Slot 0 is null on the first F21, so the validator collects the names read;
                // endValidation then stores that list in slot 0, and later F21 elements are
                // checked against it as well.
                startValidation(mark);
                // Every read allows any length (0), parses a long (type 1), is optional (0) and
                // must lie within ±999999999999999. _integerValue and _attributeOK are copied
                // straight after each read because the next read resets them. Example:
                // F21_0011="1100" gives 1100 and true, while an absent F21_0013 gives null, 0 and
                // false.
                F21_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0011", 0, 1, 0); F21_0011_f = _validator._integerValue; F21_0011_ok = _validator._attributeOK;
                F21_0013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0013", 0, 1, 0); F21_0013_f = _validator._integerValue; F21_0013_ok = _validator._attributeOK;
                F21_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0021", 0, 1, 0); F21_0021_f = _validator._integerValue; F21_0021_ok = _validator._attributeOK;
                F21_0023 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0023", 0, 1, 0); F21_0023_f = _validator._integerValue; F21_0023_ok = _validator._attributeOK;
                F21_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0031", 0, 1, 0); F21_0031_f = _validator._integerValue; F21_0031_ok = _validator._attributeOK;
                F21_0033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0033", 0, 1, 0); F21_0033_f = _validator._integerValue; F21_0033_ok = _validator._attributeOK;
                F21_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0041", 0, 1, 0); F21_0041_f = _validator._integerValue; F21_0041_ok = _validator._attributeOK;
                F21_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0043", 0, 1, 0); F21_0043_f = _validator._integerValue; F21_0043_ok = _validator._attributeOK;
                F21_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0051", 0, 1, 0); F21_0051_f = _validator._integerValue; F21_0051_ok = _validator._attributeOK;
                F21_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0052", 0, 1, 0); F21_0052_f = _validator._integerValue; F21_0052_ok = _validator._attributeOK;
                F21_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0053", 0, 1, 0); F21_0053_f = _validator._integerValue; F21_0053_ok = _validator._attributeOK;
                F21_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0061", 0, 1, 0); F21_0061_f = _validator._integerValue; F21_0061_ok = _validator._attributeOK;
                F21_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0062", 0, 1, 0); F21_0062_f = _validator._integerValue; F21_0062_ok = _validator._attributeOK;
                F21_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0063", 0, 1, 0); F21_0063_f = _validator._integerValue; F21_0063_ok = _validator._attributeOK;
                // Must follow the last read: any attribute of the element not read above is
                // reported as not allowed.
                endValidation(mark);
                break;
        }
    }

    /**
     * No mark is handled, so a call changes nothing.
     */
    public void aggregation(int mark) {
        switch (mark) {
        }
    }

    /** Resets every field, so nothing of a previous document stays. */
    public void initialization() {
        // These are the same values a read leaves for an absent attribute, so a section missing
        // from the next document looks empty rather than stale.
        F21_0011 = null; F21_0011_f = 0; F21_0011_ok = false;
        F21_0013 = null; F21_0013_f = 0; F21_0013_ok = false;
        F21_0021 = null; F21_0021_f = 0; F21_0021_ok = false;
        F21_0023 = null; F21_0023_f = 0; F21_0023_ok = false;
        F21_0031 = null; F21_0031_f = 0; F21_0031_ok = false;
        F21_0033 = null; F21_0033_f = 0; F21_0033_ok = false;
        F21_0041 = null; F21_0041_f = 0; F21_0041_ok = false;
        F21_0043 = null; F21_0043_f = 0; F21_0043_ok = false;
        F21_0051 = null; F21_0051_f = 0; F21_0051_ok = false;
        F21_0052 = null; F21_0052_f = 0; F21_0052_ok = false;
        F21_0053 = null; F21_0053_f = 0; F21_0053_ok = false;
        F21_0061 = null; F21_0061_f = 0; F21_0061_ok = false;
        F21_0062 = null; F21_0062_f = 0; F21_0062_ok = false;
        F21_0063 = null; F21_0063_f = 0; F21_0063_ok = false;
    }
}
