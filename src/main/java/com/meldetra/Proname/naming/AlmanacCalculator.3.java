/*
 * Fills one shared table of place records, each a single space-separated string: a place name, its
 * east longitude in degrees, a signed hours:minutes:seconds time offset, and its north latitude in
 * degrees. loadLocations writes string literals into fixed slots of the static cityRecords array,
 * so every instance sees the same table, and a second call rewrites identical values. Anything
 * that reads the table must run loadLocations first, because a slot it does not write holds null.
 * The offsets follow four minutes of time per degree of longitude measured from 120°E: negative to
 * the west of that meridian and positive to the east.
 */
package com.meldetra.Proname.naming;

// City location table: each entry holds place name, longitude, time offset and latitude.
public class AlmanacCalculator {

    /**
     * Because the field is static, one loadLocations call on any object fills it for every
     * instance. Length 2281 gives indices 0 to 2280, but the assignments below cover only 1200 to
     * 2277. Every slot left unwritten stays null, so a loop over the whole array must test each
     * element for null before calling split or substring on it. The reference is public and not
     * final, so any code can replace the array or change entries after loading.
     */
    public static String[] cityRecords = new String[2281];

    /**
     * Because it is static, one value is shared by all instances, and as an int field it reads 0
     * until something assigns it. loadLocations neither reads nor writes it, so loading the table
     * leaves it unchanged.
     */
    public static int baseMonth;

    /**
     * Takes no input and returns nothing; its whole effect is the assignments into the static
     * cityRecords array, each a string literal at a fixed index. Since every index is fixed, the
     * order of the statements does not matter, and running the method twice leaves the table as
     * one run does. It does no parsing or checking, so a malformed record only shows up when a
     * reader splits it. It is an instance method that writes static state, so an object must exist
     * first even though the class has no instance fields.
     */
    public void loadLocations() {
        // Every record splits on single spaces into exactly four tokens, because no place name
        // here contains a space: token 0 is the name, token 1 the longitude, token 2 the offset,
        // token 3 the latitude. Worked example: longitude 112.90 is 7.10 degrees west of 120, and
        // 7.10 × 4 = 28.4 minutes, which is 28 minutes 24 seconds, stored as -0:28:24.
        cityRecords[1200] = "湖北监利 112.90 -0:28:24 29.83";
        // The leading minus applies to the whole offset, not only to the hour field, so a reader
        // should take the sign as a character and then combine the parts. For example, -0:30:22
        // means -(0×3600 + 30×60 + 22) = -1822 seconds. Parsing the hour token alone with
        // Integer.parseInt("-0") yields plain 0, and the sign would be lost.
        cityRecords[1201] = "湖北石首 112.41 -0:30:22 29.73";
        // Longitude 113.00 is exactly 7 degrees west of 120, giving 28 whole minutes, so the
        // seconds appear as a bare 0 with no padding. Minutes and seconds appear with one or two
        // digits across the table, so parse each colon-separated part as an integer rather than
        // reading fixed character positions.
        cityRecords[1202] = "湖南长沙 113.00 -0:28:0 28.21";
        cityRecords[1203] = "湖南望城 112.80 -0:28:48 28.37";
        cityRecords[1204] = "湖南株洲 113.16 -0:27:22 27.83";
        cityRecords[1205] = "湖南湘潭 112.91 -0:28:22 27.87";
        // The name 湖南衡阳 appears again at index 1238 with longitude 112.39 and latitude 26.98
        // instead of 112.61 and 26.89. A lookup keyed only by the name string cannot tell the two
        // apart; a scan in ascending index order that stops at the first match returns this slot,
        // 1206.
        cityRecords[1206] = "湖南衡阳 112.61 -0:29:34 26.89";
        cityRecords[1207] = "湖南邵阳 111.50 -0:34:0 27.22";
        cityRecords[1208] = "湖南岳阳 113.09 -0:27:38 29.37";
        cityRecords[1209] = "湖南临湘 113.42 -0:26:19 29.48";
        // Seconds are rounded to the nearest whole second. Here 120 − 113.56 = 6.44 degrees, and ×
        // 4 gives 25.76 minutes; the 0.76 minutes is 45.6 seconds, which the record shows as 46 in
        // -0:25:46.
        cityRecords[1210] = "湖南平江 113.56 -0:25:46 29.71";
        cityRecords[1211] = "湖南汨罗 113.05 -0:27:48 28.80";
        cityRecords[1212] = "湖南湘阴 112.87 -0:28:31 28.68";
        cityRecords[1213] = "湖南华容 112.55 -0:29:48 29.52";
        cityRecords[1214] = "湖南浏阳 113.63 -0:25:29 28.16";
        cityRecords[1215] = "湖南醴陵 113.50 -0:26:0 27.67";
        cityRecords[1216] = "湖南攸县 113.32 -0:26:43 27.01";
        cityRecords[1217] = "湖南茶陵 113.54 -0:25:50 26.79";
        cityRecords[1218] = "湖南酃县 113.77 -0:24:55 26.49";
        cityRecords[1219] = "湖南湘乡 112.50 -0:30:0 27.75";
        // Index 1221 holds exactly the same longitude, offset and latitude under a different name,
        // so the two records give identical results in any calculation. Distinct names here do not
        // imply distinct coordinates.
        cityRecords[1220] = "湖南郴州 113.00 -0:28:0 25.79";
        cityRecords[1221] = "湖南郴县 113.00 -0:28:0 25.79";
        cityRecords[1222] = "湖南安仁 113.27 -0:26:55 26.71";
        cityRecords[1223] = "湖南永兴 113.11 -0:27:34 26.13";
        cityRecords[1224] = "湖南资兴 113.39 -0:26:26 25.95";
        cityRecords[1225] = "湖南桂东 113.91 -0:24:22 25.08";
        cityRecords[1226] = "湖南汝城 113.68 -0:25:17 25.54";
        cityRecords[1227] = "湖南宜章 113.96 -0:24:10 25.41";
        cityRecords[1228] = "湖南临武 112.55 -0:29:48 25.27";
        cityRecords[1229] = "湖南嘉禾 112.35 -0:30:36 25.56";
        cityRecords[1230] = "湖南桂阳 112.72 -0:29:7 25.73";
        cityRecords[1231] = "湖南来阳 112.84 -0:28:38 26.41";
        cityRecords[1232] = "湖南衡南 112.61 -0:29:34 26.89";
        cityRecords[1233] = "湖南衡山 112.86 -0:28:34 27.25";
        cityRecords[1234] = "湖南衡东 112.95 -0:28:12 27.10";
        cityRecords[1235] = "湖南常宁 112.39 -0:30:26 26.38";
        cityRecords[1236] = "湖南祁阳 111.85 -0:32:36 26.59";
        cityRecords[1237] = "湖南祁东 112.14 -0:31:26 26.80";
        // Second record named 湖南衡阳 (see 1206). Its offset -0:30:26 still matches its own
        // longitude: 120 − 112.39 = 7.61, × 4 = 30.44 minutes, or 30 minutes 26.4 seconds. Each
        // record is consistent within itself even though the two records differ from each other.
        cityRecords[1238] = "湖南衡阳 112.39 -0:30:26 26.98";
        cityRecords[1239] = "湖南永州 111.63 -0:33:29 26.22";
        cityRecords[1240] = "湖南茶陵 111.63 -0:33:29 26.22";
        cityRecords[1241] = "湖南新田 112.21 -0:31:10 25.91";
        cityRecords[1242] = "湖南宁远 111.95 -0:32:12 25.60";
        cityRecords[1243] = "湖南蓝山 112.16 -0:31:22 25.37";
        cityRecords[1244] = "湖南双牌 111.64 -0:33:26 25.96";
        cityRecords[1245] = "湖南江永 111.33 -0:34:41 25.41";
        cityRecords[1246] = "湖南道县 111.57 -0:33:43 25.52";
        cityRecords[1247] = "湖南东安 111.28 -0:34:53 26.41";
        cityRecords[1248] = "湖南江华 111.79 -0:32:50 24.97";
        cityRecords[1249] = "湖南新宁 110.84 -0:36:38 26.44";
        cityRecords[1250] = "湖南武冈 110.61 -0:37:34 26.73";
        cityRecords[1251] = "湖南隆回 111.04 -0:35:50 27.13";
        cityRecords[1252] = "湖南绥宁 110.14 -0:39:26 25.59";
        cityRecords[1253] = "湖南洞口 110.57 -0:37:43 27.06";
        cityRecords[1254] = "湖南城步 110.30 -0:38:48 26.37";
        cityRecords[1255] = "湖南娄底 111.96 -0:32:10 27.71";
        cityRecords[1256] = "湖南涟源 111.66 -0:33:22 27.68";
        cityRecords[1257] = "湖南新邵 111.46 -0:34:10 27.33";
        cityRecords[1258] = "湖南双峰 112.18 -0:31:17 27.44";
        cityRecords[1259] = "湖南冷水江 111.41 -0:34:22 27.68";
        cityRecords[1260] = "湖南邵东 111.73 -0:33:5 27.25";
        cityRecords[1261] = "湖南新化 111.29 -0:34:50 27.73";
        // Longitude 109.95 is 10.05 degrees west of 120, giving 40.2 minutes, which is 40 minutes
        // 12 seconds. So an offset beyond forty minutes still keeps an hour field of 0 until the
        // total reaches sixty minutes.
        cityRecords[1262] = "湖南怀化 109.95 -0:40:12 27.52";
        cityRecords[1263] = "湖南黔阳 110.14 -0:39:26 27.33";
        cityRecords[1264] = "湖南辰溪 110.18 -0:39:17 28.02";
        cityRecords[1265] = "湖南沅陵 110.39 -0:38:26 28.46";
        cityRecords[1266] = "湖南溆浦 110.57 -0:37:43 27.92";
        cityRecords[1267] = "湖南会同 109.71 -0:41:10 26.86";
        cityRecords[1268] = "湖南靖县 109.68 -0:41:17 26.57";
        cityRecords[1269] = "湖南洪江 109.96 -0:40:10 27.10";
        cityRecords[1270] = "湖南芷江 109.78 -0:40:53 27.44";
        cityRecords[1271] = "湖南麻阳 109.79 -0:40:50 27.87";
        cityRecords[1272] = "湖南通道 109.77 -0:40:55 26.16";
        cityRecords[1273] = "湖南新晃 109.16 -0:43:22 27.37";
        cityRecords[1274] = "湖南吉首 109.71 -0:41:10 28.30";
        cityRecords[1275] = "湖南永顺 109.84 -0:40:38 29.00";
        cityRecords[1276] = "湖南桑植 110.16 -0:39:22 29.38";
        cityRecords[1277] = "湖南大庸 110.48 -0:38:5 29.13";
        cityRecords[1278] = "湖南古丈 109.91 -0:40:22 28.62";
        cityRecords[1279] = "湖南泸溪 110.73 -0:37:5 28.29";
        cityRecords[1280] = "湖南凤凰 109.43 -0:42:17 27.92";
        cityRecords[1281] = "湖南花垣 109.46 -0:42:10 28.59";
        cityRecords[1282] = "湖南保靖 109.64 -0:41:26 28.70";
        cityRecords[1283] = "湖南龙山 109.42 -0:42:19 29.64";
        // Worked check for the 常德 group: 120 − 111.69 = 8.31, × 4 = 33.24 minutes, and 0.24
        // minutes is 14.4 seconds. That rounds down to 14, giving -0:33:14.
        cityRecords[1284] = "湖南常德 111.69 -0:33:14 29.05";
        cityRecords[1285] = "湖南临澧 111.64 -0:33:26 29.44";
        cityRecords[1286] = "湖南澧县 111.75 -0:33:0 29.65";
        cityRecords[1287] = "湖南安乡 112.16 -0:31:22 29.41";
        cityRecords[1288] = "湖南津市 111.87 -0:32:31 29.64";
        cityRecords[1289] = "湖南汉寿 111.97 -0:32:7 28.90";
        cityRecords[1290] = "湖南桃源 111.47 -0:34:7 28.90";
        cityRecords[1291] = "湖南慈利 111.09 -0:35:38 29.41";
        cityRecords[1292] = "湖南石门 111.35 -0:34:36 29.59";
        cityRecords[1293] = "湖南益阳 112.33 -0:30:41 28.60";
        cityRecords[1294] = "湖南南县 112.39 -0:30:26 29.37";
        cityRecords[1295] = "湖南沅江 112.36 -0:30:34 28.83";
        cityRecords[1296] = "湖南宁乡 112.55 -0:29:48 28.27";
        cityRecords[1297] = "湖南安化 111.20 -0:35:12 28.38";
        cityRecords[1298] = "湖南桃江 112.11 -0:31:34 28.51";
        // Start of the 海南 block, which runs through index 1316. The same place part, longitude,
        // offset and latitude appear again at index 2172 under the prefix 广东. So a search on the
        // text after the two-character region prefix can match both records, and the prefix alone
        // decides which region a record is filed under.
        cityRecords[1299] = "海南海口 110.35 -0:38:36 20.02";
        cityRecords[1300] = "海南琼山 110.33 -0:38:41 19.98";
        cityRecords[1301] = "海南文昌 110.72 -0:37:7 19.61";
        cityRecords[1302] = "海南定安 110.31 -0:38:46 19.68";
        cityRecords[1303] = "海南琼海 110.46 -0:38:10 19.25";
        cityRecords[1304] = "海南万宁 110.39 -0:38:26 18.80";
        cityRecords[1305] = "海南屯昌 110.10 -0:39:36 19.36";
        cityRecords[1306] = "海南澄迈 110.00 -0:40:0 19.75";
        cityRecords[1307] = "海南儋县 109.57 -0:41:43 19.52";
        cityRecords[1308] = "海南临高 109.69 -0:41:14 19.91";
        cityRecords[1309] = "海南保亭 109.70 -0:41:12 18.64";
        cityRecords[1310] = "海南白沙 109.44 -0:42:14 19.23";
        cityRecords[1311] = "海南琼中 109.83 -0:40:41 19.05";
        cityRecords[1312] = "海南陵水 110.02 -0:39:55 18.48";
        // Latitude 18.25 is the smallest value in the table. Every latitude token here is an
        // unsigned number with two decimals, so no record carries a south latitude or a sign on
        // the last token.
        cityRecords[1313] = "海南崖县 109.50 -0:42:0 18.25";
        cityRecords[1314] = "海南乐东 109.17 -0:43:19 18.73";
        cityRecords[1315] = "海南东方 108.64 -0:45:26 19.09";
        cityRecords[1316] = "海南昌江 109.03 -0:43:53 19.25";
        // Start of the 广西 block, which runs through index 1402. Here 120 − 108.33 = 11.67, × 4 =
        // 46.68 minutes, or 46 minutes 40.8 seconds; that rounds up to 41, giving -0:46:41, which
        // is -2801 seconds.
        cityRecords[1317] = "广西南宁 108.33 -0:46:41 22.84";
        cityRecords[1318] = "广西柳州 109.40 -0:42:24 24.33";
        cityRecords[1319] = "广西桂林 110.28 -0:38:53 25.29";
        cityRecords[1320] = "广西梧州 111.34 -0:34:38 23.51";
        // Longitude 106.75 is exactly 13.25 degrees west, giving 53 minutes with no seconds, so
        // the record reads -0:53:0. That is -3180 seconds, close to an hour while the hour field
        // is still 0.
        cityRecords[1321] = "广西凭祥 106.75 -0:53:0 22.11";
        cityRecords[1322] = "广西邕宁 108.49 -0:46:2 22.74";
        cityRecords[1323] = "广西武鸣 108.27 -0:46:55 23.17";
        cityRecords[1324] = "广西马山 108.20 -0:47:12 23.73";
        cityRecords[1325] = "广西上林 108.59 -0:45:38 23.44";
        cityRecords[1326] = "广西宾阳 108.80 -0:44:48 23.22";
        cityRecords[1327] = "广西横县 109.20 -0:43:12 22.69";
        cityRecords[1328] = "广西扶绥 107.92 -0:48:19 22.65";
        cityRecords[1329] = "广西崇左 107.37 -0:50:31 22.42";
        cityRecords[1330] = "广西宁明 107.08 -0:51:41 22.12";
        cityRecords[1331] = "广西龙州 106.84 -0:52:38 22.36";
        cityRecords[1332] = "广西大新 107.21 -0:51:10 22.85";
        cityRecords[1333] = "广西天等 107.12 -0:51:31 23.08";
        cityRecords[1334] = "广西隆安 107.68 -0:49:17 23.18";
        cityRecords[1335] = "广西河池 108.06 -0:47:46 24.70";
        cityRecords[1336] = "广西环江 108.26 -0:46:58 24.83";
        cityRecords[1337] = "广西罗城 108.90 -0:44:24 24.79";
        cityRecords[1338] = "广西宜山 108.64 -0:45:26 24.47";
        cityRecords[1339] = "广西东兰 107.36 -0:50:34 24.53";
        cityRecords[1340] = "广西凤山 107.05 -0:51:48 24.55";
        cityRecords[1341] = "广西天峨 107.16 -0:51:22 25.01";
        cityRecords[1342] = "广西南丹 107.54 -0:49:50 24.98";
        cityRecords[1343] = "广西都安 108.09 -0:47:38 23.94";
        cityRecords[1344] = "广西巴马 107.25 -0:51:0 24.15";
        cityRecords[1345] = "广西合山 108.89 -0:44:26 23.82";
        cityRecords[1346] = "广西柳城 109.24 -0:43:2 24.67";
        cityRecords[1347] = "广西融安 109.37 -0:42:31 24.24";
        cityRecords[1348] = "广西鹿寨 109.74 -0:41:2 24.49";
        cityRecords[1349] = "广西象州 109.70 -0:41:12 23.98";
        cityRecords[1350] = "广西武宣 109.66 -0:41:22 23.60";
        cityRecords[1351] = "广西柳江 109.34 -0:42:38 24.27";
        cityRecords[1352] = "广西来宾 109.24 -0:43:2 23.76";
        cityRecords[1353] = "广西忻城 108.66 -0:45:22 24.07";
        cityRecords[1354] = "广西融水 109.24 -0:43:2 25.07";
        cityRecords[1355] = "广西三江 109.58 -0:41:41 25.80";
        cityRecords[1356] = "广西金秀 110.18 -0:39:17 24.14";
        cityRecords[1357] = "广西临桂 110.22 -0:39:7 25.22";
        cityRecords[1358] = "广西灵川 110.33 -0:38:41 25.42";
        cityRecords[1359] = "广西兴安 110.66 -0:37:22 25.60";
        cityRecords[1360] = "广西资源 110.66 -0:37:22 26.03";
        cityRecords[1361] = "广西全州 111.06 -0:35:46 25.96";
        cityRecords[1362] = "广西灌阳 111.14 -0:35:26 25.49";
        cityRecords[1363] = "广西恭城 110.81 -0:36:46 24.85";
        cityRecords[1364] = "广西平乐 110.66 -0:37:22 24.64";
        cityRecords[1365] = "广西荔浦 110.38 -0:38:29 24.51";
        cityRecords[1366] = "广西永福 109.98 -0:40:5 24.99";
        cityRecords[1367] = "广西龙胜 110.02 -0:39:55 25.78";
        cityRecords[1368] = "广西苍梧 111.22 -0:35:7 23.51";
        cityRecords[1369] = "广西钟山 111.30 -0:34:48 24.53";
        cityRecords[1370] = "广西富川 110.26 -0:38:58 24.83";
        cityRecords[1371] = "广西贺县 111.54 -0:33:50 24.44";
        cityRecords[1372] = "广西岑溪 111.00 -0:36:0 22.95";
        cityRecords[1373] = "广西藤县 110.90 -0:36:24 23.36";
        cityRecords[1374] = "广西蒙山 110.54 -0:37:50 24.22";
        cityRecords[1375] = "广西昭平 110.80 -0:36:48 24.18";
        cityRecords[1376] = "广西玉林 110.14 -0:39:26 22.64";
        cityRecords[1377] = "广西桂平 110.07 -0:39:43 23.38";
        cityRecords[1378] = "广西平南 110.40 -0:38:24 23.55";
        cityRecords[1379] = "广西容县 110.53 -0:37:53 22.87";
        cityRecords[1380] = "广西北流 110.33 -0:38:41 22.71";
        cityRecords[1381] = "广西陆川 110.25 -0:39:0 22.33";
        cityRecords[1382] = "广西博白 109.98 -0:40:5 22.27";
        cityRecords[1383] = "广西贵县 109.60 -0:41:36 23.11";
        cityRecords[1384] = "广西北海 109.12 -0:43:31 21.49";
        cityRecords[1385] = "广西钦州 108.61 -0:45:34 21.96";
        cityRecords[1386] = "广西灵山 109.29 -0:42:50 22.44";
        cityRecords[1387] = "广西浦北 109.56 -0:41:46 22.27";
        cityRecords[1388] = "广西合浦 109.20 -0:43:12 21.33";
        cityRecords[1389] = "广西上思 107.98 -0:48:5 22.16";
        cityRecords[1390] = "广西防城港 108.35 -0:46:36 21.78";
        cityRecords[1391] = "广西百色 106.62 -0:53:31 23.91";
        cityRecords[1392] = "广西凌云 106.55 -0:53:48 24.35";
        cityRecords[1393] = "广西乐业 106.56 -0:53:46 24.78";
        cityRecords[1394] = "广西田阳 106.90 -0:52:24 23.75";
        cityRecords[1395] = "广西田东 107.12 -0:51:31 23.62";
        cityRecords[1396] = "广西平果 107.59 -0:49:38 23.33";
        cityRecords[1397] = "广西德保 106.60 -0:53:36 23.34";
        cityRecords[1398] = "广西靖西 106.41 -0:54:22 23.15";
        cityRecords[1399] = "广西那坡 105.85 -0:56:36 23.42";
        cityRecords[1400] = "广西西林 105.08 -0:59:41 24.51";
        cityRecords[1401] = "广西田林 106.24 -0:55:2 24.31";
        cityRecords[1402] = "广西隆林 105.34 -0:58:38 24.80";
        // Start of the 四川 block, which runs through index 1575. Here 120 − 104.06 = 15.94, × 4 =
        // 63.76 minutes, which is over an hour, so the hour field becomes 1: 1 hour 3 minutes 45.6
        // seconds, stored as -1:3:46, or -3826 seconds. Applying the sign only to the hour would
        // give -3600 + 180 + 46 = -3374, which is 452 seconds off.
        cityRecords[1403] = "四川成都 104.06 -1:3:46 30.67";
        cityRecords[1404] = "四川金堂 104.32 -1:2:43 30.88";
        cityRecords[1405] = "四川双流 104.94 -1:0:14 30.57";
        cityRecords[1406] = "四川蒲江 103.29 -1:6:50 30.20";
        cityRecords[1407] = "四川郫县 103.86 -1:4:34 30.80";
        cityRecords[1408] = "四川新都 104.13 -1:3:29 30.82";
        // Latitude 26.90 sits among neighbours near 30 to 31 degrees, so records are grouped by
        // region but not sorted by longitude, latitude or name inside a group. Finding a record by
        // any field needs a linear scan; a binary search on index order would not find it.
        cityRecords[1409] = "四川米易 102.15 -1:11:24 26.90";
        cityRecords[1410] = "四川盐边 101.56 -1:13:46 26.90";
        cityRecords[1411] = "四川温江 103.81 -1:4:46 30.97";
        cityRecords[1412] = "四川灌县 103.61 -1:5:34 31.04";
        cityRecords[1413] = "四川彭山 103.94 -1:4:14 30.99";
        cityRecords[1414] = "四川什邡 104.16 -1:3:22 31.13";
        cityRecords[1415] = "四川广汉 104.25 -1:3:0 30.99";
        cityRecords[1416] = "四川新津 103.78 -1:4:53 30.42";
        cityRecords[1417] = "四川邛崃 103.47 -1:6:7 30.42";
        cityRecords[1418] = "四川大邑 103.53 -1:5:53 30.58";
        cityRecords[1419] = "四川崇庆 103.69 -1:5:14 30.63";
        cityRecords[1420] = "四川绵阳 104.73 -1:1:5 31.48";
        cityRecords[1421] = "四川江油 104.70 -1:1:12 31.80";
        cityRecords[1422] = "四川青川 105.21 -0:59:10 32.59";
        cityRecords[1423] = "四川平武 104.52 -1:1:55 32.42";
        cityRecords[1424] = "四川广元 105.86 -0:56:34 32.44";
        cityRecords[1425] = "四川旺苍 106.33 -0:54:41 32.25";
        cityRecords[1426] = "四川剑阁 105.45 -0:58:12 32.03";
        cityRecords[1427] = "四川梓潼 105.16 -0:59:22 31.64";
        cityRecords[1428] = "四川三台 105.06 -0:59:46 31.10";
        cityRecords[1429] = "四川盐亭 105.35 -0:58:36 31.23";
        cityRecords[1430] = "四川射洪 105.31 -0:58:46 30.90";
        cityRecords[1431] = "四川遂宁 105.58 -0:57:41 30.52";
        cityRecords[1432] = "四川蓬溪 105.74 -0:57:2 30.78";
        cityRecords[1433] = "四川中江 104.68 -1:1:17 31.06";
        cityRecords[1434] = "四川德阳 104.37 -1:2:31 31.13";
        cityRecords[1435] = "四川绵竹 104.19 -1:3:14 31.32";
        cityRecords[1436] = "四川安县 104.41 -1:2:22 31.64";
        cityRecords[1437] = "四川北川 104.44 -1:2:14 31.89";
        cityRecords[1438] = "四川内江 105.04 -0:59:50 29.59";
        cityRecords[1439] = "四川乐至 105.02 -0:59:55 30.30";
        cityRecords[1440] = "四川安岳 105.30 -0:58:48 30.12";
        cityRecords[1441] = "四川威远 104.70 -1:1:12 29.57";
        cityRecords[1442] = "四川资中 104.85 -1:0:36 29.81";
        cityRecords[1443] = "四川资阳 104.60 -1:1:36 30.19";
        cityRecords[1444] = "四川简阳 104.53 -1:1:53 30.38";
        cityRecords[1445] = "四川隆昌 105.25 -0:59:0 29.64";
        cityRecords[1446] = "四川宜宾 104.56 -1:1:46 29.77";
        cityRecords[1447] = "四川富顺 104.97 -1:0:7 29.24";
        // Here 120 − 104.96 = 15.04, × 4 = 60.16 minutes, or 60 minutes 9.6 seconds. It is stored
        // as -0:60:10, with hour 0 and minute 60, rather than carried into the hour field. The
        // formula h×3600 + m×60 + s still gives 3610 seconds, but a parser that insists on minutes
        // below 60 rejects this record. The same form appears at 1456, 1458, 1621, 1622, 1670 and
        // 1981.
        cityRecords[1448] = "四川南溪 104.96 -0:60:10 28.87";
        cityRecords[1449] = "四川江安 105.06 -0:59:46 28.71";
        cityRecords[1450] = "四川纳溪 105.38 -0:58:29 28.77";
        cityRecords[1451] = "四川泸县 105.46 -0:58:10 28.96";
        cityRecords[1452] = "四川合江 105.78 -0:56:53 28.79";
        cityRecords[1453] = "四川泸州 105.39 -0:58:26 28.91";
        cityRecords[1454] = "四川古蔺 105.79 -0:56:50 28.03";
        cityRecords[1455] = "四川叙水 105.44 -0:58:14 28.19";
        // Here 15.09 × 4 = 60.36 minutes, or 60 minutes 21.6 seconds, stored as -0:60:22. As text
        // it sorts apart from -1:3:46 at 1403, yet the two offsets differ by only 204 seconds.
        // Offsets must therefore be compared as numeric seconds, never as strings.
        cityRecords[1456] = "四川长宁 104.91 -0:60:22 28.60";
        cityRecords[1457] = "四川兴文 105.06 -0:59:46 28.36";
        cityRecords[1458] = "四川珙县 104.81 -0:60:46 28.38";
        cityRecords[1459] = "四川高县 104.52 -1:1:55 28.40";
        cityRecords[1460] = "四川筠连 104.53 -1:1:53 28.16";
        cityRecords[1461] = "四川屏山 104.15 -1:3:24 28.68";
        cityRecords[1462] = "四川乐山 103.73 -1:5:5 29.59";
        cityRecords[1463] = "四川夹江 103.59 -1:5:38 29.75";
        cityRecords[1464] = "四川洪雅 103.38 -1:6:29 29.95";
        cityRecords[1465] = "四川丹棱 103.53 -1:5:53 30.04";
        cityRecords[1466] = "四川青神 103.81 -1:4:46 29.86";
        cityRecords[1467] = "四川眉山 103.81 -1:4:46 30.05";
        cityRecords[1468] = "四川彭州 103.83 -1:4:41 30.22";
        cityRecords[1469] = "四川井研 104.06 -1:3:46 29.67";
        cityRecords[1470] = "四川仁寿 104.09 -1:3:38 30.00";
        cityRecords[1471] = "四川犍为 103.93 -1:4:17 29.21";
        cityRecords[1472] = "四川沐川 103.98 -1:4:5 28.96";
        cityRecords[1473] = "四川峨眉山 103.50 -1:6:0 29.62";
        cityRecords[1474] = "四川马边 103.53 -1:5:53 28.87";
        cityRecords[1475] = "四川峨边 103.25 -1:7:0 29.23";
        cityRecords[1476] = "四川金口 103.13 -1:7:29 29.24";
        cityRecords[1477] = "四川涪陵 107.36 -0:50:34 29.70";
        cityRecords[1478] = "四川垫江 107.34 -0:50:38 30.36";
        cityRecords[1479] = "四川丰都 107.70 -0:49:12 29.89";
        cityRecords[1480] = "四川石柱 108.13 -0:47:29 29.98";
        cityRecords[1481] = "四川秀山 108.97 -0:44:7 28.47";
        cityRecords[1482] = "四川西阳 108.75 -0:45:0 28.85";
        cityRecords[1483] = "四川黔江 108.81 -0:44:46 29.53";
        cityRecords[1484] = "四川彭水 108.19 -0:47:14 29.29";
        cityRecords[1485] = "四川武隆 108.72 -0:45:7 29.29";
        cityRecords[1486] = "四川南川 107.13 -0:51:29 29.15";
        cityRecords[1487] = "四川万县 108.35 -0:46:36 30.83";
        cityRecords[1488] = "四川开县 108.39 -0:46:26 31.23";
        cityRecords[1489] = "四川城口 108.67 -0:45:19 31.98";
        cityRecords[1490] = "四川巫溪 109.60 -0:41:36 31.42";
        cityRecords[1491] = "四川巫山 109.86 -0:40:34 31.10";
        cityRecords[1492] = "四川奉节 109.52 -0:41:55 31.06";
        cityRecords[1493] = "四川云阳 108.89 -0:44:26 30.99";
        cityRecords[1494] = "四川忠县 108.03 -0:47:53 30.33";
        cityRecords[1495] = "四川梁平 107.78 -0:48:53 30.66";
        cityRecords[1496] = "四川南充 106.06 -0:55:46 30.80";
        cityRecords[1497] = "四川苍溪 105.96 -0:56:10 31.75";
        cityRecords[1498] = "四川阆中 105.97 -0:56:7 31.75";
        cityRecords[1499] = "四川仪陇 106.38 -0:54:29 31.52";
        cityRecords[1500] = "四川南部 106.03 -0:55:53 31.34";
        cityRecords[1501] = "四川西充 105.84 -0:56:38 31.01";
        cityRecords[1502] = "四川营山 106.57 -0:53:43 31.07";
        cityRecords[1503] = "四川蓬安 106.44 -0:54:14 31.04";
        cityRecords[1504] = "四川广安 106.61 -0:53:34 30.48";
        cityRecords[1505] = "四川岳池 106.43 -0:54:17 30.55";
        cityRecords[1506] = "四川武胜 106.30 -0:54:48 30.38";
        cityRecords[1507] = "四川华云 106.74 -0:53:2 30.41";
        cityRecords[1508] = "四川达县 107.49 -0:50:2 31.23";
        cityRecords[1509] = "四川万源 108.06 -0:47:46 32.07";
        cityRecords[1510] = "四川宣汉 107.71 -0:49:10 31.39";
        cityRecords[1511] = "四川开江 107.87 -0:48:31 31.10";
        cityRecords[1512] = "四川邻水 106.91 -0:52:22 30.36";
        cityRecords[1513] = "四川大竹 107.21 -0:51:10 30.75";
        cityRecords[1514] = "四川渠县 106.94 -0:52:14 30.85";
        cityRecords[1515] = "四川南江 106.83 -0:52:41 32.36";
        cityRecords[1516] = "四川巴中 106.73 -0:53:5 31.86";
        cityRecords[1517] = "四川平昌 107.11 -0:51:34 31.59";
        cityRecords[1518] = "四川通江 108.24 -0:47:2 31.95";
        cityRecords[1519] = "四川百沙 108.18 -0:47:17 32.00";
        // Here 120 − 102.97 = 17.03, × 4 = 68.12 minutes, or 1 hour 8 minutes 7.2 seconds, stored
        // as -1:8:7. The minutes are written as a single digit without padding even when the hour
        // field is nonzero.
        cityRecords[1520] = "四川雅安 102.97 -1:8:7 29.97";
        cityRecords[1521] = "四川芦山 102.91 -1:8:22 30.17";
        cityRecords[1522] = "四川名山 103.06 -1:7:46 30.09";
        cityRecords[1523] = "四川荣经 102.81 -1:8:46 29.79";
        cityRecords[1524] = "四川汉源 102.66 -1:9:22 29.40";
        cityRecords[1525] = "四川石棉 102.38 -1:10:29 29.21";
        cityRecords[1526] = "四川天全 102.78 -1:8:53 30.09";
        cityRecords[1527] = "四川宝兴 102.84 -1:8:38 30.36";
        cityRecords[1528] = "四川马尔康 102.22 -1:11:7 31.92";
        cityRecords[1529] = "四川红原 102.55 -1:9:48 31.79";
        cityRecords[1530] = "四川阿坝 101.72 -1:13:7 31.93";
        cityRecords[1531] = "四川若尔盖 102.94 -1:8:14 33.62";
        cityRecords[1532] = "四川黑水 102.95 -1:8:12 32.06";
        cityRecords[1533] = "四川松潘 103.61 -1:5:34 32.64";
        cityRecords[1534] = "四川南坪 104.19 -1:3:14 33.23";
        cityRecords[1535] = "四川汶川 103.61 -1:5:34 31.46";
        cityRecords[1536] = "四川理县 103.16 -1:7:22 31.42";
        cityRecords[1537] = "四川小金 102.34 -1:10:38 30.97";
        cityRecords[1538] = "四川金川 102.03 -1:11:53 31.48";
        cityRecords[1539] = "四川壤塘 100.97 -1:16:7 32.30";
        cityRecords[1540] = "四川茂汶 103.89 -1:4:26 31.67";
        cityRecords[1541] = "四川康定 101.95 -1:12:12 30.04";
        cityRecords[1542] = "四川炉霍 100.65 -1:17:24 31.38";
        // Here 120 − 99.96 = 20.04, × 4 = 80.16 minutes, or 1 hour 20 minutes 9.6 seconds, which
        // rounds to -1:20:10. Longitudes below 100 still have two decimals but one fewer integer
        // digit, so the tokens vary in length.
        cityRecords[1543] = "四川甘孜 99.96 -1:20:10 31.64";
        cityRecords[1544] = "四川新龙 100.28 -1:18:53 30.96";
        cityRecords[1545] = "四川白玉 98.83 -1:24:41 32.23";
        cityRecords[1546] = "四川德格 98.57 -1:25:43 31.81";
        cityRecords[1547] = "四川石渠 98.06 -1:27:46 33.01";
        cityRecords[1548] = "四川色达 100.35 -1:18:36 32.30";
        cityRecords[1549] = "四川泸定 102.25 -1:11:0 29.92";
        cityRecords[1550] = "四川丹巴 101.87 -1:12:31 30.85";
        cityRecords[1551] = "四川九龙 101.53 -1:13:53 29.01";
        cityRecords[1552] = "四川雅江 101.00 -1:16:0 30.03";
        cityRecords[1553] = "四川道孚 101.14 -1:15:26 30.99";
        cityRecords[1554] = "四川理塘 100.28 -1:18:53 30.03";
        cityRecords[1555] = "四川乡城 99.78 -1:20:53 28.93";
        cityRecords[1556] = "四川稻城 100.31 -1:18:46 29.04";
        cityRecords[1557] = "四川巴塘 99.00 -1:24:0 30.00";
        cityRecords[1558] = "四川得荣 99.25 -1:23:0 28.71";
        cityRecords[1559] = "四川西昌 102.29 -1:10:50 27.92";
        cityRecords[1560] = "四川昭觉 102.83 -1:8:41 28.03";
        cityRecords[1561] = "四川甘洛 102.74 -1:9:2 28.96";
        cityRecords[1562] = "四川雷波 103.62 -1:5:31 28.21";
        cityRecords[1563] = "四川宁南 102.76 -1:8:58 27.07";
        cityRecords[1564] = "四川会东 102.55 -1:9:48 26.74";
        cityRecords[1565] = "四川会理 102.21 -1:11:10 26.67";
        cityRecords[1566] = "四川德昌 102.15 -1:11:24 27.40";
        cityRecords[1567] = "四川美姑 103.14 -1:7:26 28.33";
        cityRecords[1568] = "四川金阳 103.22 -1:7:7 27.73";
        cityRecords[1569] = "四川布拖 102.80 -1:8:48 27.70";
        cityRecords[1570] = "四川普格 102.52 -1:9:55 27.38";
        cityRecords[1571] = "四川喜德 102.42 -1:10:19 28.33";
        cityRecords[1572] = "四川越西 102.49 -1:10:2 28.66";
        cityRecords[1573] = "四川盐源 101.51 -1:13:58 27.42";
        cityRecords[1574] = "四川冕宁 102.15 -1:11:24 28.58";
        cityRecords[1575] = "四川木里 101.25 -1:15:0 27.90";
        // Start of the 贵州 block, which runs through index 1656. Here 120 − 106.71 = 13.29, × 4 =
        // 53.16 minutes, or 53 minutes 9.6 seconds, which rounds to -0:53:10.
        cityRecords[1576] = "贵州贵阳 106.71 -0:53:10 26.57";
        // Index 1578 carries the same longitude 104.82, offset -1:0:43 and latitude 26.58 under
        // another name. Here 15.18 × 4 = 60.72 minutes is written in the carried form 1:0:43,
        // unlike the 0:60:y records, so both forms occur in the table.
        cityRecords[1577] = "贵州六盘水 104.82 -1:0:43 26.58";
        cityRecords[1578] = "贵州水城 104.82 -1:0:43 26.58";
        cityRecords[1579] = "贵州盘县 104.64 -1:1:26 25.81";
        cityRecords[1580] = "贵州六枝 105.47 -0:58:7 26.21";
        cityRecords[1581] = "贵州遵义 106.90 -0:52:24 27.70";
        cityRecords[1582] = "贵州绥阳 107.19 -0:51:14 27.95";
        cityRecords[1583] = "贵州道真 107.60 -0:49:36 28.89";
        cityRecords[1584] = "贵州凤冈 107.72 -0:49:7 27.97";
        cityRecords[1585] = "贵州余庆 107.88 -0:48:29 27.22";
        cityRecords[1586] = "贵州赤水 105.69 -0:57:14 28.57";
        cityRecords[1587] = "贵州桐梓 106.80 -0:52:48 28.16";
        cityRecords[1588] = "贵州正安 107.43 -0:50:17 28.56";
        cityRecords[1589] = "贵州务川 107.87 -0:48:31 28.54";
        cityRecords[1590] = "贵州湄潭 107.50 -0:50:0 27.76";
        cityRecords[1591] = "贵州仁怀 106.41 -0:54:22 27.81";
        cityRecords[1592] = "贵州习水 106.20 -0:55:12 28.33";
        cityRecords[1593] = "贵州铜仁 109.21 -0:43:10 27.73";
        cityRecords[1594] = "贵州玉屏 108.91 -0:44:22 27.24";
        cityRecords[1595] = "贵州思南 108.23 -0:47:5 27.94";
        cityRecords[1596] = "贵州德江 108.13 -0:47:29 28.27";
        cityRecords[1597] = "贵州万山 109.20 -0:43:12 27.52";
        cityRecords[1598] = "贵州江口 108.82 -0:44:43 27.68";
        cityRecords[1599] = "贵州师阡 108.24 -0:47:2 27.52";
        cityRecords[1600] = "贵州印江 108.41 -0:46:22 28.02";
        cityRecords[1601] = "贵州沿河 108.48 -0:46:5 28.57";
        cityRecords[1602] = "贵州松桃 109.18 -0:43:17 28.17";
        cityRecords[1603] = "贵州毕节 105.29 -0:58:50 27.32";
        cityRecords[1604] = "贵州黔西 106.04 -0:55:50 27.03";
        cityRecords[1605] = "贵州织金 105.76 -0:56:58 26.66";
        cityRecords[1606] = "贵州赫章 104.71 -1:1:10 27.13";
        cityRecords[1607] = "贵州大方 105.61 -0:57:34 27.16";
        cityRecords[1608] = "贵州金沙 106.22 -0:55:7 27.46";
        cityRecords[1609] = "贵州钠雍 105.38 -0:58:29 26.77";
        cityRecords[1610] = "贵州威宁 104.28 -1:2:53 26.87";
        cityRecords[1611] = "贵州安顺 105.92 -0:56:19 26.25";
        cityRecords[1612] = "贵州息烽 106.73 -0:53:5 27.10";
        cityRecords[1613] = "贵州清镇 106.46 -0:54:10 26.56";
        cityRecords[1614] = "贵州普定 105.75 -0:57:0 26.32";
        cityRecords[1615] = "贵州开阳 106.95 -0:52:12 27.06";
        cityRecords[1616] = "贵州修文 106.59 -0:53:38 26.84";
        cityRecords[1617] = "贵州平坝 106.26 -0:54:58 26.42";
        cityRecords[1618] = "贵州镇宁 105.75 -0:57:0 26.08";
        cityRecords[1619] = "贵州紫云 106.06 -0:55:46 25.75";
        cityRecords[1620] = "贵州关岭 105.62 -0:57:31 25.94";
        cityRecords[1621] = "贵州兴义 104.91 -0:60:22 25.10";
        cityRecords[1622] = "贵州普安 104.96 -0:60:10 25.79";
        cityRecords[1623] = "贵州贞丰 105.63 -0:57:29 25.39";
        cityRecords[1624] = "贵州望谟 106.09 -0:55:38 25.17";
        cityRecords[1625] = "贵州册亭 105.79 -0:56:50 25.00";
        cityRecords[1626] = "贵州安龙 105.49 -0:58:2 25.11";
        cityRecords[1627] = "贵州兴仁 105.18 -0:59:17 25.44";
        cityRecords[1628] = "贵州晴龙 105.21 -0:59:10 25.83";
        cityRecords[1629] = "贵州凯里 107.97 -0:48:7 26.59";
        cityRecords[1630] = "贵州施秉 108.11 -0:47:34 27.03";
        cityRecords[1631] = "贵州镇远 108.41 -0:46:22 27.06";
        cityRecords[1632] = "贵州天柱 109.20 -0:43:12 26.89";
        cityRecords[1633] = "贵州剑河 108.58 -0:45:41 26.64";
        cityRecords[1634] = "贵州黎平 109.14 -0:43:26 26.24";
        cityRecords[1635] = "贵州从江 108.90 -0:44:24 25.76";
        cityRecords[1636] = "贵州麻江 107.58 -0:49:41 26.49";
        cityRecords[1637] = "贵州黄平 107.89 -0:48:26 26.89";
        cityRecords[1638] = "贵州三穗 108.68 -0:45:17 26.98";
        cityRecords[1639] = "贵州岑巩 108.72 -0:45:7 27.21";
        cityRecords[1640] = "贵州锦屏 109.18 -0:43:17 26.70";
        cityRecords[1641] = "贵州台江 108.32 -0:46:43 26.68";
        cityRecords[1642] = "贵州榕江 108.50 -0:46:0 25.94";
        cityRecords[1643] = "贵州雷山 108.07 -0:47:43 26.38";
        cityRecords[1644] = "贵州丹寨 107.79 -0:48:50 26.21";
        cityRecords[1645] = "贵州都匀 107.53 -0:49:53 26.72";
        cityRecords[1646] = "贵州贵定 107.22 -0:51:7 26.58";
        cityRecords[1647] = "贵州瓮安 107.48 -0:50:5 27.08";
        cityRecords[1648] = "贵州平塘 107.55 -0:49:48 25.83";
        cityRecords[1649] = "贵州长顺 106.45 -0:54:12 26.03";
        cityRecords[1650] = "贵州惠水 106.66 -0:53:22 26.14";
        cityRecords[1651] = "贵州荔波 107.88 -0:48:29 25.42";
        cityRecords[1652] = "贵州福泉 107.51 -0:49:58 26.70";
        cityRecords[1653] = "贵州独山 107.54 -0:49:50 25.84";
        cityRecords[1654] = "贵州罗甸 106.74 -0:53:2 25.43";
        cityRecords[1655] = "贵州龙里 106.98 -0:52:5 26.46";
        cityRecords[1656] = "贵州三都 107.86 -0:48:34 26.00";
        // Start of the 云南 block, which runs through index 1783. Here 120 − 102.73 = 17.27, × 4 =
        // 69.08 minutes, or 1 hour 9 minutes 4.8 seconds, which rounds to -1:9:5, or -4145
        // seconds.
        cityRecords[1657] = "云南昆明 102.73 -1:9:5 25.04";
        cityRecords[1658] = "云南富民 102.48 -1:10:5 25.21";
        cityRecords[1659] = "云南晋宁 102.58 -1:9:41 24.68";
        cityRecords[1660] = "云南呈贡 102.79 -1:8:50 24.90";
        cityRecords[1661] = "云南安宁 102.44 -1:10:14 24.95";
        cityRecords[1662] = "云南昭通 103.70 -1:5:12 29.32";
        cityRecords[1663] = "云南永善 103.63 -1:5:29 28.22";
        cityRecords[1664] = "云南大关 103.91 -1:4:22 27.74";
        cityRecords[1665] = "云南彝良 104.06 -1:3:46 27.61";
        cityRecords[1666] = "云南鲁甸 103.54 -1:5:50 27.21";
        cityRecords[1667] = "云南绥江 103.97 -1:4:7 28.58";
        cityRecords[1668] = "云南盐津 104.28 -1:2:53 28.08";
        cityRecords[1669] = "云南威信 105.05 -0:59:48 27.85";
        // Here 15.14 × 4 = 60.56 minutes, or 60 minutes 33.6 seconds, stored as -0:60:34, which is
        // -3634 seconds. Its neighbour at 1669, longitude 105.05, gives 59.8 minutes, stored as
        // -0:59:48. So a gap of 0.19 degrees between neighbours changes the offset by 46 seconds.
        cityRecords[1670] = "云南镇雄 104.86 -0:60:34 27.42";
        cityRecords[1671] = "云南巧家 102.92 -1:8:19 26.90";
        cityRecords[1672] = "云南永富 104.38 -1:2:29 28.62";
        cityRecords[1673] = "云南曲靖 103.79 -1:4:50 25.51";
        cityRecords[1674] = "云南宣威 104.09 -1:3:38 26.24";
        cityRecords[1675] = "云南富源 104.24 -1:3:2 25.67";
        cityRecords[1676] = "云南师宗 103.97 -1:4:7 24.85";
        cityRecords[1677] = "云南嵩明 103.03 -1:7:53 25.35";
        cityRecords[1678] = "云南会泽 103.27 -1:6:55 26.41";
        cityRecords[1679] = "云南沽益 103.82 -1:4:43 25.62";
        cityRecords[1680] = "云南罗平 104.30 -1:2:48 24.88";
        cityRecords[1681] = "云南陆良 104.64 -1:1:26 25.04";
        cityRecords[1682] = "云南宜良 103.12 -1:7:31 24.90";
        cityRecords[1683] = "云南马龙 103.61 -1:5:34 25.41";
        cityRecords[1684] = "云南路南 103.24 -1:7:2 24.77";
        cityRecords[1685] = "云南寻甸 103.25 -1:7:0 25.56";
        cityRecords[1686] = "云南玉溪 102.52 -1:9:55 24.35";
        cityRecords[1687] = "云南华宁 102.93 -1:8:17 24.26";
        cityRecords[1688] = "云南通海 102.75 -1:9:0 24.09";
        cityRecords[1689] = "云南澄江 102.91 -1:8:22 24.68";
        cityRecords[1690] = "云南江川 102.73 -1:9:5 24.27";
        cityRecords[1691] = "云南易门 102.15 -1:11:24 24.67";
        cityRecords[1692] = "云南元江 102.00 -1:12:0 23.59";
        cityRecords[1693] = "云南新平 101.98 -1:12:5 24.06";
        cityRecords[1694] = "云南峨山 102.38 -1:10:29 24.16";
        cityRecords[1695] = "云南思茅 101.00 -1:16:0 22.79";
        cityRecords[1696] = "云南普洱 101.03 -1:15:53 23.07";
        cityRecords[1697] = "云南镇沅 100.88 -1:16:29 23.90";
        cityRecords[1698] = "云南景东 100.82 -1:16:43 24.42";
        cityRecords[1699] = "云南景谷 100.71 -1:17:10 23.50";
        cityRecords[1700] = "云南黑江 101.71 -1:13:10 23.40";
        cityRecords[1701] = "云南澜沧 99.97 -1:20:7 22.55";
        cityRecords[1702] = "云南西盟 99.47 -1:22:7 22.73";
        cityRecords[1703] = "云南江城 101.88 -1:12:29 22.58";
        cityRecords[1704] = "云南孟连 99.55 -1:21:48 22.32";
        cityRecords[1705] = "云南临沧 100.09 -1:19:38 23.88";
        cityRecords[1706] = "云南云县 100.12 -1:19:31 24.44";
        cityRecords[1707] = "云南镇康 99.02 -1:23:55 23.92";
        cityRecords[1708] = "云南永德 99.25 -1:23:0 24.03";
        cityRecords[1709] = "云南凤庆 99.92 -1:20:19 24.58";
        cityRecords[1710] = "云南双江 99.85 -1:20:36 23.45";
        cityRecords[1711] = "云南沧源 99.24 -1:23:2 23.15";
        cityRecords[1712] = "云南耿马 99.41 -1:22:22 23.56";
        cityRecords[1713] = "云南保由 99.18 -1:23:17 25.12";
        cityRecords[1714] = "云南施甸 99.15 -1:23:24 24.69";
        cityRecords[1715] = "云南腾冲 98.51 -1:25:58 25.01";
        cityRecords[1716] = "云南昌宁 99.61 -1:21:34 24.82";
        cityRecords[1717] = "云南龙陵 98.70 -1:25:12 24.58";
        // Longitude 100.25 is 19.75 degrees west, giving exactly 79 minutes, or 1 hour 19 minutes
        // with no seconds, so the record reads -1:19:0.
        cityRecords[1718] = "云南丽江 100.25 -1:19:0 26.86";
        cityRecords[1719] = "云南华坪 101.24 -1:15:2 26.63";
        cityRecords[1720] = "云南永胜 100.76 -1:16:58 26.71";
        cityRecords[1721] = "云南宁蒗 100.82 -1:16:43 27.29";
        cityRecords[1722] = "云南文山 104.24 -1:3:2 23.37";
        cityRecords[1723] = "云南广南 105.09 -0:59:38 24.05";
        cityRecords[1724] = "云南西畴 104.68 -1:1:17 23.42";
        cityRecords[1725] = "云南麻栗坡 104.71 -1:1:10 23.12";
        cityRecords[1726] = "云南马关 104.40 -1:2:24 23.01";
        cityRecords[1727] = "云南丘北 104.19 -1:3:14 24.03";
        cityRecords[1728] = "云南砚山 104.35 -1:2:36 23.62";
        cityRecords[1729] = "云南富宁 105.60 -0:57:36 23.62";
        cityRecords[1730] = "云南个旧 102.43 -1:10:17 23.35";
        cityRecords[1731] = "云南弥勒 103.43 -1:6:17 24.41";
        cityRecords[1732] = "云南蒙自 103.41 -1:6:22 23.36";
        cityRecords[1733] = "云南元阳 102.81 -1:8:46 23.17";
        cityRecords[1734] = "云南红河 102.42 -1:10:19 23.35";
        cityRecords[1735] = "云南石屏 102.48 -1:10:5 23.73";
        cityRecords[1736] = "云南泸西 103.76 -1:4:58 24.52";
        cityRecords[1737] = "云南金平 103.24 -1:7:2 22.77";
        cityRecords[1738] = "云南开远 103.23 -1:7:5 23.70";
        cityRecords[1739] = "云南绿春 102.42 -1:10:19 23.01";
        cityRecords[1740] = "云南建水 102.79 -1:8:50 23.64";
        cityRecords[1741] = "云南河口 103.98 -1:4:5 22.52";
        cityRecords[1742] = "云南屏边 103.67 -1:5:19 22.68";
        cityRecords[1743] = "云南景淇 100.79 -1:16:50 22.00";
        cityRecords[1744] = "云南勐海 100.50 -1:18:0 21.95";
        cityRecords[1745] = "云南勐腊 101.56 -1:13:46 21.48";
        cityRecords[1746] = "云南楚雄 101.54 -1:13:50 25.01";
        cityRecords[1747] = "云南元谋 101.85 -1:12:36 25.70";
        cityRecords[1748] = "云南武定 102.36 -1:10:34 25.55";
        cityRecords[1749] = "云南禄丰 102.08 -1:11:41 25.15";
        cityRecords[1750] = "云南南华 101.26 -1:14:58 25.21";
        cityRecords[1751] = "云南大姚 101.34 -1:14:38 25.73";
        cityRecords[1752] = "云南永仁 101.70 -1:13:12 26.07";
        cityRecords[1753] = "云南禄劝 102.45 -1:10:12 25.58";
        cityRecords[1754] = "云南牟定 101.58 -1:13:41 25.32";
        cityRecords[1755] = "云南双柏 101.67 -1:13:19 24.68";
        cityRecords[1756] = "云南姚安 101.24 -1:15:2 25.40";
        cityRecords[1757] = "云南下关 100.24 -1:19:2 25.45";
        cityRecords[1758] = "云南剑川 99.88 -1:20:29 26.53";
        cityRecords[1759] = "云南洱源 99.94 -1:20:14 26.10";
        cityRecords[1760] = "云南宾川 100.55 -1:17:48 25.82";
        cityRecords[1761] = "云南弥渡 100.52 -1:17:55 25.34";
        cityRecords[1762] = "云南永平 99.52 -1:21:55 25.45";
        cityRecords[1763] = "云南鹤庆 100.18 -1:19:17 26.55";
        cityRecords[1764] = "云南大理 100.19 -1:19:14 25.69";
        cityRecords[1765] = "云南漾濞 99.98 -1:20:5 25.68";
        cityRecords[1766] = "云南云龙 99.39 -1:22:26 25.90";
        cityRecords[1767] = "云南祥云 100.56 -1:17:46 25.48";
        cityRecords[1768] = "云南巍山 100.33 -1:18:41 25.23";
        cityRecords[1769] = "云南南涧 100.51 -1:17:58 25.04";
        cityRecords[1770] = "云南潞西 98.60 -1:25:36 24.41";
        cityRecords[1771] = "云南陇川 97.96 -1:28:10 24.33";
        cityRecords[1772] = "云南盈江 97.93 -1:28:17 24.69";
        cityRecords[1773] = "云南畹町 98.08 -1:27:41 24.08";
        cityRecords[1774] = "云南瑞丽 97.83 -1:28:41 24.00";
        cityRecords[1775] = "云南梁河 98.30 -1:26:48 24.78";
        cityRecords[1776] = "云南泸水 98.82 -1:24:43 25.97";
        cityRecords[1777] = "云南碧江 98.95 -1:24:12 26.55";
        cityRecords[1778] = "云南福贡 98.92 -1:24:19 26.89";
        cityRecords[1779] = "云南兰坪 99.29 -1:22:50 26.49";
        cityRecords[1780] = "云南贡山 98.65 -1:25:24 27.73";
        cityRecords[1781] = "云南中甸 99.72 -1:21:7 27.78";
        cityRecords[1782] = "云南德钦 98.93 -1:24:17 28.49";
        cityRecords[1783] = "云南维西 99.27 -1:22:55 27.15";
        // Start of the 西藏 block, which runs through index 1855. Here 120 − 91.11 = 28.89, × 4 =
        // 115.56 minutes, or 1 hour 55 minutes 33.6 seconds, which rounds to -1:55:34, or -6934
        // seconds.
        cityRecords[1784] = "西藏拉萨 91.11 -1:55:34 29.97";
        cityRecords[1785] = "西藏林周 91.24 -1:55:2 30.20";
        cityRecords[1786] = "西藏当雄 91.05 -1:55:48 30.51";
        cityRecords[1787] = "西藏墨竹工卡 91.77 -1:52:55 29.77";
        cityRecords[1788] = "西藏尼木 90.14 -1:59:26 29.44";
        cityRecords[1789] = "西藏米林 94.13 -1:43:29 29.18";
        cityRecords[1790] = "西藏墨脱 95.26 -1:38:58 29.22";
        cityRecords[1791] = "西藏达孜 91.39 -1:54:26 29.63";
        cityRecords[1792] = "西藏曲水 90.70 -1:57:12 29.39";
        cityRecords[1793] = "西藏堆龙德庆 90.96 -1:56:10 29.67";
        cityRecords[1794] = "西藏林芝 94.25 -1:43:0 29.59";
        cityRecords[1795] = "西藏工布江达 93.25 -1:47:0 29.92";
        cityRecords[1796] = "西藏那曲 92.10 -1:51:36 31.47";
        cityRecords[1797] = "西藏巴青 94.10 -1:43:36 31.96";
        cityRecords[1798] = "西藏比如 93.68 -1:45:17 31.53";
        cityRecords[1799] = "西藏班戈 90.05 -1:59:48 31.35";
        cityRecords[1800] = "西藏嘉黎 93.46 -1:46:10 30.63";
        cityRecords[1801] = "西藏聂荣 92.30 -1:50:48 31.08";
        cityRecords[1802] = "西藏索县 93.71 -1:45:10 31.92";
        cityRecords[1803] = "西藏安多 91.68 -1:53:17 32.29";
        // First record here whose hour field is 2: 120 − 88.70 = 31.30, × 4 = 125.2 minutes, or 2
        // hours 5 minutes 12 seconds. Hour values across the table are 0, 1 or 2, so the hour
        // token is always one digit.
        cityRecords[1804] = "西藏申扎 88.70 -2:5:12 30.94";
        cityRecords[1805] = "西藏吕都 97.14 -1:31:26 31.18";
        cityRecords[1806] = "西藏贡觉 98.29 -1:26:50 30.86";
        cityRecords[1807] = "西藏左贡 97.90 -1:28:24 29.68";
        cityRecords[1808] = "西藏察隅 97.49 -1:30:2 28.62";
        cityRecords[1809] = "西藏洛隆 95.76 -1:36:58 30.81";
        cityRecords[1810] = "西藏丁青 95.63 -1:37:29 31.42";
        cityRecords[1811] = "西藏波密 95.75 -1:37:0 29.92";
        cityRecords[1812] = "西藏江达 89.19 -2:3:14 31.53";
        cityRecords[1813] = "西藏察雅 97.56 -1:29:46 30.69";
        cityRecords[1814] = "西藏芒康 98.68 -1:25:17 29.64";
        cityRecords[1815] = "西藏八宿 96.95 -1:32:12 30.04";
        cityRecords[1816] = "西藏边坝 94.69 -1:41:14 30.94";
        cityRecords[1817] = "西藏类乌齐 96.57 -1:33:43 31.20";
        cityRecords[1818] = "西藏乃东 91.76 -1:52:58 29.18";
        cityRecords[1819] = "西藏加查 92.60 -1:49:36 29.09";
        cityRecords[1820] = "西藏曲松 92.11 -1:51:34 29.08";
        cityRecords[1821] = "西藏错那 91.91 -1:52:22 27.98";
        cityRecords[1822] = "西藏穷结 91.65 -1:53:24 29.04";
        cityRecords[1823] = "西藏贡嘎 90.96 -1:56:10 29.25";
        cityRecords[1824] = "西藏浪卡子 90.33 -1:58:41 29.96";
        cityRecords[1825] = "西藏桑日 92.00 -1:52:0 29.26";
        cityRecords[1826] = "西藏朗县 93.11 -1:47:34 29.06";
        cityRecords[1827] = "西藏隆子 92.42 -1:50:19 28.46";
        cityRecords[1828] = "西藏措美 91.40 -1:54:24 28.49";
        cityRecords[1829] = "西藏洛扎 90.83 -1:56:41 28.42";
        cityRecords[1830] = "西藏扎囊 91.26 -1:54:58 29.22";
        cityRecords[1831] = "西藏日喀则 88.82 -2:4:43 29.28";
        cityRecords[1832] = "西藏定结 87.77 -2:8:55 28.38";
        cityRecords[1833] = "西藏拉孜 87.62 -2:9:31 29.10";
        cityRecords[1834] = "西藏聂拉木 85.94 -2:16:14 28.19";
        cityRecords[1835] = "西藏谢通门 88.25 -2:7:0 29.43";
        cityRecords[1836] = "西藏仲巴 84.15 -2:23:24 29.66";
        cityRecords[1837] = "西藏康马 89.67 -2:1:19 28.57";
        cityRecords[1838] = "西藏亚东 88.93 -2:4:17 27.55";
        cityRecords[1839] = "西藏岗巴 88.50 -2:6:0 28.29";
        cityRecords[1840] = "西藏南木林 89.02 -2:3:55 29.71";
        cityRecords[1841] = "西藏萨迦 88.00 -2:8:0 28.87";
        cityRecords[1842] = "西藏定日 87.11 -2:11:34 28.57";
        cityRecords[1843] = "西藏吉隆 85.29 -2:18:50 28.94";
        cityRecords[1844] = "西藏昂仁 87.22 -2:11:7 29.30";
        cityRecords[1845] = "西藏江孜 89.63 -2:1:29 28.94";
        cityRecords[1846] = "西藏仁布 89.77 -2:0:55 29.21";
        cityRecords[1847] = "西藏白朗 89.16 -2:3:22 29.11";
        cityRecords[1848] = "西藏萨嘎 85.30 -2:18:48 29.38";
        // Longitude 80.00 is exactly 40 degrees west, and 40 × 4 = 160 minutes, or 2 hours 40
        // minutes, stored as -2:40:0, or -9600 seconds.
        cityRecords[1849] = "西藏噶尔 80.00 -2:40:0 32.08";
        cityRecords[1850] = "西藏革吉 81.13 -2:35:29 32.45";
        cityRecords[1851] = "西藏扎达 79.76 -2:40:58 31.47";
        cityRecords[1852] = "西藏措勤 85.16 -2:19:22 31.06";
        cityRecords[1853] = "西藏日上 79.61 -2:41:34 33.44";
        cityRecords[1854] = "西藏改则 84.10 -2:23:36 32.33";
        cityRecords[1855] = "西藏普兰 81.18 -2:35:17 30.37";
        // Start of the 陕西 block, which runs through index 1951. Here 120 − 108.95 = 11.05, × 4 =
        // 44.2 minutes, or 44 minutes 12 seconds, stored as -0:44:12.
        cityRecords[1856] = "陕西西安 108.95 -0:44:12 34.27";
        cityRecords[1857] = "陕西长安 108.97 -0:44:7 34.18";
        cityRecords[1858] = "陕西铜川 109.11 -0:43:34 35.09";
        cityRecords[1859] = "陕西耀县 108.98 -0:44:5 34.91";
        cityRecords[1860] = "陕西宝鸡 107.15 -0:51:24 34.38";
        cityRecords[1861] = "陕西凤翔 107.39 -0:50:26 34.53";
        cityRecords[1862] = "陕西千阳 107.13 -0:51:29 34.65";
        cityRecords[1863] = "陕西陇县 106.86 -0:52:34 34.91";
        cityRecords[1864] = "陕西麟游 107.80 -0:48:48 34.69";
        cityRecords[1865] = "陕西岐山 107.63 -0:49:29 34.46";
        cityRecords[1866] = "陕西扶风 107.87 -0:48:31 34.38";
        cityRecords[1867] = "陕西武功 108.22 -0:47:7 34.28";
        cityRecords[1868] = "陕西眉县 107.76 -0:48:58 34.29";
        cityRecords[1869] = "陕西太白 107.30 -0:50:48 34.09";
        cityRecords[1870] = "陕西凤县 106.51 -0:53:58 33.93";
        cityRecords[1871] = "陕西榆林 109.77 -0:40:55 38.30";
        cityRecords[1872] = "陕西神木 110.51 -0:37:58 38.83";
        cityRecords[1873] = "陕西府谷 111.07 -0:35:43 39.05";
        cityRecords[1874] = "陕西佳县 110.48 -0:38:5 38.04";
        cityRecords[1875] = "陕西米脂 110.23 -0:39:5 37.78";
        cityRecords[1876] = "陕西吴堡 110.73 -0:37:5 37.49";
        cityRecords[1877] = "陕西绥德 110.24 -0:39:2 37.49";
        cityRecords[1878] = "陕西清涧 110.15 -0:39:24 37.11";
        cityRecords[1879] = "陕西子洲 110.05 -0:39:48 37.45";
        cityRecords[1880] = "陕西横山 109.32 -0:42:43 37.97";
        cityRecords[1881] = "陕西靖边 108.79 -0:44:50 37.61";
        cityRecords[1882] = "陕西定边 107.59 -0:49:38 37.60";
        cityRecords[1883] = "陕西延安 109.47 -0:42:7 36.60";
        cityRecords[1884] = "陕西安寨 109.34 -0:42:38 36.88";
        cityRecords[1885] = "陕西子长 109.65 -0:41:24 37.16";
        cityRecords[1886] = "陕西延川 110.18 -0:39:17 36.87";
        cityRecords[1887] = "陕西延长 110.02 -0:39:55 36.59";
        cityRecords[1888] = "陕西宜川 110.15 -0:39:24 36.04";
        cityRecords[1889] = "陕西黄龙 109.86 -0:40:34 35.60";
        cityRecords[1890] = "陕西洛川 109.42 -0:42:19 35.76";
        cityRecords[1891] = "陕西宜君 109.11 -0:43:34 35.43";
        cityRecords[1892] = "陕西黄陵 109.27 -0:42:55 35.60";
        cityRecords[1893] = "陕西富县 109.37 -0:42:31 36.00";
        cityRecords[1894] = "陕西甘泉 109.37 -0:42:31 36.29";
        cityRecords[1895] = "陕西志丹 108.78 -0:44:53 36.84";
        cityRecords[1896] = "陕西吴旗 108.22 -0:47:7 36.93";
        cityRecords[1897] = "陕西咸阳 108.72 -0:45:7 34.36";
        cityRecords[1898] = "陕西礼泉 108.43 -0:46:17 34.50";
        cityRecords[1899] = "陕西永寿 108.14 -0:47:26 34.71";
        cityRecords[1900] = "陕西彬县 108.09 -0:47:38 35.04";
        cityRecords[1901] = "陕西长武 107.80 -0:48:48 35.22";
        cityRecords[1902] = "陕西旬邑 108.33 -0:46:41 35.13";
        cityRecords[1903] = "陕西淳化 108.57 -0:45:43 34.81";
        cityRecords[1904] = "陕西泾阳 108.84 -0:44:38 34.53";
        cityRecords[1905] = "陕西三原 108.94 -0:44:14 34.62";
        cityRecords[1906] = "陕西高陵 109.10 -0:43:36 34.55";
        cityRecords[1907] = "陕西户县 108.61 -0:45:34 34.12";
        cityRecords[1908] = "陕西周至 108.22 -0:47:7 34.18";
        cityRecords[1909] = "陕西兴平 108.49 -0:46:2 34.32";
        cityRecords[1910] = "陕西乾县 108.25 -0:47:0 34.54";
        cityRecords[1911] = "陕西渭南 109.50 -0:42:0 34.52";
        cityRecords[1912] = "陕西蒲城 109.59 -0:41:38 34.97";
        cityRecords[1913] = "陕西白水 109.60 -0:41:36 35.18";
        cityRecords[1914] = "陕西成城 109.93 -0:40:17 35.20";
        cityRecords[1915] = "陕西韩城 110.45 -0:38:12 35.47";
        cityRecords[1916] = "陕西合阳 110.15 -0:39:24 35.24";
        cityRecords[1917] = "陕西大荔 109.96 -0:40:10 34.82";
        cityRecords[1918] = "陕西潼关 110.25 -0:39:0 34.56";
        cityRecords[1919] = "陕西华阴 110.09 -0:39:38 34.58";
        cityRecords[1920] = "陕西华县 109.77 -0:40:55 34.53";
        cityRecords[1921] = "陕西蓝田 109.32 -0:42:43 34.17";
        cityRecords[1922] = "陕西临潼 109.22 -0:43:7 34.38";
        cityRecords[1923] = "陕西富平 109.17 -0:43:19 34.76";
        cityRecords[1924] = "陕西商县 109.96 -0:40:10 33.88";
        cityRecords[1925] = "陕西洛南 110.15 -0:39:24 34.11";
        cityRecords[1926] = "陕西丹凤 110.35 -0:38:36 33.71";
        cityRecords[1927] = "陕西商南 110.88 -0:36:29 33.54";
        cityRecords[1928] = "陕西山阳 109.91 -0:40:22 33.55";
        cityRecords[1929] = "陕西镇安 109.16 -0:43:22 33.45";
        cityRecords[1930] = "陕西柞水 109.14 -0:43:26 33.69";
        cityRecords[1931] = "陕西安康 109.02 -0:43:55 32.70";
        cityRecords[1932] = "陕西旬阳 109.35 -0:42:36 32.83";
        cityRecords[1933] = "陕西白河 110.06 -0:39:46 32.83";
        cityRecords[1934] = "陕西平利 109.37 -0:42:31 32.41";
        cityRecords[1935] = "陕西镇坪 109.51 -0:41:58 31.91";
        cityRecords[1936] = "陕西岚皋 108.89 -0:44:26 32.30";
        cityRecords[1937] = "陕西紫阳 108.55 -0:45:48 32.56";
        cityRecords[1938] = "陕西汉阴 108.53 -0:45:53 32.90";
        cityRecords[1939] = "陕西石泉 108.26 -0:46:58 33.05";
        cityRecords[1940] = "陕西宁陕 108.33 -0:46:41 33.34";
        cityRecords[1941] = "陕西汉中 108.04 -0:47:50 33.07";
        cityRecords[1942] = "陕西留坝 106.95 -0:52:12 33.65";
        cityRecords[1943] = "陕西城固 107.32 -0:50:43 33.16";
        cityRecords[1944] = "陕西洋县 107.56 -0:49:46 33.23";
        cityRecords[1945] = "陕西佛坪 108.00 -0:48:0 33.55";
        cityRecords[1946] = "陕西西乡 107.77 -0:48:55 33.00";
        cityRecords[1947] = "陕西镇巴 107.91 -0:48:22 32.56";
        cityRecords[1948] = "陕西南郑 106.93 -0:52:17 33.00";
        cityRecords[1949] = "陕西宁强 106.25 -0:55:0 32.82";
        cityRecords[1950] = "陕西勉县 106.68 -0:53:17 33.16";
        cityRecords[1951] = "陕西略阳 106.16 -0:55:22 33.34";
        // Start of the 甘肃 block, which runs through index 2026. Here 120 − 103.73 = 16.27, × 4 =
        // 65.08 minutes, or 1 hour 5 minutes 4.8 seconds, which rounds to -1:5:5.
        cityRecords[1952] = "甘肃兰州 103.73 -1:5:5 36.03";
        cityRecords[1953] = "甘肃永登 103.25 -1:7:0 36.73";
        cityRecords[1954] = "甘肃榆中 104.09 -1:3:38 35.87";
        cityRecords[1955] = "甘肃永昌 101.94 -1:12:14 38.23";
        cityRecords[1956] = "甘肃皋兰 103.97 -1:4:7 36.32";
        cityRecords[1957] = "甘肃定西 104.57 -1:1:43 35.57";
        cityRecords[1958] = "甘肃会宁 105.08 -0:59:41 35.72";
        cityRecords[1959] = "甘肃陇西 104.61 -1:1:34 34.98";
        cityRecords[1960] = "甘肃临洮 103.88 -1:4:29 35.39";
        cityRecords[1961] = "甘肃靖远 104.71 -1:1:10 36.54";
        cityRecords[1962] = "甘肃通渭 105.27 -0:58:55 35.24";
        cityRecords[1963] = "甘肃渭源 104.19 -1:3:14 35.17";
        cityRecords[1964] = "甘肃平凉 106.68 -0:53:17 35.51";
        cityRecords[1965] = "甘肃灵台 107.61 -0:49:34 35.10";
        cityRecords[1966] = "甘肃华亭 106.65 -0:53:24 35.21";
        cityRecords[1967] = "甘肃静宁 105.73 -0:57:5 35.51";
        cityRecords[1968] = "甘肃泾川 107.38 -0:50:29 35.31";
        cityRecords[1969] = "甘肃崇信 107.05 -0:51:48 35.27";
        cityRecords[1970] = "甘肃庄浪 106.06 -0:55:46 35.20";
        cityRecords[1971] = "甘肃庆阳 107.88 -0:48:29 36.03";
        cityRecords[1972] = "甘肃华池 108.00 -0:48:0 36.44";
        cityRecords[1973] = "甘肃庄宁 108.43 -0:46:17 35.50";
        cityRecords[1974] = "甘肃镇源 107.22 -0:51:7 35.70";
        cityRecords[1975] = "甘肃环县 107.33 -0:50:41 36.57";
        cityRecords[1976] = "甘肃合水 108.02 -0:47:55 35.81";
        cityRecords[1977] = "甘肃宁县 107.94 -0:48:14 35.17";
        cityRecords[1978] = "甘肃天水 105.69 -0:57:14 34.60";
        cityRecords[1979] = "甘肃徽县 106.11 -0:55:34 33.78";
        cityRecords[1980] = "甘肃礼县 105.15 -0:59:24 34.22";
        // Here 15.12 × 4 = 60.48 minutes, or 60 minutes 28.8 seconds, stored as -0:60:29. Two
        // slots earlier, 1979 at longitude 106.11 uses an hour field of 0 as usual, so records in
        // the same group mix both offset forms.
        cityRecords[1981] = "甘肃武山 104.88 -0:60:29 34.69";
        cityRecords[1982] = "甘肃秦安 105.69 -0:57:14 34.89";
        cityRecords[1983] = "甘肃清水 106.12 -0:55:31 34.73";
        cityRecords[1984] = "甘肃两当 106.28 -0:54:53 33.90";
        cityRecords[1985] = "甘肃西和 105.28 -0:58:53 34.02";
        cityRecords[1986] = "甘肃甘谷 105.35 -0:58:36 34.70";
        cityRecords[1987] = "甘肃漳县 104.48 -1:2:5 34.87";
        cityRecords[1988] = "甘肃张家川 106.23 -0:55:5 35.00";
        cityRecords[1989] = "甘肃武都 104.94 -1:0:14 33.43";
        cityRecords[1990] = "甘肃宕昌 104.38 -1:2:29 34.06";
        cityRecords[1991] = "甘肃康县 105.58 -0:57:41 33.33";
        cityRecords[1992] = "甘肃成县 105.70 -0:57:12 33.75";
        cityRecords[1993] = "甘肃文县 104.70 -1:1:12 32.95";
        cityRecords[1994] = "甘肃临潭 103.35 -1:6:36 34.69";
        cityRecords[1995] = "甘肃舟曲 104.38 -1:2:29 33.81";
        cityRecords[1996] = "甘肃玛曲 102.04 -1:11:50 33.97";
        cityRecords[1997] = "甘肃下河 102.46 -1:10:10 35.21";
        cityRecords[1998] = "甘肃卓尼 103.54 -1:5:50 34.61";
        cityRecords[1999] = "甘肃迭部 103.23 -1:7:5 34.08";
        cityRecords[2000] = "甘肃碌曲 102.50 -1:10:0 34.60";
        cityRecords[2001] = "甘肃临夏 103.22 -1:7:7 35.62";
        cityRecords[2002] = "甘肃永靖 103.34 -1:6:38 35.97";
        cityRecords[2003] = "甘肃和政 103.31 -1:6:46 35.43";
        cityRecords[2004] = "甘肃康乐 103.68 -1:5:17 35.39";
        cityRecords[2005] = "甘肃广河 103.54 -1:5:50 35.46";
        cityRecords[2006] = "甘肃东乡 103.39 -1:6:26 35.68";
        cityRecords[2007] = "甘肃岷县 104.04 -1:3:50 34.41";
        cityRecords[2008] = "甘肃积石山 102.85 -1:8:36 35.74";
        cityRecords[2009] = "甘肃武威 102.61 -1:9:34 37.94";
        cityRecords[2010] = "甘肃民勤 103.08 -1:7:41 38.62";
        cityRecords[2011] = "甘肃古浪 102.86 -1:8:34 37.43";
        cityRecords[2012] = "甘肃景泰 104.05 -1:3:48 37.14";
        cityRecords[2013] = "甘肃天祝 102.84 -1:8:38 37.24";
        cityRecords[2014] = "甘肃张掖 100.46 -1:18:10 38.93";
        cityRecords[2015] = "甘肃民乐 100.85 -1:16:36 38.43";
        cityRecords[2016] = "甘肃临泽 100.17 -1:19:19 39.14";
        cityRecords[2017] = "甘肃山丹 101.19 -1:15:14 38.79";
        cityRecords[2018] = "甘肃高台 99.84 -1:20:38 39.14";
        cityRecords[2019] = "甘肃肃南 99.57 -1:21:43 38.86";
        cityRecords[2020] = "甘肃玉门 97.58 -1:29:41 39.81";
        cityRecords[2021] = "甘肃酒泉 98.50 -1:26:0 39.71";
        cityRecords[2022] = "甘肃敦煌 94.71 -1:41:10 40.13";
        cityRecords[2023] = "甘肃金塔 98.92 -1:24:19 39.97";
        cityRecords[2024] = "甘肃安西 95.77 -1:36:55 40.51";
        cityRecords[2025] = "甘肃阿克塞 94.25 -1:43:0 38.46";
        cityRecords[2026] = "甘肃肃北 94.89 -1:40:26 39.49";
        // Start of the 青海 block, which runs through index 2065. Here 120 − 101.74 = 18.26, × 4 =
        // 73.04 minutes, or 1 hour 13 minutes 2.4 seconds; that rounds down, giving -1:13:2.
        cityRecords[2027] = "青海西宁 101.74 -1:13:2 36.56";
        cityRecords[2028] = "青海大通 101.67 -1:13:19 36.92";
        cityRecords[2029] = "青海平安 102.09 -1:11:38 36.47";
        cityRecords[2030] = "青海湟中 101.57 -1:13:43 36.49";
        cityRecords[2031] = "青海乐都 102.38 -1:10:29 36.49";
        cityRecords[2032] = "青海民和 102.80 -1:8:48 36.30";
        cityRecords[2033] = "青海湟源 101.28 -1:14:53 36.72";
        cityRecords[2034] = "青海互助 101.95 -1:12:12 36.84";
        cityRecords[2035] = "青海化隆 102.30 -1:10:48 36.11";
        cityRecords[2036] = "青海循化 102.46 -1:10:10 35.84";
        cityRecords[2037] = "青海门源 101.62 -1:13:31 37.37";
        cityRecords[2038] = "青海海晏 100.99 -1:16:2 36.89";
        cityRecords[2039] = "青海刚察 100.17 -1:19:19 37.32";
        cityRecords[2040] = "青海祁连 100.22 -1:19:7 38.20";
        cityRecords[2041] = "青海同仁 102.00 -1:12:0 35.54";
        cityRecords[2042] = "青海尖扎 102.00 -1:12:0 35.92";
        cityRecords[2043] = "青海泽库 101.50 -1:14:0 35.03";
        cityRecords[2044] = "青海河南 101.62 -1:13:31 34.75";
        cityRecords[2045] = "青海共和 100.61 -1:17:34 36.27";
        cityRecords[2046] = "青海贵德 101.47 -1:14:7 36.02";
        cityRecords[2047] = "青海贵南 100.75 -1:17:0 35.57";
        cityRecords[2048] = "青海同德 100.63 -1:17:29 35.24";
        cityRecords[2049] = "青海兴海 99.99 -1:20:2 35.60";
        cityRecords[2050] = "青海玛沁 100.26 -1:18:58 34.49";
        cityRecords[2051] = "青海甘德 99.89 -1:20:26 33.95";
        cityRecords[2052] = "青海久治 101.47 -1:14:7 33.46";
        cityRecords[2053] = "青海班玛 100.73 -1:17:5 32.92";
        cityRecords[2054] = "青海达日 99.68 -1:21:17 33.74";
        cityRecords[2055] = "青海玛多 98.26 -1:26:58 34.92";
        cityRecords[2056] = "青海玉树 96.97 -1:32:7 33.03";
        cityRecords[2057] = "青海称多 97.12 -1:31:31 33.35";
        cityRecords[2058] = "青海囊谦 96.47 -1:34:7 32.23";
        cityRecords[2059] = "青海杂多 95.30 -1:38:48 32.92";
        cityRecords[2060] = "青海治多 95.60 -1:37:36 33.86";
        cityRecords[2061] = "青海曲麻菜 95.50 -1:38:0 34.52";
        cityRecords[2062] = "青海格尔木 94.90 -1:40:24 36.41";
        cityRecords[2063] = "青海乌兰 98.46 -1:26:10 36.90";
        cityRecords[2064] = "青海都兰 98.13 -1:27:29 36.30";
        cityRecords[2065] = "青海天峻 99.03 -1:23:53 37.28";
        // Start of the 宁夏 block, which runs through index 2083. Here 120 − 106.27 = 13.73, × 4 =
        // 54.92 minutes, or 54 minutes 55.2 seconds, stored as -0:54:55.
        cityRecords[2066] = "宁夏银川 106.27 -0:54:55 38.47";
        cityRecords[2067] = "宁夏永宁 106.24 -0:55:2 38.28";
        cityRecords[2068] = "宁夏贺兰 106.35 -0:54:36 38.55";
        cityRecords[2069] = "宁夏石嘴山 106.39 -0:54:26 39.04";
        cityRecords[2070] = "宁夏平罗 106.54 -0:53:50 38.91";
        cityRecords[2071] = "宁夏陶乐 106.69 -0:53:14 38.82";
        cityRecords[2072] = "宁夏吴忠 106.21 -0:55:10 37.99";
        cityRecords[2073] = "宁夏同心 105.94 -0:56:14 36.97";
        cityRecords[2074] = "宁夏灵武 106.34 -0:54:38 38.10";
        cityRecords[2075] = "宁夏中宁 105.66 -0:57:22 37.48";
        cityRecords[2076] = "宁夏盐池 107.41 -0:50:22 37.78";
        cityRecords[2077] = "宁夏中卫 105.18 -0:59:17 37.51";
        cityRecords[2078] = "宁夏青铜峡 106.07 -0:55:43 38.02";
        cityRecords[2079] = "宁夏固原 106.28 -0:54:53 36.01";
        cityRecords[2080] = "宁夏西吉 105.70 -0:57:12 35.97";
        cityRecords[2081] = "宁夏泾源 106.33 -0:54:41 35.50";
        cityRecords[2082] = "宁夏海原 105.64 -0:57:26 36.56";
        cityRecords[2083] = "宁夏隆德 106.11 -0:55:34 35.63";
        // Start of the 新疆 block, which runs through index 2165. Here 120 − 87.68 = 32.32, × 4 =
        // 129.28 minutes, or 2 hours 9 minutes 16.8 seconds, which rounds to -2:9:17, or -7757
        // seconds.
        cityRecords[2084] = "新疆乌鲁木齐 87.68 -2:9:17 43.77";
        cityRecords[2085] = "新疆克拉玛依 84.77 -2:20:55 45.59";
        cityRecords[2086] = "新疆石河子 85.94 -2:16:14 44.27";
        cityRecords[2087] = "新疆吐鲁番 89.19 -2:3:14 42.91";
        cityRecords[2088] = "新疆托克逊 88.63 -2:5:29 42.77";
        cityRecords[2089] = "新疆鄯善 90.25 -1:59:0 42.82";
        cityRecords[2090] = "新疆哈密 93.44 -1:46:14 42.78";
        cityRecords[2091] = "新疆伊吾 94.65 -1:41:24 43.28";
        cityRecords[2092] = "新疆巴里坤 93.00 -1:48:0 43.60";
        cityRecords[2093] = "新疆库尔勒 86.06 -2:15:46 41.68";
        cityRecords[2094] = "新疆和静 86.35 -2:14:36 42.31";
        cityRecords[2095] = "新疆和硕 86.84 -2:12:38 42.23";
        cityRecords[2096] = "新疆博湖 86.53 -2:13:53 41.95";
        cityRecords[2097] = "新疆尉梨 86.24 -2:15:2 41.36";
        cityRecords[2098] = "新疆轮台 84.25 -2:23:0 41.77";
        cityRecords[2099] = "新疆焉耆 86.55 -2:13:48 42.05";
        // Here 120 − 79.94 = 40.06, × 4 = 160.24 minutes, or 2 hours 40 minutes 14.4 seconds,
        // stored as -2:40:14. That is 14 seconds past the 80.00 record at 1849, matching the
        // 0.06-degree difference.
        cityRecords[2100] = "新疆和田 79.94 -2:40:14 37.12";
        cityRecords[2101] = "新疆民丰 82.63 -2:29:29 37.07";
        cityRecords[2102] = "新疆策勒 80.78 -2:36:53 37.04";
        cityRecords[2103] = "新疆于田 81.63 -2:33:29 36.86";
        cityRecords[2104] = "新疆洛浦 80.17 -2:39:19 37.12";
        cityRecords[2105] = "新疆皮山 78.29 -2:46:50 37.06";
        cityRecords[2106] = "新疆墨玉 79.74 -2:41:2 37.31";
        cityRecords[2107] = "新疆阿克苏 80.29 -2:38:50 41.15";
        cityRecords[2108] = "新疆温宿 80.24 -2:39:2 41.29";
        cityRecords[2109] = "新疆拜城 81.84 -2:32:38 41.82";
        cityRecords[2110] = "新疆库车 82.97 -2:28:7 41.68";
        cityRecords[2111] = "新疆新和 82.63 -2:29:29 41.55";
        cityRecords[2112] = "新疆沙雅 82.90 -2:28:24 41.25";
        cityRecords[2113] = "新疆阿瓦提 80.34 -2:38:38 40.64";
        cityRecords[2114] = "新疆柯平 79.06 -2:43:46 40.55";
        cityRecords[2115] = "新疆乌什 79.25 -2:43:0 41.22";
        cityRecords[2116] = "新疆咯什 75.94 -2:56:14 39.52";
        cityRecords[2117] = "新疆巴楚 78.59 -2:45:38 39.78";
        cityRecords[2118] = "新疆枷师 76.78 -2:52:53 39.46";
        cityRecords[2119] = "新疆乐普湖 76.67 -2:53:19 39.23";
        cityRecords[2120] = "新疆麦盖提 77.62 -2:49:31 38.95";
        cityRecords[2121] = "新疆莎车 77.25 -2:51:0 38.45";
        cityRecords[2122] = "新疆泽普 77.26 -2:50:58 38.20";
        cityRecords[2123] = "新疆叶城 77.42 -2:50:19 37.89";
        cityRecords[2124] = "新疆疏勒 76.05 -2:55:48 39.41";
        cityRecords[2125] = "新疆英吉沙 76.17 -2:55:19 38.91";
        cityRecords[2126] = "新疆疏附 75.83 -2:56:41 39.42";
        cityRecords[2127] = "新疆塔什库尔干 75.22 -2:59:7 75.22";
        cityRecords[2128] = "新疆阿图什 76.12 -2:55:31 39.73";
        cityRecords[2129] = "新疆阿合奇 78.42 -2:46:19 41.91";
        cityRecords[2130] = "新疆阿克陶 75.94 -2:56:14 39.14";
        // Longitude 75.18 is the smallest in the table. Here 44.82 × 4 = 179.28 minutes, or 2
        // hours 59 minutes 16.8 seconds, stored as -2:59:17, which is -10757 seconds. It is the
        // largest offset magnitude here, just under three hours.
        cityRecords[2131] = "新疆乌恰 75.18 -2:59:17 39.70";
        cityRecords[2132] = "新疆昌吉 87.31 -2:10:46 44.05";
        cityRecords[2133] = "新疆阜康 87.94 -2:8:14 44.14";
        cityRecords[2134] = "新疆奇台 89.52 -2:1:55 44.02";
        cityRecords[2135] = "新疆吉木萨尔 89.14 -2:3:26 44.00";
        cityRecords[2136] = "新疆米泉 87.68 -2:9:17 43.97";
        cityRecords[2137] = "新疆玛纳斯 86.22 -2:15:7 44.28";
        cityRecords[2138] = "新疆呼图壁 86.92 -2:12:19 44.18";
        cityRecords[2139] = "新疆木垒 90.34 -1:58:38 43.80";
        cityRecords[2140] = "新疆博乐 82.10 -2:31:36 44.93";
        cityRecords[2141] = "新疆精河 82.92 -2:28:19 44.67";
        cityRecords[2142] = "新疆温泉 81.08 -2:35:41 44.95";
        cityRecords[2143] = "新疆伊宁 81.33 -2:34:41 43.91";
        cityRecords[2144] = "新疆尼勒克 82.53 -2:29:53 43.82";
        cityRecords[2145] = "新疆新源 83.27 -2:26:55 43.41";
        cityRecords[2146] = "新疆巩留 82.23 -2:31:5 43.35";
        cityRecords[2147] = "新疆奎屯 84.89 -2:20:26 44.45";
        cityRecords[2148] = "新疆特克斯 81.81 -2:32:46 43.23";
        cityRecords[2149] = "新疆昭苏 81.08 -2:35:41 43.15";
        cityRecords[2150] = "新疆霍城 80.87 -2:36:31 44.07";
        cityRecords[2151] = "新疆察布察尔 81.12 -2:35:31 43.82";
        cityRecords[2152] = "新疆塔城 82.96 -2:28:10 46.74";
        cityRecords[2153] = "新疆额敏 83.62 -2:25:31 46.52";
        cityRecords[2154] = "新疆乌苏 84.62 -2:21:31 44.45";
        cityRecords[2155] = "新疆托里 83.59 -2:25:38 45.92";
        cityRecords[2156] = "新疆裕民 82.94 -2:28:14 46.21";
        cityRecords[2157] = "新疆沙湾 85.56 -2:17:46 44.29";
        cityRecords[2158] = "新疆和布克赛尔 85.13 -2:19:29 46.78";
        cityRecords[2159] = "新疆阿勒泰 88.14 -2:7:26 47.86";
        cityRecords[2160] = "新疆青河 90.37 -1:58:31 46.71";
        cityRecords[2161] = "新疆富蕴 89.44 -2:2:14 47.05";
        cityRecords[2162] = "新疆福海 87.51 -2:9:58 47.15";
        cityRecords[2163] = "新疆吉木乃 85.84 -2:16:38 47.42";
        cityRecords[2164] = "新疆布尔津 86.92 -2:12:19 47.70";
        cityRecords[2165] = "新疆哈巴河 86.41 -2:14:22 48.05";
        // Start of the main 广东 block, which runs through index 2257. Here 120 − 113.23 = 6.77, × 4
        // = 27.08 minutes, or 27 minutes 4.8 seconds, which rounds to -0:27:5.
        cityRecords[2166] = "广东广州 113.23 -0:27:5 23.16";
        cityRecords[2167] = "广东花都 113.19 -0:27:14 23.40";
        cityRecords[2168] = "广东增城 113.81 -0:24:46 23.13";
        cityRecords[2169] = "广东从化 113.55 -0:25:48 23.57";
        cityRecords[2170] = "广东龙门 114.25 -0:23:0 23.75";
        cityRecords[2171] = "广东番禺 113.36 -0:26:34 22.95";
        // Same name part, longitude 110.35, offset -0:38:36 and latitude 20.02 as index 1299,
        // filed here under 广东 instead of 海南. A search by the two-character prefix sees them as
        // different regions.
        cityRecords[2172] = "广东海口 110.35 -0:38:36 20.02";
        // Here 120 − 116.69 = 3.31, × 4 = 13.24 minutes, or 13 minutes 14.4 seconds, stored as
        // -0:13:14. Records closer to 120°E get smaller offsets in proportion.
        cityRecords[2173] = "广东汕头 116.69 -0:13:14 23.39";
        cityRecords[2174] = "广东湛江 110.38 -0:38:29 21.20";
        cityRecords[2175] = "广东茂名 110.88 -0:36:29 21.68";
        cityRecords[2176] = "广东佛山 113.11 -0:27:34 23.05";
        cityRecords[2177] = "广东江门 113.06 -0:27:46 22.61";
        cityRecords[2178] = "广东深圳 114.07 -0:23:43 22.62";
        cityRecords[2179] = "广东宝安 113.85 -0:24:36 22.58";
        cityRecords[2180] = "广东珠海 113.52 -0:25:55 22.30";
        cityRecords[2181] = "广东韶关 113.62 -0:25:31 24.84";
        cityRecords[2182] = "广东曲江 113.58 -0:25:41 24.68";
        cityRecords[2183] = "广东乐昌 113.35 -0:26:36 25.14";
        cityRecords[2184] = "广东仁化 113.73 -0:25:5 25.11";
        cityRecords[2185] = "广东南雄 114.33 -0:22:41 25.14";
        cityRecords[2186] = "广东始兴 114.08 -0:23:41 24.78";
        cityRecords[2187] = "广东翁源 114.13 -0:23:29 24.36";
        cityRecords[2188] = "广东佛岗 113.52 -0:25:55 23.86";
        cityRecords[2189] = "广东英德 113.38 -0:26:29 24.17";
        cityRecords[2190] = "广东清远 113.01 -0:27:58 23.70";
        cityRecords[2191] = "广东阳山 112.65 -0:29:24 24.48";
        cityRecords[2192] = "广东连州 112.40 -0:30:24 24.77";
        cityRecords[2193] = "广东连山 112.07 -0:31:43 24.59";
        cityRecords[2194] = "广东连南 112.28 -0:30:53 24.77";
        cityRecords[2195] = "广东惠州 114.40 -0:22:24 23.09";
        cityRecords[2196] = "广东惠阳 114.40 -0:22:24 23.09";
        cityRecords[2197] = "广东博罗 114.28 -0:22:53 23.18";
        cityRecords[2198] = "广东河源 114.68 -0:21:17 23.73";
        cityRecords[2199] = "广东连平 114.48 -0:22:5 24.39";
        cityRecords[2200] = "广东和平 114.89 -0:20:26 24.45";
        cityRecords[2201] = "广东龙川 115.25 -0:19:0 24.09";
        cityRecords[2202] = "广东紫金 115.18 -0:19:17 23.64";
        cityRecords[2203] = "广东惠东 114.70 -0:21:12 22.97";
        cityRecords[2204] = "广东东莞 113.75 -0:25:0 23.04";
        cityRecords[2205] = "广东梅州 116.10 -0:15:36 24.55";
        cityRecords[2206] = "广东梅县 116.10 -0:15:36 24.55";
        // Here 120 − 117.90 = 2.10, × 4 = 8.4 minutes, or 8 minutes 24 seconds, stored as -0:8:24,
        // which is -504 seconds. It is the smallest magnitude among the negative offsets in the 广东
        // block.
        cityRecords[2207] = "广东平远 117.90 -0:8:24 24.59";
        cityRecords[2208] = "广东蕉岭 116.18 -0:15:17 24.66";
        cityRecords[2209] = "广东大埔 116.70 -0:13:12 24.34";
        cityRecords[2210] = "广东丰顺 116.18 -0:15:17 23.78";
        cityRecords[2211] = "广东五华 115.75 -0:17:0 23.93";
        cityRecords[2212] = "广东兴宁 115.75 -0:17:0 24.15";
        cityRecords[2213] = "广东潮州 116.63 -0:13:29 23.68";
        cityRecords[2214] = "广东澄海 116.80 -0:12:48 23.48";
        cityRecords[2215] = "广东潮安 116.63 -0:13:29 23.68";
        cityRecords[2216] = "广东饶平 117.01 -0:11:58 23.70";
        cityRecords[2217] = "广东南澳 117.03 -0:11:53 23.44";
        cityRecords[2218] = "广东潮阳 116.61 -0:13:34 23.27";
        cityRecords[2219] = "广东惠来 116.29 -0:14:50 23.07";
        cityRecords[2220] = "广东陆丰 117.64 -0:9:26 22.95";
        cityRecords[2221] = "广东海丰 117.33 -0:10:41 22.98";
        cityRecords[2222] = "广东普宁 116.17 -0:15:19 23.29";
        cityRecords[2223] = "广东揭西 115.82 -0:16:43 23.45";
        cityRecords[2224] = "广东揭阳 116.35 -0:14:36 23.55";
        cityRecords[2225] = "广东南海 113.11 -0:27:34 23.05";
        cityRecords[2226] = "广东三水 112.89 -0:28:26 23.18";
        cityRecords[2227] = "广东顺德 113.24 -0:27:2 22.84";
        cityRecords[2228] = "广东中山 113.38 -0:26:29 22.52";
        cityRecords[2229] = "广东斗门 113.25 -0:27:0 22.20";
        cityRecords[2230] = "广东新会 113.02 -0:27:55 22.52";
        cityRecords[2231] = "广东鹤山 112.94 -0:28:14 22.76";
        cityRecords[2232] = "广东开平 112.68 -0:29:17 22.36";
        cityRecords[2233] = "广东台山 112.78 -0:28:53 22.27";
        cityRecords[2234] = "广东恩平 112.29 -0:30:50 22.21";
        cityRecords[2235] = "广东高明 112.76 -0:28:58 21.71";
        cityRecords[2236] = "广东廉江 110.27 -0:38:55 21.63";
        cityRecords[2237] = "广东化州 110.59 -0:37:38 21.64";
        cityRecords[2238] = "广东高州 110.83 -0:36:41 21.95";
        cityRecords[2239] = "广东信宜 110.90 -0:36:24 22.36";
        cityRecords[2240] = "广东阳春 111.78 -0:32:53 22.16";
        cityRecords[2241] = "广东阳江 111.95 -0:32:12 21.85";
        cityRecords[2242] = "广东电白 110.99 -0:36:2 21.52";
        cityRecords[2243] = "广东吴川 110.78 -0:36:53 21.43";
        cityRecords[2244] = "广东徐闻 110.17 -0:39:19 20.34";
        cityRecords[2245] = "广东海康 110.07 -0:39:43 20.91";
        cityRecords[2246] = "广东遂溪 110.24 -0:39:2 21.39";
        cityRecords[2247] = "广东肇庆 112.44 -0:30:14 23.05";
        cityRecords[2248] = "广东高要 112.44 -0:30:14 23.05";
        cityRecords[2249] = "广东怀集 112.18 -0:31:17 23.93";
        cityRecords[2250] = "广东广宁 112.43 -0:30:17 23.14";
        cityRecords[2251] = "广东四会 112.68 -0:29:17 23.36";
        cityRecords[2252] = "广东新兴 112.20 -0:31:12 22.68";
        cityRecords[2253] = "广东云浮 112.02 -0:31:55 22.93";
        cityRecords[2254] = "广东罗定 111.56 -0:33:46 22.77";
        cityRecords[2255] = "广东郁南 111.51 -0:33:58 23.23";
        cityRecords[2256] = "广东德庆 111.75 -0:33:0 23.15";
        cityRecords[2257] = "广东封开 111.48 -0:34:5 23.45";
        // The prefix 香港 is two characters like every region prefix here, so taking the first two
        // characters of token 0 yields the region and the rest, 市区, the place. Here 120 − 114.10 =
        // 5.90, × 4 = 23.6 minutes, or 23 minutes 36 seconds.
        cityRecords[2258] = "香港市区 114.10 -0:23:36 22.20";
        // Here 120 − 113.33 = 6.67, × 4 = 26.68 minutes, or 26 minutes 40.8 seconds, which rounds
        // to -0:26:41.
        cityRecords[2259] = "澳门市区 113.33 -0:26:41 22.13";
        // First offset with a plus sign, because longitude 121.50 lies east of 120. Here 1.50 × 4
        // = 6 minutes, stored as +0:6:0, or +360 seconds. A parser must accept either '+' or '-'
        // as the first character of the offset.
        cityRecords[2260] = "台湾台北 121.50 +0:6:0 25.05";
        cityRecords[2261] = "台湾高雄 120.37 +0:1:29 22.64";
        cityRecords[2262] = "台湾基隆 121.73 +0:6:55 25.14";
        cityRecords[2263] = "台湾台中 120.67 +0:2:41 24.15";
        // Here 120.19 − 120 = 0.19, × 4 = 0.76 minutes, or 45.6 seconds, which rounds to +0:0:46.
        // This is the smallest offset magnitude in the table, with both hour and minute at zero.
        cityRecords[2264] = "台湾台南 120.19 +0:0:46 22.98";
        cityRecords[2265] = "台湾宜兰 121.75 +0:7:0 24.75";
        cityRecords[2266] = "台湾桃园 121.30 +0:5:12 25.00";
        cityRecords[2267] = "台湾新竹 120.96 +0:3:50 24.81";
        // A 广东 record placed after the 台湾 block, outside 2166 to 2257, so one region does not
        // occupy a single contiguous index range. Filtering by region means checking the name
        // prefix over every non-null slot. Here 5.81 × 4 = 23.24 minutes, or 23 minutes 14.4
        // seconds, giving -0:23:14.
        cityRecords[2268] = "广东新丰 114.19 -0:23:14 24.00";
        // Records from here through 2276 write seconds with two digits, such as 07, where earlier
        // records would write 7. Integer.parseInt("07") returns 7, so decimal integer parsing
        // reads both forms alike. Here 120 − 109.47 = 10.53, × 4 = 42.12 minutes, or 42 minutes
        // 7.2 seconds.
        cityRecords[2269] = "湖北恩施 109.47 -0:42:07 30.30";
        cityRecords[2270] = "湖北利川 108.93 -0:44:12 30.30";
        cityRecords[2271] = "湖北建始 109.73 -0:41:03 30.60";
        cityRecords[2272] = "湖北宣恩 109.48 -0:42:02 29.98";
        cityRecords[2273] = "湖北咸丰 109.15 -0:43:26 29.68";
        cityRecords[2274] = "湖北来凤 109.40 -0:42:22 29.52";
        cityRecords[2275] = "湖北鹤峰 110.03 -0:41:24 29.90";
        cityRecords[2276] = "湖北巴东 110.33 -0:40:21 31.05";
        // Highest index this method assigns. Slots 2278 to 2280 of the 2281-element array are not
        // written here and stay null, so an upper loop bound of cityRecords.length still reaches
        // null entries at the end.
        cityRecords[2277] = "四川攀枝花 101.51 -1:13:56 26.80";
    }
}
