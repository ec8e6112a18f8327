/*
 * Unit tests that run BaziChart through the chain of static steps a chart needs, then read the
 * result arrays and flags left on BaziChart and Pillars. Every step writes shared static state, so
 * each helper reruns the whole chain before anything is asserted. chart starts from a birth time
 * and fills the calendar, luck and lunar fields. setChart skips all of that and writes eight
 * characters straight into Pillars.ganZhi before recomputing only the derived tables.
 * StorageHelper.flagF is static too, so the tests put it back to false to keep later charts
 * unaffected.
 */
package com.meldetra.Proname.naming;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// The calendar and luck rules of the chart, and the counts and flags the BaZi reports read.
public class BaziChartTest {

	// The chart steps in the order of Xingmingfenxi.buildResultText, from a true solar time.
	private static void chart(int y, int m, int d, int h, int mi, String gender) {
		// The same year, month and day go into AlmanacCalculator, Pillars and BaziChart in one
		// chained assignment, so the three classes' static date fields can't disagree for this
		// chart.
		AlmanacCalculator.baseYear = Pillars.year = BaziChart.solarYear = y;
		AlmanacCalculator.baseMonth = Pillars.month = BaziChart.solarMonth = m;
		AlmanacCalculator.baseDay = Pillars.day = BaziChart.solarDay = d;
		// Only the minute is set as a field here; the hour reaches BaziChart as an argument to
		// setCalendarFields and computeHourBranch.
		BaziChart.solarMinute = mi;
		BaziChart.setCalendarFields(y, m, d, h);
		BaziChart.computeHourBranch(h);
		BaziChart.computeDayPillar();
		// p is the pillars array as left by computeDayPillar; the calls below read fixed slots of
		// it, so they must run after these first steps.
		String[] p = BaziChart.pillars;
		BaziChart.computeTaiYuan(p[3], p[4]);
		BaziChart.computeLifePalaceBranch(p[4], p[8]);
		// lifePalace[1] is read as the previous call left it, so the branch step must come before
		// the pillar step.
		BaziChart.computeLifePalacePillar(p[1], BaziChart.lifePalace[1]);
		BaziChart.computeLuckPillars(p[3], p[4], p[2], BaziChart.genderIndex(gender));
		BaziChart.computeLuckAge(y, m, d, h, mi, 0, 0, 0, 0);
		BaziChart.setBirthDateAndWeekdays();
		BaziChart.computeLunarInfo();
		// derived recomputes the ten-god, branch-row, count, hidden-stem, clash and pattern tables
		// from Pillars.ganZhi alone, which is why setChart can reuse it.
		derived();
	}

	private static void derived() {
		BaziChart.computeTenGods();
		BaziChart.computeBranchRows();
		BaziChart.countStemsAndBranches();
		BaziChart.computeHiddenStems();
		BaziChart.computeClashes();
		BaziChart.checkPattern();
	}

	/**
	 * copyOfRange(1, 9) takes slots 1 to 8 and skips the unused slot 0, giving one eight-character
	 * string such as 庚午辛巳庚辰辛巳.
	 */
	private static String eight() {
		return String.join("", java.util.Arrays.copyOfRange(Pillars.ganZhi, 1, 9));
	}

	/**
	 * Luck pillar k is the stem in wuxingRow[k] followed by the branch in zhiRow[k].
	 */
	private static String luck(int k) {
		return BaziChart.wuxingRow[k] + BaziChart.zhiRow[k];
	}

	@Test
	public void pillarsAndLuckFollowTheCalendar() {
		// flagF is static and outlives this test, so it is cleared before the first chart and
		// again at the end.
		StorageHelper.flagF = false;
		chart(1990, 5, 15, 10, 30, "男");
		assertEquals("庚午辛巳庚辰辛巳", eight());
		// pillarNames is 1-based: slot 0 stays empty and slots 1 to 4 hold the same four pairs as
		// eight(), in the same order.
		assertArrayEquals(new String[] {"", "庚午", "辛巳", "庚辰", "辛巳"}, Pillars.pillarNames);
		assertEquals("壬申", Pillars.taiYuan[0] + Pillars.taiYuan[1]);
		assertEquals("癸未", BaziChart.lifePalace[2]);
		// yang year and a man: forward from 辛巳, 3 days to the 节 count as a year
		assertEquals("7 3 10 1997", BaziChart.ageYears + " " + BaziChart.ageMonths + " " + BaziChart.ageDays + " " + BaziChart.luckAgeBase);
		// The start and decade fields must carry the same values as the age and luck-base fields
		// for this chart.
		assertEquals("7 3 10 1997", BaziChart.startYears + " " + BaziChart.startMonths + " " + BaziChart.startDays + " " + BaziChart.decadeBase);
		// Going forward from the month pillar 辛巳, the run is 壬午 癸未 甲申 乙酉 丙戌 丁亥 戊子 己丑, so the first
		// entry is 壬午 and the eighth is 己丑.
		assertEquals("壬午", luck(0));
		assertEquals("己丑", luck(7));
		assertEquals("食", BaziChart.shishenRow[0]);
		assertEquals("男", Pillars.gender);
		assertEquals("四", BaziChart.monthNames[4]);
		assertEquals("廿一", BaziChart.dayNames[21]);
		assertEquals("星期二", BaziChart.weekdayNames[2]);
		// Packing year*10000 + month*100 + day lets one equality cover all three birth fields.
		assertEquals(1990 * 10000 + 515, BaziChart.birthYear * 10000 + BaziChart.birthMonth * 100 + BaziChart.birthDay);

		// Only the gender changes here, and the direction reverses: going backward from 辛巳, the
		// first luck pillar is 庚辰 and the start age drops to 3 years, 1 month and 10 days.
		chart(1990, 5, 15, 10, 30, "女");
		assertEquals("庚辰", luck(0));
		assertEquals("3 1 10 1993", BaziChart.ageYears + " " + BaziChart.ageMonths + " " + BaziChart.ageDays + " " + BaziChart.luckAgeBase);
		assertEquals("女", BaziChart.gender);

		// year from 立春 (1990-02-04 10:14), month from the 节
		chart(1990, 2, 4, 9, 0, "男");
		// substring(0, 4) keeps only the year and month pillars. At 9:00 the birth falls before
		// the 立春 moment, so both pillars are still 己巳 and 丁丑; at 12:00 they become 庚午 and 戊寅.
		assertEquals("己巳丁丑", eight().substring(0, 4));
		chart(1990, 2, 4, 12, 0, "男");
		assertEquals("庚午戊寅", eight().substring(0, 4));

		// 23:30 is the 子 hour; the day changes at 23:00 unless 夜子时 is kept apart
		chart(1990, 5, 15, 23, 30, "男");
		// substring(4) keeps the day and hour pillars. With flagF false, the 23:30 birth already
		// takes the next day's 辛巳; with it true the day stays 庚辰. The hour is 戊子 either way.
		assertEquals("辛巳戊子", eight().substring(4));
		StorageHelper.flagF = true;
		chart(1990, 5, 15, 23, 30, "男");
		assertEquals("庚辰戊子", eight().substring(4));
		StorageHelper.flagF = false;
	}

	@Test
	public void godsCountsAndLabelsOfTheChart() {
		chart(1990, 5, 15, 10, 30, "男"); // 庚午 辛巳 庚辰 辛巳
		// The three non-day stems are seen from the day master 庚: the year stem 庚 is 比, and the
		// month and hour stems 辛 are both 劫.
		assertArrayEquals(new String[] {"比", "劫", "劫"}, BaziChart.stemTenGods);
		assertArrayEquals(new String[] {"劫", "劫"}, BaziChart.mainGods);
		// stemRows[0] holds the hidden stems of the year branch 午, 己 and 丁, padded to three with a
		// full-width space.
		assertArrayEquals(new String[] {"己", "丁", "　"}, BaziChart.stemRows[0]);
		assertArrayEquals(new String[] {"印", "官", "　"}, BaziChart.branchTenGods[0]);
		assertArrayEquals(new String[] {"才", "枭", "伤"}, BaziChart.branchTenGods[2]);
		// stemGods and branchGods are indexed as [pillar][god number], with god numbers 1 to 10 as
		// in the loop below.
		assertTrue(Pillars.stemGods[0][9] && Pillars.stemGods[1][10] && Pillars.stemGods[2][10]);
		assertTrue(Pillars.branchGods[0][1] && Pillars.branchGods[1][2] && Pillars.branchGods[2][8] && Pillars.branchGods[3][2]);
		assertFalse(Pillars.branchGods[2][2]);
		// Each string lists, in ascending order, the god numbers 1 to 10 whose flag is set, so one
		// comparison checks all ten flags of an array.
		String present = "", revealed = "", secondary = "";
		for (int g = 1; g <= 10; g++) {
			present += BaziChart.tenGodPresent[g] ? g + " " : "";
			revealed += BaziChart.revealedGods[g] ? g + " " : "";
			secondary += BaziChart.tenGodSecondary[g] ? g + " " : "";
		}
		assertEquals("1 2 8 9 10 ", present);
		assertEquals("9 10 ", revealed);
		assertEquals("3 5 7 8 9 ", secondary);
		assertEquals(2, BaziChart.stemCounts[7]);
		assertEquals(2, BaziChart.stemCounts[8]);
		assertEquals("0 1 2 1", BaziChart.branchCounts[1] + " " + BaziChart.branchCounts[5] + " " + BaziChart.branchCounts[6] + " " + BaziChart.branchCounts[7]);
		assertArrayEquals(new int[] {0, 0, 0, 3, 1}, BaziChart.branchElementCounts);
		assertTrue(BaziChart.stemFlags[3][7] && !BaziChart.stemFlags[3][8]);
		// 巳 month: a 七杀 格 with no 食伤 on a stem is broken
		assertEquals("杀", BaziChart.patternGods[1][1]);
		assertTrue(BaziChart.patternBroken);
		assertFalse(BaziChart.patternClashed || BaziChart.patternCombined);
		assertFalse(Pillars.allYang || Pillars.allYin);
	}

	@Test
	public void clashPunishmentAndPatternFlags() {
		// setChart bypasses the calendar, so any eight characters can be tested. Here 子 in the
		// year and 午 in the month give a year-month clash.
		setChart("甲子庚午乙卯戊寅");
		assertTrue(Pillars.yearMonthClash);
		assertFalse(Pillars.yearDayClash || BaziChart.monthDayClash || Pillars.monthHourClash || BaziChart.dayHourClash);
		assertTrue(BaziChart.punishYearDay); // 子卯
		assertFalse(BaziChart.punishYearMonth || BaziChart.punishYearHour || BaziChart.punishMonthDay || BaziChart.punishDayHour);
		// 午 month of 乙: 食神 格, clashed by 子, not broken while no 枭 is revealed
		assertEquals("食", BaziChart.patternGods[1][1]);
		assertTrue(BaziChart.patternClashed);
		assertFalse(BaziChart.patternBroken || BaziChart.patternCombined);
		// Only the hour pillar changes, to 癸未. That turns on both patternBroken and
		// patternCombined, so these flags read more than the month pillar.
		setChart("甲子庚午乙卯癸未");
		assertTrue(BaziChart.patternBroken && BaziChart.patternCombined);
		assertFalse(Pillars.allYang);
		// All eight characters here are yang, so allYang is set and allYin is not.
		setChart("甲子丙寅戊辰庚午");
		assertTrue(Pillars.allYang && !Pillars.allYin);
	}

	/**
	 * No date, gender or luck fields change here, so tests using this must assert only on the
	 * derived tables.
	 */
	private static void setChart(String chars) {
		for (int i = 1; i <= 8; i++) {
			Pillars.ganZhi[i] = chars.substring(i - 1, i);
		}
		derived();
	}
}
