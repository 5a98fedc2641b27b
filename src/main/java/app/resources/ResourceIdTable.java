/*
 * Holds a flat table of named int identifiers as public static fields, with one block per letter,
 * and uppercase and lowercase letters forming separate groups because Java names are
 * case-sensitive. There are no methods: callers read a field such as ResourceIdTable.resA
 * directly, and the class is abstract, so it is never instantiated on its own. The fields are not
 * final, so each one is set once when the class is first initialized, and any code can later
 * reassign it, which changes the value for every other reader.
 */
package app.resources;

// Integer resource identifiers, grouped by letter.
public abstract class ResourceIdTable {
    /**
     * In every group, the plain name holds the smallest value and the values rise with the suffix
     * digit; here resA is 2131951808, and resA0 through resA4 climb to 2131953107, a span of 1299.
     */
    public static int resA = 2131951808;
    public static int resA0 = 2131951952;
    public static int resA1 = 2131952311;
    public static int resA2 = 2131952375;
    public static int resA3 = 2131952457;
    /**
     * Because these fields are not final, they are not constant expressions, so none of them can
     * serve as a switch case label or an annotation value, and code that branches on them has to
     * compare with == in if chains.
     */
    public static int resA4 = 2131953107;

    /**
     * Across uppercase groups, each slot also rises with the letter: the plain fields run from
     * resA at 2131951808 through resB at 2131951813 to resZ at 2131951913, and every numbered
     * column rises the same way.
     */
    public static int resB = 2131951813;
    public static int resB0 = 2131951953;
    public static int resB1 = 2131952313;
    public static int resB2 = 2131952376;
    public static int resB3 = 2131952459;
    public static int resB4 = 2131953109;

    public static int resC = 2131951814;
    public static int resC0 = 2131951957;
    public static int resC1 = 2131952318;
    public static int resC2 = 2131952377;
    public static int resC3 = 2131952461;
    public static int resC4 = 2131953111;

    public static int resD = 2131951816;
    public static int resD0 = 2131951958;
    public static int resD1 = 2131952319;
    public static int resD2 = 2131952378;
    public static int resD3 = 2131952462;
    public static int resD4 = 2131953114;

    public static int resE = 2131951818;
    public static int resE0 = 2131951959;
    public static int resE1 = 2131952320;
    public static int resE2 = 2131952379;
    public static int resE3 = 2131952464;
    public static int resE4 = 2131953115;

    public static int resF = 2131951825;
    public static int resF0 = 2131951970;
    public static int resF1 = 2131952321;
    public static int resF2 = 2131952380;
    public static int resF3 = 2131952466;
    public static int resF4 = 2131953116;

    public static int resG = 2131951826;
    public static int resG0 = 2131951978;
    public static int resG1 = 2131952322;
    public static int resG2 = 2131952381;
    public static int resG3 = 2131952473;
    public static int resG4 = 2131953117;

    /**
     * From resH to resP, the plain fields are consecutive integers, 2131951855 up to 2131951863,
     * so no unused value lies between any two of them.
     */
    public static int resH = 2131951855;
    public static int resH0 = 2131951979;
    public static int resH1 = 2131952323;
    public static int resH2 = 2131952382;
    public static int resH3 = 2131952474;
    public static int resH4 = 2131953118;

    public static int resI = 2131951856;
    public static int resI0 = 2131951980;
    public static int resI1 = 2131952324;
    public static int resI2 = 2131952383;
    public static int resI3 = 2131952481;
    public static int resI4 = 2131953119;

    public static int resJ = 2131951857;
    public static int resJ0 = 2131951994;
    public static int resJ1 = 2131952325;
    public static int resJ2 = 2131952384;
    public static int resJ3 = 2131952486;
    public static int resJ4 = 2131953120;

    public static int resK = 2131951858;
    public static int resK0 = 2131951995;
    public static int resK1 = 2131952326;
    public static int resK2 = 2131952385;
    public static int resK3 = 2131952498;
    public static int resK4 = 2131953122;

    /**
     * Column 0 jumps here from resK0 at 2131951995 to resL0 at 2131952027, a gap of 32 values that
     * no field in this table uses.
     */
    public static int resL = 2131951859;
    public static int resL0 = 2131952027;
    public static int resL1 = 2131952329;
    public static int resL2 = 2131952386;
    /**
     * Column 3 has its largest gap here: resK3 is 2131952498 but resL3 is 2131952976, 478 higher,
     * and resZ3 at the end of this column, 2131952994, is still just below resa4 at 2131952995.
     */
    public static int resL3 = 2131952976;
    public static int resL4 = 2131953128;

    public static int resM = 2131951860;
    public static int resM0 = 2131952034;
    public static int resM1 = 2131952331;
    public static int resM2 = 2131952387;
    public static int resM3 = 2131952977;
    public static int resM4 = 2131953134;

    public static int resN = 2131951861;
    public static int resN0 = 2131952035;
    public static int resN1 = 2131952332;
    public static int resN2 = 2131952388;
    public static int resN3 = 2131952978;
    public static int resN4 = 2131953135;

    public static int resO = 2131951862;
    public static int resO0 = 2131952047;
    public static int resO1 = 2131952334;
    public static int resO2 = 2131952389;
    public static int resO3 = 2131952979;
    public static int resO4 = 2131953143;

    public static int resP = 2131951863;
    public static int resP0 = 2131952073;
    public static int resP1 = 2131952335;
    public static int resP2 = 2131952390;
    public static int resP3 = 2131952980;
    public static int resP4 = 2131953144;

    /**
     * Groups Q through Z stop at suffix 3, so resQ4 through resZ4 do not exist, and a reference to
     * any of them fails to compile.
     */
    public static int resQ = 2131951865;
    public static int resQ0 = 2131952078;
    public static int resQ1 = 2131952336;
    public static int resQ2 = 2131952392;
    public static int resQ3 = 2131952981;

    public static int resR = 2131951866;
    public static int resR0 = 2131952079;
    public static int resR1 = 2131952337;
    public static int resR2 = 2131952393;
    public static int resR3 = 2131952982;

    public static int resS = 2131951867;
    public static int resS0 = 2131952080;
    public static int resS1 = 2131952338;
    public static int resS2 = 2131952395;
    public static int resS3 = 2131952984;

    public static int resT = 2131951875;
    public static int resT0 = 2131952081;
    public static int resT1 = 2131952339;
    public static int resT2 = 2131952396;
    public static int resT3 = 2131952985;

    public static int resU = 2131951885;
    public static int resU0 = 2131952087;
    public static int resU1 = 2131952340;
    public static int resU2 = 2131952397;
    public static int resU3 = 2131952986;

    public static int resV = 2131951901;
    public static int resV0 = 2131952095;
    public static int resV1 = 2131952341;
    public static int resV2 = 2131952399;
    public static int resV3 = 2131952987;

    public static int resW = 2131951905;
    public static int resW0 = 2131952106;
    public static int resW1 = 2131952343;
    public static int resW2 = 2131952400;
    public static int resW3 = 2131952989;

    public static int resX = 2131951910;
    public static int resX0 = 2131952111;
    public static int resX1 = 2131952345;
    public static int resX2 = 2131952401;
    public static int resX3 = 2131952991;

    public static int resY = 2131951911;
    public static int resY0 = 2131952113;
    public static int resY1 = 2131952346;
    public static int resY2 = 2131952402;
    public static int resY3 = 2131952993;

    /**
     * resZ closes the uppercase block with the largest plain value, 2131951913, which is still
     * below every numbered field of any group, the smallest of those being resa0 at 2131951915.
     */
    public static int resZ = 2131951913;
    public static int resZ0 = 2131952139;
    public static int resZ1 = 2131952347;
    public static int resZ2 = 2131952405;
    public static int resZ3 = 2131952994;

    /**
     * The lowercase block starts with resa at 2131951616, the smallest value in the table; each
     * lowercase plain field is below every uppercase plain field, since resz is 2131951796 and
     * resA is 2131951808.
     */
    public static int resa = 2131951616;
    public static int resa0 = 2131951915;
    public static int resa1 = 2131952141;
    public static int resa2 = 2131952348;
    public static int resa3 = 2131952407;
    /**
     * Over the whole table no value repeats: sorted, they run lowercase plain fields, then
     * uppercase plain fields, then lowercase and uppercase columns alternating from 0 to 4, each
     * in letter order, so any value maps back to exactly one field name.
     */
    public static int resa4 = 2131952995;

    public static int resb = 2131951617;
    public static int resb0 = 2131951920;
    public static int resb1 = 2131952142;
    public static int resb2 = 2131952349;
    public static int resb3 = 2131952408;
    public static int resb4 = 2131953009;

    public static int resc = 2131951655;
    public static int resc0 = 2131951921;
    public static int resc1 = 2131952151;
    public static int resc2 = 2131952350;
    public static int resc3 = 2131952409;
    public static int resc4 = 2131953016;

    public static int resd = 2131951656;
    public static int resd0 = 2131951922;
    public static int resd1 = 2131952187;
    public static int resd2 = 2131952351;
    public static int resd3 = 2131952411;
    public static int resd4 = 2131953018;

    public static int rese = 2131951659;
    public static int rese0 = 2131951923;
    public static int rese1 = 2131952188;
    public static int rese2 = 2131952352;
    public static int rese3 = 2131952412;
    public static int rese4 = 2131953029;

    public static int resf = 2131951664;
    public static int resf0 = 2131951925;
    public static int resf1 = 2131952190;
    public static int resf2 = 2131952354;
    public static int resf3 = 2131952413;
    public static int resf4 = 2131953030;

    public static int resg = 2131951676;
    public static int resg0 = 2131951926;
    public static int resg1 = 2131952191;
    public static int resg2 = 2131952355;
    public static int resg3 = 2131952415;
    public static int resg4 = 2131953031;

    public static int resh = 2131951677;
    public static int resh0 = 2131951928;
    public static int resh1 = 2131952192;
    public static int resh2 = 2131952356;
    public static int resh3 = 2131952417;
    public static int resh4 = 2131953035;

    /**
     * Lowercase column 3 skips from resh3 at 2131952417 to resi3 at 2131952429, twelve apart,
     * while the neighbouring pairs on either side differ by two.
     */
    public static int resi = 2131951683;
    public static int resi0 = 2131951929;
    public static int resi1 = 2131952193;
    public static int resi2 = 2131952357;
    public static int resi3 = 2131952429;
    public static int resi4 = 2131953036;

    public static int resj = 2131951686;
    public static int resj0 = 2131951930;
    public static int resj1 = 2131952194;
    public static int resj2 = 2131952358;
    public static int resj3 = 2131952431;
    public static int resj4 = 2131953046;

    public static int resk = 2131951697;
    public static int resk0 = 2131951931;
    public static int resk1 = 2131952195;
    public static int resk2 = 2131952359;
    public static int resk3 = 2131952432;
    public static int resk4 = 2131953047;

    public static int resl = 2131951698;
    public static int resl0 = 2131951932;
    public static int resl1 = 2131952196;
    public static int resl2 = 2131952360;
    public static int resl3 = 2131952433;
    public static int resl4 = 2131953051;

    public static int resm = 2131951699;
    public static int resm0 = 2131951933;
    public static int resm1 = 2131952197;
    public static int resm2 = 2131952361;
    public static int resm3 = 2131952434;
    public static int resm4 = 2131953052;

    public static int resn = 2131951702;
    public static int resn0 = 2131951934;
    public static int resn1 = 2131952198;
    public static int resn2 = 2131952362;
    public static int resn3 = 2131952435;
    public static int resn4 = 2131953053;

    public static int reso = 2131951703;
    public static int reso0 = 2131951935;
    public static int reso1 = 2131952200;
    public static int reso2 = 2131952363;
    public static int reso3 = 2131952436;
    public static int reso4 = 2131953054;

    public static int resp = 2131951704;
    public static int resp0 = 2131951937;
    public static int resp1 = 2131952201;
    public static int resp2 = 2131952364;
    public static int resp3 = 2131952437;
    public static int resp4 = 2131953055;

    public static int resq = 2131951705;
    public static int resq0 = 2131951938;
    public static int resq1 = 2131952202;
    public static int resq2 = 2131952365;
    public static int resq3 = 2131952439;
    public static int resq4 = 2131953056;

    public static int resr = 2131951706;
    public static int resr0 = 2131951939;
    public static int resr1 = 2131952203;
    public static int resr2 = 2131952366;
    public static int resr3 = 2131952440;
    public static int resr4 = 2131953057;

    /**
     * Column 1 widens here: ress1 is 2131952271, 68 above resr1 at 2131952203, while columns 0, 2
     * and 3 step by only one at the same point.
     */
    public static int ress = 2131951708;
    public static int ress0 = 2131951940;
    public static int ress1 = 2131952271;
    public static int ress2 = 2131952367;
    public static int ress3 = 2131952441;
    public static int ress4 = 2131953058;

    public static int rest = 2131951715;
    public static int rest0 = 2131951941;
    public static int rest1 = 2131952273;
    public static int rest2 = 2131952368;
    public static int rest3 = 2131952445;
    public static int rest4 = 2131953063;

    /**
     * resu at 2131951744 is 29 above rest at 2131951715, and resw is again 29 above resv, so the
     * plain values have no fixed stride.
     */
    public static int resu = 2131951744;
    public static int resu0 = 2131951943;
    public static int resu1 = 2131952293;
    public static int resu2 = 2131952369;
    public static int resu3 = 2131952451;
    public static int resu4 = 2131953064;

    public static int resv = 2131951745;
    public static int resv0 = 2131951944;
    public static int resv1 = 2131952295;
    public static int resv2 = 2131952370;
    public static int resv3 = 2131952452;
    public static int resv4 = 2131953065;

    public static int resw = 2131951774;
    public static int resw0 = 2131951947;
    public static int resw1 = 2131952298;
    public static int resw2 = 2131952371;
    public static int resw3 = 2131952453;
    public static int resw4 = 2131953066;

    public static int resx = 2131951794;
    public static int resx0 = 2131951948;
    public static int resx1 = 2131952299;
    public static int resx2 = 2131952372;
    public static int resx3 = 2131952454;
    public static int resx4 = 2131953067;

    public static int resy = 2131951795;
    public static int resy0 = 2131951949;
    public static int resy1 = 2131952300;
    public static int resy2 = 2131952373;
    public static int resy3 = 2131952455;
    public static int resy4 = 2131953068;

    /**
     * resz4 at 2131953082 is the largest lowercase value, yet it is below resA4 at 2131953107, the
     * smallest in uppercase column 4; the largest value in this table is resP4 at 2131953144.
     */
    public static int resz = 2131951796;
    public static int resz0 = 2131951951;
    public static int resz1 = 2131952306;
    public static int resz2 = 2131952374;
    public static int resz3 = 2131952456;
    /**
     * resz4 ends the table; the single identifier in ResourceIdExtras, 2132017154, is above every
     * value here, so it matches none of these fields.
     */
    public static int resz4 = 2131953082;
}
