package com.meldetra.Proname.naming;

// 神煞 of the BaZi method. Every test returns 1 (hit) or 0; analyzeRelations counts them over the chart
// in Pillars.ganZhi. Stem-keyed stars are looked up from the day stem (天乙 also from the year stem),
// branch-keyed ones from the year or the day branch, 天德/月德 from the month branch.
public class PillarRelations {
	public static int peachBlossom, peachBlossomCount, tianYi, wenChang, tianDe, tianDeCount, yueDe, yueDeCount;
	public static int yangRen, yangRenCount, jiangXing, generalStar, nobleComboCount, kongPoCount;
	// 文昌 of the day stem at the branch of pillar 1 yr .. 4 hr
	public static boolean[] wenChangAt = new boolean[5];

	// by stem 甲..癸: 天乙 (甲戊庚牛羊, 乙己鼠猴, 丙丁猪鸡, 六辛马虎, 壬癸兔蛇)
	static final String[] nobleBranches = {"丑未", "子申", "亥酉", "亥酉", "丑未", "子申", "丑未", "寅午", "卯巳", "卯巳"};
	static final String salaryBranches = "寅卯巳午巳午申酉亥子";
	// 羊刃 is the branch after 禄; for the yin stems this school gives 乙辰 丁未 己未 辛戌 癸丑
	// (the other puts them at 帝旺: 乙寅 丁巳 己巳 辛申 癸亥)
	static final String bladeBranches = "卯辰午未午未酉戌子丑";
	static final String wenChangStar = "巳午申酉申酉亥子寅卯";
	// 学堂 = 长生 of the day stem's element, 词馆 = its 临官 (土: 申 and 巳). The branch alone counts: the
	// stem of the pillar is not required to match (as the 正学堂/正词馆 variant would)
	static final String studyBranches = "亥亥寅寅申申巳巳申申";
	static final String hallBranches = "寅寅巳巳巳巳申申亥亥";
	// by month branch 子..亥: 天德 (a stem or a branch)
	static final String heavenlyVirtueOf = "巳庚丁申壬辛亥甲癸寅丙乙";

	static int at(String table, int i, String x) {
		return i > 0 && x != null && x.length() == 1 && table.charAt(i - 1) == x.charAt(0) ? 1 : 0;
	}

	// by the 三合 group of the reference branch (亥卯未, 申子辰, 巳酉丑, 寅午戌)
	static int group(String table, String ref, String br) {
		int i = Pillars.branchIndex(ref);
		return i == 0 ? 0 : at(table, i % 4 + 1, br);
	}

	public static int nobleman(String stem, String br) {
		int i = Pillars.stemIndex(stem);
		return i > 0 && Pillars.branchIndex(br) > 0 && nobleBranches[i - 1].contains(br) ? 1 : 0;
	}

	public static int isTianYi(String stem, String br) {
		return nobleman(stem, br);
	}

	public static int heavenlyVirtue(String moBr, String x) {
		return at(heavenlyVirtueOf, Pillars.branchIndex(moBr), x);
	}

	public static int tianDe(String moBr, String x) {
		return heavenlyVirtue(moBr, x);
	}

	public static int isTianDe(String moBr, String x) {
		return heavenlyVirtue(moBr, x);
	}

	// 月德: 寅午戌 丙, 申子辰 壬, 亥卯未 甲, 巳酉丑 庚
	public static int monthlyVirtue(String moBr, String stem) {
		return group("甲壬庚丙", moBr, stem);
	}

	public static int isYueDe(String moBr, String stem) {
		return monthlyVirtue(moBr, stem);
	}

	// 桃花 (咸池): 申子辰 酉, 寅午戌 卯, 巳酉丑 午, 亥卯未 子
	public static int peachBlossom(String ref, String br) {
		return group("子酉午卯", ref, br);
	}

	public static int peachBlossomAt(String ref, String br) {
		return peachBlossom(ref, br);
	}

	// 驿马: 申子辰 寅, 寅午戌 申, 巳酉丑 亥, 亥卯未 巳
	public static int travelHorse(String ref, String br) {
		return group("巳寅亥申", ref, br);
	}

	public static int travelingHorse(String ref, String br) {
		return travelHorse(ref, br);
	}

	public static int isHorseStar(String ref, String br) {
		return travelHorse(ref, br);
	}

	// 华盖: 申子辰 辰, 寅午戌 戌, 巳酉丑 丑, 亥卯未 未
	public static int canopy(String ref, String br) {
		return group("未辰丑戌", ref, br);
	}

	// 劫煞: 申子辰 巳, 寅午戌 亥, 巳酉丑 寅, 亥卯未 申
	public static int jieSha(String ref, String br) {
		return group("申巳寅亥", ref, br);
	}

	// 将星: 申子辰 子, 寅午戌 午, 巳酉丑 酉, 亥卯未 卯
	static int generalStar(String ref, String br) {
		return group("卯子酉午", ref, br);
	}

	public static int goatBlade(String stem, String br) {
		return at(bladeBranches, Pillars.stemIndex(stem), br);
	}

	public static int yangRen(String stem, String br) {
		return goatBlade(stem, br);
	}

	public static int isYangRen(String stem, String br) {
		return goatBlade(stem, br);
	}

	public static int salaryStar(String stem, String br) {
		return at(salaryBranches, Pillars.stemIndex(stem), br);
	}

	public static int isLu(String stem, String br) {
		return salaryStar(stem, br);
	}

	public static int studyHall(String dayStem, String stem, String br) {
		return at(studyBranches, Pillars.stemIndex(dayStem), br);
	}

	public static int literaryHall(String dayStem, String stem, String br) {
		return at(hallBranches, Pillars.stemIndex(dayStem), br);
	}

	// 丧门 two branches after the reference, 吊客 two before
	public static int mourningDoor(String ref, String br) {
		int i = Pillars.branchIndex(ref);
		return i == 0 ? 0 : at(Pillars.branches, (i + 1) % 12 + 1, br);
	}

	public static int condolenceGuest(String ref, String br) {
		int i = Pillars.branchIndex(ref);
		return i == 0 ? 0 : at(Pillars.branches, (i + 9) % 12 + 1, br);
	}

	// 魁罡 day pillars 庚辰 庚戌 壬辰 戊戌
	public static int kuiGang(String dayStem, String dayBr) {
		return Pillars.stemIndex(dayStem) > 0 && Pillars.branchIndex(dayBr) > 0 && "庚辰 庚戌 壬辰 戊戌".contains(dayStem + dayBr) ? 1 : 0;
	}

	// 旬空: the two branches the 旬 of the pillar ("甲子" -> 戌亥) leaves out
	public static int voidBranch(String pillar, String br) {
		if (pillar == null || pillar.length() != 2)
			return 0;
		int s = Pillars.stemIndex(pillar.substring(0, 1)), b = Pillars.branchIndex(pillar.substring(1)), x = Pillars.branchIndex(br);
		return s == 0 || b == 0 || x == 0 || ((x - b + s + 24) % 12 != 11 && (x - b + s + 24) % 12 != 0) ? 0 : 1;
	}

	public static int inVoid(String pillar, String br) {
		return voidBranch(pillar, br);
	}

	// chart-level counts; 空破 counts the pillars holding wealth (正/偏财 on the stem or the branch's main
	// qi) whose branch is 旬空 (of the day pillar, the day branch of the year pillar) or clashed/broken
	public static void analyzeRelations() {
		String[] g = Pillars.ganZhi;
		String dayStem = g[5];
		peachBlossomCount = tianYi = wenChang = tianDeCount = yueDeCount = yangRenCount = jiangXing = kongPoCount = 0;
		for (int p = 1; p <= 4; p++) {
			String stem = g[2 * p - 1], br = g[2 * p];
			wenChangAt[p] = at(wenChangStar, Pillars.stemIndex(dayStem), br) == 1;
			wenChang += wenChangAt[p] ? 1 : 0;
			tianYi += nobleman(dayStem, br) | nobleman(g[1], br);
			yangRenCount += goatBlade(dayStem, br);
			yueDeCount += monthlyVirtue(g[4], stem);
			tianDeCount += heavenlyVirtue(g[4], stem) + heavenlyVirtue(g[4], br);
			peachBlossomCount += (p != 1 ? peachBlossom(g[2], br) : 0) | (p != 3 ? peachBlossom(g[6], br) : 0);
			jiangXing += (p != 1 ? generalStar(g[2], br) : 0) | (p != 3 ? generalStar(g[6], br) : 0);
			int sg = p == 3 ? 0 : Pillars.tenGod(dayStem, stem);
			int bg = Pillars.tenGod(dayStem, Pillars.hiddenStemsOf(br).length() > 0 ? Pillars.hiddenStemsOf(br).substring(0, 1) : "");
			if (sg == 5 || sg == 6 || bg == 5 || bg == 6) {
				int broken = voidBranch(p == 3 ? g[1] + g[2] : g[5] + g[6], br);
				for (int q = 1; q <= 4; q++)
					if (q != p && Pillars.isClashOrBreak(br, g[2 * q]))
						broken = 1;
				kongPoCount += broken;
			}
		}
		peachBlossom = peachBlossomCount;
		tianDe = tianDeCount;
		yueDe = yueDeCount;
		yangRen = yangRenCount;
		generalStar = jiangXing;
		nobleComboCount = tianYi;
	}
}
