package com.meldetra.Proname.naming;

import java.util.HashMap;

/**
 * Shared state of the name jobs: the HTML buffers webshow shows, the five grids of the name being
 * analysed, the naming options and candidates, and the error channel. All members are static.
 */
public class NameFortune {
	public static String bufferA = "";
	public static String bufferB = "";
	public static String bufferC = "";
	public static String bufferD = "";
	public static String bufferE = "";
	/** surname type, "单" or "复" */
	public static String bufferM = "单";
	/** 天格, 人格, 地格, 总格, 外格 */
	public static int heavenStrokes, dayPillarIndex, earthStrokes, careerCode, eraIndex;
	/** the name's score, 60..100 */
	public static int lunarMonthIndex;
	/** the line of the character last looked up by strokeCount */
	public static String ganzhiText = "";
	public static String solarDate = "";
	public static String dayStemText = "";
	/** 三才 key (elements of 天, 人, 地) and its label, set by buildWuxingText */
	public static String monthText = "";
	public static String hourText = "";
	public static String luckType = "全吉";
	/** gender "男"/"女" */
	public static String dayText = "男";
	/** number of given-name characters 1..3 */
	public static int hourIndex = 2;
	/** lowest stroke count tried for the first given character */
	public static int counter = 1;
	public static int[] nameStrokes = new int[3];
	/** surname length */
	public static int dayIndex;
	/** naming error flag */
	public static boolean isLeapMonth;
	/** wanted elements: 1金 2木 3水 4火 5土, "" = not wanted */
	public static String[] fiveElementNames = {"", "", "", "", "", ""};
	public static int[][] fiveGrid = new int[6][22];
	public static int[][] pairGrids = new int[4][22];
	public static String[] pillarNames = new String[22];
	public static String[] pairWuxing = new String[22];
	public static int charCount;
	public static int foundCount;
	public static String[] charParts = {"", "", "", ""};
	public static boolean hasError;
	public static String errorMessage = "";

	private static HashMap<Character, Integer> index;

	/**
	 * Looks ch up in NameTable, leaves its fields in NameTable.fields and its line in ganzhiText,
	 * and returns its name-study (繁体) stroke count, or the simplified one in the 简体笔画 setting;
	 * 0 when ch is not in the table.
	 */
	public static int strokeCount(String ch) {
		if (index == null || index.isEmpty()) {
			HashMap<Character, Integer> map = new HashMap<Character, Integer>();
			for (int i = 1; i <= NameTable.count; i++) map.put(NameTable.entries[i].charAt(0), i);
			index = map;
		}
		Integer i = ch.length() == 0 ? null : index.get(ch.charAt(0));
		if (i == null) return 0;
		NameTable.parseRecord(NameTable.entries[i]);
		String[] f = NameTable.fields;
		int n = Integer.parseInt(f[NameAnalyzer.analyzed && !NameAnalyzer.firstRun ? 3 : 2]);
		ganzhiText = ch + "（" + f[1] + "）" + f[4] + " " + n + "画 五行" + f[6] + "：" + f[7].replace('_', ' ') + "<br>";
		return n;
	}

	/** element of a number by its last digit */
	static String element(int n) {
		return "水木木火火土土金金水".substring(n % 10, n % 10 + 1);
	}

	public static boolean isGoodGrid(int n) {
		while (n > 81) n -= 80;
		return FortuneTable.getFortune(n).endsWith("（吉）");
	}

	public static boolean isFairGrid(int n) {
		while (n > 81) n -= 80;
		String fortune = FortuneTable.getFortune(n);
		return fortune.length() > 0 && !fortune.endsWith("（凶）");
	}

	public static void buildWuxingText(int heaven, int person, int earth) {
		monthText = element(heaven) + element(person) + element(earth);
		hourText = heaven + "、" + person + "、" + earth;
	}

	public static String formatNumberPair(int a, int b) {
		String digits = "十一二三四五六七八九";
		return digits.substring(a % 10, a % 10 + 1) + digits.substring(b % 10, b % 10 + 1);
	}

	public static boolean isFiveElementTriad(String key) {
		FortuneTable.loadFortune2(key);
		return Integer.parseInt(FortuneTable.fortunes[2]) >= 80;
	}

	public static boolean isFiveElementCombo(String key) {
		FortuneTable.loadFortune2(key);
		return Integer.parseInt(FortuneTable.fortunes[2]) >= 60;
	}

	public static boolean isGoodPair(String key) {
		FortuneTable.loadFortune(key);
		return FortuneTable.labels[2].equals("大吉") || FortuneTable.labels[2].equals("吉");
	}

	public static boolean isFairPair(String key) {
		return isGoodPair(key) || FortuneTable.labels[2].equals("半吉");
	}

	public static void resetPairGrids() {
		for (int i = 1; i <= 3; i++)
			for (int k = 1; k <= 21; k++) pairGrids[i][k] = 0;
	}

	/**
	 * Brings 天格, 人格 and 地格 into 1..81 (80 is taken off while above 81) before FortuneTable.rows
	 * is read.
	 */
	public static void fillReadings() {
		while (heavenStrokes > 81) heavenStrokes -= 80;
		while (dayPillarIndex > 81) dayPillarIndex -= 80;
		while (earthStrokes > 81) earthStrokes -= 80;
	}

	/** Brings 总格 and 外格 into 1..81, as fillReadings does the other three. */
	public static void fillReadings2() {
		while (careerCode > 81) careerCode -= 80;
		while (eraIndex > 81) eraIndex -= 80;
	}

	/**
	 * Sets dayStemText, the summary shown after the score: which of 人格, 地格, 总格 and 外格 (already
	 * in 1..81) are not 吉 numbers, and a word on the score in lunarMonthIndex.
	 */
	public static void buildFortune() {
		int[] grids = {0, dayPillarIndex, earthStrokes, careerCode, eraIndex};
		int good = 0;
		String others = "";
		for (int i = 1; i <= 4; i++) {
			if (isGoodGrid(grids[i])) good++;
			else others += "、" + "人格地格总格外格".substring(2 * i - 2, 2 * i) + grids[i] + "（" + FortuneTable.rows[grids[i]][2] + "）";
		}
		dayStemText = "<font color='blue'>综合评语：</font><br>人格、地格、总格、外格中吉数" + good + "个"
				+ (good == 4 ? "，数理全吉。" : "，不是吉数的有" + others.substring(1) + "。")
				+ (lunarMonthIndex >= 90 ? "此名配置上佳。" : lunarMonthIndex >= 80 ? "此名配置良好。"
						: lunarMonthIndex >= 70 ? "此名配置尚可。" : "此名配置欠佳，可考虑改名。") + "<br>";
	}

	/**
	 * Splits a three-character naming input (surname and fixed characters, "-" for a free place)
	 * into charParts[1..3]; the surname and every fixed character must be in the table.
	 */
	public static void checkNameChars(String s) {
		isLeapMonth = false;
		for (int i = 1; i <= 3; i++) {
			charParts[i] = s.substring(i - 1, i).replace('－', '-');
			if ((i == 1 || !charParts[i].equals("-")) && strokeCount(charParts[i]) == 0) {
				errorMessage = "字库中没有 " + charParts[i] + " 字。";
				hasError = true;
				return;
			}
		}
	}

	/**
	 * Searches stroke counts for the free places of charParts (single surname and two given
	 * characters, grids as in analyzeName2) with the filters of NameAnalyzer.buildNameCombinations;
	 * up to 20 hits go to fiveGrid, pillarNames, pairWuxing and pairGrids[1..2] (strokes of the
	 * free places in order); foundCount ends one past the last hit.
	 */
	public static void generateNames() {
		boolean freeSecond = charParts[2].equals("-"), freeThird = charParts[3].equals("-");
		int surname = strokeCount(charParts[1]);
		int fixed = freeSecond ? (freeThird ? 0 : strokeCount(charParts[3])) : strokeCount(charParts[2]);
		boolean full = luckType.equals("全吉");
		int[] n = new int[6];
		foundCount = 1;
		for (int a = counter; a <= 30 && foundCount < 21; a++) {
			for (int b = 1; b <= (freeSecond && freeThird ? 30 : 1) && foundCount < 21; b++) {
				int second = freeSecond ? a : fixed;
				int third = freeThird ? (freeSecond ? b : a) : fixed;
				n[1] = surname + 1;
				n[2] = surname + second;
				n[3] = second + third;
				n[4] = surname + second + third;
				n[5] = third + 1;
				boolean pass = true;
				for (int g = 2; g <= 5; g++) {
					if (full ? !isGoodGrid(n[g]) : !isFairGrid(n[g])) pass = false;
					if (dayText.equals("女") && (n[g] == 21 || n[g] == 23 || n[g] == 28 || n[g] == 33)) pass = false;
				}
				buildWuxingText(n[1], n[2], n[3]);
				String pair = formatNumberPair(n[2], n[5]);
				if (!pass || !(full ? isFiveElementTriad(monthText) && isGoodPair(pair)
						: isFiveElementCombo(monthText) && isFairPair(pair))) continue;
				for (int g = 1; g <= 5; g++) fiveGrid[g][foundCount] = n[g];
				pillarNames[foundCount] = monthText;
				pairWuxing[foundCount] = pair;
				pairGrids[1][foundCount] = a;
				pairGrids[2][foundCount] = freeSecond && freeThird ? b : 0;
				foundCount++;
			}
		}
	}

	/** The report of generateNames' hits into bufferE, as buildReport writes it. */
	public static void buildResultText() {
		buildReport(charParts[1] + charParts[2] + charParts[3]);
	}

	/**
	 * Writes the candidates 1..foundCount-1 into bufferE: per stroke group its grids, 三才, 人外 pair
	 * and, for each free place, the table characters of that stroke count in the wanted elements
	 * (fiveElementNames). surname is the surname, or a pattern with "-" for the free places. A group
	 * with a free place that no character fills is left out; none left sets isLeapMonth.
	 */
	public static void buildReport(String surname) {
		isLeapMonth = false;
		String pattern = surname.indexOf('-') >= 0 ? surname : surname + "---".substring(0, hourIndex);
		String wanted = "";
		for (int e = 1; e <= 5; e++) wanted += fiveElementNames[e];
		// characters by stroke count and element, in table order (the common ones first); those of
		// ill meaning (score below 60) are left out
		HashMap<String, String> chars = new HashMap<String, String>();
		for (int i = 1; i <= NameTable.count; i++) {
			int n = strokeCount(NameTable.entries[i].substring(0, 1));
			String element = NameTable.fields[6];
			if (element.length() == 1 && wanted.contains(element) && Integer.parseInt(NameTable.fields[8]) >= 60) {
				String old = chars.get(n + element);
				chars.put(n + element, (old == null ? "" : old) + NameTable.fields[0]);
			}
		}
		String body = "";
		int shown = 0;
		for (int k = 1; k < foundCount; k++) {
			String shape = "", strokes = "", places = "";
			boolean listable = true;
			int free = 0;
			for (int c = 0; c < pattern.length(); c++) {
				String ch = pattern.substring(c, c + 1);
				if (!ch.equals("-")) {
					shape += ch;
					strokes += " " + strokeCount(ch);
					continue;
				}
				int n = pairGrids[++free][k];
				shape += "□";
				strokes += " " + n;
				String list = "";
				boolean any = false;
				for (int e = 0; e < wanted.length(); e++) {
					String found = chars.get(n + wanted.substring(e, e + 1));
					if (found != null) any = true;
					list += (e > 0 ? "；" : "") + wanted.substring(e, e + 1) + "：" + (found == null ? "无" : found);
				}
				if (!any) listable = false;
				places += "第" + (c + 1) + "字（" + n + "画）" + list + "<br>";
			}
			if (!listable) continue;
			String grids = "";
			for (int g = 1; g <= 5; g++) {
				int number = fiveGrid[g][k];
				while (number > 81) number -= 80;
				grids += "天格人格地格总格外格".substring(2 * g - 2, 2 * g) + fiveGrid[g][k] + "（" + FortuneTable.rows[number][2] + "） ";
			}
			FortuneTable.loadSancaiText(pillarNames[k]);
			FortuneTable.loadFortune(pairWuxing[k]);
			body += "<font color='blue'>第" + (++shown) + "组：" + shape + "（笔画" + strokes + "）</font><br>" + grids + "<br>"
					+ "三才（" + pillarNames[k] + "）：" + FortuneTable.fortunes[1] + "<br>"
					+ "人格与外格（" + pairWuxing[k] + "）：" + FortuneTable.labels[1] + "（" + FortuneTable.labels[2] + "）<br>"
					+ places + "<br>";
		}
		if (shown == 0) {
			errorMessage = "对不起，所选五行中没有这些笔画的字。请更改五行选项后再试试。";
			isLeapMonth = true;
			bufferE = "";
			return;
		}
		bufferE = "符合条件的笔画组合有" + shown + "组（" + luckType + "，" + dayText + "，五行" + wanted + "）：<br><br>" + body;
	}
}
