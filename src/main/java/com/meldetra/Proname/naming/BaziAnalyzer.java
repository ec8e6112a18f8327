package com.meldetra.Proname.naming;

import java.util.Arrays;

// Strength of the day master and the favourable elements of a BaZi chart (Pillars.ganZhi[1..8]).
// The screens run the steps in this order: resetAnalysis, readTenGods,
// weighStems, weighHiddenStems, countStemGods, countBranchGods, markTripleElements,
// countStemAndMainQiGods, resolveStrengths, resetEvaluation, evaluate, computeRowFlags,
// chooseFavoredElements, evaluateAll, countElements; 姓名分析 then calls buildReport.
//
// Weights: each year, month and hour stem 4; the hidden stems of each branch 本气 4, 中气 2,
// 余气 1; the month branch counts double (8, 4, 2). The day stem itself adds 4 to its element and
// to the support. A ten god above 8 is strong, below 8 weak (two appearances or the month 本气).
// adjustmentScore = support (day stem, 比劫, 印) - drain (食伤, 财, 官杀).
public class BaziAnalyzer {
	// day-master score; the screens band it: < -20 过弱, -20..-5 偏弱, -5..5 平和, 5..20 偏旺, > 20 过旺
	public static int adjustmentScore = 0;
	// one-hot band 0 过旺, 1 偏旺, 2 平和, 3 偏弱, 4 过弱 (not elements)
	public static boolean favorableElements[] = new boolean[5];
	// element counts 0..4 金木水火土: 本气 of the 8 characters, and the other hidden stems
	public static int elementCounts[] = Pillars.elementCounts;
	public static int hiddenElementCounts[] = new int[5];
	// weighted element strength, 1-based 金1 木2 水3 火4 土5
	public static int counts[] = new int[6];
	// [god 1..10][0] strong (> 8), [1] weak (< 8)
	public static boolean applicable[][] = new boolean[11][2];
	// complete 三合 frame: 0 金 巳酉丑, 1 水 申子辰, 2 木 亥卯未, 3 火 寅午戌
	public static boolean tripleHarmonies[] = new boolean[4];

	public static boolean favorsMetal, favorsWood, favorsWater, favorsFire, favorsEarth;
	public static boolean metalFavorable, woodFavorable, waterFavorable, fireFavorable, earthFavorable;
	// favourable ten gods: 正官, 七杀, 伤官, 食神, 正财, 偏财, 正印, 偏印, 比肩, 劫财
	public static boolean officerFavorable, killingsFavorable, hurtingOfficerFavorable, eatingGodFavorable,
			directWealthFavorable, indirectWealthFavorable, directResourceFavorable, indirectResourceFavorable,
			friendFavorable, robWealthFavorable;

	// counts over the stems (Gan) and the branch 本气 (Zhi): 财, 比劫
	public static int caiGan, caiZhi, biJieGan, biJieZhi;
	// counts over stems and branch 本气: 正官; 七杀; 食神, 伤官; 正印, 偏印
	public static int officerCount, killingsCount;
	public static int eatingGodCount, hurtingOfficerCount, directResourceCount, indirectResourceCount;
	// stem counts, and branch counts over the 中气/余气 hidden stems
	public static int directOfficerStemCount, hurtingOfficerStemCount, officerBranchCount, killingsBranchCount,
			directWealthBranchCount, indirectWealthBranchCount, directResourceBranchCount,
			indirectResourceBranchCount;
	// ten-god strengths
	public static int officerStrength, killingsStrength, hurtingOfficerStrength, eatingGodStrength,
			directWealthStrength, indirectWealthStrength, directResourceStrength, indirectResourceStrength;

	public static String branchKey = "", label = "", analysisText = "", report = "";

	private static final String ELEMENTS = "金木水火土";
	private static final String BANDS[] = { "过旺", "偏旺", "平和", "偏弱", "过弱" };

	private static String dayStem = "";
	// ten god 1..10 (0 none) of the year, month and hour stems, and the hidden stems of each branch
	private static int stemGod[] = new int[3];
	private static int branchGod[][] = new int[4][3];
	private static String hiddenStem[][] = new String[4][3];
	private static int godStrength[] = new int[11];
	private static int support, drain;
	private static boolean favored[] = new boolean[5];
	private static final int STEM_POSITION[] = { 1, 3, 7 };

	public BaziAnalyzer() {
	}

	public static void resetAnalysis() {
		dayStem = "";
		Arrays.fill(stemGod, 0);
		for (int r = 0; r < 4; r++) {
			Arrays.fill(branchGod[r], 0);
			Arrays.fill(hiddenStem[r], "");
		}
		Arrays.fill(godStrength, 0);
		Arrays.fill(counts, 0);
		Arrays.fill(tripleHarmonies, false);
		caiGan = caiZhi = biJieGan = biJieZhi = 0;
		officerCount = killingsCount = 0;
		eatingGodCount = hurtingOfficerCount = directResourceCount = indirectResourceCount = 0;
		directOfficerStemCount = hurtingOfficerStemCount = officerBranchCount = killingsBranchCount = 0;
		directWealthBranchCount = indirectWealthBranchCount = directResourceBranchCount = indirectResourceBranchCount = 0;
		report = "";
	}

	// Reads the chart: the ten god of each stem and hidden stem against the day stem.
	public static void readTenGods() {
		dayStem = Pillars.ganZhi[5];
		for (int r = 0; r < 3; r++) {
			stemGod[r] = Pillars.tenGod(dayStem, Pillars.ganZhi[STEM_POSITION[r]]);
		}
		for (int r = 0; r < 4; r++) {
			String hidden = Pillars.hiddenStemsOf(Pillars.ganZhi[2 * r + 2]);
			for (int s = 0; s < hidden.length(); s++) {
				hiddenStem[r][s] = hidden.substring(s, s + 1);
				branchGod[r][s] = Pillars.tenGod(dayStem, hiddenStem[r][s]);
			}
		}
	}

	// Weighs the stems.
	public static void weighStems() {
		for (int r = 0; r < 3; r++) {
			add(Pillars.ganZhi[STEM_POSITION[r]], stemGod[r], 4);
		}
		add(dayStem, 0, 4);
	}

	// Weighs the hidden stems; the month branch (row 1) counts double.
	public static void weighHiddenStems() {
		int weight[] = { 4, 2, 1 };
		for (int r = 0; r < 4; r++) {
			for (int s = 0; s < 3; s++) {
				add(hiddenStem[r][s], branchGod[r][s], weight[s] * (r == 1 ? 2 : 1));
			}
		}
	}

	// Counts the ten gods among the year, month and hour stems.
	public static void countStemGods() {
		for (int r = 0; r < 3; r++) {
			int g = stemGod[r];
			caiGan += g == 5 || g == 6 ? 1 : 0;
			biJieGan += g == 9 || g == 10 ? 1 : 0;
			directOfficerStemCount += g == 1 ? 1 : 0;
			hurtingOfficerStemCount += g == 3 ? 1 : 0;
		}
	}

	// Counts the ten gods in the branches: 本气, then the 中气/余气 hidden stems.
	public static void countBranchGods() {
		for (int r = 0; r < 4; r++) {
			int g = branchGod[r][0];
			caiZhi += g == 5 || g == 6 ? 1 : 0;
			biJieZhi += g == 9 || g == 10 ? 1 : 0;
			for (int s = 1; s < 3; s++) {
				g = branchGod[r][s];
				officerBranchCount += g == 1 ? 1 : 0;
				killingsBranchCount += g == 2 ? 1 : 0;
				directWealthBranchCount += g == 5 ? 1 : 0;
				indirectWealthBranchCount += g == 6 ? 1 : 0;
				directResourceBranchCount += g == 7 ? 1 : 0;
				indirectResourceBranchCount += g == 8 ? 1 : 0;
			}
		}
	}

	// Marks the complete 三合 frames among the four branches (any three of them).
	public static void markTripleElements() {
		for (int skip = 2; skip <= 8; skip += 2) {
			String three[] = new String[3];
			for (int p = 2, i = 0; p <= 8; p += 2) {
				if (p != skip) {
					three[i++] = Pillars.ganZhi[p];
				}
			}
			String frame = Pillars.tripleHarmonyElement(three[0], three[1], three[2]);
			if (frame.length() > 0) {
				tripleHarmonies["金水木火".indexOf(frame)] = true;
			}
		}
	}

	// Counts the ten gods over the stems and the branch 本气 together.
	public static void countStemAndMainQiGods() {
		for (int p = 0; p < 7; p++) {
			int g = p < 3 ? stemGod[p] : branchGod[p - 3][0];
			officerCount += g == 1 ? 1 : 0;
			killingsCount += g == 2 ? 1 : 0;
			hurtingOfficerCount += g == 3 ? 1 : 0;
			eatingGodCount += g == 4 ? 1 : 0;
			directResourceCount += g == 7 ? 1 : 0;
			indirectResourceCount += g == 8 ? 1 : 0;
		}
	}

	// The ten-god strengths.
	public static void resolveStrengths() {
		officerStrength = godStrength[1];
		killingsStrength = godStrength[2];
		hurtingOfficerStrength = godStrength[3];
		eatingGodStrength = godStrength[4];
		directWealthStrength = godStrength[5];
		indirectWealthStrength = godStrength[6];
		directResourceStrength = godStrength[7];
		indirectResourceStrength = godStrength[8];
	}

	public static void resetEvaluation() {
		adjustmentScore = support = drain = 0;
		Arrays.fill(favorableElements, false);
		Arrays.fill(favored, false);
		for (int g = 0; g < 11; g++) {
			applicable[g][0] = applicable[g][1] = false;
		}
		branchKey = label = analysisText = "";
	}

	// adjustmentScore and its band.
	public static void evaluate() {
		support = 4 + godStrength[7] + godStrength[8] + godStrength[9] + godStrength[10];
		drain = 0;
		for (int g = 1; g <= 6; g++) {
			drain += godStrength[g];
		}
		adjustmentScore = support - drain;
		int band = adjustmentScore > 20 ? 0 : adjustmentScore > 5 ? 1 : adjustmentScore >= -5 ? 2
				: adjustmentScore >= -20 ? 3 : 4;
		favorableElements[band] = true;
	}

	// Strong and weak ten gods.
	public static void computeRowFlags() {
		for (int g = 1; g <= 10; g++) {
			applicable[g][0] = godStrength[g] > 8;
			applicable[g][1] = godStrength[g] < 8;
		}
	}

	// The favourable elements: a strong day master wants the elements that drain and restrain it
	// (食伤, 财, 官杀), a weak one those that support it (印, 比劫), a balanced chart its weakest element.
	public static void chooseFavoredElements() {
		String self = Pillars.stemElement(dayStem);
		int weakest = 0;
		for (int e = 0; e < 5; e++) {
			String it = ELEMENTS.substring(e, e + 1);
			if (favorableElements[0] || favorableElements[1]) {
				favored[e] = Pillars.elementGenerates(self, it) || Pillars.elementOvercomes(self, it)
						|| Pillars.elementOvercomes(it, self);
			} else if (favorableElements[3] || favorableElements[4]) {
				favored[e] = it.equals(self) || Pillars.elementGenerates(it, self);
			}
			weakest = counts[e + 1] < counts[weakest + 1] ? e : weakest;
		}
		favored[weakest] |= favorableElements[2];
	}

	// The per-element and per-god flags and the texts of the chart.
	public static void evaluateAll() {
		favorsMetal = metalFavorable = favored[0];
		favorsWood = woodFavorable = favored[1];
		favorsWater = waterFavorable = favored[2];
		favorsFire = fireFavorable = favored[3];
		favorsEarth = earthFavorable = favored[4];
		officerFavorable = godFavored(1);
		killingsFavorable = godFavored(2);
		hurtingOfficerFavorable = godFavored(3);
		eatingGodFavorable = godFavored(4);
		directWealthFavorable = godFavored(5);
		indirectWealthFavorable = godFavored(6);
		directResourceFavorable = godFavored(7);
		indirectResourceFavorable = godFavored(8);
		friendFavorable = godFavored(9);
		robWealthFavorable = godFavored(10);
		branchKey = "日主" + dayStem + Pillars.stemElement(dayStem) + "生于" + Pillars.ganZhi[4] + "月，";
		label = "扶身（日主、比劫、印）力量" + support + "，克泄耗（食伤、财、官杀）力量" + drain + "，相差" + adjustmentScore;
		analysisText = favorableElements[2] ? "五行较平和，以最弱之五行补其不足"
				: favorableElements[0] || favorableElements[1] ? "身强宜克泄耗，以食伤、财、官杀为喜用"
						: "身弱宜生扶，以印、比劫为喜用";
	}

	// Element counts for "八字五行个数": 本气 of the 8 characters, and the 中气/余气 hidden stems.
	public static void countElements() {
		Arrays.fill(elementCounts, 0);
		Arrays.fill(hiddenElementCounts, 0);
		for (int p = 1; p <= 8; p++) {
			tally(elementCounts, p % 2 == 1 ? Pillars.ganZhi[p] : hiddenStem[p / 2 - 1][0]);
		}
		for (int r = 0; r < 4; r++) {
			tally(hiddenElementCounts, hiddenStem[r][1]);
			tally(hiddenElementCounts, hiddenStem[r][2]);
		}
	}

	public static void buildReport() {
		String favoredText = "";
		int band = 0;
		for (int e = 0; e < 5; e++) {
			favoredText += favored[e] ? ELEMENTS.substring(e, e + 1) : "";
			band = favorableElements[e] ? e : band;
		}
		report = "<b>五行力量：</b><br>　　金" + counts[1] + "，木" + counts[2] + "，水" + counts[3] + "，火" + counts[4]
				+ "，土" + counts[5] + "（天干4，地支本气4、中气2、余气1，月支加倍）。日主" + BANDS[band] + "，喜" + favoredText
				+ "。<br>";
	}

	// 合贵: the three branches form a 三合 frame that holds a 天乙 of the day stem.
	public static boolean combinesNoble(String dayStem, String b1, String b2, String b3) {
		return Pillars.tripleHarmonyElement(b1, b2, b3).length() > 0 && (PillarRelations.nobleman(dayStem, b1) == 1
				|| PillarRelations.nobleman(dayStem, b2) == 1 || PillarRelations.nobleman(dayStem, b3) == 1);
	}

	// 合马: the three branches form the 三合 frame of the day stem's wealth element (马 = 财; 身旺合财地).
	public static boolean combinesHorse(String dayStem, String b1, String b2, String b3) {
		String frame = Pillars.tripleHarmonyElement(b1, b2, b3);
		return frame.length() > 0 && Pillars.elementOvercomes(Pillars.stemElement(dayStem), frame);
	}

	// 子午卯酉, the 将星 of their own frames.
	public static boolean isPeakBranch(String branch) {
		return branch != null && branch.length() == 1 && "子午卯酉".contains(branch);
	}

	// 0..4 金木水火土, -1 for no stem
	private static int elementIndex(String stem) {
		String e = Pillars.stemElement(stem);
		return e.length() == 0 ? -1 : ELEMENTS.indexOf(e);
	}

	private static void add(String stem, int god, int weight) {
		int e = elementIndex(stem);
		if (e >= 0) {
			counts[e + 1] += weight;
			godStrength[god] += weight;
		}
	}

	private static void tally(int[] elementCount, String stem) {
		int e = elementIndex(stem);
		if (e >= 0) {
			elementCount[e]++;
		}
	}

	private static boolean godFavored(int god) {
		for (int s = 0; s < 10; s++) {
			String stem = Pillars.stems.substring(s, s + 1);
			if (Pillars.tenGod(dayStem, stem) == god) {
				return favored[elementIndex(stem)];
			}
		}
		return false;
	}
}
