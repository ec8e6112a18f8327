/*
 * Converts a stored base date and time into an adjusted time held in Pillars' static fields.
 * updateState looks up entryKey in the space-separated records table and shifts the base time by
 * that row's signed offset. It then uses the shifted month and day to find a second offset in the
 * day table and shifts again. All inputs and lookup results live in shared static fields, so the
 * base values and entryKey must be set before updateState runs.
 */
package com.meldetra.Proname.naming;


import java.util.Calendar;

public class AlmanacCalculator {
	public static int baseYear;
	public static int baseMonth;
	public static int baseDay;
	public static int baseHour;
	public static int baseMinute;
	public static String entryLabel;
	public static String entryNote;
	public static String entryKey;
	/**
	 * When true, updateState copies the base time into Pillars unchanged, with no lookups or
	 * shifts.
	 */
	public static boolean useCachedState = false;
	public static String[] cityRecords = new String[2281];
	public static String[] rowFields = new String[5];
	public static String[] dayTable = new String[371];
	public static String[] dayFields = new String[3];

	public AlmanacCalculator() {
		fillCityRecords();
		loadLocations();
		populateEntries();
	}

	// Parses a signed "+HH:MM:SS" offset into seconds.
	public static int parseSignedOffset(String offset) {
		String sign = offset.substring(0, 1);
		offset = offset.substring(1, offset.length());
		String[] parts = offset.split(":");
		// For example, "+08:05:30" gives 8*3600 + 5*60 + 30 = 29130 seconds.
		int total = Integer.parseInt(parts[0]) * 60 * 60 + Integer.parseInt(parts[1]) * 60
				+ Integer.parseInt(parts[2]);
		// For a minus sign the magnitude is re-parsed with the sign prefixed, so "-01:00:00"
		// yields -3600.
		return sign.equals("+") ? total : Integer.parseInt(sign + total);
	}

	public static void updateState() {
		if (useCachedState) {
			Pillars.year = BaziChart.solarYear = baseYear;
			Pillars.month = BaziChart.solarMonth = baseMonth;
			Pillars.day = BaziChart.solarDay = baseDay;
			Pillars.hour = BaziChart.solarHour = baseHour;
			Pillars.minute = BaziChart.solarMinute = baseMinute;
			return;
		}
		// If the key matches no record, rowFields keeps the values from the previous lookup.
		AlmanacCalculator.findRow(entryKey);
		entryLabel = rowFields[1];
		String standardZone = rowFields[2];
		entryNote = rowFields[3];
		int trueOffset = AlmanacCalculator.parseSignedOffset(standardZone);
		AlmanacCalculator.applyOffset(baseYear, baseMonth, baseDay, baseHour, baseMinute, trueOffset);
		int monthValue = Pillars.month;
		int dayValue = Pillars.day;
		// Zero-padding the day gives keys such as "3月05日" for month 3, day 5.
		String dayStr = dayValue <= 9 ? "0" + dayValue : String.valueOf(dayValue);
		AlmanacCalculator.findDayRow(String.valueOf(monthValue) + "\u6708" + dayStr + "\u65e5");
		String longitudeEast = dayFields[1];
		int longitudeOffset = AlmanacCalculator.parseOffset(longitudeEast);
		AlmanacCalculator.applyOffset(Pillars.year, Pillars.month, Pillars.day, Pillars.hour, Pillars.minute,
				longitudeOffset);
	}

	// Shifts the given date and time by an offset in seconds and stores the result in Pillars.
	private static void applyOffset(int year, int month, int day, int hour, int minute, int offset) {
		int addDay = 0;
		if (offset >= 0) {
			// Offset seconds become whole minutes, and a remainder of 30 or more rounds up; e.g.
			// offset 3630 at 10:50 gives 60 + 50 + 1 = 111 minutes, so 11:51.
			minute = offset / 60 + minute;
			if (offset % 60 >= 30) {
				++minute;
			}
			if (minute >= 60) {
				hour = minute / 60 + hour;
				minute %= 60;
			}
			if (hour >= 24) {
				// Whole days carried past midnight are passed to addDays below.
				addDay = hour / 24;
				hour %= 24;
			}
		} else {
			// Mirrors the branch above: a remainder of 30 seconds or more rounds down one more
			// minute, and borrowed hours and days are floored, e.g. -3826 at 10:03 gives 8:59.
			minute = offset / 60 + minute;
			if (offset % 60 <= -30) {
				--minute;
			}
			if (minute < 0) {
				hour = Math.floorDiv(minute, 60) + hour;
				minute = Math.floorMod(minute, 60);
			}
			if (hour < 0) {
				addDay = Math.floorDiv(hour, 24);
				hour = Math.floorMod(hour, 24);
			}
		}
		Calendar calendar = CalendarUtil.toCalendar(year, month, day);
		Calendar c = CalendarUtil.addDays(calendar, addDay);
		// Calendar.MONTH is zero-based, hence the +1 on the next line.
		Pillars.year = BaziChart.solarYear = c.get(Calendar.YEAR);
		Pillars.month = BaziChart.solarMonth = c.get(Calendar.MONTH) + 1;
		Pillars.day = BaziChart.solarDay = c.get(Calendar.DAY_OF_MONTH);
		Pillars.hour = BaziChart.solarHour = hour;
		Pillars.minute = BaziChart.solarMinute = minute;
	}

	// Parses a signed "+HH:MM" offset into minutes.
	public static int parseOffset(String offset) {
		String sign = offset.substring(0, 1);
		offset = offset.substring(1, offset.length());
		String[] parts = offset.split(":");
		// For example, "+01:30" gives 90 minutes.
		int total = Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
		return sign.equals("+") ? total : Integer.parseInt(sign + total);
	}

	public static void findRow(String key) {
		for (int i = 0; i <= 2276; ++i) {
			String[] parts = cityRecords[i].split(" ");
			// The loop has no break, so when several records share a key the last one wins.
			if (!parts[0].equals(key)) continue;
			rowFields[1] = parts[1];
			rowFields[2] = parts[2];
			rowFields[3] = parts[3];
		}
	}

	public static void findDayRow(String key) {
		for (int i = 0; i <= 365; ++i) {
			String[] parts = dayTable[i].split(" ");
			if (!parts[0].equals(key)) continue;
			dayFields[1] = parts[1];
		}
	}

	/*
	 * Holds a fixed table of places as text records in one static array that every instance shares.
	 * fillCityRecords fills it with literal assignments in index order. Each record is one string of
	 * four space-separated tokens: a name, a longitude in decimal degrees, a signed h:m:s offset, and
	 * a latitude. Every offset checked matches 240 seconds per degree of longitude measured from
	 * 120.00, positive to the east and negative to the west, rounded to the whole second. Nothing here
	 * parses the strings, so a reader must run fillCityRecords first and split each record itself.
	 */

	/**
	 * All state lives in static members, so an instance carries nothing of its own. An instance is
	 * needed only because fillCityRecords is an instance method, and calling it on any instance writes
	 * the single array that every caller reads. Before that call every slot of cityRecords is null.
	 * The array has 2281 slots and the method assigns indices 0 through 1199, so slots from 1200 on
	 * stay null and a loop up to cityRecords.length must skip nulls. A second call assigns the same
	 * literals again and leaves the contents as they were.
	 */

    /**
     * Static, so one value is shared by every instance. It has no initializer, so it starts at the
     * int default 0, and a read made before any assignment sees 0.
     */
    /**
     * Class-wide like baseYear and also starting at 0. The two are independent fields, so
     * assigning one never changes the other, and code that needs both must set both.
     */
    /**
     * 城市记录 北京市区	116.46(经度)	-0:14:10(与标准时间差)	39.92(纬度)
     */
    
    /**
     * 填充城市记录数组
     */
    public void fillCityRecords() {
        // Worked parse of this record: splitting on a single space gives four tokens. The second,
        // 116.46, is in decimal degrees rather than degrees and minutes, and the offset confirms
        // this: (116.46 - 120) x 240 = -849.6 seconds, rounded to -850, which is 14 minutes 10
        // seconds and matches -0:14:10. Read as 116 degrees 46 minutes, the gap to 120 would be
        // about 3.23 degrees, or roughly 12.9 minutes, which the token does not show. The fourth
        // token, 39.92, is the latitude and plays no part in the offset.
        cityRecords[0] = "\u5317\u4eac\u5e02\u533a 116.46 -0:14:10 39.92";
        // The Java compiler translates the backslash-u escapes, so at run time the name token
        // holds the characters themselves and no backslashes. A search by name must therefore
        // compare against the decoded characters, not the escape spelling. This name shares its
        // first two characters with index 0, and that prefix recurs through index 9, so records
        // come in contiguous runs with a common leading prefix. Offset: (117.10 - 120) x 240 =
        // -696 seconds, exactly 11 minutes 36 seconds, written -0:11:36.
        cityRecords[1] = "\u5317\u4eac\u5e73\u8c37 117.10 -0:11:36 40.13";
        cityRecords[2] = "\u5317\u4eac\u5bc6\u4e91 116.85 -0:12:36 40.37";
        cityRecords[3] = "\u5317\u4eac\u987a\u4e49 116.65 -0:13:24 40.13";
        cityRecords[4] = "\u5317\u4eac\u901a\u53bf 116.67 -0:13:19 39.92";
        cityRecords[5] = "\u5317\u4eac\u6000\u67d4 116.62 -0:13:31 40.32";
        cityRecords[6] = "\u5317\u4eac\u5927\u5174 116.33 -0:14:41 39.73";
        // Minutes and seconds are not zero-padded, so this offset ends in :5, not :05. A parser
        // must read each colon-separated part as an integer instead of taking fixed-width columns.
        // Worked number: (115.98 - 120) x 240 = -964.8 seconds, rounded to -965, which is 16
        // minutes 5 seconds. Longitudes carry two decimals, so every product with 240 is a
        // multiple of 2.4 seconds whose fractional part is 0, .2, .4, .6 or .8, never exactly .5.
        // The rounding mode therefore cannot change any offset.
        cityRecords[7] = "\u5317\u4eac\u623f\u5c71 115.98 -0:16:5 39.72";
        cityRecords[8] = "\u5317\u4eac\u5ef6\u5e86 115.97 -0:16:7 40.47";
        cityRecords[9] = "\u5317\u4eac\u660c\u5e73 116.20 -0:15:12 40.22";
        // First record with a '+' offset, because its longitude lies east of 120.00: (121.48 -
        // 120) x 240 = 355.2 seconds, rounded to 355, which is 5 minutes 55 seconds and is written
        // +0:5:55. Every record shown carries an explicit sign character, so the first character
        // of the offset token can be taken as the sign and the rest split on ':'. The change of
        // leading prefix at this index ends the run that began at index 0.
        cityRecords[10] = "\u4e0a\u6d77\u5e02\u533a 121.48 +0:5:55 31.22";
        cityRecords[11] = "\u4e0a\u6d77\u5609\u5b9a 121.24 +0:4:58 31.40";
        cityRecords[12] = "\u4e0a\u6d77\u5b9d\u5c71 121.48 +0:5:55 31.41";
        cityRecords[13] = "\u4e0a\u6d77\u5ddd\u6c99 121.70 +0:6:48 31.19";
        cityRecords[14] = "\u4e0a\u6d77\u5357\u6c47 121.76 +0:7:2 31.05";
        cityRecords[15] = "\u4e0a\u6d77\u5949\u8d24 121.46 +0:5:50 30.92";
        cityRecords[16] = "\u4e0a\u6d77\u677e\u6c5f 121.24 +0:4:58 31.00";
        cityRecords[17] = "\u4e0a\u6d77\u91d1\u5c71 121.16 +0:4:38 30.89";
        cityRecords[18] = "\u4e0a\u6d77\u9752\u6d66 121.10 +0:4:24 31.15";
        cityRecords[19] = "\u4e0a\u6d77\u5d07\u660e 121.40 +0:5:36 31.73";
        // A run of six records, indices 20 through 25, starts here. Offset: (117.20 - 120) x 240 =
        // -672 seconds, exactly 11 minutes 12 seconds, so no rounding was needed and the token
        // reads -0:11:12. A longitude whose distance from 120 is a multiple of 0.05 degree always
        // gives a whole number of seconds, because 0.05 x 240 = 12.
        cityRecords[20] = "\u5929\u6d25\u5e02\u533a 117.20 -0:11:12 39.13";
        cityRecords[21] = "\u5929\u6d25\u5b81\u6cb3 117.83 -0:8:41 39.33";
        cityRecords[22] = "\u5929\u6d25\u9759\u6d77 116.92 -0:12:19 38.93";
        cityRecords[23] = "\u5929\u6d25\u84df\u53bf 117.40 -0:10:24 40.05";
        cityRecords[24] = "\u5929\u6d25\u5b9d\u577b 117.30 -0:10:48 39.75";
        cityRecords[25] = "\u5929\u6d25\u6b66\u6e05 117.05 -0:11:48 39.40";
        // The run from index 26 to 37 lies far west of 120.00, so its offsets approach an hour:
        // (106.54 - 120) x 240 = -3230.4 seconds, rounded to -3230, which is 53 minutes 50
        // seconds. The hour field stays 0 because the magnitude is under 3600 seconds. Converting
        // back, h x 3600 + m x 60 + s = 0 + 3180 + 50 = 3230, and the leading minus applies to
        // that total.
        cityRecords[26] = "\u91cd\u5e86\u5e02\u533a 106.54 -0:53:50 29.59";
        cityRecords[27] = "\u91cd\u5e86\u7da6\u6c5f 106.56 -0:53:46 29.41";
        cityRecords[28] = "\u91cd\u5e86\u957f\u5bff 106.64 -0:53:26 29.01";
        cityRecords[29] = "\u91cd\u5e86\u5357\u6850 107.04 -0:51:50 29.86";
        cityRecords[30] = "\u91cd\u5e86\u5408\u5ddd 106.28 -0:54:53 29.26";
        cityRecords[31] = "\u91cd\u5e86\u6f7c\u5357 106.22 -0:55:7 30.03";
        cityRecords[32] = "\u91cd\u5e86\u94dc\u6881 105.80 -0:56:48 30.16";
        cityRecords[33] = "\u91cd\u5e86\u58c1\u5c71 106.03 -0:55:53 29.86";
        cityRecords[34] = "\u91cd\u5e86\u8363\u660c 106.21 -0:55:10 29.62";
        cityRecords[35] = "\u91cd\u5e86\u5927\u8db3 105.59 -0:57:38 29.40";
        cityRecords[36] = "\u91cd\u5e86\u6c38\u5ddd 105.71 -0:57:10 29.75";
        cityRecords[37] = "\u91cd\u5e86\u4e07\u76db 105.91 -0:56:22 29.38";
        // Longitudes just east of 120.00 give offsets under a minute, so both the hour and minute
        // fields are 0: (120.19 - 120) x 240 = 45.6 seconds, rounded to 46, written +0:0:46. All
        // three colon-separated parts are present even when zero, so splitting on ':' after
        // removing the sign yields three integers here.
        cityRecords[38] = "\u6d59\u6c5f\u676d\u5dde 120.19 +0:0:46 30.26";
        cityRecords[39] = "\u6d59\u6c5f\u4f59\u676d 120.30 +0:1:12 30.43";
        // A small negative offset: (119.95 - 120) x 240 = -12 seconds, written -0:0:12. The minus
        // sits in front of an hour field of 0, and Integer.parseInt("-0") returns 0. Parsing the
        // hour as a signed integer and then adding minutes and seconds would lose the sign and
        // give +12. The sign has to be removed first and applied to the total.
        cityRecords[40] = "\u6d59\u6c5f\u5bcc\u9633 119.95 -0:0:12 30.07";
        cityRecords[41] = "\u6d59\u6c5f\u5efa\u5fb7 119.27 -0:2:55 29.49";
        cityRecords[42] = "\u6d59\u6c5f\u4e34\u5b89 119.72 -0:1:7 30.23";
        cityRecords[43] = "\u6d59\u6c5f\u8427\u5c71 120.25 +0:1:0 30.16";
        cityRecords[44] = "\u6d59\u6c5f\u6850\u5e90 119.64 -0:1:26 29.80";
        cityRecords[45] = "\u6d59\u6c5f\u6df3\u5b89 119.05 -0:3:48 29.61";
        cityRecords[46] = "\u6d59\u6c5f\u5b81\u6ce2 121.56 +0:6:14 29.86";
        cityRecords[47] = "\u6d59\u6c5f\u9547\u6d77 121.72 +0:6:53 29.96";
        // Indices 48 and 49 carry identical longitude, offset and latitude under different names,
        // so coordinates alone cannot tell them apart; only the name token does. Offset for both:
        // (120.65 - 120) x 240 = 156 seconds, exactly 2 minutes 36 seconds, written +0:2:36.
        cityRecords[48] = "\u6d59\u6c5f\u6e29\u5dde 120.65 +0:2:36 28.01";
        cityRecords[49] = "\u6d59\u6c5f\u74ef\u6d77 120.65 +0:2:36 28.01";
        cityRecords[50] = "\u6d59\u6c5f\u6c38\u5609 120.68 +0:2:43 28.16";
        cityRecords[51] = "\u6d59\u6c5f\u6d1e\u5934 121.12 +0:4:29 27.84";
        cityRecords[52] = "\u6d59\u6c5f\u5e73\u9633 120.55 +0:2:12 27.68";
        cityRecords[53] = "\u6d59\u6c5f\u6cf0\u987a 119.70 -0:1:12 27.57";
        cityRecords[54] = "\u6d59\u6c5f\u4e50\u6e05 120.94 +0:3:46 28.14";
        cityRecords[55] = "\u6d59\u6c5f\u745e\u5b89 120.62 +0:2:29 27.80";
        cityRecords[56] = "\u6d59\u6c5f\u6587\u6210 120.08 +0:0:19 27.08";
        cityRecords[57] = "\u6d59\u6c5f\u82cd\u5357 120.36 +0:1:26 27.53";
        cityRecords[58] = "\u6d59\u6c5f\u6e56\u5dde 120.10 +0:0:24 30.86";
        cityRecords[59] = "\u6d59\u6c5f\u5e73\u6e56 121.02 +0:4:5 30.70";
        cityRecords[60] = "\u6d59\u6c5f\u6850\u4e61 120.54 +0:2:10 30.64";
        cityRecords[61] = "\u6d59\u6c5f\u5b89\u5409 119.68 -0:1:17 30.68";
        cityRecords[62] = "\u6d59\u6c5f\u5609\u5584 120.92 +0:3:41 30.84";
        cityRecords[63] = "\u6d59\u6c5f\u5609\u5174 120.76 +0:3:2 30.77";
        cityRecords[64] = "\u6d59\u6c5f\u6d77\u76d0 120.92 +0:3:41 30.53";
        cityRecords[65] = "\u6d59\u6c5f\u6d77\u5b81 120.69 +0:2:46 30.53";
        cityRecords[66] = "\u6d59\u6c5f\u5fb7\u6e05 120.08 +0:0:19 30.54";
        cityRecords[67] = "\u6d59\u6c5f\u957f\u5174 119.91 -0:0:22 30.01";
        // (122.11 - 120) x 240 = 506.4 seconds, rounded down to 506, which is 8 minutes 26
        // seconds, written +0:8:26. The offset token's width changes with its value, from six
        // characters such as +0:0:0 upward, so its length cannot be used to find where the
        // latitude begins; only the separating spaces can.
        cityRecords[68] = "\u6d59\u6c5f\u5b9a\u6d77 122.11 +0:8:26 30.03";
        cityRecords[69] = "\u6d59\u6c5f\u5cb1\u5c71 122.20 +0:8:48 30.26";
        cityRecords[70] = "\u6d59\u6c5f\u5d4a\u56db 122.45 +0:9:48 30.72";
        cityRecords[71] = "\u6d59\u6c5f\u666e\u9640 122.30 +0:9:12 29.97";
        cityRecords[72] = "\u6d59\u6c5f\u911e\u53bf 121.56 +0:6:14 29.86";
        cityRecords[73] = "\u6d59\u6c5f\u8c61\u5c71 121.80 +0:7:12 29.48";
        cityRecords[74] = "\u6d59\u6c5f\u5949\u5316 121.41 +0:5:38 29.66";
        cityRecords[75] = "\u6d59\u6c5f\u6148\u6eaa 121.23 +0:4:55 30.18";
        cityRecords[76] = "\u6d59\u6c5f\u5b81\u6d77 121.42 +0:5:41 29.30";
        cityRecords[77] = "\u6d59\u6c5f\u4f59\u59da 121.16 +0:4:38 30.04";
        cityRecords[78] = "\u6d59\u6c5f\u7ecd\u5174 120.58 +0:2:19 30.01";
        cityRecords[79] = "\u6d59\u6c5f\u65b0\u660c 120.89 +0:3:34 29.49";
        cityRecords[80] = "\u6d59\u6c5f\u8bf8\u66a8 120.23 +0:0:55 29.71";
        cityRecords[81] = "\u6d59\u6c5f\u4e0a\u865e 120.87 +0:3:29 30.03";
        cityRecords[82] = "\u6d59\u6c5f\u5d4a\u53bf 120.81 +0:3:14 29.60";
        cityRecords[83] = "\u6d59\u6c5f\u6912\u6c5f 121.44 +0:5:46 28.67";
        // (121.13 - 120) x 240 = 271.2 seconds, rounded to 271, which is 4 minutes 31 seconds,
        // giving +0:4:31. Going the other way, a longitude can be recovered from an offset as 120
        // + seconds / 240: 120 + 271 / 240 = 121.129, which rounds back to 121.13. Rounding to the
        // second moves the value by at most 0.5 / 240, about 0.002 of a degree.
        cityRecords[84] = "\u6d59\u6c5f\u4e34\u6d77 121.13 +0:4:31 28.80";
        cityRecords[85] = "\u6d59\u6c5f\u4e09\u95e8 121.38 +0:5:31 29.11";
        cityRecords[86] = "\u6d59\u6c5f\u6e29\u5cad 121.36 +0:5:26 28.36";
        cityRecords[87] = "\u6d59\u6c5f\u4ed9\u5c45 120.73 +0:2:55 28.85";
        cityRecords[88] = "\u6d59\u6c5f\u5929\u53f0 121.03 +0:4:7 29.15";
        cityRecords[89] = "\u6d59\u6c5f\u9ec4\u5ca9 121.27 +0:5:5 28.64";
        cityRecords[90] = "\u6d59\u6c5f\u7389\u73af 121.23 +0:4:55 28.14";
        cityRecords[91] = "\u6d59\u6c5f\u4e3d\u6c34 119.92 -0:0:19 28.45";
        cityRecords[92] = "\u6d59\u6c5f\u9752\u7530 120.28 +0:1:7 28.45";
        cityRecords[93] = "\u6d59\u6c5f\u5e86\u5143 119.06 -0:3:46 27.61";
        cityRecords[94] = "\u6d59\u6c5f\u9042\u660c 119.25 -0:3:0 28.59";
        cityRecords[95] = "\u6d59\u6c5f\u7f19\u4e91 120.60 +0:2:24 28.66";
        cityRecords[96] = "\u6d59\u6c5f\u4e91\u548c 119.56 -0:1:46 28.12";
        cityRecords[97] = "\u6d59\u6c5f\u9f99\u6cc9 119.13 -0:3:29 28.08";
        cityRecords[98] = "\u6d59\u6c5f\u677e\u9633 119.48 -0:2:5 28.46";
        cityRecords[99] = "\u6d59\u6c5f\u91d1\u534e 119.64 -0:1:26 29.12";
        cityRecords[100] = "\u6d59\u6c5f\u6d66\u6c5f 119.88 -0:0:29 29.46";
        cityRecords[101] = "\u6d59\u6c5f\u4e1c\u9633 120.23 +0:0:55 29.27";
        cityRecords[102] = "\u6d59\u6c5f\u6b66\u4e49 119.81 -0:0:46 28.90";
        cityRecords[103] = "\u6d59\u6c5f\u6c5f\u5c71 118.61 -0:5:34 28.74";
        cityRecords[104] = "\u6d59\u6c5f\u5f00\u5316 118.39 -0:6:26 29.15";
        cityRecords[105] = "\u6d59\u6c5f\u8862\u5dde 118.88 -0:4:29 28.97";
        cityRecords[106] = "\u6d59\u6c5f\u5170\u6eaa 119.48 -0:2:5 29.19";
        cityRecords[107] = "\u6d59\u6c5f\u4e49\u4e4c 120.06 +0:0:14 29.32";
        cityRecords[108] = "\u6d59\u6c5f\u6c38\u5eb7 120.02 +0:0:5 28.92";
        cityRecords[109] = "\u6d59\u6c5f\u5e38\u5c71 118.50 -0:6:0 28.90";
        // A new run starts here and lasts to index 256, 147 records. This name has five characters
        // where the earlier runs used four, so name length varies and code must split on spaces
        // rather than take a fixed number of characters. Offset: (114.48 - 120) x 240 = -1324.8
        // seconds, rounded to -1325, which is 22 minutes 5 seconds, written -0:22:5.
        cityRecords[110] = "\u6cb3\u5317\u77f3\u5bb6\u5e84 114.48 -0:22:5 38.03";
        cityRecords[111] = "\u6cb3\u5317\u5510\u5c71 118.02 -0:7:55 39.63";
        cityRecords[112] = "\u6cb3\u5317\u884c\u5510 114.54 -0:21:50 38.42";
        cityRecords[113] = "\u6cb3\u5317\u7075\u5bff 114.38 -0:22:29 38.31";
        cityRecords[114] = "\u6cb3\u5317\u675f\u9e7f 115.18 -0:19:17 37.94";
        cityRecords[115] = "\u6cb3\u5317\u664b\u53bf 115.03 -0:19:53 38.03";
        cityRecords[116] = "\u6cb3\u5317\u85c1\u57ce 114.84 -0:20:38 38.03";
        cityRecords[117] = "\u6cb3\u5317\u9ad8\u9091 114.58 -0:21:41 37.62";
        cityRecords[118] = "\u6cb3\u5317\u8d75\u53bf 114.78 -0:20:53 37.76";
        cityRecords[119] = "\u6cb3\u5317\u4e95\u9649 114.13 -0:23:29 38.03";
        cityRecords[120] = "\u6cb3\u5317\u83b7\u9e7f 114.03 -0:23:53 38.08";
        cityRecords[121] = "\u6cb3\u5317\u65b0\u4e50 114.67 -0:21:19 38.33";
        cityRecords[122] = "\u6cb3\u5317\u6b63\u5b9a 114.56 -0:21:46 38.13";
        cityRecords[123] = "\u6cb3\u5317\u6df1\u6cfd 115.20 -0:19:12 38.20";
        cityRecords[124] = "\u6cb3\u5317\u65e0\u6781 114.96 -0:20:10 38.16";
        cityRecords[125] = "\u6cb3\u5317\u8d5e\u7687 114.35 -0:22:36 37.65";
        cityRecords[126] = "\u6cb3\u5317\u5143\u6c0f 114.50 -0:22:0 37.74";
        cityRecords[127] = "\u6cb3\u5317\u683e\u57ce 114.64 -0:21:26 38.87";
        cityRecords[128] = "\u6cb3\u5317\u5e73\u5c71 114.24 -0:23:2 38.20";
        cityRecords[129] = "\u6cb3\u5317\u90af\u90f8 114.47 -0:22:7 36.60";
        cityRecords[130] = "\u6cb3\u5317\u6c38\u5e74 114.50 -0:22:0 36.77";
        cityRecords[131] = "\u6cb3\u5317\u66f2\u5468 114.92 -0:20:19 36.78";
        cityRecords[132] = "\u6cb3\u5317\u9986\u9676 115.40 -0:18:24 36.47";
        cityRecords[133] = "\u6cb3\u5317\u9b4f\u53bf 114.94 -0:20:14 36.37";
        cityRecords[134] = "\u6cb3\u5317\u6210\u5b89 114.68 -0:21:17 36.43";
        cityRecords[135] = "\u6cb3\u5317\u5927\u540d 115.14 -0:19:26 36.28";
        cityRecords[136] = "\u6cb3\u5317\u6d89\u53bf 113.67 -0:25:19 36.57";
        cityRecords[137] = "\u6cb3\u5317\u9e21\u6cfd 113.85 -0:24:36 36.95";
        cityRecords[138] = "\u6cb3\u5317\u4e18\u53bf 115.18 -0:19:17 36.84";
        cityRecords[139] = "\u6cb3\u5317\u5e7f\u5e73 114.94 -0:20:14 36.49";
        cityRecords[140] = "\u6cb3\u5317\u80a5\u4e61 114.80 -0:20:48 36.56";
        cityRecords[141] = "\u6cb3\u5317\u4e34\u6f33 114.62 -0:21:31 36.35";
        cityRecords[142] = "\u6cb3\u5317\u78c1\u53bf 114.37 -0:22:31 36.37";
        cityRecords[143] = "\u6cb3\u5317\u6b66\u5b89 114.20 -0:23:12 36.70";
        // Same longitude as index 110, 114.48, and therefore the same offset, -0:22:5, although
        // the latitudes differ: 37.05 against 38.03. The offset is a function of longitude alone,
        // because the latitude token never enters the 240-seconds-per-degree relation. These two
        // records show it: matching longitudes give matching offset tokens.
        cityRecords[144] = "\u6cb3\u5317\u90a2\u53f0 114.48 -0:22:5 37.05";
        cityRecords[145] = "\u6cb3\u5317\u67cf\u4e61 114.68 -0:21:17 37.49";
        cityRecords[146] = "\u6cb3\u5317\u5b81\u666e 114.90 -0:20:24 37.62";
        cityRecords[147] = "\u6cb3\u5317\u9686\u5c27 114.75 -0:21:0 37.35";
        cityRecords[148] = "\u6cb3\u5317\u4e34\u897f 115.50 -0:18:0 36.87";
        cityRecords[149] = "\u6cb3\u5317\u5357\u5b98 115.37 -0:18:31 37.37";
        cityRecords[150] = "\u6cb3\u5317\u5de8\u9e7f 115.03 -0:19:53 37.22";
        cityRecords[151] = "\u6cb3\u5317\u4efb\u53bf 114.68 -0:21:17 37.11";
        cityRecords[152] = "\u6cb3\u5317\u6c99\u6cb3 114.52 -0:21:55 36.94";
        cityRecords[153] = "\u6cb3\u5317\u4e34\u57ce 114.50 -0:22:0 37.43";
        cityRecords[154] = "\u6cb3\u5317\u5185\u4e18 114.50 -0:22:0 37.28";
        cityRecords[155] = "\u6cb3\u5317\u65b0\u6cb3 115.22 -0:19:7 37.53";
        cityRecords[156] = "\u6cb3\u5317\u6e05\u6cb3 115.67 -0:17:19 37.07";
        cityRecords[157] = "\u6cb3\u5317\u5a01\u53bf 115.08 -0:19:41 36.97";
        cityRecords[158] = "\u6cb3\u5317\u5e7f\u5b97 115.14 -0:19:26 37.06";
        cityRecords[159] = "\u6cb3\u5317\u5e73\u4e61 115.02 -0:19:55 37.06";
        cityRecords[160] = "\u6cb3\u5317\u5357\u548c 114.71 -0:21:10 37.00";
        cityRecords[161] = "\u6cb3\u5317\u4fdd\u5b9a 115.48 -0:18:5 38.85";
        cityRecords[162] = "\u6cb3\u5317\u6d9e\u6c34 115.71 -0:17:10 39.39";
        cityRecords[163] = "\u6cb3\u5317\u6dbf\u53bf 115.98 -0:16:5 39.48";
        cityRecords[164] = "\u6cb3\u5317\u5b9a\u5174 115.78 -0:16:53 39.28";
        cityRecords[165] = "\u6cb3\u5317\u5bb9\u57ce 115.86 -0:16:34 39.06";
        cityRecords[166] = "\u6cb3\u5317\u5b89\u65b0 115.92 -0:16:19 38.92";
        cityRecords[167] = "\u6cb3\u5317\u8821\u53bf 115.58 -0:17:41 38.49";
        cityRecords[168] = "\u6cb3\u5317\u535a\u91ce 115.46 -0:18:10 38.46";
        cityRecords[169] = "\u6cb3\u5317\u5b9a\u53bf 114.02 -0:23:55 38.52";
        cityRecords[170] = "\u6cb3\u5317\u961c\u5e73 114.18 -0:23:17 38.85";
        cityRecords[171] = "\u6cb3\u5317\u5510\u53bf 114.97 -0:20:7 38.75";
        cityRecords[172] = "\u6cb3\u5317\u6d9e\u6e90 114.67 -0:21:19 39.37";
        cityRecords[173] = "\u6cb3\u5317\u6613\u53bf 115.49 -0:18:2 39.35";
        cityRecords[174] = "\u6cb3\u5317\u65b0\u57ce 115.84 -0:16:38 39.34";
        cityRecords[175] = "\u6cb3\u5317\u96c4\u53bf 116.10 -0:15:36 38.98";
        cityRecords[176] = "\u6cb3\u5317\u5f90\u6c34 115.65 -0:17:24 39.02";
        cityRecords[177] = "\u6cb3\u5317\u9ad8\u9633 115.78 -0:16:53 38.68";
        cityRecords[178] = "\u6cb3\u5317\u5b89\u56fd 115.30 -0:18:48 38.41";
        cityRecords[179] = "\u6cb3\u5317\u6e05\u82d1 115.47 -0:18:7 38.76";
        cityRecords[180] = "\u6cb3\u5317\u671b\u90fd 115.14 -0:19:26 38.71";
        cityRecords[181] = "\u6cb3\u5317\u66f2\u9633 114.68 -0:21:17 38.62";
        cityRecords[182] = "\u6cb3\u5317\u5b8c\u53bf 115.12 -0:19:31 38.84";
        cityRecords[183] = "\u6cb3\u5317\u6ee1\u57ce 115.45 -0:18:12 38.95";
        // (114.87 - 120) x 240 = -1231.2 seconds, rounded to -1231, which is 20 minutes 31
        // seconds, written -0:20:31. Neighbouring longitudes 0.01 degree apart differ by 2.4
        // seconds before rounding, so their offset tokens differ by 2 or 3 seconds after it.
        cityRecords[184] = "\u6cb3\u5317\u5f20\u5bb6\u53e3 114.87 -0:20:31 40.82";
        cityRecords[185] = "\u6cb3\u5317\u5eb7\u4fdd 114.60 -0:21:36 41.87";
        cityRecords[186] = "\u6cb3\u5317\u8d64\u57ce 115.82 -0:16:43 40.92";
        cityRecords[187] = "\u6cb3\u5317\u6000\u6765 115.54 -0:17:50 40.40";
        cityRecords[188] = "\u6cb3\u5317\u851a\u53bf 114.53 -0:21:53 39.83";
        cityRecords[189] = "\u6cb3\u5317\u5ba3\u5316 115.03 -0:19:53 40.63";
        cityRecords[190] = "\u6cb3\u5317\u5f20\u5317 114.70 -0:21:12 41.15";
        cityRecords[191] = "\u6cb3\u5317\u6cbd\u6e90 115.68 -0:17:17 41.68";
        cityRecords[192] = "\u6cb3\u5317\u5d07\u793c 115.25 -0:19:0 40.98";
        cityRecords[193] = "\u6cb3\u5317\u6dbf\u9e7f 115.20 -0:19:12 40.37";
        cityRecords[194] = "\u6cb3\u5317\u9633\u539f 114.15 -0:23:24 40.12";
        cityRecords[195] = "\u6cb3\u5317\u6000\u5b89 114.38 -0:22:29 40.67";
        cityRecords[196] = "\u6cb3\u5317\u5c1a\u4e49 113.95 -0:24:12 41.05";
        cityRecords[197] = "\u6cb3\u5317\u4e07\u5168 114.73 -0:21:5 40.84";
        // (117.93 - 120) x 240 = -496.8 seconds, rounded to -497, which is 8 minutes 17 seconds,
        // written -0:8:17 with a one-digit minute field. Minutes and seconds each stay below 60
        // because any excess carries into the next field up, as index 338 shows when the minutes
        // pass 59.
        cityRecords[198] = "\u6cb3\u5317\u627f\u5fb7 117.93 -0:8:17 40.97";
        cityRecords[199] = "\u6cb3\u5317\u56f4\u573a 117.72 -0:9:7 41.95";
        cityRecords[200] = "\u6cb3\u5317\u5e73\u6cc9 118.68 -0:5:17 41.02";
        cityRecords[201] = "\u6cb3\u5317\u5bbd\u57ce 118.47 -0:6:7 40.62";
        cityRecords[202] = "\u6cb3\u5317\u5174\u9686 117.48 -0:10:5 40.42";
        cityRecords[203] = "\u6cb3\u5317\u6ee6\u5e73 117.53 -0:9:53 40.95";
        cityRecords[204] = "\u6cb3\u5317\u9686\u5316 117.70 -0:9:12 41.32";
        cityRecords[205] = "\u6cb3\u5317\u9752\u9f99 118.93 -0:4:17 40.43";
        cityRecords[206] = "\u6cb3\u5317\u4e30\u5b81 116.63 -0:13:29 41.20";
        cityRecords[207] = "\u6cb3\u5317\u79e6\u7687\u5c9b 119.57 -0:1:43 39.95";
        cityRecords[208] = "\u6cb3\u5317\u8fc1\u897f 118.30 -0:6:48 40.15";
        cityRecords[209] = "\u6cb3\u5317\u8fc1\u5b89 118.69 -0:5:14 40.02";
        cityRecords[210] = "\u6cb3\u5317\u660c\u9ece 119.15 -0:3:24 39.72";
        cityRecords[211] = "\u6cb3\u5317\u5362\u9f99 118.85 -0:4:36 39.89";
        cityRecords[212] = "\u6cb3\u5317\u6ee6\u5357 118.67 -0:5:19 39.49";
        cityRecords[213] = "\u6cb3\u5317\u7389\u7530 117.90 -0:8:24 39.90";
        cityRecords[214] = "\u6cb3\u5317\u5510\u6d77 118.54 -0:5:50 39.31";
        cityRecords[215] = "\u6cb3\u5317\u9075\u5316 117.97 -0:8:7 40.20";
        cityRecords[216] = "\u6cb3\u5317\u629a\u5b81 119.22 -0:3:7 39.88";
        cityRecords[217] = "\u6cb3\u5317\u4e50\u4ead 118.90 -0:4:24 39.43";
        cityRecords[218] = "\u6cb3\u5317\u6ee6\u53bf 118.73 -0:5:5 39.74";
        cityRecords[219] = "\u6cb3\u5317\u4e30\u5357 118.10 -0:7:36 39.58";
        cityRecords[220] = "\u6cb3\u5317\u4e30\u6da6 118.13 -0:7:29 39.82";
        cityRecords[221] = "\u6cb3\u5317\u5eca\u574a 116.70 -0:13:12 39.53";
        cityRecords[222] = "\u6cb3\u5317\u5b89\u6b21 116.69 -0:13:14 39.52";
        cityRecords[223] = "\u6cb3\u5317\u4e09\u6cb3 117.06 -0:11:46 39.97";
        // A whole-degree longitude gives whole minutes, since each degree is exactly 4 minutes:
        // (117.00 - 120) x 240 = -720 seconds, which is 12 minutes, written -0:12:0. The seconds
        // field is written as a single 0, not 00.
        cityRecords[224] = "\u6cb3\u5317\u9999\u6cb3 117.00 -0:12:0 39.76";
        cityRecords[225] = "\u6cb3\u5317\u9738\u53bf 116.38 -0:14:29 39.12";
        cityRecords[226] = "\u6cb3\u5317\u56fa\u5b89 116.29 -0:14:50 39.44";
        cityRecords[227] = "\u6cb3\u5317\u5927\u57ce 116.63 -0:13:29 38.70";
        cityRecords[228] = "\u6cb3\u5317\u6587\u5b89 116.45 -0:14:12 38.87";
        cityRecords[229] = "\u6cb3\u5317\u6c38\u6e05 116.48 -0:14:5 39.32";
        cityRecords[230] = "\u6cb3\u5317\u5927\u5382 116.98 -0:12:5 39.98";
        cityRecords[231] = "\u6cb3\u5317\u6ca7\u5dde 116.83 -0:12:41 38.33";
        cityRecords[232] = "\u6cb3\u5317\u9ec4\u9a85 117.33 -0:10:41 38.40";
        cityRecords[233] = "\u6cb3\u5317\u76d0\u5c71 117.22 -0:11:7 38.07";
        cityRecords[234] = "\u6cb3\u5317\u5434\u6865 116.37 -0:14:31 37.65";
        cityRecords[235] = "\u6cb3\u5317\u4e1c\u5149 116.52 -0:13:55 37.89";
        cityRecords[236] = "\u6cb3\u5317\u8083\u5b81 115.82 -0:16:43 38.43";
        cityRecords[237] = "\u6cb3\u5317\u6cb3\u95f4 116.07 -0:15:43 38.45";
        cityRecords[238] = "\u6cb3\u5317\u6cca\u5934 116.56 -0:13:46 38.08";
        cityRecords[239] = "\u6cb3\u5317\u4ea4\u6cb3 116.27 -0:14:55 38.02";
        cityRecords[240] = "\u6cb3\u5317\u9752\u53bf 116.80 -0:12:48 38.58";
        cityRecords[241] = "\u6cb3\u5317\u6d77\u5174 117.85 -0:8:36 38.17";
        cityRecords[242] = "\u6cb3\u5317\u5357\u76ae 116.70 -0:13:12 38.05";
        cityRecords[243] = "\u6cb3\u5317\u4efb\u4e18 116.08 -0:15:41 38.72";
        cityRecords[244] = "\u6cb3\u5317\u732e\u53bf 116.12 -0:15:31 38.20";
        cityRecords[245] = "\u6cb3\u5317\u5b5f\u6751 117.10 -0:11:36 38.06";
        cityRecords[246] = "\u6cb3\u5317\u8861\u6c34 115.72 -0:17:7 37.72";
        cityRecords[247] = "\u6cb3\u5317\u9976\u9633 115.74 -0:17:2 38.24";
        cityRecords[248] = "\u6cb3\u5317\u961c\u57ce 116.14 -0:15:26 37.87";
        cityRecords[249] = "\u6cb3\u5317\u666f\u53bf 116.26 -0:14:58 37.69";
        cityRecords[250] = "\u6cb3\u5317\u67a3\u5f3a 115.72 -0:17:7 37.52";
        cityRecords[251] = "\u6cb3\u5317\u6df1\u53bf 115.56 -0:17:46 38.02";
        cityRecords[252] = "\u6cb3\u5317\u5b89\u5e73 115.50 -0:18:0 38.22";
        cityRecords[253] = "\u6cb3\u5317\u6b66\u5f3a 115.96 -0:16:10 38.03";
        cityRecords[254] = "\u6cb3\u5317\u6b66\u9091 115.90 -0:16:24 37.81";
        cityRecords[255] = "\u6cb3\u5317\u6545\u57ce 115.96 -0:16:10 37.36";
        cityRecords[256] = "\u6cb3\u5317\u5180\u53bf 115.56 -0:17:46 37.59";
        // A run from index 257 to 343 starts here with a three-character prefix where earlier runs
        // used two. Prefix length is therefore not fixed, and grouping records by a constant
        // number of leading characters would split or merge runs wrongly. Offset: (111.65 - 120) x
        // 240 = -2004 seconds, exactly 33 minutes 24 seconds, written -0:33:24.
        cityRecords[257] = "\u5185\u8499\u53e4\u547c\u548c\u6d69\u7279 111.65 -0:33:24 40.82";
        cityRecords[258] = "\u5185\u8499\u53e4\u4e0a\u9ed8\u7279\u5de6\u65d7 111.13 -0:35:29 40.72";
        cityRecords[259] = "\u5185\u8499\u53e4\u6258\u514b\u6258 111.15 -0:35:24 40.28";
        // Exactly ten degrees west of the 120.00 reference gives (110.00 - 120) x 240 = -2400
        // seconds, which is 40 minutes, written -0:40:0. Indices 321 and 322 share this longitude
        // and therefore the same offset token.
        cityRecords[260] = "\u5185\u8499\u53e4\u5305\u5934 110.00 -0:40:0 40.58";
        cityRecords[261] = "\u5185\u8499\u53e4\u4e0a\u9ed8\u7279\u53f3\u65d7 110.52 -0:37:55 40.55";
        cityRecords[262] = "\u5185\u8499\u53e4\u56fa\u9633 110.03 -0:39:53 41.03";
        cityRecords[263] = "\u5185\u8499\u53e4\u4e4c\u6d77 106.82 -0:52:43 39.67";
        cityRecords[264] = "\u5185\u8499\u53e4\u96c6\u5b81 113.08 -0:27:41 41.03";
        cityRecords[265] = "\u5185\u8499\u53e4\u5174\u548c 113.97 -0:24:7 40.88";
        cityRecords[266] = "\u5185\u8499\u53e4\u6e05\u6c34\u6cb3 111.65 -0:33:24 39.92";
        cityRecords[267] = "\u5185\u8499\u53e4\u6b66\u5ddd 111.42 -0:34:19 41.12";
        cityRecords[268] = "\u5185\u8499\u53e4\u5353\u8d44 112.52 -0:29:55 40.93";
        cityRecords[269] = "\u5185\u8499\u53e4\u5546\u90fd 113.53 -0:25:53 41.58";
        cityRecords[270] = "\u5185\u8499\u53e4\u4e30\u9547 113.15 -0:27:24 40.45";
        cityRecords[271] = "\u5185\u8499\u53e4\u51c9\u57ce 112.48 -0:30:5 40.52";
        cityRecords[272] = "\u5185\u8499\u53e4\u548c\u6797\u683c\u5c14 111.80 -0:32:48 40.40";
        cityRecords[273] = "\u5185\u8499\u53e4\u5316\u5fb7 114.00 -0:24:0 41.90";
        cityRecords[274] = "\u5185\u8499\u53e4\u5bdf\u54c8\u5c14\u53f3\u7ffc\u540e\u65d7 113.15 -0:27:24 41.85";
        cityRecords[275] = "\u5185\u8499\u53e4\u5bdf\u54c8\u5c14\u53f3\u7ffc\u4e2d\u65d7 112.62 -0:29:31 41.28";
        cityRecords[276] = "\u5185\u8499\u53e4\u5bdf\u54c8\u5c14\u53f3\u7ffc\u524d\u65d7 113.18 -0:27:17 40.78";
        cityRecords[277] = "\u5185\u8499\u53e4\u56db\u5b50\u738b\u65d7 111.68 -0:33:17 41.37";
        // This name runs to eleven characters; the field width of the record grows with it, and
        // only the three spaces mark the token boundaries. Offset: (110.42 - 120) x 240 = -2299.2
        // seconds, rounded to -2299, which is 38 minutes 19 seconds, written -0:38:19.
        cityRecords[278] = "\u5185\u8499\u53e4\u8fbe\u5c14\u7f55\u8302\u660e\u5b89\u8054\u5408\u65d7 110.42 -0:38:19 41.72";
        cityRecords[279] = "\u5185\u8499\u53e4\u4e8c\u8fde\u6d69\u7279 111.96 -0:32:10 43.65";
        cityRecords[280] = "\u5185\u8499\u53e4\u963f\u5df4\u54c8\u7eb3\u5c14\u65d7 116.08 -0:15:41 43.95";
        cityRecords[281] = "\u5185\u8499\u53e4\u591a\u4f26 116.48 -0:14:5 42.18";
        cityRecords[282] = "\u5185\u8499\u53e4\u963f\u5df4\u560e\u65d7 114.97 -0:20:7 44.03";
        cityRecords[283] = "\u5185\u8499\u53e4\u897f\u4e4c\u73e0\u7a46\u6c81\u65d7 117.58 -0:9:41 44.60";
        cityRecords[284] = "\u5185\u8499\u53e4\u4e1c\u4e4c\u73e0\u7a46\u6c81\u65d7 116.97 -0:12:7 45.53";
        cityRecords[285] = "\u5185\u8499\u53e4\u82cf\u5c3c\u7279\u5de6\u65d7 113.70 -0:25:12 43.85";
        cityRecords[286] = "\u5185\u8499\u53e4\u82cf\u5c3c\u7279\u53f3\u65d7 112.95 -0:28:12 42.47";
        cityRecords[287] = "\u5185\u8499\u53e4\u592a\u4ec6\u5bfa\u65d7 115.30 -0:18:48 41.90";
        cityRecords[288] = "\u5185\u8499\u53e4\u6b63\u9576\u767d\u65d7 115.00 -0:20:0 42.32";
        cityRecords[289] = "\u5185\u8499\u53e4\u6b63\u84dd\u65d7 116.02 -0:15:55 42.25";
        cityRecords[290] = "\u5185\u8499\u53e4\u9576\u9ec4\u65d7 113.83 -0:24:41 42.25";
        cityRecords[291] = "\u5185\u8499\u53e4\u6d77\u62c9\u5c14 119.73 -0:1:5 49.22";
        cityRecords[292] = "\u5185\u8499\u53e4\u6ee1\u6d32\u91cc 117.47 -0:10:7 49.58";
        cityRecords[293] = "\u5185\u8499\u53e4\u9648\u5df4\u5c14\u864e\u65d7 119.45 -0:2:12 49.33";
        // Just east of the reference: (120.08 - 120) x 240 = 19.2 seconds, rounded to 19, written
        // +0:0:19. Positive offsets this small keep both the hour and minute fields at 0.
        cityRecords[294] = "\u5185\u8499\u53e4\u989d\u5c14\u53e4\u7eb3\u53f3\u65d7 120.08 +0:0:19 50.45";
        cityRecords[295] = "\u5185\u8499\u53e4\u989d\u5c14\u53e4\u7eb3\u5de6\u65d7 121.52 +0:6:5 50.80";
        cityRecords[296] = "\u5185\u8499\u53e4\u559c\u6842\u56fe\u65d7 120.73 +0:2:55 49.30";
        cityRecords[297] = "\u5185\u8499\u53e4\u963f\u8363\u65d7 123.50 +0:14:0 48.13";
        cityRecords[298] = "\u5185\u8499\u53e4\u5e03\u7279\u54c8\u65d7 122.78 +0:11:7 47.98";
        cityRecords[299] = "\u5185\u8499\u53e4\u65b0\u5df4\u5c14\u864e\u5de6\u65d7 116.82 -0:12:43 48.67";
        cityRecords[300] = "\u5185\u8499\u53e4\u65b0\u5df4\u5c14\u864e\u53f3\u65d7 118.23 -0:7:5 48.22";
        cityRecords[301] = "\u5185\u8499\u53e4\u9102\u4f26\u6625\u81ea\u6cbb\u65d7 123.70 +0:14:48 50.58";
        // The name token here is fourteen characters long, so any fixed-width name field would cut
        // it. Offset: (124.50 - 120) x 240 = 1080 seconds, exactly 18 minutes, written +0:18:0
        // with the zero seconds as a single digit.
        cityRecords[302] = "\u5185\u8499\u53e4\u83ab\u529b\u8fbe\u74e6\u8fbe\u65a1\u5c14\u65cf\u81ea\u6cbb\u65d7 124.50 +0:18:0 48.47";
        // (119.75 - 120) x 240 = -60 seconds, exactly one minute, so the seconds carry into the
        // minute field and the token reads -0:1:0 rather than -0:0:60.
        cityRecords[303] = "\u5185\u8499\u53e4\u9102\u6e29\u514b\u65cf\u81ea\u6cbb\u65d7 119.75 -0:1:0 49.13";
        cityRecords[304] = "\u5185\u8499\u53e4\u901a\u8fbd 122.28 +0:9:7 43.63";
        cityRecords[305] = "\u5185\u8499\u53e4\u5f00\u9c81 121.32 +0:5:17 43.62";
        cityRecords[306] = "\u5185\u8499\u53e4\u79d1\u5c14\u6c81\u5de6\u7ffc\u540e\u65d7 122.35 +0:9:24 42.97";
        cityRecords[307] = "\u5185\u8499\u53e4\u79d1\u5c14\u6c81\u5de6\u7ffc\u4e2d\u65d7 123.28 +0:13:7 44.13";
        cityRecords[308] = "\u5185\u8499\u53e4\u5e93\u4f26\u65d7 121.75 +0:7:0 42.72";
        cityRecords[309] = "\u5185\u8499\u53e4\u5948\u66fc\u65d7 120.65 +0:2:36 42.85";
        cityRecords[310] = "\u5185\u8499\u53e4\u624e\u9c81\u7279\u65d7 120.87 +0:3:29 44.55";
        cityRecords[311] = "\u5185\u8499\u53e4\u8d64\u5cf0 118.87 -0:4:31 42.28";
        cityRecords[312] = "\u5185\u8499\u53e4\u5b81\u57ce 119.32 -0:2:43 41.62";
        cityRecords[313] = "\u5185\u8499\u53e4\u6797\u897f 118.02 -0:7:55 43.62";
        cityRecords[314] = "\u5185\u8499\u53e4\u5580\u5587\u6c81\u65d7 118.67 -0:5:19 41.95";
        cityRecords[315] = "\u5185\u8499\u53e4\u6556\u6c49\u65d7 119.87 -0:0:31 42.30";
        cityRecords[316] = "\u5185\u8499\u53e4\u7fc1\u725b\u7279\u65d7 119.00 -0:4:0 42.97";
        cityRecords[317] = "\u5185\u8499\u53e4\u5df4\u6797\u53f3\u65d7 118.65 -0:5:24 43.52";
        cityRecords[318] = "\u5185\u8499\u53e4\u5df4\u6797\u5de6\u65d7 119.35 -0:2:36 43.98";
        cityRecords[319] = "\u5185\u8499\u53e4\u963f\u9c81\u79d1\u5c14\u6c81\u65d7 120.05 +0:0:12 43.97";
        cityRecords[320] = "\u5185\u8499\u53e4\u514b\u4ec0\u514b\u817e\u65d7 117.48 -0:10:5 43.28";
        cityRecords[321] = "\u5185\u8499\u53e4\u4f0a\u514b\u662d\u76df 110.00 -0:40:0 39.83";
        // Same longitude, offset and latitude as index 321 under a different name, so a search by
        // coordinates finds two matches, and the name is the only distinguishing token. Offset:
        // -2400 seconds, exactly 40 minutes.
        cityRecords[322] = "\u5185\u8499\u53e4\u4e1c\u80dc\u53bf 110.00 -0:40:0 39.83";
        cityRecords[323] = "\u5185\u8499\u53e4\u51c6\u683c\u5c14\u65d7 111.13 -0:35:29 39.68";
        cityRecords[324] = "\u5185\u8499\u53e4\u4e4c\u5ba1\u65d7 109.03 -0:43:53 38.38";
        cityRecords[325] = "\u5185\u8499\u53e4\u4f0a\u91d1\u970d\u6d1b\u65d7 109.77 -0:40:55 39.25";
        cityRecords[326] = "\u5185\u8499\u53e4\u9102\u6258\u514b\u65d7 107.97 -0:48:7 39.12";
        cityRecords[327] = "\u5185\u8499\u53e4\u9102\u6258\u514b\u524d\u65d7 107.43 -0:50:17 38.18";
        cityRecords[328] = "\u5185\u8499\u53e4\u676d\u9526\u65d7 108.70 -0:45:12 39.83";
        cityRecords[329] = "\u5185\u8499\u53e4\u8fbe\u62c9\u7279\u65d7 110.02 -0:39:55 40.42";
        cityRecords[330] = "\u5185\u8499\u53e4\u4e34\u6cb3 107.37 -0:50:31 40.78";
        cityRecords[331] = "\u5185\u8499\u53e4\u4e94\u539f 108.28 -0:46:53 41.12";
        cityRecords[332] = "\u5185\u8499\u53e4\u78f4\u53e3 106.98 -0:52:5 40.33";
        cityRecords[333] = "\u5185\u8499\u53e4\u676d\u9526\u540e\u65d7 107.12 -0:51:31 40.88";
        cityRecords[334] = "\u5185\u8499\u53e4\u4e4c\u62c9\u7279\u4e2d\u65d7 108.52 -0:45:55 41.55";
        cityRecords[335] = "\u5185\u8499\u53e4\u4e4c\u62c9\u7279\u524d\u65d7 108.65 -0:45:24 40.75";
        cityRecords[336] = "\u5185\u8499\u53e4\u4e4c\u62c9\u7279\u540e\u65d7 108.52 -0:45:55 40.88";
        cityRecords[337] = "\u5185\u8499\u53e4\u963f\u62c9\u5584\u5de6\u65d7 105.68 -0:57:17 38.85";
        // First record whose offset passes an hour: (101.68 - 120) x 240 = -4396.8 seconds,
        // rounded to -4397, which is 1 hour 13 minutes 17 seconds, written -1:13:17. Code that
        // reads only the minute and second fields, or assumes the hour is always 0, would be off
        // by 3600 seconds here. Converting gives -(3600 + 780 + 17) = -4397.
        cityRecords[338] = "\u5185\u8499\u53e4\u963f\u62c9\u5584\u53f3\u65d7 101.68 -1:13:17 39.20";
        // The second record with a nonzero hour: (100.88 - 120) x 240 = -4588.8 seconds, rounded
        // to -4589, which is 1 hour 16 minutes 29 seconds. Converting back, -(3600 + 960 + 29) =
        // -4589 seconds. The hour field therefore cannot be ignored for records this far west of
        // 120.00.
        cityRecords[339] = "\u5185\u8499\u53e4\u989d\u6d4e\u7eb3\u65d7 100.88 -1:16:29 41.90";
        cityRecords[340] = "\u5185\u8499\u53e4\u4e4c\u5170\u6d69\u7279 122.08 +0:8:19 46.07";
        cityRecords[341] = "\u5185\u8499\u53e4\u7a81\u6cc9 121.50 +0:6:0 45.40";
        cityRecords[342] = "\u5185\u8499\u53e4\u79d1\u5c14\u6c81\u53f3\u7ffc\u524d\u65d7 122.03 +0:8:7 46.12";
        cityRecords[343] = "\u5185\u8499\u53e4\u79d1\u5c14\u6c81\u53f3\u7ffc\u4e2d\u65d7 121.47 +0:5:53 45.05";
        // A run from index 344 to 393 starts here, east of the reference. Offset: (123.38 - 120) x
        // 240 = 811.2 seconds, rounded to 811, which is 13 minutes 31 seconds, written +0:13:31.
        cityRecords[344] = "\u8fbd\u5b81\u6c88\u9633 123.38 +0:13:31 41.80";
        cityRecords[345] = "\u8fbd\u5b81\u65b0\u6c11 122.83 +0:11:19 42.00";
        cityRecords[346] = "\u8fbd\u5b81\u8fbd\u4e2d 122.70 +0:10:48 41.52";
        cityRecords[347] = "\u8fbd\u5b81\u5927\u8fde 121.62 +0:6:29 38.92";
        cityRecords[348] = "\u8fbd\u5b81\u91d1\u53bf 121.70 +0:6:48 39.13";
        cityRecords[349] = "\u8fbd\u5b81\u590d\u53bf 121.97 +0:7:53 39.63";
        cityRecords[350] = "\u8fbd\u5b81\u65b0\u91d1 121.95 +0:7:48 39.55";
        cityRecords[351] = "\u8fbd\u5b81\u5e84\u6cb3 122.97 +0:11:53 39.70";
        cityRecords[352] = "\u8fbd\u5b81\u957f\u6d77 122.58 +0:10:19 39.28";
        cityRecords[353] = "\u8fbd\u5b81\u978d\u5c71 122.85 +0:11:24 41.12";
        cityRecords[354] = "\u8fbd\u5b81\u6d77\u57ce 122.75 +0:11:0 40.85";
        cityRecords[355] = "\u8fbd\u5b81\u53f0\u5b89 122.40 +0:9:36 41.40";
        cityRecords[356] = "\u8fbd\u5b81\u629a\u987a 123.97 +0:15:53 41.97";
        cityRecords[357] = "\u8fbd\u5b81\u65b0\u5bbe 125.02 +0:20:5 41.72";
        cityRecords[358] = "\u8fbd\u5b81\u6e05\u539f 124.90 +0:19:36 42.13";
        cityRecords[359] = "\u8fbd\u5b81\u672c\u6eaa 123.73 +0:14:55 41.30";
        cityRecords[360] = "\u8fbd\u5b81\u57a3\u4ec1 125.33 +0:21:19 41.28";
        cityRecords[361] = "\u8fbd\u5b81\u9526\u5dde 121.15 +0:4:36 41.13";
        cityRecords[362] = "\u8fbd\u5b81\u9526\u53bf 121.35 +0:5:24 41.17";
        cityRecords[363] = "\u8fbd\u5b81\u4e49\u53bf 121.22 +0:4:53 41.55";
        // (122.12 - 120) x 240 = 508.8 seconds, rounded up to 509, which is 8 minutes 29 seconds,
        // written +0:8:29. Compare index 68, which is only 0.01 degree west and reads +0:8:26. The
        // rounding from 506.4 down and 508.8 up widens the 2.4-second gap to 3 seconds.
        cityRecords[364] = "\u8fbd\u5b81\u9ed1\u5c71 122.12 +0:8:29 41.70";
        cityRecords[365] = "\u8fbd\u5b81\u5317\u9547 121.80 +0:7:12 41.60";
        cityRecords[366] = "\u8fbd\u5b81\u9526\u897f 120.83 +0:3:19 40.77";
        cityRecords[367] = "\u8fbd\u5b81\u5174\u57ce 120.68 +0:2:43 40.63";
        cityRecords[368] = "\u8fbd\u5b81\u7ee5\u4e2d 120.32 +0:1:17 40.35";
        cityRecords[369] = "\u8fbd\u5b81\u4e39\u4e1c 124.37 +0:17:29 40.13";
        cityRecords[370] = "\u8fbd\u5b81\u4e1c\u6c9f 124.13 +0:16:31 39.97";
        cityRecords[371] = "\u8fbd\u5b81\u5cab\u5ca9 123.25 +0:13:0 40.30";
        cityRecords[372] = "\u8fbd\u5b81\u51e4\u57ce 124.05 +0:16:12 40.47";
        cityRecords[373] = "\u8fbd\u5b81\u5bbd\u7538 124.77 +0:19:5 40.75";
        cityRecords[374] = "\u8fbd\u5b81\u961c\u65b0 121.65 +0:6:36 42.00";
        cityRecords[375] = "\u8fbd\u5b81\u5f70\u6b66 122.52 +0:10:5 42.42";
        cityRecords[376] = "\u8fbd\u5b81\u8425\u53e3 122.18 +0:8:43 40.65";
        cityRecords[377] = "\u8fbd\u5b81\u76d6\u53bf 122.37 +0:9:29 40.42";
        cityRecords[378] = "\u8fbd\u5b81\u76d8\u5c71 122.03 +0:8:7 41.02";
        cityRecords[379] = "\u8fbd\u5b81\u5927\u6d3c 122.06 +0:8:14 41.00";
        cityRecords[380] = "\u8fbd\u5b81\u8fbd\u9633 123.17 +0:12:41 41.28";
        cityRecords[381] = "\u8fbd\u5b81\u706f\u5854 123.34 +0:13:22 41.43";
        cityRecords[382] = "\u8fbd\u5b81\u94c1\u5cad 123.85 +0:15:24 42.32";
        cityRecords[383] = "\u8fbd\u5b81\u5f00\u539f 124.03 +0:16:7 42.53";
        cityRecords[384] = "\u8fbd\u5b81\u660c\u56fe 124.13 +0:16:31 42.80";
        cityRecords[385] = "\u8fbd\u5b81\u94c1\u6cd5 123.50 +0:14:0 42.48";
        cityRecords[386] = "\u8fbd\u5b81\u5eb7\u5e73 123.33 +0:13:19 42.75";
        cityRecords[387] = "\u8fbd\u5b81\u6cd5\u5e93 123.37 +0:13:29 42.52";
        cityRecords[388] = "\u8fbd\u5b81\u897f\u4e30 124.70 +0:18:48 42.77";
        // This record and the next straddle the reference. Here, (120.42 - 120) x 240 = 100.8
        // seconds, rounded to 101, which is +0:1:41. In the next, (119.78 - 120) x 240 = -52.8
        // seconds, rounded to -53, which is -0:0:53. Adjacent records in a run can therefore flip
        // sign, and ordering the run by offset is not the same as its index order.
        cityRecords[389] = "\u8fbd\u5b81\u671d\u9633 120.42 +0:1:41 41.58";
        cityRecords[390] = "\u8fbd\u5b81\u5efa\u660c 119.78 -0:0:53 40.82";
        cityRecords[391] = "\u8fbd\u5b81\u5317\u7968 120.75 +0:3:0 41.82";
        cityRecords[392] = "\u8fbd\u5b81\u51cc\u6e90 119.37 -0:2:31 41.27";
        cityRecords[393] = "\u8fbd\u5b81\u5efa\u5e73 119.63 -0:1:29 41.38";
        // A run from index 394 to 496 starts here. Offset: (112.53 - 120) x 240 = -1792.8 seconds,
        // rounded to -1793, which is 29 minutes 53 seconds, written -0:29:53. Index 1134 has the
        // same longitude and the same token.
        cityRecords[394] = "\u5c71\u897f\u592a\u539f 112.53 -0:29:53 37.87";
        cityRecords[395] = "\u5c71\u897f\u9633\u66f2 112.65 -0:29:24 38.05";
        cityRecords[396] = "\u5c71\u897f\u5a04\u70e6 111.78 -0:32:53 38.05";
        cityRecords[397] = "\u5c71\u897f\u6e05\u5f90 112.33 -0:30:41 37.62";
        // (113.30 - 120) x 240 = -1608 seconds, exactly 26 minutes 48 seconds, written -0:26:48. A
        // distance from 120 that is a multiple of 0.05 degree again leaves no fraction to round.
        cityRecords[398] = "\u5c71\u897f\u5927\u540c 113.30 -0:26:48 40.12";
        cityRecords[399] = "\u5c71\u897f\u9633\u6cc9 113.57 -0:25:43 37.85";
        cityRecords[400] = "\u5c71\u897f\u957f\u6cbb 113.08 -0:27:41 36.18";
        cityRecords[401] = "\u5c71\u897f\u5929\u9547 114.08 -0:23:41 40.42";
        cityRecords[402] = "\u5c71\u897f\u7075\u4e18 114.20 -0:23:12 39.47";
        cityRecords[403] = "\u5c71\u897f\u6000\u4ec1 113.10 -0:27:36 39.82";
        cityRecords[404] = "\u5c71\u897f\u5c71\u9634 112.82 -0:28:43 39.52";
        cityRecords[405] = "\u5c71\u897f\u5e73\u9c81 112.12 -0:31:31 39.53";
        cityRecords[406] = "\u5c71\u897f\u53f3\u7389 112.33 -0:30:41 40.18";
        cityRecords[407] = "\u5c71\u897f\u9633\u9ad8 113.72 -0:25:7 40.38";
        cityRecords[408] = "\u5c71\u897f\u5e7f\u7075 113.27 -0:26:55 39.75";
        cityRecords[409] = "\u5c71\u897f\u6d51\u6e90 113.68 -0:25:17 39.70";
        cityRecords[410] = "\u5c71\u897f\u5e94\u53bf 113.18 -0:27:17 39.58";
        cityRecords[411] = "\u5c71\u897f\u6714\u53bf 112.42 -0:30:19 39.32";
        cityRecords[412] = "\u5c71\u897f\u5de6\u4e91 112.67 -0:29:19 40.02";
        cityRecords[413] = "\u5c71\u897f\u5ffb\u53bf 112.70 -0:29:12 38.38";
        cityRecords[414] = "\u5c71\u897f\u4ee3\u53bf 112.97 -0:28:7 39.07";
        cityRecords[415] = "\u5c71\u897f\u4e94\u53f0 113.32 -0:26:43 38.72";
        cityRecords[416] = "\u5c71\u897f\u9759\u4e50 111.90 -0:32:24 38.37";
        cityRecords[417] = "\u5c71\u897f\u4fdd\u5fb7 111.09 -0:35:38 38.01";
        cityRecords[418] = "\u5c71\u897f\u6cb3\u66f2 111.17 -0:35:19 39.38";
        cityRecords[419] = "\u5c71\u897f\u795e\u6c60 112.17 -0:31:19 39.10";
        cityRecords[420] = "\u5c71\u897f\u539f\u5e73 112.70 -0:29:12 38.73";
        cityRecords[421] = "\u5c71\u897f\u7e41\u5cd9 113.28 -0:26:53 39.20";
        cityRecords[422] = "\u5c71\u897f\u5b9a\u8944 112.95 -0:28:12 38.50";
        cityRecords[423] = "\u5c71\u897f\u5ca2\u5c9a 111.58 -0:33:41 38.70";
        // (111.82 - 120) x 240 = -1963.2 seconds, rounded to -1963, which is 32 minutes 43
        // seconds, written -0:32:43.
        cityRecords[424] = "\u5c71\u897f\u4e94\u5be8 111.82 -0:32:43 38.93";
        cityRecords[425] = "\u5c71\u897f\u504f\u5173 111.47 -0:34:7 39.45";
        cityRecords[426] = "\u5c71\u897f\u5b81\u6b66 112.28 -0:30:53 39.00";
        cityRecords[427] = "\u5c71\u897f\u6986\u6b21 112.72 -0:29:7 37.68";
        cityRecords[428] = "\u5c71\u897f\u5b5f\u53bf 113.37 -0:26:31 38.01";
        cityRecords[429] = "\u5c71\u897f\u6614\u9633 113.68 -0:25:17 37.62";
        cityRecords[430] = "\u5c71\u897f\u5de6\u6743 113.35 -0:26:36 37.07";
        cityRecords[431] = "\u5c71\u897f\u592a\u8c37 112.53 -0:29:53 37.42";
        cityRecords[432] = "\u5c71\u897f\u5e73\u9065 112.18 -0:31:17 37.20";
        cityRecords[433] = "\u5c71\u897f\u7075\u77f3 111.77 -0:32:55 36.83";
        cityRecords[434] = "\u5c71\u897f\u5bff\u9633 113.17 -0:27:19 37.88";
        cityRecords[435] = "\u5c71\u897f\u5e73\u5b9a 113.62 -0:25:31 37.79";
        cityRecords[436] = "\u5c71\u897f\u548c\u987a 113.55 -0:25:48 37.33";
        cityRecords[437] = "\u5c71\u897f\u6986\u793e 112.97 -0:28:7 37.08";
        cityRecords[438] = "\u5c71\u897f\u7941\u53bf 112.33 -0:30:41 37.36";
        cityRecords[439] = "\u5c71\u897f\u4ecb\u4f11 111.88 -0:32:29 37.03";
        cityRecords[440] = "\u5c71\u897f\u79bb\u77f3 111.13 -0:35:29 37.53";
        cityRecords[441] = "\u5c71\u897f\u5174\u53bf 111.22 -0:35:7 38.47";
        cityRecords[442] = "\u5c71\u897f\u65b9\u7531 111.24 -0:35:2 37.86";
        cityRecords[443] = "\u5c71\u897f\u5c9a\u53bf 111.62 -0:33:31 38.28";
        cityRecords[444] = "\u5c71\u897f\u4ea4\u57ce 112.14 -0:31:26 37.55";
        cityRecords[445] = "\u5c71\u897f\u6587\u6c34 112.02 -0:31:55 37.42";
        cityRecords[446] = "\u5c71\u897f\u6c7e\u9633 111.75 -0:33:0 37.27";
        cityRecords[447] = "\u5c71\u897f\u5b5d\u4e49 111.80 -0:32:48 37.12";
        cityRecords[448] = "\u5c71\u897f\u4ea4\u53e3 111.20 -0:35:12 36.97";
        cityRecords[449] = "\u5c71\u897f\u77f3\u697c 110.83 -0:36:41 37.00";
        cityRecords[450] = "\u5c71\u897f\u4e2d\u9633 111.17 -0:35:19 37.37";
        cityRecords[451] = "\u5c71\u897f\u4e34\u53bf 110.95 -0:36:12 37.95";
        cityRecords[452] = "\u5c71\u897f\u67f3\u6797 110.85 -0:36:36 37.45";
        cityRecords[453] = "\u5c71\u897f\u8944\u57a3 113.02 -0:27:55 36.55";
        cityRecords[454] = "\u5c71\u897f\u9ece\u57ce 113.40 -0:26:24 36.56";
        cityRecords[455] = "\u5c71\u897f\u58f6\u5173 113.23 -0:27:5 35.11";
        cityRecords[456] = "\u5c71\u897f\u9ad8\u5e73 112.88 -0:28:29 35.48";
        cityRecords[457] = "\u5c71\u897f\u9633\u57ce 112.38 -0:30:29 35.84";
        cityRecords[458] = "\u5c71\u897f\u957f\u5b50 112.87 -0:28:31 36.13";
        cityRecords[459] = "\u5c71\u897f\u6c81\u6e90 112.32 -0:30:43 36.50";
        cityRecords[460] = "\u5c71\u897f\u6f5e\u57ce 113.22 -0:27:7 36.33";
        cityRecords[461] = "\u5c71\u897f\u6b66\u4e61 112.83 -0:28:41 36.83";
        cityRecords[462] = "\u5c71\u897f\u5e73\u987a 113.43 -0:26:17 36.19";
        cityRecords[463] = "\u5c71\u897f\u9675\u5ddd 113.27 -0:26:55 35.78";
        cityRecords[464] = "\u5c71\u897f\u664b\u57ce 112.83 -0:28:41 35.52";
        cityRecords[465] = "\u5c71\u897f\u6c81\u6c34 112.15 -0:31:24 35.67";
        cityRecords[466] = "\u5c71\u897f\u5c6f\u7559 112.87 -0:28:31 36.32";
        cityRecords[467] = "\u5c71\u897f\u6c81\u53bf 112.68 -0:29:17 36.75";
        // A half-degree longitude gives a whole number of minutes plus 0 or 120 seconds: (111.50 -
        // 120) x 240 = -2040 seconds, exactly 34 minutes, written -0:34:0.
        cityRecords[468] = "\u5c71\u897f\u4e34\u6c7e 111.50 -0:34:0 36.08";
        cityRecords[469] = "\u5c71\u897f\u6c7e\u897f 111.53 -0:33:53 36.63";
        cityRecords[470] = "\u5c71\u897f\u5b89\u6cfd 112.20 -0:31:12 36.15";
        cityRecords[471] = "\u5c71\u897f\u53e4\u53bf 111.90 -0:32:24 36.29";
        cityRecords[472] = "\u5c71\u897f\u7ffc\u57ce 111.68 -0:33:17 35.73";
        cityRecords[473] = "\u5c71\u897f\u66f2\u6c83 111.33 -0:34:41 35.63";
        cityRecords[474] = "\u5c71\u897f\u5409\u53bf 110.65 -0:37:24 36.12";
        cityRecords[475] = "\u5c71\u897f\u5927\u5b81 110.72 -0:37:7 36.47";
        cityRecords[476] = "\u5c71\u897f\u4faf\u9a6c 111.45 -0:34:12 35.03";
        cityRecords[477] = "\u5c71\u897f\u6c38\u548c 110.64 -0:37:26 36.62";
        cityRecords[478] = "\u5c71\u897f\u6d2a\u6d1e 111.68 -0:33:17 36.25";
        cityRecords[479] = "\u5c71\u897f\u970d\u53bf 111.72 -0:33:7 36.57";
        cityRecords[480] = "\u5c71\u897f\u6d6e\u5c71 111.83 -0:32:41 35.97";
        cityRecords[481] = "\u5c71\u897f\u8944\u6c7e 111.43 -0:34:17 35.86";
        cityRecords[482] = "\u5c71\u897f\u4e61\u5b81 110.80 -0:36:48 35.97";
        cityRecords[483] = "\u5c71\u897f\u84b2\u53bf 111.07 -0:35:43 36.42";
        cityRecords[484] = "\u5c71\u897f\u8fd0\u57ce 110.97 -0:36:7 35.03";
        cityRecords[485] = "\u5c71\u897f\u95fb\u559c 111.20 -0:35:12 35.37";
        cityRecords[486] = "\u5c71\u897f\u57a3\u66f2 111.63 -0:33:29 35.30";
        cityRecords[487] = "\u5c71\u897f\u82ae\u57ce 110.68 -0:37:17 34.71";
        cityRecords[488] = "\u5c71\u897f\u4e34\u7317 110.78 -0:36:53 35.15";
        cityRecords[489] = "\u5c71\u897f\u65b0\u7edb 111.22 -0:35:7 35.62";
        cityRecords[490] = "\u5c71\u897f\u6cb3\u6d25 110.70 -0:37:12 35.58";
        cityRecords[491] = "\u5c71\u897f\u590f\u53bf 111.22 -0:35:7 35.12";
        cityRecords[492] = "\u5c71\u897f\u7edb\u53bf 111.58 -0:33:41 35.48";
        cityRecords[493] = "\u5c71\u897f\u5e73\u9646 111.20 -0:35:12 34.12";
        cityRecords[494] = "\u5c71\u897f\u6c38\u6d4e 110.42 -0:38:19 34.88";
        cityRecords[495] = "\u5c71\u897f\u4e07\u8363 110.83 -0:36:41 35.42";
        cityRecords[496] = "\u5c71\u897f\u7a37\u5c71 110.97 -0:36:7 35.60";
        // A run from index 497 to 538 starts here. Offset: (125.35 - 120) x 240 = 1284 seconds,
        // exactly 21 minutes 24 seconds, written +0:21:24.
        cityRecords[497] = "\u5409\u6797\u957f\u6625 125.35 +0:21:24 43.88";
        // (126.57 - 120) x 240 = 1576.8 seconds, rounded to 1577, which is 26 minutes 17 seconds,
        // written +0:26:17. Index 504 holds the same longitude, offset and latitude under a
        // different name, so the two can only be told apart by name.
        cityRecords[498] = "\u5409\u6797\u5409\u6797 126.57 +0:26:17 43.87";
        cityRecords[499] = "\u5409\u6797\u519c\u5b89 125.15 +0:20:36 44.45";
        cityRecords[500] = "\u5409\u6797\u5fb7\u60e0 125.68 +0:22:43 44.52";
        cityRecords[501] = "\u5409\u6797\u6986\u6811 126.55 +0:26:12 44.83";
        cityRecords[502] = "\u5409\u6797\u4e5d\u53f0 126.83 +0:27:19 44.15";
        cityRecords[503] = "\u5409\u6797\u53cc\u9633 125.68 +0:22:43 43.53";
        cityRecords[504] = "\u5409\u6797\u6c38\u5409 126.57 +0:26:17 43.87";
        cityRecords[505] = "\u5409\u6797\u8212\u5170 126.97 +0:27:53 44.40";
        cityRecords[506] = "\u5409\u6797\u86df\u6cb3 127.33 +0:29:19 43.75";
        cityRecords[507] = "\u5409\u6797\u6866\u7538 126.72 +0:26:53 42.97";
        cityRecords[508] = "\u5409\u6797\u78d0\u77f3 126.03 +0:24:7 42.93";
        // (129.52 - 120) x 240 = 2284.8 seconds, rounded to 2285, which is 38 minutes 5 seconds,
        // written +0:38:5 with an unpadded seconds field.
        cityRecords[509] = "\u5409\u6797\u5ef6\u5409 129.52 +0:38:5 42.93";
        cityRecords[510] = "\u5409\u6797\u6c6a\u6e05 129.75 +0:39:0 43.32";
        cityRecords[511] = "\u5409\u6797\u73f2\u6625 130.35 +0:41:24 42.85";
        cityRecords[512] = "\u5409\u6797\u56fe\u4eec 129.83 +0:39:19 42.98";
        cityRecords[513] = "\u5409\u6797\u548c\u9f99 129.00 +0:36:0 42.52";
        cityRecords[514] = "\u5409\u6797\u5b89\u56fe 128.30 +0:33:12 42.58";
        cityRecords[515] = "\u5409\u6797\u6566\u5316 128.18 +0:32:43 43.35";
        cityRecords[516] = "\u5409\u6797\u901a\u5316 125.92 +0:23:41 41.49";
        cityRecords[517] = "\u5409\u6797\u67f3\u6cb3 125.70 +0:22:48 40.88";
        cityRecords[518] = "\u5409\u6797\u6d77\u9f99 125.65 +0:22:36 42.53";
        cityRecords[519] = "\u5409\u6797\u8f89\u5357 126.03 +0:24:7 42.68";
        cityRecords[520] = "\u5409\u6797\u9756\u5b87 126.80 +0:27:12 42.38";
        cityRecords[521] = "\u5409\u6797\u6d51\u6c5f 126.40 +0:25:36 41.97";
        cityRecords[522] = "\u5409\u6797\u629a\u677e 127.27 +0:29:5 42.33";
        cityRecords[523] = "\u5409\u6797\u96c6\u5b89 126.17 +0:24:41 41.15";
        cityRecords[524] = "\u5409\u6797\u957f\u767d 128.17 +0:32:41 41.43";
        cityRecords[525] = "\u5409\u6797\u56db\u5e73 124.37 +0:17:29 43.17";
        cityRecords[526] = "\u5409\u6797\u68a8\u6811 124.33 +0:17:19 43.32";
        cityRecords[527] = "\u5409\u6797\u6000\u5fb7 124.82 +0:19:17 43.50";
        cityRecords[528] = "\u5409\u6797\u4f0a\u901a 125.32 +0:21:17 43.33";
        cityRecords[529] = "\u5409\u6797\u8fbd\u6e90 125.15 +0:20:36 42.97";
        cityRecords[530] = "\u5409\u6797\u4e1c\u4e30 125.50 +0:22:0 42.68";
        cityRecords[531] = "\u5409\u6797\u53cc\u8fbd 123.50 +0:14:0 43.52";
        cityRecords[532] = "\u5409\u6797\u767d\u57ce 122.82 +0:11:17 45.63";
        cityRecords[533] = "\u5409\u6797\u5927\u5b89 124.18 +0:16:43 45.50";
        cityRecords[534] = "\u5409\u6797\u6276\u4f59 124.82 +0:19:17 45.20";
        cityRecords[535] = "\u5409\u6797\u4e7e\u5b89 124.02 +0:16:5 45.00";
        cityRecords[536] = "\u5409\u6797\u957f\u5cad 123.97 +0:15:53 44.30";
        cityRecords[537] = "\u5409\u6797\u901a\u6986 123.13 +0:12:31 44.82";
        cityRecords[538] = "\u5409\u6797\u6d2e\u5b89 122.75 +0:11:0 45.35";
        // A run from index 539 to 618 starts here with a three-character prefix and a
        // six-character name. Offset: (126.63 - 120) x 240 = 1591.2 seconds, rounded to 1591,
        // which is 26 minutes 31 seconds, written +0:26:31.
        cityRecords[539] = "\u9ed1\u9f99\u6c5f\u54c8\u5c14\u6ee8 126.63 +0:26:31 45.75";
        cityRecords[540] = "\u9ed1\u9f99\u6c5f\u9f50\u9f50\u54c8\u5c14 123.97 +0:15:53 47.33";
        cityRecords[541] = "\u9ed1\u9f99\u6c5f\u9e64\u5c97 130.30 +0:41:12 47.33";
        cityRecords[542] = "\u9ed1\u9f99\u6c5f\u53cc\u9e2d\u5c71 131.17 +0:44:41 46.65";
        cityRecords[543] = "\u9ed1\u9f99\u6c5f\u9e21\u897f 130.97 +0:43:53 45.30";
        cityRecords[544] = "\u9ed1\u9f99\u6c5f\u5927\u5e86 125.03 +0:20:7 46.58";
        cityRecords[545] = "\u9ed1\u9f99\u6c5f\u4f0a\u6625 128.92 +0:35:41 47.73";
        cityRecords[546] = "\u9ed1\u9f99\u6c5f\u5609\u836b 130.00 +0:40:0 48.93";
        cityRecords[547] = "\u9ed1\u9f99\u6c5f\u94c1\u529b 128.08 +0:32:19 47.98";
        cityRecords[548] = "\u9ed1\u9f99\u6c5f\u7ee5\u5316 127.00 +0:28:0 46.63";
        cityRecords[549] = "\u9ed1\u9f99\u6c5f\u7ee5\u68f1 127.12 +0:28:29 47.22";
        cityRecords[550] = "\u9ed1\u9f99\u6c5f\u6d77\u4f26 126.97 +0:27:53 47.47";
        cityRecords[551] = "\u9ed1\u9f99\u6c5f\u5e86\u5b89 127.50 +0:30:0 46.87";
        cityRecords[552] = "\u9ed1\u9f99\u6c5f\u5170\u897f 126.30 +0:25:12 46.28";
        cityRecords[553] = "\u9ed1\u9f99\u6c5f\u8087\u4e1c 125.98 +0:23:55 46.07";
        cityRecords[554] = "\u9ed1\u9f99\u6c5f\u8087\u5dde 125.25 +0:21:0 45.72";
        cityRecords[555] = "\u9ed1\u9f99\u6c5f\u8087\u6e90 125.07 +0:20:17 45.53";
        cityRecords[556] = "\u9ed1\u9f99\u6c5f\u5b89\u8fbe 125.33 +0:21:19 46.42";
        cityRecords[557] = "\u9ed1\u9f99\u6c5f\u660e\u6c34 125.88 +0:23:31 47.18";
        cityRecords[558] = "\u9ed1\u9f99\u6c5f\u9752\u5c97 126.13 +0:24:31 46.68";
        cityRecords[559] = "\u9ed1\u9f99\u6c5f\u671b\u594e 126.50 +0:26:0 46.83";
        // Indices 560 and 561 share longitude, offset and latitude under different names. Offset:
        // (127.53 - 120) x 240 = 1807.2 seconds, rounded to 1807, which is 30 minutes 7 seconds,
        // written +0:30:7.
        cityRecords[560] = "\u9ed1\u9f99\u6c5f\u9ed1\u6cb3 127.53 +0:30:7 50.22";
        cityRecords[561] = "\u9ed1\u9f99\u6c5f\u7231\u8f89 127.53 +0:30:7 50.22";
        cityRecords[562] = "\u9ed1\u9f99\u6c5f\u5fb7\u90fd 126.17 +0:24:41 48.50";
        cityRecords[563] = "\u9ed1\u9f99\u6c5f\u901a\u5317 126.80 +0:27:12 49.76";
        cityRecords[564] = "\u9ed1\u9f99\u6c5f\u5317\u5b89 126.50 +0:26:0 48.22";
        cityRecords[565] = "\u9ed1\u9f99\u6c5f\u5b59\u5434 127.50 +0:30:0 49.22";
        cityRecords[566] = "\u9ed1\u9f99\u6c5f\u900a\u514b 128.42 +0:33:41 49.57";
        cityRecords[567] = "\u9ed1\u9f99\u6c5f\u5ae9\u6c5f 125.20 +0:20:48 49.17";
        cityRecords[568] = "\u9ed1\u9f99\u6c5f\u4f73\u6728\u65af 130.35 +0:41:24 46.83";
        cityRecords[569] = "\u9ed1\u9f99\u6c5f\u6866\u5ddd 130.68 +0:42:43 47.02";
        cityRecords[570] = "\u9ed1\u9f99\u6c5f\u841d\u5317 130.83 +0:43:19 47.58";
        cityRecords[571] = "\u9ed1\u9f99\u6c5f\u7ee5\u6ee8 131.83 +0:47:19 47.30";
        cityRecords[572] = "\u9ed1\u9f99\u6c5f\u5bcc\u9526 132.02 +0:48:5 47.23";
        cityRecords[573] = "\u9ed1\u9f99\u6c5f\u540c\u6c5f 132.50 +0:50:0 47.67";
        // (134.15 - 120) x 240 = 3396 seconds, exactly 56 minutes 36 seconds, so the hour field is
        // still 0. A longitude of 135.00 would give exactly 3600 seconds, the first positive value
        // to carry into the hour field.
        cityRecords[574] = "\u9ed1\u9f99\u6c5f\u629a\u8fdc 134.15 +0:56:36 48.33";
        cityRecords[575] = "\u9ed1\u9f99\u6c5f\u9976\u6cb3 134.00 +0:56:0 46.78";
        cityRecords[576] = "\u9ed1\u9f99\u6c5f\u4e03\u53f0\u6cb3 130.83 +0:43:19 45.82";
        cityRecords[577] = "\u9ed1\u9f99\u6c5f\u5b9d\u6e05 132.17 +0:48:41 46.33";
        cityRecords[578] = "\u9ed1\u9f99\u6c5f\u96c6\u8d24 131.13 +0:44:31 46.70";
        cityRecords[579] = "\u9ed1\u9f99\u6c5f\u52c3\u5229 130.53 +0:42:7 45.75";
        cityRecords[580] = "\u9ed1\u9f99\u6c5f\u6866\u5357 130.53 +0:42:7 46.25";
        cityRecords[581] = "\u9ed1\u9f99\u6c5f\u4f9d\u5170 129.55 +0:38:12 46.33";
        cityRecords[582] = "\u9ed1\u9f99\u6c5f\u6c64\u6e90 129.92 +0:39:41 46.73";
        cityRecords[583] = "\u9ed1\u9f99\u6c5f\u7261\u4e39\u6c5f 129.58 +0:38:19 44.60";
        // (130.23 - 120) x 240 = 2455.2 seconds, rounded to 2455, which is 40 minutes 55 seconds,
        // written +0:40:55.
        cityRecords[584] = "\u9ed1\u9f99\u6c5f\u6797\u53e3 130.23 +0:40:55 45.30";
        cityRecords[585] = "\u9ed1\u9f99\u6c5f\u9e21\u4e1c 131.04 +0:44:10 45.27";
        cityRecords[586] = "\u9ed1\u9f99\u6c5f\u5bc6\u5c71 131.85 +0:47:24 45.53";
        cityRecords[587] = "\u9ed1\u9f99\u6c5f\u864e\u6797 133.97 +0:55:53 45.75";
        cityRecords[588] = "\u9ed1\u9f99\u6c5f\u7ee5\u82ac\u6cb3 131.17 +0:44:41 44.38";
        cityRecords[589] = "\u9ed1\u9f99\u6c5f\u4e1c\u5b81 131.12 +0:44:29 44.07";
        cityRecords[590] = "\u9ed1\u9f99\u6c5f\u7a46\u68f1 130.50 +0:42:0 44.90";
        cityRecords[591] = "\u9ed1\u9f99\u6c5f\u5b81\u5b89 129.47 +0:37:53 44.35";
        cityRecords[592] = "\u9ed1\u9f99\u6c5f\u6d77\u6797 129.35 +0:37:24 44.57";
        cityRecords[593] = "\u9ed1\u9f99\u6c5f\u963f\u57ce 126.95 +0:27:48 45.52";
        cityRecords[594] = "\u9ed1\u9f99\u6c5f\u547c\u5170 126.58 +0:26:19 46.00";
        cityRecords[595] = "\u9ed1\u9f99\u6c5f\u5df4\u5f66 127.38 +0:29:31 46.08";
        cityRecords[596] = "\u9ed1\u9f99\u6c5f\u5bbe\u53bf 127.48 +0:29:55 45.75";
        cityRecords[597] = "\u9ed1\u9f99\u6c5f\u6728\u5170 128.03 +0:32:7 45.95";
        cityRecords[598] = "\u9ed1\u9f99\u6c5f\u901a\u6cb3 128.70 +0:34:48 45.98";
        cityRecords[599] = "\u9ed1\u9f99\u6c5f\u65b9\u6b63 128.80 +0:35:12 45.83";
        cityRecords[600] = "\u9ed1\u9f99\u6c5f\u5ef6\u5bff 128.35 +0:33:24 45.47";
        cityRecords[601] = "\u9ed1\u9f99\u6c5f\u5c1a\u5fd7 127.95 +0:31:48 45.22";
        cityRecords[602] = "\u9ed1\u9f99\u6c5f\u4e94\u5e38 127.17 +0:28:41 44.93";
        cityRecords[603] = "\u9ed1\u9f99\u6c5f\u53cc\u57ce 126.32 +0:25:17 45.53";
        cityRecords[604] = "\u9ed1\u9f99\u6c5f\u5bcc\u88d5 124.40 +0:17:36 47.80";
        cityRecords[605] = "\u9ed1\u9f99\u6c5f\u8bb7\u6cb3 124.85 +0:19:24 48.48";
        cityRecords[606] = "\u9ed1\u9f99\u6c5f\u514b\u5c71 125.87 +0:23:29 48.03";
        cityRecords[607] = "\u9ed1\u9f99\u6c5f\u514b\u4e1c 126.22 +0:24:53 48.03";
        cityRecords[608] = "\u9ed1\u9f99\u6c5f\u62dc\u6cc9 126.07 +0:24:17 47.62";
        cityRecords[609] = "\u9ed1\u9f99\u6c5f\u4f9d\u5b89 125.30 +0:21:12 47.92";
        cityRecords[610] = "\u9ed1\u9f99\u6c5f\u6797\u7538 124.87 +0:19:29 47.18";
        cityRecords[611] = "\u9ed1\u9f99\u6c5f\u6cf0\u6765 123.45 +0:13:48 46.40";
        cityRecords[612] = "\u9ed1\u9f99\u6c5f\u9f99\u6c5f 123.18 +0:12:43 47.35";
        cityRecords[613] = "\u9ed1\u9f99\u6c5f\u7518\u5357 123.48 +0:13:55 47.90";
        cityRecords[614] = "\u9ed1\u9f99\u6c5f\u675c\u5c14\u4f2f\u7279 124.44 +0:17:46 46.86";
        cityRecords[615] = "\u9ed1\u9f99\u6c5f\u52a0\u683c\u8fbe\u5947 124.07 +0:16:17 50.42";
        cityRecords[616] = "\u9ed1\u9f99\u6c5f\u547c\u739b 126.60 +0:26:24 51.72";
        cityRecords[617] = "\u9ed1\u9f99\u6c5f\u5854\u6cb3 124.70 +0:18:48 52.32";
        // Last record of the run that began at index 539. Offset: (122.37 - 120) x 240 = 568.8
        // seconds, rounded to 569, which is 9 minutes 29 seconds, written +0:9:29.
        cityRecords[618] = "\u9ed1\u9f99\u6c5f\u6f20\u6cb3 122.37 +0:9:29 53.48";
        // A run from index 619 to 692 starts here. Its prefix shares only its first character with
        // the prefix of the run starting at index 839, so grouping by a single leading character
        // would merge the two. Offset: (118.78 - 120) x 240 = -292.8 seconds, rounded to -293,
        // which is 4 minutes 53 seconds.
        cityRecords[619] = "\u6c5f\u82cf\u5357\u4eac 118.78 -0:4:53 32.04";
        cityRecords[620] = "\u6c5f\u82cf\u6c5f\u5b81 118.83 -0:4:41 31.95";
        cityRecords[621] = "\u6c5f\u82cf\u516d\u5408 118.83 -0:4:41 32.36";
        cityRecords[622] = "\u6c5f\u82cf\u6c5f\u6d66 118.62 -0:5:31 32.07";
        cityRecords[623] = "\u6c5f\u82cf\u5f90\u5dde 117.20 -0:11:12 34.26";
        cityRecords[624] = "\u6c5f\u82cf\u8fde\u4e91\u6e2f 119.16 -0:3:22 34.59";
        // The same name token appears again at index 663 with different figures: 120.86 here
        // against 121.05 there. A lookup that stops at the first name match returns this record's
        // +0:3:26, which is (120.86 - 120) x 240 = 206.4 rounded to 206. One that keeps the last
        // match returns +0:4:12 instead.
        cityRecords[625] = "\u6c5f\u82cf\u5357\u901a 120.86 +0:3:26 32.01";
        cityRecords[626] = "\u6c5f\u82cf\u82cf\u5dde 120.62 +0:2:29 31.32";
        cityRecords[627] = "\u6c5f\u82cf\u65e0\u9521 120.29 +0:1:10 31.59";
        cityRecords[628] = "\u6c5f\u82cf\u5e38\u5dde 119.95 -0:0:12 31.79";
        cityRecords[629] = "\u6c5f\u82cf\u4e30\u53bf 116.57 -0:13:43 34.79";
        cityRecords[630] = "\u6c5f\u82cf\u6c9b\u53bf 116.93 -0:12:17 34.73";
        cityRecords[631] = "\u6c5f\u82cf\u8d63\u6986 119.11 -0:3:34 34.83";
        cityRecords[632] = "\u6c5f\u82cf\u4e1c\u6d77 118.75 -0:5:0 34.54";
        cityRecords[633] = "\u6c5f\u82cf\u65b0\u6c82 118.33 -0:6:41 34.38";
        cityRecords[634] = "\u6c5f\u82cf\u90b3\u53bf 117.97 -0:8:7 34.30";
        cityRecords[635] = "\u6c5f\u82cf\u7762\u5b81 117.94 -0:8:14 33.89";
        cityRecords[636] = "\u6c5f\u82cf\u94dc\u5c71 117.20 -0:11:12 34.26";
        cityRecords[637] = "\u6c5f\u82cf\u6e05\u6c5f 119.02 -0:3:55 33.59";
        cityRecords[638] = "\u6c5f\u82cf\u704c\u4e91 119.23 -0:3:5 34.30";
        cityRecords[639] = "\u6c5f\u82cf\u704c\u5357 119.36 -0:2:34 34.09";
        cityRecords[640] = "\u6c5f\u82cf\u6cad\u9633 118.79 -0:4:50 34.12";
        cityRecords[641] = "\u6c5f\u82cf\u5bbf\u8fc1 118.30 -0:6:48 33.96";
        cityRecords[642] = "\u6c5f\u82cf\u6cd7\u9633 118.68 -0:5:17 33.73";
        cityRecords[643] = "\u6c5f\u82cf\u76f1\u7719 118.05 -0:7:48 33.00";
        // (119.26 - 120) x 240 = -177.6 seconds, rounded to -178, which is 2 minutes 58 seconds,
        // written -0:2:58.
        cityRecords[644] = "\u6c5f\u82cf\u6d9f\u6c34 119.26 -0:2:58 33.77";
        cityRecords[645] = "\u6c5f\u82cf\u6dee\u9634 119.02 -0:3:55 33.62";
        cityRecords[646] = "\u6c5f\u82cf\u6dee\u5b89 119.15 -0:3:24 33.50";
        cityRecords[647] = "\u6c5f\u82cf\u6d2a\u6cfd 118.85 -0:4:36 33.28";
        cityRecords[648] = "\u6c5f\u82cf\u6cd7\u6d2a 118.23 -0:7:5 33.46";
        cityRecords[649] = "\u6c5f\u82cf\u91d1\u6e56 119.02 -0:3:55 33.01";
        cityRecords[650] = "\u6c5f\u82cf\u76d0\u57ce 120.13 +0:0:31 33.38";
        cityRecords[651] = "\u6c5f\u82cf\u6ee8\u6d77 119.84 -0:0:38 34.01";
        cityRecords[652] = "\u6c5f\u82cf\u961c\u5b81 119.79 -0:0:50 33.78";
        cityRecords[653] = "\u6c5f\u82cf\u5c04\u9633 120.26 +0:1:2 33.77";
        cityRecords[654] = "\u6c5f\u82cf\u5efa\u6e56 119.77 -0:0:55 33.46";
        cityRecords[655] = "\u6c5f\u82cf\u54cd\u6c34 119.56 -0:1:46 34.20";
        cityRecords[656] = "\u6c5f\u82cf\u5927\u4e30 120.45 +0:1:48 33.19";
        cityRecords[657] = "\u6c5f\u82cf\u4e1c\u53f0 120.31 +0:1:14 32.84";
        cityRecords[658] = "\u6c5f\u82cf\u6d77\u5b89 120.45 +0:1:48 32.57";
        cityRecords[659] = "\u6c5f\u82cf\u5982\u768b 120.56 +0:2:14 32.39";
        cityRecords[660] = "\u6c5f\u82cf\u5982\u4e1c 121.18 +0:4:43 32.33";
        cityRecords[661] = "\u6c5f\u82cf\u542f\u4e1c 121.66 +0:6:38 31.80";
        cityRecords[662] = "\u6c5f\u82cf\u6d77\u95e8 121.15 +0:4:36 31.89";
        // The name token here repeats index 625's exactly. Its offset is (121.05 - 120) x 240 =
        // 252 seconds, exactly 4 minutes 12 seconds, so the two records disagree by 46 seconds for
        // one name.
        cityRecords[663] = "\u6c5f\u82cf\u5357\u901a 121.05 +0:4:12 32.08";
        cityRecords[664] = "\u6c5f\u82cf\u626c\u5dde 119.42 -0:2:19 32.39";
        cityRecords[665] = "\u6c5f\u82cf\u5b9d\u5e94 119.32 -0:2:43 33.23";
        cityRecords[666] = "\u6c5f\u82cf\u5174\u5316 119.82 -0:0:43 32.93";
        cityRecords[667] = "\u6c5f\u82cf\u9ad8\u90ae 119.45 -0:2:12 32.78";
        cityRecords[668] = "\u6c5f\u82cf\u6cf0\u5174 120.02 +0:0:5 32.16";
        cityRecords[669] = "\u6c5f\u82cf\u6cf0\u53bf 120.15 +0:0:36 32.51";
        cityRecords[670] = "\u6c5f\u82cf\u6cf0\u5dde 119.90 -0:0:24 32.49";
        cityRecords[671] = "\u6c5f\u82cf\u9756\u6c5f 120.26 +0:1:2 32.03";
        cityRecords[672] = "\u6c5f\u82cf\u6c5f\u90fd 119.55 -0:1:48 32.43";
        cityRecords[673] = "\u6c5f\u82cf\u9097\u6c5f 119.42 -0:2:19 32.39";
        cityRecords[674] = "\u6c5f\u82cf\u4eea\u5f81 119.16 -0:3:22 32.27";
        cityRecords[675] = "\u6c5f\u82cf\u9547\u6c5f 119.44 -0:2:14 32.20";
        cityRecords[676] = "\u6c5f\u82cf\u4e39\u5f92 119.44 -0:2:14 32.20";
        cityRecords[677] = "\u6c5f\u82cf\u626c\u4e2d 119.81 -0:0:46 32.24";
        cityRecords[678] = "\u6c5f\u82cf\u4e39\u9633 119.55 -0:1:48 32.00";
        cityRecords[679] = "\u6c5f\u82cf\u6b66\u8fdb 119.95 -0:0:12 31.78";
        cityRecords[680] = "\u6c5f\u82cf\u5b9c\u5174 119.82 -0:0:43 31.36";
        cityRecords[681] = "\u6c5f\u82cf\u91d1\u575b 119.56 -0:1:46 31.74";
        cityRecords[682] = "\u6c5f\u82cf\u6ea7\u9633 119.48 -0:2:5 31.43";
        cityRecords[683] = "\u6c5f\u82cf\u53e5\u5bb9 119.16 -0:3:22 31.95";
        cityRecords[684] = "\u6c5f\u82cf\u6ea7\u6c34 119.02 -0:3:55 31.65";
        cityRecords[685] = "\u6c5f\u82cf\u9ad8\u6df3 118.87 -0:4:31 31.32";
        cityRecords[686] = "\u6c5f\u82cf\u6c5f\u9634 120.26 +0:1:2 31.91";
        cityRecords[687] = "\u6c5f\u82cf\u6c99\u6d32 120.55 +0:2:12 31.86";
        cityRecords[688] = "\u6c5f\u82cf\u5e38\u719f 120.74 +0:2:58 31.64";
        cityRecords[689] = "\u6c5f\u82cf\u592a\u4ed3 121.10 +0:4:24 31.45";
        cityRecords[690] = "\u6c5f\u82cf\u6606\u5c71 120.95 +0:3:48 31.39";
        cityRecords[691] = "\u6c5f\u82cf\u5434\u53bf 120.62 +0:2:29 31.32";
        cityRecords[692] = "\u6c5f\u82cf\u5434\u6c5f 120.63 +0:2:31 31.16";
        // A run from index 693 to 771 starts here. Offset: (117.27 - 120) x 240 = -655.2 seconds,
        // rounded to -655, which is 10 minutes 55 seconds, written -0:10:55.
        cityRecords[693] = "\u5b89\u5fbd\u5408\u80a5 117.27 -0:10:55 31.86";
        cityRecords[694] = "\u5b89\u5fbd\u957f\u4e30 117.16 -0:11:22 32.47";
        cityRecords[695] = "\u5b89\u5fbd\u6dee\u5357 116.98 -0:12:5 32.62";
        cityRecords[696] = "\u5b89\u5fbd\u51e4\u53f0 116.71 -0:13:10 32.68";
        cityRecords[697] = "\u5b89\u5fbd\u6dee\u5317 116.77 -0:12:55 33.97";
        cityRecords[698] = "\u5b89\u5fbd\u6fc9\u6eaa 116.76 -0:12:58 33.92";
        cityRecords[699] = "\u5b89\u5fbd\u829c\u6e56 118.38 -0:6:29 31.33";
        cityRecords[700] = "\u5b89\u5fbd\u94dc\u9675 117.82 -0:8:43 30.93";
        cityRecords[701] = "\u5b89\u5fbd\u868c\u57e0 117.34 -0:10:38 32.93";
        cityRecords[702] = "\u5b89\u5fbd\u9a6c\u978d\u5c71 118.48 -0:6:5 31.56";
        cityRecords[703] = "\u5b89\u5fbd\u5b89\u5e86 117.03 -0:11:53 30.52";
        cityRecords[704] = "\u5b89\u5fbd\u5bbf\u5dde 116.97 -0:12:7 33.63";
        // Indices 704 and 705 carry identical longitude, offset and latitude under different
        // names, as do indices 720 and 721. For the first pair, (116.97 - 120) x 240 = -727.2
        // seconds, rounded to -727, which is 12 minutes 7 seconds.
        cityRecords[705] = "\u5b89\u5fbd\u5bbf\u53bf 116.97 -0:12:7 33.63";
        cityRecords[706] = "\u5b89\u5fbd\u7800\u5c71 116.34 -0:14:38 34.42";
        cityRecords[707] = "\u5b89\u5fbd\u8427\u53bf 116.93 -0:12:17 34.19";
        cityRecords[708] = "\u5b89\u5fbd\u5434\u58c1 117.55 -0:9:48 33.55";
        cityRecords[709] = "\u5b89\u5fbd\u6cd7\u53bf 117.89 -0:8:26 33.49";
        cityRecords[710] = "\u5b89\u5fbd\u4e94\u6cb3 117.87 -0:8:31 33.14";
        cityRecords[711] = "\u5b89\u5fbd\u56fa\u9547 117.32 -0:10:43 33.33";
        cityRecords[712] = "\u5b89\u5fbd\u6000\u8fdc 117.19 -0:11:14 32.95";
        cityRecords[713] = "\u5b89\u5fbd\u6ec1\u5dde 118.31 -0:6:46 32.33";
        cityRecords[714] = "\u5b89\u5fbd\u5609\u5c71 117.98 -0:8:5 32.78";
        cityRecords[715] = "\u5b89\u5fbd\u5929\u957f 119.00 -0:4:0 32.68";
        cityRecords[716] = "\u5b89\u5fbd\u6765\u5b89 118.44 -0:6:14 32.44";
        cityRecords[717] = "\u5b89\u5fbd\u5168\u6912 118.27 -0:6:55 32.10";
        cityRecords[718] = "\u5b89\u5fbd\u5b9a\u8fdc 117.68 -0:9:17 32.52";
        cityRecords[719] = "\u5b89\u5fbd\u51e4\u9633 117.40 -0:10:24 32.86";
        cityRecords[720] = "\u5b89\u5fbd\u5de2\u6e56 117.87 -0:8:31 31.62";
        cityRecords[721] = "\u5b89\u5fbd\u5de2\u53bf 117.87 -0:8:31 31.62";
        cityRecords[722] = "\u5b89\u5fbd\u80a5\u4e1c 117.47 -0:10:7 31.89";
        cityRecords[723] = "\u5b89\u5fbd\u542b\u5c71 118.11 -0:7:34 31.70";
        // (118.37 - 120) x 240 = -391.2 seconds, rounded to -391, which is 6 minutes 31 seconds,
        // written -0:6:31.
        cityRecords[724] = "\u5b89\u5fbd\u548c\u53bf 118.37 -0:6:31 31.70";
        cityRecords[725] = "\u5b89\u5fbd\u65e0\u4e3a 117.75 -0:9:0 31.30";
        cityRecords[726] = "\u5b89\u5fbd\u5362\u6c5f 117.29 -0:10:50 31.23";
        cityRecords[727] = "\u5b89\u5fbd\u5ba3\u57ce 118.73 -0:5:5 31.95";
        cityRecords[728] = "\u5b89\u5fbd\u5f53\u6d82 118.49 -0:6:2 31.55";
        cityRecords[729] = "\u5b89\u5fbd\u90ce\u6eaa 119.17 -0:3:19 31.14";
        cityRecords[730] = "\u5b89\u5fbd\u5e7f\u5fb7 119.41 -0:2:22 30.89";
        cityRecords[731] = "\u5b89\u5fbd\u6cfe\u53bf 118.41 -0:6:22 30.68";
        cityRecords[732] = "\u5b89\u5fbd\u5357\u9675 118.32 -0:6:43 30.91";
        cityRecords[733] = "\u5b89\u5fbd\u7e41\u660c 118.21 -0:7:10 31.07";
        cityRecords[734] = "\u5b89\u5fbd\u5b81\u56fd 118.95 -0:4:12 30.62";
        cityRecords[735] = "\u5b89\u5fbd\u9752\u9633 117.84 -0:8:38 30.64";
        cityRecords[736] = "\u5b89\u5fbd\u5c6f\u6eaa 118.31 -0:6:46 29.72";
        cityRecords[737] = "\u5b89\u5fbd\u4f11\u5b81 118.19 -0:7:14 29.81";
        cityRecords[738] = "\u5b89\u5fbd\u65cc\u5f97 118.53 -0:5:53 30.28";
        cityRecords[739] = "\u5b89\u5fbd\u7ee9\u6eaa 118.57 -0:5:43 30.07";
        cityRecords[740] = "\u5b89\u5fbd\u6b59\u53bf 118.44 -0:6:14 29.88";
        cityRecords[741] = "\u5b89\u5fbd\u7941\u95e8 117.70 -0:9:12 29.86";
        cityRecords[742] = "\u5b89\u5fbd\u9edf\u53bf 117.92 -0:8:19 29.93";
        cityRecords[743] = "\u5b89\u5fbd\u592a\u5e73 118.13 -0:7:29 30.28";
        cityRecords[744] = "\u5b89\u5fbd\u77f3\u53f0 117.48 -0:10:5 30.19";
        cityRecords[745] = "\u5b89\u5fbd\u6850\u57ce 116.94 -0:12:14 31.04";
        cityRecords[746] = "\u5b89\u5fbd\u7eb5\u9633 117.21 -0:11:10 30.69";
        cityRecords[747] = "\u5b89\u5fbd\u6000\u5b81 116.63 -0:13:29 30.41";
        cityRecords[748] = "\u5b89\u5fbd\u671b\u6c5f 116.69 -0:13:14 30.12";
        cityRecords[749] = "\u5b89\u5fbd\u5bbf\u677e 116.13 -0:15:29 30.15";
        cityRecords[750] = "\u5b89\u5fbd\u592a\u6e56 116.27 -0:14:55 30.42";
        cityRecords[751] = "\u5b89\u5fbd\u5cb3\u897f 116.36 -0:14:34 30.84";
        cityRecords[752] = "\u5b89\u5fbd\u6f5c\u5c71 116.53 -0:13:53 30.62";
        cityRecords[753] = "\u5b89\u5fbd\u4e1c\u81f3 116.99 -0:12:2 30.08";
        cityRecords[754] = "\u5b89\u5fbd\u8d35\u6c60 117.48 -0:10:5 30.66";
        cityRecords[755] = "\u5b89\u5fbd\u516d\u5b89 116.49 -0:14:2 31.73";
        cityRecords[756] = "\u5b89\u5fbd\u970d\u4e18 116.27 -0:14:55 32.32";
        cityRecords[757] = "\u5b89\u5fbd\u5bff\u53bf 116.78 -0:12:53 32.57";
        cityRecords[758] = "\u5b89\u5fbd\u80a5\u897f 117.15 -0:11:24 31.70";
        cityRecords[759] = "\u5b89\u5fbd\u8212\u57ce 116.94 -0:12:14 31.45";
        cityRecords[760] = "\u5b89\u5fbd\u970d\u5c71 116.32 -0:14:43 31.38";
        cityRecords[761] = "\u5b89\u5fbd\u91d1\u5be8 115.87 -0:16:31 31.67";
        cityRecords[762] = "\u5b89\u5fbd\u961c\u9633 115.81 -0:16:46 32.89";
        cityRecords[763] = "\u5b89\u5fbd\u6beb\u53bf 116.76 -0:12:58 33.86";
        cityRecords[764] = "\u5b89\u5fbd\u6da1\u9633 116.21 -0:15:10 33.49";
        cityRecords[765] = "\u5b89\u5fbd\u8499\u57ce 116.55 -0:13:48 33.25";
        cityRecords[766] = "\u5b89\u5fbd\u5229\u8f9b 116.19 -0:15:14 33.12";
        cityRecords[767] = "\u5b89\u5fbd\u988d\u4e0a 116.26 -0:14:58 32.62";
        cityRecords[768] = "\u5b89\u5fbd\u961c\u5357 115.60 -0:17:36 32.63";
        cityRecords[769] = "\u5b89\u5fbd\u4e34\u6cc9 115.24 -0:19:2 33.06";
        cityRecords[770] = "\u5b89\u5fbd\u754c\u9996 115.34 -0:18:38 33.24";
        cityRecords[771] = "\u5b89\u5fbd\u592a\u548c 115.61 -0:17:34 33.16";
        // A run from index 772 to 838 starts here. Offset: (119.30 - 120) x 240 = -168 seconds,
        // exactly 2 minutes 48 seconds, written -0:2:48.
        cityRecords[772] = "\u798f\u5efa\u798f\u5dde 119.30 -0:2:48 26.08";
        cityRecords[773] = "\u798f\u5efa\u95fd\u4faf 119.14 -0:3:26 26.16";
        cityRecords[774] = "\u798f\u5efa\u53a6\u95e8 118.10 -0:7:36 24.46";
        cityRecords[775] = "\u798f\u5efa\u540c\u5b89 118.15 -0:7:24 24.74";
        cityRecords[776] = "\u798f\u5efa\u5357\u5e73 118.16 -0:7:22 26.65";
        cityRecords[777] = "\u798f\u5efa\u5efa\u74ef 118.32 -0:6:43 27.05";
        cityRecords[778] = "\u798f\u5efa\u6d66\u57ce 118.55 -0:5:48 27.92";
        cityRecords[779] = "\u798f\u5efa\u90b5\u6b66 117.48 -0:10:5 27.34";
        cityRecords[780] = "\u798f\u5efa\u987a\u660c 117.80 -0:8:48 26.80";
        cityRecords[781] = "\u798f\u5efa\u5d07\u5b89 118.02 -0:7:55 27.76";
        cityRecords[782] = "\u798f\u5efa\u5149\u6cfd 117.34 -0:10:38 27.54";
        cityRecords[783] = "\u798f\u5efa\u677e\u6eaa 118.77 -0:4:55 27.53";
        cityRecords[784] = "\u798f\u5efa\u653f\u548c 118.85 -0:4:36 27.38";
        cityRecords[785] = "\u798f\u5efa\u5b81\u5fb7 119.52 -0:1:55 26.65";
        cityRecords[786] = "\u798f\u5efa\u798f\u5b89 119.65 -0:1:24 27.09";
        cityRecords[787] = "\u798f\u5efa\u8fde\u6c5f 119.53 -0:1:53 26.20";
        cityRecords[788] = "\u798f\u5efa\u798f\u9f0e 120.20 +0:0:48 27.34";
        // Exactly on the reference longitude, (120.00 - 120) x 240 = 0. The zero offset is written
        // with a '+' sign as +0:0:0, so code that branches on the sign character puts this record
        // on the positive side; the value is zero either way.
        cityRecords[789] = "\u798f\u5efa\u971e\u6d66 120.00 +0:0:0 26.89";
        cityRecords[790] = "\u798f\u5efa\u5409\u7530 118.74 -0:5:2 26.59";
        cityRecords[791] = "\u798f\u5efa\u7f57\u6e90 119.55 -0:1:48 26.49";
        cityRecords[792] = "\u798f\u5efa\u5bff\u5b81 119.50 -0:2:0 27.47";
        cityRecords[793] = "\u798f\u5efa\u5468\u5b81 119.36 -0:2:34 27.12";
        cityRecords[794] = "\u798f\u5efa\u5c4f\u5357 118.98 -0:4:5 26.92";
        cityRecords[795] = "\u798f\u5efa\u67d8\u8363 119.89 -0:0:26 27.25";
        cityRecords[796] = "\u798f\u5efa\u8386\u7530 119.00 -0:4:0 25.44";
        cityRecords[797] = "\u798f\u5efa\u4ed9\u6e38 118.70 -0:5:12 25.37";
        cityRecords[798] = "\u798f\u5efa\u798f\u6e05 119.39 -0:2:26 25.73";
        cityRecords[799] = "\u798f\u5efa\u957f\u4e50 119.52 -0:1:55 25.96";
        cityRecords[800] = "\u798f\u5efa\u6c38\u6cf0 118.95 -0:4:12 25.88";
        cityRecords[801] = "\u798f\u5efa\u5e73\u6f6d 119.78 -0:0:53 25.51";
        cityRecords[802] = "\u798f\u5efa\u95fd\u6e05 118.86 -0:4:34 26.21";
        cityRecords[803] = "\u798f\u5efa\u6cc9\u5dde 118.58 -0:5:41 24.93";
        // (118.57 - 120) x 240 = -343.2 seconds, rounded to -343, which is 5 minutes 43 seconds,
        // written -0:5:43.
        cityRecords[804] = "\u798f\u5efa\u664b\u6c5f 118.57 -0:5:43 24.82";
        cityRecords[805] = "\u798f\u5efa\u5357\u5b89 118.39 -0:6:26 24.96";
        cityRecords[806] = "\u798f\u5efa\u60e0\u5b89 118.78 -0:4:53 25.04";
        cityRecords[807] = "\u798f\u5efa\u5b89\u6eaa 118.18 -0:7:17 25.07";
        cityRecords[808] = "\u798f\u5efa\u6c38\u6625 118.30 -0:6:48 25.34";
        cityRecords[809] = "\u798f\u5efa\u5fb7\u5316 118.24 -0:7:2 25.50";
        cityRecords[810] = "\u798f\u5efa\u91d1\u95e8 118.34 -0:6:38 24.43";
        cityRecords[811] = "\u798f\u5efa\u6f33\u5dde 117.35 -0:10:36 24.52";
        cityRecords[812] = "\u798f\u5efa\u9f99\u6d77 117.79 -0:8:50 24.44";
        cityRecords[813] = "\u798f\u5efa\u6f33\u6d66 117.61 -0:9:34 24.12";
        cityRecords[814] = "\u798f\u5efa\u8bcf\u5b89 117.16 -0:11:22 23.73";
        cityRecords[815] = "\u798f\u5efa\u5e73\u548c 117.30 -0:10:48 24.38";
        cityRecords[816] = "\u798f\u5efa\u4e91\u9704 117.34 -0:10:38 23.99";
        cityRecords[817] = "\u798f\u5efa\u5357\u9756 117.35 -0:10:36 24.51";
        cityRecords[818] = "\u798f\u5efa\u957f\u6cf0 117.75 -0:9:0 24.62";
        cityRecords[819] = "\u798f\u5efa\u4e1c\u5c71 117.40 -0:10:24 23.72";
        cityRecords[820] = "\u798f\u5efa\u534e\u5b89 117.53 -0:9:53 25.00";
        cityRecords[821] = "\u798f\u5efa\u9f99\u5ca9 117.01 -0:11:58 25.12";
        cityRecords[822] = "\u798f\u5efa\u4e0a\u676d 116.41 -0:14:22 25.43";
        cityRecords[823] = "\u798f\u5efa\u6c38\u5b9a 116.81 -0:12:46 24.76";
        cityRecords[824] = "\u798f\u5efa\u957f\u6c40 116.37 -0:14:31 25.85";
        cityRecords[825] = "\u798f\u5efa\u6b66\u5e73 116.10 -0:15:36 25.11";
        cityRecords[826] = "\u798f\u5efa\u8fde\u57ce 116.75 -0:13:0 25.72";
        cityRecords[827] = "\u798f\u5efa\u6f33\u5e73 117.40 -0:10:24 25.30";
        cityRecords[828] = "\u798f\u5efa\u4e09\u660e 117.61 -0:9:34 26.23";
        cityRecords[829] = "\u798f\u5efa\u9f99\u6eaa 118.17 -0:7:19 26.18";
        cityRecords[830] = "\u798f\u5efa\u5b81\u5316 116.64 -0:13:26 26.26";
        cityRecords[831] = "\u798f\u5efa\u5927\u7530 117.83 -0:8:41 25.69";
        cityRecords[832] = "\u798f\u5efa\u6c38\u5b89 117.37 -0:10:31 25.97";
        cityRecords[833] = "\u798f\u5efa\u6c99\u53bf 117.77 -0:8:55 26.41";
        cityRecords[834] = "\u798f\u5efa\u5c06\u4e50 117.45 -0:10:12 26.73";
        cityRecords[835] = "\u798f\u5efa\u6e05\u6d41 116.81 -0:12:46 26.12";
        cityRecords[836] = "\u798f\u5efa\u5efa\u5b81 116.82 -0:12:43 26.85";
        cityRecords[837] = "\u798f\u5efa\u6cf0\u5b81 117.15 -0:11:24 26.92";
        cityRecords[838] = "\u798f\u5efa\u660e\u6eaa 117.18 -0:11:17 26.36";
        // A run from index 839 to 924 starts here. Offset: (115.89 - 120) x 240 = -986.4 seconds,
        // rounded to -986, which is 16 minutes 26 seconds, written -0:16:26.
        cityRecords[839] = "\u6c5f\u897f\u5357\u660c 115.89 -0:16:26 28.68";
        cityRecords[840] = "\u6c5f\u897f\u65b0\u5efa 115.80 -0:16:48 28.69";
        cityRecords[841] = "\u6c5f\u897f\u666f\u5fb7\u9547 117.22 -0:11:7 29.30";
        cityRecords[842] = "\u6c5f\u897f\u840d\u4e61 113.85 -0:24:36 27.60";
        cityRecords[843] = "\u6c5f\u897f\u4e5d\u6c5f 115.97 -0:16:7 29.71";
        cityRecords[844] = "\u6c5f\u897f\u5f6d\u6cfd 116.56 -0:13:46 29.90";
        cityRecords[845] = "\u6c5f\u897f\u6e56\u53e3 116.23 -0:15:5 29.75";
        cityRecords[846] = "\u6c5f\u897f\u90fd\u660c 116.19 -0:15:14 29.29";
        cityRecords[847] = "\u6c5f\u897f\u661f\u5b50 116.03 -0:15:53 29.47";
        cityRecords[848] = "\u6c5f\u897f\u6c38\u4fee 115.82 -0:16:43 29.04";
        cityRecords[849] = "\u6c5f\u897f\u5fb7\u5b89 115.75 -0:17:0 29.33";
        cityRecords[850] = "\u6c5f\u897f\u745e\u660c 115.65 -0:17:24 29.68";
        cityRecords[851] = "\u6c5f\u897f\u6b66\u5b81 115.09 -0:19:38 29.26";
        cityRecords[852] = "\u6c5f\u897f\u4fee\u6c34 114.55 -0:21:48 29.04";
        cityRecords[853] = "\u6c5f\u897f\u4e0a\u9976 117.97 -0:8:7 28.47";
        cityRecords[854] = "\u6c5f\u897f\u5a7a\u6e90 117.83 -0:8:41 29.25";
        cityRecords[855] = "\u6c5f\u897f\u5fb7\u5174 117.58 -0:9:41 28.96";
        cityRecords[856] = "\u6c5f\u897f\u7389\u5c71 118.25 -0:7:0 28.68";
        cityRecords[857] = "\u6c5f\u897f\u5e7f\u4e30 118.20 -0:7:12 28.45";
        cityRecords[858] = "\u6c5f\u897f\u94c5\u5c71 117.71 -0:9:10 28.32";
        cityRecords[859] = "\u6c5f\u897f\u6a2a\u5cf0 117.62 -0:9:31 28.42";
        cityRecords[860] = "\u6c5f\u897f\u9e70\u6f6d 117.02 -0:11:55 28.23";
        cityRecords[861] = "\u6c5f\u897f\u8d35\u6eaa 117.20 -0:11:12 28.30";
        cityRecords[862] = "\u6c5f\u897f\u4f59\u6c5f 116.82 -0:12:43 28.22";
        cityRecords[863] = "\u6c5f\u897f\u4e07\u5e74 117.08 -0:11:41 28.70";
        cityRecords[864] = "\u6c5f\u897f\u4e50\u5e73 117.12 -0:11:31 28.97";
        cityRecords[865] = "\u6c5f\u897f\u6ce2\u9633 116.68 -0:13:17 29.00";
        cityRecords[866] = "\u6c5f\u897f\u4e8e\u5e72 116.69 -0:13:14 28.70";
        cityRecords[867] = "\u6c5f\u897f\u5f0b\u9633 117.43 -0:10:17 28.42";
        cityRecords[868] = "\u6c5f\u897f\u5b9c\u6625 114.38 -0:22:29 27.81";
        cityRecords[869] = "\u6c5f\u897f\u4e07\u8f7d 114.44 -0:22:14 28.11";
        cityRecords[870] = "\u6c5f\u897f\u94dc\u9f13 114.37 -0:22:31 28.53";
        cityRecords[871] = "\u6c5f\u897f\u5b9c\u4e30 114.78 -0:20:53 28.40";
        cityRecords[872] = "\u6c5f\u897f\u4e0a\u9ad8 114.91 -0:20:22 28.25";
        cityRecords[873] = "\u6c5f\u897f\u5b89\u4e49 115.55 -0:17:48 28.86";
        cityRecords[874] = "\u6c5f\u897f\u5949\u65b0 115.38 -0:18:29 28.71";
        cityRecords[875] = "\u6c5f\u897f\u9ad8\u5b89 115.38 -0:18:29 28.42";
        cityRecords[876] = "\u6c5f\u897f\u4e30\u57ce 115.70 -0:17:12 28.19";
        cityRecords[877] = "\u6c5f\u897f\u6e05\u6c5f 115.54 -0:17:50 28.07";
        cityRecords[878] = "\u6c5f\u897f\u65b0\u4f59 114.92 -0:20:19 27.81";
        cityRecords[879] = "\u6c5f\u897f\u5206\u5b9c 114.68 -0:21:17 27.82";
        cityRecords[880] = "\u6c5f\u897f\u9756\u5b89 115.37 -0:18:31 28.88";
        cityRecords[881] = "\u6c5f\u897f\u629a\u5dde 116.34 -0:14:38 28.00";
        cityRecords[882] = "\u6c5f\u897f\u4e34\u5ddd 116.29 -0:14:50 27.95";
        cityRecords[883] = "\u6c5f\u897f\u91d1\u6eaa 116.77 -0:12:55 27.92";
        // (117.06 - 120) x 240 = -705.6 seconds, rounded to -706, which is 11 minutes 46 seconds,
        // written -0:11:46.
        cityRecords[884] = "\u6c5f\u897f\u8d44\u6eaa 117.06 -0:11:46 27.70";
        cityRecords[885] = "\u6c5f\u897f\u9ece\u5ddd 116.91 -0:12:22 27.30";
        cityRecords[886] = "\u6c5f\u897f\u5357\u4e30 116.52 -0:13:55 27.22";
        cityRecords[887] = "\u6c5f\u897f\u5357\u57ce 116.62 -0:13:31 27.56";
        cityRecords[888] = "\u6c5f\u897f\u5b9c\u9ec4 116.20 -0:15:12 27.55";
        cityRecords[889] = "\u6c5f\u897f\u5d07\u4ec1 116.05 -0:15:48 27.75";
        cityRecords[890] = "\u6c5f\u897f\u4e50\u5b89 115.82 -0:16:43 27.44";
        cityRecords[891] = "\u6c5f\u897f\u4e1c\u4e61 116.61 -0:13:34 28.23";
        cityRecords[892] = "\u6c5f\u897f\u8fdb\u8d24 116.26 -0:14:58 28.37";
        cityRecords[893] = "\u6c5f\u897f\u5409\u5b89 114.97 -0:20:7 27.12";
        cityRecords[894] = "\u6c5f\u897f\u65b0\u5e72 115.40 -0:18:24 27.77";
        cityRecords[895] = "\u6c5f\u897f\u5ce1\u6c5f 115.15 -0:19:24 27.56";
        cityRecords[896] = "\u6c5f\u897f\u5409\u6c34 115.14 -0:19:26 27.22";
        cityRecords[897] = "\u6c5f\u897f\u6c38\u4e30 115.42 -0:18:19 27.33";
        cityRecords[898] = "\u6c5f\u897f\u6cf0\u548c 114.88 -0:20:29 26.81";
        cityRecords[899] = "\u6c5f\u897f\u4e07\u5b89 114.77 -0:20:55 26.47";
        cityRecords[900] = "\u6c5f\u897f\u9042\u5ddd 114.50 -0:22:0 26.33";
        cityRecords[901] = "\u6c5f\u897f\u5b81\u5188 113.97 -0:24:7 26.71";
        cityRecords[902] = "\u6c5f\u897f\u6c38\u65b0 114.23 -0:23:5 26.96";
        cityRecords[903] = "\u6c5f\u897f\u83b2\u82b1 113.94 -0:24:14 27.14";
        cityRecords[904] = "\u6c5f\u897f\u5b89\u798f 114.62 -0:21:31 27.39";
        cityRecords[905] = "\u6c5f\u897f\u4e95\u5188\u5c71 114.17 -0:23:19 26.57";
        cityRecords[906] = "\u6c5f\u897f\u8d63\u5dde 114.92 -0:20:19 25.85";
        cityRecords[907] = "\u6c5f\u897f\u5e7f\u660c 116.32 -0:14:43 26.84";
        cityRecords[908] = "\u6c5f\u897f\u77f3\u57ce 116.32 -0:14:43 26.34";
        cityRecords[909] = "\u6c5f\u897f\u5b81\u90fd 116.00 -0:16:0 26.46";
        cityRecords[910] = "\u6c5f\u897f\u5174\u56fd 115.33 -0:18:41 26.32";
        cityRecords[911] = "\u6c5f\u897f\u4e8e\u90fd 115.39 -0:18:26 25.96";
        cityRecords[912] = "\u6c5f\u897f\u745e\u91d1 116.02 -0:15:55 25.89";
        cityRecords[913] = "\u6c5f\u897f\u4f1a\u660c 115.79 -0:16:50 25.58";
        cityRecords[914] = "\u6c5f\u897f\u5b89\u8fdc 115.41 -0:18:22 25.15";
        cityRecords[915] = "\u6c5f\u897f\u5bfb\u4e4c 115.64 -0:17:26 24.96";
        cityRecords[916] = "\u6c5f\u897f\u5b9a\u5357 115.02 -0:19:55 24.70";
        cityRecords[917] = "\u6c5f\u897f\u9f99\u5357 114.79 -0:20:50 24.91";
        cityRecords[918] = "\u6c5f\u897f\u5168\u5357 114.53 -0:21:53 24.76";
        cityRecords[919] = "\u6c5f\u897f\u4fe1\u4e30 114.94 -0:20:14 25.39";
        cityRecords[920] = "\u6c5f\u897f\u8d63\u53bf 114.02 -0:23:55 25.85";
        cityRecords[921] = "\u6c5f\u897f\u5357\u5eb7 114.75 -0:21:0 25.66";
        cityRecords[922] = "\u6c5f\u897f\u4e0a\u72b9 114.55 -0:21:48 25.80";
        cityRecords[923] = "\u6c5f\u897f\u5d07\u4e49 114.31 -0:22:46 25.69";
        cityRecords[924] = "\u6c5f\u897f\u5927\u4f59 114.36 -0:22:34 25.39";
        // A run from index 925 to 1040 starts here. Its prefix shares its first character with the
        // run starting at index 394, so runs must be told apart by the whole prefix. Offset:
        // (117.00 - 120) x 240 = -720 seconds, exactly 12 minutes, written -0:12:0.
        cityRecords[925] = "\u5c71\u4e1c\u6d4e\u5357 117.00 -0:12:0 36.65";
        cityRecords[926] = "\u5c71\u4e1c\u5386\u57ce 117.07 -0:11:43 36.69";
        cityRecords[927] = "\u5c71\u4e1c\u957f\u6e05 116.73 -0:13:5 36.55";
        cityRecords[928] = "\u5c71\u4e1c\u7ae0\u4e18 117.53 -0:9:53 36.72";
        cityRecords[929] = "\u5c71\u4e1c\u9752\u5c9b 120.33 +0:1:19 36.07";
        cityRecords[930] = "\u5c71\u4e1c\u5d02\u5c71 120.42 +0:1:41 36.15";
        cityRecords[931] = "\u5c71\u4e1c\u80f6\u5357 119.97 -0:0:7 35.88";
        cityRecords[932] = "\u5c71\u4e1c\u5373\u58a8 120.45 +0:1:48 36.38";
        // A second record exactly on the 120.00 reference, again written +0:0:0, confirming that a
        // zero offset appears with a plus sign in both places it occurs.
        cityRecords[933] = "\u5c71\u4e1c\u80f6\u53bf 120.00 +0:0:0 36.28";
        cityRecords[934] = "\u5c71\u4e1c\u6dc4\u535a 118.05 -0:7:48 36.78";
        cityRecords[935] = "\u5c71\u4e1c\u67a3\u5e84 117.57 -0:9:43 34.86";
        cityRecords[936] = "\u5c71\u4e1c\u6ed5\u53bf 117.17 -0:11:19 35.09";
        // The same name token appears again at index 1000 with different figures. Here, (118.49 -
        // 120) x 240 = -362.4 seconds, rounded to -362, giving -0:6:2. A lookup that stops at the
        // first name match returns this record rather than index 1000's.
        cityRecords[937] = "\u5c71\u4e1c\u4e1c\u8425 118.49 -0:6:2 37.46";
        cityRecords[938] = "\u5c71\u4e1c\u57a6\u5229 118.54 -0:5:50 37.59";
        cityRecords[939] = "\u5c71\u4e1c\u5229\u6d25 118.25 -0:7:0 37.49";
        cityRecords[940] = "\u5c71\u4e1c\u5fb7\u5dde 116.29 -0:14:50 37.45";
        cityRecords[941] = "\u5c71\u4e1c\u5b81\u6d25 116.80 -0:12:48 37.64";
        cityRecords[942] = "\u5c71\u4e1c\u4e50\u9675 117.22 -0:11:7 37.74";
        cityRecords[943] = "\u5c71\u4e1c\u5546\u6cb3 117.15 -0:11:24 37.31";
        cityRecords[944] = "\u5c71\u4e1c\u6d4e\u9633 117.20 -0:11:12 36.97";
        cityRecords[945] = "\u5c71\u4e1c\u79b9\u57ce 116.66 -0:13:22 36.95";
        cityRecords[946] = "\u5c71\u4e1c\u590f\u6d25 116.00 -0:16:0 36.95";
        cityRecords[947] = "\u5c71\u4e1c\u9675\u53bf 116.58 -0:13:41 37.34";
        cityRecords[948] = "\u5c71\u4e1c\u5e86\u4e91 117.37 -0:10:31 37.37";
        cityRecords[949] = "\u5c71\u4e1c\u4e34\u9091 116.86 -0:12:34 37.20";
        cityRecords[950] = "\u5c71\u4e1c\u9f50\u6cb3 116.76 -0:12:58 36.79";
        cityRecords[951] = "\u5c71\u4e1c\u5e73\u539f 116.44 -0:14:14 37.16";
        cityRecords[952] = "\u5c71\u4e1c\u6b66\u57ce 116.08 -0:15:41 37.20";
        cityRecords[953] = "\u5c71\u4e1c\u6ee8\u5dde 118.03 -0:7:53 37.36";
        cityRecords[954] = "\u5c71\u4e1c\u6ee8\u53bf 117.97 -0:8:7 37.47";
        cityRecords[955] = "\u5c71\u4e1c\u5e7f\u9976 118.41 -0:6:22 37.04";
        cityRecords[956] = "\u5c71\u4e1c\u6853\u53f0 118.12 -0:7:31 36.95";
        cityRecords[957] = "\u5c71\u4e1c\u90b9\u5e73 117.75 -0:9:0 36.89";
        cityRecords[958] = "\u5c71\u4e1c\u9633\u4fe1 117.58 -0:9:41 37.65";
        cityRecords[959] = "\u5c71\u4e1c\u6cbe\u5316 118.14 -0:7:26 37.70";
        cityRecords[960] = "\u5c71\u4e1c\u535a\u5174 118.12 -0:7:31 37.12";
        cityRecords[961] = "\u5c71\u4e1c\u9ad8\u9752 117.66 -0:9:22 37.18";
        cityRecords[962] = "\u5c71\u4e1c\u60e0\u6c11 117.51 -0:9:58 37.49";
        cityRecords[963] = "\u5c71\u4e1c\u65e0\u68e3 117.58 -0:9:41 37.73";
        cityRecords[964] = "\u5c71\u4e1c\u6f4d\u574a 119.10 -0:3:36 36.62";
        cityRecords[965] = "\u5c71\u4e1c\u6f4d\u53bf 119.22 -0:3:7 36.77";
        cityRecords[966] = "\u5c71\u4e1c\u5e73\u5ea6 119.97 -0:0:7 36.77";
        cityRecords[967] = "\u5c71\u4e1c\u8bf8\u57ce 119.42 -0:2:19 35.99";
        cityRecords[968] = "\u5c71\u4e1c\u5b89\u4e18 119.20 -0:3:12 36.42";
        cityRecords[969] = "\u5c71\u4e1c\u4e34\u6710 118.53 -0:5:53 36.50";
        cityRecords[970] = "\u5c71\u4e1c\u5bff\u5149 118.73 -0:5:5 36.86";
        cityRecords[971] = "\u5c71\u4e1c\u660c\u9091 119.41 -0:2:22 36.86";
        cityRecords[972] = "\u5c71\u4e1c\u9ad8\u5bc6 119.75 -0:1:0 36.38";
        cityRecords[973] = "\u5c71\u4e1c\u4e94\u83b2 119.20 -0:3:12 35.74";
        cityRecords[974] = "\u5c71\u4e1c\u660c\u4e50 118.83 -0:4:41 36.69";
        cityRecords[975] = "\u5c71\u4e1c\u9ad8\u90fd 118.47 -0:6:7 36.69";
        cityRecords[976] = "\u5c71\u4e1c\u70df\u53f0 121.39 +0:5:34 37.52";
        cityRecords[977] = "\u5c71\u4e1c\u725f\u5e73 121.59 +0:6:22 37.38";
        cityRecords[978] = "\u5c71\u4e1c\u6587\u767b 122.05 +0:8:12 37.20";
        cityRecords[979] = "\u5c71\u4e1c\u6d77\u9633 121.17 +0:4:41 36.76";
        cityRecords[980] = "\u5c71\u4e1c\u83b1\u9633 120.71 +0:2:50 36.97";
        cityRecords[981] = "\u5c71\u4e1c\u6816\u971e 120.83 +0:3:19 37.28";
        cityRecords[982] = "\u5c71\u4e1c\u6396\u53bf 119.93 -0:0:17 37.18";
        cityRecords[983] = "\u5c71\u4e1c\u957f\u5c9b 120.73 +0:2:55 37.91";
        // (122.10 - 120) x 240 = 504 seconds, exactly 8 minutes 24 seconds, written +0:8:24.
        cityRecords[984] = "\u5c71\u4e1c\u5a01\u6d77 122.10 +0:8:24 37.50";
        cityRecords[985] = "\u5c71\u4e1c\u798f\u5c71 121.27 +0:5:5 37.49";
        cityRecords[986] = "\u5c71\u4e1c\u8363\u6210 122.41 +0:9:38 37.16";
        cityRecords[987] = "\u5c71\u4e1c\u4e73\u5c71 121.52 +0:6:5 36.89";
        cityRecords[988] = "\u5c71\u4e1c\u83b1\u897f 120.53 +0:2:7 36.86";
        cityRecords[989] = "\u5c71\u4e1c\u62db\u8fdc 120.38 +0:1:31 37.35";
        cityRecords[990] = "\u5c71\u4e1c\u9ec4\u53bf 120.51 +0:2:2 37.64";
        cityRecords[991] = "\u5c71\u4e1c\u84ec\u83b1 120.75 +0:3:0 37.80";
        cityRecords[992] = "\u5c71\u4e1c\u4e34\u6c82 118.35 -0:6:36 35.05";
        cityRecords[993] = "\u5c71\u4e1c\u6c82\u6c34 118.64 -0:5:26 35.78";
        cityRecords[994] = "\u5c71\u4e1c\u65e5\u7167 119.46 -0:2:10 35.42";
        cityRecords[995] = "\u5c71\u4e1c\u4e34\u6cad 118.73 -0:5:5 34.89";
        cityRecords[996] = "\u5c71\u4e1c\u4ed3\u5c71 118.03 -0:7:53 34.84";
        cityRecords[997] = "\u5c71\u4e1c\u5e73\u9091 117.63 -0:9:29 35.49";
        cityRecords[998] = "\u5c71\u4e1c\u6c82\u6e90 118.17 -0:7:19 36.18";
        cityRecords[999] = "\u5c71\u4e1c\u6c82\u5357 118.47 -0:6:7 35.54";
        // The name token repeats index 937's. Here, (118.83 - 120) x 240 = -280.8 seconds, rounded
        // to -281, giving -0:4:41, which is 81 seconds away from the earlier record's -0:6:2.
        cityRecords[1000] = "\u5c71\u4e1c\u4e1c\u8425 118.83 -0:4:41 35.57";
        cityRecords[1001] = "\u5c71\u4e1c\u8392\u5357 118.83 -0:4:41 35.17";
        cityRecords[1002] = "\u5c71\u4e1c\u90ef\u57ce 118.35 -0:6:36 34.61";
        cityRecords[1003] = "\u5c71\u4e1c\u8d39\u53bf 117.97 -0:8:7 35.26";
        cityRecords[1004] = "\u5c71\u4e1c\u8499\u9634 117.95 -0:8:12 35.70";
        cityRecords[1005] = "\u5c71\u4e1c\u6cf0\u5b89 117.13 -0:11:29 36.18";
        cityRecords[1006] = "\u5c71\u4e1c\u83b1\u829c 117.67 -0:9:19 36.19";
        cityRecords[1007] = "\u5c71\u4e1c\u80a5\u57ce 116.76 -0:12:58 36.24";
        // Same longitude and offset as index 0, 116.46 and -0:14:10, with a different latitude,
        // 36.29 against 39.92. The offset token follows from the longitude only.
        cityRecords[1008] = "\u5c71\u4e1c\u5e73\u9634 116.46 -0:14:10 36.29";
        cityRecords[1009] = "\u5c71\u4e1c\u65b0\u6c76 117.67 -0:9:19 35.86";
        cityRecords[1010] = "\u5c71\u4e1c\u65b0\u6cf0 117.76 -0:8:58 35.91";
        cityRecords[1011] = "\u5c71\u4e1c\u5b81\u9633 116.80 -0:12:48 35.76";
        cityRecords[1012] = "\u5c71\u4e1c\u4e1c\u5e73 116.30 -0:14:48 35.91";
        cityRecords[1013] = "\u5c71\u4e1c\u6d4e\u5b81 116.59 -0:13:38 35.38";
        cityRecords[1014] = "\u5c71\u4e1c\u5156\u5dde 116.83 -0:12:41 35.54";
        cityRecords[1015] = "\u5c71\u4e1c\u6cd7\u6c34 117.27 -0:10:55 35.65";
        cityRecords[1016] = "\u5c71\u4e1c\u9c7c\u53f0 116.65 -0:13:24 35.00";
        cityRecords[1017] = "\u5c71\u4e1c\u5609\u7965 116.34 -0:14:38 35.41";
        cityRecords[1018] = "\u5c71\u4e1c\u6c76\u4e0a 116.49 -0:14:2 35.71";
        cityRecords[1019] = "\u5c71\u4e1c\u66f2\u961c 116.98 -0:12:5 35.59";
        cityRecords[1020] = "\u5c71\u4e1c\u90b9\u53bf 116.97 -0:12:7 35.39";
        cityRecords[1021] = "\u5c71\u4e1c\u5fae\u5c71 117.12 -0:11:31 34.80";
        cityRecords[1022] = "\u5c71\u4e1c\u91d1\u4e61 116.32 -0:14:43 35.07";
        cityRecords[1023] = "\u5c71\u4e1c\u8377\u6cfd 115.43 -0:18:17 35.24";
        cityRecords[1024] = "\u5c71\u4e1c\u90d3\u57ce 115.94 -0:16:14 35.59";
        cityRecords[1025] = "\u5c71\u4e1c\u5de8\u91ce 116.08 -0:15:41 35.38";
        cityRecords[1026] = "\u5c71\u4e1c\u5355\u53bf 116.07 -0:15:43 34.82";
        cityRecords[1027] = "\u5c71\u4e1c\u66f9\u53bf 115.53 -0:17:53 34.83";
        cityRecords[1028] = "\u5c71\u4e1c\u9104\u57ce 115.50 -0:18:0 35.57";
        cityRecords[1029] = "\u5c71\u4e1c\u6881\u5c71 116.10 -0:15:36 35.80";
        cityRecords[1030] = "\u5c71\u4e1c\u6210\u6b66 115.88 -0:16:29 34.97";
        cityRecords[1031] = "\u5c71\u4e1c\u5b9a\u9676 115.57 -0:17:43 35.07";
        cityRecords[1032] = "\u5c71\u4e1c\u4e1c\u660e 115.08 -0:19:41 35.31";
        cityRecords[1033] = "\u5c71\u4e1c\u804a\u57ce 115.97 -0:16:7 36.45";
        cityRecords[1034] = "\u5c71\u4e1c\u9ad8\u5510 116.23 -0:15:5 36.86";
        cityRecords[1035] = "\u5c71\u4e1c\u4e1c\u963f 116.23 -0:15:5 36.32";
        cityRecords[1036] = "\u5c71\u4e1c\u8398\u53bf 115.67 -0:17:19 36.24";
        cityRecords[1037] = "\u5c71\u4e1c\u4e34\u6e05 115.72 -0:17:7 36.68";
        cityRecords[1038] = "\u5c71\u4e1c\u830c\u5e73 116.27 -0:14:55 36.58";
        cityRecords[1039] = "\u5c71\u4e1c\u9633\u8c37 115.78 -0:16:53 36.11";
        cityRecords[1040] = "\u5c71\u4e1c\u51a0\u53bf 115.45 -0:18:12 35.47";
        // A run from index 1041 to 1161 starts here. Its prefix shares its first character with
        // the run starting at index 110. Offset: (113.65 - 120) x 240 = -1524 seconds, exactly 25
        // minutes 24 seconds, written -0:25:24.
        cityRecords[1041] = "\u6cb3\u5357\u90d1\u5dde 113.65 -0:25:24 34.76";
        cityRecords[1042] = "\u6cb3\u5357\u8365\u9633 113.35 -0:26:36 34.79";
        cityRecords[1043] = "\u6cb3\u5357\u5f00\u5c01 114.35 -0:22:36 34.79";
        cityRecords[1044] = "\u6cb3\u5357\u5e73\u9876\u5c71 113.29 -0:26:50 33.75";
        cityRecords[1045] = "\u6cb3\u5357\u6d1b\u9633 112.44 -0:30:14 34.70";
        cityRecords[1046] = "\u6cb3\u5357\u7126\u4f5c 113.21 -0:27:10 35.24";
        cityRecords[1047] = "\u6cb3\u5357\u9e64\u58c1 114.17 -0:23:19 35.90";
        cityRecords[1048] = "\u6cb3\u5357\u675e\u53bf 114.77 -0:20:55 34.56";
        cityRecords[1049] = "\u6cb3\u5357\u5c09\u6c0f 114.17 -0:23:19 34.41";
        cityRecords[1050] = "\u6cb3\u5357\u65b0\u90d1 113.71 -0:25:10 34.40";
        cityRecords[1051] = "\u6cb3\u5357\u767b\u5c01 113.02 -0:27:55 34.46";
        cityRecords[1052] = "\u6cb3\u5357\u901a\u8bb8 114.46 -0:22:10 34.48";
        cityRecords[1053] = "\u6cb3\u5357\u4e2d\u725f 114.00 -0:24:0 34.73";
        cityRecords[1054] = "\u6cb3\u5357\u5bc6\u53bf 113.35 -0:26:36 34.51";
        cityRecords[1055] = "\u6cb3\u5357\u5de9\u53bf 112.96 -0:28:10 34.76";
        cityRecords[1056] = "\u6cb3\u5357\u5170\u8003 114.81 -0:20:46 34.69";
        cityRecords[1057] = "\u6cb3\u5357\u65b0\u4e61 113.85 -0:24:36 35.31";
        cityRecords[1058] = "\u6cb3\u5357\u6c72\u53bf 114.05 -0:23:48 35.44";
        cityRecords[1059] = "\u6cb3\u5357\u5c01\u4e18 114.04 -0:23:50 35.03";
        cityRecords[1060] = "\u6cb3\u5357\u83b7\u5609 113.63 -0:25:29 35.27";
        cityRecords[1061] = "\u6cb3\u5357\u6e29\u8d3a 113.06 -0:27:46 34.94";
        cityRecords[1062] = "\u6cb3\u5357\u6d4e\u6e90 112.57 -0:29:43 35.08";
        cityRecords[1063] = "\u6cb3\u5357\u535a\u7231 113.05 -0:27:48 35.16";
        cityRecords[1064] = "\u6cb3\u5357\u8f89\u53bf 113.77 -0:24:55 35.46";
        cityRecords[1065] = "\u6cb3\u5357\u5ef6\u6d25 114.19 -0:23:14 35.14";
        cityRecords[1066] = "\u6cb3\u5357\u539f\u9633 113.96 -0:24:10 35.05";
        cityRecords[1067] = "\u6cb3\u5357\u6b66\u965f 113.38 -0:26:29 35.10";
        cityRecords[1068] = "\u6cb3\u5357\u5b5f\u53bf 112.77 -0:28:55 34.92";
        cityRecords[1069] = "\u6cb3\u5357\u6c81\u9633 112.92 -0:28:19 35.08";
        cityRecords[1070] = "\u6cb3\u5357\u4fee\u6b66 113.42 -0:26:19 35.24";
        cityRecords[1071] = "\u6cb3\u5357\u5b89\u9633 114.35 -0:22:36 36.10";
        cityRecords[1072] = "\u6cb3\u5357\u5357\u4e50 115.21 -0:19:10 36.08";
        cityRecords[1073] = "\u6cb3\u5357\u8303\u53bf 115.46 -0:18:10 35.90";
        cityRecords[1074] = "\u6cb3\u5357\u53f0\u524d 115.83 -0:16:41 36.00";
        cityRecords[1075] = "\u6cb3\u5357\u6ed1\u53bf 114.52 -0:21:55 35.57";
        cityRecords[1076] = "\u6cb3\u5357\u6d5a\u53bf 114.54 -0:21:50 35.67";
        cityRecords[1077] = "\u6cb3\u5357\u6dc7\u53bf 114.17 -0:23:19 35.60";
        cityRecords[1078] = "\u6cb3\u5357\u5185\u9ec4 114.88 -0:20:29 35.95";
        cityRecords[1079] = "\u6cb3\u5357\u6e05\u4e30 115.10 -0:19:36 35.89";
        cityRecords[1080] = "\u6cb3\u5357\u6fee\u9633 114.98 -0:20:5 35.71";
        cityRecords[1081] = "\u6cb3\u5357\u957f\u57a3 114.67 -0:21:19 35.19";
        cityRecords[1082] = "\u6cb3\u5357\u6c64\u9634 114.35 -0:22:36 35.92";
        cityRecords[1083] = "\u6cb3\u5357\u6797\u53bf 113.81 -0:24:46 36.06";
        // (115.65 - 120) x 240 = -1044 seconds, exactly 17 minutes 24 seconds, written -0:17:24.
        cityRecords[1084] = "\u6cb3\u5357\u5546\u4e18 115.65 -0:17:24 34.44";
        cityRecords[1085] = "\u6cb3\u5357\u590f\u9091 116.13 -0:15:29 34.22";
        cityRecords[1086] = "\u6cb3\u5357\u67d8\u57ce 115.29 -0:18:50 34.08";
        cityRecords[1087] = "\u6cb3\u5357\u7762\u53bf 115.04 -0:19:50 34.46";
        cityRecords[1088] = "\u6cb3\u5357\u865e\u57ce 115.87 -0:16:31 34.40";
        cityRecords[1089] = "\u6cb3\u5357\u6c38\u57ce 116.37 -0:14:31 33.94";
        cityRecords[1090] = "\u6cb3\u5357\u5b81\u9675 115.31 -0:18:46 34.44";
        cityRecords[1091] = "\u6cb3\u5357\u6c11\u6743 115.13 -0:19:29 34.65";
        cityRecords[1092] = "\u6cb3\u5357\u5468\u53e3 114.63 -0:21:29 33.63";
        cityRecords[1093] = "\u6cb3\u5357\u5546\u6c34 114.59 -0:21:38 33.54";
        cityRecords[1094] = "\u6cb3\u5357\u6276\u6c9f 114.38 -0:22:29 34.05";
        cityRecords[1095] = "\u6cb3\u5357\u9e7f\u9091 115.48 -0:18:5 33.86";
        cityRecords[1096] = "\u6cb3\u5357\u6dee\u9633 114.88 -0:20:29 33.74";
        cityRecords[1097] = "\u6cb3\u5357\u6c88\u4e18 115.06 -0:19:46 33.41";
        cityRecords[1098] = "\u6cb3\u5357\u897f\u534e 114.50 -0:22:0 33.79";
        cityRecords[1099] = "\u6cb3\u5357\u592a\u5eb7 114.85 -0:20:36 34.06";
        cityRecords[1100] = "\u6cb3\u5357\u90f8\u57ce 115.17 -0:19:19 33.63";
        cityRecords[1101] = "\u6cb3\u5357\u9879\u57ce 114.90 -0:20:24 33.44";
        cityRecords[1102] = "\u6cb3\u5357\u8bb8\u660c 113.81 -0:24:46 34.02";
        cityRecords[1103] = "\u6cb3\u5357\u9122\u53bf 114.17 -0:23:19 34.11";
        cityRecords[1104] = "\u6cb3\u5357\u90fe\u57ce 113.98 -0:24:5 33.60";
        cityRecords[1105] = "\u6cb3\u5357\u8944\u57ce 113.46 -0:26:10 33.86";
        cityRecords[1106] = "\u6cb3\u5357\u9c81\u5c71 112.88 -0:28:29 33.74";
        cityRecords[1107] = "\u6cb3\u5357\u90cf\u53bf 113.19 -0:27:14 33.98";
        cityRecords[1108] = "\u6cb3\u5357\u6f2f\u6cb3 114.02 -0:23:55 33.56";
        cityRecords[1109] = "\u6cb3\u5357\u957f\u845b 113.77 -0:24:55 34.22";
        cityRecords[1110] = "\u6cb3\u5357\u4e34\u9896 113.94 -0:24:14 33.81";
        cityRecords[1111] = "\u6cb3\u5357\u821e\u9633 113.58 -0:25:41 33.44";
        cityRecords[1112] = "\u6cb3\u5357\u53f6\u53bf 113.35 -0:26:36 33.62";
        cityRecords[1113] = "\u6cb3\u5357\u5b9d\u4e30 113.04 -0:27:50 33.86";
        cityRecords[1114] = "\u6cb3\u5357\u79b9\u53bf 113.47 -0:26:7 34.16";
        cityRecords[1115] = "\u6cb3\u5357\u9a7b\u9a6c\u5e97 114.02 -0:23:55 32.98";
        cityRecords[1116] = "\u6cb3\u5357\u786e\u5c71 114.02 -0:23:55 32.83";
        cityRecords[1117] = "\u6cb3\u5357\u897f\u5e73 114.00 -0:24:0 33.38";
        cityRecords[1118] = "\u6cb3\u5357\u6c5d\u5357 114.35 -0:22:36 33.00";
        cityRecords[1119] = "\u6cb3\u5357\u65b0\u8521 114.97 -0:20:7 32.75";
        cityRecords[1120] = "\u6cb3\u5357\u6ccc\u9633 113.31 -0:26:46 32.72";
        cityRecords[1121] = "\u6cb3\u5357\u9042\u5e73 113.98 -0:24:5 33.15";
        cityRecords[1122] = "\u6cb3\u5357\u4e0a\u8521 114.26 -0:22:58 33.25";
        cityRecords[1123] = "\u6cb3\u5357\u5e73\u8206 114.62 -0:21:31 32.97";
        cityRecords[1124] = "\u6cb3\u5357\u6b63\u9633 114.38 -0:22:29 32.62";
        cityRecords[1125] = "\u6cb3\u5357\u4fe1\u9633 114.08 -0:23:41 32.13";
        cityRecords[1126] = "\u6cb3\u5357\u606f\u53bf 114.72 -0:21:7 32.35";
        cityRecords[1127] = "\u6cb3\u5357\u56fa\u59cb 115.68 -0:17:17 32.17";
        cityRecords[1128] = "\u6cb3\u5357\u6f62\u5ddd 115.04 -0:19:50 32.13";
        cityRecords[1129] = "\u6cb3\u5357\u65b0\u53bf 114.83 -0:20:41 31.62";
        cityRecords[1130] = "\u6cb3\u5357\u7f57\u5c71 114.53 -0:21:53 32.21";
        cityRecords[1131] = "\u6cb3\u5357\u6dee\u6ee8 115.41 -0:18:22 32.44";
        cityRecords[1132] = "\u6cb3\u5357\u5546\u57ce 115.42 -0:18:19 31.81";
        cityRecords[1133] = "\u6cb3\u5357\u5149\u5c71 114.91 -0:20:22 32.02";
        // Same longitude as index 394, 112.53, and the same offset -0:29:53 from -1792.8 seconds
        // rounded to -1793, though the two lie in different runs and latitudes.
        cityRecords[1134] = "\u6cb3\u5357\u5357\u9633 112.53 -0:29:53 33.01";
        cityRecords[1135] = "\u6cb3\u5357\u65b9\u57ce 112.98 -0:28:5 33.25";
        cityRecords[1136] = "\u6cb3\u5357\u5510\u6cb3 112.83 -0:28:41 32.70";
        cityRecords[1137] = "\u6cb3\u5357\u65b0\u91ce 112.36 -0:30:34 32.51";
        cityRecords[1138] = "\u6cb3\u5357\u9093\u53bf 112.08 -0:31:41 32.68";
        cityRecords[1139] = "\u6cb3\u5357\u6dc5\u5ddd 111.47 -0:34:7 33.14";
        cityRecords[1140] = "\u6cb3\u5357\u5357\u53ec 112.40 -0:30:24 33.49";
        cityRecords[1141] = "\u6cb3\u5357\u793e\u65d7 112.92 -0:28:19 33.05";
        cityRecords[1142] = "\u6cb3\u5357\u6850\u67cf 113.40 -0:26:24 32.37";
        cityRecords[1143] = "\u6cb3\u5357\u9547\u5e73 112.23 -0:31:5 33.03";
        cityRecords[1144] = "\u6cb3\u5357\u5185\u4e61 111.83 -0:32:41 33.05";
        cityRecords[1145] = "\u6cb3\u5357\u897f\u5ce1 111.50 -0:34:0 33.31";
        // Indices 1146 and 1160 carry identical longitude, offset and latitude under different
        // names. Offset: (111.19 - 120) x 240 = -2114.4 seconds, rounded to -2114, which is 35
        // minutes 14 seconds.
        cityRecords[1146] = "\u6cb3\u5357\u4e09\u95e8\u5ce1 111.19 -0:35:14 34.76";
        cityRecords[1147] = "\u6cb3\u5357\u5b5f\u6d25 112.42 -0:30:19 34.84";
        cityRecords[1148] = "\u6cb3\u5357\u4e34\u6c5d 112.83 -0:28:41 34.17";
        cityRecords[1149] = "\u6cb3\u5357\u6c5d\u9633 112.46 -0:30:10 34.16";
        cityRecords[1150] = "\u6cb3\u5357\u5d69\u53bf 112.07 -0:31:43 34.14";
        cityRecords[1151] = "\u6cb3\u5357\u683e\u5ddd 111.60 -0:33:36 33.81";
        cityRecords[1152] = "\u6cb3\u5357\u7075\u5b9d 110.85 -0:36:36 34.52";
        cityRecords[1153] = "\u6cb3\u5357\u6e11\u6c60 111.75 -0:33:0 34.76";
        cityRecords[1154] = "\u6cb3\u5357\u4e49\u9a6c 111.92 -0:32:19 34.73";
        cityRecords[1155] = "\u6cb3\u5357\u5043\u5e08 112.77 -0:28:55 34.73";
        cityRecords[1156] = "\u6cb3\u5357\u4f0a\u5ddd 112.42 -0:30:19 34.43";
        cityRecords[1157] = "\u6cb3\u5357\u5b9c\u9633 112.15 -0:31:24 34.51";
        cityRecords[1158] = "\u6cb3\u5357\u6d1b\u5b81 111.65 -0:33:24 34.39";
        cityRecords[1159] = "\u6cb3\u5357\u5362\u6c0f 111.03 -0:35:53 34.06";
        cityRecords[1160] = "\u6cb3\u5357\u9655\u53bf 111.19 -0:35:14 34.76";
        cityRecords[1161] = "\u6cb3\u5357\u65b0\u5b89 112.14 -0:31:26 34.75";
        // The final run, indices 1162 to 1199, starts here. Offset: (114.31 - 120) x 240 = -1365.6
        // seconds, rounded to -1366, which is 22 minutes 46 seconds, written -0:22:46.
        cityRecords[1162] = "\u6e56\u5317\u6b66\u6c49 114.31 -0:22:46 30.52";
        cityRecords[1163] = "\u6e56\u5317\u6b66\u660c 114.33 -0:22:41 30.35";
        cityRecords[1164] = "\u6e56\u5317\u6c49\u9633 114.02 -0:23:55 30.57";
        cityRecords[1165] = "\u6e56\u5317\u9ec4\u77f3 115.09 -0:19:38 30.20";
        // (110.79 - 120) x 240 = -2210.4 seconds, rounded to -2210, which is 36 minutes 50
        // seconds, written -0:36:50.
        cityRecords[1166] = "\u6e56\u5317\u5341\u5830 110.79 -0:36:50 32.65";
        cityRecords[1167] = "\u6e56\u5317\u6c99\u5e02 112.24 -0:31:2 30.32";
        cityRecords[1168] = "\u6e56\u5317\u5b9c\u660c 111.30 -0:34:48 30.70";
        cityRecords[1169] = "\u6e56\u5317\u8944\u6a0a 112.14 -0:31:26 30.02";
        cityRecords[1170] = "\u6e56\u5317\u5b5d\u611f 113.91 -0:24:22 31.92";
        cityRecords[1171] = "\u6e56\u5317\u9ec4\u9642 114.36 -0:22:34 30.88";
        cityRecords[1172] = "\u6e56\u5317\u6c49\u5ddd 113.59 -0:25:38 30.63";
        cityRecords[1173] = "\u6e56\u5317\u4e91\u68a6 113.73 -0:25:5 31.02";
        cityRecords[1174] = "\u6e56\u5317\u5e94\u5c71 113.81 -0:24:46 31.62";
        cityRecords[1175] = "\u6e56\u5317\u5927\u609f 114.09 -0:23:38 31.56";
        cityRecords[1176] = "\u6e56\u5317\u5e94\u57ce 113.60 -0:25:36 30.94";
        cityRecords[1177] = "\u6e56\u5317\u5b89\u9646 113.69 -0:25:14 31.25";
        cityRecords[1178] = "\u6e56\u5317\u9102\u57ce 114.87 -0:20:31 30.38";
        cityRecords[1179] = "\u6e56\u5317\u9ec4\u5188 114.87 -0:20:31 30.44";
        cityRecords[1180] = "\u6e56\u5317\u65b0\u6d32 114.80 -0:20:48 31.84";
        cityRecords[1181] = "\u6e56\u5317\u7ea2\u5b89 114.61 -0:21:34 31.29";
        cityRecords[1182] = "\u6e56\u5317\u9ebb\u57ce 115.00 -0:20:0 31.17";
        cityRecords[1183] = "\u6e56\u5317\u7f57\u5ddd 115.37 -0:18:31 30.79";
        cityRecords[1184] = "\u6e56\u5317\u6d60\u6c34 115.22 -0:19:7 30.46";
        cityRecords[1185] = "\u6e56\u5317\u8572\u6625 115.30 -0:18:48 30.24";
        cityRecords[1186] = "\u6e56\u5317\u9ec4\u6885 115.93 -0:16:17 30.09";
        // (115.56 - 120) x 240 = -1065.6 seconds, rounded to -1066, which is 17 minutes 46
        // seconds, written -0:17:46.
        cityRecords[1187] = "\u6e56\u5317\u5e7f\u6d4e 115.56 -0:17:46 29.85";
        cityRecords[1188] = "\u6e56\u5317\u82f1\u5c71 115.57 -0:17:43 30.75";
        cityRecords[1189] = "\u6e56\u5317\u54b8\u5b81 114.28 -0:22:53 29.87";
        cityRecords[1190] = "\u6e56\u5317\u9633\u65b0 115.22 -0:19:7 29.83";
        cityRecords[1191] = "\u6e56\u5317\u901a\u5c71 114.52 -0:21:55 29.60";
        cityRecords[1192] = "\u6e56\u5317\u901a\u57ce 113.80 -0:24:48 29.23";
        cityRecords[1193] = "\u6e56\u5317\u5609\u9c7c 113.91 -0:24:22 29.97";
        cityRecords[1194] = "\u6e56\u5317\u5d07\u9633 114.04 -0:23:50 29.54";
        cityRecords[1195] = "\u6e56\u5317\u84b2\u573b 113.85 -0:24:36 29.71";
        cityRecords[1196] = "\u6e56\u5317\u8346\u95e8 112.19 -0:31:14 31.02";
        cityRecords[1197] = "\u6e56\u5317\u6c5f\u9675 112.18 -0:31:17 30.35";
        cityRecords[1198] = "\u6e56\u5317\u949f\u7965 112.58 -0:29:41 31.17";
        // The last assignment the method makes; once it runs, every index from 0 to 1199 holds a
        // four-token record. Offset: (113.11 - 120) x 240 = -1653.6 seconds, rounded to -1654,
        // which is 27 minutes 34 seconds, written -0:27:34.
        cityRecords[1199] = "\u6e56\u5317\u4eac\u5c71 113.11 -0:27:34 31.03";
    }

	/*
	 * Fills one shared table of place records, each a single space-separated string: a place name, its
	 * east longitude in degrees, a signed hours:minutes:seconds time offset, and its north latitude in
	 * degrees. loadLocations writes string literals into fixed slots of the static cityRecords array,
	 * so every instance sees the same table, and a second call rewrites identical values. Anything
	 * that reads the table must run loadLocations first, because a slot it does not write holds null.
	 * The offsets follow four minutes of time per degree of longitude measured from 120°E: negative to
	 * the west of that meridian and positive to the east.
	 */

	// City location table: each entry holds place name, longitude, time offset and latitude.


    /**
     * Because the field is static, one loadLocations call on any object fills it for every
     * instance. Length 2281 gives indices 0 to 2280, but the assignments below cover only 1200 to
     * 2277. Every slot left unwritten stays null, so a loop over the whole array must test each
     * element for null before calling split or substring on it. The reference is public and not
     * final, so any code can replace the array or change entries after loading.
     */

    /**
     * Because it is static, one value is shared by all instances, and as an int field it reads 0
     * until something assigns it. loadLocations neither reads nor writes it, so loading the table
     * leaves it unchanged.
     */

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
        cityRecords[2127] = "新疆塔什库尔干 75.22 -2:59:7 37.77";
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
        cityRecords[2275] = "湖北鹤峰 110.03 -0:39:53 29.90";
        cityRecords[2276] = "湖北巴东 110.33 -0:38:41 31.05";
        // Highest index this method assigns. Slots 2278 to 2280 of the 2281-element array are not
        // written here and stay null, so an upper loop bound of cityRecords.length still reaches
        // null entries at the end.
        cityRecords[2277] = "四川攀枝花 101.51 -1:13:56 26.80";
    }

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

	// Per-day table: each entry is a month/day label followed by a signed minutes:seconds offset.

    /**
     * Static ints start at 0 until assigned; nothing in this class assigns or reads them, so
     * populateEntries does not depend on them.
     */
    /**
     * Shared by all instances and publicly writable; index i holds the string for day i of the
     * year counted from 0 at January 1, and February 29 always occupies index 59.
     */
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
        dayTable[54] = "2月24日 -13:4";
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
        // Positive entries (from 4月14日) carry an explicit plus sign. When the whole-minute part is
        // zero, as in "-0:46", the sign cannot come from parsing the minutes as an integer, so a
        // reader must take it from the first character after the space: "-0:46" is -46 seconds.
        dayTable[100] = "4月10日 -0:46";
        dayTable[101] = "4月11日 -0:30";
        dayTable[102] = "4月12日 -0:16";
        dayTable[103] = "4月13日 -0:1";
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
        dayTable[121] = "5月01日 +3:10";
        dayTable[122] = "5月02日 +3:16";
        dayTable[123] = "5月03日 +3:21";
        dayTable[124] = "5月04日 +3:26";
        dayTable[125] = "5月05日 +3:30";
        dayTable[126] = "5月06日 +3:33";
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
        dayTable[163] = "6月12日 -0:14";
        dayTable[164] = "6月13日 -0:39";
        dayTable[165] = "6月14日 -0:52";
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
        dayTable[238] = "8月26日 -0:54";
        dayTable[239] = "8月27日 -0:35";
        dayTable[240] = "8月28日 -0:17";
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
        dayTable[251] = "9月08日 +3:14";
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
        dayTable[277] = "10月04日 +11:45";
        dayTable[278] = "10月05日 +11:53";
        dayTable[279] = "10月06日 +12:11";
        dayTable[280] = "10月07日 +12:28";
        dayTable[281] = "10月08日 +12:44";
        dayTable[282] = "10月09日 +13:0";
        dayTable[283] = "10月10日 +13:16";
        dayTable[284] = "10月11日 +13:24";
        dayTable[285] = "10月12日 +13:31";
        dayTable[286] = "10月13日 +13:45";
        dayTable[287] = "10月14日 +13:59";
        dayTable[288] = "10月15日 +14:13";
        dayTable[289] = "10月16日 +14:26";
        dayTable[290] = "10月17日 +14:38";
        dayTable[291] = "10月18日 +14:50";
        dayTable[292] = "10月19日 +15:1";
        dayTable[293] = "10月20日 +15:12";
        dayTable[294] = "10月21日 +15:21";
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
        dayTable[321] = "11月17日 +15:0";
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
        dayTable[359] = "12月25日 -0:7";
        dayTable[360] = "12月26日 -0:37";
        dayTable[361] = "12月27日 -1:6";
        dayTable[362] = "12月28日 -1:36";
        dayTable[363] = "12月29日 -2:5";
        dayTable[364] = "12月30日 -2:34";
        // Index 365 is the final slot written, which leaves slots 366 to 370 null as allocated in
        // the static block.
        dayTable[365] = "12月31日 -3:3";
    }
}
