package com.meldetra.Proname.naming;

import java.util.Calendar;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarMonth;
import com.nlf.calendar.LunarYear;
import com.nlf.calendar.Solar;
import com.nlf.calendar.util.SolarUtil;

/**
 * Dates for the birth-data screens: today's date as the spinners' defaults, solar and lunar
 * conversion (cn.6tail lunar), date checks and day arithmetic. Months are 1-based throughout.
 */
public class CalendarUtil {
	/** Initial spinner positions: now. */
	public static int defaultYear, defaultMonth, defaultDay, defaultHour, defaultMinute;
	public static int currentYear, currentMonth;
	/** Date of the 中气 in the month of the last setSolarDateTime, where the star sign changes. */
	public static int baseYear, baseMonth, baseDay;
	/** "闰" when the lunar month of the last setSolarDateTime is a leap month, else "". */
	public static String leapPrefix = "";
	public static String leapMarker = "";
	/** Days of the lunar month of the last setLunarDate (29 or 30). */
	public static int lunarMonthDays = 30;

	public CalendarUtil() {
		Calendar now = Calendar.getInstance();
		currentYear = defaultYear = now.get(Calendar.YEAR);
		currentMonth = defaultMonth = now.get(Calendar.MONTH) + 1;
		defaultDay = now.get(Calendar.DAY_OF_MONTH);
		defaultHour = now.get(Calendar.HOUR_OF_DAY);
		defaultMinute = now.get(Calendar.MINUTE);
	}

	/** Midnight of the given date. */
	public static Calendar toCalendar(int year, int month, int day) {
		Calendar calendar = Calendar.getInstance();
		calendar.clear();
		calendar.set(year, month - 1, day);
		return calendar;
	}

	/** A copy of the date moved by days (which may be negative). */
	public static Calendar addDays(Calendar calendar, int days) {
		Calendar c = (Calendar) calendar.clone();
		c.add(Calendar.DAY_OF_MONTH, days);
		return c;
	}

	/** Days from the first date to the second. */
	public static long daysBetween(int year1, int month1, int day1, int year2, int month2, int day2) {
		return Solar.fromYmd(year2, month2, day2).subtract(Solar.fromYmd(year1, month1, day1));
	}

	public static boolean isValidSolarDate(int year, int month, int day) {
		return month >= 1 && month <= 12 && day >= 1 && day <= SolarUtil.getDaysOfMonth(year, month);
	}

	/**
	 * Lunar input: the solar date of the lunar date (a leap month when BaziChart.leapText is "闰")
	 * goes to AlmanacCalculator.baseYear/Month/Day. A leap month the year lacks clears the input-ok
	 * flag of the screens; a day past the month's lunarMonthDays is left to the screens' check.
	 */
	public static void setLunarDate(int lunarYear, int lunarMonth, int lunarDay) {
		lunarMonthDays = 30;
		if (BaziChart.leapText.equals("闰") && LunarYear.fromYear(lunarYear).getLeapMonth() != lunarMonth) {
			BaziChart.chartValid = false;
			return;
		}
		int month = BaziChart.leapText.equals("闰") ? -lunarMonth : lunarMonth;
		lunarMonthDays = LunarMonth.fromYm(lunarYear, month).getDayCount();
		if (lunarDay > lunarMonthDays) {
			return;
		}
		Solar solar = Lunar.fromYmd(lunarYear, month, lunarDay).getSolar();
		AlmanacCalculator.baseYear = solar.getYear();
		AlmanacCalculator.baseMonth = solar.getMonth();
		AlmanacCalculator.baseDay = solar.getDay();
	}

	/**
	 * The lunar date of the (true solar) birth time into BaziChart.lunarYear/Month/Day with its
	 * leap prefix; the month into Pillars.zodiacIndex and its 中气 into baseYear/Month/Day, the
	 * star-sign boundary NameAnalyzer.determineZodiac compares with.
	 */
	public static void setSolarDateTime(int year, int month, int day, int hour, int minute) {
		Lunar lunar = Solar.fromYmdHms(year, month, day, hour, minute, 0).getLunar();
		BaziChart.lunarYear = lunar.getYear();
		BaziChart.lunarMonth = Math.abs(lunar.getMonth());
		BaziChart.lunarDay = lunar.getDay();
		leapPrefix = leapMarker = lunar.getMonth() < 0 ? "闰" : "";
		Solar qi = Solar.fromYmd(year, month, 1).getLunar().getNextQi().getSolar();
		baseYear = qi.getYear();
		baseMonth = qi.getMonth();
		baseDay = qi.getDay();
		Pillars.zodiacIndex = month;
	}
}
