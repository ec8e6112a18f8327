package com.meldetra.Proname.naming;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// Day-master strength bands and favourable elements, run through the steps in the screens' order.
public class BaziAnalyzerTest {

	private static boolean[] analyze(String chart) {
		for (int i = 1; i <= 8; i++) {
			Pillars.ganZhi[i] = chart.substring(i - 1, i);
		}
		new BaziAnalyzer();
		BaziAnalyzer.resetAnalysis();
		BaziAnalyzer.readTenGods();
		BaziAnalyzer.weighStems();
		BaziAnalyzer.weighHiddenStems();
		BaziAnalyzer.countStemGods();
		BaziAnalyzer.countBranchGods();
		BaziAnalyzer.markTripleElements();
		BaziAnalyzer.countStemAndMainQiGods();
		BaziAnalyzer.resolveStrengths();
		BaziAnalyzer.resetEvaluation();
		BaziAnalyzer.evaluate();
		BaziAnalyzer.computeRowFlags();
		BaziAnalyzer.chooseFavoredElements();
		BaziAnalyzer.evaluateAll();
		BaziAnalyzer.countElements();
		return new boolean[] { BaziAnalyzer.favorsMetal, BaziAnalyzer.favorsWood, BaziAnalyzer.favorsWater,
				BaziAnalyzer.favorsFire, BaziAnalyzer.favorsEarth };
	}

	@Test
	public void strongAndWeakChartsTakeOppositeBandsAndElements() {
		// 甲 in 寅 month, three 寅 and two 壬: plainly strong -> 食伤 火, 财 土, 官杀 金
		boolean[] strong = analyze("壬寅壬寅甲寅甲子");
		assertTrue(BaziAnalyzer.adjustmentScore > 20);
		assertTrue(BaziAnalyzer.favorableElements[0]);
		assertArrayEquals(new boolean[] { true, false, false, true, true }, strong);
		assertTrue(BaziAnalyzer.eatingGodFavorable && !BaziAnalyzer.friendFavorable && BaziAnalyzer.earthFavorable);
		assertTrue(BaziAnalyzer.applicable[9][0]);
		// 甲 in 酉 month under 庚 辛 丁 and 午: plainly weak -> 印 水, 比劫 木
		boolean[] weak = analyze("辛酉丁酉甲申庚午");
		assertTrue(BaziAnalyzer.adjustmentScore < -20);
		assertTrue(BaziAnalyzer.favorableElements[4]);
		assertArrayEquals(new boolean[] { false, true, true, false, false }, weak);
		assertTrue(!BaziAnalyzer.eatingGodFavorable && BaziAnalyzer.friendFavorable && BaziAnalyzer.directResourceFavorable);
		assertEquals(3, BaziAnalyzer.officerCount);
		assertEquals("身弱宜生扶，以印、比劫为喜用", BaziAnalyzer.analysisText);
	}

	@Test
	public void balancedChartFavoursItsWeakestElement() {
		// 丙 day: no metal at all, score within -5..5
		boolean[] favoured = analyze("丁未壬子丙子甲午");
		assertTrue(BaziAnalyzer.favorableElements[2]);
		assertArrayEquals(new boolean[] { true, false, false, false, false }, favoured);
	}

	@Test
	public void exampleChartCountsAndFrames() {
		// 1990-05-15 10:30: 庚午 辛巳 庚辰 辛巳
		analyze("庚午辛巳庚辰辛巳");
		assertArrayEquals(new int[] { 4, 0, 0, 3, 1 }, BaziAnalyzer.elementCounts);
		assertArrayEquals(new int[] { 2, 1, 1, 0, 3 }, BaziAnalyzer.hiddenElementCounts);
		assertTrue(BaziAnalyzer.favorableElements[1]);
		assertEquals("日主庚金生于巳月，", BaziAnalyzer.branchKey);
		assertFalse(BaziAnalyzer.tripleHarmonies[1]);
		// 申子辰 is the water frame, the wealth of a 戊 day but not of a 壬 day
		analyze("甲申丙子戊辰庚申");
		assertTrue(BaziAnalyzer.tripleHarmonies[1]);
		assertTrue(BaziAnalyzer.combinesHorse("戊", "申", "子", "辰"));
		assertFalse(BaziAnalyzer.combinesHorse("壬", "申", "子", "辰"));
	}
}
