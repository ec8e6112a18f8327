package com.meldetra.Proname.naming;

// The eight characters of a chart and the pure stem/branch rules of the BaZi method.
// Stems 甲..癸 and branches 子..亥 are one-character Strings; count arrays are 1-based (甲=1, 子=1);
// elements are one character, element arrays 0..4 in the order 金木水火土; gods 1..10 as godLabels.
public class Pillars {
	public static final String stems = "甲乙丙丁戊己庚辛壬癸";
	public static final String branches = "子丑寅卯辰巳午未申酉戌亥";
	// 1 正官 2 七杀 3 伤官 4 食神 5 正财 6 偏财 7 正印 8 偏印 9 比肩 10 劫财 (才 = 正财, 财 = 偏财)
	public static final String[] godLabels = {"", "官", "杀", "伤", "食", "才", "财", "印", "枭", "比", "劫"};
	// first characters of 长生 沐浴 冠带 临官 帝旺 衰 病 死 墓 绝 胎 养
	static final String stages = "长沐冠临帝衰病死墓绝胎养";
	// 长生 branch (0 = 子) of 甲..癸
	static final int[] birthBranch = {11, 6, 2, 9, 2, 9, 5, 0, 8, 3};
	// hidden stems of 子..亥, 本气 first
	static final String[] hiddenStemTable = {"癸", "己癸辛", "甲丙戊", "乙", "戊乙癸", "丙庚戊", "丁己", "己丁乙", "庚壬戊", "辛", "戊辛丁", "壬甲"};

	// true solar birth time (AlmanacCalculator.updateState) and the month for 星座
	public static int year, month, day, hour, minute;
	public static int zodiacIndex;
	public static String gender = "";
	// [1..8]: yr stem, yr br, mo stem, mo br, day stem, day br, hr stem, hr br
	public static String[] ganZhi = {"", "", "", "", "", "", "", "", ""};
	// [1..4]: the full pillars yr, mo, day, hr ("甲子"), also the keys of 旬空
	public static String[] pillarNames = {"", "", "", "", ""};
	public static String[] voidKeys = pillarNames;
	public static String[] taiYuan = {"", ""};
	public static String[] luckGods = {"", "", "", "", "", "", "", ""};
	public static int[] stemCounts = new int[11];
	public static int[] branchCounts = new int[13];
	public static int[] elementCounts = new int[5];
	// god flags: stem rows 0 yr, 1 mo, 2 hr; branch rows 0 yr, 1 mo, 2 day, 3 hr (main qi); [row][god 1..10]
	public static boolean[][] stemGods = new boolean[3][11];
	public static boolean[][] stemHasGod = stemGods;
	public static boolean[][] branchGods = new boolean[4][11];
	public static boolean[][] branchHasGod = branchGods;
	public static boolean[] tenGodPresent = new boolean[11];
	public static boolean[] godRevealed = new boolean[11];
	public static boolean yearMonthClash, yearDayClash, yearHourClash, monthDayClash, monthHourClash, dayHourClash;
	public static boolean allYang, allYin;

	// 1-based index of a stem / branch, 0 when it is none
	public static int stemIndex(String s) {
		return s == null || s.length() != 1 ? 0 : stems.indexOf(s) + 1;
	}

	public static int branchIndex(String b) {
		return b == null || b.length() != 1 ? 0 : branches.indexOf(b) + 1;
	}

	public static String stemElement(String s) {
		int i = stemIndex(s);
		return i == 0 ? "" : "木木火火土土金金水水".substring(i - 1, i);
	}

	// element of the branch's main qi
	public static String branchElement(String b) {
		int i = branchIndex(b);
		return i == 0 ? "" : "水土木木土火火土金金土水".substring(i - 1, i);
	}

	// 阳/阴 of a stem or a branch (by its place: 子 寅 辰 午 申 戌 are 阳)
	public static String polarity(String x) {
		int i = stemIndex(x) > 0 ? stemIndex(x) : branchIndex(x);
		return i == 0 ? "" : i % 2 == 1 ? "阳" : "阴";
	}

	// 生: 木火土金水 in a ring; 克: 木土水火金 in a ring
	public static boolean elementGenerates(String e1, String e2) {
		return e1.length() == 1 && e2.length() == 1 && "木火土金水木".contains(e1 + e2);
	}

	public static boolean elementOvercomes(String e1, String e2) {
		return e1.length() == 1 && e2.length() == 1 && "木土水火金木".contains(e1 + e2);
	}

	public static boolean branchGenerates(String a, String b) {
		return elementGenerates(branchElement(a), branchElement(b));
	}

	public static boolean generates(String a, String b) {
		return branchGenerates(a, b);
	}

	public static boolean branchOvercomes(String a, String b) {
		return elementOvercomes(branchElement(a), branchElement(b));
	}

	public static boolean stemOvercomes(String a, String b) {
		return elementOvercomes(stemElement(a), stemElement(b));
	}

	// twelve stages, first character. Yang stems run forward from 长生 (甲亥 丙寅 戊寅 庚巳 壬申), yin stems
	// backward (乙午 丁酉 己酉 辛子 癸卯); 戊/己 follow 丙/丁 (the school that lodges earth with fire).
	public static String lifeStage(String stem, String br) {
		int s = stemIndex(stem), b = branchIndex(br);
		if (s == 0 || b == 0)
			return "";
		int start = birthBranch[s - 1];
		int k = s % 2 == 1 ? b - 1 - start : start - (b - 1);
		k = (k % 12 + 12) % 12;
		return stages.substring(k, k + 1);
	}

	public static String growthStage(String stem, String br) {
		return lifeStage(stem, br);
	}

	// 五合: 甲己 乙庚 丙辛 丁壬 戊癸
	public static boolean stemsCombine(String a, String b) {
		int i = stemIndex(a), j = stemIndex(b);
		return i > 0 && j > 0 && Math.abs(i - j) == 5;
	}

	// 六合: 子丑 寅亥 卯戌 辰酉 巳申 午未
	public static boolean branchesCombine(String a, String b) {
		int i = branchIndex(a), j = branchIndex(b);
		return i > 0 && j > 0 && (i + j) % 12 == 3;
	}

	public static boolean isCombine(String a, String b) {
		return branchesCombine(a, b);
	}

	// 六冲: 子午 丑未 寅申 卯酉 辰戌 巳亥
	public static boolean branchesClash(String a, String b) {
		int i = branchIndex(a), j = branchIndex(b);
		return i > 0 && j > 0 && Math.abs(i - j) == 6;
	}

	public static boolean isClash(String a, String b) {
		return branchesClash(a, b);
	}

	// 六冲 or 六破 (子酉 卯午 辰丑 未戌 寅亥 巳申)
	public static boolean isClashOrBreak(String a, String b) {
		int i = branchIndex(a), j = branchIndex(b);
		return branchesClash(a, b) || i > 0 && j > 0 && (i % 2 == 1 && j == (i + 8) % 12 + 1 || j % 2 == 1 && i == (j + 8) % 12 + 1);
	}

	// 刑: 寅巳申 and 丑戌未 among themselves, 子卯, and 辰午酉亥 with themselves
	public static boolean branchesPunish(String a, String b) {
		if (branchIndex(a) == 0 || branchIndex(b) == 0)
			return false;
		if (a.equals(b))
			return "辰午酉亥".contains(a);
		String groups = "寅巳申寅,丑戌未丑,子卯子";
		return groups.contains(a + b) || groups.contains(b + a);
	}

	// element of the 三合 the three branches form (申子辰 水, 巳酉丑 金, 寅午戌 火, 亥卯未 木), else ""
	public static String tripleHarmonyElement(String b1, String b2, String b3) {
		int i = branchIndex(b1), j = branchIndex(b2), k = branchIndex(b3);
		if (i == 0 || j == 0 || k == 0 || i == j || j == k || i == k || i % 4 != j % 4 || j % 4 != k % 4)
			return "";
		return "木水金火".substring(i % 4, i % 4 + 1);
	}

	// 纳音 element of a full pillar ("甲子" -> 金): thirty pairs, the fifteen elements repeat
	public static String naYin(String pillar) {
		if (pillar == null || pillar.length() != 2)
			return "";
		int s = stemIndex(pillar.substring(0, 1)) - 1, b = branchIndex(pillar.substring(1)) - 1;
		if (s < 0 || b < 0 || s % 2 != b % 2)
			return "";
		int n = ((6 * s - 5 * b) % 60 + 60) % 60;
		int i = n / 2 % 15;
		return "金火木土金火水土金木水土火木水".substring(i, i + 1);
	}

	// hidden stems of a branch, 本气 first ("" for none)
	public static String hiddenStemsOf(String br) {
		int b = branchIndex(br);
		return b == 0 ? "" : hiddenStemTable[b - 1];
	}

	// 通根: a hidden stem of the branch has the stem's element
	public static boolean stemRooted(String stem, String br) {
		String h = hiddenStemsOf(br), e = stemElement(stem);
		for (int i = 0; i < h.length(); i++)
			if (e.length() > 0 && stemElement(h.substring(i, i + 1)).equals(e))
				return true;
		return false;
	}

	// 得令: the branch's element is the stem's own or generates it
	public static boolean isInSeason(String stem, String br) {
		String e = stemElement(stem), m = branchElement(br);
		return e.length() > 0 && (e.equals(m) || elementGenerates(m, e));
	}

	// ten god (1..10) of a stem against the day stem, 0 when either is none
	public static int tenGod(String dayStem, String stem) {
		int d = stemIndex(dayStem), s = stemIndex(stem);
		if (d == 0 || s == 0)
			return 0;
		String me = stemElement(dayStem), it = stemElement(stem);
		boolean same = d % 2 == s % 2;
		if (me.equals(it))
			return same ? 9 : 10;
		if (elementGenerates(me, it))
			return same ? 4 : 3;
		if (elementOvercomes(me, it))
			return same ? 6 : 5;
		if (elementOvercomes(it, me))
			return same ? 2 : 1;
		return same ? 8 : 7;
	}

	public static String godLabel(String dayStem, String stem) {
		return godLabels[tenGod(dayStem, stem)];
	}
}
