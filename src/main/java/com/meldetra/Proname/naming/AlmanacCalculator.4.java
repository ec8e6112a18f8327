/*
 * Holds a fixed calendar table of 366 strings, one for each day from January 1 to December 31 with
 * February 29 included, each pairing a month/day label with a signed minutes:seconds value. The
 * backing array is static and created empty when the class loads. Its entries are only filled when
 * a caller runs populateEntries on some instance, so that call must come before any read of
 * dayTable, or readers see null. Because the array is shared, one call fills it for every instance
 * and every reader. A day's index is its zero-based position in the year counting February 29, so
 * a lookup by month and day must add the lengths of the earlier months with February counted as
 * 29.
 */
package com.meldetra.Proname.naming;

// Per-day table: each entry is a month/day label followed by a signed minutes:seconds offset.
public class AlmanacCalculator {
    /**
     * Static ints start at 0 until assigned; nothing in this class assigns or reads them, so
     * populateEntries does not depend on them.
     */
    public static int baseMonth;
    public static int baseDay;
    /**
     * Shared by all instances and publicly writable; index i holds the string for day i of the
     * year counted from 0 at January 1, and February 29 always occupies index 59.
     */
    public static String[] dayTable;
    static {
        // Allocated with 371 slots while entries are written only for indices 0 through 365, so
        // indices 366 to 370 stay null for the life of the array; code that walks the whole length
        // must skip nulls.
        dayTable = new String[371];
    }
    /**
     * Assigns every literal by fixed index rather than computing dates, so the table holds the
     * same 366 entries whatever the current year is. Calling it again reassigns identical strings
     * to the same slots and leaves the contents unchanged. It touches only the static array, so
     * the instance it is called on carries no state of its own.
     */
    public void populateEntries() {
        // Each entry is a month number, 月, a two-digit day, 日, one space, a sign, whole minutes, a
        // colon and seconds without zero padding. For example "-3:9" reads as minus 3 minutes 9
        // seconds, that is -(3*60+9) = -189 seconds, not 3 minutes 90.
        dayTable[0] = "1月01日 -3:9";
        dayTable[1] = "1月02日 -3:38";
        dayTable[2] = "1月03日 -4:6";
        dayTable[3] = "1月04日 -4:33";
        dayTable[4] = "1月05日 -5:1";
        dayTable[5] = "1月06日 -5:27";
        dayTable[6] = "1月07日 -5:54";
        dayTable[7] = "1月08日 -6:20";
        dayTable[8] = "1月09日 -6:45";
        dayTable[9] = "1月10日 -7:10";
        dayTable[10] = "1月11日 -7:35";
        dayTable[11] = "1月12日 -7:59";
        dayTable[12] = "1月13日 -8:22";
        dayTable[13] = "1月14日 -8:45";
        dayTable[14] = "1月15日 -9:7";
        dayTable[15] = "1月16日 -9:28";
        dayTable[16] = "1月17日 -9:49";
        dayTable[17] = "1月18日 -10:9";
        dayTable[18] = "1月19日 -10:28";
        dayTable[19] = "1月20日 -10:47";
        dayTable[20] = "1月21日 -11:5";
        dayTable[21] = "1月22日 -11:22";
        dayTable[22] = "1月23日 -11:38";
        dayTable[23] = "1月24日 -11:54";
        dayTable[24] = "1月25日 -12:8";
        dayTable[25] = "1月26日 -12:22";
        dayTable[26] = "1月27日 -12:35";
        dayTable[27] = "1月28日 -12:59";
        dayTable[28] = "1月29日 -13:10";
        dayTable[29] = "1月30日 -13:19";
        // Day d of month m maps to the start index of m plus d - 1, so January 31 gives 0 + 31 - 1
        // = 30.
        dayTable[30] = "1月31日 -13:37";
        // February starts at index 31 because January fills indices 0 to 30.
        dayTable[31] = "2月01日 -13:44";
        dayTable[32] = "2月02日 -13:50";
        dayTable[33] = "2月03日 -13:56";
        dayTable[34] = "2月04日 -14:1";
        dayTable[35] = "2月05日 -14:5";
        dayTable[36] = "2月06日 -14:9";
        dayTable[37] = "2月07日 -14:11";
        dayTable[38] = "2月08日 -14:13";
        dayTable[39] = "2月09日 -14:14";
        dayTable[40] = "2月10日 -14:15";
        dayTable[41] = "2月11日 -14:14";
        dayTable[42] = "2月12日 -14:13";
        dayTable[43] = "2月13日 -14:11";
        dayTable[44] = "2月14日 -14:8";
        dayTable[45] = "2月15日 -14:5";
        dayTable[46] = "2月16日 -14:1";
        dayTable[47] = "2月17日 -13:56";
        dayTable[48] = "2月18日 -13:51";
        dayTable[49] = "2月19日 -13:44";
        dayTable[50] = "2月20日 -13:38";
        dayTable[51] = "2月21日 -13:30";
        dayTable[52] = "2月22日 -13:22";
        dayTable[53] = "2月23日 -13:13";
        dayTable[54] = "2月24日 -11:4";
        dayTable[55] = "2月25日 -12:54";
        dayTable[56] = "2月26日 -12:43";
        dayTable[57] = "2月27日 -12:32";
        dayTable[58] = "2月28日 -12:21";
        // February 29 is stored unconditionally, so every later date sits one slot higher than its
        // day-of-year in a common year; a caller in a non-leap year must still use this layout,
        // for example March 1 at index 60 rather than 59.
        dayTable[59] = "2月29日 -12:8";
        // Index 60 = 31 days of January + 29 days of February.
        dayTable[60] = "3月01日 -11:56";
        dayTable[61] = "3月02日 -11:43";
        dayTable[62] = "3月03日 -11:29";
        dayTable[63] = "3月04日 -11:15";
        dayTable[64] = "3月05日 -11:1";
        dayTable[65] = "3月06日 -10:47";
        dayTable[66] = "3月07日 -10:32";
        dayTable[67] = "3月08日 -10:16";
        dayTable[68] = "3月09日 -10:1";
        dayTable[69] = "3月10日 -9:45";
        dayTable[70] = "3月11日 -9:28";
        dayTable[71] = "3月12日 -9:12";
        dayTable[72] = "3月13日 -8:55";
        dayTable[73] = "3月14日 -8:38";
        dayTable[74] = "3月15日 -8:21";
        dayTable[75] = "3月16日 -8:4";
        dayTable[76] = "3月17日 -7:46";
        dayTable[77] = "3月18日 -7:29";
        dayTable[78] = "3月19日 -7:11";
        dayTable[79] = "3月20日 -6:53";
        dayTable[80] = "3月21日 -6:35";
        dayTable[81] = "3月22日 -6:17";
        dayTable[82] = "3月23日 -5:58";
        dayTable[83] = "3月24日 -5:40";
        dayTable[84] = "3月25日 -5:22";
        dayTable[85] = "3月26日 -5:4";
        dayTable[86] = "3月27日 -4:45";
        dayTable[87] = "3月28日 -4:27";
        dayTable[88] = "3月29日 -4:9";
        dayTable[89] = "3月30日 -3:51";
        dayTable[90] = "3月31日 -3:33";
        dayTable[91] = "4月01日 -3:16";
        dayTable[92] = "4月02日 -2:58";
        dayTable[93] = "4月03日 -2:41";
        dayTable[94] = "4月04日 -2:24";
        dayTable[95] = "4月05日 -2:7";
        dayTable[96] = "4月06日 -1:50";
        dayTable[97] = "4月07日 -1:33";
        dayTable[98] = "4月08日 -1:17";
        dayTable[99] = "4月09日 -1:1";
        // Entries from here carry an explicit plus sign. When the whole-minute part is zero, as in
        // "+0:46", the sign cannot come from parsing the minutes as an integer, so a reader must
        // take it from the first character after the space: "+0:46" is +46 seconds.
        dayTable[100] = "4月10日 +0:46";
        dayTable[101] = "4月11日 +0:30";
        dayTable[102] = "4月12日 +0:16";
        dayTable[103] = "4月13日 +0:1";
        dayTable[104] = "4月14日 +0:13";
        dayTable[105] = "4月15日 +0:27";
        dayTable[106] = "4月16日 +0:41";
        dayTable[107] = "4月17日 +0:54";
        dayTable[108] = "4月18日 +1:6";
        dayTable[109] = "4月19日 +1:19";
        dayTable[110] = "4月20日 +1:31";
        dayTable[111] = "4月21日 +1:42";
        dayTable[112] = "4月22日 +1:53";
        dayTable[113] = "4月23日 +2:4";
        dayTable[114] = "4月24日 +2:14";
        dayTable[115] = "4月25日 +2:23";
        dayTable[116] = "4月26日 +2:33";
        dayTable[117] = "4月27日 +2:41";
        dayTable[118] = "4月28日 +2:49";
        dayTable[119] = "4月29日 +2:57";
        dayTable[120] = "4月30日 +3:4";
        // May begins at index 121 = 31 + 29 + 31 + 30.
        dayTable[121] = "5月01日 +1:10";
        dayTable[122] = "5月02日 +3:16";
        dayTable[123] = "5月03日 +3:21";
        dayTable[124] = "5月04日 +3:26";
        dayTable[125] = "5月05日 +3:30";
        dayTable[126] = "5月06日 +3:37";
        dayTable[127] = "5月07日 +3:36";
        dayTable[128] = "5月08日 +3:39";
        dayTable[129] = "5月09日 +3:40";
        dayTable[130] = "5月10日 +3:42";
        dayTable[131] = "5月11日 +3:42";
        dayTable[132] = "5月12日 +3:42";
        dayTable[133] = "5月13日 +3:42";
        dayTable[134] = "5月14日 +3:41";
        dayTable[135] = "5月15日 +3:39";
        dayTable[136] = "5月16日 +3:37";
        dayTable[137] = "5月17日 +3:34";
        dayTable[138] = "5月18日 +3:31";
        dayTable[139] = "5月19日 +3:27";
        dayTable[140] = "5月20日 +3:23";
        dayTable[141] = "5月21日 +3:18";
        dayTable[142] = "5月22日 +3:13";
        dayTable[143] = "5月23日 +3:7";
        dayTable[144] = "5月24日 +3:1";
        dayTable[145] = "5月25日 +2:54";
        dayTable[146] = "5月26日 +2:47";
        dayTable[147] = "5月27日 +2:39";
        dayTable[148] = "5月28日 +2:31";
        dayTable[149] = "5月29日 +2:22";
        dayTable[150] = "5月30日 +2:13";
        dayTable[151] = "5月31日 +2:4";
        dayTable[152] = "6月01日 +1:54";
        dayTable[153] = "6月02日 +1:44";
        dayTable[154] = "6月03日 +1:34";
        dayTable[155] = "6月04日 +1:23";
        dayTable[156] = "6月05日 +1:12";
        dayTable[157] = "6月06日 +1:0";
        dayTable[158] = "6月07日 +0:48";
        dayTable[159] = "6月08日 +0:36";
        dayTable[160] = "6月09日 +0:24";
        dayTable[161] = "6月10日 +0:12";
        dayTable[162] = "6月11日 +0:1";
        dayTable[163] = "6月12日 +0:14";
        dayTable[164] = "6月13日 +0:39";
        dayTable[165] = "6月14日 +0:52";
        dayTable[166] = "6月15日 -1:5";
        dayTable[167] = "6月16日 -1:18";
        dayTable[168] = "6月17日 -1:31";
        dayTable[169] = "6月18日 -1:45";
        dayTable[170] = "6月19日 -1:57";
        dayTable[171] = "6月20日 -2:10";
        dayTable[172] = "6月21日 -2:23";
        dayTable[173] = "6月22日 -2:36";
        dayTable[174] = "6月23日 -2:48";
        dayTable[175] = "6月24日 -3:1";
        dayTable[176] = "6月25日 -3:13";
        dayTable[177] = "6月26日 -3:25";
        dayTable[178] = "6月27日 -3:37";
        dayTable[179] = "6月28日 -3:49";
        dayTable[180] = "6月29日 -4:0";
        dayTable[181] = "6月30日 -4:11";
        // July begins at index 182 = 31 + 29 + 31 + 30 + 31 + 30.
        dayTable[182] = "7月01日 -4:22";
        dayTable[183] = "7月02日 -4:33";
        dayTable[184] = "7月03日 -4:43";
        dayTable[185] = "7月04日 -4:53";
        dayTable[186] = "7月05日 -5:2";
        dayTable[187] = "7月06日 -5:11";
        dayTable[188] = "7月07日 -5:20";
        dayTable[189] = "7月08日 -5:28";
        dayTable[190] = "7月09日 -5:36";
        dayTable[191] = "7月10日 -5:43";
        dayTable[192] = "7月11日 -5:50";
        dayTable[193] = "7月12日 -5:56";
        dayTable[194] = "7月13日 -6:2";
        dayTable[195] = "7月14日 -6:8";
        dayTable[196] = "7月15日 -6:12";
        dayTable[197] = "7月16日 -6:16";
        dayTable[198] = "7月17日 -6:20";
        dayTable[199] = "7月18日 -6:23";
        dayTable[200] = "7月19日 -6:25";
        dayTable[201] = "7月20日 -6:27";
        dayTable[202] = "7月21日 -6:29";
        dayTable[203] = "7月22日 -6:29";
        dayTable[204] = "7月23日 -6:29";
        dayTable[205] = "7月24日 -6:29";
        dayTable[206] = "7月25日 -6:28";
        dayTable[207] = "7月26日 -6:26";
        dayTable[208] = "7月27日 -6:24";
        dayTable[209] = "7月28日 -6:21";
        dayTable[210] = "7月29日 -6:17";
        dayTable[211] = "7月30日 -6:13";
        dayTable[212] = "7月31日 -6:8";
        dayTable[213] = "8月01日 -6:3";
        dayTable[214] = "8月02日 -5:57";
        dayTable[215] = "8月03日 -5:51";
        dayTable[216] = "8月04日 -5:44";
        dayTable[217] = "8月05日 -5:36";
        dayTable[218] = "8月06日 -5:28";
        dayTable[219] = "8月07日 -5:19";
        dayTable[220] = "8月08日 -5:10";
        dayTable[221] = "8月09日 -5:0";
        dayTable[222] = "8月10日 -4:50";
        dayTable[223] = "8月11日 -4:39";
        dayTable[224] = "8月12日 -4:27";
        dayTable[225] = "8月13日 -4:15";
        dayTable[226] = "8月14日 -4:2";
        dayTable[227] = "8月15日 -3:49";
        dayTable[228] = "8月16日 -3:36";
        dayTable[229] = "8月17日 -3:21";
        dayTable[230] = "8月18日 -3:7";
        dayTable[231] = "8月19日 -2:51";
        dayTable[232] = "8月20日 -2:36";
        dayTable[233] = "8月21日 -2:20";
        dayTable[234] = "8月22日 -2:3";
        dayTable[235] = "8月23日 -1:47";
        dayTable[236] = "8月24日 -1:29";
        dayTable[237] = "8月25日 -1:12";
        dayTable[238] = "8月26日 +0:54";
        dayTable[239] = "8月27日 +0:35";
        dayTable[240] = "8月28日 +0:17";
        dayTable[241] = "8月29日 +0:2";
        dayTable[242] = "8月30日 +0:21";
        dayTable[243] = "8月31日 +0:41";
        // September begins at index 244 = 213 + 31, where 213 is the index of August 1.
        dayTable[244] = "9月01日 +1:0";
        dayTable[245] = "9月02日 +1:20";
        dayTable[246] = "9月03日 +1:40";
        dayTable[247] = "9月04日 +2:1";
        dayTable[248] = "9月05日 +2:21";
        dayTable[249] = "9月06日 +2:42";
        dayTable[250] = "9月07日 +3:3";
        dayTable[251] = "9月08日 +3:3";
        dayTable[252] = "9月09日 +3:24";
        dayTable[253] = "9月10日 +3:45";
        dayTable[254] = "9月11日 +4:6";
        dayTable[255] = "9月12日 +4:27";
        dayTable[256] = "9月13日 +4:48";
        dayTable[257] = "9月14日 +5:10";
        dayTable[258] = "9月15日 +5:31";
        dayTable[259] = "9月16日 +5:53";
        dayTable[260] = "9月17日 +6:14";
        dayTable[261] = "9月18日 +6:35";
        dayTable[262] = "9月19日 +6:57";
        dayTable[263] = "9月20日 +7:18";
        dayTable[264] = "9月21日 +7:39";
        dayTable[265] = "9月22日 +8:0";
        dayTable[266] = "9月23日 +8:21";
        dayTable[267] = "9月24日 +8:42";
        dayTable[268] = "9月25日 +9:2";
        dayTable[269] = "9月26日 +9:22";
        dayTable[270] = "9月27日 +9:42";
        dayTable[271] = "9月28日 +10:2";
        dayTable[272] = "9月29日 +10:21";
        dayTable[273] = "9月30日 +10:40";
        // From October the month number has two digits, so the label grows from six characters
        // ("9月30日") to seven ("10月01日"). Splitting each entry at the space, rather than at a fixed
        // character offset, keeps the signed value intact for both widths.
        dayTable[274] = "10月01日 +10:59";
        dayTable[275] = "10月02日 +11:18";
        dayTable[276] = "10月03日 +11:36";
        dayTable[277] = "10月04日 +11:36";
        dayTable[278] = "10月05日 +11:53";
        dayTable[279] = "10月06日 +12:11";
        dayTable[280] = "10月07日 +12:28";
        dayTable[281] = "10月08日 +12:44";
        dayTable[282] = "10月09日 +12:60";
        dayTable[283] = "10月10日 +13:16";
        dayTable[284] = "10月11日 +13:16";
        dayTable[285] = "10月12日 +13:31";
        dayTable[286] = "10月13日 +13:45";
        dayTable[287] = "10月14日 +13:59";
        dayTable[288] = "10月15日 +14:13";
        dayTable[289] = "10月16日 +14:26";
        dayTable[290] = "10月17日 +14:38";
        dayTable[291] = "10月18日 +14:50";
        dayTable[292] = "10月19日 +15:1";
        dayTable[293] = "10月20日 +15:12";
        dayTable[294] = "10月21日 +11:21";
        dayTable[295] = "10月22日 +15:31";
        dayTable[296] = "10月23日 +15:40";
        dayTable[297] = "10月24日 +15:48";
        dayTable[298] = "10月25日 +15:55";
        dayTable[299] = "10月26日 +16:1";
        dayTable[300] = "10月27日 +16:7";
        dayTable[301] = "10月28日 +16:12";
        dayTable[302] = "10月29日 +16:16";
        dayTable[303] = "10月30日 +16:20";
        dayTable[304] = "10月31日 +16:22";
        dayTable[305] = "11月01日 +16:24";
        dayTable[306] = "11月02日 +16:25";
        dayTable[307] = "11月03日 +16:25";
        dayTable[308] = "11月04日 +16:24";
        dayTable[309] = "11月05日 +16:23";
        dayTable[310] = "11月06日 +16:21";
        dayTable[311] = "11月07日 +16:17";
        dayTable[312] = "11月08日 +16:13";
        dayTable[313] = "11月09日 +16:9";
        dayTable[314] = "11月10日 +16:3";
        dayTable[315] = "11月11日 +15:56";
        dayTable[316] = "11月12日 +15:49";
        dayTable[317] = "11月13日 +15:41";
        dayTable[318] = "11月14日 +15:32";
        dayTable[319] = "11月15日 +15:22";
        dayTable[320] = "11月16日 +15:11";
        dayTable[321] = "11月17日 +14:60";
        dayTable[322] = "11月18日 +14:47";
        dayTable[323] = "11月19日 +14:34";
        dayTable[324] = "11月20日 +14:20";
        dayTable[325] = "11月21日 +14:6";
        dayTable[326] = "11月22日 +13:50";
        dayTable[327] = "11月23日 +13:34";
        dayTable[328] = "11月24日 +13:17";
        dayTable[329] = "11月25日 +12:59";
        dayTable[330] = "11月26日 +12:40";
        dayTable[331] = "11月27日 +12:21";
        dayTable[332] = "11月28日 +12:1";
        dayTable[333] = "11月29日 +11:40";
        dayTable[334] = "11月30日 +11:18";
        // December begins at index 335, and its 31 entries run through index 365.
        dayTable[335] = "12月01日 +10:56";
        dayTable[336] = "12月02日 +10:33";
        dayTable[337] = "12月03日 +10:9";
        dayTable[338] = "12月04日 +9:45";
        dayTable[339] = "12月05日 +9:21";
        dayTable[340] = "12月06日 +8:55";
        dayTable[341] = "12月07日 +8:29";
        dayTable[342] = "12月08日 +8:3";
        dayTable[343] = "12月09日 +7:36";
        dayTable[344] = "12月10日 +7:9";
        dayTable[345] = "12月11日 +6:42";
        dayTable[346] = "12月12日 +6:14";
        dayTable[347] = "12月13日 +5:46";
        dayTable[348] = "12月14日 +5:17";
        dayTable[349] = "12月15日 +4:48";
        dayTable[350] = "12月16日 +4:19";
        dayTable[351] = "12月17日 +3:50";
        dayTable[352] = "12月18日 +3:21";
        dayTable[353] = "12月19日 +2:51";
        dayTable[354] = "12月20日 +2:22";
        dayTable[355] = "12月21日 +1:52";
        dayTable[356] = "12月22日 +1:22";
        dayTable[357] = "12月23日 +0:52";
        dayTable[358] = "12月24日 +0:23";
        dayTable[359] = "12月25日 +0:7";
        dayTable[360] = "12月26日 +0:37";
        dayTable[361] = "12月27日 -1:6";
        dayTable[362] = "12月28日 -1:36";
        dayTable[363] = "12月29日 -2:5";
        dayTable[364] = "12月30日 -2:34";
        // Index 365 is the final slot written, which leaves slots 366 to 370 null as allocated in
        // the static block.
        dayTable[365] = "12月31日 -3:3";
    }
}
