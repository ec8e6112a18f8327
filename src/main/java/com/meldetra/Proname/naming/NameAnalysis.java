package com.meldetra.Proname.naming;

/**
 * The queries of the 其他功能 screen. Each method starts NameFortune.bufferA afresh and writes
 * its answer there as HTML; bad input sets NameFortune.hasError with errorMessage.
 */
public class NameAnalysis {

	/** 单字笔画数: strokes, display form and element of each character; spaces are skipped. */
	public static void analyzeStrokes(String text) {
		NameFortune.bufferA = "<font color='red'>单字笔画数</font><br>";
		int sum = 0;
		for (int i = 1; i <= text.length(); i++) {
			String ch = text.substring(i - 1, i);
			if (ch.equals(" ") || ch.equals("　")) continue;
			int number = NameFortune.strokeCount(ch);
			if (number == 0) {
				unknownChar(ch);
				return;
			}
			sum += number;
			NameFortune.bufferA += ch + "（" + NameTable.fields[1] + "）：繁体" + NameTable.fields[2] + "画 简体"
					+ NameTable.fields[3] + "画 五行" + NameTable.fields[6] + "<br>";
		}
		NameFortune.bufferA += "<br>笔画数合计：" + sum + "<br>";
	}

	/** 笔画查字: the table's characters of n strokes (current stroke mode), grouped by element. */
	public static void showElementChars(int n) {
		String[] elements = {"金", "木", "水", "火", "土"};
		String[] groups = {"", "", "", "", ""};
		for (int j = 1; j <= NameTable.count; j++) {
			String ch = NameTable.entries[j].substring(0, 1);
			if (NameFortune.strokeCount(ch) != n) continue;
			for (int k = 0; k < 5; k++) {
				if (elements[k].equals(NameTable.fields[6])) groups[k] += ch;
			}
		}
		NameFortune.bufferA = "<font color='red'>" + n + "画的字</font><br>";
		for (int k = 0; k < 5; k++) {
			NameFortune.bufferA += "<b>" + elements[k] + "：</b>" + (groups[k].equals("") ? "无" : groups[k]) + "<br><br>";
		}
	}

	/** 姓名学字义: each character's record as strokeCount describes it, with its name score. */
	public static void analyzeSurnameMeaning(String text) {
		NameFortune.bufferA = "<font color='red'>姓名学字义</font><br>";
		for (int i = 1; i <= text.length(); i++) {
			String ch = text.substring(i - 1, i);
			if (ch.equals(" ") || ch.equals("　")) continue;
			if (NameFortune.strokeCount(ch) == 0) {
				unknownChar(ch);
				return;
			}
			NameFortune.bufferA += NameFortune.ganzhiText + "姓名学评分：" + NameTable.fields[8] + "<br><br>";
		}
	}

	/** 姓名笔画数: the five grids of a single-surname name given as 2 to 4 stroke numbers. */
	public static void analyzeNameInput(String text) {
		NameFortune.bufferA = "";
		int[] numbers = parseNumbers(text, 40);
		if (numbers == null || numbers.length < 3 || numbers.length > 5) {
			error("请输入2至4个笔画数，用空格分开，每个1至40。");
			return;
		}
		NameAnalyzer.computeGrids(numbers, numbers.length - 1, false);
		NameFortune.bufferA = "<font color='red'>姓名笔画数分别是：" + text + "</font><br>" + showGrids();
	}

	/** 81数(个人): the number's element, meaning and verdict. */
	public static void explainNumber(int n) {
		NameFortune.bufferA = "<font color='red'>" + n + "（" + NameFortune.element(n) + "）：</font>" + FortuneTable.rows[n][1]
				+ "（" + FortuneTable.rows[n][2] + "）<br>";
	}

	/** 81数(公司): the number's meaning and the industries it suits. */
	public static void explainCompanyNumber(int n) {
		NameFortune.bufferA = "<font color='red'>" + n + "：</font>" + FortuneTable.getFortune(n) + "<br><br>"
				+ NameAnalyzer.findIndustries(n);
	}

	/** 三才数解释: three numbers 1-81 (天人地) give the 三才 key and its text. */
	public static void analyzeThreeTalents(String text) {
		NameFortune.bufferA = "";
		int[] numbers = parseNumbers(text, 81);
		if (numbers == null || numbers.length != 4) {
			error("三才数应输入三组数字，用空格分开，每组1-81。");
			return;
		}
		NameFortune.bufferA = "<font color='red'>" + text + "</font><br>" + showSancai(numbers[1], numbers[2], numbers[3]);
	}

	/** 人外格搭配: two numbers 1-81 (人格 外格) give the pairing text. */
	public static void analyzePersonAndOuter(String text) {
		NameFortune.bufferA = "";
		int[] numbers = parseNumbers(text, 81);
		if (numbers == null || numbers.length != 3) {
			error("人外格数应输入两组数字，用空格分开，每组1-81。");
			return;
		}
		NameFortune.bufferA = "<font color='red'>" + text + "</font><br>" + showPair(numbers[1], numbers[2]);
	}

	/** 同音字查询: the table's characters with a reading of ch, by reading (tone included). */
	public static void lookupHomophones(String ch) {
		NameFortune.bufferA = "";
		if (NameFortune.strokeCount(ch) == 0) {
			unknownChar(ch);
			return;
		}
		String[] readings = NameTable.fields[4].split(",");
		String[] groups = new String[readings.length];
		for (int r = 0; r < readings.length; r++) groups[r] = "";
		for (int j = 1; j <= NameTable.count; j++) {
			NameTable.parseRecord(NameTable.entries[j]);
			for (int r = 0; r < readings.length; r++) {
				if (("," + NameTable.fields[4] + ",").contains("," + readings[r] + ","))
					groups[r] += NameTable.fields[0] + "（" + NameTable.fields[2] + "画 " + NameTable.fields[6] + "）&nbsp;";
			}
		}
		NameFortune.bufferA = "<font color='red'>" + ch + "的同音字</font><br>";
		for (int r = 0; r < readings.length; r++) {
			NameFortune.bufferA += "<b>" + readings[r] + "：</b>" + groups[r] + "<br><br>";
		}
	}

	/** 测算两个关系: the grids of two names and the relation of their 人格 elements. */
	public static void analyzeRelationship(String text) {
		NameFortune.bufferA = "";
		String[] names = text.trim().split("[ 　]+");
		if (names.length != 2 || names[0].length() < 2 || names[0].length() > 4 || names[1].length() < 2
				|| names[1].length() > 4) {
			error("请输入两个姓名，用一个空格分开，每个姓名2至4个字。");
			return;
		}
		String[] person = new String[2];
		String result = "";
		for (int k = 0; k < 2; k++) {
			int[] total = new int[names[k].length() + 1];
			for (int i = 1; i <= names[k].length(); i++) {
				total[i] = NameFortune.strokeCount(names[k].substring(i - 1, i));
				if (total[i] == 0) {
					unknownChar(names[k].substring(i - 1, i));
					return;
				}
			}
			NameAnalyzer.computeGrids(total, names[k].length(), false);
			person[k] = NameFortune.element(NameFortune.dayPillarIndex);
			result += "<font color='blue'>" + names[k] + "</font><br>" + showGrids() + "<br>";
		}
		int relation = FortuneTable.relation(person[0], person[1]);
		NameFortune.bufferA = "<font color='red'>测算两个关系：" + names[0] + " " + names[1] + "</font><br>" + result
				+ "<font color='red'>两人关系：</font>"
				+ FortuneTable.relationText(names[0] + "的人格", person[0], names[1] + "的人格", person[1]) + "，"
				+ new String[] {"五行相生，能互相扶助，关系融洽。", "五行比和，志趣相近，相处和睦。", "五行相克，容易不和，相处宜多忍让。"}[relation]
				+ "<br>";
	}

	/** Reads 1-based integers 1..max separated by spaces; null when any part is not one. */
	static int[] parseNumbers(String text, int max) {
		String[] parts = text.trim().split("[ 　]+");
		int[] numbers = new int[parts.length + 1];
		for (int i = 1; i <= parts.length; i++) {
			try {
				numbers[i] = Integer.parseInt(parts[i - 1]);
			} catch (NumberFormatException e) {
				return null;
			}
			if (numbers[i] < 1 || numbers[i] > max) return null;
		}
		return numbers;
	}

	static void error(String message) {
		NameFortune.errorMessage = message;
		NameFortune.hasError = true;
	}

	static void unknownChar(String ch) {
		NameFortune.bufferA = "";
		error("字库中没有 " + ch + " 字。");
	}

	/** The grids NameAnalyzer.computeGrids left in NameFortune, their 81 meanings, 三才 and 人外. */
	static String showGrids() {
		String text = "天格、人格、地格、总格、外格数分别为：" + NameFortune.heavenStrokes + " " + NameFortune.dayPillarIndex + " "
				+ NameFortune.earthStrokes + " " + NameFortune.careerCode + " " + NameFortune.eraIndex + "<br>";
		NameFortune.fillReadings();
		NameFortune.fillReadings2();
		String[] grids = {"天格", "人格", "地格", "总格", "外格"};
		int[] numbers = {NameFortune.heavenStrokes, NameFortune.dayPillarIndex, NameFortune.earthStrokes,
				NameFortune.careerCode, NameFortune.eraIndex};
		for (int i = 0; i < 5; i++) {
			text += grids[i] + "数" + numbers[i] + " 数理意义：" + FortuneTable.rows[numbers[i]][1] + " （"
					+ FortuneTable.rows[numbers[i]][2] + "）<br>";
		}
		return text + showSancai(numbers[0], numbers[1], numbers[2]) + showPair(numbers[1], numbers[4]);
	}

	/** 三才 of the numbers of 天格, 人格, 地格: key, text, detail and score. */
	static String showSancai(int heaven, int person, int earth) {
		NameFortune.buildWuxingText(heaven, person, earth);
		FortuneTable.loadSancaiText(NameFortune.monthText);
		FortuneTable.loadSancaiDetail(NameFortune.monthText);
		FortuneTable.loadFortune2(NameFortune.monthText);
		FortuneTable.loadFortune3(NameFortune.monthText);
		return "<font color='blue'>" + NameFortune.hourText + "（" + NameFortune.monthText + "）三才数理暗示为：</font><br>"
				+ FortuneTable.fortunes[1] + "<br>" + FortuneTable.fortunes[3] + "<br>三才评分：" + FortuneTable.fortunes[2] + "<br>";
	}

	/** The 人格 and 外格 pairing (FortuneTable.loadFortune) with its rating. */
	static String showPair(int person, int outer) {
		String key = NameFortune.formatNumberPair(person, outer);
		FortuneTable.loadFortune(key);
		return "<font color='blue'>人格与外格数理（" + key + "）搭配，表示个人的人际关系、社交能力、事业等暗示信息：</font><br>"
				+ FortuneTable.labels[1] + " （" + FortuneTable.labels[2] + "）<br>";
	}
}
