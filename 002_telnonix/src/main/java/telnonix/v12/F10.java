/*
 * Holds one object's validated values as flat triples of fields and fills them one mark at a time
 * through the validator inherited from DataObjectRoot. checkTag takes a mark from 0 to 6 and calls
 * startValidation. It then reads that mark's attributes in a fixed order with
 * nextAttributeInInterval, copying each returned String, the validator's _integerValue and its
 * _attributeOK into the String, _f and _ok fields of the matching triple, and ends with
 * endValidation. initialization puts every triple of all seven blocks back to null, 0 and false.
 * aggregation does nothing for any mark.
 */
package telnonix.v12;

import dec.DECConst;

/**
 * All fields below have package access and no initializer, so each one holds null, 0 or false
 * until checkTag fills its block or initialization resets it. _validator, startValidation and
 * endValidation are used here but are inherited from DataObjectRoot, along with whatever state
 * they keep. A triple is a String stem, a long with the same stem plus _f, and a boolean with the
 * same stem plus _ok.
 */
public class F10 extends DataObjectRoot {

    
    /**
     * The F10 block, which checkTag writes under mark 0. It has 71 groups numbered 0011 to 0711 in
     * steps of 10, and each group has two stems ending 1 and 2, so there are 142 triples and 142
     * reads. Group k takes reads 2k − 1 and 2k. For example group 0251 is the 25th group, so
     * F10_0251 is read 49th (2 × 25 − 1) and F10_0252 50th.
     */
    String _F10_0011;
    /**
     * The long ending _f receives _validator._integerValue immediately after the read that set the
     * String of the same stem. It holds whatever number the validator had at that moment, with no
     * range check in this class, and it stays 0 until mark 0 is read.
     */
    long _F10_0011_f;
    /**
     * The boolean ending _ok receives _validator._attributeOK after the same read. It also starts
     * as false and is reset to false by initialization. A false value here can therefore come from
     * a new instance or a reset as well as from a read, and this class keeps no separate flag to
     * tell these cases apart.
     */
    boolean _F10_0011_ok;
    /**
     * F10 groups stop at suffix 2, and the F20 groups below add a third stem. For each block, the
     * stems per group must be the same in three places: these declarations, the reads in checkTag
     * and the resets in initialization.
     */
    String _F10_0012;
    long _F10_0012_f;
    boolean _F10_0012_ok;

    /**
     * Group 0021 takes the third and fourth reads of mark 0, right after the two stems of 0011.
     * F10 group numbers rise by 10 with no group out of place. Every F10 read uses identical
     * arguments apart from the name, so the name string and the line's place in the list are the
     * only differences between reads.
     */
    String _F10_0021;
    long _F10_0021_f;
    boolean _F10_0021_ok;
    String _F10_0022;
    long _F10_0022_f;
    boolean _F10_0022_ok;

    String _F10_0031;
    long _F10_0031_f;
    boolean _F10_0031_ok;
    String _F10_0032;
    long _F10_0032_f;
    boolean _F10_0032_ok;

    String _F10_0041;
    long _F10_0041_f;
    boolean _F10_0041_ok;
    String _F10_0042;
    long _F10_0042_f;
    boolean _F10_0042_ok;

    /**
     * Group 0051 is the fifth F10 group: 2 × 5 − 1 = 9, so F10_0051 is the ninth read of mark 0
     * and F10_0052 the tenth.
     */
    String _F10_0051;
    long _F10_0051_f;
    boolean _F10_0051_ok;
    String _F10_0052;
    long _F10_0052_f;
    boolean _F10_0052_ok;

    String _F10_0061;
    long _F10_0061_f;
    boolean _F10_0061_ok;
    String _F10_0062;
    long _F10_0062_f;
    boolean _F10_0062_ok;

    String _F10_0071;
    long _F10_0071_f;
    boolean _F10_0071_ok;
    String _F10_0072;
    long _F10_0072_f;
    boolean _F10_0072_ok;

    String _F10_0081;
    long _F10_0081_f;
    boolean _F10_0081_ok;
    String _F10_0082;
    long _F10_0082_f;
    boolean _F10_0082_ok;

    String _F10_0091;
    long _F10_0091_f;
    boolean _F10_0091_ok;
    String _F10_0092;
    long _F10_0092_f;
    boolean _F10_0092_ok;

    /**
     * Group 0101 is the tenth group, read 19th and 20th. Its name string in checkTag keeps all
     * four digits, "F10_0101", because each name is the field name without its leading underscore.
     */
    String _F10_0101;
    long _F10_0101_f;
    boolean _F10_0101_ok;
    String _F10_0102;
    long _F10_0102_f;
    boolean _F10_0102_ok;

    String _F10_0111;
    long _F10_0111_f;
    boolean _F10_0111_ok;
    String _F10_0112;
    long _F10_0112_f;
    boolean _F10_0112_ok;

    String _F10_0121;
    long _F10_0121_f;
    boolean _F10_0121_ok;
    String _F10_0122;
    long _F10_0122_f;
    boolean _F10_0122_ok;

    String _F10_0131;
    long _F10_0131_f;
    boolean _F10_0131_ok;
    String _F10_0132;
    long _F10_0132_f;
    boolean _F10_0132_ok;

    String _F10_0141;
    long _F10_0141_f;
    boolean _F10_0141_ok;
    String _F10_0142;
    long _F10_0142_f;
    boolean _F10_0142_ok;

    /**
     * Group 0151 is the 15th group and takes reads 29 and 30. Inserting a new group before it
     * would push this and every later F10 read two places down.
     */
    String _F10_0151;
    long _F10_0151_f;
    boolean _F10_0151_ok;
    String _F10_0152;
    long _F10_0152_f;
    boolean _F10_0152_ok;

    String _F10_0161;
    long _F10_0161_f;
    boolean _F10_0161_ok;
    String _F10_0162;
    long _F10_0162_f;
    boolean _F10_0162_ok;

    String _F10_0171;
    long _F10_0171_f;
    boolean _F10_0171_ok;
    String _F10_0172;
    long _F10_0172_f;
    boolean _F10_0172_ok;

    String _F10_0181;
    long _F10_0181_f;
    boolean _F10_0181_ok;
    String _F10_0182;
    long _F10_0182_f;
    boolean _F10_0182_ok;

    String _F10_0191;
    long _F10_0191_f;
    boolean _F10_0191_ok;
    String _F10_0192;
    long _F10_0192_f;
    boolean _F10_0192_ok;

    /**
     * Group 0201, the 20th, takes reads 39 and 40 of mark 0.
     */
    String _F10_0201;
    long _F10_0201_f;
    boolean _F10_0201_ok;
    String _F10_0202;
    long _F10_0202_f;
    boolean _F10_0202_ok;

    String _F10_0211;
    long _F10_0211_f;
    boolean _F10_0211_ok;
    String _F10_0212;
    long _F10_0212_f;
    boolean _F10_0212_ok;

    String _F10_0221;
    long _F10_0221_f;
    boolean _F10_0221_ok;
    String _F10_0222;
    long _F10_0222_f;
    boolean _F10_0222_ok;

    String _F10_0231;
    long _F10_0231_f;
    boolean _F10_0231_ok;
    String _F10_0232;
    long _F10_0232_f;
    boolean _F10_0232_ok;

    String _F10_0241;
    long _F10_0241_f;
    boolean _F10_0241_ok;
    String _F10_0242;
    long _F10_0242_f;
    boolean _F10_0242_ok;

    String _F10_0251;
    long _F10_0251_f;
    boolean _F10_0251_ok;
    String _F10_0252;
    long _F10_0252_f;
    boolean _F10_0252_ok;

    String _F10_0261;
    long _F10_0261_f;
    boolean _F10_0261_ok;
    String _F10_0262;
    long _F10_0262_f;
    boolean _F10_0262_ok;

    String _F10_0271;
    long _F10_0271_f;
    boolean _F10_0271_ok;
    String _F10_0272;
    long _F10_0272_f;
    boolean _F10_0272_ok;

    /**
     * The blank line before _F10_0282 has no meaning to the compiler. Both 0281 and 0282 still
     * form group 0281, which is the 28th group, so they are read one after the other as the 55th
     * and 56th reads of mark 0.
     */
    String _F10_0281;
    long _F10_0281_f;
    boolean _F10_0281_ok;

    /**
     * Second stem of group 0281. It is reset in initialization together with 0281, with no gap
     * between them there.
     */
    String _F10_0282;
    long _F10_0282_f;
    boolean _F10_0282_ok;

    String _F10_0291;
    long _F10_0291_f;
    boolean _F10_0291_ok;
    String _F10_0292;
    long _F10_0292_f;
    boolean _F10_0292_ok;

    /**
     * Group 0301 is the 30th group and takes reads 59 and 60.
     */
    String _F10_0301;
    long _F10_0301_f;
    boolean _F10_0301_ok;
    String _F10_0302;
    long _F10_0302_f;
    boolean _F10_0302_ok;

    String _F10_0311;
    long _F10_0311_f;
    boolean _F10_0311_ok;
    String _F10_0312;
    long _F10_0312_f;
    boolean _F10_0312_ok;

    String _F10_0321;
    long _F10_0321_f;
    boolean _F10_0321_ok;
    String _F10_0322;
    long _F10_0322_f;
    boolean _F10_0322_ok;

    String _F10_0331;
    long _F10_0331_f;
    boolean _F10_0331_ok;
    String _F10_0332;
    long _F10_0332_f;
    boolean _F10_0332_ok;

    String _F10_0341;
    long _F10_0341_f;
    boolean _F10_0341_ok;
    String _F10_0342;
    long _F10_0342_f;
    boolean _F10_0342_ok;

    /**
     * Group 0351 takes reads 69 and 70 (2 × 35 − 1 = 69).
     */
    String _F10_0351;
    long _F10_0351_f;
    boolean _F10_0351_ok;
    String _F10_0352;
    long _F10_0352_f;
    boolean _F10_0352_ok;

    String _F10_0361;
    long _F10_0361_f;
    boolean _F10_0361_ok;
    String _F10_0362;
    long _F10_0362_f;
    boolean _F10_0362_ok;

    String _F10_0371;
    long _F10_0371_f;
    boolean _F10_0371_ok;
    String _F10_0372;
    long _F10_0372_f;
    boolean _F10_0372_ok;

    String _F10_0381;
    long _F10_0381_f;
    boolean _F10_0381_ok;
    String _F10_0382;
    long _F10_0382_f;
    boolean _F10_0382_ok;

    String _F10_0391;
    long _F10_0391_f;
    boolean _F10_0391_ok;
    String _F10_0392;
    long _F10_0392_f;
    boolean _F10_0392_ok;

    String _F10_0401;
    long _F10_0401_f;
    boolean _F10_0401_ok;
    String _F10_0402;
    long _F10_0402_f;
    boolean _F10_0402_ok;

    String _F10_0411;
    long _F10_0411_f;
    boolean _F10_0411_ok;
    String _F10_0412;
    long _F10_0412_f;
    boolean _F10_0412_ok;

    String _F10_0421;
    long _F10_0421_f;
    boolean _F10_0421_ok;
    String _F10_0422;
    long _F10_0422_f;
    boolean _F10_0422_ok;

    String _F10_0431;
    long _F10_0431_f;
    boolean _F10_0431_ok;
    String _F10_0432;
    long _F10_0432_f;
    boolean _F10_0432_ok;

    String _F10_0441;
    long _F10_0441_f;
    boolean _F10_0441_ok;
    String _F10_0442;
    long _F10_0442_f;
    boolean _F10_0442_ok;

    /**
     * Group 0451 is the 45th group, read 89th and 90th.
     */
    String _F10_0451;
    long _F10_0451_f;
    boolean _F10_0451_ok;
    String _F10_0452;
    long _F10_0452_f;
    boolean _F10_0452_ok;

    String _F10_0461;
    long _F10_0461_f;
    boolean _F10_0461_ok;
    String _F10_0462;
    long _F10_0462_f;
    boolean _F10_0462_ok;

    String _F10_0471;
    long _F10_0471_f;
    boolean _F10_0471_ok;
    String _F10_0472;
    long _F10_0472_f;
    boolean _F10_0472_ok;

    String _F10_0481;
    long _F10_0481_f;
    boolean _F10_0481_ok;
    String _F10_0482;
    long _F10_0482_f;
    boolean _F10_0482_ok;

    String _F10_0491;
    long _F10_0491_f;
    boolean _F10_0491_ok;
    String _F10_0492;
    long _F10_0492_f;
    boolean _F10_0492_ok;

    /**
     * Group 0501 takes reads 99 and 100, so the hundredth read of mark 0 fills _F10_0502.
     */
    String _F10_0501;
    long _F10_0501_f;
    boolean _F10_0501_ok;
    String _F10_0502;
    long _F10_0502_f;
    boolean _F10_0502_ok;

    String _F10_0511;
    long _F10_0511_f;
    boolean _F10_0511_ok;
    String _F10_0512;
    long _F10_0512_f;
    boolean _F10_0512_ok;

    String _F10_0521;
    long _F10_0521_f;
    boolean _F10_0521_ok;
    String _F10_0522;
    long _F10_0522_f;
    boolean _F10_0522_ok;

    String _F10_0531;
    long _F10_0531_f;
    boolean _F10_0531_ok;
    String _F10_0532;
    long _F10_0532_f;
    boolean _F10_0532_ok;

    String _F10_0541;
    long _F10_0541_f;
    boolean _F10_0541_ok;
    String _F10_0542;
    long _F10_0542_f;
    boolean _F10_0542_ok;

    /**
     * Group 0551, the 55th, takes reads 109 and 110.
     */
    String _F10_0551;
    long _F10_0551_f;
    boolean _F10_0551_ok;
    String _F10_0552;
    long _F10_0552_f;
    boolean _F10_0552_ok;

    String _F10_0561;
    long _F10_0561_f;
    boolean _F10_0561_ok;
    String _F10_0562;
    long _F10_0562_f;
    boolean _F10_0562_ok;

    String _F10_0571;
    long _F10_0571_f;
    boolean _F10_0571_ok;
    String _F10_0572;
    long _F10_0572_f;
    boolean _F10_0572_ok;

    String _F10_0581;
    long _F10_0581_f;
    boolean _F10_0581_ok;
    String _F10_0582;
    long _F10_0582_f;
    boolean _F10_0582_ok;

    String _F10_0591;
    long _F10_0591_f;
    boolean _F10_0591_ok;
    String _F10_0592;
    long _F10_0592_f;
    boolean _F10_0592_ok;

    /**
     * Group 0601 takes reads 119 and 120. Its two stems are used nowhere in this class outside
     * checkTag and initialization.
     */
    String _F10_0601;
    long _F10_0601_f;
    boolean _F10_0601_ok;
    String _F10_0602;
    long _F10_0602_f;
    boolean _F10_0602_ok;

    String _F10_0611;
    long _F10_0611_f;
    boolean _F10_0611_ok;
    String _F10_0612;
    long _F10_0612_f;
    boolean _F10_0612_ok;

    String _F10_0621;
    long _F10_0621_f;
    boolean _F10_0621_ok;
    String _F10_0622;
    long _F10_0622_f;
    boolean _F10_0622_ok;

    String _F10_0631;
    long _F10_0631_f;
    boolean _F10_0631_ok;
    String _F10_0632;
    long _F10_0632_f;
    boolean _F10_0632_ok;

    String _F10_0641;
    long _F10_0641_f;
    boolean _F10_0641_ok;
    String _F10_0642;
    long _F10_0642_f;
    boolean _F10_0642_ok;

    /**
     * Group 0651 is the 65th group and takes reads 129 and 130.
     */
    String _F10_0651;
    long _F10_0651_f;
    boolean _F10_0651_ok;
    String _F10_0652;
    long _F10_0652_f;
    boolean _F10_0652_ok;

    String _F10_0661;
    long _F10_0661_f;
    boolean _F10_0661_ok;
    String _F10_0662;
    long _F10_0662_f;
    boolean _F10_0662_ok;

    String _F10_0671;
    long _F10_0671_f;
    boolean _F10_0671_ok;
    String _F10_0672;
    long _F10_0672_f;
    boolean _F10_0672_ok;

    String _F10_0681;
    long _F10_0681_f;
    boolean _F10_0681_ok;
    String _F10_0682;
    long _F10_0682_f;
    boolean _F10_0682_ok;

    String _F10_0691;
    long _F10_0691_f;
    boolean _F10_0691_ok;
    String _F10_0692;
    long _F10_0692_f;
    boolean _F10_0692_ok;

    String _F10_0701;
    long _F10_0701_f;
    boolean _F10_0701_ok;
    String _F10_0702;
    long _F10_0702_f;
    boolean _F10_0702_ok;

    /**
     * 0711 is the last F10 group, the 71st. Its stems are read 141st and 142nd, and then mark 0
     * ends with endValidation.
     */
    String _F10_0711;
    long _F10_0711_f;
    boolean _F10_0711_ok;
    /**
     * _F10_0712 is filled by the final read of mark 0. After it, F20 declarations begin, and they
     * belong to mark 1.
     */
    String _F10_0712;
    long _F10_0712_f;
    boolean _F10_0712_ok;

    /**
     * The F20 block, which checkTag writes under mark 1. It has 98 groups of three stems, suffixes
     * 1 to 3, giving 294 triples. Most groups are numbered 0011 to 0841, and fourteen groups
     * numbered 3011 to 3141 sit between them. The declarations, the reads and the resets all use
     * this same mixed order. Group i in that order takes reads 3i − 2 to 3i.
     */
    String _F20_0011;
    long _F20_0011_f;
    boolean _F20_0011_ok;
    String _F20_0012;
    long _F20_0012_f;
    boolean _F20_0012_ok;
    /**
     * The third stem that F10 groups lack. Under mark 1 each group yields three reads in a row:
     * suffix 1, then 2, then 3.
     */
    String _F20_0013;
    long _F20_0013_f;
    boolean _F20_0013_ok;

    String _F20_0021;
    long _F20_0021_f;
    boolean _F20_0021_ok;
    String _F20_0022;
    long _F20_0022_f;
    boolean _F20_0022_ok;
    String _F20_0023;
    long _F20_0023_f;
    boolean _F20_0023_ok;

    String _F20_0031;
    long _F20_0031_f;
    boolean _F20_0031_ok;
    String _F20_0032;
    long _F20_0032_f;
    boolean _F20_0032_ok;
    String _F20_0033;
    long _F20_0033_f;
    boolean _F20_0033_ok;

    String _F20_0041;
    long _F20_0041_f;
    boolean _F20_0041_ok;
    String _F20_0042;
    long _F20_0042_f;
    boolean _F20_0042_ok;
    String _F20_0043;
    long _F20_0043_f;
    boolean _F20_0043_ok;

    String _F20_0051;
    long _F20_0051_f;
    boolean _F20_0051_ok;
    String _F20_0052;
    long _F20_0052_f;
    boolean _F20_0052_ok;
    String _F20_0053;
    long _F20_0053_f;
    boolean _F20_0053_ok;

    String _F20_0061;
    long _F20_0061_f;
    boolean _F20_0061_ok;
    String _F20_0062;
    long _F20_0062_f;
    boolean _F20_0062_ok;
    String _F20_0063;
    long _F20_0063_f;
    boolean _F20_0063_ok;

    String _F20_0071;
    long _F20_0071_f;
    boolean _F20_0071_ok;
    String _F20_0072;
    long _F20_0072_f;
    boolean _F20_0072_ok;
    String _F20_0073;
    long _F20_0073_f;
    boolean _F20_0073_ok;

    String _F20_0081;
    long _F20_0081_f;
    boolean _F20_0081_ok;
    String _F20_0082;
    long _F20_0082_f;
    boolean _F20_0082_ok;
    String _F20_0083;
    long _F20_0083_f;
    boolean _F20_0083_ok;

    String _F20_0091;
    long _F20_0091_f;
    boolean _F20_0091_ok;
    String _F20_0092;
    long _F20_0092_f;
    boolean _F20_0092_ok;
    String _F20_0093;
    long _F20_0093_f;
    boolean _F20_0093_ok;

    String _F20_0101;
    long _F20_0101_f;
    boolean _F20_0101_ok;
    String _F20_0102;
    long _F20_0102_f;
    boolean _F20_0102_ok;
    String _F20_0103;
    long _F20_0103_f;
    boolean _F20_0103_ok;

    String _F20_0111;
    long _F20_0111_f;
    boolean _F20_0111_ok;
    String _F20_0112;
    long _F20_0112_f;
    boolean _F20_0112_ok;
    String _F20_0113;
    long _F20_0113_f;
    boolean _F20_0113_ok;

    String _F20_0121;
    long _F20_0121_f;
    boolean _F20_0121_ok;
    String _F20_0122;
    long _F20_0122_f;
    boolean _F20_0122_ok;
    String _F20_0123;
    long _F20_0123_f;
    boolean _F20_0123_ok;

    /**
     * Group 0131 is the 13th group, reads 37 to 39. It is the last 0xxx group before the first
     * 3xxx group appears.
     */
    String _F20_0131;
    long _F20_0131_f;
    boolean _F20_0131_ok;
    String _F20_0132;
    long _F20_0132_f;
    boolean _F20_0132_ok;
    String _F20_0133;
    long _F20_0133_f;
    boolean _F20_0133_ok;

    /**
     * The first of the fourteen 3xxx groups. It sits between groups 0131 and 0141, and checkTag
     * reads it in the same place. Thirteen groups of three come before it (3 × 13 = 39), so reads
     * 40, 41 and 42 of mark 1 fill 3011, 3012 and 3013.
     */
    String _F20_3011;
    long _F20_3011_f;
    boolean _F20_3011_ok;
    String _F20_3012;
    long _F20_3012_f;
    boolean _F20_3012_ok;
    String _F20_3013;
    long _F20_3013_f;
    boolean _F20_3013_ok;

    /**
     * Because 3011 comes first, 0141 is the 15th group, not the 14th. Its reads are 43 to 45. From
     * here to 0221 each 0xxx group sits one place later than its number suggests.
     */
    String _F20_0141;
    long _F20_0141_f;
    boolean _F20_0141_ok;
    String _F20_0142;
    long _F20_0142_f;
    boolean _F20_0142_ok;
    String _F20_0143;
    long _F20_0143_f;
    boolean _F20_0143_ok;

    String _F20_0151;
    long _F20_0151_f;
    boolean _F20_0151_ok;
    String _F20_0152;
    long _F20_0152_f;
    boolean _F20_0152_ok;
    String _F20_0153;
    long _F20_0153_f;
    boolean _F20_0153_ok;

    String _F20_0161;
    long _F20_0161_f;
    boolean _F20_0161_ok;
    String _F20_0162;
    long _F20_0162_f;
    boolean _F20_0162_ok;
    String _F20_0163;
    long _F20_0163_f;
    boolean _F20_0163_ok;

    String _F20_0171;
    long _F20_0171_f;
    boolean _F20_0171_ok;
    String _F20_0172;
    long _F20_0172_f;
    boolean _F20_0172_ok;
    String _F20_0173;
    long _F20_0173_f;
    boolean _F20_0173_ok;

    String _F20_0181;
    long _F20_0181_f;
    boolean _F20_0181_ok;
    String _F20_0182;
    long _F20_0182_f;
    boolean _F20_0182_ok;
    String _F20_0183;
    long _F20_0183_f;
    boolean _F20_0183_ok;

    String _F20_0191;
    long _F20_0191_f;
    boolean _F20_0191_ok;
    String _F20_0192;
    long _F20_0192_f;
    boolean _F20_0192_ok;
    String _F20_0193;
    long _F20_0193_f;
    boolean _F20_0193_ok;

    String _F20_0201;
    long _F20_0201_f;
    boolean _F20_0201_ok;
    String _F20_0202;
    long _F20_0202_f;
    boolean _F20_0202_ok;
    String _F20_0203;
    long _F20_0203_f;
    boolean _F20_0203_ok;

    String _F20_0211;
    long _F20_0211_f;
    boolean _F20_0211_ok;
    String _F20_0212;
    long _F20_0212_f;
    boolean _F20_0212_ok;
    String _F20_0213;
    long _F20_0213_f;
    boolean _F20_0213_ok;

    /**
     * Group 0221 is the 23rd group, reads 67 to 69. The next group is 3061, not 0231.
     */
    String _F20_0221;
    long _F20_0221_f;
    boolean _F20_0221_ok;
    String _F20_0222;
    long _F20_0222_f;
    boolean _F20_0222_ok;
    String _F20_0223;
    long _F20_0223_f;
    boolean _F20_0223_ok;

    /**
     * Group 3061 follows 0221 and comes before 3021 and 3041, so even the 3xxx groups are not in
     * numeric order. Twenty-three groups precede it (3 × 23 = 69), so its reads are 70 to 72.
     */
    String _F20_3061;
    long _F20_3061_f;
    boolean _F20_3061_ok;
    String _F20_3062;
    long _F20_3062_f;
    boolean _F20_3062_ok;
    String _F20_3063;
    long _F20_3063_f;
    boolean _F20_3063_ok;

    /**
     * With 3011 and 3061 ahead of it, 0231 is the 25th group, and its reads are 73 to 75.
     */
    String _F20_0231;
    long _F20_0231_f;
    boolean _F20_0231_ok;
    String _F20_0232;
    long _F20_0232_f;
    boolean _F20_0232_ok;
    String _F20_0233;
    long _F20_0233_f;
    boolean _F20_0233_ok;

    String _F20_0241;
    long _F20_0241_f;
    boolean _F20_0241_ok;
    String _F20_0242;
    long _F20_0242_f;
    boolean _F20_0242_ok;
    String _F20_0243;
    long _F20_0243_f;
    boolean _F20_0243_ok;

    /**
     * Groups 3021 and 3041 follow 0241 directly as the 27th and 28th groups, taking reads 79 to
     * 84. Group 3031, which lies between them by number, sits much later, after 0611.
     */
    String _F20_3021;
    long _F20_3021_f;
    boolean _F20_3021_ok;
    String _F20_3022;
    long _F20_3022_f;
    boolean _F20_3022_ok;
    String _F20_3023;
    long _F20_3023_f;
    boolean _F20_3023_ok;

    /**
     * Group 3041 is the 28th group: 3 × 27 + 1 = 82, so F20_3041 is read 82nd, F20_3042 83rd and
     * F20_3043 84th.
     */
    String _F20_3041;
    long _F20_3041_f;
    boolean _F20_3041_ok;
    String _F20_3042;
    long _F20_3042_f;
    boolean _F20_3042_ok;
    String _F20_3043;
    long _F20_3043_f;
    boolean _F20_3043_ok;

    /**
     * Group 0251 is the 29th group, reads 85 to 87. Four 3xxx groups already sit before it, so its
     * place is its number plus four.
     */
    String _F20_0251;
    long _F20_0251_f;
    boolean _F20_0251_ok;
    String _F20_0252;
    long _F20_0252_f;
    boolean _F20_0252_ok;
    String _F20_0253;
    long _F20_0253_f;
    boolean _F20_0253_ok;

    /**
     * Groups 3071, 3081 and 3091 follow 0251 as a run of three, groups 30 to 32. Reads 88 to 96 of
     * mark 1 belong to them.
     */
    String _F20_3071;
    long _F20_3071_f;
    boolean _F20_3071_ok;
    String _F20_3072;
    long _F20_3072_f;
    boolean _F20_3072_ok;
    String _F20_3073;
    long _F20_3073_f;
    boolean _F20_3073_ok;

    String _F20_3081;
    long _F20_3081_f;
    boolean _F20_3081_ok;
    String _F20_3082;
    long _F20_3082_f;
    boolean _F20_3082_ok;
    String _F20_3083;
    long _F20_3083_f;
    boolean _F20_3083_ok;

    String _F20_3091;
    long _F20_3091_f;
    boolean _F20_3091_ok;
    String _F20_3092;
    long _F20_3092_f;
    boolean _F20_3092_ok;
    String _F20_3093;
    long _F20_3093_f;
    boolean _F20_3093_ok;

    /**
     * Group 0261 is the 33rd group, reads 97 to 99. Seven 3xxx groups come before it, so groups
     * 0261 to 0381 sit at their number plus seven.
     */
    String _F20_0261;
    long _F20_0261_f;
    boolean _F20_0261_ok;
    String _F20_0262;
    long _F20_0262_f;
    boolean _F20_0262_ok;
    String _F20_0263;
    long _F20_0263_f;
    boolean _F20_0263_ok;

    String _F20_0271;
    long _F20_0271_f;
    boolean _F20_0271_ok;
    String _F20_0272;
    long _F20_0272_f;
    boolean _F20_0272_ok;
    String _F20_0273;
    long _F20_0273_f;
    boolean _F20_0273_ok;

    String _F20_0281;
    long _F20_0281_f;
    boolean _F20_0281_ok;
    String _F20_0282;
    long _F20_0282_f;
    boolean _F20_0282_ok;
    String _F20_0283;
    long _F20_0283_f;
    boolean _F20_0283_ok;

    String _F20_0291;
    long _F20_0291_f;
    boolean _F20_0291_ok;
    String _F20_0292;
    long _F20_0292_f;
    boolean _F20_0292_ok;
    String _F20_0293;
    long _F20_0293_f;
    boolean _F20_0293_ok;

    String _F20_0301;
    long _F20_0301_f;
    boolean _F20_0301_ok;
    String _F20_0302;
    long _F20_0302_f;
    boolean _F20_0302_ok;
    String _F20_0303;
    long _F20_0303_f;
    boolean _F20_0303_ok;

    String _F20_0311;
    long _F20_0311_f;
    boolean _F20_0311_ok;
    String _F20_0312;
    long _F20_0312_f;
    boolean _F20_0312_ok;
    String _F20_0313;
    long _F20_0313_f;
    boolean _F20_0313_ok;

    String _F20_0321;
    long _F20_0321_f;
    boolean _F20_0321_ok;
    String _F20_0322;
    long _F20_0322_f;
    boolean _F20_0322_ok;
    String _F20_0323;
    long _F20_0323_f;
    boolean _F20_0323_ok;

    String _F20_0331;
    long _F20_0331_f;
    boolean _F20_0331_ok;
    String _F20_0332;
    long _F20_0332_f;
    boolean _F20_0332_ok;
    String _F20_0333;
    long _F20_0333_f;
    boolean _F20_0333_ok;

    String _F20_0341;
    long _F20_0341_f;
    boolean _F20_0341_ok;
    String _F20_0342;
    long _F20_0342_f;
    boolean _F20_0342_ok;
    String _F20_0343;
    long _F20_0343_f;
    boolean _F20_0343_ok;

    String _F20_0351;
    long _F20_0351_f;
    boolean _F20_0351_ok;
    String _F20_0352;
    long _F20_0352_f;
    boolean _F20_0352_ok;
    String _F20_0353;
    long _F20_0353_f;
    boolean _F20_0353_ok;

    String _F20_0361;
    long _F20_0361_f;
    boolean _F20_0361_ok;
    String _F20_0362;
    long _F20_0362_f;
    boolean _F20_0362_ok;
    String _F20_0363;
    long _F20_0363_f;
    boolean _F20_0363_ok;

    String _F20_0371;
    long _F20_0371_f;
    boolean _F20_0371_ok;
    String _F20_0372;
    long _F20_0372_f;
    boolean _F20_0372_ok;
    String _F20_0373;
    long _F20_0373_f;
    boolean _F20_0373_ok;

    /**
     * Group 0381 is the 45th group, reads 133 to 135.
     */
    String _F20_0381;
    long _F20_0381_f;
    boolean _F20_0381_ok;
    String _F20_0382;
    long _F20_0382_f;
    boolean _F20_0382_ok;
    String _F20_0383;
    long _F20_0383_f;
    boolean _F20_0383_ok;

    /**
     * Group 3101 follows 0381 as the 46th group, so its reads are 136 to 138. After it the
     * numbering returns to 0391.
     */
    String _F20_3101;
    long _F20_3101_f;
    boolean _F20_3101_ok;
    String _F20_3102;
    long _F20_3102_f;
    boolean _F20_3102_ok;
    String _F20_3103;
    long _F20_3103_f;
    boolean _F20_3103_ok;

    /**
     * Group 0391 is the 47th group and starts at read 139. Groups 0391 to 0611 sit at their number
     * plus eight.
     */
    String _F20_0391;
    long _F20_0391_f;
    boolean _F20_0391_ok;
    String _F20_0392;
    long _F20_0392_f;
    boolean _F20_0392_ok;
    String _F20_0393;
    long _F20_0393_f;
    boolean _F20_0393_ok;

    String _F20_0401;
    long _F20_0401_f;
    boolean _F20_0401_ok;
    String _F20_0402;
    long _F20_0402_f;
    boolean _F20_0402_ok;
    String _F20_0403;
    long _F20_0403_f;
    boolean _F20_0403_ok;

    String _F20_0411;
    long _F20_0411_f;
    boolean _F20_0411_ok;
    String _F20_0412;
    long _F20_0412_f;
    boolean _F20_0412_ok;
    String _F20_0413;
    long _F20_0413_f;
    boolean _F20_0413_ok;

    String _F20_0421;
    long _F20_0421_f;
    boolean _F20_0421_ok;
    String _F20_0422;
    long _F20_0422_f;
    boolean _F20_0422_ok;
    String _F20_0423;
    long _F20_0423_f;
    boolean _F20_0423_ok;

    String _F20_0431;
    long _F20_0431_f;
    boolean _F20_0431_ok;
    String _F20_0432;
    long _F20_0432_f;
    boolean _F20_0432_ok;
    String _F20_0433;
    long _F20_0433_f;
    boolean _F20_0433_ok;

    String _F20_0441;
    long _F20_0441_f;
    boolean _F20_0441_ok;
    String _F20_0442;
    long _F20_0442_f;
    boolean _F20_0442_ok;
    String _F20_0443;
    long _F20_0443_f;
    boolean _F20_0443_ok;

    String _F20_0451;
    long _F20_0451_f;
    boolean _F20_0451_ok;
    String _F20_0452;
    long _F20_0452_f;
    boolean _F20_0452_ok;
    String _F20_0453;
    long _F20_0453_f;
    boolean _F20_0453_ok;

    String _F20_0461;
    long _F20_0461_f;
    boolean _F20_0461_ok;
    String _F20_0462;
    long _F20_0462_f;
    boolean _F20_0462_ok;
    String _F20_0463;
    long _F20_0463_f;
    boolean _F20_0463_ok;

    String _F20_0471;
    long _F20_0471_f;
    boolean _F20_0471_ok;
    String _F20_0472;
    long _F20_0472_f;
    boolean _F20_0472_ok;
    String _F20_0473;
    long _F20_0473_f;
    boolean _F20_0473_ok;

    String _F20_0481;
    long _F20_0481_f;
    boolean _F20_0481_ok;
    String _F20_0482;
    long _F20_0482_f;
    boolean _F20_0482_ok;
    String _F20_0483;
    long _F20_0483_f;
    boolean _F20_0483_ok;

    String _F20_0491;
    long _F20_0491_f;
    boolean _F20_0491_ok;
    String _F20_0492;
    long _F20_0492_f;
    boolean _F20_0492_ok;
    String _F20_0493;
    long _F20_0493_f;
    boolean _F20_0493_ok;

    String _F20_0501;
    long _F20_0501_f;
    boolean _F20_0501_ok;
    String _F20_0502;
    long _F20_0502_f;
    boolean _F20_0502_ok;
    String _F20_0503;
    long _F20_0503_f;
    boolean _F20_0503_ok;

    String _F20_0511;
    long _F20_0511_f;
    boolean _F20_0511_ok;
    String _F20_0512;
    long _F20_0512_f;
    boolean _F20_0512_ok;
    String _F20_0513;
    long _F20_0513_f;
    boolean _F20_0513_ok;

    String _F20_0521;
    long _F20_0521_f;
    boolean _F20_0521_ok;
    String _F20_0522;
    long _F20_0522_f;
    boolean _F20_0522_ok;
    String _F20_0523;
    long _F20_0523_f;
    boolean _F20_0523_ok;

    String _F20_0531;
    long _F20_0531_f;
    boolean _F20_0531_ok;
    String _F20_0532;
    long _F20_0532_f;
    boolean _F20_0532_ok;
    String _F20_0533;
    long _F20_0533_f;
    boolean _F20_0533_ok;

    String _F20_0541;
    long _F20_0541_f;
    boolean _F20_0541_ok;
    String _F20_0542;
    long _F20_0542_f;
    boolean _F20_0542_ok;
    String _F20_0543;
    long _F20_0543_f;
    boolean _F20_0543_ok;

    String _F20_0551;
    long _F20_0551_f;
    boolean _F20_0551_ok;
    String _F20_0552;
    long _F20_0552_f;
    boolean _F20_0552_ok;
    String _F20_0553;
    long _F20_0553_f;
    boolean _F20_0553_ok;

    String _F20_0561;
    long _F20_0561_f;
    boolean _F20_0561_ok;
    String _F20_0562;
    long _F20_0562_f;
    boolean _F20_0562_ok;
    String _F20_0563;
    long _F20_0563_f;
    boolean _F20_0563_ok;

    String _F20_0571;
    long _F20_0571_f;
    boolean _F20_0571_ok;
    String _F20_0572;
    long _F20_0572_f;
    boolean _F20_0572_ok;
    String _F20_0573;
    long _F20_0573_f;
    boolean _F20_0573_ok;

    String _F20_0581;
    long _F20_0581_f;
    boolean _F20_0581_ok;
    String _F20_0582;
    long _F20_0582_f;
    boolean _F20_0582_ok;
    String _F20_0583;
    long _F20_0583_f;
    boolean _F20_0583_ok;

    String _F20_0591;
    long _F20_0591_f;
    boolean _F20_0591_ok;
    String _F20_0592;
    long _F20_0592_f;
    boolean _F20_0592_ok;
    String _F20_0593;
    long _F20_0593_f;
    boolean _F20_0593_ok;

    String _F20_0601;
    long _F20_0601_f;
    boolean _F20_0601_ok;
    String _F20_0602;
    long _F20_0602_f;
    boolean _F20_0602_ok;
    String _F20_0603;
    long _F20_0603_f;
    boolean _F20_0603_ok;

    /**
     * Group 0611 is the 69th group, reads 205 to 207.
     */
    String _F20_0611;
    long _F20_0611_f;
    boolean _F20_0611_ok;
    String _F20_0612;
    long _F20_0612_f;
    boolean _F20_0612_ok;
    String _F20_0613;
    long _F20_0613_f;
    boolean _F20_0613_ok;

    /**
     * Groups 3031 and 3051 follow 0611 as the 70th and 71st groups, taking reads 208 to 213. 3041
     * falls by number between them, but it was read much earlier, at reads 82 to 84.
     */
    String _F20_3031;
    long _F20_3031_f;
    boolean _F20_3031_ok;
    String _F20_3032;
    long _F20_3032_f;
    boolean _F20_3032_ok;
    String _F20_3033;
    long _F20_3033_f;
    boolean _F20_3033_ok;

    /**
     * Group 3051, the 71st, takes reads 211 to 213.
     */
    String _F20_3051;
    long _F20_3051_f;
    boolean _F20_3051_ok;
    String _F20_3052;
    long _F20_3052_f;
    boolean _F20_3052_ok;
    String _F20_3053;
    long _F20_3053_f;
    boolean _F20_3053_ok;

    /**
     * Group 0621 is the 72nd group, reads 214 to 216, so the ten 3xxx groups before it push it ten
     * places down.
     */
    String _F20_0621;
    long _F20_0621_f;
    boolean _F20_0621_ok;
    String _F20_0622;
    long _F20_0622_f;
    boolean _F20_0622_ok;
    String _F20_0623;
    long _F20_0623_f;
    boolean _F20_0623_ok;

    String _F20_0631;
    long _F20_0631_f;
    boolean _F20_0631_ok;
    String _F20_0632;
    long _F20_0632_f;
    boolean _F20_0632_ok;
    String _F20_0633;
    long _F20_0633_f;
    boolean _F20_0633_ok;

    /**
     * Groups 3111, 3121 and 3131 follow 0631 as groups 74 to 76 and take reads 220 to 228 of mark
     * 1.
     */
    String _F20_3111;
    long _F20_3111_f;
    boolean _F20_3111_ok;
    String _F20_3112;
    long _F20_3112_f;
    boolean _F20_3112_ok;
    String _F20_3113;
    long _F20_3113_f;
    boolean _F20_3113_ok;

    String _F20_3121;
    long _F20_3121_f;
    boolean _F20_3121_ok;
    String _F20_3122;
    long _F20_3122_f;
    boolean _F20_3122_ok;
    String _F20_3123;
    long _F20_3123_f;
    boolean _F20_3123_ok;

    String _F20_3131;
    long _F20_3131_f;
    boolean _F20_3131_ok;
    String _F20_3132;
    long _F20_3132_f;
    boolean _F20_3132_ok;
    String _F20_3133;
    long _F20_3133_f;
    boolean _F20_3133_ok;

    /**
     * Group 0641 is the 77th group and starts at read 229. Groups 0641 to 0751 sit at their number
     * plus thirteen.
     */
    String _F20_0641;
    long _F20_0641_f;
    boolean _F20_0641_ok;
    String _F20_0642;
    long _F20_0642_f;
    boolean _F20_0642_ok;
    String _F20_0643;
    long _F20_0643_f;
    boolean _F20_0643_ok;

    String _F20_0651;
    long _F20_0651_f;
    boolean _F20_0651_ok;
    String _F20_0652;
    long _F20_0652_f;
    boolean _F20_0652_ok;
    String _F20_0653;
    long _F20_0653_f;
    boolean _F20_0653_ok;

    String _F20_0661;
    long _F20_0661_f;
    boolean _F20_0661_ok;
    String _F20_0662;
    long _F20_0662_f;
    boolean _F20_0662_ok;
    String _F20_0663;
    long _F20_0663_f;
    boolean _F20_0663_ok;

    String _F20_0671;
    long _F20_0671_f;
    boolean _F20_0671_ok;
    String _F20_0672;
    long _F20_0672_f;
    boolean _F20_0672_ok;
    String _F20_0673;
    long _F20_0673_f;
    boolean _F20_0673_ok;

    String _F20_0681;
    long _F20_0681_f;
    boolean _F20_0681_ok;
    String _F20_0682;
    long _F20_0682_f;
    boolean _F20_0682_ok;
    String _F20_0683;
    long _F20_0683_f;
    boolean _F20_0683_ok;

    String _F20_0691;
    long _F20_0691_f;
    boolean _F20_0691_ok;
    String _F20_0692;
    long _F20_0692_f;
    boolean _F20_0692_ok;
    String _F20_0693;
    long _F20_0693_f;
    boolean _F20_0693_ok;

    String _F20_0701;
    long _F20_0701_f;
    boolean _F20_0701_ok;
    String _F20_0702;
    long _F20_0702_f;
    boolean _F20_0702_ok;
    String _F20_0703;
    long _F20_0703_f;
    boolean _F20_0703_ok;

    String _F20_0711;
    long _F20_0711_f;
    boolean _F20_0711_ok;
    String _F20_0712;
    long _F20_0712_f;
    boolean _F20_0712_ok;
    String _F20_0713;
    long _F20_0713_f;
    boolean _F20_0713_ok;

    String _F20_0721;
    long _F20_0721_f;
    boolean _F20_0721_ok;
    String _F20_0722;
    long _F20_0722_f;
    boolean _F20_0722_ok;
    String _F20_0723;
    long _F20_0723_f;
    boolean _F20_0723_ok;

    String _F20_0731;
    long _F20_0731_f;
    boolean _F20_0731_ok;
    String _F20_0732;
    long _F20_0732_f;
    boolean _F20_0732_ok;
    String _F20_0733;
    long _F20_0733_f;
    boolean _F20_0733_ok;

    String _F20_0741;
    long _F20_0741_f;
    boolean _F20_0741_ok;
    String _F20_0742;
    long _F20_0742_f;
    boolean _F20_0742_ok;
    String _F20_0743;
    long _F20_0743_f;
    boolean _F20_0743_ok;

    String _F20_0751;
    long _F20_0751_f;
    boolean _F20_0751_ok;
    String _F20_0752;
    long _F20_0752_f;
    boolean _F20_0752_ok;
    String _F20_0753;
    long _F20_0753_f;
    boolean _F20_0753_ok;

    /**
     * Group 3141 is the last 3xxx group. It follows 0751 as the 89th group and takes reads 265 to
     * 267.
     */
    String _F20_3141;
    long _F20_3141_f;
    boolean _F20_3141_ok;
    String _F20_3142;
    long _F20_3142_f;
    boolean _F20_3142_ok;
    String _F20_3143;
    long _F20_3143_f;
    boolean _F20_3143_ok;

    /**
     * Group 0761 is the 90th group, starting at read 268. The remaining groups, up to 0841, sit at
     * their number plus fourteen.
     */
    String _F20_0761;
    long _F20_0761_f;
    boolean _F20_0761_ok;
    String _F20_0762;
    long _F20_0762_f;
    boolean _F20_0762_ok;
    String _F20_0763;
    long _F20_0763_f;
    boolean _F20_0763_ok;

    String _F20_0771;
    long _F20_0771_f;
    boolean _F20_0771_ok;
    String _F20_0772;
    long _F20_0772_f;
    boolean _F20_0772_ok;
    String _F20_0773;
    long _F20_0773_f;
    boolean _F20_0773_ok;

    String _F20_0781;
    long _F20_0781_f;
    boolean _F20_0781_ok;
    String _F20_0782;
    long _F20_0782_f;
    boolean _F20_0782_ok;
    String _F20_0783;
    long _F20_0783_f;
    boolean _F20_0783_ok;

    String _F20_0791;
    long _F20_0791_f;
    boolean _F20_0791_ok;
    String _F20_0792;
    long _F20_0792_f;
    boolean _F20_0792_ok;
    String _F20_0793;
    long _F20_0793_f;
    boolean _F20_0793_ok;

    String _F20_0801;
    long _F20_0801_f;
    boolean _F20_0801_ok;
    String _F20_0802;
    long _F20_0802_f;
    boolean _F20_0802_ok;
    String _F20_0803;
    long _F20_0803_f;
    boolean _F20_0803_ok;

    String _F20_0811;
    long _F20_0811_f;
    boolean _F20_0811_ok;
    String _F20_0812;
    long _F20_0812_f;
    boolean _F20_0812_ok;
    String _F20_0813;
    long _F20_0813_f;
    boolean _F20_0813_ok;

    String _F20_0821;
    long _F20_0821_f;
    boolean _F20_0821_ok;
    String _F20_0822;
    long _F20_0822_f;
    boolean _F20_0822_ok;
    String _F20_0823;
    long _F20_0823_f;
    boolean _F20_0823_ok;

    String _F20_0831;
    long _F20_0831_f;
    boolean _F20_0831_ok;
    String _F20_0832;
    long _F20_0832_f;
    boolean _F20_0832_ok;
    String _F20_0833;
    long _F20_0833_f;
    boolean _F20_0833_ok;

    /**
     * 0841 is the last F20 group, the 98th, taking reads 292 to 294.
     */
    String _F20_0841;
    long _F20_0841_f;
    boolean _F20_0841_ok;
    String _F20_0842;
    long _F20_0842_f;
    boolean _F20_0842_ok;
    /**
     * _F20_0843 receives the 294th and final read of mark 1.
     */
    String _F20_0843;
    long _F20_0843_f;
    boolean _F20_0843_ok;

    /**
     * The F21 block, which checkTag writes under mark 2. It has six groups and 14 triples. Groups
     * 0011 to 0041 hold only suffixes 1 and 3, while 0051 and 0061 hold 1, 2 and 3. The stem
     * counts per group are therefore 2, 2, 2, 2, 3 and 3.
     */
    String _F21_0011;
    long _F21_0011_f;
    boolean _F21_0011_ok;
    /**
     * No _F21_0012 exists: 0011 is followed directly by 0013 in these fields, in checkTag and in
     * initialization. The read of F21_0013 is the second read of mark 2.
     */
    String _F21_0013;
    long _F21_0013_f;
    boolean _F21_0013_ok;

    /**
     * Group 0021 takes reads 3 and 4. Like 0011, it has no stem ending 2.
     */
    String _F21_0021;
    long _F21_0021_f;
    boolean _F21_0021_ok;
    String _F21_0023;
    long _F21_0023_f;
    boolean _F21_0023_ok;

    String _F21_0031;
    long _F21_0031_f;
    boolean _F21_0031_ok;
    String _F21_0033;
    long _F21_0033_f;
    boolean _F21_0033_ok;

    String _F21_0041;
    long _F21_0041_f;
    boolean _F21_0041_ok;
    String _F21_0043;
    long _F21_0043_f;
    boolean _F21_0043_ok;

    /**
     * Group 0051 is the first F21 group with a middle stem. It takes reads 9 to 11, after the
     * eight reads of the four two-stem groups.
     */
    String _F21_0051;
    long _F21_0051_f;
    boolean _F21_0051_ok;
    String _F21_0052;
    long _F21_0052_f;
    boolean _F21_0052_ok;
    String _F21_0053;
    long _F21_0053_f;
    boolean _F21_0053_ok;

    /**
     * Group 0061 takes reads 12 to 14, the last of mark 2.
     */
    String _F21_0061;
    long _F21_0061_f;
    boolean _F21_0061_ok;
    String _F21_0062;
    long _F21_0062_f;
    boolean _F21_0062_ok;
    String _F21_0063;
    long _F21_0063_f;
    boolean _F21_0063_ok;

    /**
     * The F25 block, which checkTag writes under mark 3. It has 17 groups numbered 0011 to 0171
     * and 147 triples in all. Groups 0011 and 0071 to 0161 hold nine stems each, and the other six
     * hold eight: 11 × 9 + 6 × 8 = 147.
     */
    String _F25_0011;
    long _F25_0011_f;
    boolean _F25_0011_ok;
    String _F25_0012;
    long _F25_0012_f;
    boolean _F25_0012_ok;
    String _F25_0013;
    long _F25_0013_f;
    boolean _F25_0013_ok;
    String _F25_0014;
    long _F25_0014_f;
    boolean _F25_0014_ok;
    String _F25_0015;
    long _F25_0015_f;
    boolean _F25_0015_ok;
    String _F25_0016;
    long _F25_0016_f;
    boolean _F25_0016_ok;
    String _F25_0017;
    long _F25_0017_f;
    boolean _F25_0017_ok;
    String _F25_0018;
    long _F25_0018_f;
    boolean _F25_0018_ok;
    /**
     * Group 0011 runs through all nine suffixes, so its stems take reads 1 to 9 of mark 3, and
     * _F25_0019 is the ninth.
     */
    String _F25_0019;
    long _F25_0019_f;
    boolean _F25_0019_ok;

    /**
     * Group 0021 starts at read 10 of mark 3. Group 0011 holds nine stems and this group holds
     * eight, so group 0031 starts at read 18.
     */
    String _F25_0021;
    long _F25_0021_f;
    boolean _F25_0021_ok;
    String _F25_0022;
    long _F25_0022_f;
    boolean _F25_0022_ok;
    String _F25_0023;
    long _F25_0023_f;
    boolean _F25_0023_ok;
    String _F25_0025;
    long _F25_0025_f;
    boolean _F25_0025_ok;
    String _F25_0026;
    long _F25_0026_f;
    boolean _F25_0026_ok;
    String _F25_0027;
    long _F25_0027_f;
    boolean _F25_0027_ok;
    String _F25_0028;
    long _F25_0028_f;
    boolean _F25_0028_ok;
    String _F25_0029;
    long _F25_0029_f;
    boolean _F25_0029_ok;

    String _F25_0031;
    long _F25_0031_f;
    boolean _F25_0031_ok;
    String _F25_0032;
    long _F25_0032_f;
    boolean _F25_0032_ok;
    String _F25_0033;
    long _F25_0033_f;
    boolean _F25_0033_ok;
    String _F25_0035;
    long _F25_0035_f;
    boolean _F25_0035_ok;
    String _F25_0036;
    long _F25_0036_f;
    boolean _F25_0036_ok;
    String _F25_0037;
    long _F25_0037_f;
    boolean _F25_0037_ok;
    String _F25_0038;
    long _F25_0038_f;
    boolean _F25_0038_ok;
    String _F25_0039;
    long _F25_0039_f;
    boolean _F25_0039_ok;

    String _F25_0041;
    long _F25_0041_f;
    boolean _F25_0041_ok;
    String _F25_0042;
    long _F25_0042_f;
    boolean _F25_0042_ok;
    String _F25_0043;
    long _F25_0043_f;
    boolean _F25_0043_ok;
    String _F25_0045;
    long _F25_0045_f;
    boolean _F25_0045_ok;
    String _F25_0046;
    long _F25_0046_f;
    boolean _F25_0046_ok;
    String _F25_0047;
    long _F25_0047_f;
    boolean _F25_0047_ok;
    String _F25_0048;
    long _F25_0048_f;
    boolean _F25_0048_ok;
    String _F25_0049;
    long _F25_0049_f;
    boolean _F25_0049_ok;

    String _F25_0051;
    long _F25_0051_f;
    boolean _F25_0051_ok;
    String _F25_0052;
    long _F25_0052_f;
    boolean _F25_0052_ok;
    String _F25_0053;
    long _F25_0053_f;
    boolean _F25_0053_ok;
    String _F25_0055;
    long _F25_0055_f;
    boolean _F25_0055_ok;
    String _F25_0056;
    long _F25_0056_f;
    boolean _F25_0056_ok;
    String _F25_0057;
    long _F25_0057_f;
    boolean _F25_0057_ok;
    String _F25_0058;
    long _F25_0058_f;
    boolean _F25_0058_ok;
    String _F25_0059;
    long _F25_0059_f;
    boolean _F25_0059_ok;

    String _F25_0061;
    long _F25_0061_f;
    boolean _F25_0061_ok;
    String _F25_0062;
    long _F25_0062_f;
    boolean _F25_0062_ok;
    String _F25_0063;
    long _F25_0063_f;
    boolean _F25_0063_ok;
    String _F25_0065;
    long _F25_0065_f;
    boolean _F25_0065_ok;
    String _F25_0066;
    long _F25_0066_f;
    boolean _F25_0066_ok;
    String _F25_0067;
    long _F25_0067_f;
    boolean _F25_0067_ok;
    String _F25_0068;
    long _F25_0068_f;
    boolean _F25_0068_ok;
    String _F25_0069;
    long _F25_0069_f;
    boolean _F25_0069_ok;

    /**
     * Group 0071 is the first after 0011 that holds all nine stems, so _F25_0074 is the first stem
     * ending 4 since _F25_0014. It starts at read 50: nine reads from 0011 plus five groups of
     * eight (40) come before it.
     */
    String _F25_0071;
    long _F25_0071_f;
    boolean _F25_0071_ok;
    String _F25_0072;
    long _F25_0072_f;
    boolean _F25_0072_ok;
    String _F25_0073;
    long _F25_0073_f;
    boolean _F25_0073_ok;
    String _F25_0074;
    long _F25_0074_f;
    boolean _F25_0074_ok;
    String _F25_0075;
    long _F25_0075_f;
    boolean _F25_0075_ok;
    String _F25_0076;
    long _F25_0076_f;
    boolean _F25_0076_ok;
    String _F25_0077;
    long _F25_0077_f;
    boolean _F25_0077_ok;
    String _F25_0078;
    long _F25_0078_f;
    boolean _F25_0078_ok;
    String _F25_0079;
    long _F25_0079_f;
    boolean _F25_0079_ok;

    String _F25_0081;
    long _F25_0081_f;
    boolean _F25_0081_ok;
    String _F25_0082;
    long _F25_0082_f;
    boolean _F25_0082_ok;
    String _F25_0083;
    long _F25_0083_f;
    boolean _F25_0083_ok;
    String _F25_0084;
    long _F25_0084_f;
    boolean _F25_0084_ok;
    String _F25_0085;
    long _F25_0085_f;
    boolean _F25_0085_ok;
    String _F25_0086;
    long _F25_0086_f;
    boolean _F25_0086_ok;
    String _F25_0087;
    long _F25_0087_f;
    boolean _F25_0087_ok;
    String _F25_0088;
    long _F25_0088_f;
    boolean _F25_0088_ok;
    String _F25_0089;
    long _F25_0089_f;
    boolean _F25_0089_ok;

    String _F25_0091;
    long _F25_0091_f;
    boolean _F25_0091_ok;
    String _F25_0092;
    long _F25_0092_f;
    boolean _F25_0092_ok;
    String _F25_0093;
    long _F25_0093_f;
    boolean _F25_0093_ok;
    String _F25_0094;
    long _F25_0094_f;
    boolean _F25_0094_ok;
    String _F25_0095;
    long _F25_0095_f;
    boolean _F25_0095_ok;
    String _F25_0096;
    long _F25_0096_f;
    boolean _F25_0096_ok;
    String _F25_0097;
    long _F25_0097_f;
    boolean _F25_0097_ok;
    String _F25_0098;
    long _F25_0098_f;
    boolean _F25_0098_ok;
    String _F25_0099;
    long _F25_0099_f;
    boolean _F25_0099_ok;

    /**
     * Group 0101 starts at read 77. Each nine-stem group from 0071 onward adds nine to the
     * starting read: 50, 59, 68, 77.
     */
    String _F25_0101;
    long _F25_0101_f;
    boolean _F25_0101_ok;
    String _F25_0102;
    long _F25_0102_f;
    boolean _F25_0102_ok;
    String _F25_0103;
    long _F25_0103_f;
    boolean _F25_0103_ok;
    String _F25_0104;
    long _F25_0104_f;
    boolean _F25_0104_ok;
    String _F25_0105;
    long _F25_0105_f;
    boolean _F25_0105_ok;
    String _F25_0106;
    long _F25_0106_f;
    boolean _F25_0106_ok;
    String _F25_0107;
    long _F25_0107_f;
    boolean _F25_0107_ok;
    String _F25_0108;
    long _F25_0108_f;
    boolean _F25_0108_ok;
    String _F25_0109;
    long _F25_0109_f;
    boolean _F25_0109_ok;

    String _F25_0111;
    long _F25_0111_f;
    boolean _F25_0111_ok;
    String _F25_0112;
    long _F25_0112_f;
    boolean _F25_0112_ok;
    String _F25_0113;
    long _F25_0113_f;
    boolean _F25_0113_ok;
    String _F25_0114;
    long _F25_0114_f;
    boolean _F25_0114_ok;
    String _F25_0115;
    long _F25_0115_f;
    boolean _F25_0115_ok;
    String _F25_0116;
    long _F25_0116_f;
    boolean _F25_0116_ok;
    String _F25_0117;
    long _F25_0117_f;
    boolean _F25_0117_ok;
    String _F25_0118;
    long _F25_0118_f;
    boolean _F25_0118_ok;
    String _F25_0119;
    long _F25_0119_f;
    boolean _F25_0119_ok;

    String _F25_0121;
    long _F25_0121_f;
    boolean _F25_0121_ok;
    String _F25_0122;
    long _F25_0122_f;
    boolean _F25_0122_ok;
    String _F25_0123;
    long _F25_0123_f;
    boolean _F25_0123_ok;
    String _F25_0124;
    long _F25_0124_f;
    boolean _F25_0124_ok;
    String _F25_0125;
    long _F25_0125_f;
    boolean _F25_0125_ok;
    String _F25_0126;
    long _F25_0126_f;
    boolean _F25_0126_ok;
    String _F25_0127;
    long _F25_0127_f;
    boolean _F25_0127_ok;
    String _F25_0128;
    long _F25_0128_f;
    boolean _F25_0128_ok;
    String _F25_0129;
    long _F25_0129_f;
    boolean _F25_0129_ok;

    String _F25_0131;
    long _F25_0131_f;
    boolean _F25_0131_ok;
    String _F25_0132;
    long _F25_0132_f;
    boolean _F25_0132_ok;
    String _F25_0133;
    long _F25_0133_f;
    boolean _F25_0133_ok;
    String _F25_0134;
    long _F25_0134_f;
    boolean _F25_0134_ok;
    String _F25_0135;
    long _F25_0135_f;
    boolean _F25_0135_ok;
    String _F25_0136;
    long _F25_0136_f;
    boolean _F25_0136_ok;
    String _F25_0137;
    long _F25_0137_f;
    boolean _F25_0137_ok;
    String _F25_0138;
    long _F25_0138_f;
    boolean _F25_0138_ok;
    String _F25_0139;
    long _F25_0139_f;
    boolean _F25_0139_ok;

    String _F25_0141;
    long _F25_0141_f;
    boolean _F25_0141_ok;
    String _F25_0142;
    long _F25_0142_f;
    boolean _F25_0142_ok;
    String _F25_0143;
    long _F25_0143_f;
    boolean _F25_0143_ok;
    String _F25_0144;
    long _F25_0144_f;
    boolean _F25_0144_ok;
    String _F25_0145;
    long _F25_0145_f;
    boolean _F25_0145_ok;
    String _F25_0146;
    long _F25_0146_f;
    boolean _F25_0146_ok;
    String _F25_0147;
    long _F25_0147_f;
    boolean _F25_0147_ok;
    String _F25_0148;
    long _F25_0148_f;
    boolean _F25_0148_ok;
    String _F25_0149;
    long _F25_0149_f;
    boolean _F25_0149_ok;

    String _F25_0151;
    long _F25_0151_f;
    boolean _F25_0151_ok;
    String _F25_0152;
    long _F25_0152_f;
    boolean _F25_0152_ok;
    String _F25_0153;
    long _F25_0153_f;
    boolean _F25_0153_ok;
    String _F25_0154;
    long _F25_0154_f;
    boolean _F25_0154_ok;
    String _F25_0155;
    long _F25_0155_f;
    boolean _F25_0155_ok;
    String _F25_0156;
    long _F25_0156_f;
    boolean _F25_0156_ok;
    String _F25_0157;
    long _F25_0157_f;
    boolean _F25_0157_ok;
    String _F25_0158;
    long _F25_0158_f;
    boolean _F25_0158_ok;
    String _F25_0159;
    long _F25_0159_f;
    boolean _F25_0159_ok;

    String _F25_0161;
    long _F25_0161_f;
    boolean _F25_0161_ok;
    String _F25_0162;
    long _F25_0162_f;
    boolean _F25_0162_ok;
    String _F25_0163;
    long _F25_0163_f;
    boolean _F25_0163_ok;
    String _F25_0164;
    long _F25_0164_f;
    boolean _F25_0164_ok;
    String _F25_0165;
    long _F25_0165_f;
    boolean _F25_0165_ok;
    String _F25_0166;
    long _F25_0166_f;
    boolean _F25_0166_ok;
    String _F25_0167;
    long _F25_0167_f;
    boolean _F25_0167_ok;
    String _F25_0168;
    long _F25_0168_f;
    boolean _F25_0168_ok;
    String _F25_0169;
    long _F25_0169_f;
    boolean _F25_0169_ok;

    /**
     * Group 0171, the last F25 group, holds eight stems and starts at read 140. _F25_0179 is the
     * 147th and final read of mark 3.
     */
    String _F25_0171;
    long _F25_0171_f;
    boolean _F25_0171_ok;
    String _F25_0172;
    long _F25_0172_f;
    boolean _F25_0172_ok;
    String _F25_0173;
    long _F25_0173_f;
    boolean _F25_0173_ok;
    String _F25_0175;
    long _F25_0175_f;
    boolean _F25_0175_ok;
    String _F25_0176;
    long _F25_0176_f;
    boolean _F25_0176_ok;
    String _F25_0177;
    long _F25_0177_f;
    boolean _F25_0177_ok;
    String _F25_0178;
    long _F25_0178_f;
    boolean _F25_0178_ok;
    /**
     * Last F25 String. The F26 fields that follow belong to mark 4.
     */
    String _F25_0179;
    long _F25_0179_f;
    boolean _F25_0179_ok;

    /**
     * The F26 block, which checkTag writes under mark 4. It has 17 groups numbered 0011 to 0171
     * and 152 triples. Group 0171 holds eight stems and every other group holds nine, so 16 × 9 +
     * 8 = 152. Group k starts at read 9(k − 1) + 1.
     */
    String _F26_0011;
    long _F26_0011_f;
    boolean _F26_0011_ok;
    String _F26_0012;
    long _F26_0012_f;
    boolean _F26_0012_ok;
    String _F26_0013;
    long _F26_0013_f;
    boolean _F26_0013_ok;
    String _F26_0014;
    long _F26_0014_f;
    boolean _F26_0014_ok;
    String _F26_0015;
    long _F26_0015_f;
    boolean _F26_0015_ok;
    String _F26_0016;
    long _F26_0016_f;
    boolean _F26_0016_ok;
    String _F26_0017;
    long _F26_0017_f;
    boolean _F26_0017_ok;
    String _F26_0018;
    long _F26_0018_f;
    boolean _F26_0018_ok;
    String _F26_0019;
    long _F26_0019_f;
    boolean _F26_0019_ok;

    /**
     * Group 0021 takes reads 10 to 18 of mark 4.
     */
    String _F26_0021;
    long _F26_0021_f;
    boolean _F26_0021_ok;
    String _F26_0022;
    long _F26_0022_f;
    boolean _F26_0022_ok;
    String _F26_0023;
    long _F26_0023_f;
    boolean _F26_0023_ok;
    String _F26_0024;
    long _F26_0024_f;
    boolean _F26_0024_ok;
    String _F26_0025;
    long _F26_0025_f;
    boolean _F26_0025_ok;
    String _F26_0026;
    long _F26_0026_f;
    boolean _F26_0026_ok;
    String _F26_0027;
    long _F26_0027_f;
    boolean _F26_0027_ok;
    String _F26_0028;
    long _F26_0028_f;
    boolean _F26_0028_ok;
    String _F26_0029;
    long _F26_0029_f;
    boolean _F26_0029_ok;

    /**
     * Group 0031 starts at read 19. How its fields are written below has no effect on behavior:
     * checkTag and initialization name each field directly, so the order of declarations changes
     * nothing.
     */
    String _F26_0031;
    long _F26_0031_f;
    boolean _F26_0031_ok;
    String _F26_0032;
    long _F26_0032_f;

	boolean _F26_0032_ok;
	/**
	 * From here on each entry is a triple sharing one name: the _ok boolean, the String, and the
	 * long ending in _f. Add or remove all three together, because nothing in this class links
	 * them. They have package access, so only code in telnonix.v12 can set or read them.
	 */
	boolean _F26_0033_ok;
	String _F26_0033;
	long _F26_0033_f;
	boolean _F26_0034_ok;
	String _F26_0034;
	long _F26_0034_f;
	boolean _F26_0035_ok;
	String _F26_0035;
	long _F26_0035_f;
	boolean _F26_0036_ok;
	String _F26_0036;
	long _F26_0036_f;
	boolean _F26_0037_ok;
	String _F26_0037;
	long _F26_0037_f;
	boolean _F26_0038_ok;
	String _F26_0038;
	long _F26_0038_f;
	boolean _F26_0039_ok;
	String _F26_0039;
	long _F26_0039_f;
	/**
	 * _F26_0041_ok opens group 0041, whose reads are 28 to 36. Like every F26 group except 0171,
	 * it runs through suffix 9, and the next group starts at 0051, with no stem ending 0.
	 */
	boolean _F26_0041_ok;
	String _F26_0041;
	long _F26_0041_f;
	boolean _F26_0042_ok;
	String _F26_0042;
	long _F26_0042_f;
	boolean _F26_0043_ok;
	String _F26_0043;
	long _F26_0043_f;
	boolean _F26_0044_ok;
	String _F26_0044;
	long _F26_0044_f;
	boolean _F26_0045_ok;
	String _F26_0045;
	long _F26_0045_f;
	boolean _F26_0046_ok;
	String _F26_0046;
	long _F26_0046_f;
	boolean _F26_0047_ok;
	String _F26_0047;
	long _F26_0047_f;
	boolean _F26_0048_ok;
	String _F26_0048;
	long _F26_0048_f;
	boolean _F26_0049_ok;
	String _F26_0049;
	long _F26_0049_f;
	boolean _F26_0051_ok;
	String _F26_0051;
	long _F26_0051_f;
	boolean _F26_0052_ok;
	String _F26_0052;
	long _F26_0052_f;
	boolean _F26_0053_ok;
	String _F26_0053;
	long _F26_0053_f;
	boolean _F26_0054_ok;
	String _F26_0054;
	long _F26_0054_f;
	boolean _F26_0055_ok;
	String _F26_0055;
	long _F26_0055_f;
	boolean _F26_0056_ok;
	String _F26_0056;
	long _F26_0056_f;
	boolean _F26_0057_ok;
	String _F26_0057;
	long _F26_0057_f;
	boolean _F26_0058_ok;
	String _F26_0058;
	long _F26_0058_f;
	boolean _F26_0059_ok;
	String _F26_0059;
	long _F26_0059_f;
	boolean _F26_0061_ok;
	String _F26_0061;
	long _F26_0061_f;
	boolean _F26_0062_ok;
	String _F26_0062;
	long _F26_0062_f;
	boolean _F26_0063_ok;
	String _F26_0063;
	long _F26_0063_f;
	boolean _F26_0064_ok;
	String _F26_0064;
	long _F26_0064_f;
	boolean _F26_0065_ok;
	String _F26_0065;
	long _F26_0065_f;
	boolean _F26_0066_ok;
	String _F26_0066;
	long _F26_0066_f;
	boolean _F26_0067_ok;
	String _F26_0067;
	long _F26_0067_f;
	boolean _F26_0068_ok;
	String _F26_0068;
	long _F26_0068_f;
	boolean _F26_0069_ok;
	String _F26_0069;
	long _F26_0069_f;
	boolean _F26_0071_ok;
	String _F26_0071;
	long _F26_0071_f;
	boolean _F26_0072_ok;
	String _F26_0072;
	long _F26_0072_f;
	boolean _F26_0073_ok;
	String _F26_0073;
	long _F26_0073_f;
	boolean _F26_0074_ok;
	String _F26_0074;
	long _F26_0074_f;
	boolean _F26_0075_ok;
	String _F26_0075;
	long _F26_0075_f;
	boolean _F26_0076_ok;
	String _F26_0076;
	long _F26_0076_f;
	boolean _F26_0077_ok;
	String _F26_0077;
	long _F26_0077_f;
	boolean _F26_0078_ok;
	String _F26_0078;
	long _F26_0078_f;
	boolean _F26_0079_ok;
	String _F26_0079;
	long _F26_0079_f;
	boolean _F26_0081_ok;
	String _F26_0081;
	long _F26_0081_f;
	boolean _F26_0082_ok;
	String _F26_0082;
	long _F26_0082_f;
	boolean _F26_0083_ok;
	String _F26_0083;
	long _F26_0083_f;
	boolean _F26_0084_ok;
	String _F26_0084;
	long _F26_0084_f;
	boolean _F26_0085_ok;
	String _F26_0085;
	long _F26_0085_f;
	boolean _F26_0086_ok;
	String _F26_0086;
	long _F26_0086_f;
	boolean _F26_0087_ok;
	String _F26_0087;
	long _F26_0087_f;
	boolean _F26_0088_ok;
	String _F26_0088;
	long _F26_0088_f;
	boolean _F26_0089_ok;
	String _F26_0089;
	long _F26_0089_f;
	boolean _F26_0091_ok;
	String _F26_0091;
	long _F26_0091_f;
	boolean _F26_0092_ok;
	String _F26_0092;
	long _F26_0092_f;
	boolean _F26_0093_ok;
	String _F26_0093;
	long _F26_0093_f;
	boolean _F26_0094_ok;
	String _F26_0094;
	long _F26_0094_f;
	boolean _F26_0095_ok;
	String _F26_0095;
	long _F26_0095_f;
	boolean _F26_0096_ok;
	String _F26_0096;
	long _F26_0096_f;
	boolean _F26_0097_ok;
	String _F26_0097;
	long _F26_0097_f;
	boolean _F26_0098_ok;
	String _F26_0098;
	long _F26_0098_f;
	boolean _F26_0099_ok;
	String _F26_0099;
	long _F26_0099_f;
	/**
	 * Group 0101 is the tenth F26 group, so its stems take reads 82 to 90.
	 */
	boolean _F26_0101_ok;
	String _F26_0101;
	long _F26_0101_f;
	boolean _F26_0102_ok;
	String _F26_0102;
	long _F26_0102_f;
	boolean _F26_0103_ok;
	String _F26_0103;
	long _F26_0103_f;
	boolean _F26_0104_ok;
	String _F26_0104;
	long _F26_0104_f;
	boolean _F26_0105_ok;
	String _F26_0105;
	long _F26_0105_f;
	boolean _F26_0106_ok;
	String _F26_0106;
	long _F26_0106_f;
	boolean _F26_0107_ok;
	String _F26_0107;
	long _F26_0107_f;
	boolean _F26_0108_ok;
	String _F26_0108;
	long _F26_0108_f;
	boolean _F26_0109_ok;
	String _F26_0109;
	long _F26_0109_f;
	boolean _F26_0111_ok;
	String _F26_0111;
	long _F26_0111_f;
	boolean _F26_0112_ok;
	String _F26_0112;
	long _F26_0112_f;
	boolean _F26_0113_ok;
	String _F26_0113;
	long _F26_0113_f;
	boolean _F26_0114_ok;
	String _F26_0114;
	long _F26_0114_f;
	boolean _F26_0115_ok;
	String _F26_0115;
	long _F26_0115_f;
	boolean _F26_0116_ok;
	String _F26_0116;
	long _F26_0116_f;
	boolean _F26_0117_ok;
	String _F26_0117;
	long _F26_0117_f;
	boolean _F26_0118_ok;
	String _F26_0118;
	long _F26_0118_f;
	boolean _F26_0119_ok;
	String _F26_0119;
	long _F26_0119_f;
	boolean _F26_0121_ok;
	String _F26_0121;
	long _F26_0121_f;
	boolean _F26_0122_ok;
	String _F26_0122;
	long _F26_0122_f;
	boolean _F26_0123_ok;
	String _F26_0123;
	long _F26_0123_f;
	boolean _F26_0124_ok;
	String _F26_0124;
	long _F26_0124_f;
	boolean _F26_0125_ok;
	String _F26_0125;
	long _F26_0125_f;
	boolean _F26_0126_ok;
	String _F26_0126;
	long _F26_0126_f;
	boolean _F26_0127_ok;
	String _F26_0127;
	long _F26_0127_f;
	boolean _F26_0128_ok;
	String _F26_0128;
	long _F26_0128_f;
	boolean _F26_0129_ok;
	String _F26_0129;
	long _F26_0129_f;
	boolean _F26_0131_ok;
	String _F26_0131;
	long _F26_0131_f;
	boolean _F26_0132_ok;
	String _F26_0132;
	long _F26_0132_f;
	boolean _F26_0133_ok;
	String _F26_0133;
	long _F26_0133_f;
	boolean _F26_0134_ok;
	String _F26_0134;
	long _F26_0134_f;
	boolean _F26_0135_ok;
	String _F26_0135;
	long _F26_0135_f;
	boolean _F26_0136_ok;
	String _F26_0136;
	long _F26_0136_f;
	boolean _F26_0137_ok;
	String _F26_0137;
	long _F26_0137_f;
	boolean _F26_0138_ok;
	String _F26_0138;
	long _F26_0138_f;
	boolean _F26_0139_ok;
	String _F26_0139;
	long _F26_0139_f;
	boolean _F26_0141_ok;
	String _F26_0141;
	long _F26_0141_f;
	boolean _F26_0142_ok;
	String _F26_0142;
	long _F26_0142_f;
	boolean _F26_0143_ok;
	String _F26_0143;
	long _F26_0143_f;
	boolean _F26_0144_ok;
	String _F26_0144;
	long _F26_0144_f;
	boolean _F26_0145_ok;
	String _F26_0145;
	long _F26_0145_f;
	boolean _F26_0146_ok;
	String _F26_0146;
	long _F26_0146_f;
	boolean _F26_0147_ok;
	String _F26_0147;
	long _F26_0147_f;
	boolean _F26_0148_ok;
	String _F26_0148;
	long _F26_0148_f;
	boolean _F26_0149_ok;
	String _F26_0149;
	long _F26_0149_f;
	boolean _F26_0151_ok;
	String _F26_0151;
	long _F26_0151_f;
	boolean _F26_0152_ok;
	String _F26_0152;
	long _F26_0152_f;
	boolean _F26_0153_ok;
	String _F26_0153;
	long _F26_0153_f;
	boolean _F26_0154_ok;
	String _F26_0154;
	long _F26_0154_f;
	boolean _F26_0155_ok;
	String _F26_0155;
	long _F26_0155_f;
	boolean _F26_0156_ok;
	String _F26_0156;
	long _F26_0156_f;
	boolean _F26_0157_ok;
	String _F26_0157;
	long _F26_0157_f;
	boolean _F26_0158_ok;
	String _F26_0158;
	long _F26_0158_f;
	boolean _F26_0159_ok;
	String _F26_0159;
	long _F26_0159_f;
	/**
	 * Group 0161 is the 16th group and starts at read 9 × 15 + 1 = 136.
	 */
	boolean _F26_0161_ok;
	String _F26_0161;
	long _F26_0161_f;
	boolean _F26_0162_ok;
	String _F26_0162;
	long _F26_0162_f;
	boolean _F26_0163_ok;
	String _F26_0163;
	long _F26_0163_f;
	boolean _F26_0164_ok;
	String _F26_0164;
	long _F26_0164_f;
	boolean _F26_0165_ok;
	String _F26_0165;
	long _F26_0165_f;
	boolean _F26_0166_ok;
	String _F26_0166;
	long _F26_0166_f;
	boolean _F26_0167_ok;
	String _F26_0167;
	long _F26_0167_f;
	boolean _F26_0168_ok;
	String _F26_0168;
	long _F26_0168_f;
	boolean _F26_0169_ok;
	String _F26_0169;
	long _F26_0169_f;
	/**
	 * Group 0171 declares stems 0171 to 0173 and then 0175 to 0179, with no _F26_0174 triple.
	 * checkTag and initialization skip it in the same way, so this group holds eight stems and
	 * starts at read 145.
	 */
	boolean _F26_0171_ok;
	String _F26_0171;
	long _F26_0171_f;
	boolean _F26_0172_ok;
	String _F26_0172;
	long _F26_0172_f;
	boolean _F26_0173_ok;
	String _F26_0173;
	long _F26_0173_f;
	/**
	 * _F26_0175 comes directly after _F26_0173 and is the 148th read of mark 4.
	 */
	boolean _F26_0175_ok;
	String _F26_0175;
	long _F26_0175_f;
	boolean _F26_0176_ok;
	String _F26_0176;
	long _F26_0176_f;
	boolean _F26_0177_ok;
	String _F26_0177;
	long _F26_0177_f;
	boolean _F26_0178_ok;
	String _F26_0178;
	long _F26_0178_f;
	/**
	 * _F26_0179_ok receives the 152nd and final read of mark 4.
	 */
	boolean _F26_0179_ok;
	String _F26_0179;
	long _F26_0179_f;
	/**
	 * The DT block, which checkTag writes under mark 5. It has 55 groups numbered 0011 to 0551,
	 * each with a single stem ending 1, so there are 55 triples and 55 reads. The group number
	 * alone fixes the read position: DT_0311 is the 31st read.
	 */
	boolean _DT_0011_ok;
	String _DT_0011;
	long _DT_0011_f;
	boolean _DT_0021_ok;
	String _DT_0021;
	long _DT_0021_f;
	boolean _DT_0031_ok;
	String _DT_0031;
	long _DT_0031_f;
	/**
	 * DT_0041 is one of two DT stems whose read passes 2 rather than 0 as the last argument of
	 * nextAttributeInInterval. The other is DT_0241. Both triples are declared and reset exactly
	 * like the rest.
	 */
	boolean _DT_0041_ok;
	String _DT_0041;
	long _DT_0041_f;
	boolean _DT_0051_ok;
	String _DT_0051;
	long _DT_0051_f;
	boolean _DT_0061_ok;
	String _DT_0061;
	long _DT_0061_f;
	boolean _DT_0071_ok;
	String _DT_0071;
	long _DT_0071_f;
	boolean _DT_0081_ok;
	String _DT_0081;
	long _DT_0081_f;
	boolean _DT_0091_ok;
	String _DT_0091;
	long _DT_0091_f;
	boolean _DT_0101_ok;
	String _DT_0101;
	long _DT_0101_f;
	boolean _DT_0111_ok;
	String _DT_0111;
	long _DT_0111_f;
	boolean _DT_0121_ok;
	String _DT_0121;
	long _DT_0121_f;
	boolean _DT_0131_ok;
	String _DT_0131;
	long _DT_0131_f;
	boolean _DT_0141_ok;
	String _DT_0141;
	long _DT_0141_f;
	boolean _DT_0151_ok;
	String _DT_0151;
	long _DT_0151_f;
	boolean _DT_0161_ok;
	String _DT_0161;
	long _DT_0161_f;
	boolean _DT_0171_ok;
	String _DT_0171;
	long _DT_0171_f;
	boolean _DT_0181_ok;
	String _DT_0181;
	long _DT_0181_f;
	boolean _DT_0191_ok;
	String _DT_0191;
	long _DT_0191_f;
	boolean _DT_0201_ok;
	String _DT_0201;
	long _DT_0201_f;
	boolean _DT_0211_ok;
	String _DT_0211;
	long _DT_0211_f;
	boolean _DT_0221_ok;
	String _DT_0221;
	long _DT_0221_f;
	boolean _DT_0231_ok;
	String _DT_0231;
	long _DT_0231_f;
	/**
	 * DT_0241, read 24th under mark 5, is the second DT stem read with 2 as its last argument.
	 */
	boolean _DT_0241_ok;
	String _DT_0241;
	long _DT_0241_f;
	boolean _DT_0251_ok;
	String _DT_0251;
	long _DT_0251_f;
	boolean _DT_0261_ok;
	String _DT_0261;
	long _DT_0261_f;
	boolean _DT_0271_ok;
	String _DT_0271;
	long _DT_0271_f;
	boolean _DT_0281_ok;
	String _DT_0281;
	long _DT_0281_f;
	boolean _DT_0291_ok;
	String _DT_0291;
	long _DT_0291_f;
	boolean _DT_0301_ok;
	String _DT_0301;
	long _DT_0301_f;
	boolean _DT_0311_ok;
	String _DT_0311;
	long _DT_0311_f;
	boolean _DT_0321_ok;
	String _DT_0321;
	long _DT_0321_f;
	boolean _DT_0331_ok;
	String _DT_0331;
	long _DT_0331_f;
	boolean _DT_0341_ok;
	String _DT_0341;
	long _DT_0341_f;
	boolean _DT_0351_ok;
	String _DT_0351;
	long _DT_0351_f;
	boolean _DT_0361_ok;
	String _DT_0361;
	long _DT_0361_f;
	boolean _DT_0371_ok;
	String _DT_0371;
	long _DT_0371_f;
	boolean _DT_0381_ok;
	String _DT_0381;
	long _DT_0381_f;
	boolean _DT_0391_ok;
	String _DT_0391;
	long _DT_0391_f;
	boolean _DT_0401_ok;
	String _DT_0401;
	long _DT_0401_f;
	boolean _DT_0411_ok;
	String _DT_0411;
	long _DT_0411_f;
	boolean _DT_0421_ok;
	String _DT_0421;
	long _DT_0421_f;
	boolean _DT_0431_ok;
	String _DT_0431;
	long _DT_0431_f;
	boolean _DT_0441_ok;
	String _DT_0441;
	long _DT_0441_f;
	boolean _DT_0451_ok;
	String _DT_0451;
	long _DT_0451_f;
	boolean _DT_0461_ok;
	String _DT_0461;
	long _DT_0461_f;
	boolean _DT_0471_ok;
	String _DT_0471;
	long _DT_0471_f;
	boolean _DT_0481_ok;
	String _DT_0481;
	long _DT_0481_f;
	boolean _DT_0491_ok;
	String _DT_0491;
	long _DT_0491_f;
	boolean _DT_0501_ok;
	String _DT_0501;
	long _DT_0501_f;
	boolean _DT_0511_ok;
	String _DT_0511;
	long _DT_0511_f;
	boolean _DT_0521_ok;
	String _DT_0521;
	long _DT_0521_f;
	boolean _DT_0531_ok;
	String _DT_0531;
	long _DT_0531_f;
	boolean _DT_0541_ok;
	String _DT_0541;
	long _DT_0541_f;
	/**
	 * DT_0551 receives the 55th and last read of mark 5.
	 */
	boolean _DT_0551_ok;
	String _DT_0551;
	long _DT_0551_f;
	/**
	 * The DS block, which checkTag writes under mark 6. It has 18 one-stem groups numbered 0011 to
	 * 0181, so 18 triples. DS_0021 and DS_0091 are read with 2 as the last argument, and the other
	 * sixteen are read with 0.
	 */
	boolean _DS_0011_ok;
	String _DS_0011;
	long _DS_0011_f;
	/**
	 * DS_0021 is the second read of mark 6 and one of the two DS reads that pass 2 as the last
	 * argument.
	 */
	boolean _DS_0021_ok;
	String _DS_0021;
	long _DS_0021_f;
	boolean _DS_0031_ok;
	String _DS_0031;
	long _DS_0031_f;
	boolean _DS_0041_ok;
	String _DS_0041;
	long _DS_0041_f;
	boolean _DS_0051_ok;
	String _DS_0051;
	long _DS_0051_f;
	boolean _DS_0061_ok;
	String _DS_0061;
	long _DS_0061_f;
	boolean _DS_0071_ok;
	String _DS_0071;
	long _DS_0071_f;
	boolean _DS_0081_ok;
	String _DS_0081;
	long _DS_0081_f;
	/**
	 * DS_0091 is the ninth read of mark 6 and the other DS read that passes 2 last.
	 */
	boolean _DS_0091_ok;
	String _DS_0091;
	long _DS_0091_f;
	boolean _DS_0101_ok;
	String _DS_0101;
	long _DS_0101_f;
	boolean _DS_0111_ok;
	String _DS_0111;
	long _DS_0111_f;
	boolean _DS_0121_ok;
	String _DS_0121;
	long _DS_0121_f;
	boolean _DS_0131_ok;
	String _DS_0131;
	long _DS_0131_f;
	boolean _DS_0141_ok;
	String _DS_0141;
	long _DS_0141_f;
	boolean _DS_0151_ok;
	String _DS_0151;
	long _DS_0151_f;
	boolean _DS_0161_ok;
	String _DS_0161;
	long _DS_0161_f;
	boolean _DS_0171_ok;
	String _DS_0171;
	long _DS_0171_f;
	/**
	 * DS_0181 receives the 18th and last read of mark 6. It is the last triple declared in this
	 * class.
	 */
	boolean _DS_0181_ok;
	String _DS_0181;
	long _DS_0181_f;

	/**
	 * Passes the validator, the parent and the fixed value 7 to DataObjectRoot and does no other
	 * work. No triple is assigned in this constructor body, so the fields are filled only by
	 * checkTag or reset by initialization.
	 */
	public F10(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent, 7);
	}

    /**
     * Reads the attribute block for one mark through the inherited _validator. Marks 0 to 6 select
     * the F10, F20, F21, F25, F26, DT and DS blocks, in that order. Only the selected block's
     * fields change, and the other six keep their earlier values, so calling marks 0 and then 1
     * leaves both blocks filled. Calling the same mark again overwrites that block. Any other
     * mark, negative or above 6, matches no case, so nothing is read and neither startValidation
     * nor endValidation is called.
     */
    public void checkTag(int mark) {
        // There is no default branch. An unknown mark simply leaves the switch, and the caller
        // gets no sign that nothing was read.
        switch (mark) {
            // Mark 0 reads the F10 block: 142 reads, two per group, in declaration order.
            case 0:
                // In every case startValidation runs before the first read and endValidation after
                // the last, both with the same mark. A read added after endValidation or after the
                // break would fall outside that bracket.
                startValidation(mark);
                // Each read line has three steps. First, nextAttributeInInterval gets the two
                // DECConst values, the name "F10_0011" and the arguments 0, 1, 0, and its String
                // result goes to _F10_0011. Then _validator._integerValue goes to _F10_0011_f, and
                // finally _validator._attributeOK goes to _F10_0011_ok.
                _F10_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0011", 0, 1, 0); _F10_0011_f = _validator._integerValue; _F10_0011_ok = _validator._attributeOK;
                // The two validator fields are copied straight after each call and before the next
                // one. They come from the validator's state rather than from the return value, so
                // a later call could change them before they are copied.
                _F10_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0012", 0, 1, 0); _F10_0012_f = _validator._integerValue; _F10_0012_ok = _validator._attributeOK;
                // Group 0021 takes the third and fourth reads. The name is a plain string literal,
                // so the compiler cannot check it against the field it fills. A typo in "F10_0021"
                // would still compile.
                _F10_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0021", 0, 1, 0); _F10_0021_f = _validator._integerValue; _F10_0021_ok = _validator._attributeOK;
                _F10_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0022", 0, 1, 0); _F10_0022_f = _validator._integerValue; _F10_0022_ok = _validator._attributeOK;
                _F10_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0031", 0, 1, 0); _F10_0031_f = _validator._integerValue; _F10_0031_ok = _validator._attributeOK;
                _F10_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0032", 0, 1, 0); _F10_0032_f = _validator._integerValue; _F10_0032_ok = _validator._attributeOK;
                _F10_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0041", 0, 1, 0); _F10_0041_f = _validator._integerValue; _F10_0041_ok = _validator._attributeOK;
                _F10_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0042", 0, 1, 0); _F10_0042_f = _validator._integerValue; _F10_0042_ok = _validator._attributeOK;
                // Reads 9 and 10 of mark 0 fill group 0051, as 2 × 5 − 1 = 9.
                _F10_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0051", 0, 1, 0); _F10_0051_f = _validator._integerValue; _F10_0051_ok = _validator._attributeOK;
                _F10_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0052", 0, 1, 0); _F10_0052_f = _validator._integerValue; _F10_0052_ok = _validator._attributeOK;
                _F10_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0061", 0, 1, 0); _F10_0061_f = _validator._integerValue; _F10_0061_ok = _validator._attributeOK;
                _F10_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0062", 0, 1, 0); _F10_0062_f = _validator._integerValue; _F10_0062_ok = _validator._attributeOK;
                _F10_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0071", 0, 1, 0); _F10_0071_f = _validator._integerValue; _F10_0071_ok = _validator._attributeOK;
                _F10_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0072", 0, 1, 0); _F10_0072_f = _validator._integerValue; _F10_0072_ok = _validator._attributeOK;
                _F10_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0081", 0, 1, 0); _F10_0081_f = _validator._integerValue; _F10_0081_ok = _validator._attributeOK;
                _F10_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0082", 0, 1, 0); _F10_0082_f = _validator._integerValue; _F10_0082_ok = _validator._attributeOK;
                _F10_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0091", 0, 1, 0); _F10_0091_f = _validator._integerValue; _F10_0091_ok = _validator._attributeOK;
                _F10_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0092", 0, 1, 0); _F10_0092_f = _validator._integerValue; _F10_0092_ok = _validator._attributeOK;
                // Reads 19 and 20 fill the tenth group, 0101.
                _F10_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0101", 0, 1, 0); _F10_0101_f = _validator._integerValue; _F10_0101_ok = _validator._attributeOK;
                _F10_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0102", 0, 1, 0); _F10_0102_f = _validator._integerValue; _F10_0102_ok = _validator._attributeOK;
                _F10_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0111", 0, 1, 0); _F10_0111_f = _validator._integerValue; _F10_0111_ok = _validator._attributeOK;
                _F10_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0112", 0, 1, 0); _F10_0112_f = _validator._integerValue; _F10_0112_ok = _validator._attributeOK;
                _F10_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0121", 0, 1, 0); _F10_0121_f = _validator._integerValue; _F10_0121_ok = _validator._attributeOK;
                _F10_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0122", 0, 1, 0); _F10_0122_f = _validator._integerValue; _F10_0122_ok = _validator._attributeOK;
                _F10_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0131", 0, 1, 0); _F10_0131_f = _validator._integerValue; _F10_0131_ok = _validator._attributeOK;
                _F10_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0132", 0, 1, 0); _F10_0132_f = _validator._integerValue; _F10_0132_ok = _validator._attributeOK;
                _F10_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0141", 0, 1, 0); _F10_0141_f = _validator._integerValue; _F10_0141_ok = _validator._attributeOK;
                _F10_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0142", 0, 1, 0); _F10_0142_f = _validator._integerValue; _F10_0142_ok = _validator._attributeOK;
                _F10_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0151", 0, 1, 0); _F10_0151_f = _validator._integerValue; _F10_0151_ok = _validator._attributeOK;
                _F10_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0152", 0, 1, 0); _F10_0152_f = _validator._integerValue; _F10_0152_ok = _validator._attributeOK;
                _F10_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0161", 0, 1, 0); _F10_0161_f = _validator._integerValue; _F10_0161_ok = _validator._attributeOK;
                _F10_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0162", 0, 1, 0); _F10_0162_f = _validator._integerValue; _F10_0162_ok = _validator._attributeOK;
                _F10_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0171", 0, 1, 0); _F10_0171_f = _validator._integerValue; _F10_0171_ok = _validator._attributeOK;
                _F10_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0172", 0, 1, 0); _F10_0172_f = _validator._integerValue; _F10_0172_ok = _validator._attributeOK;
                _F10_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0181", 0, 1, 0); _F10_0181_f = _validator._integerValue; _F10_0181_ok = _validator._attributeOK;
                _F10_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0182", 0, 1, 0); _F10_0182_f = _validator._integerValue; _F10_0182_ok = _validator._attributeOK;
                _F10_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0191", 0, 1, 0); _F10_0191_f = _validator._integerValue; _F10_0191_ok = _validator._attributeOK;
                _F10_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0192", 0, 1, 0); _F10_0192_f = _validator._integerValue; _F10_0192_ok = _validator._attributeOK;
                _F10_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0201", 0, 1, 0); _F10_0201_f = _validator._integerValue; _F10_0201_ok = _validator._attributeOK;
                _F10_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0202", 0, 1, 0); _F10_0202_f = _validator._integerValue; _F10_0202_ok = _validator._attributeOK;
                // Group 0211 is the 21st group and takes reads 41 and 42.
                _F10_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0211", 0, 1, 0); _F10_0211_f = _validator._integerValue; _F10_0211_ok = _validator._attributeOK;
                _F10_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0212", 0, 1, 0); _F10_0212_f = _validator._integerValue; _F10_0212_ok = _validator._attributeOK;
                _F10_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0221", 0, 1, 0); _F10_0221_f = _validator._integerValue; _F10_0221_ok = _validator._attributeOK;
                _F10_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0222", 0, 1, 0); _F10_0222_f = _validator._integerValue; _F10_0222_ok = _validator._attributeOK;
                _F10_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0231", 0, 1, 0); _F10_0231_f = _validator._integerValue; _F10_0231_ok = _validator._attributeOK;
                _F10_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0232", 0, 1, 0); _F10_0232_f = _validator._integerValue; _F10_0232_ok = _validator._attributeOK;
                _F10_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0241", 0, 1, 0); _F10_0241_f = _validator._integerValue; _F10_0241_ok = _validator._attributeOK;
                _F10_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0242", 0, 1, 0); _F10_0242_f = _validator._integerValue; _F10_0242_ok = _validator._attributeOK;
                _F10_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0251", 0, 1, 0); _F10_0251_f = _validator._integerValue; _F10_0251_ok = _validator._attributeOK;
                _F10_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0252", 0, 1, 0); _F10_0252_f = _validator._integerValue; _F10_0252_ok = _validator._attributeOK;
                _F10_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0261", 0, 1, 0); _F10_0261_f = _validator._integerValue; _F10_0261_ok = _validator._attributeOK;
                _F10_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0262", 0, 1, 0); _F10_0262_f = _validator._integerValue; _F10_0262_ok = _validator._attributeOK;
                _F10_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0271", 0, 1, 0); _F10_0271_f = _validator._integerValue; _F10_0271_ok = _validator._attributeOK;
                _F10_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0272", 0, 1, 0); _F10_0272_f = _validator._integerValue; _F10_0272_ok = _validator._attributeOK;
                // Reads 55 and 56 fill group 0281. They sit together here even though the
                // declarations split the group with a blank line.
                _F10_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0281", 0, 1, 0); _F10_0281_f = _validator._integerValue; _F10_0281_ok = _validator._attributeOK;
                _F10_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0282", 0, 1, 0); _F10_0282_f = _validator._integerValue; _F10_0282_ok = _validator._attributeOK;
                _F10_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0291", 0, 1, 0); _F10_0291_f = _validator._integerValue; _F10_0291_ok = _validator._attributeOK;
                _F10_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0292", 0, 1, 0); _F10_0292_f = _validator._integerValue; _F10_0292_ok = _validator._attributeOK;
                _F10_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0301", 0, 1, 0); _F10_0301_f = _validator._integerValue; _F10_0301_ok = _validator._attributeOK;
                _F10_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0302", 0, 1, 0); _F10_0302_f = _validator._integerValue; _F10_0302_ok = _validator._attributeOK;
                // All three targets on a line must name the same stem. A line that stored
                // _integerValue into another stem's _f would leave this stem's _f unchanged and
                // overwrite the other one.
                _F10_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0311", 0, 1, 0); _F10_0311_f = _validator._integerValue; _F10_0311_ok = _validator._attributeOK;
                _F10_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0312", 0, 1, 0); _F10_0312_f = _validator._integerValue; _F10_0312_ok = _validator._attributeOK;
                _F10_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0321", 0, 1, 0); _F10_0321_f = _validator._integerValue; _F10_0321_ok = _validator._attributeOK;
                _F10_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0322", 0, 1, 0); _F10_0322_f = _validator._integerValue; _F10_0322_ok = _validator._attributeOK;
                _F10_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0331", 0, 1, 0); _F10_0331_f = _validator._integerValue; _F10_0331_ok = _validator._attributeOK;
                _F10_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0332", 0, 1, 0); _F10_0332_f = _validator._integerValue; _F10_0332_ok = _validator._attributeOK;
                _F10_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0341", 0, 1, 0); _F10_0341_f = _validator._integerValue; _F10_0341_ok = _validator._attributeOK;
                _F10_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0342", 0, 1, 0); _F10_0342_f = _validator._integerValue; _F10_0342_ok = _validator._attributeOK;
                _F10_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0351", 0, 1, 0); _F10_0351_f = _validator._integerValue; _F10_0351_ok = _validator._attributeOK;
                _F10_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0352", 0, 1, 0); _F10_0352_f = _validator._integerValue; _F10_0352_ok = _validator._attributeOK;
                _F10_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0361", 0, 1, 0); _F10_0361_f = _validator._integerValue; _F10_0361_ok = _validator._attributeOK;
                _F10_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0362", 0, 1, 0); _F10_0362_f = _validator._integerValue; _F10_0362_ok = _validator._attributeOK;
                _F10_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0371", 0, 1, 0); _F10_0371_f = _validator._integerValue; _F10_0371_ok = _validator._attributeOK;
                _F10_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0372", 0, 1, 0); _F10_0372_f = _validator._integerValue; _F10_0372_ok = _validator._attributeOK;
                _F10_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0381", 0, 1, 0); _F10_0381_f = _validator._integerValue; _F10_0381_ok = _validator._attributeOK;
                _F10_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0382", 0, 1, 0); _F10_0382_f = _validator._integerValue; _F10_0382_ok = _validator._attributeOK;
                _F10_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0391", 0, 1, 0); _F10_0391_f = _validator._integerValue; _F10_0391_ok = _validator._attributeOK;
                _F10_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0392", 0, 1, 0); _F10_0392_f = _validator._integerValue; _F10_0392_ok = _validator._attributeOK;
                _F10_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0401", 0, 1, 0); _F10_0401_f = _validator._integerValue; _F10_0401_ok = _validator._attributeOK;
                _F10_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0402", 0, 1, 0); _F10_0402_f = _validator._integerValue; _F10_0402_ok = _validator._attributeOK;
                // Every F10 read passes 0, 1, 0 as its last three arguments. Unlike the DT and DS
                // blocks, no F10 stem uses 2 in the last place.
                _F10_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0411", 0, 1, 0); _F10_0411_f = _validator._integerValue; _F10_0411_ok = _validator._attributeOK;
                _F10_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0412", 0, 1, 0); _F10_0412_f = _validator._integerValue; _F10_0412_ok = _validator._attributeOK;
                _F10_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0421", 0, 1, 0); _F10_0421_f = _validator._integerValue; _F10_0421_ok = _validator._attributeOK;
                _F10_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0422", 0, 1, 0); _F10_0422_f = _validator._integerValue; _F10_0422_ok = _validator._attributeOK;
                _F10_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0431", 0, 1, 0); _F10_0431_f = _validator._integerValue; _F10_0431_ok = _validator._attributeOK;
                _F10_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0432", 0, 1, 0); _F10_0432_f = _validator._integerValue; _F10_0432_ok = _validator._attributeOK;
                _F10_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0441", 0, 1, 0); _F10_0441_f = _validator._integerValue; _F10_0441_ok = _validator._attributeOK;
                _F10_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0442", 0, 1, 0); _F10_0442_f = _validator._integerValue; _F10_0442_ok = _validator._attributeOK;
                _F10_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0451", 0, 1, 0); _F10_0451_f = _validator._integerValue; _F10_0451_ok = _validator._attributeOK;
                _F10_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0452", 0, 1, 0); _F10_0452_f = _validator._integerValue; _F10_0452_ok = _validator._attributeOK;
                _F10_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0461", 0, 1, 0); _F10_0461_f = _validator._integerValue; _F10_0461_ok = _validator._attributeOK;
                _F10_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0462", 0, 1, 0); _F10_0462_f = _validator._integerValue; _F10_0462_ok = _validator._attributeOK;
                _F10_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0471", 0, 1, 0); _F10_0471_f = _validator._integerValue; _F10_0471_ok = _validator._attributeOK;
                _F10_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0472", 0, 1, 0); _F10_0472_f = _validator._integerValue; _F10_0472_ok = _validator._attributeOK;
                _F10_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0481", 0, 1, 0); _F10_0481_f = _validator._integerValue; _F10_0481_ok = _validator._attributeOK;
                _F10_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0482", 0, 1, 0); _F10_0482_f = _validator._integerValue; _F10_0482_ok = _validator._attributeOK;
                _F10_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0491", 0, 1, 0); _F10_0491_f = _validator._integerValue; _F10_0491_ok = _validator._attributeOK;
                _F10_0492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0492", 0, 1, 0); _F10_0492_f = _validator._integerValue; _F10_0492_ok = _validator._attributeOK;
                // Group 0501 takes reads 99 and 100 of mark 0.
                _F10_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0501", 0, 1, 0); _F10_0501_f = _validator._integerValue; _F10_0501_ok = _validator._attributeOK;
                _F10_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0502", 0, 1, 0); _F10_0502_f = _validator._integerValue; _F10_0502_ok = _validator._attributeOK;
                _F10_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0511", 0, 1, 0); _F10_0511_f = _validator._integerValue; _F10_0511_ok = _validator._attributeOK;
                _F10_0512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0512", 0, 1, 0); _F10_0512_f = _validator._integerValue; _F10_0512_ok = _validator._attributeOK;
                _F10_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0521", 0, 1, 0); _F10_0521_f = _validator._integerValue; _F10_0521_ok = _validator._attributeOK;
                _F10_0522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0522", 0, 1, 0); _F10_0522_f = _validator._integerValue; _F10_0522_ok = _validator._attributeOK;
                _F10_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0531", 0, 1, 0); _F10_0531_f = _validator._integerValue; _F10_0531_ok = _validator._attributeOK;
                _F10_0532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0532", 0, 1, 0); _F10_0532_f = _validator._integerValue; _F10_0532_ok = _validator._attributeOK;
                _F10_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0541", 0, 1, 0); _F10_0541_f = _validator._integerValue; _F10_0541_ok = _validator._attributeOK;
                _F10_0542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0542", 0, 1, 0); _F10_0542_f = _validator._integerValue; _F10_0542_ok = _validator._attributeOK;
                _F10_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0551", 0, 1, 0); _F10_0551_f = _validator._integerValue; _F10_0551_ok = _validator._attributeOK;
                _F10_0552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0552", 0, 1, 0); _F10_0552_f = _validator._integerValue; _F10_0552_ok = _validator._attributeOK;
                _F10_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0561", 0, 1, 0); _F10_0561_f = _validator._integerValue; _F10_0561_ok = _validator._attributeOK;
                _F10_0562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0562", 0, 1, 0); _F10_0562_f = _validator._integerValue; _F10_0562_ok = _validator._attributeOK;
                _F10_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0571", 0, 1, 0); _F10_0571_f = _validator._integerValue; _F10_0571_ok = _validator._attributeOK;
                _F10_0572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0572", 0, 1, 0); _F10_0572_f = _validator._integerValue; _F10_0572_ok = _validator._attributeOK;
                _F10_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0581", 0, 1, 0); _F10_0581_f = _validator._integerValue; _F10_0581_ok = _validator._attributeOK;
                _F10_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0582", 0, 1, 0); _F10_0582_f = _validator._integerValue; _F10_0582_ok = _validator._attributeOK;
                _F10_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0591", 0, 1, 0); _F10_0591_f = _validator._integerValue; _F10_0591_ok = _validator._attributeOK;
                _F10_0592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0592", 0, 1, 0); _F10_0592_f = _validator._integerValue; _F10_0592_ok = _validator._attributeOK;
                _F10_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0601", 0, 1, 0); _F10_0601_f = _validator._integerValue; _F10_0601_ok = _validator._attributeOK;
                _F10_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0602", 0, 1, 0); _F10_0602_f = _validator._integerValue; _F10_0602_ok = _validator._attributeOK;
                // Group 0611, the 61st, takes reads 121 and 122.
                _F10_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0611", 0, 1, 0); _F10_0611_f = _validator._integerValue; _F10_0611_ok = _validator._attributeOK;
                _F10_0612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0612", 0, 1, 0); _F10_0612_f = _validator._integerValue; _F10_0612_ok = _validator._attributeOK;
                _F10_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0621", 0, 1, 0); _F10_0621_f = _validator._integerValue; _F10_0621_ok = _validator._attributeOK;
                _F10_0622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0622", 0, 1, 0); _F10_0622_f = _validator._integerValue; _F10_0622_ok = _validator._attributeOK;
                _F10_0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0631", 0, 1, 0); _F10_0631_f = _validator._integerValue; _F10_0631_ok = _validator._attributeOK;
                _F10_0632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0632", 0, 1, 0); _F10_0632_f = _validator._integerValue; _F10_0632_ok = _validator._attributeOK;
                _F10_0641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0641", 0, 1, 0); _F10_0641_f = _validator._integerValue; _F10_0641_ok = _validator._attributeOK;
                _F10_0642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0642", 0, 1, 0); _F10_0642_f = _validator._integerValue; _F10_0642_ok = _validator._attributeOK;
                _F10_0651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0651", 0, 1, 0); _F10_0651_f = _validator._integerValue; _F10_0651_ok = _validator._attributeOK;
                _F10_0652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0652", 0, 1, 0); _F10_0652_f = _validator._integerValue; _F10_0652_ok = _validator._attributeOK;
                _F10_0661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0661", 0, 1, 0); _F10_0661_f = _validator._integerValue; _F10_0661_ok = _validator._attributeOK;
                _F10_0662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0662", 0, 1, 0); _F10_0662_f = _validator._integerValue; _F10_0662_ok = _validator._attributeOK;
                _F10_0671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0671", 0, 1, 0); _F10_0671_f = _validator._integerValue; _F10_0671_ok = _validator._attributeOK;
                _F10_0672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0672", 0, 1, 0); _F10_0672_f = _validator._integerValue; _F10_0672_ok = _validator._attributeOK;
                _F10_0681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0681", 0, 1, 0); _F10_0681_f = _validator._integerValue; _F10_0681_ok = _validator._attributeOK;
                _F10_0682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0682", 0, 1, 0); _F10_0682_f = _validator._integerValue; _F10_0682_ok = _validator._attributeOK;
                _F10_0691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0691", 0, 1, 0); _F10_0691_f = _validator._integerValue; _F10_0691_ok = _validator._attributeOK;
                _F10_0692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0692", 0, 1, 0); _F10_0692_f = _validator._integerValue; _F10_0692_ok = _validator._attributeOK;
                _F10_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0701", 0, 1, 0); _F10_0701_f = _validator._integerValue; _F10_0701_ok = _validator._attributeOK;
                _F10_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0702", 0, 1, 0); _F10_0702_f = _validator._integerValue; _F10_0702_ok = _validator._attributeOK;
                // Group 0711 takes reads 141 and 142, which end mark 0.
                _F10_0711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0711", 0, 1, 0); _F10_0711_f = _validator._integerValue; _F10_0711_ok = _validator._attributeOK;
                _F10_0712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0712", 0, 1, 0); _F10_0712_f = _validator._integerValue; _F10_0712_ok = _validator._attributeOK;
                // endValidation closes mark 0 after all 142 reads. No try block surrounds the
                // reads, so if one of them throws, this call is not reached.
                endValidation(mark);
                // Without this break, control would fall into case 1, call startValidation(0)
                // again and also read the whole F20 block.
                break;

            // Mark 1 reads the F20 block: 294 reads, three per group, in the mixed 0xxx and 3xxx
            // order of the declarations.
            case 1:
                // Same bracket as mark 0. startValidation gets 1 here, and so does the
                // endValidation at the end of this case.
                startValidation(mark);
                // The pattern is the same as for mark 0, with names starting "F20_" and three
                // stems per group. Group 0011 takes reads 1 to 3.
                _F20_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0011", 0, 1, 0); _F20_0011_f = _validator._integerValue; _F20_0011_ok = _validator._attributeOK;
                _F20_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0012", 0, 1, 0); _F20_0012_f = _validator._integerValue; _F20_0012_ok = _validator._attributeOK;
                // The third stem of each F20 group is read right after the second, so F20_0013 is
                // the third read of mark 1.
                _F20_0013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0013", 0, 1, 0); _F20_0013_f = _validator._integerValue; _F20_0013_ok = _validator._attributeOK;
                _F20_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0021", 0, 1, 0); _F20_0021_f = _validator._integerValue; _F20_0021_ok = _validator._attributeOK;
                _F20_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0022", 0, 1, 0); _F20_0022_f = _validator._integerValue; _F20_0022_ok = _validator._attributeOK;
                _F20_0023 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0023", 0, 1, 0); _F20_0023_f = _validator._integerValue; _F20_0023_ok = _validator._attributeOK;
                _F20_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0031", 0, 1, 0); _F20_0031_f = _validator._integerValue; _F20_0031_ok = _validator._attributeOK;
                _F20_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0032", 0, 1, 0); _F20_0032_f = _validator._integerValue; _F20_0032_ok = _validator._attributeOK;
                _F20_0033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0033", 0, 1, 0); _F20_0033_f = _validator._integerValue; _F20_0033_ok = _validator._attributeOK;
                _F20_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0041", 0, 1, 0); _F20_0041_f = _validator._integerValue; _F20_0041_ok = _validator._attributeOK;
                _F20_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0042", 0, 1, 0); _F20_0042_f = _validator._integerValue; _F20_0042_ok = _validator._attributeOK;
                _F20_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0043", 0, 1, 0); _F20_0043_f = _validator._integerValue; _F20_0043_ok = _validator._attributeOK;
                _F20_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0051", 0, 1, 0); _F20_0051_f = _validator._integerValue; _F20_0051_ok = _validator._attributeOK;
                _F20_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0052", 0, 1, 0); _F20_0052_f = _validator._integerValue; _F20_0052_ok = _validator._attributeOK;
                _F20_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0053", 0, 1, 0); _F20_0053_f = _validator._integerValue; _F20_0053_ok = _validator._attributeOK;
                _F20_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0061", 0, 1, 0); _F20_0061_f = _validator._integerValue; _F20_0061_ok = _validator._attributeOK;
                _F20_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0062", 0, 1, 0); _F20_0062_f = _validator._integerValue; _F20_0062_ok = _validator._attributeOK;
                _F20_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0063", 0, 1, 0); _F20_0063_f = _validator._integerValue; _F20_0063_ok = _validator._attributeOK;
                _F20_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0071", 0, 1, 0); _F20_0071_f = _validator._integerValue; _F20_0071_ok = _validator._attributeOK;
                _F20_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0072", 0, 1, 0); _F20_0072_f = _validator._integerValue; _F20_0072_ok = _validator._attributeOK;
                _F20_0073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0073", 0, 1, 0); _F20_0073_f = _validator._integerValue; _F20_0073_ok = _validator._attributeOK;
                _F20_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0081", 0, 1, 0); _F20_0081_f = _validator._integerValue; _F20_0081_ok = _validator._attributeOK;
                _F20_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0082", 0, 1, 0); _F20_0082_f = _validator._integerValue; _F20_0082_ok = _validator._attributeOK;
                _F20_0083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0083", 0, 1, 0); _F20_0083_f = _validator._integerValue; _F20_0083_ok = _validator._attributeOK;
                _F20_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0091", 0, 1, 0); _F20_0091_f = _validator._integerValue; _F20_0091_ok = _validator._attributeOK;
                _F20_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0092", 0, 1, 0); _F20_0092_f = _validator._integerValue; _F20_0092_ok = _validator._attributeOK;
                _F20_0093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0093", 0, 1, 0); _F20_0093_f = _validator._integerValue; _F20_0093_ok = _validator._attributeOK;
                _F20_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0101", 0, 1, 0); _F20_0101_f = _validator._integerValue; _F20_0101_ok = _validator._attributeOK;
                _F20_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0102", 0, 1, 0); _F20_0102_f = _validator._integerValue; _F20_0102_ok = _validator._attributeOK;
                _F20_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0103", 0, 1, 0); _F20_0103_f = _validator._integerValue; _F20_0103_ok = _validator._attributeOK;
                _F20_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0111", 0, 1, 0); _F20_0111_f = _validator._integerValue; _F20_0111_ok = _validator._attributeOK;
                _F20_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0112", 0, 1, 0); _F20_0112_f = _validator._integerValue; _F20_0112_ok = _validator._attributeOK;
                _F20_0113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0113", 0, 1, 0); _F20_0113_f = _validator._integerValue; _F20_0113_ok = _validator._attributeOK;
                _F20_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0121", 0, 1, 0); _F20_0121_f = _validator._integerValue; _F20_0121_ok = _validator._attributeOK;
                _F20_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0122", 0, 1, 0); _F20_0122_f = _validator._integerValue; _F20_0122_ok = _validator._attributeOK;
                _F20_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0123", 0, 1, 0); _F20_0123_f = _validator._integerValue; _F20_0123_ok = _validator._attributeOK;
                _F20_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0131", 0, 1, 0); _F20_0131_f = _validator._integerValue; _F20_0131_ok = _validator._attributeOK;
                _F20_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0132", 0, 1, 0); _F20_0132_f = _validator._integerValue; _F20_0132_ok = _validator._attributeOK;
                _F20_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0133", 0, 1, 0); _F20_0133_f = _validator._integerValue; _F20_0133_ok = _validator._attributeOK;
                // The first 3xxx read, reads 40 to 42. Names in the 3xxx range use exactly the
                // same arguments as the 0xxx reads around them, so only the name and the position
                // set them apart.
                _F20_3011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3011", 0, 1, 0); _F20_3011_f = _validator._integerValue; _F20_3011_ok = _validator._attributeOK;
                _F20_3012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3012", 0, 1, 0); _F20_3012_f = _validator._integerValue; _F20_3012_ok = _validator._attributeOK;
                _F20_3013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3013", 0, 1, 0); _F20_3013_f = _validator._integerValue; _F20_3013_ok = _validator._attributeOK;
                // Group 0141 starts at read 43. If the 3011 group were moved or removed, this and
                // every later F20 read would shift by three.
                _F20_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0141", 0, 1, 0); _F20_0141_f = _validator._integerValue; _F20_0141_ok = _validator._attributeOK;
                _F20_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0142", 0, 1, 0); _F20_0142_f = _validator._integerValue; _F20_0142_ok = _validator._attributeOK;
                _F20_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0143", 0, 1, 0); _F20_0143_f = _validator._integerValue; _F20_0143_ok = _validator._attributeOK;
                _F20_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0151", 0, 1, 0); _F20_0151_f = _validator._integerValue; _F20_0151_ok = _validator._attributeOK;
                _F20_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0152", 0, 1, 0); _F20_0152_f = _validator._integerValue; _F20_0152_ok = _validator._attributeOK;
                _F20_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0153", 0, 1, 0); _F20_0153_f = _validator._integerValue; _F20_0153_ok = _validator._attributeOK;
                _F20_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0161", 0, 1, 0); _F20_0161_f = _validator._integerValue; _F20_0161_ok = _validator._attributeOK;
                _F20_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0162", 0, 1, 0); _F20_0162_f = _validator._integerValue; _F20_0162_ok = _validator._attributeOK;
                _F20_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0163", 0, 1, 0); _F20_0163_f = _validator._integerValue; _F20_0163_ok = _validator._attributeOK;
                _F20_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0171", 0, 1, 0); _F20_0171_f = _validator._integerValue; _F20_0171_ok = _validator._attributeOK;
                _F20_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0172", 0, 1, 0); _F20_0172_f = _validator._integerValue; _F20_0172_ok = _validator._attributeOK;
                _F20_0173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0173", 0, 1, 0); _F20_0173_f = _validator._integerValue; _F20_0173_ok = _validator._attributeOK;
                _F20_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0181", 0, 1, 0); _F20_0181_f = _validator._integerValue; _F20_0181_ok = _validator._attributeOK;
                _F20_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0182", 0, 1, 0); _F20_0182_f = _validator._integerValue; _F20_0182_ok = _validator._attributeOK;
                _F20_0183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0183", 0, 1, 0); _F20_0183_f = _validator._integerValue; _F20_0183_ok = _validator._attributeOK;
                _F20_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0191", 0, 1, 0); _F20_0191_f = _validator._integerValue; _F20_0191_ok = _validator._attributeOK;
                _F20_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0192", 0, 1, 0); _F20_0192_f = _validator._integerValue; _F20_0192_ok = _validator._attributeOK;
                _F20_0193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0193", 0, 1, 0); _F20_0193_f = _validator._integerValue; _F20_0193_ok = _validator._attributeOK;
                _F20_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0201", 0, 1, 0); _F20_0201_f = _validator._integerValue; _F20_0201_ok = _validator._attributeOK;
                _F20_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0202", 0, 1, 0); _F20_0202_f = _validator._integerValue; _F20_0202_ok = _validator._attributeOK;
                _F20_0203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0203", 0, 1, 0); _F20_0203_f = _validator._integerValue; _F20_0203_ok = _validator._attributeOK;
                _F20_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0211", 0, 1, 0); _F20_0211_f = _validator._integerValue; _F20_0211_ok = _validator._attributeOK;
                _F20_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0212", 0, 1, 0); _F20_0212_f = _validator._integerValue; _F20_0212_ok = _validator._attributeOK;
                _F20_0213 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0213", 0, 1, 0); _F20_0213_f = _validator._integerValue; _F20_0213_ok = _validator._attributeOK;
                _F20_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0221", 0, 1, 0); _F20_0221_f = _validator._integerValue; _F20_0221_ok = _validator._attributeOK;
                _F20_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0222", 0, 1, 0); _F20_0222_f = _validator._integerValue; _F20_0222_ok = _validator._attributeOK;
                _F20_0223 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0223", 0, 1, 0); _F20_0223_f = _validator._integerValue; _F20_0223_ok = _validator._attributeOK;
                // F20_3061 is read before F20_3021, matching the field order. checkTag keeps the
                // order of the declarations and does not sort by name.
                _F20_3061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3061", 0, 1, 0); _F20_3061_f = _validator._integerValue; _F20_3061_ok = _validator._attributeOK;
                _F20_3062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3062", 0, 1, 0); _F20_3062_f = _validator._integerValue; _F20_3062_ok = _validator._attributeOK;
                _F20_3063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3063", 0, 1, 0); _F20_3063_f = _validator._integerValue; _F20_3063_ok = _validator._attributeOK;
                // Group 0231 takes reads 73 to 75.
                _F20_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0231", 0, 1, 0); _F20_0231_f = _validator._integerValue; _F20_0231_ok = _validator._attributeOK;
                _F20_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0232", 0, 1, 0); _F20_0232_f = _validator._integerValue; _F20_0232_ok = _validator._attributeOK;
                _F20_0233 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0233", 0, 1, 0); _F20_0233_f = _validator._integerValue; _F20_0233_ok = _validator._attributeOK;
                _F20_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0241", 0, 1, 0); _F20_0241_f = _validator._integerValue; _F20_0241_ok = _validator._attributeOK;
                _F20_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0242", 0, 1, 0); _F20_0242_f = _validator._integerValue; _F20_0242_ok = _validator._attributeOK;
                _F20_0243 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0243", 0, 1, 0); _F20_0243_f = _validator._integerValue; _F20_0243_ok = _validator._attributeOK;
                // F20_3021 follows F20_0243 directly as read 79. Groups 3021 and 3041 run as reads
                // 79 to 84.
                _F20_3021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3021", 0, 1, 0); _F20_3021_f = _validator._integerValue; _F20_3021_ok = _validator._attributeOK;
                _F20_3022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3022", 0, 1, 0); _F20_3022_f = _validator._integerValue; _F20_3022_ok = _validator._attributeOK;
                _F20_3023 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3023", 0, 1, 0); _F20_3023_f = _validator._integerValue; _F20_3023_ok = _validator._attributeOK;
                // F20_3041 is read 82nd. The 3031 group, which would fall between 3021 and 3041 by
                // number, is read much later, at 208.
                _F20_3041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3041", 0, 1, 0); _F20_3041_f = _validator._integerValue; _F20_3041_ok = _validator._attributeOK;
                _F20_3042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3042", 0, 1, 0); _F20_3042_f = _validator._integerValue; _F20_3042_ok = _validator._attributeOK;
                _F20_3043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3043", 0, 1, 0); _F20_3043_f = _validator._integerValue; _F20_3043_ok = _validator._attributeOK;
                // Group 0251 takes reads 85 to 87.
                _F20_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0251", 0, 1, 0); _F20_0251_f = _validator._integerValue; _F20_0251_ok = _validator._attributeOK;
                _F20_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0252", 0, 1, 0); _F20_0252_f = _validator._integerValue; _F20_0252_ok = _validator._attributeOK;
                _F20_0253 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0253", 0, 1, 0); _F20_0253_f = _validator._integerValue; _F20_0253_ok = _validator._attributeOK;
                // Groups 3071, 3081 and 3091 take nine reads in a row, 88 to 96.
                _F20_3071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3071", 0, 1, 0); _F20_3071_f = _validator._integerValue; _F20_3071_ok = _validator._attributeOK;
                _F20_3072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3072", 0, 1, 0); _F20_3072_f = _validator._integerValue; _F20_3072_ok = _validator._attributeOK;
                _F20_3073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3073", 0, 1, 0); _F20_3073_f = _validator._integerValue; _F20_3073_ok = _validator._attributeOK;
                _F20_3081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3081", 0, 1, 0); _F20_3081_f = _validator._integerValue; _F20_3081_ok = _validator._attributeOK;
                _F20_3082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3082", 0, 1, 0); _F20_3082_f = _validator._integerValue; _F20_3082_ok = _validator._attributeOK;
                _F20_3083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3083", 0, 1, 0); _F20_3083_f = _validator._integerValue; _F20_3083_ok = _validator._attributeOK;
                _F20_3091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3091", 0, 1, 0); _F20_3091_f = _validator._integerValue; _F20_3091_ok = _validator._attributeOK;
                _F20_3092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3092", 0, 1, 0); _F20_3092_f = _validator._integerValue; _F20_3092_ok = _validator._attributeOK;
                _F20_3093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3093", 0, 1, 0); _F20_3093_f = _validator._integerValue; _F20_3093_ok = _validator._attributeOK;
                // Group 0261 starts at read 97, and from here to 0381 each group sits seven places
                // after its number.
                _F20_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0261", 0, 1, 0); _F20_0261_f = _validator._integerValue; _F20_0261_ok = _validator._attributeOK;
                _F20_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0262", 0, 1, 0); _F20_0262_f = _validator._integerValue; _F20_0262_ok = _validator._attributeOK;
                _F20_0263 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0263", 0, 1, 0); _F20_0263_f = _validator._integerValue; _F20_0263_ok = _validator._attributeOK;
                _F20_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0271", 0, 1, 0); _F20_0271_f = _validator._integerValue; _F20_0271_ok = _validator._attributeOK;
                _F20_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0272", 0, 1, 0); _F20_0272_f = _validator._integerValue; _F20_0272_ok = _validator._attributeOK;
                _F20_0273 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0273", 0, 1, 0); _F20_0273_f = _validator._integerValue; _F20_0273_ok = _validator._attributeOK;
                _F20_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0281", 0, 1, 0); _F20_0281_f = _validator._integerValue; _F20_0281_ok = _validator._attributeOK;
                _F20_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0282", 0, 1, 0); _F20_0282_f = _validator._integerValue; _F20_0282_ok = _validator._attributeOK;
                _F20_0283 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0283", 0, 1, 0); _F20_0283_f = _validator._integerValue; _F20_0283_ok = _validator._attributeOK;
                _F20_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0291", 0, 1, 0); _F20_0291_f = _validator._integerValue; _F20_0291_ok = _validator._attributeOK;
                _F20_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0292", 0, 1, 0); _F20_0292_f = _validator._integerValue; _F20_0292_ok = _validator._attributeOK;
                _F20_0293 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0293", 0, 1, 0); _F20_0293_f = _validator._integerValue; _F20_0293_ok = _validator._attributeOK;
                _F20_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0301", 0, 1, 0); _F20_0301_f = _validator._integerValue; _F20_0301_ok = _validator._attributeOK;
                _F20_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0302", 0, 1, 0); _F20_0302_f = _validator._integerValue; _F20_0302_ok = _validator._attributeOK;
                _F20_0303 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0303", 0, 1, 0); _F20_0303_f = _validator._integerValue; _F20_0303_ok = _validator._attributeOK;
                _F20_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0311", 0, 1, 0); _F20_0311_f = _validator._integerValue; _F20_0311_ok = _validator._attributeOK;
                _F20_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0312", 0, 1, 0); _F20_0312_f = _validator._integerValue; _F20_0312_ok = _validator._attributeOK;
                _F20_0313 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0313", 0, 1, 0); _F20_0313_f = _validator._integerValue; _F20_0313_ok = _validator._attributeOK;
                _F20_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0321", 0, 1, 0); _F20_0321_f = _validator._integerValue; _F20_0321_ok = _validator._attributeOK;
                _F20_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0322", 0, 1, 0); _F20_0322_f = _validator._integerValue; _F20_0322_ok = _validator._attributeOK;
                _F20_0323 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0323", 0, 1, 0); _F20_0323_f = _validator._integerValue; _F20_0323_ok = _validator._attributeOK;
                _F20_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0331", 0, 1, 0); _F20_0331_f = _validator._integerValue; _F20_0331_ok = _validator._attributeOK;
                _F20_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0332", 0, 1, 0); _F20_0332_f = _validator._integerValue; _F20_0332_ok = _validator._attributeOK;
                _F20_0333 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0333", 0, 1, 0); _F20_0333_f = _validator._integerValue; _F20_0333_ok = _validator._attributeOK;
                _F20_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0341", 0, 1, 0); _F20_0341_f = _validator._integerValue; _F20_0341_ok = _validator._attributeOK;
                _F20_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0342", 0, 1, 0); _F20_0342_f = _validator._integerValue; _F20_0342_ok = _validator._attributeOK;
                _F20_0343 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0343", 0, 1, 0); _F20_0343_f = _validator._integerValue; _F20_0343_ok = _validator._attributeOK;
                _F20_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0351", 0, 1, 0); _F20_0351_f = _validator._integerValue; _F20_0351_ok = _validator._attributeOK;
                _F20_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0352", 0, 1, 0); _F20_0352_f = _validator._integerValue; _F20_0352_ok = _validator._attributeOK;
                _F20_0353 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0353", 0, 1, 0); _F20_0353_f = _validator._integerValue; _F20_0353_ok = _validator._attributeOK;
                _F20_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0361", 0, 1, 0); _F20_0361_f = _validator._integerValue; _F20_0361_ok = _validator._attributeOK;
                _F20_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0362", 0, 1, 0); _F20_0362_f = _validator._integerValue; _F20_0362_ok = _validator._attributeOK;
                _F20_0363 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0363", 0, 1, 0); _F20_0363_f = _validator._integerValue; _F20_0363_ok = _validator._attributeOK;
                _F20_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0371", 0, 1, 0); _F20_0371_f = _validator._integerValue; _F20_0371_ok = _validator._attributeOK;
                _F20_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0372", 0, 1, 0); _F20_0372_f = _validator._integerValue; _F20_0372_ok = _validator._attributeOK;
                _F20_0373 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0373", 0, 1, 0); _F20_0373_f = _validator._integerValue; _F20_0373_ok = _validator._attributeOK;
                _F20_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0381", 0, 1, 0); _F20_0381_f = _validator._integerValue; _F20_0381_ok = _validator._attributeOK;
                _F20_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0382", 0, 1, 0); _F20_0382_f = _validator._integerValue; _F20_0382_ok = _validator._attributeOK;
                _F20_0383 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0383", 0, 1, 0); _F20_0383_f = _validator._integerValue; _F20_0383_ok = _validator._attributeOK;
                // Group 3101 takes reads 136 to 138, between 0383 and 0391.
                _F20_3101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3101", 0, 1, 0); _F20_3101_f = _validator._integerValue; _F20_3101_ok = _validator._attributeOK;
                _F20_3102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3102", 0, 1, 0); _F20_3102_f = _validator._integerValue; _F20_3102_ok = _validator._attributeOK;
                _F20_3103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3103", 0, 1, 0); _F20_3103_f = _validator._integerValue; _F20_3103_ok = _validator._attributeOK;
                // Group 0391 starts at read 139. The numbering here runs eight places behind the
                // position up to 0611.
                _F20_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0391", 0, 1, 0); _F20_0391_f = _validator._integerValue; _F20_0391_ok = _validator._attributeOK;
                _F20_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0392", 0, 1, 0); _F20_0392_f = _validator._integerValue; _F20_0392_ok = _validator._attributeOK;
                _F20_0393 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0393", 0, 1, 0); _F20_0393_f = _validator._integerValue; _F20_0393_ok = _validator._attributeOK;
                _F20_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0401", 0, 1, 0); _F20_0401_f = _validator._integerValue; _F20_0401_ok = _validator._attributeOK;
                _F20_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0402", 0, 1, 0); _F20_0402_f = _validator._integerValue; _F20_0402_ok = _validator._attributeOK;
                _F20_0403 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0403", 0, 1, 0); _F20_0403_f = _validator._integerValue; _F20_0403_ok = _validator._attributeOK;
                _F20_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0411", 0, 1, 0); _F20_0411_f = _validator._integerValue; _F20_0411_ok = _validator._attributeOK;
                _F20_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0412", 0, 1, 0); _F20_0412_f = _validator._integerValue; _F20_0412_ok = _validator._attributeOK;
                _F20_0413 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0413", 0, 1, 0); _F20_0413_f = _validator._integerValue; _F20_0413_ok = _validator._attributeOK;
                _F20_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0421", 0, 1, 0); _F20_0421_f = _validator._integerValue; _F20_0421_ok = _validator._attributeOK;
                _F20_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0422", 0, 1, 0); _F20_0422_f = _validator._integerValue; _F20_0422_ok = _validator._attributeOK;
                _F20_0423 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0423", 0, 1, 0); _F20_0423_f = _validator._integerValue; _F20_0423_ok = _validator._attributeOK;
                _F20_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0431", 0, 1, 0); _F20_0431_f = _validator._integerValue; _F20_0431_ok = _validator._attributeOK;
                _F20_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0432", 0, 1, 0); _F20_0432_f = _validator._integerValue; _F20_0432_ok = _validator._attributeOK;
                _F20_0433 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0433", 0, 1, 0); _F20_0433_f = _validator._integerValue; _F20_0433_ok = _validator._attributeOK;
                _F20_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0441", 0, 1, 0); _F20_0441_f = _validator._integerValue; _F20_0441_ok = _validator._attributeOK;
                _F20_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0442", 0, 1, 0); _F20_0442_f = _validator._integerValue; _F20_0442_ok = _validator._attributeOK;
                _F20_0443 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0443", 0, 1, 0); _F20_0443_f = _validator._integerValue; _F20_0443_ok = _validator._attributeOK;
                _F20_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0451", 0, 1, 0); _F20_0451_f = _validator._integerValue; _F20_0451_ok = _validator._attributeOK;
                _F20_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0452", 0, 1, 0); _F20_0452_f = _validator._integerValue; _F20_0452_ok = _validator._attributeOK;
                _F20_0453 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0453", 0, 1, 0); _F20_0453_f = _validator._integerValue; _F20_0453_ok = _validator._attributeOK;
                _F20_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0461", 0, 1, 0); _F20_0461_f = _validator._integerValue; _F20_0461_ok = _validator._attributeOK;
                _F20_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0462", 0, 1, 0); _F20_0462_f = _validator._integerValue; _F20_0462_ok = _validator._attributeOK;
                _F20_0463 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0463", 0, 1, 0); _F20_0463_f = _validator._integerValue; _F20_0463_ok = _validator._attributeOK;
                _F20_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0471", 0, 1, 0); _F20_0471_f = _validator._integerValue; _F20_0471_ok = _validator._attributeOK;
                _F20_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0472", 0, 1, 0); _F20_0472_f = _validator._integerValue; _F20_0472_ok = _validator._attributeOK;
                _F20_0473 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0473", 0, 1, 0); _F20_0473_f = _validator._integerValue; _F20_0473_ok = _validator._attributeOK;
                _F20_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0481", 0, 1, 0); _F20_0481_f = _validator._integerValue; _F20_0481_ok = _validator._attributeOK;
                _F20_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0482", 0, 1, 0); _F20_0482_f = _validator._integerValue; _F20_0482_ok = _validator._attributeOK;
                _F20_0483 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0483", 0, 1, 0); _F20_0483_f = _validator._integerValue; _F20_0483_ok = _validator._attributeOK;
                _F20_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0491", 0, 1, 0); _F20_0491_f = _validator._integerValue; _F20_0491_ok = _validator._attributeOK;
                _F20_0492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0492", 0, 1, 0); _F20_0492_f = _validator._integerValue; _F20_0492_ok = _validator._attributeOK;
                _F20_0493 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0493", 0, 1, 0); _F20_0493_f = _validator._integerValue; _F20_0493_ok = _validator._attributeOK;
                _F20_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0501", 0, 1, 0); _F20_0501_f = _validator._integerValue; _F20_0501_ok = _validator._attributeOK;
                _F20_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0502", 0, 1, 0); _F20_0502_f = _validator._integerValue; _F20_0502_ok = _validator._attributeOK;
                _F20_0503 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0503", 0, 1, 0); _F20_0503_f = _validator._integerValue; _F20_0503_ok = _validator._attributeOK;
                _F20_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0511", 0, 1, 0); _F20_0511_f = _validator._integerValue; _F20_0511_ok = _validator._attributeOK;
                _F20_0512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0512", 0, 1, 0); _F20_0512_f = _validator._integerValue; _F20_0512_ok = _validator._attributeOK;
                _F20_0513 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0513", 0, 1, 0); _F20_0513_f = _validator._integerValue; _F20_0513_ok = _validator._attributeOK;
                _F20_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0521", 0, 1, 0); _F20_0521_f = _validator._integerValue; _F20_0521_ok = _validator._attributeOK;
                _F20_0522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0522", 0, 1, 0); _F20_0522_f = _validator._integerValue; _F20_0522_ok = _validator._attributeOK;
                _F20_0523 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0523", 0, 1, 0); _F20_0523_f = _validator._integerValue; _F20_0523_ok = _validator._attributeOK;
                _F20_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0531", 0, 1, 0); _F20_0531_f = _validator._integerValue; _F20_0531_ok = _validator._attributeOK;
                _F20_0532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0532", 0, 1, 0); _F20_0532_f = _validator._integerValue; _F20_0532_ok = _validator._attributeOK;
                _F20_0533 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0533", 0, 1, 0); _F20_0533_f = _validator._integerValue; _F20_0533_ok = _validator._attributeOK;
                _F20_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0541", 0, 1, 0); _F20_0541_f = _validator._integerValue; _F20_0541_ok = _validator._attributeOK;
                _F20_0542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0542", 0, 1, 0); _F20_0542_f = _validator._integerValue; _F20_0542_ok = _validator._attributeOK;
                _F20_0543 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0543", 0, 1, 0); _F20_0543_f = _validator._integerValue; _F20_0543_ok = _validator._attributeOK;
                _F20_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0551", 0, 1, 0); _F20_0551_f = _validator._integerValue; _F20_0551_ok = _validator._attributeOK;
                _F20_0552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0552", 0, 1, 0); _F20_0552_f = _validator._integerValue; _F20_0552_ok = _validator._attributeOK;
                _F20_0553 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0553", 0, 1, 0); _F20_0553_f = _validator._integerValue; _F20_0553_ok = _validator._attributeOK;
                _F20_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0561", 0, 1, 0); _F20_0561_f = _validator._integerValue; _F20_0561_ok = _validator._attributeOK;
                _F20_0562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0562", 0, 1, 0); _F20_0562_f = _validator._integerValue; _F20_0562_ok = _validator._attributeOK;
                _F20_0563 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0563", 0, 1, 0); _F20_0563_f = _validator._integerValue; _F20_0563_ok = _validator._attributeOK;
                _F20_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0571", 0, 1, 0); _F20_0571_f = _validator._integerValue; _F20_0571_ok = _validator._attributeOK;
                _F20_0572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0572", 0, 1, 0); _F20_0572_f = _validator._integerValue; _F20_0572_ok = _validator._attributeOK;
                _F20_0573 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0573", 0, 1, 0); _F20_0573_f = _validator._integerValue; _F20_0573_ok = _validator._attributeOK;
                _F20_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0581", 0, 1, 0); _F20_0581_f = _validator._integerValue; _F20_0581_ok = _validator._attributeOK;
                _F20_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0582", 0, 1, 0); _F20_0582_f = _validator._integerValue; _F20_0582_ok = _validator._attributeOK;
                _F20_0583 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0583", 0, 1, 0); _F20_0583_f = _validator._integerValue; _F20_0583_ok = _validator._attributeOK;
                _F20_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0591", 0, 1, 0); _F20_0591_f = _validator._integerValue; _F20_0591_ok = _validator._attributeOK;
                _F20_0592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0592", 0, 1, 0); _F20_0592_f = _validator._integerValue; _F20_0592_ok = _validator._attributeOK;
                _F20_0593 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0593", 0, 1, 0); _F20_0593_f = _validator._integerValue; _F20_0593_ok = _validator._attributeOK;
                _F20_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0601", 0, 1, 0); _F20_0601_f = _validator._integerValue; _F20_0601_ok = _validator._attributeOK;
                _F20_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0602", 0, 1, 0); _F20_0602_f = _validator._integerValue; _F20_0602_ok = _validator._attributeOK;
                _F20_0603 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0603", 0, 1, 0); _F20_0603_f = _validator._integerValue; _F20_0603_ok = _validator._attributeOK;
                _F20_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0611", 0, 1, 0); _F20_0611_f = _validator._integerValue; _F20_0611_ok = _validator._attributeOK;
                _F20_0612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0612", 0, 1, 0); _F20_0612_f = _validator._integerValue; _F20_0612_ok = _validator._attributeOK;
                _F20_0613 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0613", 0, 1, 0); _F20_0613_f = _validator._integerValue; _F20_0613_ok = _validator._attributeOK;
                // F20_3031 is read 208th, right after F20_0613. Reads 208 to 213 cover groups 3031
                // and 3051.
                _F20_3031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3031", 0, 1, 0); _F20_3031_f = _validator._integerValue; _F20_3031_ok = _validator._attributeOK;
                _F20_3032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3032", 0, 1, 0); _F20_3032_f = _validator._integerValue; _F20_3032_ok = _validator._attributeOK;
                _F20_3033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3033", 0, 1, 0); _F20_3033_f = _validator._integerValue; _F20_3033_ok = _validator._attributeOK;
                // Group 3051 takes reads 211 to 213.
                _F20_3051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3051", 0, 1, 0); _F20_3051_f = _validator._integerValue; _F20_3051_ok = _validator._attributeOK;
                _F20_3052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3052", 0, 1, 0); _F20_3052_f = _validator._integerValue; _F20_3052_ok = _validator._attributeOK;
                _F20_3053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3053", 0, 1, 0); _F20_3053_f = _validator._integerValue; _F20_3053_ok = _validator._attributeOK;
                // Group 0621 starts at read 214. The ten 3xxx groups read so far push it ten group
                // places later than its number.
                _F20_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0621", 0, 1, 0); _F20_0621_f = _validator._integerValue; _F20_0621_ok = _validator._attributeOK;
                _F20_0622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0622", 0, 1, 0); _F20_0622_f = _validator._integerValue; _F20_0622_ok = _validator._attributeOK;
                _F20_0623 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0623", 0, 1, 0); _F20_0623_f = _validator._integerValue; _F20_0623_ok = _validator._attributeOK;
                _F20_0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0631", 0, 1, 0); _F20_0631_f = _validator._integerValue; _F20_0631_ok = _validator._attributeOK;
                _F20_0632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0632", 0, 1, 0); _F20_0632_f = _validator._integerValue; _F20_0632_ok = _validator._attributeOK;
                _F20_0633 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0633", 0, 1, 0); _F20_0633_f = _validator._integerValue; _F20_0633_ok = _validator._attributeOK;
                // Groups 3111, 3121 and 3131 take reads 220 to 228, after 0633.
                _F20_3111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3111", 0, 1, 0); _F20_3111_f = _validator._integerValue; _F20_3111_ok = _validator._attributeOK;
                _F20_3112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3112", 0, 1, 0); _F20_3112_f = _validator._integerValue; _F20_3112_ok = _validator._attributeOK;
                _F20_3113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3113", 0, 1, 0); _F20_3113_f = _validator._integerValue; _F20_3113_ok = _validator._attributeOK;
                _F20_3121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3121", 0, 1, 0); _F20_3121_f = _validator._integerValue; _F20_3121_ok = _validator._attributeOK;
                _F20_3122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3122", 0, 1, 0); _F20_3122_f = _validator._integerValue; _F20_3122_ok = _validator._attributeOK;
                _F20_3123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3123", 0, 1, 0); _F20_3123_f = _validator._integerValue; _F20_3123_ok = _validator._attributeOK;
                _F20_3131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3131", 0, 1, 0); _F20_3131_f = _validator._integerValue; _F20_3131_ok = _validator._attributeOK;
                _F20_3132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3132", 0, 1, 0); _F20_3132_f = _validator._integerValue; _F20_3132_ok = _validator._attributeOK;
                _F20_3133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3133", 0, 1, 0); _F20_3133_f = _validator._integerValue; _F20_3133_ok = _validator._attributeOK;
                // Group 0641 starts at read 229.
                _F20_0641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0641", 0, 1, 0); _F20_0641_f = _validator._integerValue; _F20_0641_ok = _validator._attributeOK;
                _F20_0642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0642", 0, 1, 0); _F20_0642_f = _validator._integerValue; _F20_0642_ok = _validator._attributeOK;
                _F20_0643 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0643", 0, 1, 0); _F20_0643_f = _validator._integerValue; _F20_0643_ok = _validator._attributeOK;
                _F20_0651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0651", 0, 1, 0); _F20_0651_f = _validator._integerValue; _F20_0651_ok = _validator._attributeOK;
                _F20_0652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0652", 0, 1, 0); _F20_0652_f = _validator._integerValue; _F20_0652_ok = _validator._attributeOK;
                _F20_0653 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0653", 0, 1, 0); _F20_0653_f = _validator._integerValue; _F20_0653_ok = _validator._attributeOK;
                _F20_0661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0661", 0, 1, 0); _F20_0661_f = _validator._integerValue; _F20_0661_ok = _validator._attributeOK;
                _F20_0662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0662", 0, 1, 0); _F20_0662_f = _validator._integerValue; _F20_0662_ok = _validator._attributeOK;
                _F20_0663 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0663", 0, 1, 0); _F20_0663_f = _validator._integerValue; _F20_0663_ok = _validator._attributeOK;
                _F20_0671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0671", 0, 1, 0); _F20_0671_f = _validator._integerValue; _F20_0671_ok = _validator._attributeOK;
                _F20_0672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0672", 0, 1, 0); _F20_0672_f = _validator._integerValue; _F20_0672_ok = _validator._attributeOK;
                _F20_0673 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0673", 0, 1, 0); _F20_0673_f = _validator._integerValue; _F20_0673_ok = _validator._attributeOK;
                _F20_0681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0681", 0, 1, 0); _F20_0681_f = _validator._integerValue; _F20_0681_ok = _validator._attributeOK;
                _F20_0682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0682", 0, 1, 0); _F20_0682_f = _validator._integerValue; _F20_0682_ok = _validator._attributeOK;
                _F20_0683 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0683", 0, 1, 0); _F20_0683_f = _validator._integerValue; _F20_0683_ok = _validator._attributeOK;
                _F20_0691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0691", 0, 1, 0); _F20_0691_f = _validator._integerValue; _F20_0691_ok = _validator._attributeOK;
                _F20_0692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0692", 0, 1, 0); _F20_0692_f = _validator._integerValue; _F20_0692_ok = _validator._attributeOK;
                _F20_0693 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0693", 0, 1, 0); _F20_0693_f = _validator._integerValue; _F20_0693_ok = _validator._attributeOK;
                _F20_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0701", 0, 1, 0); _F20_0701_f = _validator._integerValue; _F20_0701_ok = _validator._attributeOK;
                _F20_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0702", 0, 1, 0); _F20_0702_f = _validator._integerValue; _F20_0702_ok = _validator._attributeOK;
                _F20_0703 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0703", 0, 1, 0); _F20_0703_f = _validator._integerValue; _F20_0703_ok = _validator._attributeOK;
                _F20_0711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0711", 0, 1, 0); _F20_0711_f = _validator._integerValue; _F20_0711_ok = _validator._attributeOK;
                _F20_0712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0712", 0, 1, 0); _F20_0712_f = _validator._integerValue; _F20_0712_ok = _validator._attributeOK;
                _F20_0713 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0713", 0, 1, 0); _F20_0713_f = _validator._integerValue; _F20_0713_ok = _validator._attributeOK;
                _F20_0721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0721", 0, 1, 0); _F20_0721_f = _validator._integerValue; _F20_0721_ok = _validator._attributeOK;
                _F20_0722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0722", 0, 1, 0); _F20_0722_f = _validator._integerValue; _F20_0722_ok = _validator._attributeOK;
                _F20_0723 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0723", 0, 1, 0); _F20_0723_f = _validator._integerValue; _F20_0723_ok = _validator._attributeOK;
                _F20_0731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0731", 0, 1, 0); _F20_0731_f = _validator._integerValue; _F20_0731_ok = _validator._attributeOK;
                _F20_0732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0732", 0, 1, 0); _F20_0732_f = _validator._integerValue; _F20_0732_ok = _validator._attributeOK;
                _F20_0733 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0733", 0, 1, 0); _F20_0733_f = _validator._integerValue; _F20_0733_ok = _validator._attributeOK;
                _F20_0741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0741", 0, 1, 0); _F20_0741_f = _validator._integerValue; _F20_0741_ok = _validator._attributeOK;
                _F20_0742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0742", 0, 1, 0); _F20_0742_f = _validator._integerValue; _F20_0742_ok = _validator._attributeOK;
                _F20_0743 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0743", 0, 1, 0); _F20_0743_f = _validator._integerValue; _F20_0743_ok = _validator._attributeOK;
                _F20_0751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0751", 0, 1, 0); _F20_0751_f = _validator._integerValue; _F20_0751_ok = _validator._attributeOK;
                _F20_0752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0752", 0, 1, 0); _F20_0752_f = _validator._integerValue; _F20_0752_ok = _validator._attributeOK;
                _F20_0753 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0753", 0, 1, 0); _F20_0753_f = _validator._integerValue; _F20_0753_ok = _validator._attributeOK;
                // Group 3141, the last 3xxx group, takes reads 265 to 267.
                _F20_3141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3141", 0, 1, 0); _F20_3141_f = _validator._integerValue; _F20_3141_ok = _validator._attributeOK;
                _F20_3142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3142", 0, 1, 0); _F20_3142_f = _validator._integerValue; _F20_3142_ok = _validator._attributeOK;
                _F20_3143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3143", 0, 1, 0); _F20_3143_f = _validator._integerValue; _F20_3143_ok = _validator._attributeOK;
                // Group 0761 starts at read 268. The nine groups from here to 0841 end the block.
                _F20_0761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0761", 0, 1, 0); _F20_0761_f = _validator._integerValue; _F20_0761_ok = _validator._attributeOK;
                _F20_0762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0762", 0, 1, 0); _F20_0762_f = _validator._integerValue; _F20_0762_ok = _validator._attributeOK;
                _F20_0763 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0763", 0, 1, 0); _F20_0763_f = _validator._integerValue; _F20_0763_ok = _validator._attributeOK;
                _F20_0771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0771", 0, 1, 0); _F20_0771_f = _validator._integerValue; _F20_0771_ok = _validator._attributeOK;
                _F20_0772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0772", 0, 1, 0); _F20_0772_f = _validator._integerValue; _F20_0772_ok = _validator._attributeOK;
                _F20_0773 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0773", 0, 1, 0); _F20_0773_f = _validator._integerValue; _F20_0773_ok = _validator._attributeOK;
                _F20_0781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0781", 0, 1, 0); _F20_0781_f = _validator._integerValue; _F20_0781_ok = _validator._attributeOK;
                _F20_0782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0782", 0, 1, 0); _F20_0782_f = _validator._integerValue; _F20_0782_ok = _validator._attributeOK;
                _F20_0783 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0783", 0, 1, 0); _F20_0783_f = _validator._integerValue; _F20_0783_ok = _validator._attributeOK;
                _F20_0791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0791", 0, 1, 0); _F20_0791_f = _validator._integerValue; _F20_0791_ok = _validator._attributeOK;
                _F20_0792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0792", 0, 1, 0); _F20_0792_f = _validator._integerValue; _F20_0792_ok = _validator._attributeOK;
                _F20_0793 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0793", 0, 1, 0); _F20_0793_f = _validator._integerValue; _F20_0793_ok = _validator._attributeOK;
                _F20_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0801", 0, 1, 0); _F20_0801_f = _validator._integerValue; _F20_0801_ok = _validator._attributeOK;
                _F20_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0802", 0, 1, 0); _F20_0802_f = _validator._integerValue; _F20_0802_ok = _validator._attributeOK;
                _F20_0803 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0803", 0, 1, 0); _F20_0803_f = _validator._integerValue; _F20_0803_ok = _validator._attributeOK;
                _F20_0811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0811", 0, 1, 0); _F20_0811_f = _validator._integerValue; _F20_0811_ok = _validator._attributeOK;
                _F20_0812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0812", 0, 1, 0); _F20_0812_f = _validator._integerValue; _F20_0812_ok = _validator._attributeOK;
                _F20_0813 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0813", 0, 1, 0); _F20_0813_f = _validator._integerValue; _F20_0813_ok = _validator._attributeOK;
                _F20_0821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0821", 0, 1, 0); _F20_0821_f = _validator._integerValue; _F20_0821_ok = _validator._attributeOK;
                _F20_0822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0822", 0, 1, 0); _F20_0822_f = _validator._integerValue; _F20_0822_ok = _validator._attributeOK;
                _F20_0823 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0823", 0, 1, 0); _F20_0823_f = _validator._integerValue; _F20_0823_ok = _validator._attributeOK;
                _F20_0831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0831", 0, 1, 0); _F20_0831_f = _validator._integerValue; _F20_0831_ok = _validator._attributeOK;
                _F20_0832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0832", 0, 1, 0); _F20_0832_f = _validator._integerValue; _F20_0832_ok = _validator._attributeOK;
                _F20_0833 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0833", 0, 1, 0); _F20_0833_f = _validator._integerValue; _F20_0833_ok = _validator._attributeOK;
                _F20_0841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0841", 0, 1, 0); _F20_0841_f = _validator._integerValue; _F20_0841_ok = _validator._attributeOK;
                _F20_0842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0842", 0, 1, 0); _F20_0842_f = _validator._integerValue; _F20_0842_ok = _validator._attributeOK;
                // F20_0843 is the 294th and last read of mark 1.
                _F20_0843 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0843", 0, 1, 0); _F20_0843_f = _validator._integerValue; _F20_0843_ok = _validator._attributeOK;
                // endValidation(1) closes mark 1 once all 294 reads are done.
                endValidation(mark);
                // This break keeps mark 1 from running on into the F21 reads of case 2.
                break;

                // Mark 2 reads the F21 block, 14 reads. This label is indented deeper than the
                // others, which has no effect on the switch.
                case 2:
                startValidation(mark);
                // F21_0011 is read first. The next line reads F21_0013 with no middle stem in
                // between, and the four two-stem groups take reads 1 to 8.
                _F21_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0011", 0, 1, 0); _F21_0011_f = _validator._integerValue; _F21_0011_ok = _validator._attributeOK;
                // F21_0013 is the second read of mark 2. Its triple comes straight after 0011's in
                // every place it appears.
                _F21_0013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0013", 0, 1, 0); _F21_0013_f = _validator._integerValue; _F21_0013_ok = _validator._attributeOK;
                _F21_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0021", 0, 1, 0); _F21_0021_f = _validator._integerValue; _F21_0021_ok = _validator._attributeOK;
                _F21_0023 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0023", 0, 1, 0); _F21_0023_f = _validator._integerValue; _F21_0023_ok = _validator._attributeOK;
                _F21_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0031", 0, 1, 0); _F21_0031_f = _validator._integerValue; _F21_0031_ok = _validator._attributeOK;
                _F21_0033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0033", 0, 1, 0); _F21_0033_f = _validator._integerValue; _F21_0033_ok = _validator._attributeOK;
                _F21_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0041", 0, 1, 0); _F21_0041_f = _validator._integerValue; _F21_0041_ok = _validator._attributeOK;
                _F21_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0043", 0, 1, 0); _F21_0043_f = _validator._integerValue; _F21_0043_ok = _validator._attributeOK;
                // Group 0051 is the first with three stems, reads 9 to 11. Group 0061 follows with
                // reads 12 to 14.
                _F21_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0051", 0, 1, 0); _F21_0051_f = _validator._integerValue; _F21_0051_ok = _validator._attributeOK;
                _F21_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0052", 0, 1, 0); _F21_0052_f = _validator._integerValue; _F21_0052_ok = _validator._attributeOK;
                _F21_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0053", 0, 1, 0); _F21_0053_f = _validator._integerValue; _F21_0053_ok = _validator._attributeOK;
                _F21_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0061", 0, 1, 0); _F21_0061_f = _validator._integerValue; _F21_0061_ok = _validator._attributeOK;
                _F21_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0062", 0, 1, 0); _F21_0062_f = _validator._integerValue; _F21_0062_ok = _validator._attributeOK;
                // F21_0063 is the 14th and last read of mark 2.
                _F21_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0063", 0, 1, 0); _F21_0063_f = _validator._integerValue; _F21_0063_ok = _validator._attributeOK;
                // endValidation(2) closes mark 2.
                endValidation(mark);
                // This break ends case 2 so that the F25 reads of case 3 do not follow.
                break;

                // Mark 3 reads the F25 block, 147 reads. As with case 2, the extra indentation of
                // this label has no effect.
                case 3:
                startValidation(mark);
                // Group 0011 takes reads 1 to 9, suffixes 1 to 9 in order.
                _F25_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0011", 0, 1, 0); _F25_0011_f = _validator._integerValue; _F25_0011_ok = _validator._attributeOK;
                _F25_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0012", 0, 1, 0); _F25_0012_f = _validator._integerValue; _F25_0012_ok = _validator._attributeOK;
                _F25_0013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0013", 0, 1, 0); _F25_0013_f = _validator._integerValue; _F25_0013_ok = _validator._attributeOK;
                _F25_0014 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0014", 0, 1, 0); _F25_0014_f = _validator._integerValue; _F25_0014_ok = _validator._attributeOK;
                _F25_0015 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0015", 0, 1, 0); _F25_0015_f = _validator._integerValue; _F25_0015_ok = _validator._attributeOK;
                _F25_0016 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0016", 0, 1, 0); _F25_0016_f = _validator._integerValue; _F25_0016_ok = _validator._attributeOK;
                _F25_0017 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0017", 0, 1, 0); _F25_0017_f = _validator._integerValue; _F25_0017_ok = _validator._attributeOK;
                _F25_0018 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0018", 0, 1, 0); _F25_0018_f = _validator._integerValue; _F25_0018_ok = _validator._attributeOK;
                _F25_0019 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0019", 0, 1, 0); _F25_0019_f = _validator._integerValue; _F25_0019_ok = _validator._attributeOK;
                // Group 0021 starts at read 10, the first of its eight reads.
                _F25_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0021", 0, 1, 0); _F25_0021_f = _validator._integerValue; _F25_0021_ok = _validator._attributeOK;
                _F25_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0022", 0, 1, 0); _F25_0022_f = _validator._integerValue; _F25_0022_ok = _validator._attributeOK;
                _F25_0023 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0023", 0, 1, 0); _F25_0023_f = _validator._integerValue; _F25_0023_ok = _validator._attributeOK;
                // _F25_0025 is the 13th read of mark 3: nine reads from group 0011 and three from
                // 0021 come before it.
                _F25_0025 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0025", 0, 1, 0); _F25_0025_f = _validator._integerValue; _F25_0025_ok = _validator._attributeOK;
                _F25_0026 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0026", 0, 1, 0); _F25_0026_f = _validator._integerValue; _F25_0026_ok = _validator._attributeOK;
                _F25_0027 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0027", 0, 1, 0); _F25_0027_f = _validator._integerValue; _F25_0027_ok = _validator._attributeOK;
                _F25_0028 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0028", 0, 1, 0); _F25_0028_f = _validator._integerValue; _F25_0028_ok = _validator._attributeOK;
                _F25_0029 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0029", 0, 1, 0); _F25_0029_f = _validator._integerValue; _F25_0029_ok = _validator._attributeOK;
                _F25_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0031", 0, 1, 0); _F25_0031_f = _validator._integerValue; _F25_0031_ok = _validator._attributeOK;
                _F25_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0032", 0, 1, 0); _F25_0032_f = _validator._integerValue; _F25_0032_ok = _validator._attributeOK;
                _F25_0033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0033", 0, 1, 0); _F25_0033_f = _validator._integerValue; _F25_0033_ok = _validator._attributeOK;
                _F25_0035 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0035", 0, 1, 0); _F25_0035_f = _validator._integerValue; _F25_0035_ok = _validator._attributeOK;
                _F25_0036 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0036", 0, 1, 0); _F25_0036_f = _validator._integerValue; _F25_0036_ok = _validator._attributeOK;
                _F25_0037 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0037", 0, 1, 0); _F25_0037_f = _validator._integerValue; _F25_0037_ok = _validator._attributeOK;
                _F25_0038 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0038", 0, 1, 0); _F25_0038_f = _validator._integerValue; _F25_0038_ok = _validator._attributeOK;
                _F25_0039 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0039", 0, 1, 0); _F25_0039_f = _validator._integerValue; _F25_0039_ok = _validator._attributeOK;
                _F25_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0041", 0, 1, 0); _F25_0041_f = _validator._integerValue; _F25_0041_ok = _validator._attributeOK;
                _F25_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0042", 0, 1, 0); _F25_0042_f = _validator._integerValue; _F25_0042_ok = _validator._attributeOK;
                _F25_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0043", 0, 1, 0); _F25_0043_f = _validator._integerValue; _F25_0043_ok = _validator._attributeOK;
                _F25_0045 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0045", 0, 1, 0); _F25_0045_f = _validator._integerValue; _F25_0045_ok = _validator._attributeOK;
                _F25_0046 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0046", 0, 1, 0); _F25_0046_f = _validator._integerValue; _F25_0046_ok = _validator._attributeOK;
                _F25_0047 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0047", 0, 1, 0); _F25_0047_f = _validator._integerValue; _F25_0047_ok = _validator._attributeOK;
                _F25_0048 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0048", 0, 1, 0); _F25_0048_f = _validator._integerValue; _F25_0048_ok = _validator._attributeOK;
                _F25_0049 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0049", 0, 1, 0); _F25_0049_f = _validator._integerValue; _F25_0049_ok = _validator._attributeOK;
                _F25_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0051", 0, 1, 0); _F25_0051_f = _validator._integerValue; _F25_0051_ok = _validator._attributeOK;
                _F25_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0052", 0, 1, 0); _F25_0052_f = _validator._integerValue; _F25_0052_ok = _validator._attributeOK;
                _F25_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0053", 0, 1, 0); _F25_0053_f = _validator._integerValue; _F25_0053_ok = _validator._attributeOK;
                _F25_0055 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0055", 0, 1, 0); _F25_0055_f = _validator._integerValue; _F25_0055_ok = _validator._attributeOK;
                _F25_0056 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0056", 0, 1, 0); _F25_0056_f = _validator._integerValue; _F25_0056_ok = _validator._attributeOK;
                _F25_0057 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0057", 0, 1, 0); _F25_0057_f = _validator._integerValue; _F25_0057_ok = _validator._attributeOK;
                _F25_0058 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0058", 0, 1, 0); _F25_0058_f = _validator._integerValue; _F25_0058_ok = _validator._attributeOK;
                _F25_0059 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0059", 0, 1, 0); _F25_0059_f = _validator._integerValue; _F25_0059_ok = _validator._attributeOK;
                _F25_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0061", 0, 1, 0); _F25_0061_f = _validator._integerValue; _F25_0061_ok = _validator._attributeOK;
                _F25_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0062", 0, 1, 0); _F25_0062_f = _validator._integerValue; _F25_0062_ok = _validator._attributeOK;
                _F25_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0063", 0, 1, 0); _F25_0063_f = _validator._integerValue; _F25_0063_ok = _validator._attributeOK;
                _F25_0065 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0065", 0, 1, 0); _F25_0065_f = _validator._integerValue; _F25_0065_ok = _validator._attributeOK;
                _F25_0066 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0066", 0, 1, 0); _F25_0066_f = _validator._integerValue; _F25_0066_ok = _validator._attributeOK;
                _F25_0067 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0067", 0, 1, 0); _F25_0067_f = _validator._integerValue; _F25_0067_ok = _validator._attributeOK;
                _F25_0068 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0068", 0, 1, 0); _F25_0068_f = _validator._integerValue; _F25_0068_ok = _validator._attributeOK;
                _F25_0069 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0069", 0, 1, 0); _F25_0069_f = _validator._integerValue; _F25_0069_ok = _validator._attributeOK;
                // Group 0071 starts at read 50, as 9 + 5 × 8 = 49 reads come before it. From here
                // to 0161 each group holds nine reads.
                _F25_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0071", 0, 1, 0); _F25_0071_f = _validator._integerValue; _F25_0071_ok = _validator._attributeOK;
                _F25_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0072", 0, 1, 0); _F25_0072_f = _validator._integerValue; _F25_0072_ok = _validator._attributeOK;
                _F25_0073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0073", 0, 1, 0); _F25_0073_f = _validator._integerValue; _F25_0073_ok = _validator._attributeOK;
                _F25_0074 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0074", 0, 1, 0); _F25_0074_f = _validator._integerValue; _F25_0074_ok = _validator._attributeOK;
                _F25_0075 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0075", 0, 1, 0); _F25_0075_f = _validator._integerValue; _F25_0075_ok = _validator._attributeOK;
                _F25_0076 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0076", 0, 1, 0); _F25_0076_f = _validator._integerValue; _F25_0076_ok = _validator._attributeOK;
                _F25_0077 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0077", 0, 1, 0); _F25_0077_f = _validator._integerValue; _F25_0077_ok = _validator._attributeOK;
                _F25_0078 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0078", 0, 1, 0); _F25_0078_f = _validator._integerValue; _F25_0078_ok = _validator._attributeOK;
                _F25_0079 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0079", 0, 1, 0); _F25_0079_f = _validator._integerValue; _F25_0079_ok = _validator._attributeOK;
                _F25_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0081", 0, 1, 0); _F25_0081_f = _validator._integerValue; _F25_0081_ok = _validator._attributeOK;
                _F25_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0082", 0, 1, 0); _F25_0082_f = _validator._integerValue; _F25_0082_ok = _validator._attributeOK;
                _F25_0083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0083", 0, 1, 0); _F25_0083_f = _validator._integerValue; _F25_0083_ok = _validator._attributeOK;
                _F25_0084 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0084", 0, 1, 0); _F25_0084_f = _validator._integerValue; _F25_0084_ok = _validator._attributeOK;
                _F25_0085 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0085", 0, 1, 0); _F25_0085_f = _validator._integerValue; _F25_0085_ok = _validator._attributeOK;
                _F25_0086 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0086", 0, 1, 0); _F25_0086_f = _validator._integerValue; _F25_0086_ok = _validator._attributeOK;
                _F25_0087 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0087", 0, 1, 0); _F25_0087_f = _validator._integerValue; _F25_0087_ok = _validator._attributeOK;
                _F25_0088 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0088", 0, 1, 0); _F25_0088_f = _validator._integerValue; _F25_0088_ok = _validator._attributeOK;
                _F25_0089 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0089", 0, 1, 0); _F25_0089_f = _validator._integerValue; _F25_0089_ok = _validator._attributeOK;
                _F25_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0091", 0, 1, 0); _F25_0091_f = _validator._integerValue; _F25_0091_ok = _validator._attributeOK;
                _F25_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0092", 0, 1, 0); _F25_0092_f = _validator._integerValue; _F25_0092_ok = _validator._attributeOK;
                _F25_0093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0093", 0, 1, 0); _F25_0093_f = _validator._integerValue; _F25_0093_ok = _validator._attributeOK;
                _F25_0094 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0094", 0, 1, 0); _F25_0094_f = _validator._integerValue; _F25_0094_ok = _validator._attributeOK;
                _F25_0095 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0095", 0, 1, 0); _F25_0095_f = _validator._integerValue; _F25_0095_ok = _validator._attributeOK;
                _F25_0096 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0096", 0, 1, 0); _F25_0096_f = _validator._integerValue; _F25_0096_ok = _validator._attributeOK;
                _F25_0097 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0097", 0, 1, 0); _F25_0097_f = _validator._integerValue; _F25_0097_ok = _validator._attributeOK;
                _F25_0098 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0098", 0, 1, 0); _F25_0098_f = _validator._integerValue; _F25_0098_ok = _validator._attributeOK;
                _F25_0099 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0099", 0, 1, 0); _F25_0099_f = _validator._integerValue; _F25_0099_ok = _validator._attributeOK;
                // Group 0101 starts at read 77, that is 50 + 3 × 9.
                _F25_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0101", 0, 1, 0); _F25_0101_f = _validator._integerValue; _F25_0101_ok = _validator._attributeOK;
                _F25_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0102", 0, 1, 0); _F25_0102_f = _validator._integerValue; _F25_0102_ok = _validator._attributeOK;
                _F25_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0103", 0, 1, 0); _F25_0103_f = _validator._integerValue; _F25_0103_ok = _validator._attributeOK;
                _F25_0104 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0104", 0, 1, 0); _F25_0104_f = _validator._integerValue; _F25_0104_ok = _validator._attributeOK;
                _F25_0105 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0105", 0, 1, 0); _F25_0105_f = _validator._integerValue; _F25_0105_ok = _validator._attributeOK;
                _F25_0106 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0106", 0, 1, 0); _F25_0106_f = _validator._integerValue; _F25_0106_ok = _validator._attributeOK;
                _F25_0107 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0107", 0, 1, 0); _F25_0107_f = _validator._integerValue; _F25_0107_ok = _validator._attributeOK;
                _F25_0108 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0108", 0, 1, 0); _F25_0108_f = _validator._integerValue; _F25_0108_ok = _validator._attributeOK;
                _F25_0109 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0109", 0, 1, 0); _F25_0109_f = _validator._integerValue; _F25_0109_ok = _validator._attributeOK;
                _F25_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0111", 0, 1, 0); _F25_0111_f = _validator._integerValue; _F25_0111_ok = _validator._attributeOK;
                _F25_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0112", 0, 1, 0); _F25_0112_f = _validator._integerValue; _F25_0112_ok = _validator._attributeOK;
                _F25_0113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0113", 0, 1, 0); _F25_0113_f = _validator._integerValue; _F25_0113_ok = _validator._attributeOK;
                _F25_0114 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0114", 0, 1, 0); _F25_0114_f = _validator._integerValue; _F25_0114_ok = _validator._attributeOK;
                _F25_0115 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0115", 0, 1, 0); _F25_0115_f = _validator._integerValue; _F25_0115_ok = _validator._attributeOK;
                _F25_0116 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0116", 0, 1, 0); _F25_0116_f = _validator._integerValue; _F25_0116_ok = _validator._attributeOK;
                _F25_0117 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0117", 0, 1, 0); _F25_0117_f = _validator._integerValue; _F25_0117_ok = _validator._attributeOK;
                _F25_0118 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0118", 0, 1, 0); _F25_0118_f = _validator._integerValue; _F25_0118_ok = _validator._attributeOK;
                _F25_0119 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0119", 0, 1, 0); _F25_0119_f = _validator._integerValue; _F25_0119_ok = _validator._attributeOK;
                _F25_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0121", 0, 1, 0); _F25_0121_f = _validator._integerValue; _F25_0121_ok = _validator._attributeOK;
                _F25_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0122", 0, 1, 0); _F25_0122_f = _validator._integerValue; _F25_0122_ok = _validator._attributeOK;
                _F25_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0123", 0, 1, 0); _F25_0123_f = _validator._integerValue; _F25_0123_ok = _validator._attributeOK;
                _F25_0124 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0124", 0, 1, 0); _F25_0124_f = _validator._integerValue; _F25_0124_ok = _validator._attributeOK;
                _F25_0125 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0125", 0, 1, 0); _F25_0125_f = _validator._integerValue; _F25_0125_ok = _validator._attributeOK;
                _F25_0126 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0126", 0, 1, 0); _F25_0126_f = _validator._integerValue; _F25_0126_ok = _validator._attributeOK;
                _F25_0127 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0127", 0, 1, 0); _F25_0127_f = _validator._integerValue; _F25_0127_ok = _validator._attributeOK;
                _F25_0128 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0128", 0, 1, 0); _F25_0128_f = _validator._integerValue; _F25_0128_ok = _validator._attributeOK;
                _F25_0129 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0129", 0, 1, 0); _F25_0129_f = _validator._integerValue; _F25_0129_ok = _validator._attributeOK;
                _F25_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0131", 0, 1, 0); _F25_0131_f = _validator._integerValue; _F25_0131_ok = _validator._attributeOK;
                _F25_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0132", 0, 1, 0); _F25_0132_f = _validator._integerValue; _F25_0132_ok = _validator._attributeOK;
                _F25_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0133", 0, 1, 0); _F25_0133_f = _validator._integerValue; _F25_0133_ok = _validator._attributeOK;
                _F25_0134 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0134", 0, 1, 0); _F25_0134_f = _validator._integerValue; _F25_0134_ok = _validator._attributeOK;
                _F25_0135 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0135", 0, 1, 0); _F25_0135_f = _validator._integerValue; _F25_0135_ok = _validator._attributeOK;
                _F25_0136 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0136", 0, 1, 0); _F25_0136_f = _validator._integerValue; _F25_0136_ok = _validator._attributeOK;
                _F25_0137 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0137", 0, 1, 0); _F25_0137_f = _validator._integerValue; _F25_0137_ok = _validator._attributeOK;
                _F25_0138 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0138", 0, 1, 0); _F25_0138_f = _validator._integerValue; _F25_0138_ok = _validator._attributeOK;
                _F25_0139 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0139", 0, 1, 0); _F25_0139_f = _validator._integerValue; _F25_0139_ok = _validator._attributeOK;
                _F25_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0141", 0, 1, 0); _F25_0141_f = _validator._integerValue; _F25_0141_ok = _validator._attributeOK;
                _F25_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0142", 0, 1, 0); _F25_0142_f = _validator._integerValue; _F25_0142_ok = _validator._attributeOK;
                _F25_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0143", 0, 1, 0); _F25_0143_f = _validator._integerValue; _F25_0143_ok = _validator._attributeOK;
                _F25_0144 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0144", 0, 1, 0); _F25_0144_f = _validator._integerValue; _F25_0144_ok = _validator._attributeOK;
                _F25_0145 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0145", 0, 1, 0); _F25_0145_f = _validator._integerValue; _F25_0145_ok = _validator._attributeOK;
                _F25_0146 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0146", 0, 1, 0); _F25_0146_f = _validator._integerValue; _F25_0146_ok = _validator._attributeOK;
                _F25_0147 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0147", 0, 1, 0); _F25_0147_f = _validator._integerValue; _F25_0147_ok = _validator._attributeOK;
                _F25_0148 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0148", 0, 1, 0); _F25_0148_f = _validator._integerValue; _F25_0148_ok = _validator._attributeOK;
                _F25_0149 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0149", 0, 1, 0); _F25_0149_f = _validator._integerValue; _F25_0149_ok = _validator._attributeOK;
                _F25_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0151", 0, 1, 0); _F25_0151_f = _validator._integerValue; _F25_0151_ok = _validator._attributeOK;
                _F25_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0152", 0, 1, 0); _F25_0152_f = _validator._integerValue; _F25_0152_ok = _validator._attributeOK;
                _F25_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0153", 0, 1, 0); _F25_0153_f = _validator._integerValue; _F25_0153_ok = _validator._attributeOK;
                _F25_0154 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0154", 0, 1, 0); _F25_0154_f = _validator._integerValue; _F25_0154_ok = _validator._attributeOK;
                _F25_0155 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0155", 0, 1, 0); _F25_0155_f = _validator._integerValue; _F25_0155_ok = _validator._attributeOK;
                _F25_0156 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0156", 0, 1, 0); _F25_0156_f = _validator._integerValue; _F25_0156_ok = _validator._attributeOK;
                _F25_0157 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0157", 0, 1, 0); _F25_0157_f = _validator._integerValue; _F25_0157_ok = _validator._attributeOK;
                _F25_0158 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0158", 0, 1, 0); _F25_0158_f = _validator._integerValue; _F25_0158_ok = _validator._attributeOK;
                _F25_0159 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0159", 0, 1, 0); _F25_0159_f = _validator._integerValue; _F25_0159_ok = _validator._attributeOK;
                _F25_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0161", 0, 1, 0); _F25_0161_f = _validator._integerValue; _F25_0161_ok = _validator._attributeOK;
                _F25_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0162", 0, 1, 0); _F25_0162_f = _validator._integerValue; _F25_0162_ok = _validator._attributeOK;
                _F25_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0163", 0, 1, 0); _F25_0163_f = _validator._integerValue; _F25_0163_ok = _validator._attributeOK;
                _F25_0164 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0164", 0, 1, 0); _F25_0164_f = _validator._integerValue; _F25_0164_ok = _validator._attributeOK;
                _F25_0165 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0165", 0, 1, 0); _F25_0165_f = _validator._integerValue; _F25_0165_ok = _validator._attributeOK;
                _F25_0166 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0166", 0, 1, 0); _F25_0166_f = _validator._integerValue; _F25_0166_ok = _validator._attributeOK;
                _F25_0167 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0167", 0, 1, 0); _F25_0167_f = _validator._integerValue; _F25_0167_ok = _validator._attributeOK;
                _F25_0168 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0168", 0, 1, 0); _F25_0168_f = _validator._integerValue; _F25_0168_ok = _validator._attributeOK;
                _F25_0169 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0169", 0, 1, 0); _F25_0169_f = _validator._integerValue; _F25_0169_ok = _validator._attributeOK;
                // Group 0171 starts at read 140, as 50 + 10 × 9 = 140. It holds eight reads.
                _F25_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0171", 0, 1, 0); _F25_0171_f = _validator._integerValue; _F25_0171_ok = _validator._attributeOK;
                _F25_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0172", 0, 1, 0); _F25_0172_f = _validator._integerValue; _F25_0172_ok = _validator._attributeOK;
                _F25_0173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0173", 0, 1, 0); _F25_0173_f = _validator._integerValue; _F25_0173_ok = _validator._attributeOK;
                // F25_0175 follows F25_0173 as read 143.
                _F25_0175 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0175", 0, 1, 0); _F25_0175_f = _validator._integerValue; _F25_0175_ok = _validator._attributeOK;
                _F25_0176 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0176", 0, 1, 0); _F25_0176_f = _validator._integerValue; _F25_0176_ok = _validator._attributeOK;
                _F25_0177 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0177", 0, 1, 0); _F25_0177_f = _validator._integerValue; _F25_0177_ok = _validator._attributeOK;
                _F25_0178 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0178", 0, 1, 0); _F25_0178_f = _validator._integerValue; _F25_0178_ok = _validator._attributeOK;
                // F25_0179 is the 147th and last read of mark 3.
                _F25_0179 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F25_0179", 0, 1, 0); _F25_0179_f = _validator._integerValue; _F25_0179_ok = _validator._attributeOK;
                // endValidation(3) closes mark 3.
                endValidation(mark);
                // This break keeps case 3 from running into the F26 reads of case 4.
                break;

            // Mark 4 reads the F26 block: 152 reads, nine per group except the last group.
            case 4:
                startValidation(mark);
                // Group 0011 takes reads 1 to 9. Each later nine-stem group starts nine reads
                // further on, so group 0161, the 16th, starts at 9 × 15 + 1 = 136.
                _F26_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0011", 0, 1, 0); _F26_0011_f = _validator._integerValue; _F26_0011_ok = _validator._attributeOK;
                _F26_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0012", 0, 1, 0); _F26_0012_f = _validator._integerValue; _F26_0012_ok = _validator._attributeOK;
                _F26_0013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0013", 0, 1, 0); _F26_0013_f = _validator._integerValue; _F26_0013_ok = _validator._attributeOK;
                _F26_0014 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0014", 0, 1, 0); _F26_0014_f = _validator._integerValue; _F26_0014_ok = _validator._attributeOK;
                _F26_0015 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0015", 0, 1, 0); _F26_0015_f = _validator._integerValue; _F26_0015_ok = _validator._attributeOK;
                _F26_0016 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0016", 0, 1, 0); _F26_0016_f = _validator._integerValue; _F26_0016_ok = _validator._attributeOK;
                _F26_0017 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0017", 0, 1, 0); _F26_0017_f = _validator._integerValue; _F26_0017_ok = _validator._attributeOK;
                _F26_0018 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0018", 0, 1, 0); _F26_0018_f = _validator._integerValue; _F26_0018_ok = _validator._attributeOK;
                _F26_0019 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0019", 0, 1, 0); _F26_0019_f = _validator._integerValue; _F26_0019_ok = _validator._attributeOK;
                // Group 0021 takes reads 10 to 18.
                _F26_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0021", 0, 1, 0); _F26_0021_f = _validator._integerValue; _F26_0021_ok = _validator._attributeOK;
                _F26_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0022", 0, 1, 0); _F26_0022_f = _validator._integerValue; _F26_0022_ok = _validator._attributeOK;
                _F26_0023 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0023", 0, 1, 0); _F26_0023_f = _validator._integerValue; _F26_0023_ok = _validator._attributeOK;
                _F26_0024 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0024", 0, 1, 0); _F26_0024_f = _validator._integerValue; _F26_0024_ok = _validator._attributeOK;
                _F26_0025 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0025", 0, 1, 0); _F26_0025_f = _validator._integerValue; _F26_0025_ok = _validator._attributeOK;
                _F26_0026 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0026", 0, 1, 0); _F26_0026_f = _validator._integerValue; _F26_0026_ok = _validator._attributeOK;
                _F26_0027 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0027", 0, 1, 0); _F26_0027_f = _validator._integerValue; _F26_0027_ok = _validator._attributeOK;
                _F26_0028 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0028", 0, 1, 0); _F26_0028_f = _validator._integerValue; _F26_0028_ok = _validator._attributeOK;
                _F26_0029 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0029", 0, 1, 0); _F26_0029_f = _validator._integerValue; _F26_0029_ok = _validator._attributeOK;
                _F26_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0031", 0, 1, 0); _F26_0031_f = _validator._integerValue; _F26_0031_ok = _validator._attributeOK;
                _F26_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0032", 0, 1, 0); _F26_0032_f = _validator._integerValue; _F26_0032_ok = _validator._attributeOK;
                // F26_0033 is read 21st. Although the field declarations change layout at this
                // stem, the reads keep the same one-line pattern, and only the names count.
                _F26_0033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0033", 0, 1, 0); _F26_0033_f = _validator._integerValue; _F26_0033_ok = _validator._attributeOK;
                _F26_0034 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0034", 0, 1, 0); _F26_0034_f = _validator._integerValue; _F26_0034_ok = _validator._attributeOK;
                _F26_0035 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0035", 0, 1, 0); _F26_0035_f = _validator._integerValue; _F26_0035_ok = _validator._attributeOK;
                _F26_0036 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0036", 0, 1, 0); _F26_0036_f = _validator._integerValue; _F26_0036_ok = _validator._attributeOK;
                _F26_0037 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0037", 0, 1, 0); _F26_0037_f = _validator._integerValue; _F26_0037_ok = _validator._attributeOK;
                _F26_0038 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0038", 0, 1, 0); _F26_0038_f = _validator._integerValue; _F26_0038_ok = _validator._attributeOK;
                _F26_0039 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0039", 0, 1, 0); _F26_0039_f = _validator._integerValue; _F26_0039_ok = _validator._attributeOK;
                _F26_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0041", 0, 1, 0); _F26_0041_f = _validator._integerValue; _F26_0041_ok = _validator._attributeOK;
                _F26_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0042", 0, 1, 0); _F26_0042_f = _validator._integerValue; _F26_0042_ok = _validator._attributeOK;
                _F26_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0043", 0, 1, 0); _F26_0043_f = _validator._integerValue; _F26_0043_ok = _validator._attributeOK;
                _F26_0044 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0044", 0, 1, 0); _F26_0044_f = _validator._integerValue; _F26_0044_ok = _validator._attributeOK;
                _F26_0045 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0045", 0, 1, 0); _F26_0045_f = _validator._integerValue; _F26_0045_ok = _validator._attributeOK;
                _F26_0046 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0046", 0, 1, 0); _F26_0046_f = _validator._integerValue; _F26_0046_ok = _validator._attributeOK;
                _F26_0047 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0047", 0, 1, 0); _F26_0047_f = _validator._integerValue; _F26_0047_ok = _validator._attributeOK;
                _F26_0048 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0048", 0, 1, 0); _F26_0048_f = _validator._integerValue; _F26_0048_ok = _validator._attributeOK;
                _F26_0049 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0049", 0, 1, 0); _F26_0049_f = _validator._integerValue; _F26_0049_ok = _validator._attributeOK;
                _F26_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0051", 0, 1, 0); _F26_0051_f = _validator._integerValue; _F26_0051_ok = _validator._attributeOK;
                _F26_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0052", 0, 1, 0); _F26_0052_f = _validator._integerValue; _F26_0052_ok = _validator._attributeOK;
                _F26_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0053", 0, 1, 0); _F26_0053_f = _validator._integerValue; _F26_0053_ok = _validator._attributeOK;
                _F26_0054 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0054", 0, 1, 0); _F26_0054_f = _validator._integerValue; _F26_0054_ok = _validator._attributeOK;
                _F26_0055 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0055", 0, 1, 0); _F26_0055_f = _validator._integerValue; _F26_0055_ok = _validator._attributeOK;
                _F26_0056 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0056", 0, 1, 0); _F26_0056_f = _validator._integerValue; _F26_0056_ok = _validator._attributeOK;
                _F26_0057 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0057", 0, 1, 0); _F26_0057_f = _validator._integerValue; _F26_0057_ok = _validator._attributeOK;
                _F26_0058 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0058", 0, 1, 0); _F26_0058_f = _validator._integerValue; _F26_0058_ok = _validator._attributeOK;
                _F26_0059 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0059", 0, 1, 0); _F26_0059_f = _validator._integerValue; _F26_0059_ok = _validator._attributeOK;
                _F26_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0061", 0, 1, 0); _F26_0061_f = _validator._integerValue; _F26_0061_ok = _validator._attributeOK;
                _F26_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0062", 0, 1, 0); _F26_0062_f = _validator._integerValue; _F26_0062_ok = _validator._attributeOK;
                _F26_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0063", 0, 1, 0); _F26_0063_f = _validator._integerValue; _F26_0063_ok = _validator._attributeOK;
                _F26_0064 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0064", 0, 1, 0); _F26_0064_f = _validator._integerValue; _F26_0064_ok = _validator._attributeOK;
                _F26_0065 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0065", 0, 1, 0); _F26_0065_f = _validator._integerValue; _F26_0065_ok = _validator._attributeOK;
                _F26_0066 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0066", 0, 1, 0); _F26_0066_f = _validator._integerValue; _F26_0066_ok = _validator._attributeOK;
                _F26_0067 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0067", 0, 1, 0); _F26_0067_f = _validator._integerValue; _F26_0067_ok = _validator._attributeOK;
                _F26_0068 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0068", 0, 1, 0); _F26_0068_f = _validator._integerValue; _F26_0068_ok = _validator._attributeOK;
                _F26_0069 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0069", 0, 1, 0); _F26_0069_f = _validator._integerValue; _F26_0069_ok = _validator._attributeOK;
                _F26_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0071", 0, 1, 0); _F26_0071_f = _validator._integerValue; _F26_0071_ok = _validator._attributeOK;
                _F26_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0072", 0, 1, 0); _F26_0072_f = _validator._integerValue; _F26_0072_ok = _validator._attributeOK;
                _F26_0073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0073", 0, 1, 0); _F26_0073_f = _validator._integerValue; _F26_0073_ok = _validator._attributeOK;
                _F26_0074 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0074", 0, 1, 0); _F26_0074_f = _validator._integerValue; _F26_0074_ok = _validator._attributeOK;
                _F26_0075 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0075", 0, 1, 0); _F26_0075_f = _validator._integerValue; _F26_0075_ok = _validator._attributeOK;
                _F26_0076 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0076", 0, 1, 0); _F26_0076_f = _validator._integerValue; _F26_0076_ok = _validator._attributeOK;
                _F26_0077 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0077", 0, 1, 0); _F26_0077_f = _validator._integerValue; _F26_0077_ok = _validator._attributeOK;
                _F26_0078 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0078", 0, 1, 0); _F26_0078_f = _validator._integerValue; _F26_0078_ok = _validator._attributeOK;
                _F26_0079 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0079", 0, 1, 0); _F26_0079_f = _validator._integerValue; _F26_0079_ok = _validator._attributeOK;
                _F26_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0081", 0, 1, 0); _F26_0081_f = _validator._integerValue; _F26_0081_ok = _validator._attributeOK;
                _F26_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0082", 0, 1, 0); _F26_0082_f = _validator._integerValue; _F26_0082_ok = _validator._attributeOK;
                _F26_0083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0083", 0, 1, 0); _F26_0083_f = _validator._integerValue; _F26_0083_ok = _validator._attributeOK;
                _F26_0084 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0084", 0, 1, 0); _F26_0084_f = _validator._integerValue; _F26_0084_ok = _validator._attributeOK;
                _F26_0085 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0085", 0, 1, 0); _F26_0085_f = _validator._integerValue; _F26_0085_ok = _validator._attributeOK;
                _F26_0086 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0086", 0, 1, 0); _F26_0086_f = _validator._integerValue; _F26_0086_ok = _validator._attributeOK;
                _F26_0087 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0087", 0, 1, 0); _F26_0087_f = _validator._integerValue; _F26_0087_ok = _validator._attributeOK;
                _F26_0088 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0088", 0, 1, 0); _F26_0088_f = _validator._integerValue; _F26_0088_ok = _validator._attributeOK;
                _F26_0089 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0089", 0, 1, 0); _F26_0089_f = _validator._integerValue; _F26_0089_ok = _validator._attributeOK;
                _F26_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0091", 0, 1, 0); _F26_0091_f = _validator._integerValue; _F26_0091_ok = _validator._attributeOK;
                _F26_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0092", 0, 1, 0); _F26_0092_f = _validator._integerValue; _F26_0092_ok = _validator._attributeOK;
                _F26_0093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0093", 0, 1, 0); _F26_0093_f = _validator._integerValue; _F26_0093_ok = _validator._attributeOK;
                _F26_0094 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0094", 0, 1, 0); _F26_0094_f = _validator._integerValue; _F26_0094_ok = _validator._attributeOK;
                _F26_0095 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0095", 0, 1, 0); _F26_0095_f = _validator._integerValue; _F26_0095_ok = _validator._attributeOK;
                _F26_0096 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0096", 0, 1, 0); _F26_0096_f = _validator._integerValue; _F26_0096_ok = _validator._attributeOK;
                _F26_0097 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0097", 0, 1, 0); _F26_0097_f = _validator._integerValue; _F26_0097_ok = _validator._attributeOK;
                _F26_0098 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0098", 0, 1, 0); _F26_0098_f = _validator._integerValue; _F26_0098_ok = _validator._attributeOK;
                _F26_0099 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0099", 0, 1, 0); _F26_0099_f = _validator._integerValue; _F26_0099_ok = _validator._attributeOK;
                _F26_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0101", 0, 1, 0); _F26_0101_f = _validator._integerValue; _F26_0101_ok = _validator._attributeOK;
                _F26_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0102", 0, 1, 0); _F26_0102_f = _validator._integerValue; _F26_0102_ok = _validator._attributeOK;
                _F26_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0103", 0, 1, 0); _F26_0103_f = _validator._integerValue; _F26_0103_ok = _validator._attributeOK;
                _F26_0104 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0104", 0, 1, 0); _F26_0104_f = _validator._integerValue; _F26_0104_ok = _validator._attributeOK;
                _F26_0105 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0105", 0, 1, 0); _F26_0105_f = _validator._integerValue; _F26_0105_ok = _validator._attributeOK;
                _F26_0106 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0106", 0, 1, 0); _F26_0106_f = _validator._integerValue; _F26_0106_ok = _validator._attributeOK;
                _F26_0107 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0107", 0, 1, 0); _F26_0107_f = _validator._integerValue; _F26_0107_ok = _validator._attributeOK;
                _F26_0108 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0108", 0, 1, 0); _F26_0108_f = _validator._integerValue; _F26_0108_ok = _validator._attributeOK;
                _F26_0109 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0109", 0, 1, 0); _F26_0109_f = _validator._integerValue; _F26_0109_ok = _validator._attributeOK;
                _F26_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0111", 0, 1, 0); _F26_0111_f = _validator._integerValue; _F26_0111_ok = _validator._attributeOK;
                _F26_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0112", 0, 1, 0); _F26_0112_f = _validator._integerValue; _F26_0112_ok = _validator._attributeOK;
                _F26_0113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0113", 0, 1, 0); _F26_0113_f = _validator._integerValue; _F26_0113_ok = _validator._attributeOK;
                _F26_0114 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0114", 0, 1, 0); _F26_0114_f = _validator._integerValue; _F26_0114_ok = _validator._attributeOK;
                _F26_0115 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0115", 0, 1, 0); _F26_0115_f = _validator._integerValue; _F26_0115_ok = _validator._attributeOK;
                _F26_0116 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0116", 0, 1, 0); _F26_0116_f = _validator._integerValue; _F26_0116_ok = _validator._attributeOK;
                _F26_0117 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0117", 0, 1, 0); _F26_0117_f = _validator._integerValue; _F26_0117_ok = _validator._attributeOK;
                _F26_0118 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0118", 0, 1, 0); _F26_0118_f = _validator._integerValue; _F26_0118_ok = _validator._attributeOK;
                _F26_0119 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0119", 0, 1, 0); _F26_0119_f = _validator._integerValue; _F26_0119_ok = _validator._attributeOK;
                _F26_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0121", 0, 1, 0); _F26_0121_f = _validator._integerValue; _F26_0121_ok = _validator._attributeOK;
                _F26_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0122", 0, 1, 0); _F26_0122_f = _validator._integerValue; _F26_0122_ok = _validator._attributeOK;
                _F26_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0123", 0, 1, 0); _F26_0123_f = _validator._integerValue; _F26_0123_ok = _validator._attributeOK;
                _F26_0124 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0124", 0, 1, 0); _F26_0124_f = _validator._integerValue; _F26_0124_ok = _validator._attributeOK;
                _F26_0125 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0125", 0, 1, 0); _F26_0125_f = _validator._integerValue; _F26_0125_ok = _validator._attributeOK;
                _F26_0126 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0126", 0, 1, 0); _F26_0126_f = _validator._integerValue; _F26_0126_ok = _validator._attributeOK;
                _F26_0127 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0127", 0, 1, 0); _F26_0127_f = _validator._integerValue; _F26_0127_ok = _validator._attributeOK;
                _F26_0128 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0128", 0, 1, 0); _F26_0128_f = _validator._integerValue; _F26_0128_ok = _validator._attributeOK;
                _F26_0129 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0129", 0, 1, 0); _F26_0129_f = _validator._integerValue; _F26_0129_ok = _validator._attributeOK;
                _F26_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0131", 0, 1, 0); _F26_0131_f = _validator._integerValue; _F26_0131_ok = _validator._attributeOK;
                _F26_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0132", 0, 1, 0); _F26_0132_f = _validator._integerValue; _F26_0132_ok = _validator._attributeOK;
                _F26_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0133", 0, 1, 0); _F26_0133_f = _validator._integerValue; _F26_0133_ok = _validator._attributeOK;
                _F26_0134 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0134", 0, 1, 0); _F26_0134_f = _validator._integerValue; _F26_0134_ok = _validator._attributeOK;
                _F26_0135 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0135", 0, 1, 0); _F26_0135_f = _validator._integerValue; _F26_0135_ok = _validator._attributeOK;
                _F26_0136 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0136", 0, 1, 0); _F26_0136_f = _validator._integerValue; _F26_0136_ok = _validator._attributeOK;
                _F26_0137 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0137", 0, 1, 0); _F26_0137_f = _validator._integerValue; _F26_0137_ok = _validator._attributeOK;
                _F26_0138 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0138", 0, 1, 0); _F26_0138_f = _validator._integerValue; _F26_0138_ok = _validator._attributeOK;
                _F26_0139 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0139", 0, 1, 0); _F26_0139_f = _validator._integerValue; _F26_0139_ok = _validator._attributeOK;
                _F26_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0141", 0, 1, 0); _F26_0141_f = _validator._integerValue; _F26_0141_ok = _validator._attributeOK;
                _F26_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0142", 0, 1, 0); _F26_0142_f = _validator._integerValue; _F26_0142_ok = _validator._attributeOK;
                _F26_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0143", 0, 1, 0); _F26_0143_f = _validator._integerValue; _F26_0143_ok = _validator._attributeOK;
                _F26_0144 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0144", 0, 1, 0); _F26_0144_f = _validator._integerValue; _F26_0144_ok = _validator._attributeOK;
                _F26_0145 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0145", 0, 1, 0); _F26_0145_f = _validator._integerValue; _F26_0145_ok = _validator._attributeOK;
                _F26_0146 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0146", 0, 1, 0); _F26_0146_f = _validator._integerValue; _F26_0146_ok = _validator._attributeOK;
                _F26_0147 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0147", 0, 1, 0); _F26_0147_f = _validator._integerValue; _F26_0147_ok = _validator._attributeOK;
                _F26_0148 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0148", 0, 1, 0); _F26_0148_f = _validator._integerValue; _F26_0148_ok = _validator._attributeOK;
                _F26_0149 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0149", 0, 1, 0); _F26_0149_f = _validator._integerValue; _F26_0149_ok = _validator._attributeOK;
                _F26_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0151", 0, 1, 0); _F26_0151_f = _validator._integerValue; _F26_0151_ok = _validator._attributeOK;
                _F26_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0152", 0, 1, 0); _F26_0152_f = _validator._integerValue; _F26_0152_ok = _validator._attributeOK;
                _F26_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0153", 0, 1, 0); _F26_0153_f = _validator._integerValue; _F26_0153_ok = _validator._attributeOK;
                _F26_0154 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0154", 0, 1, 0); _F26_0154_f = _validator._integerValue; _F26_0154_ok = _validator._attributeOK;
                _F26_0155 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0155", 0, 1, 0); _F26_0155_f = _validator._integerValue; _F26_0155_ok = _validator._attributeOK;
                _F26_0156 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0156", 0, 1, 0); _F26_0156_f = _validator._integerValue; _F26_0156_ok = _validator._attributeOK;
                _F26_0157 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0157", 0, 1, 0); _F26_0157_f = _validator._integerValue; _F26_0157_ok = _validator._attributeOK;
                _F26_0158 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0158", 0, 1, 0); _F26_0158_f = _validator._integerValue; _F26_0158_ok = _validator._attributeOK;
                _F26_0159 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0159", 0, 1, 0); _F26_0159_f = _validator._integerValue; _F26_0159_ok = _validator._attributeOK;
                // Group 0161 starts here, at read 136.
                _F26_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0161", 0, 1, 0); _F26_0161_f = _validator._integerValue; _F26_0161_ok = _validator._attributeOK;
                _F26_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0162", 0, 1, 0); _F26_0162_f = _validator._integerValue; _F26_0162_ok = _validator._attributeOK;
                _F26_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0163", 0, 1, 0); _F26_0163_f = _validator._integerValue; _F26_0163_ok = _validator._attributeOK;
                _F26_0164 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0164", 0, 1, 0); _F26_0164_f = _validator._integerValue; _F26_0164_ok = _validator._attributeOK;
                _F26_0165 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0165", 0, 1, 0); _F26_0165_f = _validator._integerValue; _F26_0165_ok = _validator._attributeOK;
                _F26_0166 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0166", 0, 1, 0); _F26_0166_f = _validator._integerValue; _F26_0166_ok = _validator._attributeOK;
                _F26_0167 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0167", 0, 1, 0); _F26_0167_f = _validator._integerValue; _F26_0167_ok = _validator._attributeOK;
                _F26_0168 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0168", 0, 1, 0); _F26_0168_f = _validator._integerValue; _F26_0168_ok = _validator._attributeOK;
                _F26_0169 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0169", 0, 1, 0); _F26_0169_f = _validator._integerValue; _F26_0169_ok = _validator._attributeOK;
                // Group 0171 starts at read 145 and runs 0171 to 0173, then 0175 to 0179.
                _F26_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0171", 0, 1, 0); _F26_0171_f = _validator._integerValue; _F26_0171_ok = _validator._attributeOK;
                _F26_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0172", 0, 1, 0); _F26_0172_f = _validator._integerValue; _F26_0172_ok = _validator._attributeOK;
                _F26_0173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0173", 0, 1, 0); _F26_0173_f = _validator._integerValue; _F26_0173_ok = _validator._attributeOK;
                // F26_0175 is read 148th, directly after F26_0173.
                _F26_0175 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0175", 0, 1, 0); _F26_0175_f = _validator._integerValue; _F26_0175_ok = _validator._attributeOK;
                _F26_0176 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0176", 0, 1, 0); _F26_0176_f = _validator._integerValue; _F26_0176_ok = _validator._attributeOK;
                _F26_0177 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0177", 0, 1, 0); _F26_0177_f = _validator._integerValue; _F26_0177_ok = _validator._attributeOK;
                _F26_0178 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0178", 0, 1, 0); _F26_0178_f = _validator._integerValue; _F26_0178_ok = _validator._attributeOK;
                // F26_0179 is the 152nd and last read of mark 4.
                _F26_0179 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0179", 0, 1, 0); _F26_0179_f = _validator._integerValue; _F26_0179_ok = _validator._attributeOK;
                // endValidation(4) closes mark 4.
                endValidation(mark);
                // This break ends case 4 before the DT reads of case 5.
                break;

            // Mark 5 reads the DT block: 55 reads, one per group, in group order.
            case 5:
                startValidation(mark);
                // DT reads pass the same DECConst pair and 0, 1 as the other blocks. In this block
                // only the last argument varies, and it is 2 on two lines.
                _DT_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0011", 0, 1, 0); _DT_0011_f = _validator._integerValue; _DT_0011_ok = _validator._attributeOK;
                _DT_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0021", 0, 1, 0); _DT_0021_f = _validator._integerValue; _DT_0021_ok = _validator._attributeOK;
                _DT_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0031", 0, 1, 0); _DT_0031_f = _validator._integerValue; _DT_0031_ok = _validator._attributeOK;
                // DT_0041, read 4th, passes 2 as the last argument where its neighbours pass 0.
                // Its String, _integerValue and _attributeOK are still stored in the same three
                // places.
                _DT_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0041", 0, 1, 2); _DT_0041_f = _validator._integerValue; _DT_0041_ok = _validator._attributeOK;
                _DT_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0051", 0, 1, 0); _DT_0051_f = _validator._integerValue; _DT_0051_ok = _validator._attributeOK;
                _DT_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0061", 0, 1, 0); _DT_0061_f = _validator._integerValue; _DT_0061_ok = _validator._attributeOK;
                _DT_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0071", 0, 1, 0); _DT_0071_f = _validator._integerValue; _DT_0071_ok = _validator._attributeOK;
                _DT_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0081", 0, 1, 0); _DT_0081_f = _validator._integerValue; _DT_0081_ok = _validator._attributeOK;
                _DT_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0091", 0, 1, 0); _DT_0091_f = _validator._integerValue; _DT_0091_ok = _validator._attributeOK;
                _DT_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0101", 0, 1, 0); _DT_0101_f = _validator._integerValue; _DT_0101_ok = _validator._attributeOK;
                _DT_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0111", 0, 1, 0); _DT_0111_f = _validator._integerValue; _DT_0111_ok = _validator._attributeOK;
                _DT_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0121", 0, 1, 0); _DT_0121_f = _validator._integerValue; _DT_0121_ok = _validator._attributeOK;
                _DT_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0131", 0, 1, 0); _DT_0131_f = _validator._integerValue; _DT_0131_ok = _validator._attributeOK;
                _DT_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0141", 0, 1, 0); _DT_0141_f = _validator._integerValue; _DT_0141_ok = _validator._attributeOK;
                _DT_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0151", 0, 1, 0); _DT_0151_f = _validator._integerValue; _DT_0151_ok = _validator._attributeOK;
                _DT_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0161", 0, 1, 0); _DT_0161_f = _validator._integerValue; _DT_0161_ok = _validator._attributeOK;
                _DT_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0171", 0, 1, 0); _DT_0171_f = _validator._integerValue; _DT_0171_ok = _validator._attributeOK;
                _DT_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0181", 0, 1, 0); _DT_0181_f = _validator._integerValue; _DT_0181_ok = _validator._attributeOK;
                _DT_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0191", 0, 1, 0); _DT_0191_f = _validator._integerValue; _DT_0191_ok = _validator._attributeOK;
                _DT_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0201", 0, 1, 0); _DT_0201_f = _validator._integerValue; _DT_0201_ok = _validator._attributeOK;
                _DT_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0211", 0, 1, 0); _DT_0211_f = _validator._integerValue; _DT_0211_ok = _validator._attributeOK;
                _DT_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0221", 0, 1, 0); _DT_0221_f = _validator._integerValue; _DT_0221_ok = _validator._attributeOK;
                _DT_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0231", 0, 1, 0); _DT_0231_f = _validator._integerValue; _DT_0231_ok = _validator._attributeOK;
                // DT_0241, read 24th, is the second and last DT read with 2 in the last place.
                _DT_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0241", 0, 1, 2); _DT_0241_f = _validator._integerValue; _DT_0241_ok = _validator._attributeOK;
                _DT_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0251", 0, 1, 0); _DT_0251_f = _validator._integerValue; _DT_0251_ok = _validator._attributeOK;
                _DT_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0261", 0, 1, 0); _DT_0261_f = _validator._integerValue; _DT_0261_ok = _validator._attributeOK;
                _DT_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0271", 0, 1, 0); _DT_0271_f = _validator._integerValue; _DT_0271_ok = _validator._attributeOK;
                _DT_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0281", 0, 1, 0); _DT_0281_f = _validator._integerValue; _DT_0281_ok = _validator._attributeOK;
                _DT_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0291", 0, 1, 0); _DT_0291_f = _validator._integerValue; _DT_0291_ok = _validator._attributeOK;
                _DT_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0301", 0, 1, 0); _DT_0301_f = _validator._integerValue; _DT_0301_ok = _validator._attributeOK;
                _DT_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0311", 0, 1, 0); _DT_0311_f = _validator._integerValue; _DT_0311_ok = _validator._attributeOK;
                _DT_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0321", 0, 1, 0); _DT_0321_f = _validator._integerValue; _DT_0321_ok = _validator._attributeOK;
                _DT_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0331", 0, 1, 0); _DT_0331_f = _validator._integerValue; _DT_0331_ok = _validator._attributeOK;
                _DT_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0341", 0, 1, 0); _DT_0341_f = _validator._integerValue; _DT_0341_ok = _validator._attributeOK;
                _DT_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0351", 0, 1, 0); _DT_0351_f = _validator._integerValue; _DT_0351_ok = _validator._attributeOK;
                _DT_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0361", 0, 1, 0); _DT_0361_f = _validator._integerValue; _DT_0361_ok = _validator._attributeOK;
                _DT_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0371", 0, 1, 0); _DT_0371_f = _validator._integerValue; _DT_0371_ok = _validator._attributeOK;
                _DT_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0381", 0, 1, 0); _DT_0381_f = _validator._integerValue; _DT_0381_ok = _validator._attributeOK;
                _DT_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0391", 0, 1, 0); _DT_0391_f = _validator._integerValue; _DT_0391_ok = _validator._attributeOK;
                _DT_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0401", 0, 1, 0); _DT_0401_f = _validator._integerValue; _DT_0401_ok = _validator._attributeOK;
                _DT_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0411", 0, 1, 0); _DT_0411_f = _validator._integerValue; _DT_0411_ok = _validator._attributeOK;
                _DT_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0421", 0, 1, 0); _DT_0421_f = _validator._integerValue; _DT_0421_ok = _validator._attributeOK;
                _DT_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0431", 0, 1, 0); _DT_0431_f = _validator._integerValue; _DT_0431_ok = _validator._attributeOK;
                _DT_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0441", 0, 1, 0); _DT_0441_f = _validator._integerValue; _DT_0441_ok = _validator._attributeOK;
                _DT_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0451", 0, 1, 0); _DT_0451_f = _validator._integerValue; _DT_0451_ok = _validator._attributeOK;
                _DT_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0461", 0, 1, 0); _DT_0461_f = _validator._integerValue; _DT_0461_ok = _validator._attributeOK;
                _DT_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0471", 0, 1, 0); _DT_0471_f = _validator._integerValue; _DT_0471_ok = _validator._attributeOK;
                _DT_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0481", 0, 1, 0); _DT_0481_f = _validator._integerValue; _DT_0481_ok = _validator._attributeOK;
                _DT_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0491", 0, 1, 0); _DT_0491_f = _validator._integerValue; _DT_0491_ok = _validator._attributeOK;
                _DT_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0501", 0, 1, 0); _DT_0501_f = _validator._integerValue; _DT_0501_ok = _validator._attributeOK;
                _DT_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0511", 0, 1, 0); _DT_0511_f = _validator._integerValue; _DT_0511_ok = _validator._attributeOK;
                _DT_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0521", 0, 1, 0); _DT_0521_f = _validator._integerValue; _DT_0521_ok = _validator._attributeOK;
                _DT_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0531", 0, 1, 0); _DT_0531_f = _validator._integerValue; _DT_0531_ok = _validator._attributeOK;
                _DT_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0541", 0, 1, 0); _DT_0541_f = _validator._integerValue; _DT_0541_ok = _validator._attributeOK;
                // DT_0551 is the 55th and last read of mark 5.
                _DT_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DT_0551", 0, 1, 0); _DT_0551_f = _validator._integerValue; _DT_0551_ok = _validator._attributeOK;
                // endValidation(5) closes mark 5.
                endValidation(mark);
                // This break ends case 5 before the DS reads of case 6.
                break;

            // Mark 6 reads the DS block, 18 reads. This is the last case in the switch.
            case 6:
                startValidation(mark);
                // DS_0011 is the first read of mark 6, with 0 as its last argument.
                _DS_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DS_0011", 0, 1, 0); _DS_0011_f = _validator._integerValue; _DS_0011_ok = _validator._attributeOK;
                // DS_0021 is read second and passes 2 as the last argument.
                _DS_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DS_0021", 0, 1, 2); _DS_0021_f = _validator._integerValue; _DS_0021_ok = _validator._attributeOK;
                _DS_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DS_0031", 0, 1, 0); _DS_0031_f = _validator._integerValue; _DS_0031_ok = _validator._attributeOK;
                _DS_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DS_0041", 0, 1, 0); _DS_0041_f = _validator._integerValue; _DS_0041_ok = _validator._attributeOK;
                _DS_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DS_0051", 0, 1, 0); _DS_0051_f = _validator._integerValue; _DS_0051_ok = _validator._attributeOK;
                _DS_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DS_0061", 0, 1, 0); _DS_0061_f = _validator._integerValue; _DS_0061_ok = _validator._attributeOK;
                _DS_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DS_0071", 0, 1, 0); _DS_0071_f = _validator._integerValue; _DS_0071_ok = _validator._attributeOK;
                _DS_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DS_0081", 0, 1, 0); _DS_0081_f = _validator._integerValue; _DS_0081_ok = _validator._attributeOK;
                // DS_0091, read ninth, is the other DS read that passes 2 last.
                _DS_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DS_0091", 0, 1, 2); _DS_0091_f = _validator._integerValue; _DS_0091_ok = _validator._attributeOK;
                _DS_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DS_0101", 0, 1, 0); _DS_0101_f = _validator._integerValue; _DS_0101_ok = _validator._attributeOK;
                _DS_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DS_0111", 0, 1, 0); _DS_0111_f = _validator._integerValue; _DS_0111_ok = _validator._attributeOK;
                _DS_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DS_0121", 0, 1, 0); _DS_0121_f = _validator._integerValue; _DS_0121_ok = _validator._attributeOK;
                _DS_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DS_0131", 0, 1, 0); _DS_0131_f = _validator._integerValue; _DS_0131_ok = _validator._attributeOK;
                _DS_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DS_0141", 0, 1, 0); _DS_0141_f = _validator._integerValue; _DS_0141_ok = _validator._attributeOK;
                _DS_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DS_0151", 0, 1, 0); _DS_0151_f = _validator._integerValue; _DS_0151_ok = _validator._attributeOK;
                _DS_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DS_0161", 0, 1, 0); _DS_0161_f = _validator._integerValue; _DS_0161_ok = _validator._attributeOK;
                _DS_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DS_0171", 0, 1, 0); _DS_0171_f = _validator._integerValue; _DS_0171_ok = _validator._attributeOK;
                // DS_0181 is the 18th and last read of mark 6.
                _DS_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "DS_0181", 0, 1, 0); _DS_0181_f = _validator._integerValue; _DS_0181_ok = _validator._attributeOK;
                // endValidation(6) closes the last block that checkTag handles.
                endValidation(mark);
                // No case follows, so this break changes nothing now. It would matter if a case
                // were added after it.
                break;
        }
    }

    /**
     * Takes a mark, but its switch has no cases, so it returns without doing anything for any
     * mark, including 0 to 6. No field and no validator state changes.
     */
    public void aggregation(int mark) {
        switch (mark) {
        }
    }

    /**
     * Sets every triple of all seven blocks back to null, 0 and false, group by group in
     * declaration order. It does not call startValidation or endValidation and does not use
     * _validator. Afterwards every field holds the same value Java gives it by default, and
     * checkTag must run again to fill any block.
     */
    public void initialization() {


// Each stem takes three lines here: the String set to null, the long set to 0 and the boolean set
// to false. A stem that is added to the fields and to checkTag but not here would keep its last
// read values across initialization.
_F10_0011 =  null;
// The int literal 0 widens to long, so this line clears _F10_0011_f to 0L.
_F10_0011_f =  0;
 // Resetting _ok to false removes any true left by an earlier read of mark 0.
 _F10_0011_ok = false;
_F10_0012 =  null;
_F10_0012_f =  0;
 _F10_0012_ok = false;

// /10_0021_____________________________________
_F10_0021 = null;
// Group 0021 is reset second, as it is read second. The resets follow the same group order as the
// reads, though the order of resets does not affect the result.
_F10_0021_f = 0;
 _F10_0021_ok = false;
_F10_0022 = null;
_F10_0022_f = 0;
 _F10_0022_ok = false;

// /10_0031_____________________________________
_F10_0031 = null;
_F10_0031_f = 0;
 _F10_0031_ok = false;
_F10_0032 = null;
_F10_0032_f = 0;
 _F10_0032_ok = false;

// /10_0041_____________________________________
_F10_0041 = null;
_F10_0041_f = 0;
 _F10_0041_ok = false;
_F10_0042 = null;
_F10_0042_f = 0;
 _F10_0042_ok = false;

// /10_0051_____________________________________
_F10_0051 = null;
_F10_0051_f = 0;
 _F10_0051_ok = false;
_F10_0052 = null;
_F10_0052_f = 0;
 _F10_0052_ok = false;

// /10_0061_____________________________________
_F10_0061 = null;
_F10_0061_f = 0;
 _F10_0061_ok = false;
_F10_0062 = null;
_F10_0062_f = 0;
 _F10_0062_ok = false;

// /10_0071_____________________________________
_F10_0071 = null;
_F10_0071_f = 0;
 _F10_0071_ok = false;
_F10_0072 = null;
_F10_0072_f = 0;
 _F10_0072_ok = false;

// /10_0081_____________________________________
_F10_0081 = null;
_F10_0081_f = 0;
 _F10_0081_ok = false;
_F10_0082 = null;
_F10_0082_f = 0;
 _F10_0082_ok = false;

// /10_0091_____________________________________
_F10_0091 = null;
_F10_0091_f = 0;
 _F10_0091_ok = false;
_F10_0092 = null;
_F10_0092_f = 0;
 _F10_0092_ok = false;

// /10_0101_____________________________________
_F10_0101 = null;
_F10_0101_f = 0;
 _F10_0101_ok = false;
_F10_0102 = null;
_F10_0102_f = 0;
 _F10_0102_ok = false;

// /10_0111_____________________________________
_F10_0111 = null;
_F10_0111_f = 0;
 _F10_0111_ok = false;
_F10_0112 = null;
_F10_0112_f = 0;
 _F10_0112_ok = false;

// /10_0121_____________________________________
_F10_0121 = null;
_F10_0121_f = 0;
 _F10_0121_ok = false;
_F10_0122 = null;
_F10_0122_f = 0;
 _F10_0122_ok = false;

// /10_0131_____________________________________
_F10_0131 = null;
_F10_0131_f = 0;
 _F10_0131_ok = false;
_F10_0132 = null;
_F10_0132_f = 0;
 _F10_0132_ok = false;

// /10_0141_____________________________________
_F10_0141 = null;
_F10_0141_f = 0;
 _F10_0141_ok = false;
_F10_0142 = null;
_F10_0142_f = 0;
 _F10_0142_ok = false;

// /10_0151_____________________________________
_F10_0151 = null;
_F10_0151_f = 0;
 _F10_0151_ok = false;
_F10_0152 = null;
_F10_0152_f = 0;
 _F10_0152_ok = false;

// /10_0161_____________________________________
_F10_0161 = null;
_F10_0161_f = 0;
 _F10_0161_ok = false;
_F10_0162 = null;
_F10_0162_f = 0;
 _F10_0162_ok = false;

// /10_0171_____________________________________
_F10_0171 = null;
_F10_0171_f = 0;
 _F10_0171_ok = false;
_F10_0172 = null;
_F10_0172_f = 0;
 _F10_0172_ok = false;

// /10_0181_____________________________________
_F10_0181 = null;
_F10_0181_f = 0;
 _F10_0181_ok = false;
_F10_0182 = null;
_F10_0182_f = 0;
 _F10_0182_ok = false;

// /10_0191_____________________________________
_F10_0191 = null;
_F10_0191_f = 0;
 _F10_0191_ok = false;
_F10_0192 = null;
_F10_0192_f = 0;
 _F10_0192_ok = false;

// /10_0201_____________________________________
_F10_0201 = null;
_F10_0201_f = 0;
 _F10_0201_ok = false;
_F10_0202 = null;
_F10_0202_f = 0;
 _F10_0202_ok = false;

// /10_0211_____________________________________
_F10_0211 = null;
_F10_0211_f = 0;
 _F10_0211_ok = false;
_F10_0212 = null;
_F10_0212_f = 0;
 _F10_0212_ok = false;

// /10_0221_____________________________________
_F10_0221 = null;
_F10_0221_f = 0;
 _F10_0221_ok = false;
_F10_0222 = null;
_F10_0222_f = 0;
 _F10_0222_ok = false;

// /10_0231_____________________________________
_F10_0231 = null;
_F10_0231_f = 0;
 _F10_0231_ok = false;
_F10_0232 = null;
_F10_0232_f = 0;
 _F10_0232_ok = false;

// /10_0241_____________________________________
_F10_0241 = null;
_F10_0241_f = 0;
 _F10_0241_ok = false;
_F10_0242 = null;
_F10_0242_f = 0;
 _F10_0242_ok = false;

// /10_0251_____________________________________
_F10_0251 = null;
_F10_0251_f = 0;
 _F10_0251_ok = false;
_F10_0252 = null;
_F10_0252_f = 0;
 _F10_0252_ok = false;

// /10_0261_____________________________________
_F10_0261 = null;
_F10_0261_f = 0;
 _F10_0261_ok = false;
_F10_0262 = null;
_F10_0262_f = 0;
 _F10_0262_ok = false;

// /10_0271_____________________________________
_F10_0271 = null;
_F10_0271_f = 0;
 _F10_0271_ok = false;
_F10_0272 = null;
_F10_0272_f = 0;
 _F10_0272_ok = false;

// /10_0281_____________________________________
_F10_0281 = null;
// Group 0281 is reset as one unit, 0281 and then 0282, even though its declarations are split by a
// blank line.
_F10_0281_f = 0;
 _F10_0281_ok = false;
_F10_0282 = null;
_F10_0282_f = 0;
 _F10_0282_ok = false;

// /10_0291_____________________________________
_F10_0291 = null;
_F10_0291_f = 0;
 _F10_0291_ok = false;
_F10_0292 = null;
_F10_0292_f = 0;
 _F10_0292_ok = false;

// /10_0301_____________________________________
_F10_0301 = null;
_F10_0301_f = 0;
 _F10_0301_ok = false;
_F10_0302 = null;
_F10_0302_f = 0;
 _F10_0302_ok = false;

// /10_0311_____________________________________
_F10_0311 = null;
_F10_0311_f = 0;
 _F10_0311_ok = false;
_F10_0312 = null;
_F10_0312_f = 0;
 _F10_0312_ok = false;

// /10_0321_____________________________________
_F10_0321 = null;
_F10_0321_f = 0;
 _F10_0321_ok = false;
_F10_0322 = null;
_F10_0322_f = 0;
 _F10_0322_ok = false;

// /10_0331_____________________________________
_F10_0331 = null;
_F10_0331_f = 0;
 _F10_0331_ok = false;
_F10_0332 = null;
_F10_0332_f = 0;
 _F10_0332_ok = false;

// /10_0341_____________________________________
_F10_0341 = null;
_F10_0341_f = 0;
 _F10_0341_ok = false;
_F10_0342 = null;
_F10_0342_f = 0;
 _F10_0342_ok = false;

// /10_0351_____________________________________
_F10_0351 = null;
_F10_0351_f = 0;
 _F10_0351_ok = false;
_F10_0352 = null;
_F10_0352_f = 0;
 _F10_0352_ok = false;

// /10_0361_____________________________________
_F10_0361 = null;
_F10_0361_f = 0;
 _F10_0361_ok = false;
_F10_0362 = null;
_F10_0362_f = 0;
 _F10_0362_ok = false;

// /10_0371_____________________________________
_F10_0371 = null;
_F10_0371_f = 0;
 _F10_0371_ok = false;
_F10_0372 = null;
_F10_0372_f = 0;
 _F10_0372_ok = false;

// /10_0381_____________________________________
_F10_0381 = null;
_F10_0381_f = 0;
 _F10_0381_ok = false;
_F10_0382 = null;
_F10_0382_f = 0;
 _F10_0382_ok = false;

// /10_0391_____________________________________
_F10_0391 = null;
_F10_0391_f = 0;
 _F10_0391_ok = false;
_F10_0392 = null;
_F10_0392_f = 0;
 _F10_0392_ok = false;

// /10_0401_____________________________________
_F10_0401 = null;
_F10_0401_f = 0;
 _F10_0401_ok = false;
_F10_0402 = null;
_F10_0402_f = 0;
 _F10_0402_ok = false;

// /10_0411_____________________________________
_F10_0411 = null;
_F10_0411_f = 0;
 _F10_0411_ok = false;
_F10_0412 = null;
_F10_0412_f = 0;
 _F10_0412_ok = false;

// /10_0421_____________________________________
_F10_0421 = null;
_F10_0421_f = 0;
 _F10_0421_ok = false;
_F10_0422 = null;
_F10_0422_f = 0;
 _F10_0422_ok = false;

// /10_0431_____________________________________
_F10_0431 = null;
_F10_0431_f = 0;
 _F10_0431_ok = false;
_F10_0432 = null;
_F10_0432_f = 0;
 _F10_0432_ok = false;

// /10_0441_____________________________________
_F10_0441 = null;
_F10_0441_f = 0;
 _F10_0441_ok = false;
_F10_0442 = null;
_F10_0442_f = 0;
 _F10_0442_ok = false;

// /10_0451_____________________________________
_F10_0451 = null;
_F10_0451_f = 0;
 _F10_0451_ok = false;
_F10_0452 = null;
_F10_0452_f = 0;
 _F10_0452_ok = false;

// /10_0461_____________________________________
_F10_0461 = null;
_F10_0461_f = 0;
 _F10_0461_ok = false;
_F10_0462 = null;
_F10_0462_f = 0;
 _F10_0462_ok = false;

// /10_0471_____________________________________
_F10_0471 = null;
_F10_0471_f = 0;
 _F10_0471_ok = false;
_F10_0472 = null;
_F10_0472_f = 0;
 _F10_0472_ok = false;

// /10_0481_____________________________________
_F10_0481 = null;
_F10_0481_f = 0;
 _F10_0481_ok = false;
_F10_0482 = null;
_F10_0482_f = 0;
 _F10_0482_ok = false;

// /10_0491_____________________________________
_F10_0491 = null;
_F10_0491_f = 0;
 _F10_0491_ok = false;
_F10_0492 = null;
_F10_0492_f = 0;
 _F10_0492_ok = false;

// /10_0501_____________________________________
_F10_0501 = null;
_F10_0501_f = 0;
 _F10_0501_ok = false;
_F10_0502 = null;
_F10_0502_f = 0;
 _F10_0502_ok = false;

// /10_0511_____________________________________
_F10_0511 = null;
_F10_0511_f = 0;
 _F10_0511_ok = false;
_F10_0512 = null;
_F10_0512_f = 0;
 _F10_0512_ok = false;

// /10_0521_____________________________________
_F10_0521 = null;
_F10_0521_f = 0;
 _F10_0521_ok = false;
_F10_0522 = null;
_F10_0522_f = 0;
 _F10_0522_ok = false;

// /10_0531_____________________________________
_F10_0531 = null;
_F10_0531_f = 0;
 _F10_0531_ok = false;
_F10_0532 = null;
_F10_0532_f = 0;
 _F10_0532_ok = false;

// /10_0541_____________________________________
_F10_0541 = null;
_F10_0541_f = 0;
 _F10_0541_ok = false;
_F10_0542 = null;
_F10_0542_f = 0;
 _F10_0542_ok = false;

// /10_0551_____________________________________
_F10_0551 = null;
_F10_0551_f = 0;
 _F10_0551_ok = false;
_F10_0552 = null;
_F10_0552_f = 0;
 _F10_0552_ok = false;

// /10_0561_____________________________________
_F10_0561 = null;
_F10_0561_f = 0;
 _F10_0561_ok = false;
_F10_0562 = null;
_F10_0562_f = 0;
 _F10_0562_ok = false;

// /10_0571_____________________________________
_F10_0571 = null;
_F10_0571_f = 0;
 _F10_0571_ok = false;
_F10_0572 = null;
_F10_0572_f = 0;
 _F10_0572_ok = false;

// /10_0581_____________________________________
_F10_0581 = null;
_F10_0581_f = 0;
 _F10_0581_ok = false;
_F10_0582 = null;
_F10_0582_f = 0;
 _F10_0582_ok = false;

// /10_0591_____________________________________
_F10_0591 = null;
_F10_0591_f = 0;
 _F10_0591_ok = false;
_F10_0592 = null;
_F10_0592_f = 0;
 _F10_0592_ok = false;

// /10_0601_____________________________________
_F10_0601 = null;
_F10_0601_f = 0;
 _F10_0601_ok = false;
_F10_0602 = null;
_F10_0602_f = 0;
 _F10_0602_ok = false;

// /10_0611_____________________________________
_F10_0611 = null;
_F10_0611_f = 0;
 _F10_0611_ok = false;
_F10_0612 = null;
_F10_0612_f = 0;
 _F10_0612_ok = false;

// /10_0621_____________________________________
_F10_0621 = null;
_F10_0621_f = 0;
 _F10_0621_ok = false;
_F10_0622 = null;
_F10_0622_f = 0;
 _F10_0622_ok = false;

// /10_0631_____________________________________
_F10_0631 = null;
_F10_0631_f = 0;
 _F10_0631_ok = false;
_F10_0632 = null;
_F10_0632_f = 0;
 _F10_0632_ok = false;

// /10_0641_____________________________________
_F10_0641 = null;
_F10_0641_f = 0;
 _F10_0641_ok = false;
_F10_0642 = null;
_F10_0642_f = 0;
 _F10_0642_ok = false;

// /10_0651_____________________________________
_F10_0651 = null;
_F10_0651_f = 0;
 _F10_0651_ok = false;
_F10_0652 = null;
_F10_0652_f = 0;
 _F10_0652_ok = false;

// /10_0661_____________________________________
_F10_0661 = null;
_F10_0661_f = 0;
 _F10_0661_ok = false;
_F10_0662 = null;
_F10_0662_f = 0;
 _F10_0662_ok = false;

// /10_0671_____________________________________
_F10_0671 = null;
_F10_0671_f = 0;
 _F10_0671_ok = false;
_F10_0672 = null;
_F10_0672_f = 0;
 _F10_0672_ok = false;

// /10_0681_____________________________________
_F10_0681 = null;
_F10_0681_f = 0;
 _F10_0681_ok = false;
_F10_0682 = null;
_F10_0682_f = 0;
 _F10_0682_ok = false;

// /10_0691_____________________________________
_F10_0691 = null;
_F10_0691_f = 0;
 _F10_0691_ok = false;
_F10_0692 = null;
_F10_0692_f = 0;
 _F10_0692_ok = false;

// /10_0701_____________________________________
_F10_0701 = null;
_F10_0701_f = 0;
 _F10_0701_ok = false;
_F10_0702 = null;
_F10_0702_f = 0;
 _F10_0702_ok = false;

// /10_0711_____________________________________
_F10_0711 = null;
// The last F10 reset. The F20 resets follow directly, with no break between blocks, since one call
// resets all seven.
_F10_0711_f = 0;
 _F10_0711_ok = false;
_F10_0712 = null;
_F10_0712_f = 0;
 _F10_0712_ok = false;

// 20_0011_____________________________________
_F20_0011 = null;
// The F20 resets, three stems per group, follow the declaration order with the 3xxx groups mixed
// in.
_F20_0011_f = 0;
 _F20_0011_ok = false;
_F20_0012 = null;
_F20_0012_f = 0;
 _F20_0012_ok = false;
_F20_0013 = null;
_F20_0013_f = 0;
 // The third stem of group 0011 is reset here. Every F20 group has a third stem, so every F20
 // group has nine lines here.
 _F20_0013_ok = false;

// 20_0021_____________________________________
_F20_0021 = null;
_F20_0021_f = 0;
 _F20_0021_ok = false;
_F20_0022 = null;
_F20_0022_f = 0;
 _F20_0022_ok = false;
_F20_0023 = null;
_F20_0023_f = 0;
 _F20_0023_ok = false;

// 20_0031_____________________________________
_F20_0031 = null;
_F20_0031_f = 0;
 _F20_0031_ok = false;
_F20_0032 = null;
_F20_0032_f = 0;
 _F20_0032_ok = false;
_F20_0033 = null;
_F20_0033_f = 0;
 _F20_0033_ok = false;

// 20_0041_____________________________________
_F20_0041 = null;
_F20_0041_f = 0;
 _F20_0041_ok = false;
_F20_0042 = null;
_F20_0042_f = 0;
 _F20_0042_ok = false;
_F20_0043 = null;
_F20_0043_f = 0;
 _F20_0043_ok = false;

// 20_0051_____________________________________
_F20_0051 = null;
_F20_0051_f = 0;
 _F20_0051_ok = false;
_F20_0052 = null;
_F20_0052_f = 0;
 _F20_0052_ok = false;
_F20_0053 = null;
_F20_0053_f = 0;
 _F20_0053_ok = false;

// 20_0061_____________________________________
_F20_0061 = null;
_F20_0061_f = 0;
 _F20_0061_ok = false;
_F20_0062 = null;
_F20_0062_f = 0;
 _F20_0062_ok = false;
_F20_0063 = null;
_F20_0063_f = 0;
 _F20_0063_ok = false;

// 20_0071_____________________________________
_F20_0071 = null;
_F20_0071_f = 0;
 _F20_0071_ok = false;
_F20_0072 = null;
_F20_0072_f = 0;
 _F20_0072_ok = false;
_F20_0073 = null;
_F20_0073_f = 0;
 _F20_0073_ok = false;

// 20_0081_____________________________________
_F20_0081 = null;
_F20_0081_f = 0;
 _F20_0081_ok = false;
_F20_0082 = null;
_F20_0082_f = 0;
 _F20_0082_ok = false;
_F20_0083 = null;
_F20_0083_f = 0;
 _F20_0083_ok = false;

// 20_0091_____________________________________
_F20_0091 = null;
_F20_0091_f = 0;
 _F20_0091_ok = false;
_F20_0092 = null;
_F20_0092_f = 0;
 _F20_0092_ok = false;
_F20_0093 = null;
_F20_0093_f = 0;
 _F20_0093_ok = false;

// 20_0101_____________________________________
_F20_0101 = null;
_F20_0101_f = 0;
 _F20_0101_ok = false;
_F20_0102 = null;
_F20_0102_f = 0;
 _F20_0102_ok = false;
_F20_0103 = null;
_F20_0103_f = 0;
 _F20_0103_ok = false;

// 20_0111_____________________________________
_F20_0111 = null;
_F20_0111_f = 0;
 _F20_0111_ok = false;
_F20_0112 = null;
_F20_0112_f = 0;
 _F20_0112_ok = false;
_F20_0113 = null;
_F20_0113_f = 0;
 _F20_0113_ok = false;

// 20_0121_____________________________________
_F20_0121 = null;
_F20_0121_f = 0;
 _F20_0121_ok = false;
_F20_0122 = null;
_F20_0122_f = 0;
 _F20_0122_ok = false;
_F20_0123 = null;
_F20_0123_f = 0;
 _F20_0123_ok = false;

// 20_0131_____________________________________
_F20_0131 = null;
_F20_0131_f = 0;
 _F20_0131_ok = false;
_F20_0132 = null;
_F20_0132_f = 0;
 _F20_0132_ok = false;
_F20_0133 = null;
_F20_0133_f = 0;
 _F20_0133_ok = false;

// 20_3011_____________________________________
_F20_3011 = null;
// Group 3011 is reset between 0131 and 0141, as in the fields and in checkTag. A 3xxx group that
// is removed should lose its declaration, its read and these three resets together.
_F20_3011_f = 0;
 _F20_3011_ok = false;
_F20_3012 = null;
_F20_3012_f = 0;
 _F20_3012_ok = false;
_F20_3013 = null;
_F20_3013_f = 0;
 _F20_3013_ok = false;

// 20_0141_____________________________________
_F20_0141 = null;
_F20_0141_f = 0;
 _F20_0141_ok = false;
_F20_0142 = null;
_F20_0142_f = 0;
 _F20_0142_ok = false;
_F20_0143 = null;
_F20_0143_f = 0;
 _F20_0143_ok = false;

// 20_0151_____________________________________
_F20_0151 = null;
_F20_0151_f = 0;
 _F20_0151_ok = false;
_F20_0152 = null;
_F20_0152_f = 0;
 _F20_0152_ok = false;
_F20_0153 = null;
_F20_0153_f = 0;
 _F20_0153_ok = false;

// 20_0161_____________________________________
_F20_0161 = null;
_F20_0161_f = 0;
 _F20_0161_ok = false;
_F20_0162 = null;
_F20_0162_f = 0;
 _F20_0162_ok = false;
_F20_0163 = null;
_F20_0163_f = 0;
 _F20_0163_ok = false;

// 20_0171_____________________________________
_F20_0171 = null;
_F20_0171_f = 0;
 _F20_0171_ok = false;
_F20_0172 = null;
_F20_0172_f = 0;
 _F20_0172_ok = false;
_F20_0173 = null;
_F20_0173_f = 0;
 _F20_0173_ok = false;

// 20_0181_____________________________________
_F20_0181 = null;
_F20_0181_f = 0;
 _F20_0181_ok = false;
_F20_0182 = null;
_F20_0182_f = 0;
 _F20_0182_ok = false;
_F20_0183 = null;
_F20_0183_f = 0;
 _F20_0183_ok = false;

// 20_0191_____________________________________
_F20_0191 = null;
_F20_0191_f = 0;
 _F20_0191_ok = false;
_F20_0192 = null;
_F20_0192_f = 0;
 _F20_0192_ok = false;
_F20_0193 = null;
_F20_0193_f = 0;
 _F20_0193_ok = false;

// 20_0201_____________________________________
_F20_0201 = null;
_F20_0201_f = 0;
 _F20_0201_ok = false;
_F20_0202 = null;
_F20_0202_f = 0;
 _F20_0202_ok = false;
_F20_0203 = null;
_F20_0203_f = 0;
 _F20_0203_ok = false;

// 20_0211_____________________________________
_F20_0211 = null;
_F20_0211_f = 0;
 _F20_0211_ok = false;
_F20_0212 = null;
_F20_0212_f = 0;
 _F20_0212_ok = false;
_F20_0213 = null;
_F20_0213_f = 0;
 _F20_0213_ok = false;

// 20_0221_____________________________________
_F20_0221 = null;
_F20_0221_f = 0;
 _F20_0221_ok = false;
_F20_0222 = null;
_F20_0222_f = 0;
 _F20_0222_ok = false;
_F20_0223 = null;
_F20_0223_f = 0;
 _F20_0223_ok = false;

// 20_3061_____________________________________
_F20_3061 = null;
// Group 3061 is reset after 0221, keeping its place from the declarations.
_F20_3061_f = 0;
 _F20_3061_ok = false;
_F20_3062 = null;
_F20_3062_f = 0;
 _F20_3062_ok = false;
_F20_3063 = null;
_F20_3063_f = 0;
 _F20_3063_ok = false;

// 20_0231_____________________________________
_F20_0231 = null;
// Group 0231 is reset after 3061 and before 0241.
_F20_0231_f = 0;
 _F20_0231_ok = false;
_F20_0232 = null;
_F20_0232_f = 0;
 _F20_0232_ok = false;
_F20_0233 = null;
_F20_0233_f = 0;
 _F20_0233_ok = false;

// 20_0241_____________________________________
_F20_0241 = null;
_F20_0241_f = 0;
 _F20_0241_ok = false;
_F20_0242 = null;
_F20_0242_f = 0;
 _F20_0242_ok = false;
_F20_0243 = null;
_F20_0243_f = 0;
 _F20_0243_ok = false;

// 20_3021_____________________________________
_F20_3021 = null;
// Groups 3021 and 3041 are reset after 0241, matching reads 79 to 84.
_F20_3021_f = 0;
 _F20_3021_ok = false;
_F20_3022 = null;
_F20_3022_f = 0;
 _F20_3022_ok = false;
_F20_3023 = null;
_F20_3023_f = 0;
 _F20_3023_ok = false;

// 20_3041_____________________________________
_F20_3041 = null;
// Group 3041 is reset directly after 3021, which matches the read order in checkTag.
_F20_3041_f = 0;
 _F20_3041_ok = false;
_F20_3042 = null;
_F20_3042_f = 0;
 _F20_3042_ok = false;
_F20_3043 = null;
_F20_3043_f = 0;
 _F20_3043_ok = false;

// 20_0251_____________________________________
_F20_0251 = null;
_F20_0251_f = 0;
 _F20_0251_ok = false;
_F20_0252 = null;
_F20_0252_f = 0;
 _F20_0252_ok = false;
_F20_0253 = null;
_F20_0253_f = 0;
 _F20_0253_ok = false;

// 20_3071_____________________________________
_F20_3071 = null;
// Groups 3071, 3081 and 3091 are reset one after another, following 0251.
_F20_3071_f = 0;
 _F20_3071_ok = false;
_F20_3072 = null;
_F20_3072_f = 0;
 _F20_3072_ok = false;
_F20_3073 = null;
_F20_3073_f = 0;
 _F20_3073_ok = false;

// 20_3081_____________________________________
_F20_3081 = null;
_F20_3081_f = 0;
 _F20_3081_ok = false;
_F20_3082 = null;
_F20_3082_f = 0;
 _F20_3082_ok = false;
_F20_3083 = null;
_F20_3083_f = 0;
 _F20_3083_ok = false;

// 20_3091_____________________________________
_F20_3091 = null;
_F20_3091_f = 0;
 _F20_3091_ok = false;
_F20_3092 = null;
_F20_3092_f = 0;
 _F20_3092_ok = false;
_F20_3093 = null;
_F20_3093_f = 0;
 _F20_3093_ok = false;

// 20_0261_____________________________________
_F20_0261 = null;
_F20_0261_f = 0;
 _F20_0261_ok = false;
_F20_0262 = null;
_F20_0262_f = 0;
 _F20_0262_ok = false;
_F20_0263 = null;
_F20_0263_f = 0;
 _F20_0263_ok = false;

// 20_0271_____________________________________
_F20_0271 = null;
_F20_0271_f = 0;
 _F20_0271_ok = false;
_F20_0272 = null;
_F20_0272_f = 0;
 _F20_0272_ok = false;
_F20_0273 = null;
_F20_0273_f = 0;
 _F20_0273_ok = false;

// 20_0281_____________________________________
_F20_0281 = null;
_F20_0281_f = 0;
 _F20_0281_ok = false;
_F20_0282 = null;
_F20_0282_f = 0;
 _F20_0282_ok = false;
_F20_0283 = null;
_F20_0283_f = 0;
 _F20_0283_ok = false;

// 20_0291_____________________________________
_F20_0291 = null;
_F20_0291_f = 0;
 _F20_0291_ok = false;
_F20_0292 = null;
_F20_0292_f = 0;
 _F20_0292_ok = false;
_F20_0293 = null;
_F20_0293_f = 0;
 _F20_0293_ok = false;

// 20_0301_____________________________________
_F20_0301 = null;
_F20_0301_f = 0;
 _F20_0301_ok = false;
_F20_0302 = null;
_F20_0302_f = 0;
 _F20_0302_ok = false;
_F20_0303 = null;
_F20_0303_f = 0;
 _F20_0303_ok = false;

// 20_0311_____________________________________
_F20_0311 = null;
_F20_0311_f = 0;
 _F20_0311_ok = false;
_F20_0312 = null;
_F20_0312_f = 0;
 _F20_0312_ok = false;
_F20_0313 = null;
_F20_0313_f = 0;
 _F20_0313_ok = false;

// 20_0321_____________________________________
_F20_0321 = null;
_F20_0321_f = 0;
 _F20_0321_ok = false;
_F20_0322 = null;
_F20_0322_f = 0;
 _F20_0322_ok = false;
_F20_0323 = null;
_F20_0323_f = 0;
 _F20_0323_ok = false;

// 20_0331_____________________________________
_F20_0331 = null;
_F20_0331_f = 0;
 _F20_0331_ok = false;
_F20_0332 = null;
_F20_0332_f = 0;
 _F20_0332_ok = false;
_F20_0333 = null;
_F20_0333_f = 0;
 _F20_0333_ok = false;

// 20_0341_____________________________________
_F20_0341 = null;
_F20_0341_f = 0;
 _F20_0341_ok = false;
_F20_0342 = null;
_F20_0342_f = 0;
 _F20_0342_ok = false;
_F20_0343 = null;
_F20_0343_f = 0;
 _F20_0343_ok = false;

// 20_0351_____________________________________
_F20_0351 = null;
_F20_0351_f = 0;
 _F20_0351_ok = false;
_F20_0352 = null;
_F20_0352_f = 0;
 _F20_0352_ok = false;
_F20_0353 = null;
_F20_0353_f = 0;
 _F20_0353_ok = false;

// 20_0361_____________________________________
_F20_0361 = null;
_F20_0361_f = 0;
 _F20_0361_ok = false;
_F20_0362 = null;
_F20_0362_f = 0;
 _F20_0362_ok = false;
_F20_0363 = null;
_F20_0363_f = 0;
 _F20_0363_ok = false;

// 20_0371_____________________________________
_F20_0371 = null;
_F20_0371_f = 0;
 _F20_0371_ok = false;
_F20_0372 = null;
_F20_0372_f = 0;
 _F20_0372_ok = false;
_F20_0373 = null;
_F20_0373_f = 0;
 _F20_0373_ok = false;

// 20_0381_____________________________________
_F20_0381 = null;
_F20_0381_f = 0;
 _F20_0381_ok = false;
_F20_0382 = null;
_F20_0382_f = 0;
 _F20_0382_ok = false;
_F20_0383 = null;
_F20_0383_f = 0;
 _F20_0383_ok = false;

// 20_3101_____________________________________
_F20_3101 = null;
// Group 3101 is reset after 0381.
_F20_3101_f = 0;
 _F20_3101_ok = false;
_F20_3102 = null;
_F20_3102_f = 0;
 _F20_3102_ok = false;
_F20_3103 = null;
_F20_3103_f = 0;
 _F20_3103_ok = false;

// 20_0391_____________________________________
_F20_0391 = null;
_F20_0391_f = 0;
 _F20_0391_ok = false;
_F20_0392 = null;
_F20_0392_f = 0;
 _F20_0392_ok = false;
_F20_0393 = null;
_F20_0393_f = 0;
 _F20_0393_ok = false;

// 20_0401_____________________________________
_F20_0401 = null;
_F20_0401_f = 0;
 _F20_0401_ok = false;
_F20_0402 = null;
_F20_0402_f = 0;
 _F20_0402_ok = false;
_F20_0403 = null;
_F20_0403_f = 0;
 _F20_0403_ok = false;

// 20_0411_____________________________________
_F20_0411 = null;
_F20_0411_f = 0;
 _F20_0411_ok = false;
_F20_0412 = null;
_F20_0412_f = 0;
 _F20_0412_ok = false;
_F20_0413 = null;
_F20_0413_f = 0;
 _F20_0413_ok = false;

// 20_0421_____________________________________
_F20_0421 = null;
_F20_0421_f = 0;
 _F20_0421_ok = false;
_F20_0422 = null;
_F20_0422_f = 0;
 _F20_0422_ok = false;
_F20_0423 = null;
_F20_0423_f = 0;
 _F20_0423_ok = false;

// 20_0431_____________________________________
_F20_0431 = null;
_F20_0431_f = 0;
 _F20_0431_ok = false;
_F20_0432 = null;
_F20_0432_f = 0;
 _F20_0432_ok = false;
_F20_0433 = null;
_F20_0433_f = 0;
 _F20_0433_ok = false;

// 20_0441_____________________________________
_F20_0441 = null;
_F20_0441_f = 0;
 _F20_0441_ok = false;
_F20_0442 = null;
_F20_0442_f = 0;
 _F20_0442_ok = false;
_F20_0443 = null;
_F20_0443_f = 0;
 _F20_0443_ok = false;

// 20_0451_____________________________________
_F20_0451 = null;
_F20_0451_f = 0;
 _F20_0451_ok = false;
_F20_0452 = null;
_F20_0452_f = 0;
 _F20_0452_ok = false;
_F20_0453 = null;
_F20_0453_f = 0;
 _F20_0453_ok = false;

// 20_0461_____________________________________
_F20_0461 = null;
_F20_0461_f = 0;
 _F20_0461_ok = false;
_F20_0462 = null;
_F20_0462_f = 0;
 _F20_0462_ok = false;
_F20_0463 = null;
_F20_0463_f = 0;
 _F20_0463_ok = false;

// 20_0471_____________________________________
_F20_0471 = null;
_F20_0471_f = 0;
 _F20_0471_ok = false;
_F20_0472 = null;
_F20_0472_f = 0;
 _F20_0472_ok = false;
_F20_0473 = null;
_F20_0473_f = 0;
 _F20_0473_ok = false;

// 20_0481_____________________________________
_F20_0481 = null;
_F20_0481_f = 0;
 _F20_0481_ok = false;
_F20_0482 = null;
_F20_0482_f = 0;
 _F20_0482_ok = false;
_F20_0483 = null;
_F20_0483_f = 0;
 _F20_0483_ok = false;

// 20_0491_____________________________________
_F20_0491 = null;
_F20_0491_f = 0;
 _F20_0491_ok = false;
_F20_0492 = null;
_F20_0492_f = 0;
 _F20_0492_ok = false;
_F20_0493 = null;
_F20_0493_f = 0;
 _F20_0493_ok = false;

// 20_0501_____________________________________
_F20_0501 = null;
_F20_0501_f = 0;
 _F20_0501_ok = false;
_F20_0502 = null;
_F20_0502_f = 0;
 _F20_0502_ok = false;
_F20_0503 = null;
_F20_0503_f = 0;
 _F20_0503_ok = false;

// 20_0511_____________________________________
_F20_0511 = null;
_F20_0511_f = 0;
 _F20_0511_ok = false;
_F20_0512 = null;
_F20_0512_f = 0;
 _F20_0512_ok = false;
_F20_0513 = null;
_F20_0513_f = 0;
 _F20_0513_ok = false;

// 20_0521_____________________________________
_F20_0521 = null;
_F20_0521_f = 0;
 _F20_0521_ok = false;
_F20_0522 = null;
_F20_0522_f = 0;
 _F20_0522_ok = false;
_F20_0523 = null;
_F20_0523_f = 0;
 _F20_0523_ok = false;

// 20_0531_____________________________________
_F20_0531 = null;
_F20_0531_f = 0;
 _F20_0531_ok = false;
_F20_0532 = null;
_F20_0532_f = 0;
 _F20_0532_ok = false;
_F20_0533 = null;
_F20_0533_f = 0;
 _F20_0533_ok = false;

// 20_0541_____________________________________
_F20_0541 = null;
_F20_0541_f = 0;
 _F20_0541_ok = false;
_F20_0542 = null;
_F20_0542_f = 0;
 _F20_0542_ok = false;
_F20_0543 = null;
_F20_0543_f = 0;
 _F20_0543_ok = false;

// 20_0551_____________________________________
_F20_0551 = null;
_F20_0551_f = 0;
 _F20_0551_ok = false;
_F20_0552 = null;
_F20_0552_f = 0;
 _F20_0552_ok = false;
_F20_0553 = null;
_F20_0553_f = 0;
 _F20_0553_ok = false;

// 20_0561_____________________________________
_F20_0561 = null;
_F20_0561_f = 0;
 _F20_0561_ok = false;
_F20_0562 = null;
_F20_0562_f = 0;
 _F20_0562_ok = false;
_F20_0563 = null;
_F20_0563_f = 0;
 _F20_0563_ok = false;

// 20_0571_____________________________________
_F20_0571 = null;
_F20_0571_f = 0;
 _F20_0571_ok = false;
_F20_0572 = null;
_F20_0572_f = 0;
 _F20_0572_ok = false;
_F20_0573 = null;
_F20_0573_f = 0;
 _F20_0573_ok = false;

// 20_0581_____________________________________
_F20_0581 = null;
_F20_0581_f = 0;
 _F20_0581_ok = false;
_F20_0582 = null;
_F20_0582_f = 0;
 _F20_0582_ok = false;
_F20_0583 = null;
_F20_0583_f = 0;
 _F20_0583_ok = false;

// 20_0591_____________________________________
_F20_0591 = null;
_F20_0591_f = 0;
 _F20_0591_ok = false;
_F20_0592 = null;
_F20_0592_f = 0;
 _F20_0592_ok = false;
_F20_0593 = null;
_F20_0593_f = 0;
 _F20_0593_ok = false;

// 20_0601_____________________________________
_F20_0601 = null;
_F20_0601_f = 0;
 _F20_0601_ok = false;
_F20_0602 = null;
_F20_0602_f = 0;
 _F20_0602_ok = false;
_F20_0603 = null;
_F20_0603_f = 0;
 _F20_0603_ok = false;

// 20_0611_____________________________________
_F20_0611 = null;
_F20_0611_f = 0;
 _F20_0611_ok = false;
_F20_0612 = null;
_F20_0612_f = 0;
 _F20_0612_ok = false;
_F20_0613 = null;
_F20_0613_f = 0;
 _F20_0613_ok = false;

// 20_3031_____________________________________
_F20_3031 = null;
// Groups 3031 and 3051 are reset after 0611, where checkTag reads them.
_F20_3031_f = 0;
 _F20_3031_ok = false;
_F20_3032 = null;
_F20_3032_f = 0;
 _F20_3032_ok = false;
_F20_3033 = null;
_F20_3033_f = 0;
 _F20_3033_ok = false;

// 20_3051_____________________________________
_F20_3051 = null;
// Group 3051 is reset right after 3031.
_F20_3051_f = 0;
 _F20_3051_ok = false;
_F20_3052 = null;
_F20_3052_f = 0;
 _F20_3052_ok = false;
_F20_3053 = null;
_F20_3053_f = 0;
 _F20_3053_ok = false;

// 20_0621_____________________________________
_F20_0621 = null;
_F20_0621_f = 0;
 _F20_0621_ok = false;
_F20_0622 = null;
_F20_0622_f = 0;
 _F20_0622_ok = false;
_F20_0623 = null;
_F20_0623_f = 0;
 _F20_0623_ok = false;

// 20_0631_____________________________________
_F20_0631 = null;
_F20_0631_f = 0;
 _F20_0631_ok = false;
_F20_0632 = null;
_F20_0632_f = 0;
 _F20_0632_ok = false;
_F20_0633 = null;
_F20_0633_f = 0;
 _F20_0633_ok = false;

// 20_3111_____________________________________
_F20_3111 = null;
// Groups 3111, 3121 and 3131 are reset as a run after 0631.
_F20_3111_f = 0;
 _F20_3111_ok = false;
_F20_3112 = null;
_F20_3112_f = 0;
 _F20_3112_ok = false;
_F20_3113 = null;
_F20_3113_f = 0;
 _F20_3113_ok = false;

// 20_3121_____________________________________
_F20_3121 = null;
_F20_3121_f = 0;
 _F20_3121_ok = false;
_F20_3122 = null;
_F20_3122_f = 0;
 _F20_3122_ok = false;
_F20_3123 = null;
_F20_3123_f = 0;
 _F20_3123_ok = false;

// 20_3131_____________________________________
_F20_3131 = null;
_F20_3131_f = 0;
 _F20_3131_ok = false;
_F20_3132 = null;
_F20_3132_f = 0;
 _F20_3132_ok = false;
_F20_3133 = null;
_F20_3133_f = 0;
 _F20_3133_ok = false;

// 20_0641_____________________________________
_F20_0641 = null;
_F20_0641_f = 0;
 _F20_0641_ok = false;
_F20_0642 = null;
_F20_0642_f = 0;
 _F20_0642_ok = false;
_F20_0643 = null;
_F20_0643_f = 0;
 _F20_0643_ok = false;

// 20_0651_____________________________________
_F20_0651 = null;
_F20_0651_f = 0;
 _F20_0651_ok = false;
_F20_0652 = null;
_F20_0652_f = 0;
 _F20_0652_ok = false;
_F20_0653 = null;
_F20_0653_f = 0;
 _F20_0653_ok = false;

// 20_0661_____________________________________
_F20_0661 = null;
_F20_0661_f = 0;
 _F20_0661_ok = false;
_F20_0662 = null;
_F20_0662_f = 0;
 _F20_0662_ok = false;
_F20_0663 = null;
_F20_0663_f = 0;
 _F20_0663_ok = false;

// 20_0671_____________________________________
_F20_0671 = null;
_F20_0671_f = 0;
 _F20_0671_ok = false;
_F20_0672 = null;
_F20_0672_f = 0;
 _F20_0672_ok = false;
_F20_0673 = null;
_F20_0673_f = 0;
 _F20_0673_ok = false;

// 20_0681_____________________________________
_F20_0681 = null;
_F20_0681_f = 0;
 _F20_0681_ok = false;
_F20_0682 = null;
_F20_0682_f = 0;
 _F20_0682_ok = false;
_F20_0683 = null;
_F20_0683_f = 0;
 _F20_0683_ok = false;

// 20_0691_____________________________________
_F20_0691 = null;
_F20_0691_f = 0;
 _F20_0691_ok = false;
_F20_0692 = null;
_F20_0692_f = 0;
 _F20_0692_ok = false;
_F20_0693 = null;
_F20_0693_f = 0;
 _F20_0693_ok = false;

// 20_0701_____________________________________
_F20_0701 = null;
_F20_0701_f = 0;
 _F20_0701_ok = false;
_F20_0702 = null;
_F20_0702_f = 0;
 _F20_0702_ok = false;
_F20_0703 = null;
_F20_0703_f = 0;
 _F20_0703_ok = false;

// 20_0711_____________________________________
_F20_0711 = null;
_F20_0711_f = 0;
 _F20_0711_ok = false;
_F20_0712 = null;
_F20_0712_f = 0;
 _F20_0712_ok = false;
_F20_0713 = null;
_F20_0713_f = 0;
 _F20_0713_ok = false;

// 20_0721_____________________________________
_F20_0721 = null;
_F20_0721_f = 0;
 _F20_0721_ok = false;
_F20_0722 = null;
_F20_0722_f = 0;
 _F20_0722_ok = false;
_F20_0723 = null;
_F20_0723_f = 0;
 _F20_0723_ok = false;

// 20_0731_____________________________________
_F20_0731 = null;
_F20_0731_f = 0;
 _F20_0731_ok = false;
_F20_0732 = null;
_F20_0732_f = 0;
 _F20_0732_ok = false;
_F20_0733 = null;
_F20_0733_f = 0;
 _F20_0733_ok = false;

// 20_0741_____________________________________
_F20_0741 = null;
_F20_0741_f = 0;
 _F20_0741_ok = false;
_F20_0742 = null;
_F20_0742_f = 0;
 _F20_0742_ok = false;
_F20_0743 = null;
_F20_0743_f = 0;
 _F20_0743_ok = false;

// 20_0751_____________________________________
_F20_0751 = null;
_F20_0751_f = 0;
 _F20_0751_ok = false;
_F20_0752 = null;
_F20_0752_f = 0;
 _F20_0752_ok = false;
_F20_0753 = null;
_F20_0753_f = 0;
 _F20_0753_ok = false;

// 20_3141_____________________________________
_F20_3141 = null;
// Group 3141, the last 3xxx group, is reset after 0751.
_F20_3141_f = 0;
 _F20_3141_ok = false;
_F20_3142 = null;
_F20_3142_f = 0;
 _F20_3142_ok = false;
_F20_3143 = null;
_F20_3143_f = 0;
 _F20_3143_ok = false;

// 20_0761_____________________________________
_F20_0761 = null;
_F20_0761_f = 0;
 _F20_0761_ok = false;
_F20_0762 = null;
_F20_0762_f = 0;
 _F20_0762_ok = false;
_F20_0763 = null;
_F20_0763_f = 0;
 _F20_0763_ok = false;

// 20_0771_____________________________________
_F20_0771 = null;
_F20_0771_f = 0;
 _F20_0771_ok = false;
_F20_0772 = null;
_F20_0772_f = 0;
 _F20_0772_ok = false;
_F20_0773 = null;
_F20_0773_f = 0;
 _F20_0773_ok = false;

// 20_0781_____________________________________
_F20_0781 = null;
_F20_0781_f = 0;
 _F20_0781_ok = false;
_F20_0782 = null;
_F20_0782_f = 0;
 _F20_0782_ok = false;
_F20_0783 = null;
_F20_0783_f = 0;
 _F20_0783_ok = false;

// 20_0791_____________________________________
_F20_0791 = null;
_F20_0791_f = 0;
 _F20_0791_ok = false;
_F20_0792 = null;
_F20_0792_f = 0;
 _F20_0792_ok = false;
_F20_0793 = null;
_F20_0793_f = 0;
 _F20_0793_ok = false;

// 20_0801_____________________________________
_F20_0801 = null;
_F20_0801_f = 0;
 _F20_0801_ok = false;
_F20_0802 = null;
_F20_0802_f = 0;
 _F20_0802_ok = false;
_F20_0803 = null;
_F20_0803_f = 0;
 _F20_0803_ok = false;

// 20_0811_____________________________________
_F20_0811 = null;
_F20_0811_f = 0;
 _F20_0811_ok = false;
_F20_0812 = null;
_F20_0812_f = 0;
 _F20_0812_ok = false;
_F20_0813 = null;
_F20_0813_f = 0;
 _F20_0813_ok = false;

// 20_0821_____________________________________
_F20_0821 = null;
_F20_0821_f = 0;
 _F20_0821_ok = false;
_F20_0822 = null;
_F20_0822_f = 0;
 _F20_0822_ok = false;
_F20_0823 = null;
_F20_0823_f = 0;
 _F20_0823_ok = false;

// 20_0831_____________________________________
_F20_0831 = null;
_F20_0831_f = 0;
 _F20_0831_ok = false;
_F20_0832 = null;
_F20_0832_f = 0;
 _F20_0832_ok = false;
_F20_0833 = null;
_F20_0833_f = 0;
 _F20_0833_ok = false;

// 20_0841_____________________________________
_F20_0841 = null;
// Group 0841, the last F20 group, is reset here.
_F20_0841_f = 0;
 _F20_0841_ok = false;
_F20_0842 = null;
_F20_0842_f = 0;
 _F20_0842_ok = false;
_F20_0843 = null;
_F20_0843_f = 0;
 // The last F20 reset. The F21 resets follow.
 _F20_0843_ok = false;

// 21_0011_____________________________________
_F21_0011 = null;
// The F21 resets. The first four groups reset only suffixes 1 and 3, which matches their fields
// and their reads.
_F21_0011_f = 0;
 _F21_0011_ok = false;
// _F21_0013 follows _F21_0011 with no 0012 reset between them.
_F21_0013 = null;
_F21_0013_f = 0;
 _F21_0013_ok = false;

// 21_0021_____________________________________
_F21_0021 = null;
_F21_0021_f = 0;
 _F21_0021_ok = false;
_F21_0023 = null;
_F21_0023_f = 0;
 _F21_0023_ok = false;

// 21_0031_____________________________________
_F21_0031 = null;
_F21_0031_f = 0;
 _F21_0031_ok = false;
_F21_0033 = null;
_F21_0033_f = 0;
 _F21_0033_ok = false;

// 21_0041_____________________________________
_F21_0041 = null;
_F21_0041_f = 0;
 _F21_0041_ok = false;
_F21_0043 = null;
_F21_0043_f = 0;
 _F21_0043_ok = false;

// 21_0051_____________________________________
_F21_0051 = null;
// Groups 0051 and 0061 reset three stems each, suffixes 1 to 3.
_F21_0051_f = 0;
 _F21_0051_ok = false;
_F21_0052 = null;
_F21_0052_f = 0;
 _F21_0052_ok = false;
_F21_0053 = null;
_F21_0053_f = 0;
 _F21_0053_ok = false;

// 21_0061_____________________________________
_F21_0061 = null;
_F21_0061_f = 0;
 _F21_0061_ok = false;
_F21_0062 = null;
_F21_0062_f = 0;
 _F21_0062_ok = false;
_F21_0063 = null;
_F21_0063_f = 0;
 _F21_0063_ok = false;

// 25_0011_____________________________________
_F25_0011 = null;
// The F25 resets begin. Group 0011 resets all nine stems.
_F25_0011_f = 0;
 _F25_0011_ok = false;
_F25_0012 = null;
_F25_0012_f = 0;
 _F25_0012_ok = false;
_F25_0013 = null;
_F25_0013_f = 0;
 _F25_0013_ok = false;
_F25_0014 = null;
_F25_0014_f = 0;
 _F25_0014_ok = false;
_F25_0015 = null;
_F25_0015_f = 0;
 _F25_0015_ok = false;
_F25_0016 = null;
_F25_0016_f = 0;
 _F25_0016_ok = false;
_F25_0017 = null;
_F25_0017_f = 0;
 _F25_0017_ok = false;
_F25_0018 = null;
_F25_0018_f = 0;
 _F25_0018_ok = false;
_F25_0019 = null;
_F25_0019_f = 0;
 _F25_0019_ok = false;

// 25_0021_____________________________________
_F25_0021 = null;
// Groups 0021 to 0061 and 0171 of F25 reset eight stems and skip suffix 4, as checkTag reads
// none there. For example, 0021, 0022 and 0023 are followed directly by 0025.
_F25_0021_f = 0;
 _F25_0021_ok = false;
_F25_0022 = null;
_F25_0022_f = 0;
 _F25_0022_ok = false;
_F25_0023 = null;
_F25_0023_f = 0;
 _F25_0023_ok = false;
_F25_0025 = null;
_F25_0025_f = 0;
 _F25_0025_ok = false;
_F25_0026 = null;
_F25_0026_f = 0;
 _F25_0026_ok = false;
_F25_0027 = null;
_F25_0027_f = 0;
 _F25_0027_ok = false;
_F25_0028 = null;
_F25_0028_f = 0;
 _F25_0028_ok = false;
_F25_0029 = null;
_F25_0029_f = 0;
 _F25_0029_ok = false;

// 25_0031_____________________________________
_F25_0031 = null;
_F25_0031_f = 0;
 _F25_0031_ok = false;
_F25_0032 = null;
_F25_0032_f = 0;
 _F25_0032_ok = false;
_F25_0033 = null;
_F25_0033_f = 0;
 _F25_0033_ok = false;
_F25_0035 = null;
_F25_0035_f = 0;
 _F25_0035_ok = false;
_F25_0036 = null;
_F25_0036_f = 0;
 _F25_0036_ok = false;
_F25_0037 = null;
_F25_0037_f = 0;
 _F25_0037_ok = false;
_F25_0038 = null;
_F25_0038_f = 0;
 _F25_0038_ok = false;
_F25_0039 = null;
_F25_0039_f = 0;
 _F25_0039_ok = false;

// 25_0041_____________________________________
_F25_0041 = null;
_F25_0041_f = 0;
 _F25_0041_ok = false;
_F25_0042 = null;
_F25_0042_f = 0;
 _F25_0042_ok = false;
_F25_0043 = null;
_F25_0043_f = 0;
 _F25_0043_ok = false;
_F25_0045 = null;
_F25_0045_f = 0;
 _F25_0045_ok = false;
_F25_0046 = null;
_F25_0046_f = 0;
 _F25_0046_ok = false;
_F25_0047 = null;
_F25_0047_f = 0;
 _F25_0047_ok = false;
_F25_0048 = null;
_F25_0048_f = 0;
 _F25_0048_ok = false;
_F25_0049 = null;
_F25_0049_f = 0;
 _F25_0049_ok = false;

// 25_0051_____________________________________
_F25_0051 = null;
_F25_0051_f = 0;
 _F25_0051_ok = false;
_F25_0052 = null;
_F25_0052_f = 0;
 _F25_0052_ok = false;
_F25_0053 = null;
_F25_0053_f = 0;
 _F25_0053_ok = false;
_F25_0055 = null;
_F25_0055_f = 0;
 _F25_0055_ok = false;
_F25_0056 = null;
_F25_0056_f = 0;
 _F25_0056_ok = false;
_F25_0057 = null;
_F25_0057_f = 0;
 _F25_0057_ok = false;
_F25_0058 = null;
_F25_0058_f = 0;
 _F25_0058_ok = false;
_F25_0059 = null;
_F25_0059_f = 0;
 _F25_0059_ok = false;

// 25_0061_____________________________________
_F25_0061 = null;
_F25_0061_f = 0;
 _F25_0061_ok = false;
_F25_0062 = null;
_F25_0062_f = 0;
 _F25_0062_ok = false;
_F25_0063 = null;
_F25_0063_f = 0;
 _F25_0063_ok = false;
_F25_0065 = null;
_F25_0065_f = 0;
 _F25_0065_ok = false;
_F25_0066 = null;
_F25_0066_f = 0;
 _F25_0066_ok = false;
_F25_0067 = null;
_F25_0067_f = 0;
 _F25_0067_ok = false;
_F25_0068 = null;
_F25_0068_f = 0;
 _F25_0068_ok = false;
_F25_0069 = null;
_F25_0069_f = 0;
 _F25_0069_ok = false;

// 25_0071_____________________________________
_F25_0071 = null;
// Group 0071 resets all nine stems, 0071 to 0079, including 0074.
_F25_0071_f = 0;
 _F25_0071_ok = false;
_F25_0072 = null;
_F25_0072_f = 0;
 _F25_0072_ok = false;
_F25_0073 = null;
_F25_0073_f = 0;
 _F25_0073_ok = false;
_F25_0074 = null;
_F25_0074_f = 0;
 _F25_0074_ok = false;
_F25_0075 = null;
_F25_0075_f = 0;
 _F25_0075_ok = false;
_F25_0076 = null;
_F25_0076_f = 0;
 _F25_0076_ok = false;
_F25_0077 = null;
_F25_0077_f = 0;
 _F25_0077_ok = false;
_F25_0078 = null;
_F25_0078_f = 0;
 _F25_0078_ok = false;
_F25_0079 = null;
_F25_0079_f = 0;
 _F25_0079_ok = false;

// 25_0081_____________________________________
_F25_0081 = null;
_F25_0081_f = 0;
 _F25_0081_ok = false;
_F25_0082 = null;
_F25_0082_f = 0;
 _F25_0082_ok = false;
_F25_0083 = null;
_F25_0083_f = 0;
 _F25_0083_ok = false;
_F25_0084 = null;
_F25_0084_f = 0;
 _F25_0084_ok = false;
_F25_0085 = null;
_F25_0085_f = 0;
 _F25_0085_ok = false;
_F25_0086 = null;
_F25_0086_f = 0;
 _F25_0086_ok = false;
_F25_0087 = null;
_F25_0087_f = 0;
 _F25_0087_ok = false;
_F25_0088 = null;
_F25_0088_f = 0;
 _F25_0088_ok = false;
_F25_0089 = null;
_F25_0089_f = 0;
 _F25_0089_ok = false;

// 25_0091_____________________________________
_F25_0091 = null;
_F25_0091_f = 0;
 _F25_0091_ok = false;
_F25_0092 = null;
_F25_0092_f = 0;
 _F25_0092_ok = false;
_F25_0093 = null;
_F25_0093_f = 0;
 _F25_0093_ok = false;
_F25_0094 = null;
_F25_0094_f = 0;
 _F25_0094_ok = false;
_F25_0095 = null;
_F25_0095_f = 0;
 _F25_0095_ok = false;
_F25_0096 = null;
_F25_0096_f = 0;
 _F25_0096_ok = false;
_F25_0097 = null;
_F25_0097_f = 0;
 _F25_0097_ok = false;
_F25_0098 = null;
_F25_0098_f = 0;
 _F25_0098_ok = false;
_F25_0099 = null;
_F25_0099_f = 0;
 _F25_0099_ok = false;

// 25_0101_____________________________________
_F25_0101 = null;
_F25_0101_f = 0;
 _F25_0101_ok = false;
_F25_0102 = null;
_F25_0102_f = 0;
 _F25_0102_ok = false;
_F25_0103 = null;
_F25_0103_f = 0;
 _F25_0103_ok = false;
_F25_0104 = null;
_F25_0104_f = 0;
 _F25_0104_ok = false;
_F25_0105 = null;
_F25_0105_f = 0;
 _F25_0105_ok = false;
_F25_0106 = null;
_F25_0106_f = 0;
 _F25_0106_ok = false;
_F25_0107 = null;
_F25_0107_f = 0;
 _F25_0107_ok = false;
_F25_0108 = null;
_F25_0108_f = 0;
 _F25_0108_ok = false;
_F25_0109 = null;
_F25_0109_f = 0;
 _F25_0109_ok = false;

// 25_0111_____________________________________
_F25_0111 = null;
_F25_0111_f = 0;
 _F25_0111_ok = false;
_F25_0112 = null;
_F25_0112_f = 0;
 _F25_0112_ok = false;
_F25_0113 = null;
_F25_0113_f = 0;
 _F25_0113_ok = false;
_F25_0114 = null;
_F25_0114_f = 0;
 _F25_0114_ok = false;
_F25_0115 = null;
_F25_0115_f = 0;
 _F25_0115_ok = false;
_F25_0116 = null;
_F25_0116_f = 0;
 _F25_0116_ok = false;
_F25_0117 = null;
_F25_0117_f = 0;
 _F25_0117_ok = false;
_F25_0118 = null;
_F25_0118_f = 0;
 _F25_0118_ok = false;
_F25_0119 = null;
_F25_0119_f = 0;
 _F25_0119_ok = false;

// 25_0121_____________________________________
_F25_0121 = null;
_F25_0121_f = 0;
 _F25_0121_ok = false;
_F25_0122 = null;
_F25_0122_f = 0;
 _F25_0122_ok = false;
_F25_0123 = null;
_F25_0123_f = 0;
 _F25_0123_ok = false;
_F25_0124 = null;
_F25_0124_f = 0;
 _F25_0124_ok = false;
_F25_0125 = null;
_F25_0125_f = 0;
 _F25_0125_ok = false;
_F25_0126 = null;
_F25_0126_f = 0;
 _F25_0126_ok = false;
_F25_0127 = null;
_F25_0127_f = 0;
 _F25_0127_ok = false;
_F25_0128 = null;
_F25_0128_f = 0;
 _F25_0128_ok = false;
_F25_0129 = null;
_F25_0129_f = 0;
 _F25_0129_ok = false;

// 25_0131_____________________________________
_F25_0131 = null;
_F25_0131_f = 0;
 _F25_0131_ok = false;
_F25_0132 = null;
_F25_0132_f = 0;
 _F25_0132_ok = false;
_F25_0133 = null;
_F25_0133_f = 0;
 _F25_0133_ok = false;
_F25_0134 = null;
_F25_0134_f = 0;
 _F25_0134_ok = false;
_F25_0135 = null;
_F25_0135_f = 0;
 _F25_0135_ok = false;
_F25_0136 = null;
_F25_0136_f = 0;
 _F25_0136_ok = false;
_F25_0137 = null;
_F25_0137_f = 0;
 _F25_0137_ok = false;
_F25_0138 = null;
_F25_0138_f = 0;
 _F25_0138_ok = false;
_F25_0139 = null;
_F25_0139_f = 0;
 _F25_0139_ok = false;

// 25_0141_____________________________________
_F25_0141 = null;
_F25_0141_f = 0;
 _F25_0141_ok = false;
_F25_0142 = null;
_F25_0142_f = 0;
 _F25_0142_ok = false;
_F25_0143 = null;
_F25_0143_f = 0;
 _F25_0143_ok = false;
_F25_0144 = null;
_F25_0144_f = 0;
 _F25_0144_ok = false;
_F25_0145 = null;
_F25_0145_f = 0;
 _F25_0145_ok = false;
_F25_0146 = null;
_F25_0146_f = 0;
 _F25_0146_ok = false;
_F25_0147 = null;
_F25_0147_f = 0;
 _F25_0147_ok = false;
_F25_0148 = null;
_F25_0148_f = 0;
 _F25_0148_ok = false;
_F25_0149 = null;
_F25_0149_f = 0;
 _F25_0149_ok = false;

// 25_0151_____________________________________
_F25_0151 = null;
_F25_0151_f = 0;
 _F25_0151_ok = false;
_F25_0152 = null;
_F25_0152_f = 0;
 _F25_0152_ok = false;
_F25_0153 = null;
_F25_0153_f = 0;
 _F25_0153_ok = false;
_F25_0154 = null;
_F25_0154_f = 0;
 _F25_0154_ok = false;
_F25_0155 = null;
_F25_0155_f = 0;
 _F25_0155_ok = false;
_F25_0156 = null;
_F25_0156_f = 0;
 _F25_0156_ok = false;
_F25_0157 = null;
_F25_0157_f = 0;
 _F25_0157_ok = false;
_F25_0158 = null;
_F25_0158_f = 0;
 _F25_0158_ok = false;
_F25_0159 = null;
_F25_0159_f = 0;
 _F25_0159_ok = false;

// 25_0161_____________________________________
_F25_0161 = null;
_F25_0161_f = 0;
 _F25_0161_ok = false;
_F25_0162 = null;
_F25_0162_f = 0;
 _F25_0162_ok = false;
_F25_0163 = null;
_F25_0163_f = 0;
 _F25_0163_ok = false;
_F25_0164 = null;
_F25_0164_f = 0;
 _F25_0164_ok = false;
_F25_0165 = null;
_F25_0165_f = 0;
 _F25_0165_ok = false;
_F25_0166 = null;
_F25_0166_f = 0;
 _F25_0166_ok = false;
_F25_0167 = null;
_F25_0167_f = 0;
 _F25_0167_ok = false;
_F25_0168 = null;
_F25_0168_f = 0;
 _F25_0168_ok = false;
_F25_0169 = null;
_F25_0169_f = 0;
 _F25_0169_ok = false;

// 25_0171_____________________________________
_F25_0171 = null;
// Group 0171, the last F25 group, resets eight stems.
_F25_0171_f = 0;
 _F25_0171_ok = false;
_F25_0172 = null;
_F25_0172_f = 0;
 _F25_0172_ok = false;
_F25_0173 = null;
_F25_0173_f = 0;
 _F25_0173_ok = false;
// _F25_0175 is reset right after _F25_0173.
_F25_0175 = null;
_F25_0175_f = 0;
 _F25_0175_ok = false;
_F25_0176 = null;
_F25_0176_f = 0;
 _F25_0176_ok = false;
_F25_0177 = null;
_F25_0177_f = 0;
 _F25_0177_ok = false;
_F25_0178 = null;
_F25_0178_f = 0;
 _F25_0178_ok = false;
_F25_0179 = null;
_F25_0179_f = 0;
 // The last F25 reset. The F26 resets follow.
 _F25_0179_ok = false;

// 26_0011_____________________________________
_F26_0011 = null;
// The F26 groups reset nine stems each, suffixes 1 to 9.
_F26_0011_f = 0;
 _F26_0011_ok = false;
_F26_0012 = null;
_F26_0012_f = 0;
 _F26_0012_ok = false;
_F26_0013 = null;
_F26_0013_f = 0;
 _F26_0013_ok = false;
_F26_0014 = null;
_F26_0014_f = 0;
 _F26_0014_ok = false;
_F26_0015 = null;
_F26_0015_f = 0;
 _F26_0015_ok = false;
_F26_0016 = null;
_F26_0016_f = 0;
 _F26_0016_ok = false;
_F26_0017 = null;
_F26_0017_f = 0;
 _F26_0017_ok = false;
_F26_0018 = null;
_F26_0018_f = 0;
 _F26_0018_ok = false;
_F26_0019 = null;
_F26_0019_f = 0;
 _F26_0019_ok = false;

// 26_0021_____________________________________
_F26_0021 = null;
// Same layout as group 0011: suffixes 1 to 9.
_F26_0021_f = 0;
 _F26_0021_ok = false;
_F26_0022 = null;
_F26_0022_f = 0;
 _F26_0022_ok = false;
_F26_0023 = null;
_F26_0023_f = 0;
 _F26_0023_ok = false;
_F26_0024 = null;
_F26_0024_f = 0;
 _F26_0024_ok = false;
_F26_0025 = null;
_F26_0025_f = 0;
 _F26_0025_ok = false;
_F26_0026 = null;
_F26_0026_f = 0;
 _F26_0026_ok = false;
_F26_0027 = null;
_F26_0027_f = 0;
 _F26_0027_ok = false;
_F26_0028 = null;
_F26_0028_f = 0;
 _F26_0028_ok = false;
_F26_0029 = null;
_F26_0029_f = 0;
 _F26_0029_ok = false;

// 26_0031_____________________________________
_F26_0031 = null;
// Group 0031 resets nine stems like 0011 and 0021, whatever layout its declarations use.
_F26_0031_f = 0;
 _F26_0031_ok = false;
_F26_0032 = null;
_F26_0032_f = 0;
 _F26_0032_ok = false;
_F26_0033 = null;
_F26_0033_f = 0;
 _F26_0033_ok = false;
_F26_0034 = null;
_F26_0034_f = 0;
 _F26_0034_ok = false;
_F26_0035 = null;
_F26_0035_f = 0;
 _F26_0035_ok = false;
_F26_0036 = null;
_F26_0036_f = 0;
 _F26_0036_ok = false;
_F26_0037 = null;
_F26_0037_f = 0;
 _F26_0037_ok = false;
_F26_0038 = null;
_F26_0038_f = 0;
 _F26_0038_ok = false;
_F26_0039 = null;
_F26_0039_f = 0;
 _F26_0039_ok = false;

// 26_0041_____________________________________
_F26_0041 = null;
_F26_0041_f = 0;
 _F26_0041_ok = false;
_F26_0042 = null;
_F26_0042_f = 0;
 _F26_0042_ok = false;
_F26_0043 = null;
_F26_0043_f = 0;
 _F26_0043_ok = false;
_F26_0044 = null;
_F26_0044_f = 0;
 _F26_0044_ok = false;
_F26_0045 = null;
_F26_0045_f = 0;
 _F26_0045_ok = false;
_F26_0046 = null;
_F26_0046_f = 0;
 _F26_0046_ok = false;
_F26_0047 = null;
_F26_0047_f = 0;
 _F26_0047_ok = false;
_F26_0048 = null;
_F26_0048_f = 0;
 _F26_0048_ok = false;
_F26_0049 = null;
_F26_0049_f = 0;
 _F26_0049_ok = false;

// 26_0051_____________________________________
_F26_0051 = null;
_F26_0051_f = 0;
 _F26_0051_ok = false;
_F26_0052 = null;
_F26_0052_f = 0;
 _F26_0052_ok = false;
_F26_0053 = null;
_F26_0053_f = 0;
 _F26_0053_ok = false;
_F26_0054 = null;
_F26_0054_f = 0;
 _F26_0054_ok = false;
_F26_0055 = null;
_F26_0055_f = 0;
 _F26_0055_ok = false;
_F26_0056 = null;
_F26_0056_f = 0;
 _F26_0056_ok = false;
_F26_0057 = null;
_F26_0057_f = 0;
 _F26_0057_ok = false;
_F26_0058 = null;
_F26_0058_f = 0;
 _F26_0058_ok = false;
_F26_0059 = null;
_F26_0059_f = 0;
 _F26_0059_ok = false;

// 26_0061_____________________________________
_F26_0061 = null;
_F26_0061_f = 0;
 _F26_0061_ok = false;
_F26_0062 = null;
_F26_0062_f = 0;
 _F26_0062_ok = false;
_F26_0063 = null;
_F26_0063_f = 0;
 _F26_0063_ok = false;
_F26_0064 = null;
_F26_0064_f = 0;
 _F26_0064_ok = false;
_F26_0065 = null;
_F26_0065_f = 0;
 _F26_0065_ok = false;
_F26_0066 = null;
_F26_0066_f = 0;
 _F26_0066_ok = false;
_F26_0067 = null;
_F26_0067_f = 0;
 _F26_0067_ok = false;
_F26_0068 = null;
_F26_0068_f = 0;
 _F26_0068_ok = false;
_F26_0069 = null;
_F26_0069_f = 0;
 _F26_0069_ok = false;

// 26_0071_____________________________________
_F26_0071 = null;
_F26_0071_f = 0;
 _F26_0071_ok = false;
_F26_0072 = null;
_F26_0072_f = 0;
 _F26_0072_ok = false;
_F26_0073 = null;
_F26_0073_f = 0;
 _F26_0073_ok = false;
_F26_0074 = null;
_F26_0074_f = 0;
 _F26_0074_ok = false;
_F26_0075 = null;
_F26_0075_f = 0;
 _F26_0075_ok = false;
_F26_0076 = null;
_F26_0076_f = 0;
 _F26_0076_ok = false;
_F26_0077 = null;
_F26_0077_f = 0;
 _F26_0077_ok = false;
_F26_0078 = null;
_F26_0078_f = 0;
 _F26_0078_ok = false;
_F26_0079 = null;
_F26_0079_f = 0;
 _F26_0079_ok = false;

// 26_0081_____________________________________
_F26_0081 = null;
_F26_0081_f = 0;
 _F26_0081_ok = false;
_F26_0082 = null;
_F26_0082_f = 0;
 _F26_0082_ok = false;
_F26_0083 = null;
_F26_0083_f = 0;
 _F26_0083_ok = false;
_F26_0084 = null;
_F26_0084_f = 0;
 _F26_0084_ok = false;
_F26_0085 = null;
_F26_0085_f = 0;
 _F26_0085_ok = false;
_F26_0086 = null;
_F26_0086_f = 0;
 _F26_0086_ok = false;
_F26_0087 = null;
_F26_0087_f = 0;
 _F26_0087_ok = false;
_F26_0088 = null;
_F26_0088_f = 0;
 _F26_0088_ok = false;
_F26_0089 = null;
_F26_0089_f = 0;
 _F26_0089_ok = false;

// 26_0091_____________________________________
_F26_0091 = null;
_F26_0091_f = 0;
 _F26_0091_ok = false;
_F26_0092 = null;
_F26_0092_f = 0;
 _F26_0092_ok = false;
_F26_0093 = null;
_F26_0093_f = 0;
 _F26_0093_ok = false;
_F26_0094 = null;
_F26_0094_f = 0;
 _F26_0094_ok = false;
_F26_0095 = null;
_F26_0095_f = 0;
 _F26_0095_ok = false;
_F26_0096 = null;
_F26_0096_f = 0;
 _F26_0096_ok = false;
_F26_0097 = null;
_F26_0097_f = 0;
 _F26_0097_ok = false;
_F26_0098 = null;
_F26_0098_f = 0;
 _F26_0098_ok = false;
_F26_0099 = null;
_F26_0099_f = 0;
 _F26_0099_ok = false;

// 26_0101_____________________________________
_F26_0101 = null;
_F26_0101_f = 0;
 _F26_0101_ok = false;
_F26_0102 = null;
_F26_0102_f = 0;
 _F26_0102_ok = false;
_F26_0103 = null;
_F26_0103_f = 0;
 _F26_0103_ok = false;
_F26_0104 = null;
_F26_0104_f = 0;
 _F26_0104_ok = false;
_F26_0105 = null;
_F26_0105_f = 0;
 _F26_0105_ok = false;
_F26_0106 = null;
_F26_0106_f = 0;
 _F26_0106_ok = false;
_F26_0107 = null;
_F26_0107_f = 0;
 _F26_0107_ok = false;
_F26_0108 = null;
_F26_0108_f = 0;
 _F26_0108_ok = false;
_F26_0109 = null;
_F26_0109_f = 0;
 _F26_0109_ok = false;

// 26_0111_____________________________________
_F26_0111 = null;
_F26_0111_f = 0;
 _F26_0111_ok = false;
_F26_0112 = null;
_F26_0112_f = 0;
 _F26_0112_ok = false;
_F26_0113 = null;
_F26_0113_f = 0;
 _F26_0113_ok = false;
_F26_0114 = null;
_F26_0114_f = 0;
 _F26_0114_ok = false;
_F26_0115 = null;
_F26_0115_f = 0;
 _F26_0115_ok = false;
_F26_0116 = null;
_F26_0116_f = 0;
 _F26_0116_ok = false;
_F26_0117 = null;
_F26_0117_f = 0;
 _F26_0117_ok = false;
_F26_0118 = null;
_F26_0118_f = 0;
 _F26_0118_ok = false;
_F26_0119 = null;
_F26_0119_f = 0;
 _F26_0119_ok = false;

// 26_0121_____________________________________
_F26_0121 = null;
_F26_0121_f = 0;
 _F26_0121_ok = false;
_F26_0122 = null;
_F26_0122_f = 0;
 _F26_0122_ok = false;
_F26_0123 = null;
_F26_0123_f = 0;
 _F26_0123_ok = false;
_F26_0124 = null;
_F26_0124_f = 0;
 _F26_0124_ok = false;
_F26_0125 = null;
_F26_0125_f = 0;
 _F26_0125_ok = false;
_F26_0126 = null;
_F26_0126_f = 0;
 _F26_0126_ok = false;
_F26_0127 = null;
_F26_0127_f = 0;
 _F26_0127_ok = false;
_F26_0128 = null;
_F26_0128_f = 0;
 _F26_0128_ok = false;
_F26_0129 = null;
_F26_0129_f = 0;
 _F26_0129_ok = false;

// 26_0131_____________________________________
_F26_0131 = null;
_F26_0131_f = 0;
 _F26_0131_ok = false;
_F26_0132 = null;
_F26_0132_f = 0;
 _F26_0132_ok = false;
_F26_0133 = null;
_F26_0133_f = 0;
 _F26_0133_ok = false;
_F26_0134 = null;
_F26_0134_f = 0;
 _F26_0134_ok = false;
_F26_0135 = null;
_F26_0135_f = 0;
 _F26_0135_ok = false;
_F26_0136 = null;
_F26_0136_f = 0;
 _F26_0136_ok = false;
_F26_0137 = null;
_F26_0137_f = 0;
 _F26_0137_ok = false;
_F26_0138 = null;
_F26_0138_f = 0;
 _F26_0138_ok = false;
_F26_0139 = null;
_F26_0139_f = 0;
 _F26_0139_ok = false;

// 26_0141_____________________________________
_F26_0141 = null;
_F26_0141_f = 0;
 _F26_0141_ok = false;
_F26_0142 = null;
_F26_0142_f = 0;
 _F26_0142_ok = false;
_F26_0143 = null;
_F26_0143_f = 0;
 _F26_0143_ok = false;
_F26_0144 = null;
_F26_0144_f = 0;
 _F26_0144_ok = false;
_F26_0145 = null;
_F26_0145_f = 0;
 _F26_0145_ok = false;
_F26_0146 = null;
_F26_0146_f = 0;
 _F26_0146_ok = false;
_F26_0147 = null;
_F26_0147_f = 0;
 _F26_0147_ok = false;
_F26_0148 = null;
_F26_0148_f = 0;
 _F26_0148_ok = false;
_F26_0149 = null;
_F26_0149_f = 0;
 _F26_0149_ok = false;

// 26_0151_____________________________________
_F26_0151 = null;
_F26_0151_f = 0;
 _F26_0151_ok = false;
_F26_0152 = null;
_F26_0152_f = 0;
 _F26_0152_ok = false;
_F26_0153 = null;
_F26_0153_f = 0;
 _F26_0153_ok = false;
_F26_0154 = null;
_F26_0154_f = 0;
 _F26_0154_ok = false;
_F26_0155 = null;
_F26_0155_f = 0;
 _F26_0155_ok = false;
_F26_0156 = null;
_F26_0156_f = 0;
 _F26_0156_ok = false;
_F26_0157 = null;
_F26_0157_f = 0;
 _F26_0157_ok = false;
_F26_0158 = null;
_F26_0158_f = 0;
 _F26_0158_ok = false;
_F26_0159 = null;
_F26_0159_f = 0;
 _F26_0159_ok = false;

// 26_0161_____________________________________
_F26_0161 = null;
_F26_0161_f = 0;
 _F26_0161_ok = false;
_F26_0162 = null;
_F26_0162_f = 0;
 _F26_0162_ok = false;
_F26_0163 = null;
_F26_0163_f = 0;
 _F26_0163_ok = false;
_F26_0164 = null;
_F26_0164_f = 0;
 _F26_0164_ok = false;
_F26_0165 = null;
_F26_0165_f = 0;
 _F26_0165_ok = false;
_F26_0166 = null;
_F26_0166_f = 0;
 _F26_0166_ok = false;
_F26_0167 = null;
_F26_0167_f = 0;
 _F26_0167_ok = false;
_F26_0168 = null;
_F26_0168_f = 0;
 _F26_0168_ok = false;
_F26_0169 = null;
_F26_0169_f = 0;
 _F26_0169_ok = false;

// 26_0171_____________________________________
_F26_0171 = null;
// Group 0171 resets eight stems: after 0173 comes 0175, with no 0174 line, which matches what
// checkTag reads for mark 4.
_F26_0171_f = 0;
 _F26_0171_ok = false;
_F26_0172 = null;
_F26_0172_f = 0;
 _F26_0172_ok = false;
_F26_0173 = null;
_F26_0173_f = 0;
 _F26_0173_ok = false;
// _F26_0175 is reset right after _F26_0173.
_F26_0175 = null;
_F26_0175_f = 0;
 _F26_0175_ok = false;
_F26_0176 = null;
_F26_0176_f = 0;
 _F26_0176_ok = false;
_F26_0177 = null;
_F26_0177_f = 0;
 _F26_0177_ok = false;
_F26_0178 = null;
_F26_0178_f = 0;
 _F26_0178_ok = false;
_F26_0179 = null;
_F26_0179_f = 0;
 // The last F26 reset. The one-stem DT groups follow.
 _F26_0179_ok = false;

// DT_0011_____________________________________
_DT_0011 = null;
// The DT resets, one stem per group, for all 55 groups.
_DT_0011_f = 0;
 _DT_0011_ok = false;

// DT_0021_____________________________________
_DT_0021 = null;
_DT_0021_f = 0;
 _DT_0021_ok = false;

// DT_0031_____________________________________
_DT_0031 = null;
_DT_0031_f = 0;
 _DT_0031_ok = false;

// DT_0041_____________________________________
_DT_0041 = null;
// DT_0041 is reset like every other triple. The 2 passed in its read makes no difference to its
// reset.
_DT_0041_f = 0;
 _DT_0041_ok = false;

// DT_0051_____________________________________
_DT_0051 = null;
_DT_0051_f = 0;
 _DT_0051_ok = false;

// DT_0061_____________________________________
_DT_0061 = null;
_DT_0061_f = 0;
 _DT_0061_ok = false;

// DT_0071_____________________________________
_DT_0071 = null;
_DT_0071_f = 0;
 _DT_0071_ok = false;

// DT_0081_____________________________________
_DT_0081 = null;
_DT_0081_f = 0;
 _DT_0081_ok = false;

// DT_0091_____________________________________
_DT_0091 = null;
_DT_0091_f = 0;
 _DT_0091_ok = false;

// DT_0101_____________________________________
_DT_0101 = null;
_DT_0101_f = 0;
 _DT_0101_ok = false;

// DT_0111_____________________________________
_DT_0111 = null;
_DT_0111_f = 0;
 _DT_0111_ok = false;

// DT_0121_____________________________________
_DT_0121 = null;
_DT_0121_f = 0;
 _DT_0121_ok = false;

// DT_0131_____________________________________
_DT_0131 = null;
_DT_0131_f = 0;
 _DT_0131_ok = false;

// DT_0141_____________________________________
_DT_0141 = null;
_DT_0141_f = 0;
 _DT_0141_ok = false;

// DT_0151_____________________________________
_DT_0151 = null;
_DT_0151_f = 0;
 _DT_0151_ok = false;

// DT_0161_____________________________________
_DT_0161 = null;
_DT_0161_f = 0;
 _DT_0161_ok = false;

// DT_0171_____________________________________
_DT_0171 = null;
_DT_0171_f = 0;
 _DT_0171_ok = false;

// DT_0181_____________________________________
_DT_0181 = null;
_DT_0181_f = 0;
 _DT_0181_ok = false;

// DT_0191_____________________________________
_DT_0191 = null;
_DT_0191_f = 0;
 _DT_0191_ok = false;

// DT_0201_____________________________________
_DT_0201 = null;
_DT_0201_f = 0;
 _DT_0201_ok = false;

// DT_0211_____________________________________
_DT_0211 = null;
_DT_0211_f = 0;
 _DT_0211_ok = false;

// DT_0221_____________________________________
_DT_0221 = null;
_DT_0221_f = 0;
 _DT_0221_ok = false;

// DT_0231_____________________________________
_DT_0231 = null;
_DT_0231_f = 0;
 _DT_0231_ok = false;

// DT_0241_____________________________________
_DT_0241 = null;
// DT_0241 is reset the same way as its neighbours.
_DT_0241_f = 0;
 _DT_0241_ok = false;

// DT_0251_____________________________________
_DT_0251 = null;
_DT_0251_f = 0;
 _DT_0251_ok = false;

// DT_0261_____________________________________
_DT_0261 = null;
_DT_0261_f = 0;
 _DT_0261_ok = false;

// DT_0271_____________________________________
_DT_0271 = null;
_DT_0271_f = 0;
 _DT_0271_ok = false;

// DT_0281_____________________________________
_DT_0281 = null;
_DT_0281_f = 0;
 _DT_0281_ok = false;

// DT_0291_____________________________________
_DT_0291 = null;
_DT_0291_f = 0;
 _DT_0291_ok = false;

// DT_0301_____________________________________
_DT_0301 = null;
_DT_0301_f = 0;
 _DT_0301_ok = false;

// DT_0311_____________________________________
_DT_0311 = null;
_DT_0311_f = 0;
 _DT_0311_ok = false;

// DT_0321_____________________________________
_DT_0321 = null;
_DT_0321_f = 0;
 _DT_0321_ok = false;

// DT_0331_____________________________________
_DT_0331 = null;
_DT_0331_f = 0;
 _DT_0331_ok = false;

// DT_0341_____________________________________
_DT_0341 = null;
_DT_0341_f = 0;
 _DT_0341_ok = false;

// DT_0351_____________________________________
_DT_0351 = null;
_DT_0351_f = 0;
 _DT_0351_ok = false;

// DT_0361_____________________________________
_DT_0361 = null;
_DT_0361_f = 0;
 _DT_0361_ok = false;

// DT_0371_____________________________________
_DT_0371 = null;
_DT_0371_f = 0;
 _DT_0371_ok = false;

// DT_0381_____________________________________
_DT_0381 = null;
_DT_0381_f = 0;
 _DT_0381_ok = false;

// DT_0391_____________________________________
_DT_0391 = null;
_DT_0391_f = 0;
 _DT_0391_ok = false;

// DT_0401_____________________________________
_DT_0401 = null;
_DT_0401_f = 0;
 _DT_0401_ok = false;

// DT_0411_____________________________________
_DT_0411 = null;
_DT_0411_f = 0;
 _DT_0411_ok = false;

// DT_0421_____________________________________
_DT_0421 = null;
_DT_0421_f = 0;
 _DT_0421_ok = false;

// DT_0431_____________________________________
_DT_0431 = null;
_DT_0431_f = 0;
 _DT_0431_ok = false;

// DT_0441_____________________________________
_DT_0441 = null;
_DT_0441_f = 0;
 _DT_0441_ok = false;

// DT_0451_____________________________________
_DT_0451 = null;
_DT_0451_f = 0;
 _DT_0451_ok = false;

// DT_0461_____________________________________
_DT_0461 = null;
_DT_0461_f = 0;
 _DT_0461_ok = false;

// DT_0471_____________________________________
_DT_0471 = null;
_DT_0471_f = 0;
 _DT_0471_ok = false;

// DT_0481_____________________________________
_DT_0481 = null;
_DT_0481_f = 0;
 _DT_0481_ok = false;

// DT_0491_____________________________________
_DT_0491 = null;
_DT_0491_f = 0;
 _DT_0491_ok = false;

// DT_0501_____________________________________
_DT_0501 = null;
_DT_0501_f = 0;
 _DT_0501_ok = false;

// DT_0511_____________________________________
_DT_0511 = null;
_DT_0511_f = 0;
 _DT_0511_ok = false;

// DT_0521_____________________________________
_DT_0521 = null;
_DT_0521_f = 0;
 _DT_0521_ok = false;

// DT_0531_____________________________________
_DT_0531 = null;
_DT_0531_f = 0;
 _DT_0531_ok = false;

// DT_0541_____________________________________
_DT_0541 = null;
_DT_0541_f = 0;
 _DT_0541_ok = false;

// DT_0551_____________________________________
_DT_0551 = null;
// DT_0551 is the last DT reset.
_DT_0551_f = 0;
 _DT_0551_ok = false;

// DS_0011_____________________________________
_DS_0011 = null;
// The DS resets, 18 one-stem groups.
_DS_0011_f = 0;
 _DS_0011_ok = false;

// DS_0021_____________________________________
_DS_0021 = null;
// DS_0021 is reset like the rest, even though its read passes 2.
_DS_0021_f = 0;
 _DS_0021_ok = false;

// DS_0031_____________________________________
_DS_0031 = null;
_DS_0031_f = 0;
 _DS_0031_ok = false;

// DS_0041_____________________________________
_DS_0041 = null;
_DS_0041_f = 0;
 _DS_0041_ok = false;

// DS_0051_____________________________________
_DS_0051 = null;
_DS_0051_f = 0;
 _DS_0051_ok = false;

// DS_0061_____________________________________
_DS_0061 = null;
_DS_0061_f = 0;
 _DS_0061_ok = false;

// DS_0071_____________________________________
_DS_0071 = null;
_DS_0071_f = 0;
 _DS_0071_ok = false;

// DS_0081_____________________________________
_DS_0081 = null;
_DS_0081_f = 0;
 _DS_0081_ok = false;

// DS_0091_____________________________________
_DS_0091 = null;
// DS_0091 is reset the same way as the other DS stems.
_DS_0091_f = 0;
 _DS_0091_ok = false;

// DS_0101_____________________________________
_DS_0101 = null;
_DS_0101_f = 0;
 _DS_0101_ok = false;

// DS_0111_____________________________________
_DS_0111 = null;
_DS_0111_f = 0;
 _DS_0111_ok = false;

// DS_0121_____________________________________
_DS_0121 = null;
_DS_0121_f = 0;
 _DS_0121_ok = false;

// DS_0131_____________________________________
_DS_0131 = null;
_DS_0131_f = 0;
 _DS_0131_ok = false;

// DS_0141_____________________________________
_DS_0141 = null;
_DS_0141_f = 0;
 _DS_0141_ok = false;

// DS_0151_____________________________________
_DS_0151 = null;
_DS_0151_f = 0;
 _DS_0151_ok = false;

// DS_0161_____________________________________
_DS_0161 = null;
_DS_0161_f = 0;
 _DS_0161_ok = false;

// DS_0171_____________________________________
_DS_0171 = null;
_DS_0171_f = 0;
 _DS_0171_ok = false;

// DS_0181_____________________________________
_DS_0181 = null;
_DS_0181_f = 0;
 // The last reset. After this line every field declared in this class is null, 0 or false.
 _DS_0181_ok = false;

    }
    
}
