package com.meldetra.Proname.naming;

import com.nlf.calendar.EightChar;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.nlf.calendar.eightchar.Yun;
import com.nlf.calendar.util.LunarUtil;

/**
 * The BaZi chart of one birth, shared by 姓名分析 (Xingmingfenxi) and 个人起名 (Gerenqiming).
 * Both screens run the same steps below. It extends
 * Pillars so that the chart state that Pillars and BaziChart both name (ganZhi, gender, counts,
 * god flags) is one set of fields.
 */
public class BaziChart extends Pillars {
	// birth data written by the input screens and by the first steps
	public static int solarYear, solarMonth, solarDay, solarHour, solarMinute;
	public static int lunarYear, lunarMonth, lunarDay;
	public static int birthYear, birthMonth, birthDay;
	public static String genderText = "";
	public static String yinYang = "";
	public static String yinYangText = "";
	/** "闰" when the leap-month box is ticked, else "否". */
	public static String leapText = "";
	/** Input-ok flag of 姓名分析 and 个人起名: false when a reader found the date invalid. */
	public static boolean chartValid = true;
	public static int extraR, extraS, extraT, extraU;

	// the chart
	/** The eight characters [1..8] under the names of the screens and reports. */
	public static String[] pillars = ganZhi;
	public static String[] pillarChars = ganZhi;
	/** [1] 命宫 branch (written by computeLifePalaceBranch), [2] 命宫 pillar (computeLifePalacePillar). */
	public static String[] lifePalace = blanks(3);
	/** God labels of the year, month and hour stems. */
	public static String[] stemTenGods = blanks(3);
	public static String[] headerRow = stemTenGods;
	public static String[] columnHeaders = stemTenGods;
	/** Hidden stems of the four branches: [p][1] main qi, [p][0]/[p][2] others or "　". */
	public static String[][] stemRows = blanks(4, 3);
	/** God labels of those hidden stems. */
	public static String[][] branchTenGods = blanks(4, 3);
	public static String[][] patternGods = branchTenGods;
	/** God labels of the month and hour stems. */
	public static String[] mainGods = blanks(2);
	public static boolean[][] stemFlags = new boolean[5][11];
	public static boolean[] revealedGods = godRevealed;
	public static boolean[] tenGodSecondary = new boolean[11];
	public static int[] branchElementCounts = new int[5];
	public static boolean patternBroken, patternClashed, patternCombined;
	public static boolean punishYearMonth, punishYearDay, punishYearHour, punishMonthDay, punishMonthHour, punishDayHour;

	// luck
	public static int ageYears, ageMonths, ageDays;
	public static int startYears, startMonths, startDays;
	public static int luckAgeBase, decadeBase;
	public static int luckDay, luckMonth, luckStartYear;
	public static int jiaoYunDay, jiaoYunMonth, daYunYear;
	public static String[] shishenRow = luckGods;
	public static String[] tenGodsRow = luckGods;
	public static String[] wuxingRow = blanks(8);
	public static String[] zhiRow = blanks(8);

	// name tables
	public static String[] monthNames = blanks(13);
	public static String[] dayNames = blanks(31);
	public static String[] weekdayNames = blanks(8);

	// texts
	public static String chartHtml = "";
	public static String baziContent = "";
	public static String chartText = "";
	public static String noteText = "";
	public static String summaryText = "";

	static String[] blanks(int n) {
		String[] a = new String[n];
		java.util.Arrays.fill(a, "");
		return a;
	}

	static String[][] blanks(int rows, int n) {
		String[][] a = new String[rows][];
		for (int i = 0; i < rows; i++) {
			a[i] = blanks(n);
		}
		return a;
	}

	// steps; each reads what the one before wrote

	private static EightChar eightChar;

	/**
	 * From the true solar time: the year and month pillars (year from 立春, month from the
	 * 节). With the 区分夜子时 setting (StorageHelper.flagF) 23:00-24:00 keeps the day, else it is
	 * the next day.
	 */
	public static void setCalendarFields(int year, int month, int day, int hour) {
		Lunar lunar = Solar.fromYmdHms(year, month, day, hour, solarMinute, 0).getLunar();
		eightChar = lunar.getEightChar();
		eightChar.setSect(StorageHelper.flagF ? 2 : 1);
		ganZhi[1] = eightChar.getYearGan();
		ganZhi[2] = eightChar.getYearZhi();
		ganZhi[3] = eightChar.getMonthGan();
		ganZhi[4] = eightChar.getMonthZhi();
		pillarNames[1] = eightChar.getYear();
		pillarNames[2] = eightChar.getMonth();
	}

	/** The hour branch, 子 from 23:00. */
	public static void computeHourBranch(int hour) {
		int b = (hour + 1) / 2 % 12;
		ganZhi[8] = branches.substring(b, b + 1);
	}

	/** The day pillar and the hour stem. */
	public static void computeDayPillar() {
		ganZhi[5] = eightChar.getDayGan();
		ganZhi[6] = eightChar.getDayZhi();
		ganZhi[7] = eightChar.getTimeGan();
		pillarNames[3] = eightChar.getDay();
		pillarNames[4] = ganZhi[7] + ganZhi[8];
	}

	/** 胎元, the month stem's next stem over the third branch after the month branch. */
	public static void computeTaiYuan(String monthStem, String monthBranch) {
		taiYuan[0] = stems.substring(stemIndex(monthStem) % 10, stemIndex(monthStem) % 10 + 1);
		taiYuan[1] = branches.substring((branchIndex(monthBranch) + 2) % 12, (branchIndex(monthBranch) + 2) % 12 + 1);
	}

	/**
	 * The 命宫 branch into lifePalace[1]. With months and hours counted from 寅 = 1, it
	 * is 14 minus their sum, or 26 minus it from 14 up, counted from 寅 again.
	 */
	public static void computeLifePalaceBranch(String monthBranch, String hourBranch) {
		int sum = (branchIndex(monthBranch) + 9) % 12 + 1 + (branchIndex(hourBranch) + 9) % 12 + 1;
		int b = ((sum >= 14 ? 26 : 14) - sum + 1) % 12;
		lifePalace[1] = branches.substring(b, b + 1);
	}

	/** The 命宫 pillar into lifePalace[2], its stem found from the year stem (五虎遁). */
	public static void computeLifePalacePillar(String yearStem, String lifeBranch) {
		int s = ((stemIndex(yearStem) - 1) % 5 * 2 + 2 + (branchIndex(lifeBranch) + 9) % 12) % 10;
		lifePalace[2] = stems.substring(s, s + 1) + lifeBranch;
	}

	/**
	 * The eight luck pillars, stepping from the month pillar forward for a yang year and a
	 * man or a yin year and a woman, else backward. genderCode 1 is 男, 0 女.
	 */
	public static void computeLuckPillars(String monthStem, String monthBranch, String yearBranch, int genderCode) {
		gender = genderCode == 1 ? "男" : "女";
		int step = polarity(yearBranch).equals("阳") == (genderCode == 1) ? 1 : -1;
		for (int k = 0; k < 8; k++) {
			int s = ((stemIndex(monthStem) - 1 + step * (k + 1)) % 10 + 10) % 10;
			int b = ((branchIndex(monthBranch) - 1 + step * (k + 1)) % 12 + 12) % 12;
			wuxingRow[k] = stems.substring(s, s + 1);
			zhiRow[k] = branches.substring(b, b + 1);
		}
	}

	/**
	 * The start of luck (起运) after birth, counting three days to the next (forward) or
	 * last (backward) 节 as one year, and the calendar year of the first luck pillar.
	 */
	public static void computeLuckAge(int year, int month, int day, int hour, int minute, int r, int s, int t, int u) {
		Yun yun = Solar.fromYmdHms(year, month, day, hour, minute, 0).getLunar().getEightChar()
				.getYun(genderIndex(gender), 1);
		ageYears = startYears = yun.getStartYear();
		ageMonths = startMonths = yun.getStartMonth();
		ageDays = startDays = yun.getStartDay();
		luckAgeBase = decadeBase = yun.getDaYun(2)[1].getStartYear();
	}

	/** The birth date as entered and the weekday names, for the age line. */
	public static void setBirthDateAndWeekdays() {
		birthYear = AlmanacCalculator.baseYear;
		birthMonth = AlmanacCalculator.baseMonth;
		birthDay = AlmanacCalculator.baseDay;
		for (int i = 1; i <= 7; i++) {
			weekdayNames[i] = "星期" + "一二三四五六日".charAt(i - 1);
		}
	}

	/** The name tables of lunar months (正..腊) and lunar days (初一..三十). */
	public static void computeLunarInfo() {
		System.arraycopy(LunarUtil.MONTH, 1, monthNames, 1, 12);
		System.arraycopy(LunarUtil.DAY, 1, dayNames, 1, 30);
	}

	/**
	 * The gods against the day stem: labels of the year, month and hour stems and of the
	 * luck stems; which gods stand on each stem and branch (本气), anywhere, and revealed on a stem.
	 */
	public static void computeTenGods() {
		String day = ganZhi[5];
		java.util.Arrays.fill(tenGodPresent, false);
		java.util.Arrays.fill(godRevealed, false);
		for (int r = 0; r < 4; r++) {
			java.util.Arrays.fill(branchGods[r], false);
			int g = tenGod(day, hiddenStemsOf(ganZhi[2 * r + 2]).substring(0, 1));
			branchGods[r][g] = tenGodPresent[g] = true;
			if (r < 3) {
				java.util.Arrays.fill(stemGods[r], false);
				g = tenGod(day, ganZhi[STEM_PLACES[r]]);
				stemTenGods[r] = godLabels[g];
				stemGods[r][g] = tenGodPresent[g] = godRevealed[g] = true;
			}
		}
		mainGods[0] = stemTenGods[1];
		mainGods[1] = stemTenGods[2];
		for (int k = 0; k < 8; k++) {
			luckGods[k] = godLabel(day, wuxingRow[k]);
		}
	}

	private static final int[] STEM_PLACES = { 1, 3, 7 };

	/**
	 * The two rows under the pillars: the hidden stems of each branch, 本气 in the middle
	 * and the others at its sides ("　" where none), and their gods.
	 */
	public static void computeBranchRows() {
		for (int r = 0; r < 4; r++) {
			String hidden = hiddenStemsOf(ganZhi[2 * r + 2]);
			for (int i = 0; i < 3; i++) {
				String stem = i < hidden.length() ? hidden.substring(i, i + 1) : "　";
				int slot = i == 0 ? 1 : i == 1 ? 0 : 2;
				stemRows[r][slot] = stem;
				branchTenGods[r][slot] = i < hidden.length() ? godLabel(ganZhi[5], stem) : "　";
			}
		}
	}

	/** The 纳音 of the four pillars, as chartText. */
	public static void buildChart() {
		chartText = "<b>四柱纳音：</b>年" + LunarUtil.NAYIN.get(pillarNames[1]) + "，月"
				+ LunarUtil.NAYIN.get(pillarNames[2]) + "，日" + LunarUtil.NAYIN.get(pillarNames[3]) + "，时"
				+ LunarUtil.NAYIN.get(pillarNames[4]) + "。";
	}

	/**
	 * Counts of each stem (甲 = 1) and branch (子 = 1), elements of the four branches,
	 * the stem of each pillar (stemFlags[pillar 1..4][stem]), and whether all eight are yang or yin.
	 */
	public static void countStemsAndBranches() {
		java.util.Arrays.fill(stemCounts, 0);
		java.util.Arrays.fill(branchCounts, 0);
		java.util.Arrays.fill(branchElementCounts, 0);
		allYang = allYin = true;
		for (int p = 1; p <= 4; p++) {
			java.util.Arrays.fill(stemFlags[p], false);
			stemFlags[p][stemIndex(ganZhi[2 * p - 1])] = true;
			stemCounts[stemIndex(ganZhi[2 * p - 1])]++;
			branchCounts[branchIndex(ganZhi[2 * p])]++;
			branchElementCounts["金木水火土".indexOf(branchElement(ganZhi[2 * p]))]++;
		}
		for (int i = 1; i <= 8; i++) {
			allYang &= polarity(ganZhi[i]).equals("阳");
			allYin &= polarity(ganZhi[i]).equals("阴");
		}
	}

	/** The gods among the other hidden stems (中气, 余气) of the branches. */
	public static void computeHiddenStems() {
		java.util.Arrays.fill(tenGodSecondary, false);
		for (int r = 0; r < 4; r++) {
			String hidden = hiddenStemsOf(ganZhi[2 * r + 2]);
			for (int i = 1; i < hidden.length(); i++) {
				tenGodSecondary[tenGod(ganZhi[5], hidden.substring(i, i + 1))] = true;
			}
		}
	}

	/** 六冲 and 刑 between each pair of branches. */
	public static void computeClashes() {
		yearMonthClash = branchesClash(ganZhi[2], ganZhi[4]);
		yearDayClash = branchesClash(ganZhi[2], ganZhi[6]);
		yearHourClash = branchesClash(ganZhi[2], ganZhi[8]);
		monthDayClash = branchesClash(ganZhi[4], ganZhi[6]);
		monthHourClash = branchesClash(ganZhi[4], ganZhi[8]);
		dayHourClash = branchesClash(ganZhi[6], ganZhi[8]);
		punishYearMonth = branchesPunish(ganZhi[2], ganZhi[4]);
		punishYearDay = branchesPunish(ganZhi[2], ganZhi[6]);
		punishYearHour = branchesPunish(ganZhi[2], ganZhi[8]);
		punishMonthDay = branchesPunish(ganZhi[4], ganZhi[6]);
		punishMonthHour = branchesPunish(ganZhi[4], ganZhi[8]);
		punishDayHour = branchesPunish(ganZhi[6], ganZhi[8]);
	}

	/**
	 * The 格局, the god of the month branch (patternGods[1][1]): clashed or combined (六合)
	 * by another branch, or broken by a revealed stem: 官 by 伤, 伤 by 官, 食 by 枭, 财 by 比劫,
	 * 印 by 财, 杀 when no 食伤 restrains it.
	 */
	public static void checkPattern() {
		String month = ganZhi[4];
		patternClashed = branchesClash(month, ganZhi[2]) || branchesClash(month, ganZhi[6]) || branchesClash(month, ganZhi[8]);
		patternCombined = branchesCombine(month, ganZhi[2]) || branchesCombine(month, ganZhi[6])
				|| branchesCombine(month, ganZhi[8]);
		boolean[] r = godRevealed;
		int g = tenGod(ganZhi[5], hiddenStemsOf(month).substring(0, 1));
		patternBroken = g == 1 ? r[3] : g == 2 ? !r[3] && !r[4] : g == 3 ? r[1] : g == 4 ? r[8]
				: g == 5 || g == 6 ? r[9] || r[10] : g == 7 || g == 8 ? r[5] || r[6] : false;
	}

	/** The list under the chart, each item followed by "、": 胎元, 命宫, the day's 空亡 and the stars. */
	public static void appendNotes() {
		noteText = "胎元" + taiYuan[0] + taiYuan[1] + "、命宫" + lifePalace[2] + "、空亡"
				+ LunarUtil.getXunKong(pillarNames[3]) + "、";
		String[] stars = { "天乙贵人", "文昌", "天德", "月德", "将星", "羊刃", "桃花" };
		int[] present = { PillarRelations.tianYi, PillarRelations.wenChang, PillarRelations.tianDe,
				PillarRelations.yueDe, PillarRelations.jiangXing, PillarRelations.yangRen, PillarRelations.peachBlossom };
		for (int i = 0; i < stars.length; i++) {
			noteText += present[i] != 0 ? stars[i] + "、" : "";
		}
	}

	public static void buildSummary() {
		appendNotes();
		summaryText = noteText;
	}

	// helpers
	public static int genderIndex(String gender) {
		return "男".equals(gender) ? 1 : 0;
	}

	/** The age of the first luck pillar, as wide as the two-digit ages after it. */
	public static String ageLabel(int age) {
		return age < 10 ? "&nbsp;" + age : String.valueOf(age);
	}

	/** Zero-padded to two digits, e.g. 2 gives "02". */
	public static String toTwoDigits(int n) {
		String s = "0" + n;
		return s.substring(s.length() - 2);
	}

	/** Replaces every occurrence of the literal text. */
	public static String replace(String src, String literal, String repl) {
		return src.replace(literal, repl);
	}
}
