/*
 * Reads the attributes of one root tag into fields, checks each one through the validator, then
 * cross-checks one attribute against other declarations. Each attribute has a raw string and an ok
 * flag, and numeric or coded ones also have a parsed long with the suffix _f. checkTag fills them
 * in a fixed sequence between startValidation and endValidation. aggregation raises errors from
 * Bifa_plafonDT_f and the validator's _existsDTL and _existsDTS flags. initialization returns
 * every field to null, 0 and false.
 */
package telnonix.v12;

import dec.DECConst;

public class Bilant1014 extends DataObjectRoot {
    /**
     * One tag is handled, passed to the base constructor as TAG_COUNT; its internal id is 0.
     */
    public final static int TAG_COUNT = 1;
    public final static int ID_INT_BILANT1014 = 0;

    /**
     * Each attribute has the string as read, for most also the long taken from the validator's
     * _integerValue, and the validator's _attributeOK for that attribute.
     */
    String _luna;
    long _luna_f;
    boolean _luna_ok;
    String _an;
    long _an_f;
    boolean _an_ok;
    String _tip_rap;
    long _tip_rap_f;
    boolean _tip_rap_ok;
    String _cui;
    boolean _cui_ok;
    String _den;
    boolean _den_ok;
    String _adresa;
    boolean _adresa_ok;
    String _telefon;
    boolean _telefon_ok;
    String _Bifa_plafonDT;
    long _Bifa_plafonDT_f;
    boolean _Bifa_plafonDT_ok;
    String _Bifa_publica;
    long _Bifa_publica_f;
    boolean _Bifa_publica_ok;
    String _Bifa_org;
    long _Bifa_org_f;
    boolean _Bifa_org_ok;
    String _Bifa_FS;
    long _Bifa_FS_f;
    boolean _Bifa_FS_ok;
    String _bifa_carUM;
    long _bifa_carUM_f;
    boolean _bifa_carUM_ok;
    String _bifa_carSAL;
    long _bifa_carSAL_f;
    boolean _bifa_carSAL_ok;
    String _bifa_carUT;
    long _bifa_carUT_f;
    boolean _bifa_carUT_ok;
    String _bifa_carUN;
    long _bifa_carUN_f;
    boolean _bifa_carUN_ok;
    String _bifa_carUNC;
    long _bifa_carUNC_f;
    boolean _bifa_carUNC_ok;
    String _bifa_aprob;
    long _bifa_aprob_f;
    boolean _bifa_aprob_ok;
    String _tip_entitate;
    long _tip_entitate_f;
    boolean _tip_entitate_ok;
    String _caen_AFSP;
    boolean _caen_AFSP_ok;
    String _caen_AEF;
    boolean _caen_AEF_ok;
    String _efectiv_AFSP;
    long _efectiv_AFSP_f;
    boolean _efectiv_AFSP_ok;
    String _efectiv_AEF;
    long _efectiv_AEF_f;
    boolean _efectiv_AEF_ok;
    String _durata;
    long _durata_f;
    boolean _durata_ok;
    String _tipBIL;
    boolean _tipBIL_ok;
    String _codTT;
    boolean _codTT_ok;
    String _nume_admin;
    boolean _nume_admin_ok;
    String _nume_intocmit;
    boolean _nume_intocmit_ok;
    String _calit_intocmit;
    long _calit_intocmit_f;
    boolean _calit_intocmit_ok;
    String _nri_intocmit;
    boolean _nri_intocmit_ok;
    String _cif_intocmit;
    boolean _cif_intocmit_ok;
    String _d_audit;
    long _d_audit_f;
    boolean _d_audit_ok;
    String _den_audi;
    boolean _den_audi_ok;
    String _nr_audi;
    boolean _nr_audi_ok;
    String _cif_audi;
    boolean _cif_audi_ok;
    String _totalPlata_A;
    long _totalPlata_A_f;
    boolean _totalPlata_A_ok;

    public Bilant1014(ValidatorImpl bilant1014Val,  DataObjectRoot parentObj) {
        super(bilant1014Val, parentObj, TAG_COUNT);
    }


    /**
     * Each validator call leaves its parsed number in _integerValue and its verdict in
     * _attributeOK, shared fields that the next call may change, so both are copied right after
     * the call that set them.
     */
    public void checkTag(int tagId) {
        startValidation(tagId);

        // Lower and upper bound are both 12, so only luna 12 passes the interval check.
        _luna = _validator.nextAttributeInInterval(12L, 12L, "luna", 0, 1, 1);
        _luna_f = _validator._integerValue;
        _luna_ok = _validator._attributeOK;

        // Years from 2024 to 2100 inclusive pass.
        _an = _validator.nextAttributeInInterval(2024L, 2100L, "an", 0, 1, 1);

        _an_f = _validator._integerValue;
        _an_ok = _validator._attributeOK;

        // only the period is needed when extracting values
        if (_validator._extractValuesFlag == 1) {
            return;
        }


        // Only 0 and 1 pass for tip_rap.
        _tip_rap = _validator.nextAttributeInInterval(0L, 1L, "tip_rap", 0, 1, 1);

        _tip_rap_f = _validator._integerValue;
        _tip_rap_ok = _validator._attributeOK;



        // cui and the free-text attributes that follow keep no numeric value, only the string and
        // the ok flag.
        _cui = _validator.nextAttributeAsCui("cui", 1);

        _cui_ok = _validator._attributeOK;



        _den = _validator.nextAttribute("den", 50, 4, 0);


        _den_ok = _validator._attributeOK;



        _adresa = _validator.nextAttribute("adresa", 200, 4, 0);


        _adresa_ok = _validator._attributeOK;

        _telefon = _validator.nextAttribute("telefon", 15, 4, 0);


        _telefon_ok = _validator._attributeOK;



        // Bifa_plafonDT accepts 0 to 2 and feeds aggregation, where 1 and 2 each require a
        // different other declaration.
        _Bifa_plafonDT = _validator.nextAttributeInInterval(0L, 2L, "Bifa_plafonDT", 0, 1, 1);

        _Bifa_plafonDT_f = _validator._integerValue;
        _Bifa_plafonDT_ok = _validator._attributeOK;


        _Bifa_publica = _validator.nextAttributeInInterval(0L, 1L, "Bifa_publica", 0, 1, 1);

        _Bifa_publica_f = _validator._integerValue;
        _Bifa_publica_ok = _validator._attributeOK;


        _Bifa_org = _validator.nextAttributeInInterval(0L, 1L, "Bifa_org", 0, 1, 1);

        _Bifa_org_f = _validator._integerValue;
        _Bifa_org_ok = _validator._attributeOK;


        _Bifa_FS = _validator.nextAttributeInInterval(0L, 1L, "Bifa_FS", 0, 1, 1);

        _Bifa_FS_f = _validator._integerValue;
        _Bifa_FS_ok = _validator._attributeOK;


        // Each bifa_car flag accepts only 0 or 1.
        _bifa_carUM = _validator.nextAttributeInInterval(0L, 1L, "bifa_carUM", 0, 1, 1);

        _bifa_carUM_f = _validator._integerValue;
        _bifa_carUM_ok = _validator._attributeOK;

        _bifa_carSAL = _validator.nextAttributeInInterval(0L, 1L, "bifa_carSAL", 0, 1, 1);

        _bifa_carSAL_f = _validator._integerValue;
        _bifa_carSAL_ok = _validator._attributeOK;

        _bifa_carUT = _validator.nextAttributeInInterval(0L, 1L, "bifa_carUT", 0, 1, 1);

        _bifa_carUT_f = _validator._integerValue;
        _bifa_carUT_ok = _validator._attributeOK;

        _bifa_carUN = _validator.nextAttributeInInterval(0L, 1L, "bifa_carUN", 0, 1, 1);

        _bifa_carUN_f = _validator._integerValue;
        _bifa_carUN_ok = _validator._attributeOK;

        _bifa_carUNC = _validator.nextAttributeInInterval(0L, 1L, "bifa_carUNC", 0, 1, 1);

        _bifa_carUNC_f = _validator._integerValue;
        _bifa_carUNC_ok = _validator._attributeOK;

        // bifa_aprob passes 0 as the last argument, as do den, adresa, telefon, caen_AEF,
        // efectiv_AEF, nri_intocmit, cif_intocmit, d_audit, den_audi, nr_audi and cif_audi; all
        // other attributes pass 1.
        _bifa_aprob = _validator.nextAttributeInInterval(0L, 1L, "bifa_aprob", 0, 1, 0);

        _bifa_aprob_f = _validator._integerValue;
        _bifa_aprob_ok = _validator._attributeOK;

        // tip_entitate ranges from 1 to 9, so unlike the flags a value of 0 fails.
        _tip_entitate = _validator.nextAttributeInInterval(1L, 9L, "tip_entitate", 0, 1, 1);

        _tip_entitate_f = _validator._integerValue;
        _tip_entitate_ok = _validator._attributeOK;


        // caen_AFSP, caen_AEF, tipBIL and codTT are checked for membership in lists held by
        // _params, so the accepted codes come from the parameters rather than from this class.
        _caen_AFSP = _validator.nextAttributeInList(_params._coduriCaenAFSP, "caen_AFSP", 4, 4, 1);


        _caen_AFSP_ok = _validator._attributeOK;



        _caen_AEF = _validator.nextAttributeInList(_params._coduriCaenAEF, "caen_AEF", 4, 4, 0);


        _caen_AEF_ok = _validator._attributeOK;



        // Both efectiv bounds come from DECConst constants rather than literals, as do those of
        // totalPlata_A.
        _efectiv_AFSP = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_8, "efectiv_AFSP", 0, 1, 1);

        _efectiv_AFSP_f = _validator._integerValue;
        _efectiv_AFSP_ok = _validator._attributeOK;


        _efectiv_AEF = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_8, "efectiv_AEF", 0, 1, 0);

        _efectiv_AEF_f = _validator._integerValue;
        _efectiv_AEF_ok = _validator._attributeOK;


        _durata = _validator.nextAttributeInInterval(0L, 12L, "durata", 0, 1, 1);

        _durata_f = _validator._integerValue;
        _durata_ok = _validator._attributeOK;


        _tipBIL = _validator.nextAttributeInList(_params._listaTipBil, "tipBIL", 2, 4, 1);


        _tipBIL_ok = _validator._attributeOK;



        _codTT = _validator.nextAttributeInList(_params._listaCodJud, "codTT", 2, 4, 1);


        _codTT_ok = _validator._attributeOK;



        _nume_admin = _validator.nextAttribute("nume_admin", 75, 4, 1);


        _nume_admin_ok = _validator._attributeOK;



        _nume_intocmit = _validator.nextAttribute("nume_intocmit", 75, 4, 1);


        _nume_intocmit_ok = _validator._attributeOK;



        // calit_intocmit is checked against a list, yet its _integerValue is still kept in
        // _calit_intocmit_f.
        _calit_intocmit = _validator.nextAttributeInList(_params._nomenCalit, "calit_intocmit", 0, 1, 1);

        _calit_intocmit_f = _validator._integerValue;
        _calit_intocmit_ok = _validator._attributeOK;


        _nri_intocmit = _validator.nextAttribute("nri_intocmit", 15, 4, 0);


        _nri_intocmit_ok = _validator._attributeOK;



        // cif_intocmit and cif_audi use the CIF check, whereas cui uses the CUI check.
        _cif_intocmit = _validator.nextAttributeAsCif("cif_intocmit", 0);

        _cif_intocmit_ok = _validator._attributeOK;



        // d_audit accepts only 1 or 2.
        _d_audit = _validator.nextAttributeInInterval(1L, 2L, "d_audit", 0, 1, 0);

        _d_audit_f = _validator._integerValue;
        _d_audit_ok = _validator._attributeOK;


        _den_audi = _validator.nextAttribute("den_audi", 75, 4, 0);


        _den_audi_ok = _validator._attributeOK;



        _nr_audi = _validator.nextAttribute("nr_audi", 50, 4, 0);


        _nr_audi_ok = _validator._attributeOK;



        _cif_audi = _validator.nextAttributeAsCif("cif_audi", 0);

        _cif_audi_ok = _validator._attributeOK;



        _totalPlata_A = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "totalPlata_A", 0, 1, 1);

        _totalPlata_A_f = _validator._integerValue;
        _totalPlata_A_ok = _validator._attributeOK;


        // Closes the validation that startValidation opened for the same tag id.
        endValidation(tagId);
    }

    public void aggregation(int tagId) {
        if (_Bifa_plafonDT_f == 1 && !(_validator._existsDTL)) {
            _validator.addError(1, "R_DTL", "", _validator.fillParams("Daca Bifa_plafonDT(@0@)=1, atunci trebuie completata Declaratia privind situatia de trezorerie (DTL)", new Object[] {_Bifa_plafonDT}));
        }
        if (_Bifa_plafonDT_f == 2 && !(_validator._existsDTS)) {
            _validator.addError(1, "R_DTS", "", _validator.fillParams("Daca Bifa_plafonDT(@0@)=2, atunci trebuie completata Declaratia privind situatia de trezorerie (DTS)", new Object[] {_Bifa_plafonDT}));
        }

    }


    /**
     * Attributes without a _f field reset only their string and flag.
     */
    public void initialization() {
        _luna = null;
        _luna_f = 0;
        _luna_ok = false;

        _an = null;
        _an_f = 0;
        _an_ok = false;

        _tip_rap = null;
        _tip_rap_f = 0;
        _tip_rap_ok = false;

        _cui = null;

        _cui_ok = false;

        _den = null;

        _den_ok = false;

        _adresa = null;

        _adresa_ok = false;

        _telefon = null;

        _telefon_ok = false;

        _Bifa_plafonDT = null;
        _Bifa_plafonDT_f = 0;
        _Bifa_plafonDT_ok = false;

        _Bifa_publica = null;
        _Bifa_publica_f = 0;
        _Bifa_publica_ok = false;

        _Bifa_org = null;
        _Bifa_org_f = 0;
        _Bifa_org_ok = false;


        _Bifa_FS = null;
        _Bifa_FS_f = 0;
        _Bifa_FS_ok = false;

        _bifa_carUM = null;
        _bifa_carUM_f = 0;
        _bifa_carUM_ok = false;

        _bifa_carSAL = null;
        _bifa_carSAL_f = 0;
        _bifa_carSAL_ok = false;

        _bifa_carUT = null;
        _bifa_carUT_f = 0;
        _bifa_carUT_ok = false;

        _bifa_carUN = null;
        _bifa_carUN_f = 0;
        _bifa_carUN_ok = false;

        _bifa_carUNC = null;
        _bifa_carUNC_f = 0;
        _bifa_carUNC_ok = false;

        _bifa_aprob = null;
        _bifa_aprob_f = 0;
        _bifa_aprob_ok = false;

        _tip_entitate = null;
        _tip_entitate_f = 0;
        _tip_entitate_ok = false;

        _caen_AFSP = null;

        _caen_AFSP_ok = false;

        _caen_AEF = null;

        _caen_AEF_ok = false;

        _efectiv_AFSP = null;
        _efectiv_AFSP_f = 0;
        _efectiv_AFSP_ok = false;

        _efectiv_AEF = null;
        _efectiv_AEF_f = 0;
        _efectiv_AEF_ok = false;

        _durata = null;
        _durata_f = 0;
        _durata_ok = false;

        _tipBIL = null;

        _tipBIL_ok = false;

        _codTT = null;

        _codTT_ok = false;

        _nume_admin = null;

        _nume_admin_ok = false;

        _nume_intocmit = null;

        _nume_intocmit_ok = false;

        _calit_intocmit = null;
        _calit_intocmit_f = 0;
        _calit_intocmit_ok = false;

        _nri_intocmit = null;

        _nri_intocmit_ok = false;

        _cif_intocmit = null;

        _cif_intocmit_ok = false;

        _d_audit = null;
        _d_audit_f = 0;
        _d_audit_ok = false;

        _den_audi = null;

        _den_audi_ok = false;

        _nr_audi = null;

        _nr_audi_ok = false;

        _cif_audi = null;

        _cif_audi_ok = false;

        _totalPlata_A = null;
        _totalPlata_A_f = 0;
        _totalPlata_A_ok = false;

    }
}
