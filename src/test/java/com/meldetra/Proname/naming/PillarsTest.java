/*
 * Unit tests for the static stem-and-branch lookups in Pillars and for the star checks and chart
 * counters in PillarRelations. Most checks call a lookup directly with two characters and compare
 * the returned label, number or flag. chartCounts instead fills Pillars.ganZhi through chart, runs
 * PillarRelations.analyzeRelations, and reads the static counters that the run leaves behind for
 * each chart in turn.
 */
package com.meldetra.Proname.naming;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// The stem/branch rules and 神煞 the BaZi reports choose their sentences by.
public class PillarsTest {

	@Test
	public void stagesCombinationsAndClashes() {
		// lifeStage and growthStage both return a one-character stage label: 长 for 甲 in 亥 and for
		// 乙 in 午, 帝 for 甲 in 卯, 墓 for 乙 in 戌.
		assertEquals("长", Pillars.lifeStage("甲", "亥"));
		assertEquals("长", Pillars.growthStage("乙", "午"));
		assertEquals("帝", Pillars.lifeStage("甲", "卯"));
		assertEquals("墓", Pillars.lifeStage("乙", "戌"));
		assertTrue(Pillars.branchesClash("子", "午"));
		assertFalse(Pillars.branchesClash("子", "丑"));
		assertTrue(Pillars.branchesCombine("子", "丑"));
		assertTrue(Pillars.branchesCombine("寅", "亥"));
		assertFalse(Pillars.branchesCombine("子", "午"));
		assertTrue(Pillars.stemsCombine("甲", "己"));
		assertFalse(Pillars.stemsCombine("甲", "庚"));
		assertTrue(Pillars.isClashOrBreak("子", "酉"));
		assertTrue(Pillars.branchesPunish("寅", "巳"));
		assertEquals("水", Pillars.tripleHarmonyElement("辰", "子", "申"));
		// The order of the three branches doesn't matter, since 辰 子 申 still yields 水. A repeated 子
		// that leaves the frame incomplete yields an empty string.
		assertEquals("", Pillars.tripleHarmonyElement("子", "子", "辰"));
		assertEquals("金", Pillars.naYin("甲子"));
		assertTrue(Pillars.stemRooted("甲", "亥"));
		assertFalse(Pillars.isInSeason("甲", "午"));
	}

	@Test
	public void tenGodsOfTheDayStem() {
		// tenGod returns a god number from the day stem's view; godLabel turns the same pair into
		// a short label, so 庚 gives 2 and 杀 for a 甲 day.
		assertEquals(2, Pillars.tenGod("甲", "庚"));
		assertEquals(1, Pillars.tenGod("甲", "辛"));
		assertEquals(6, Pillars.tenGod("甲", "戊"));
		assertEquals(5, Pillars.tenGod("甲", "己"));
		assertEquals("杀", Pillars.godLabel("甲", "庚"));
		assertEquals("才", Pillars.godLabel("甲", "己"));
		assertEquals("财", Pillars.godLabel("甲", "戊"));
		assertEquals("枭", Pillars.godLabel("甲", "壬"));
	}

	@Test
	public void starsOfStemsAndBranches() {
		// The PillarRelations star checks return 1 for a match and 0 for none, not a boolean.
		assertEquals(1, PillarRelations.nobleman("甲", "丑"));
		assertEquals(1, PillarRelations.isTianYi("甲", "未"));
		assertEquals(0, PillarRelations.nobleman("甲", "子"));
		// voidBranch and inVoid take the whole day pillar: for 甲子, 戌 and 亥 count as void here,
		// while 酉 does not.
		assertEquals(1, PillarRelations.voidBranch("甲子", "戌"));
		assertEquals(1, PillarRelations.inVoid("甲子", "亥"));
		assertEquals(0, PillarRelations.inVoid("甲子", "酉"));
		assertEquals(1, PillarRelations.peachBlossom("子", "酉"));
		assertEquals(1, PillarRelations.travelingHorse("子", "寅"));
		assertEquals(1, PillarRelations.heavenlyVirtue("寅", "丁"));
		assertEquals(1, PillarRelations.isLu("甲", "寅"));
		assertEquals(1, PillarRelations.goatBlade("乙", "辰"));
		assertEquals(1, PillarRelations.mourningDoor("子", "寅"));
		assertEquals(1, PillarRelations.condolenceGuest("子", "戌"));
	}

	@Test
	public void chartCounts() {
		chart("庚午辛巳庚辰辛巳");
		// kuiGang is given the day stem and branch, ganZhi[5] and ganZhi[6].
		assertEquals(1, PillarRelations.kuiGang(Pillars.ganZhi[5], Pillars.ganZhi[6]));
		// 月 巳: 天德 辛 (month and hour stems), 月德 庚 (year and day stems); no 桃花 天乙 文昌 羊刃 将星
		assertArrayEquals(new int[] {2, 2, 0, 0, 0, 0, 0, 0}, counts());
		chart("乙丑丙戌丙午辛卯");
		// 桃花 午 (of 丑) and 卯 (of 午), 羊刃 午, 天德/月德 丙 twice, 辛 财 on 卯 which is 旬空 of 丙午
		assertArrayEquals(new int[] {2, 2, 2, 0, 0, 1, 0, 1}, counts());
		// The static field peachBlossom is separate from the two-argument method of the same name,
		// and it also holds 2 after this chart.
		assertEquals(2, PillarRelations.peachBlossom);
	}

	/**
	 * Fills ganZhi[1..8] one character each, leaving slot 0 alone, then reruns analyzeRelations so
	 * the counters describe this chart.
	 */
	static void chart(String eight) {
		for (int i = 1; i <= 8; i++)
			Pillars.ganZhi[i] = eight.substring(i - 1, i);
		PillarRelations.analyzeRelations();
	}

	/**
	 * Puts the eight counters in the order the comments above each assertion follow, so one
	 * assertArrayEquals checks them all.
	 */
	static int[] counts() {
		return new int[] {PillarRelations.tianDeCount, PillarRelations.yueDeCount, PillarRelations.peachBlossomCount,
				PillarRelations.tianYi, PillarRelations.wenChang, PillarRelations.yangRenCount, PillarRelations.jiangXing,
				PillarRelations.kongPoCount};
	}
}
