/*
 * Builds a block of Chinese wealth-reading text by testing a fixed series of independent rules
 * against static chart data. The data comes from BaziChart, BaziAnalyzer and PillarRelations. Each
 * rule that passes appends one fixed paragraph, which starts with full-width spaces and ends with
 * an HTML "<br>" tag, to the static field text. Several rules can fire for one chart, and the
 * order of the if blocks sets the order of the paragraphs. The method takes no arguments, so the
 * chart state in those classes must already be filled in before it is called.
 */
package com.meldetra.Proname.naming;

public class FortuneText {
	/**
	 * Holds the output of the most recent buildAnalysis call. Each call replaces it, so callers
	 * should read it only after calling that method.
	 */
	public static String text;

	public static void buildAnalysis() { // wealth 财、偏财
		// Resetting here stops paragraphs from an earlier chart from piling up. Without it, every
		// call would append to the previous result.
		text = "";

		// This rule and the next three share one shape. Either the applicable flag for the rule
		// holds while the listed revealedGods entries are false, or patternGods[1][1] names the
		// matching god and the pattern is neither broken, clashed nor combined. Either branch is
		// enough on its own.
		if ((BaziAnalyzer.applicable[4][0] && !(BaziChart.revealedGods[7] || BaziChart.revealedGods[8]))
				|| (BaziChart.patternGods[1][1].equals("食") && !BaziChart.patternBroken
						&& !BaziChart.patternClashed && !BaziChart.patternCombined) ) {
			text += "　　食神条件好，在经营方面，能关照顾客点滴，让顾客有[宾至如归]之感，"
					+ "并且其和气、良好的表达，都容易使钱财滚滚而入。" + "<br>";
		}
		if ((BaziAnalyzer.applicable[3][0] && !(BaziChart.revealedGods[7] || BaziChart.revealedGods[8]))
				|| (BaziChart.patternGods[1][1].equals("伤") && !BaziChart.patternBroken
						&& !BaziChart.patternClashed && !BaziChart.patternCombined) ) {
			text += "　　伤官条件好，能运思各种谋略，并能有良好的应变能力、生动的表达，更善于自我表达，"
					+ "自我推销，增大经营层面，并且敢投资、敢创立大局面，这些心性容易赚"
					+ "大钱（但相反的也容易赔大钱）。" + "<br>";
		}
		if ((BaziAnalyzer.applicable[6][0] && !BaziChart.revealedGods[10])
				|| (BaziChart.patternGods[1][1].equals("财") && !BaziChart.patternBroken
						&& !BaziChart.patternClashed && !BaziChart.patternCombined) ) {
			text += "　　偏财条件好，对现实事物善于安排、控制、管理、处理，这个会使得工作"
					+ "井然有序，有实质成果，容易赚钱。" + "<br>";
		}
		// Because && binds tighter than ||, the mainGods part reads as two alternatives. Either
		// mainGods[0] is "杀" and mainGods[1] is neither "食" nor "伤", or mainGods[1] is "杀" and
		// mainGods[0] is neither of those. In both cases applicable[2][0] must also be true.
		if ((BaziAnalyzer.applicable[2][0] && ((BaziChart.mainGods[0].equals("杀") && !BaziChart.mainGods[1]
				.equals("食") && !BaziChart.mainGods[1].equals("伤")) || BaziChart.mainGods[1].equals("杀")
				&& !BaziChart.mainGods[0].equals("食") && !BaziChart.mainGods[0].equals("伤")))
				|| (BaziChart.patternGods[1][1].equals("杀") && !BaziChart.patternBroken
						&& !BaziChart.patternClashed && !BaziChart.patternCombined) ) {
			text += "　　七杀条件好，会拼、冲、节俭、自励、理智的将钱一点一点堆积起来。"
					+ "<br>";
		}
		// First, some branchGods row 0 to 3 must have flag 5 or 6 set. Then one of four groups
		// must hold, each aimed at one target pillar among 2, 4, 6 and 8. A group needs
		// isHorseStar for that target to return 1. It also needs isLu(pillars[5], X) to return 1
		// with generates(X, target) true, where X is one of the other three of those pillars. For
		// example, isHorseStar(pillars[2], pillars[6]) == 1, isLu(pillars[5], pillars[4]) == 1 and
		// generates(pillars[4], pillars[6]) together satisfy the third group.
		if ((BaziChart.branchGods[0][6] || BaziChart.branchGods[0][5] || BaziChart.branchGods[1][6] || BaziChart.branchGods[1][5]
				|| BaziChart.branchGods[2][6] || BaziChart.branchGods[2][5]
				|| BaziChart.branchGods[3][6] || BaziChart.branchGods[3][5])
				&& ((PillarRelations.isHorseStar(BaziChart.pillars[6], BaziChart.pillars[2]) == 1
						&& (PillarRelations.isLu(BaziChart.pillars[5], BaziChart.pillars[4]) == 1 && BaziChart.generates(
								BaziChart.pillars[4], BaziChart.pillars[2])
								|| PillarRelations.isLu(BaziChart.pillars[5],
										BaziChart.pillars[6]) == 1
								&& BaziChart.generates(BaziChart.pillars[6], BaziChart.pillars[2])
								|| PillarRelations.isLu(BaziChart.pillars[5],
										BaziChart.pillars[8]) == 1 && BaziChart.generates(
										BaziChart.pillars[8], BaziChart.pillars[2]))
						|| (PillarRelations.isHorseStar(BaziChart.pillars[6], BaziChart.pillars[4]) == 1 || PillarRelations
								.isHorseStar(BaziChart.pillars[2], BaziChart.pillars[4]) == 1)
						&& (PillarRelations.isLu(BaziChart.pillars[5], BaziChart.pillars[2]) == 1
								&& BaziChart.generates(BaziChart.pillars[2], BaziChart.pillars[4])
								|| PillarRelations.isLu(BaziChart.pillars[5],
										BaziChart.pillars[6]) == 1
								&& BaziChart.generates(BaziChart.pillars[6], BaziChart.pillars[4])
								|| PillarRelations.isLu(BaziChart.pillars[5],
										BaziChart.pillars[8]) == 1 && BaziChart.generates(
										BaziChart.pillars[8], BaziChart.pillars[4]))
						|| PillarRelations.isHorseStar(BaziChart.pillars[2], BaziChart.pillars[6]) == 1
						&& (PillarRelations.isLu(BaziChart.pillars[5], BaziChart.pillars[2]) == 1
								&& BaziChart.generates(BaziChart.pillars[2], BaziChart.pillars[6])
								|| PillarRelations.isLu(BaziChart.pillars[5],
										BaziChart.pillars[4]) == 1
								&& BaziChart.generates(BaziChart.pillars[4], BaziChart.pillars[6])
								|| PillarRelations.isLu(BaziChart.pillars[5],
										BaziChart.pillars[8]) == 1 && BaziChart.generates(
										BaziChart.pillars[8], BaziChart.pillars[6]))
						|| (PillarRelations.isHorseStar(BaziChart.pillars[6], BaziChart.pillars[8]) == 1 || PillarRelations
								.isHorseStar(BaziChart.pillars[2], BaziChart.pillars[8]) == 1)
						&& (PillarRelations.isLu(BaziChart.pillars[5], BaziChart.pillars[2]) == 1
								&& BaziChart.generates(BaziChart.pillars[2], BaziChart.pillars[8])
								|| PillarRelations.isLu(BaziChart.pillars[5],
										BaziChart.pillars[4]) == 1
								&& BaziChart.generates(BaziChart.pillars[4], BaziChart.pillars[8]) || PillarRelations.isLu(
								BaziChart.pillars[5], BaziChart.pillars[6]) == 1
								&& BaziChart.generates(BaziChart.pillars[6], BaziChart.pillars[8]))))) {
			text += "　　财禄生马, 必是经商之人(地支有财, 禄生马星)。" + "<br>";
		}
		// Uses the na-yin element of pillarNames[1] together with the triple-harmony element of pillars
		// 4, 6 and 8. The rule passes only when all three of these agree with the element of
		// pillars[4].
		if (BaziChart.naYin(BaziChart.pillarNames[1]).equals(BaziChart.branchElement(BaziChart.pillars[4]))
				&& BaziChart.branchElement(BaziChart.pillars[4]).equals(
						BaziChart.tripleHarmonyElement(BaziChart.pillars[4], BaziChart.pillars[6], BaziChart.pillars[8])) ) {
			text += "　　年柱纳音旺相, 月日时地支又三合本卦, 富贵之象。" + "<br>";
		}
		// The strength test is strict: indirectWealthStrength of 8 fails and 9 passes. Any nonzero
		// kongPoCount blocks the rule.
		if ((BaziAnalyzer.favorableElements[0] || BaziAnalyzer.favorableElements[1] || BaziAnalyzer.favorableElements[2])
				&& BaziAnalyzer.indirectWealthStrength > 8 && PillarRelations.kongPoCount == 0) {
			text += "　　身旺偏财旺, 无空破, 乃巨商之命。" + "<br>";
		}
		// This counts stems and branches together. For example, caiGan 1 plus caiZhi 2 gives 3 and
		// passes.
		if (BaziAnalyzer.caiGan + BaziAnalyzer.caiZhi >= 3) {
			text += "　　柱中财多, 不经商也掌钱财。" + "<br>";
		}
		if (BaziChart.revealedGods[5] || BaziChart.revealedGods[6]) {
			text += "　　财透出, 为人慷慨大方。" + "<br>";
		}
		// combinesHorse always takes pillars[5] first. It is then given three of pillars 2, 4, 6
		// and 8, in the triples (2,4,6), (2,6,8) and (4,6,8). Each of these triples contains
		// pillars[6].
		if ((BaziAnalyzer.favorableElements[0]
				|| BaziAnalyzer.favorableElements[1] || BaziAnalyzer.favorableElements[2])
				&& (BaziAnalyzer.combinesHorse(BaziChart.pillars[5], BaziChart.pillars[2],
						BaziChart.pillars[4], BaziChart.pillars[6])
						|| BaziAnalyzer.combinesHorse(BaziChart.pillars[5],
								BaziChart.pillars[2], BaziChart.pillars[6], BaziChart.pillars[8])
						|| BaziAnalyzer.combinesHorse(BaziChart.pillars[5],
								BaziChart.pillars[4], BaziChart.pillars[6], BaziChart.pillars[8]))) {
			text += "　　身旺合财地, 财基必大。" + "<br>";
		}
		// This compares gender against the literal "男" by calling equals on BaziChart.gender, so
		// that field must not be null here. Only branchGods row 2 is checked for flag 5 or 6.
		if (BaziChart.gender.equals("男")
				&& (BaziChart.branchGods[2][5] || BaziChart.branchGods[2][6])
				&& (BaziAnalyzer.directWealthStrength > 8 || BaziAnalyzer.indirectWealthStrength > 8)) {
			text += "　　日坐财, 更在财旺之乡, 可得妻财。" + "<br>";
		}
		if (BaziChart.stemElement(BaziChart.pillars[5]).equals("木") && BaziChart.branchCounts[2] != 0) {
			text += "　　财藏官库, 富贵易得。" + "<br>";
		}
		// The day side (pillars 5 and 6) and the hour side (pillars 7 and 8) must each have a
		// TianDe or YueDe hit against pillars[4]. The rule also needs officerCount and at least one
		// cai count to be nonzero.
		if ((PillarRelations.isTianDe(BaziChart.pillars[4], BaziChart.pillars[5]) == 1
				|| PillarRelations.isTianDe(BaziChart.pillars[4], BaziChart.pillars[6]) == 1 || PillarRelations
				.isYueDe(BaziChart.pillars[4], BaziChart.pillars[5]) == 1)
				&& (PillarRelations.isTianDe(BaziChart.pillars[4], BaziChart.pillars[7]) == 1
						|| PillarRelations.isTianDe(BaziChart.pillars[4], BaziChart.pillars[8]) == 1 || PillarRelations
						.isYueDe(BaziChart.pillars[4], BaziChart.pillars[7]) == 1)
				&& BaziAnalyzer.officerCount != 0
				&& (BaziAnalyzer.caiGan != 0 || BaziAnalyzer.caiZhi != 0)) {
			text += "　　时日俱置天月二德, 又逢财官, 定主富家。" + "<br>";
		}
		// Two revealed gods must both be present along with a nonzero eatingGodCount. Any one
		// missing blocks the paragraph.
		if (BaziChart.revealedGods[1] && BaziChart.revealedGods[6] && BaziAnalyzer.eatingGodCount != 0) {
			text += "　　偏财见官兼食神, 荣华有准。" + "<br>";
		}
		// Unlike the strong-self rules, this one checks favorableElements 2 to 4. The cai total
		// must be at least 3, and at least one wealth strength must be above 8.
		if ((BaziAnalyzer.favorableElements[4]
				|| BaziAnalyzer.favorableElements[3] || BaziAnalyzer.favorableElements[2])
				&& BaziAnalyzer.caiGan + BaziAnalyzer.caiZhi >= 3
				&& (BaziAnalyzer.directWealthStrength > 8 || BaziAnalyzer.indirectWealthStrength > 8)) {
			text += "　　财多身弱, 富屋贫人, 宜合法求财, 否则易因财致祸, 尤其走财官运时不要投资"
					+ "做生意。喜走比劫, 羊刃, 禄及印运和流年, 越旺越能发财；也适合去比劫印之"
					+ "方位去居住, 工作, 去从事有关帮身, 生身的生意(如日干喜木, 就从事与水木"
					+ "有关的生意)。" + "<br>";
		}
		// This is the complement on counts of the rule above: cai total at most 2, and both directWealthStrength
		// and indirectWealthStrength at most 8.
		if ((BaziAnalyzer.favorableElements[0] || BaziAnalyzer.favorableElements[1])
				&& (BaziAnalyzer.caiGan + BaziAnalyzer.caiZhi <= 2
						&& BaziAnalyzer.directWealthStrength <= 8 && BaziAnalyzer.indirectWealthStrength <= 8)) {
			text += "　　身旺财少, 怕比劫印运, 遇之不要投资做生意；喜财官食伤运和流年；应去财"
					+ "地发财。" + "<br>";
		}
		// Only a cai total of exactly zero fires this rule. Pairing it with favorableElements 3 or
		// 4 targets a weak self with no wealth.
		if ((BaziAnalyzer.favorableElements[4] || BaziAnalyzer.favorableElements[3])
				&& (BaziAnalyzer.caiGan + BaziAnalyzer.caiZhi == 0)) {
			text += "　　身弱无财, 一是求财要顺其自然, 靠劳动工作养家；二是遇到财年财运时, 要穿与"
					+ "比劫印颜色相同的衣服, 去比劫印方位居住工作；三是如果合伙做生意, 要以他人"
					+ "为主, 也只能做小生意。" + "<br>";
		}
		// Each stem element of pillars[5] is tied to one branchCounts slot: 金 to 12, 水 to 3, 火 to
		// 6 and 土 to 9. The element 木 has no case here, so it never fires this rule.
		if ((BaziAnalyzer.caiGan != 0 || BaziAnalyzer.caiZhi != 0)
				&& ((BaziChart.stemElement(BaziChart.pillars[5]).equals("金") && BaziChart.branchCounts[12] != 0)
						|| (BaziChart.stemElement(BaziChart.pillars[5]).equals("水") && BaziChart.branchCounts[3] != 0)
						|| (BaziChart.stemElement(BaziChart.pillars[5]).equals("火") && BaziChart.branchCounts[6] != 0) || (BaziChart
						.stemElement(BaziChart.pillars[5]).equals("土")
						&& BaziChart.branchCounts[9] != 0))) {
			text += "　　财临长生, 多为富商之命。" + "<br>";
		}
		// All four counts must be nonzero. Having only the stems, or only the branches, is not
		// enough.
		if (BaziChart.stemCounts[1] != 0 && BaziChart.stemCounts[7] != 0
				&& BaziChart.branchCounts[1] != 0 && BaziChart.branchCounts[7] != 0) {
			text += "　　柱中庚甲逢子午, 在家则不好, 他乡立业发展则吉。" + "<br>";
		}
		// All three groups must hold. Either TianYi check, from pillars[1] or pillars[5] against
		// pillars[4], satisfies the last one.
		if ((BaziChart.stemGods[1][5] || BaziChart.stemGods[1][6])
				&& (BaziChart.branchGods[1][5] || BaziChart.branchGods[1][6])
				&& (PillarRelations.isTianYi(BaziChart.pillars[1], BaziChart.pillars[4]) == 1 || PillarRelations
						.isTianYi(BaziChart.pillars[5], BaziChart.pillars[4]) == 1)) {
			text += "　　财坐建禄, 坐贵, 大富之命。" + "<br>";
		}
		// Stem rows 0, 1 and 2 are each matched with one pillar pair for lifeStage: (1,2), (3,4)
		// and (7,8). The TianYi test uses the even pillar of that pair. For example, row 1 needs
		// lifeStage(pillars[3], pillars[4]) to equal "墓" and a TianYi hit on pillars[4].
		if (BaziChart.gender.equals("男")
				&& (((BaziChart.stemGods[0][5] || BaziChart.stemGods[0][6])
						&& BaziChart.lifeStage(BaziChart.pillars[1], BaziChart.pillars[2]).equals(
								"墓") && (PillarRelations.isTianYi(BaziChart.pillars[1],
						BaziChart.pillars[2]) == 1 || PillarRelations.isTianYi(
						BaziChart.pillars[5], BaziChart.pillars[2]) == 1))
						|| ((BaziChart.stemGods[1][5] || BaziChart.stemGods[1][6])
								&& BaziChart.lifeStage(BaziChart.pillars[3], BaziChart.pillars[4])
										.equals("墓") && (PillarRelations.isTianYi(
								BaziChart.pillars[1], BaziChart.pillars[4]) == 1 || PillarRelations
								.isTianYi(BaziChart.pillars[5], BaziChart.pillars[4]) == 1)) || ((BaziChart.stemGods[2][5] || BaziChart.stemGods[2][6])
						&& BaziChart.lifeStage(BaziChart.pillars[7], BaziChart.pillars[8]).equals(
								"墓") && (PillarRelations.isTianYi(BaziChart.pillars[1],
						BaziChart.pillars[8]) == 1 || PillarRelations.isTianYi(
						BaziChart.pillars[5], BaziChart.pillars[8]) == 1)))) {
			text += "　　财坐天乙贵人, 因贵人帮助而发。" + "<br>";
		}
		if (BaziChart.revealedGods[9] && BaziChart.revealedGods[10]) {
			text += "　　比劫同透, 一生会因兄弟姐妹或朋友, 小人等破财, 克父。" + "<br>";
		}
		// Stem rows 0, 1 and 2 pair with isYangRen(pillars[5], X), where X is pillars[2],
		// pillars[4] and pillars[8] in turn.
		if (((BaziChart.stemGods[0][6] || BaziChart.stemGods[0][5]) && PillarRelations.isYangRen(
				BaziChart.pillars[5], BaziChart.pillars[2]) == 1)
				|| ((BaziChart.stemGods[1][6] || BaziChart.stemGods[1][5]) && PillarRelations
						.isYangRen(BaziChart.pillars[5], BaziChart.pillars[4]) == 1)
				|| ((BaziChart.stemGods[2][6] || BaziChart.stemGods[2][5]) && PillarRelations
						.isYangRen(BaziChart.pillars[5], BaziChart.pillars[8]) == 1)) {
			text += "　　财坐羊刃, 易破财。" + "<br>";
		}
		// The tests here use counts, not strengths, for eating god, hurting officer, officer and
		// killings. Any nonzero value counts as present.
		if ((BaziAnalyzer.favorableElements[0]
				|| BaziAnalyzer.favorableElements[1] || BaziAnalyzer.favorableElements[2])
				&& (BaziAnalyzer.eatingGodCount != 0 || BaziAnalyzer.hurtingOfficerCount != 0)
				&& (BaziAnalyzer.officerCount != 0 || BaziAnalyzer.killingsCount != 0)
				&& (BaziAnalyzer.directWealthStrength > 8 || BaziAnalyzer.indirectWealthStrength > 8)) {
			text += "　　日主旺, 财旺, 有食伤生财, 有官卫财, 富命。" + "<br>";
		}
		// A strength of exactly 8 satisfies neither "> 8" nor "< 8". Such a value therefore fails
		// both the wealth test and the resource test here. The officer test passes when either
		// officer or killings strength is below 8.
		if ((BaziAnalyzer.favorableElements[0]
				|| BaziAnalyzer.favorableElements[1] || BaziAnalyzer.favorableElements[2])
				&& (BaziAnalyzer.directWealthStrength > 8 || BaziAnalyzer.indirectWealthStrength > 8)
				&& (BaziAnalyzer.officerStrength < 8 || BaziAnalyzer.killingsStrength < 8)
				&& (BaziAnalyzer.directResourceStrength > 8 || BaziAnalyzer.indirectResourceStrength > 8)) {
			text += "　　日主旺, 印重官弱, 财星当令, 富命。" + "<br>";
		}
		// All four resource and wealth strengths must be below 8. Only one of hurting officer or
		// eating god strength needs to be above 8.
		if ((BaziAnalyzer.favorableElements[0]
				|| BaziAnalyzer.favorableElements[1] || BaziAnalyzer.favorableElements[2])
				&& (BaziAnalyzer.hurtingOfficerStrength > 8 || BaziAnalyzer.eatingGodStrength > 8)
				&& BaziAnalyzer.directResourceStrength < 8 && BaziAnalyzer.indirectResourceStrength < 8
				&& BaziAnalyzer.directWealthStrength < 8 && BaziAnalyzer.indirectWealthStrength < 8) {
			text += "　　日主旺, 印弱, 财弱, 食伤旺, 富命。" + "<br>";
		}
		if (BaziChart.stemGods[1][4] // moonpillar
				&& (BaziChart.branchGods[1][3] || BaziChart.branchGods[1][4])) {
			text += "　　食神坐建禄, 中晚年发达。" + "<br>";
		}
		// This overlaps with the previous rule, so a chart with stemGods[1][4] set and a favorable
		// element among 0 to 2 can get both paragraphs.
		if ((BaziChart.stemGods[1][4] || BaziChart.branchGods[1][4])
				&& (BaziAnalyzer.favorableElements[0] || BaziAnalyzer.favorableElements[1] || BaziAnalyzer.favorableElements[2])) {
			text += "　　月柱食神为天厨星, 身旺发福。" + "<br>";
		}
		// The last clause passes when eating god plus hurting officer counts are zero. With a
		// nonzero sum, it needs a resource strength above 8 instead. For example, a sum of 1 with
		// directResourceStrength 9 passes, while a sum of 1 with both resource strengths at 8
		// fails.
		if ((BaziAnalyzer.favorableElements[0] || BaziAnalyzer.favorableElements[1])
				&& BaziAnalyzer.directWealthStrength < 8
				&& BaziAnalyzer.indirectWealthStrength < 8
				&& BaziAnalyzer.biJieGan + BaziAnalyzer.biJieZhi >= 3
				&& ((BaziAnalyzer.eatingGodCount + BaziAnalyzer.hurtingOfficerCount == 0) || (BaziAnalyzer.eatingGodCount
						+ BaziAnalyzer.hurtingOfficerCount != 0 && (BaziAnalyzer.directResourceStrength > 8 || BaziAnalyzer.indirectResourceStrength > 8)))) {
			text += "　　日主旺, 财弱比劫多, 食伤不现, 或有食伤而印重, 求财辛苦, 食伤财运可好转。"
					+ "<br>";
		}
		// Stem rows are paired with branch rows 0 with 0, 1 with 1, and 2 with 3.
		if ((BaziChart.stemGods[0][4] && BaziChart.branchGods[0][4])
				|| (BaziChart.stemGods[1][4] && BaziChart.branchGods[1][4])
				|| (BaziChart.stemGods[2][4] && BaziChart.branchGods[3][4])) {
			text += "　　干支食神福禄丰, 心慈。" + "<br>";
		}
		// Flag 4 must be set on every branchGods row, 0 through 3.
		if (BaziChart.branchGods[0][4] && BaziChart.branchGods[1][4] && BaziChart.branchGods[2][4]
				&& BaziChart.branchGods[3][4]) {
			text += "　　食神立四支, 难得富贵, 且身体多病。" + "<br>";
		}
		// The count must be exactly 3, so a count of 4 does not fire this rule.
		if (BaziChart.stemCounts[7] == 3) {
			text += "　　三庚是才郎, 万里置田庄。" + "<br>";
		}
		// All three inVoid checks use pillarNames[3] as the reference. Each must return 1 for the
		// rule to pass.
		if (PillarRelations.inVoid(BaziChart.pillarNames[3], BaziChart.pillars[2]) == 1
				&& PillarRelations.inVoid(BaziChart.pillarNames[3], BaziChart.pillars[4]) == 1
				&& PillarRelations.inVoid(BaziChart.pillarNames[3], BaziChart.pillars[8]) == 1) {
			text += "　　年月时皆空亡, 富贵可得。" + "<br>";
		}
		// Only stemGods row 1, flag 9, is checked here.
		if (BaziChart.stemGods[1][9]) {
			text += "　　月上比肩, 善理财, 喜争财, 喜独立创业或分家。" + "<br>";
		}
		// Direct and indirect resource counts are added together. For example, 3 plus 1 reaches
		// the threshold of 4.
		if (BaziAnalyzer.directResourceCount + BaziAnalyzer.indirectResourceCount >= 4) {
			text += "　　八字印多，走财运可发。" + "<br>";
		}

	}
}
