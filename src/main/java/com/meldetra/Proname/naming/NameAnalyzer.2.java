package com.meldetra.Proname.naming;

public class NameAnalyzer {

	public static String companyName;
	public static String resultText;
	public static boolean firstRun = false;
	public static boolean analyzed = false;
	public static boolean sortResults = false;
	public static boolean includeExtras = false;


	public static void findStrokeCombinations(String pattern) {
		// row is used only by the final listing loop and counts the same way as the earlier loop,
		// from 1 to matchCount - 1.
		int row = 1;
		// Index 0 of each array is unused; all three are filled from index 1.
		String[] chars = new String[51];
		int goodNumbers[] = new int[35];
		int matches[] = new int[16];
		for (int i = 1; i <= 15; i++)
			matches[i] = 0;

		// stroke totals a combination may land on
		goodNumbers[1] = 1;
		goodNumbers[2] = 3;
		goodNumbers[3] = 5;
		goodNumbers[4] = 6;
		goodNumbers[5] = 7;
		goodNumbers[6] = 8;
		goodNumbers[7] = 11;
		goodNumbers[8] = 13;
		goodNumbers[9] = 15;
		goodNumbers[10] = 16;
		goodNumbers[11] = 17;
		goodNumbers[12] = 18;
		goodNumbers[13] = 21;
		goodNumbers[14] = 23;
		goodNumbers[15] = 24;
		goodNumbers[16] = 25;
		goodNumbers[17] = 29;
		goodNumbers[18] = 31;
		goodNumbers[19] = 32;
		goodNumbers[20] = 33;
		goodNumbers[21] = 35;
		goodNumbers[22] = 37;
		goodNumbers[23] = 39;
		goodNumbers[24] = 41;
		goodNumbers[25] = 45;
		goodNumbers[26] = 47;
		goodNumbers[27] = 48;
		goodNumbers[28] = 52;
		goodNumbers[29] = 63;
		goodNumbers[30] = 65;
		goodNumbers[31] = 67;
		goodNumbers[32] = 68;
		goodNumbers[33] = 73;
		goodNumbers[34] = 81;
		int charCount = 0;
		int dashCount = 0;
		for (int j = 1; j <= pattern.length(); j++) {
			// Spaces and both the ASCII and full-width dash are left out of chars; everything else
			// is kept, one character per slot from index 1. Since chars has 51 slots, the pattern
			// may hold at most 50 such characters.
			if (!pattern.substring(j - 1, j).equals(" ") && !pattern.substring(j - 1, j).equals("－") && !pattern.substring(j - 1, j).equals("-")) {
				chars[charCount + 1] = pattern.substring(j - 1, j);
				charCount++;
			}
			if (pattern.substring(j - 1, j).equals("-") || pattern.substring(j - 1, j).equals("－"))
				dashCount++;
		}

		// The pattern must contain exactly two dashes, each marking a character still to be
		// chosen. Any other count ends here with an error and leaves bufferB untouched.
		if (dashCount == 2) {
			int totalStrokes = 0;
			for (int i = 1; i <= charCount; i++) {
				int strokes = NameFortune.strokeCount(chars[i]);
				// A stroke count of 0 means the character is not in the table. The method stops at
				// the first such character, so totalStrokes is never used on partial data.
				if (strokes == 0) {
					NameFortune.errorMessage = "抱歉！字库中没有“" + chars[i] + "”字，您可用另外一个和它笔画数相同的字代替。";
					NameFortune.hasError = true;
					return;
				}
				totalStrokes += strokes;
			}

			int matchCount = 1;
			for (int candidate = 1; candidate <= 34; candidate++) {
				int sum = goodNumbers[candidate] + totalStrokes;
				// wrap totals above 81 back into range
				for (; sum > 81; sum %= 80)
					;
				for (int other = 1; other <= 34; other++)
					if (sum == goodNumbers[other]) {
						// matchCount starts at 1, so it is always one more than the number of
						// matches stored. Only the first 15 matches are kept; later ones are
						// dropped without notice. The good numbers are all distinct, so each
						// candidate can match at most once.
						if (matchCount <= 15) {
							matches[matchCount] = goodNumbers[candidate];
							matchCount++;
						}
					}

			}

			// matchCount of 1 means nothing was stored, so there is no list to render.
			if (matchCount == 1) {
				NameFortune.errorMessage = "抱歉，没有找出合适的搭配，请改一个名字试试。";
				NameFortune.hasError = true;
				return;
			}
			String list = "";
			for (int i = 1; i <= matchCount - 1; i++)
				list = list + matches[i] + "：" + FortuneTable.getFortune(matches[i]) + "<br>";

			String text = list + "<br>" + "<font color='blue'>" + "公司名总笔画数及解释如下：" + "</font>" + "<br>";
			for (; row <= matchCount - 1; row++)
				text = text + matches[row] + "+" + totalStrokes + "=" + (matches[row] + totalStrokes) + "（" + (matches[row] + totalStrokes) % 80 + "）：" + FortuneTable.getFortune((matches[row] + totalStrokes) % 80) + "<br>";

			// matchCount is turned from "next free slot" into the real number of groups before it
			// goes into the message.
			matchCount--;
			NameFortune.bufferB = "<font color='red'>公司起名</font><br>" + pattern + "（总笔画数 " + totalStrokes + " 画）：<br>中间几个字的组合数有" + matchCount + "组<br><font color='blue'>公司简称名笔画数和解释如下：</font><br>" + text + "<br>注：您如果选中某一组数理，可把它拆成两个或三个笔画数，如把24画拆成10+14、把37画拆成10+14+13 ，再分别用[笔画查字]功能找出字来，最后可用[姓名学字义查询]做一筛选，再来确定最终用字。<br>";
		} else {
			NameFortune.errorMessage = "您需要输入2个“-”，“-”代表要找的字。";
			NameFortune.hasError = true;
		}
	}

	/**
	 * Each sign covers the days on or after the base date in month index N and the days before the
	 * base date in index N+1. Index 12 wraps to 1. The test compares year, then month, then day
	 * against CalendarUtil's base fields. The tests do not overlap, so at most one sign is set; if
	 * none matches, resultText stays empty.
	 */
	public static void determineZodiac() {
		resultText = "";

		if (Pillars.zodiacIndex == 3 && (Pillars.year > CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month > CalendarUtil.baseMonth)
				|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day >= CalendarUtil.baseDay))
				|| Pillars.zodiacIndex == 4
						&& (Pillars.year < CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month < CalendarUtil.baseMonth)
								|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day < CalendarUtil.baseDay))) {
			resultText = "白羊座";
		}
		if (Pillars.zodiacIndex == 4 && (Pillars.year > CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month > CalendarUtil.baseMonth)
				|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day >= CalendarUtil.baseDay))
				|| Pillars.zodiacIndex == 5
						&& (Pillars.year < CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month < CalendarUtil.baseMonth)
								|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day < CalendarUtil.baseDay))) {
			resultText = "金牛座";
		}
		if (Pillars.zodiacIndex == 5 && (Pillars.year > CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month > CalendarUtil.baseMonth)
				|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day >= CalendarUtil.baseDay))
				|| Pillars.zodiacIndex == 6
						&& (Pillars.year < CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month < CalendarUtil.baseMonth)
								|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day < CalendarUtil.baseDay))) {
			resultText = "双子座";
		}
		if (Pillars.zodiacIndex == 6 && (Pillars.year > CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month > CalendarUtil.baseMonth)
				|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day >= CalendarUtil.baseDay))
				|| Pillars.zodiacIndex == 7
						&& (Pillars.year < CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month < CalendarUtil.baseMonth)
								|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day < CalendarUtil.baseDay))) {
			resultText = "巨蟹座";
		}
		if (Pillars.zodiacIndex == 7 && (Pillars.year > CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month > CalendarUtil.baseMonth)
				|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day >= CalendarUtil.baseDay))
				|| Pillars.zodiacIndex == 8
						&& (Pillars.year < CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month < CalendarUtil.baseMonth)
								|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day < CalendarUtil.baseDay))) {
			resultText = "狮子座";
		}
		if (Pillars.zodiacIndex == 8 && (Pillars.year > CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month > CalendarUtil.baseMonth)
				|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day >= CalendarUtil.baseDay))
				|| Pillars.zodiacIndex == 9
						&& (Pillars.year < CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month < CalendarUtil.baseMonth)
								|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day < CalendarUtil.baseDay))) {
			resultText = "处女座";
		}
		if (Pillars.zodiacIndex == 9 && (Pillars.year > CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month > CalendarUtil.baseMonth)
				|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day >= CalendarUtil.baseDay))
				|| Pillars.zodiacIndex == 10
						&& (Pillars.year < CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month < CalendarUtil.baseMonth)
								|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day < CalendarUtil.baseDay))) {
			resultText = "天秤座";
		}
		if (Pillars.zodiacIndex == 10 && (Pillars.year > CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month > CalendarUtil.baseMonth)
				|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day >= CalendarUtil.baseDay))
				|| Pillars.zodiacIndex == 11
						&& (Pillars.year < CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month < CalendarUtil.baseMonth)
								|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day < CalendarUtil.baseDay))) {
			resultText = "天蝎座";
		}
		if (Pillars.zodiacIndex == 11 && (Pillars.year > CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month > CalendarUtil.baseMonth)
				|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day >= CalendarUtil.baseDay))
				|| Pillars.zodiacIndex == 12
						&& (Pillars.year < CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month < CalendarUtil.baseMonth)
								|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day < CalendarUtil.baseDay))) {
			resultText = "射手座";
		}
		if (Pillars.zodiacIndex == 12 && (Pillars.year > CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month > CalendarUtil.baseMonth)
				|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day >= CalendarUtil.baseDay))
				|| Pillars.zodiacIndex == 1
						&& (Pillars.year < CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month < CalendarUtil.baseMonth)
								|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day < CalendarUtil.baseDay))) {
			resultText = "摩羯座";
		}
		if (Pillars.zodiacIndex == 1 && (Pillars.year > CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month > CalendarUtil.baseMonth)
				|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day >= CalendarUtil.baseDay))
				|| Pillars.zodiacIndex == 2
						&& (Pillars.year < CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month < CalendarUtil.baseMonth)
								|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day < CalendarUtil.baseDay))) {
			resultText = "水瓶座";
		}
		if (Pillars.zodiacIndex == 2 && (Pillars.year > CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month > CalendarUtil.baseMonth)
				|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day >= CalendarUtil.baseDay))
				|| Pillars.zodiacIndex == 3
						&& (Pillars.year < CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month < CalendarUtil.baseMonth)
								|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day < CalendarUtil.baseDay))) {
			resultText = "双鱼座";
		}
	}

	/**
	 * The name must be 2, 3 or 4 characters long. Any other length falls to the default branches,
	 * all strokes stay 0, and highlight and the grid values are not set here. NameFortune.bufferM
	 * equal to "复" means the first two characters are read as the surname.
	 */
	public static void analyzeName2(String name) {
		// total is indexed from 1 (slot 0 is unused). zodiacStr and chinese_mean are indexed from
		// 0, so character k uses total[k+1] and zodiacStr[k].
		int[] total = new int[5];
		String[] zodiacStr = new String[5];
		String[] chinese_mean = new String[4];
		zodiacStr[0] = "";
		zodiacStr[1] = "";
		zodiacStr[2] = "";
		zodiacStr[4] = "";
		String highlight = "";
		chinese_mean[0] = "";
		chinese_mean[1] = "";
		chinese_mean[2] = "";
		chinese_mean[3] = "";
		NameFortune.bufferB = "<font color='red'>" + name;
		switch (name.length()) {
			case 2:
				// NameFortune.ganzhiText and NameTable.fields[1] are read straight after each
				// strokeCount call, so they hold the values for that character. Putting another
				// lookup between them would mix up the characters.
				total[1] = NameFortune.strokeCount(name.substring(0, 1));
				zodiacStr[0] = NameFortune.ganzhiText;
				chinese_mean[0] = NameTable.fields[1];
				if (total[1] == 0) {
					NameFortune.errorMessage = "字库中没有 " + name.substring(0, 1) + " 字。";
					NameFortune.hasError = true;
					// On a missing character, bufferB is cleared so that no half-built header
					// stays behind next to the error.
					NameFortune.bufferB = "";
					return;
				}
				total[2] = NameFortune.strokeCount(name.substring(1, 2));
				zodiacStr[1] = NameFortune.ganzhiText;
				chinese_mean[1] = NameTable.fields[1];
				if (total[2] == 0) {
					NameFortune.errorMessage = "字库中没有 " + name.substring(1, 2) + " 字。";
					NameFortune.hasError = true;
					NameFortune.bufferB = "";
					return;
				}
				break;

			case 3:
				total[1] = NameFortune.strokeCount(name.substring(0, 1));
				zodiacStr[0] = NameFortune.ganzhiText;
				chinese_mean[0] = NameTable.fields[1];
				if (total[1] == 0) {
					NameFortune.errorMessage = "字库中没有 " + name.substring(0, 1) + " 字。";
					NameFortune.hasError = true;
					NameFortune.bufferB = "";
					return;
				}
				total[2] = NameFortune.strokeCount(name.substring(1, 2));
				zodiacStr[1] = NameFortune.ganzhiText;
				chinese_mean[1] = NameTable.fields[1];
				if (total[2] == 0) {
					NameFortune.errorMessage = "字库中没有 " + name.substring(1, 2) + " 字。";
					NameFortune.hasError = true;
					NameFortune.bufferB = "";
					return;
				}
				total[3] = NameFortune.strokeCount(name.substring(2, 3));
				zodiacStr[2] = NameFortune.ganzhiText;
				chinese_mean[2] = NameTable.fields[1];
				if (total[3] == 0) {
					NameFortune.errorMessage = "字库中没有 " + name.substring(2, 3) + " 字。";
					NameFortune.hasError = true;
					NameFortune.bufferB = "";
					return;
				}
				break;

			case 4:
				total[1] = NameFortune.strokeCount(name.substring(0, 1));
				zodiacStr[0] = NameFortune.ganzhiText;
				chinese_mean[0] = NameTable.fields[1];
				if (total[1] == 0) {
					NameFortune.errorMessage = "字库中没有 " + name.substring(0, 1) + " 字。";
					NameFortune.hasError = true;
					NameFortune.bufferB = "";
					return;
				}
				total[2] = NameFortune.strokeCount(name.substring(1, 2));
				zodiacStr[1] = NameFortune.ganzhiText;
				chinese_mean[1] = NameTable.fields[1];
				if (total[2] == 0) {
					NameFortune.errorMessage = "字库中没有 " + name.substring(1, 2) + " 字。";
					NameFortune.hasError = true;
					NameFortune.bufferB = "";
					return;
				}
				total[3] = NameFortune.strokeCount(name.substring(2, 3));
				zodiacStr[2] = NameFortune.ganzhiText;
				chinese_mean[2] = NameTable.fields[1];
				if (total[3] == 0) {
					NameFortune.errorMessage = "字库中没有 " + name.substring(2, 3) + " 字。";
					NameFortune.hasError = true;
					NameFortune.bufferB = "";
					return;
				}
				total[4] = NameFortune.strokeCount(name.substring(3, 4));
				zodiacStr[3] = NameFortune.ganzhiText;
				chinese_mean[3] = NameTable.fields[1];
				if (total[4] == 0) {
					NameFortune.errorMessage = "字库中没有 " + name.substring(3, 4) + " 字。";
					NameFortune.hasError = true;
					NameFortune.bufferB = "";
					return;
				}
				break;

			default:
				break;
		}
		switch (name.length()) {
			case 2:
				// For a two-character name, each grid gets a virtual 1 where needed. For strokes 7
				// and 9 this gives heaven 8, person 16, earth 10, total 16 and outer fixed at 2.
				NameFortune.heavenStrokes = total[1] + 1;
				NameFortune.dayPillarIndex = total[1] + total[2];
				NameFortune.earthStrokes = total[2] + 1;
				NameFortune.careerCode = NameFortune.dayPillarIndex;
				NameFortune.eraIndex = 2;
				// highlight joins the ganzhi text of the given-name characters only, so it skips
				// the surname characters, one or two of them depending on bufferM.
				highlight = zodiacStr[1];
				NameFortune.bufferB += "(" + chinese_mean[0] + chinese_mean[1] + ")：" + "</font>" + "<br>" + "姓名笔画数分别是：" + total[1] + " " + total[2]
						+ " " + "<br>"
						+ "天格、人格、地格、总格、外格数分别为："
						+ NameFortune.heavenStrokes + " " + NameFortune.dayPillarIndex + " " + NameFortune.earthStrokes + " "
						+ NameFortune.careerCode + " " + NameFortune.eraIndex
						+ " " + "<br>";
				break;

			case 3:
				if (NameFortune.bufferM.equals("复")) {
					// With a two-character surname, heaven is the sum of both surname strokes. The
					// earth grid adds a virtual 1 because the given name has only one character.
					NameFortune.heavenStrokes = total[1] + total[2];
					NameFortune.dayPillarIndex = total[2] + total[3];
					NameFortune.earthStrokes = total[3] + 1;
					NameFortune.careerCode = total[1] + total[2] + total[3];
					NameFortune.eraIndex = NameFortune.careerCode - NameFortune.dayPillarIndex + 1;
					highlight = zodiacStr[2];
				} else {
					// With a single surname, heaven adds a virtual 1. For strokes 7, 9 and 5 this
					// gives heaven 8, person 16, earth 14, total 21 and outer 21 - 16 + 1 = 6.
					NameFortune.heavenStrokes = total[1] + 1;
					NameFortune.dayPillarIndex = total[1] + total[2];
					NameFortune.earthStrokes = total[2] + total[3];
					NameFortune.careerCode = total[1] + total[2] + total[3];
					NameFortune.eraIndex = NameFortune.careerCode - NameFortune.dayPillarIndex + 1;
					highlight = zodiacStr[1] + zodiacStr[2];
				}
				NameFortune.bufferB += "("
						+ chinese_mean[0] + chinese_mean[1] + chinese_mean[2] + ")：" + "</font>" + "<br>" + "姓名笔画数分别是：" + total[1] + " " + total[2]
						+ " " + total[3] + " " + "<br>"
						+ "天格、人格、地格、总格、外格数分别为："
						+ NameFortune.heavenStrokes + " " + NameFortune.dayPillarIndex + " " + NameFortune.earthStrokes + " "
						+ NameFortune.careerCode + " " + NameFortune.eraIndex
						+ " " + "<br>";
				break;

			case 4:
				if (NameFortune.bufferM.equals("复")) {
					NameFortune.heavenStrokes = total[1] + total[2];
					NameFortune.dayPillarIndex = total[2] + total[3];
					NameFortune.earthStrokes = total[3] + total[4];
					NameFortune.careerCode = total[1] + total[2] + total[3] + total[4];
					// With four characters, outer has no +1 because no virtual stroke is needed.
					// For strokes 7, 9, 5 and 3 with a single surname, this gives total 24, person
					// 16 and outer 8.
					NameFortune.eraIndex = NameFortune.careerCode - NameFortune.dayPillarIndex;
					highlight = zodiacStr[2] + zodiacStr[3];
				} else {
					NameFortune.heavenStrokes = total[1] + 1;
					NameFortune.dayPillarIndex = total[1] + total[2];
					NameFortune.earthStrokes = total[2] + total[3] + total[4];
					NameFortune.careerCode = total[1] + total[2] + total[3] + total[4];
					NameFortune.eraIndex = NameFortune.careerCode - NameFortune.dayPillarIndex;
					highlight = zodiacStr[1] + zodiacStr[2] + zodiacStr[3];
				}
				NameFortune.bufferB += "("
						+ chinese_mean[0] + chinese_mean[1] + chinese_mean[2] + chinese_mean[3] + ")：" + "</font>" + "<br>" + "姓名笔画数分别是："
						+ total[1] + " " + total[2] + " " + total[3] + " " + total[4] + "<br>"
						+ "天格、人格、地格、总格、外格数分别为："
						+ NameFortune.heavenStrokes + " " + NameFortune.dayPillarIndex + " " + NameFortune.earthStrokes + " "
						+ NameFortune.careerCode + " " + NameFortune.eraIndex
						+ " " + "<br>";
				break;
		}
		NameFortune.bufferB += "<font color='blue'>" + highlight + "</font>" + "<br>";
		// solarDate is cleared before the optional summary steps run, so they start from an empty
		// value.
		NameFortune.solarDate = "";
		if (includeExtras) {
			buildSummary();
			fillAnalysis();
		}
		// The score is computed before buildFortune, and dayStemText is appended to bufferE only
		// after buildFortune. bufferE is then added to the end of bufferB.
		computeNameScore(name);
		NameFortune.buildFortune();
		NameFortune.bufferE += NameFortune.dayStemText;
		NameFortune.bufferB += NameFortune.bufferE;
	}

}
