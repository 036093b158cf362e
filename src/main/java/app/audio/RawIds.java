/*
 * Holds one int constant per catN_fileM name, using the same 54 names as DrawableIds: 22, 10, 10
 * and 12 for categories one to four. Every field is a blank final set in the static block, so none
 * is a compile-time constant, none can be a switch case label, and the first outside read runs
 * that block. Each value is 524185 above the same-named DrawableIds value; for example,
 * cat2_file10 is 2131689495 here and 2131165310 there.
 */
package app.audio;

public final class RawIds {
    /**
     * Values rise in the text order of the names: cat1_file1 is 2131689472, cat1_file10 is
     * 2131689473 and cat1_file2 is 2131689483, so stepping by 1 from cat1_file1 does not reach
     * cat1_file2.
     */
    public static final int cat1_file1;
    public static final int cat1_file2;
    public static final int cat1_file3;
    public static final int cat1_file4;
    public static final int cat1_file5;
    public static final int cat1_file6;
    public static final int cat1_file7;
    public static final int cat1_file8;
    public static final int cat1_file9;
    public static final int cat1_file10;
    public static final int cat1_file11;
    public static final int cat1_file12;
    public static final int cat1_file13;
    public static final int cat1_file14;
    public static final int cat1_file15;
    public static final int cat1_file16;
    public static final int cat1_file17;
    public static final int cat1_file18;
    public static final int cat1_file19;
    public static final int cat1_file20;
    public static final int cat1_file21;
    public static final int cat1_file22;

    public static final int cat2_file1;
    public static final int cat2_file2;
    public static final int cat2_file3;
    public static final int cat2_file4;
    public static final int cat2_file5;
    public static final int cat2_file6;
    public static final int cat2_file7;
    public static final int cat2_file8;
    public static final int cat2_file9;
    public static final int cat2_file10;

    public static final int cat3_file1;
    public static final int cat3_file2;
    public static final int cat3_file3;
    public static final int cat3_file4;
    public static final int cat3_file5;
    public static final int cat3_file6;
    public static final int cat3_file7;
    public static final int cat3_file8;
    public static final int cat3_file9;
    public static final int cat3_file10;

    /**
     * The four categories fill 2131689472 through 2131689525 with no gap, category one first and
     * category four last. In category four, cat4_file12 sits at 2131689517 and cat4_file9 at
     * 2131689525 is the largest value.
     */
    public static final int cat4_file1;
    public static final int cat4_file2;
    public static final int cat4_file3;
    public static final int cat4_file4;
    public static final int cat4_file5;
    public static final int cat4_file6;
    public static final int cat4_file7;
    public static final int cat4_file8;
    public static final int cat4_file9;
    public static final int cat4_file10;
    public static final int cat4_file11;
    public static final int cat4_file12;

    static {
        // Each field must be assigned exactly once here, because all are blank finals; dropping or
        // repeating an assignment is a compile error.
        cat1_file1 = 2131689472;
        cat1_file2 = 2131689483;
        cat1_file3 = 2131689487;
        cat1_file4 = 2131689488;
        cat1_file5 = 2131689489;
        cat1_file6 = 2131689490;
        cat1_file7 = 2131689491;
        cat1_file8 = 2131689492;
        cat1_file9 = 2131689493;
        cat1_file10 = 2131689473;
        cat1_file11 = 2131689474;
        cat1_file12 = 2131689475;
        cat1_file13 = 2131689476;
        cat1_file14 = 2131689477;
        cat1_file15 = 2131689478;
        cat1_file16 = 2131689479;
        cat1_file17 = 2131689480;
        cat1_file18 = 2131689481;
        cat1_file19 = 2131689482;
        cat1_file20 = 2131689484;
        cat1_file21 = 2131689485;
        cat1_file22 = 2131689486;

        cat2_file1 = 2131689494;
        cat2_file2 = 2131689496;
        cat2_file3 = 2131689497;
        cat2_file4 = 2131689498;
        cat2_file5 = 2131689499;
        cat2_file6 = 2131689500;
        cat2_file7 = 2131689501;
        cat2_file8 = 2131689502;
        cat2_file9 = 2131689503;
        // cat2_file10 is assigned after cat2_file9 but takes 2131689495, one above cat2_file1, and
        // cat3_file10 at 2131689505 follows the same pattern.
        cat2_file10 = 2131689495;

        cat3_file1 = 2131689504;
        cat3_file2 = 2131689506;
        cat3_file3 = 2131689507;
        cat3_file4 = 2131689508;
        cat3_file5 = 2131689509;
        cat3_file6 = 2131689510;
        cat3_file7 = 2131689511;
        cat3_file8 = 2131689512;
        cat3_file9 = 2131689513;
        cat3_file10 = 2131689505;

        cat4_file1 = 2131689514;
        cat4_file2 = 2131689518;
        cat4_file3 = 2131689519;
        cat4_file4 = 2131689520;
        cat4_file5 = 2131689521;
        cat4_file6 = 2131689522;
        cat4_file7 = 2131689523;
        cat4_file8 = 2131689524;
        cat4_file9 = 2131689525;
        cat4_file10 = 2131689515;
        cat4_file11 = 2131689516;
        cat4_file12 = 2131689517;
    }
}
