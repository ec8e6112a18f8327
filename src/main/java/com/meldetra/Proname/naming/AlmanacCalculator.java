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
			Pillars.year = baseYear;
			Pillars.month = baseMonth;
			Pillars.day = baseDay;
			Pillars.hour = baseHour;
			Pillars.minute = baseMinute;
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
		AlmanacCalculator.findDayRow(String.valueOf(String.valueOf(monthValue)) + "\u6708" + dayStr + "\u65e5");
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
			minute = offset / 60 + minute;
			if (offset % 60 >= 30) {
				--minute;
			}
			if (minute < 0) {
				hour = minute / 60 - 1 + hour;
				while (minute < 0) {
					minute += 60;
				}
			}
			if (minute > 0) {
				--minute;
			}
			if (hour < 0) {
				addDay = hour / 24 - 1;
				while (hour < 0) {
					hour += 24;
				}
			}
		}
		Calendar calendar = CalendarUtil.toCalendar(year, month, day);
		Calendar c = CalendarUtil.addDays(calendar, addDay);
		// Calendar field 2 is the zero-based month, hence the +1 on the next line.
		Pillars.year = c.get(1);
		Pillars.month = c.get(2) + 1;
		Pillars.day = c.get(5);
		Pillars.hour = hour;
		Pillars.minute = minute;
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
}
