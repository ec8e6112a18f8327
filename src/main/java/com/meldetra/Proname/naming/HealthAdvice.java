/*
 * Builds a health-advice text for one chart by testing a fixed series of independent rules against
 * static state held in BaziChart, BaziAnalyzer and PillarRelations. Each matching rule appends one
 * line that starts with two full-width spaces and ends in "<br>". buildAdvice clears the shared
 * advice field, then runs every check from top to bottom, so output order follows check order and
 * several lines can appear together. The method only reads those classes' fields and calls their
 * helpers, so they must already describe the current chart. In ganZhi, odd indices are compared
 * with stems and even ones with branches; the clash flags pair index 2 with the year, 4 with the
 * month, 6 with the day and 8 with the hour.
 */
package com.meldetra.Proname.naming;

/**
 * 八字健康建议。
 * 规则逐条判断，命中的条目以 HTML 片段追加到 advice。
 */
public class HealthAdvice {

    /**
     * Shared by every caller. Each buildAdvice call replaces it, so it must be read before the
     * next call.
     */
    public static String advice;

    /**
     * 构建健康建议文本，依赖 BaziChart、BaziAnalyzer、PillarRelations 的当前状态。
     */
    public static void buildAdvice() {
        // Resetting first keeps lines from a previously analysed chart from staying at the front,
        // since every rule below only appends. If no rule matches, advice stays empty.
        advice = "";

        // ===== 身体强健类 =====
        if (BaziAnalyzer.biJieGan + BaziAnalyzer.biJieZhi >= 3) {
            // Adds the stem and branch tallies. For example, 2 in stems plus 1 in branches gives 3
            // and matches, while 1 plus 1 gives 2 and does not.
            advice += "　　比劫多, 身体强健，一生少病。" + "<br>";
        }
        if (PillarRelations.tianDeCount != 0 && PillarRelations.yueDeCount != 0) {
            // Both counts must be nonzero. A chart with only one of the two adds nothing here.
            advice += "　　柱临天月二德, 终生少病，且一生无大的灾祸。" + "<br>";
        }

        // ===== 金水枯伤 =====
        if (BaziChart.stemElement(BaziChart.ganZhi[5]).equals("水") && BaziChart.elementCounts[0] + BaziChart.elementCounts[2] <= 2) {
            // Tests the element that stemElement gives the day stem, not the stem text, so any
            // stem mapped to 水 qualifies. Counts of 1 and 1 at indices 0 and 2 sum to 2 and still
            // match.
            advice += "　　金水枯伤, 肾必虚。" + "<br>";
        }

        // ===== 日弱食伤 =====
        if ((BaziAnalyzer.favorableElements[3] || BaziAnalyzer.favorableElements[4])
                && BaziAnalyzer.eatingGodCount + BaziAnalyzer.hurtingOfficerCount >= 3
                && (BaziAnalyzer.hurtingOfficerStrength >= 8 || BaziAnalyzer.eatingGodStrength >= 8)) {
            // The strength test passes if either favorableElements[3] or [4] is set. The count
            // test passes if either hurtingOfficerStrength or eatingGodStrength reaches 8, not their sum.
            advice += "　　日弱食伤重, 有头昏之疾。" + "<br>";
        }

        // ===== 甲木遇火 =====
        if (BaziChart.ganZhi[5].equals("甲") && BaziChart.elementCounts[3] >= 3) {
            // Compares the literal day stem, so only 甲 qualifies, not every stem with the same
            // stemElement. The tally at index 3 must reach 3.
            advice += "　　甲木遇火多, 多犯神经之疾。" + "<br>";
        }

        // ===== 羊刃重重 =====
        if (PillarRelations.yangRenCount >= 3) {
            // A count of 3 or 4 matches. A count of exactly 4 also triggers the four-blade check
            // further down, so both lines then appear.
            advice += "　　羊刃重重三四, 防盲聋之疾。" + "<br>";
        }

        // ===== 火太弱 =====
        if (!BaziChart.ganZhi[4].equals("未") && !BaziChart.ganZhi[4].equals("戌")
                && !BaziChart.branchElement(BaziChart.ganZhi[4]).equals("木")
                && !BaziChart.branchElement(BaziChart.ganZhi[4]).equals("火")
                && BaziChart.elementCounts[1] + BaziChart.elementCounts[3] <= 2) {
            // Any of four month-branch conditions blocks this rule: the literals 未 or 戌, or a
            // branchElement of 木 or 火. With none of them, counts of 1 and 1 at indices 1 and 3 sum
            // to 2 and the line is added. The two literals form one sentence; only the trailing
            // <br> ends the line.
            advice += "　　火太弱, 易患心脏病, 败血病, 关节炎, 脚气, 眼疾等疾病, 年纪轻或正值" +
                    "壮年, 主肠胃不好。" + "<br>";
        }

        // ===== 木太弱 =====
        if (!BaziChart.ganZhi[4].equals("未") && !BaziChart.ganZhi[4].equals("辰")
                && !BaziChart.branchElement(BaziChart.ganZhi[4]).equals("木")
                && !BaziChart.branchElement(BaziChart.ganZhi[4]).equals("水")
                && BaziChart.elementCounts[1] + BaziChart.elementCounts[2] <= 2) {
            // Follows the fire rule's pattern with different exclusions, the literals 未 and 辰 and
            // the elements 木 and 水. A month branch whose element is 金, with counts 1 and 0 at
            // indices 1 and 2, gives a sum of 1 and matches.
            advice += "　　木太弱, 多有头晕, 目眩, 气血不调, 两鬓消疏而发稀, 神经痛的现象, 如果" +
                    "严重的话, 多有肝胆疾病, 腿足损伤等。" + "<br>";
        }

        // ===== 金太弱 =====
        if (!BaziChart.ganZhi[4].equals("丑") && !BaziChart.ganZhi[4].equals("戌")
                && !BaziChart.branchElement(BaziChart.ganZhi[4]).equals("金")
                && BaziChart.elementCounts[0] <= 1) {
            // Excludes two literal branches but only one element. It uses the single count at
            // index 0, which may be at most 1.
            advice += "　　金太弱, 应多注意气虚, 咳嗽, 皮肤干燥, 骨节疼痛, 大肠泄痢便血, 并常有" +
                    "呼吸不畅, 常受感冒之患, 如果严重的话, 有得肺病的可能。" + "<br>";
        }

        // ===== 土太弱 =====
        if (!BaziChart.branchElement(BaziChart.ganZhi[4]).equals("土")
                && !BaziChart.branchElement(BaziChart.ganZhi[4]).equals("火")
                && BaziChart.elementCounts[3] + BaziChart.elementCounts[4] <= 2) {
            // Excludes no literal branches, only the elements 土 and 火 of the month branch.
            advice += "　　土太弱, 时有面黄, 减食, 肢体怠惰, 喜卧嗜睡, 多思足虑, 不喜动作的现" +
                    "象, 并会有浮肿, 脚气, 齿痛的毛病, 如果严重一点的话, 有患消化系统, 皮肤病的" +
                    "可能。" + "<br>";
        }

        // ===== 水太弱 =====
        if (!BaziChart.ganZhi[4].equals("丑") && !BaziChart.ganZhi[4].equals("辰")
                && !BaziChart.branchElement(BaziChart.ganZhi[4]).equals("水")
                && !BaziChart.branchElement(BaziChart.ganZhi[4]).equals("金")
                && BaziChart.elementCounts[0] + BaziChart.elementCounts[2] <= 2) {
            // Excludes the literals 丑 and 辰 and the elements 水 and 金. The pair at indices 0 and 2
            // may total at most 2.
            advice += "　　水太弱, 易患肾脏炎, 脑溢血, 近视, 泌尿系统之疾病。" + "<br>";
        }

        // ===== 木火相生而太旺 =====
        if ((BaziChart.stemElement(BaziChart.ganZhi[5]).equals("火") && BaziChart.branchElement(BaziChart.ganZhi[4]).equals("木")
                || BaziChart.stemElement(BaziChart.ganZhi[5]).equals("木") && BaziChart.branchElement(BaziChart.ganZhi[4]).equals("火"))
                && BaziChart.elementCounts[1] + BaziChart.elementCounts[3] >= 5) {
            // The stem/branch alternatives are parenthesised as one group, so the threshold of 5
            // applies to both orderings. For example, a fire day stem with a wood month branch and
            // counts 3 and 2 reaches 5.
            advice += "　　木火相生而太旺, 易患火气上升, 目赤, 偏头痛, 耳鸣, 眩晕, 注意散漫, 心脏有压" +
                    "迫感, 呼吸急迫等症状, 此外有便秘, 下肢麻木, 风湿等。" + "<br>";
        }

        // ===== 火土相生而太旺 =====
        if ((BaziChart.stemElement(BaziChart.ganZhi[5]).equals("火") && BaziChart.branchElement(BaziChart.ganZhi[4]).equals("土")
                || BaziChart.stemElement(BaziChart.ganZhi[5]).equals("土") && BaziChart.branchElement(BaziChart.ganZhi[4]).equals("火"))
                && BaziChart.elementCounts[4] + BaziChart.elementCounts[3] >= 5) {
            advice += "　　火土相生而太旺, 常觉症状有胃部胀满, 食量虽不异常但稍进食即感饱满或重压, " +
                    "咯气, 恶心等。" + "<br>";
        }

        // ===== 金水相生而太旺 =====
        if ((BaziChart.stemElement(BaziChart.ganZhi[5]).equals("金") && BaziChart.branchElement(BaziChart.ganZhi[4]).equals("水")
                || BaziChart.stemElement(BaziChart.ganZhi[5]).equals("水") && BaziChart.branchElement(BaziChart.ganZhi[4]).equals("金"))
                && BaziChart.elementCounts[0] + BaziChart.elementCounts[2] >= 5) {
            advice += "　　金水相生而太旺, 应多注意气滞, 哮喘, 咳嗽, 鼻塞, 微觉烦躁不安, 往往自觉" +
                    "胸下有创伤, 并有呼吸急迫, 口渴的现象。" + "<br>";
        }

        // ===== 水木相生而太旺 =====
        if ((BaziChart.stemElement(BaziChart.ganZhi[5]).equals("木") && BaziChart.branchElement(BaziChart.ganZhi[4]).equals("水")
                || BaziChart.stemElement(BaziChart.ganZhi[5]).equals("水") && BaziChart.branchElement(BaziChart.ganZhi[4]).equals("木"))
                && BaziChart.elementCounts[1] + BaziChart.elementCounts[2] >= 5) {
            advice += "　　水木相生而太旺, 应多注意胃虚, 恶心, 口臭, 咯气, 并有食欲减退, 身体衰弱, 脉沉" +
                    "弱, 腹部软弱无力, 颜面缺乏血色等疾病。" + "<br>";
        }

        // ===== 土金相生而太旺 =====
        if ((BaziChart.stemElement(BaziChart.ganZhi[5]).equals("土") && BaziChart.branchElement(BaziChart.ganZhi[4]).equals("金")
                || BaziChart.stemElement(BaziChart.ganZhi[5]).equals("金") && BaziChart.branchElement(BaziChart.ganZhi[4]).equals("土"))
                && BaziChart.elementCounts[0] + BaziChart.elementCounts[4] >= 5) {
            advice += "　　土金相生而太旺, 气常多虚, 常有腹满, 便秘, 口渴等症状。" + "<br>";
        }

        // ===== 火弱土旺 =====
        if (BaziChart.stemElement(BaziChart.ganZhi[5]).equals("火") && BaziChart.elementCounts[3] == 1
                && BaziChart.elementCounts[4] >= 4) {
            // Needs exactly one at index 3. A chart with zero there does not match, and neither
            // does one with 2.
            advice += "　　火弱土旺或火少土多, 视力差, 易患高血压。" + "<br>";
        }

        // ===== 子午冲克 =====
        if (BaziChart.ganZhi[4].equals("子") && BaziChart.branchCounts[7] != 0) {
            // Only the month branch position is tested for 子. Any nonzero branchCounts[7]
            // qualifies, wherever in the chart it comes from.
            advice += "　　子午冲克, 易得眼疾。" + "<br>";
        }

        // ===== 丙丁日衰临七杀 =====
        if (BaziChart.stemElement(BaziChart.ganZhi[5]).equals("火")
                && !BaziChart.branchElement(BaziChart.ganZhi[4]).equals("火")
                && !BaziChart.branchElement(BaziChart.ganZhi[4]).equals("木")
                && (BaziAnalyzer.favorableElements[3] || BaziAnalyzer.favorableElements[4])
                && (BaziChart.stemGods[1][2] || BaziChart.stemGods[2][2])) {
            // Reads column 2 of stemGods rows 1 and 2, the month and hour rows given in the row
            // order noted further down. The month branch's element must be neither 火 nor 木.
            advice += "　　丙或丁日衰, 临七杀, 易有耳疾。" + "<br>";
        }

        // ===== 土旺之人 =====
        if (BaziChart.stemElement(BaziChart.ganZhi[5]).equals("木")
                && BaziAnalyzer.caiGan + BaziAnalyzer.caiZhi >= 4) {
            // Adds caiGan and caiZhi; for example, 3 plus 1 reaches the threshold of 4.
            advice += "　　土旺且多, 木弱, 听力差。" + "<br>";
        }

        // ===== 肺病 =====
        if (BaziChart.ganZhi[5].equals("辛") && BaziChart.elementCounts[4] >= 4 && BaziChart.elementCounts[0] == 1) {
            advice += "　　辛金弱遇土重, 易患肺炎。" + "<br>";
        }

        // ===== 脾胃不好（金多土弱） =====
        if (BaziChart.stemElement(BaziChart.ganZhi[5]).equals("土")
                && BaziChart.branchElement(BaziChart.ganZhi[4]).equals("金")
                && BaziChart.elementCounts[0] >= 4 && BaziChart.elementCounts[4] <= 2) {
            // Needs all four conditions: an earth-element day stem, a metal-element month branch,
            // index 0 at least 4 and index 4 at most 2.
            advice += "　　金多土弱, 伤脾胃。" + "<br>";
        }

        // ===== 脾胃不好（水多土寒） =====
        if (BaziChart.stemElement(BaziChart.ganZhi[5]).equals("土")
                && BaziChart.branchElement(BaziChart.ganZhi[4]).equals("水")
                && BaziChart.elementCounts[2] >= 4 && BaziChart.elementCounts[4] <= 2
                && BaziChart.elementCounts[3] == 0
                && BaziChart.branchCounts[8] + BaziChart.branchCounts[11] == 0) {
            // Adds two conditions to the metal rule above: index 3 must be exactly 0, and
            // branchCounts[8] plus [11] must sum to 0. Values of 1 and 0 there give 1 and fail.
            advice += "　　水多土寒, 伤脾胃, 胃寒。" + "<br>";
        }

        // ===== 丙火极弱生冬月 =====
        if (BaziChart.ganZhi[5].equals("丙")
                && (BaziChart.branchElement(BaziChart.ganZhi[4]).equals("水") || BaziChart.ganZhi[4].equals("丑"))
                && BaziChart.elementCounts[3] == 1
                && BaziChart.branchCounts[2] + BaziChart.branchCounts[5] + BaziChart.branchCounts[1]
                + BaziChart.branchCounts[12] + BaziChart.stemCounts[9] + BaziChart.stemCounts[10] >= 3) {
            // Mixes four branchCounts entries and two stemCounts entries in one total. For
            // example, two at branchCounts[2] and one at stemCounts[9] give 3 and match.
            advice += "　　丙火极弱生冬月, 易患小肠之疾(肠炎或拉肚子或十二指肠溃疡)。" + "<br>";
        }

        // ===== 辰戌相冲 =====
        if (BaziChart.ganZhi[6].equals("辰") && (BaziChart.ganZhi[4].equals("戌") || BaziChart.ganZhi[8].equals("戌"))) {
            // Only a day branch of 辰 is tested, against 戌 in the month or hour branch. 辰 in the
            // month with 戌 in the day does not match.
            advice += "　　辰戌相冲, 易患胃病。" + "<br>";
        }

        // ===== 柱中水多且旺 =====
        if ((BaziChart.branchElement(BaziChart.ganZhi[4]).equals("水") || BaziChart.ganZhi[4].equals("丑"))
                && BaziChart.elementCounts[2] >= 3
                && BaziChart.elementCounts[3] + BaziChart.elementCounts[4] <= 2) {
            // Lets the literal 丑 pass alongside any month branch whose element is 水. The counts at
            // indices 3 and 4 together may be at most 2.
            advice += "　　柱中水多且旺, 火土两弱, 易患胃溃疡或胃下垂。" + "<br>";
        }

        // ===== 木太旺 =====
        if ((BaziChart.branchElement(BaziChart.ganZhi[4]).equals("木") || BaziChart.ganZhi[4].equals("辰"))
                && BaziChart.elementCounts[1] >= 4) {
            // Lets the literal 辰 pass alongside any month branch whose element is 木.
            advice += "　　木太旺, 易得肝胆之疾。" + "<br>";
        }

        // ===== 木太弱 =====
        if (BaziChart.stemElement(BaziChart.ganZhi[5]).equals("木")
                && BaziChart.branchCounts[3] + BaziChart.branchCounts[4] == 0
                && BaziChart.elementCounts[1] <= 2) {
            // Needs index 1 at most 2, while the check above needs at least 4, so their two 肝胆
            // lines never both appear for one chart.
            advice += "　　木太弱, 易得肝胆之疾。" + "<br>";
        }

        // ===== 乙木弱而逢旺水 =====
        if (BaziChart.ganZhi[5].equals("乙")
                && BaziChart.branchElement(BaziChart.ganZhi[4]).equals("水")
                && BaziChart.elementCounts[2] >= 4 && BaziChart.elementCounts[1] == 1) {
            // Needs exactly one at index 1, so counts of 0 or 2 fail even when index 2 reaches 4.
            advice += "　　乙木弱而逢旺水, 易得肝肿大, 肝硬化, 或肝火虚旺。" + "<br>";
        }

        // ===== 甲木无火金水多 =====
        if (BaziChart.ganZhi[5].equals("甲")
                && (BaziChart.branchElement(BaziChart.ganZhi[4]).equals("水") || BaziChart.branchElement(BaziChart.ganZhi[4]).equals("金"))
                && BaziChart.elementCounts[2] + BaziChart.elementCounts[0] >= 5 && BaziChart.elementCounts[3] == 0) {
            // Needs a combined 5 at indices 2 and 0, and index 3 must be exactly 0.
            advice += "　　柱中金水多, 甲木弱, 无火, 易得胆结石。" + "<br>";
        }

        // ===== 癸水弱而入墓 =====
        if (BaziChart.ganZhi[5].equals("癸")
                && !BaziChart.branchElement(BaziChart.ganZhi[4]).equals("水")
                && !BaziChart.branchElement(BaziChart.ganZhi[4]).equals("金")
                && BaziChart.elementCounts[2] <= 2
                && BaziChart.branchCounts[1] + BaziChart.branchCounts[12] == 0
                && BaziChart.elementCounts[0] <= 1
                && (BaziChart.branchCounts[8] != 0 || BaziChart.branchCounts[5] != 0)) {
            // All seven conditions must hold. The last one is met when either branchCounts[8] or
            // branchCounts[5] is nonzero.
            advice += "　　癸水弱而入墓, 肾虚而亏。" + "<br>";
        }

        // Independent of the previous 癸 rule, so both lines can be added for the same chart.
        if (BaziChart.ganZhi[5].equals("癸") && BaziChart.elementCounts[0] + BaziChart.elementCounts[2] == 0) {
            advice += "　　癸水极弱, 再遇旺金塞水, 易患肾结石。" + "<br>";
        }

        // ===== 辛卯庚寅（肺病） =====
        if (BaziChart.pillarNames[3].equals("辛卯") && BaziChart.pillarNames[4].equals("庚寅")) {
            // Compares whole two-character pillar names at positions 3 and 4, not single
            // characters.
            advice += "　　日柱辛卯, 时柱庚寅, 易染肺病。" + "<br>";
        }

        // ===== 己卯己酉（腰病） =====
        if ((BaziChart.pillarNames[1].equals("己卯")
                && (BaziChart.pillarNames[2].equals("己酉") || BaziChart.pillarNames[3].equals("己酉") || BaziChart.pillarNames[4].equals("己酉")))
                || (BaziChart.pillarNames[2].equals("己卯")
                && (BaziChart.pillarNames[1].equals("己酉") || BaziChart.pillarNames[3].equals("己酉") || BaziChart.pillarNames[4].equals("己酉")))
                || (BaziChart.pillarNames[3].equals("己卯")
                && (BaziChart.pillarNames[1].equals("己酉") || BaziChart.pillarNames[2].equals("己酉") || BaziChart.pillarNames[4].equals("己酉")))
                || (BaziChart.pillarNames[4].equals("己卯")
                && (BaziChart.pillarNames[1].equals("己酉") || BaziChart.pillarNames[2].equals("己酉") || BaziChart.pillarNames[3].equals("己酉")))) {
            // Tries each of positions 1 to 4 as 己卯 against the other three as 己酉. For example, 己卯
            // at 2 and 己酉 at 4 match through the second group. Only one line is added even when
            // several groups match.
            advice += "　　柱中己卯己酉全, 自己或家中人有腰病或跛脚之患。" + "<br>";
        }

        // ===== 三刑 =====
        if (BaziChart.branchCounts[3] != 0 && BaziChart.branchCounts[6] != 0 && BaziChart.branchCounts[9] != 0) {
            // All three branch counts must be nonzero; two of the three are not enough.
            advice += "　　寅巳申三刑全, 防官灾牢役。" + "<br>";
        }
        if (BaziChart.branchCounts[2] != 0 && BaziChart.branchCounts[8] != 0 && BaziChart.branchCounts[11] != 0) {
            // Uses the same all-three-nonzero test on branchCounts 2, 8 and 11.
            advice += "　　丑戌未三刑全, 防肢体之病。" + "<br>";
        }

        // ===== 甲申日 =====
        if (BaziChart.pillarNames[3].equals("甲申")) {
            advice += "　　甲申日，防头痛之疾。" + "<br>";
        }

        // ===== 年干为癸 =====
        if (BaziChart.ganZhi[1].equals("癸") && BaziChart.branchElementCounts[4] >= 3) {
            // Reads branchElementCounts rather than elementCounts, and needs at least 3 at index 4
            // together with a 癸 at ganZhi[1].
            advice += "　　年干为癸, 地支多见土, 主肾有病。" + "<br>";
        }

        // ===== 口舌生疮 =====
        if (BaziChart.stemCounts[3] + BaziChart.stemCounts[4] >= 3
                && (BaziChart.ganZhi[6].equals("申") || BaziChart.ganZhi[8].equals("酉")
                || BaziChart.ganZhi[6].equals("酉") || BaziChart.ganZhi[8].equals("申"))) {
            // The four branch alternatives allow 申 or 酉 in either the day or the hour branch, in
            // any combination.
            advice += "　　四柱丙或丁多, 且日时支有申酉, 口舌易生疮。" + "<br>";
        }

        // ===== 羊刃遭冲克 =====
        if ((PillarRelations.yangRen(BaziChart.ganZhi[5], BaziChart.ganZhi[2]) == 1 && (BaziChart.yearMonthClash || BaziChart.yearDayClash || BaziChart.yearHourClash))
                || (PillarRelations.yangRen(BaziChart.ganZhi[5], BaziChart.ganZhi[4]) == 1 && (BaziChart.yearMonthClash || BaziChart.monthDayClash || BaziChart.monthHourClash))
                || (PillarRelations.yangRen(BaziChart.ganZhi[5], BaziChart.ganZhi[6]) == 1 && (BaziChart.monthDayClash || BaziChart.yearDayClash || BaziChart.dayHourClash))
                || (PillarRelations.yangRen(BaziChart.ganZhi[5], BaziChart.ganZhi[8]) == 1 && (BaziChart.yearHourClash || BaziChart.monthHourClash || BaziChart.dayHourClash))) {
            // Tests each of the four branches for yangRen against the day stem, together with a
            // clash flag that involves that branch's pillar. A blade in the hour branch, for
            // instance, counts only with yearHourClash, monthHourClash or dayHourClash.
            advice += "　　羊刃遭冲克, 有伤身之苦。" + "<br>";
        }

        // ===== 四刃 =====
        if (PillarRelations.yangRenCount == 4) {
            // Needs exactly 4, which also satisfies the check for 3 or more near the top.
            advice += "　　羊刃立四支, 多遇凶灾。" + "<br>";
        }

        // ===== 羊刃、七杀（凶灾） =====
        if (BaziAnalyzer.killingsCount != 0 && BaziAnalyzer.hurtingOfficerCount != 0 && PillarRelations.yangRenCount != 0
                && (BaziChart.punishYearMonth || BaziChart.punishYearDay || BaziChart.punishYearHour
                || BaziChart.punishMonthHour || BaziChart.punishMonthDay || BaziChart.punishDayHour)) {
            // Needs three nonzero counts plus any one of the six punish flags.
            advice += "　　柱中羊刃, 伤官, 并七杀, 三刑, 防牢役伤残。" + "<br>";
        }

        // ===== 伤官 =====
        if ((BaziChart.stemGods[0][3] && BaziChart.branchGods[0][3])
                || (BaziChart.stemGods[1][3] && BaziChart.branchGods[1][3])
                || (BaziChart.stemGods[2][3] && BaziChart.branchGods[3][3])) {
            // Each stem row is paired with the branch row of the same pillar: stem rows 0 yr,
            // 1 mo, 2 hr with branch rows 0 yr, 1 mo, 3 hr.
            advice += "　　干支皆伤官, 一生多灾, 颜面易伤。" + "<br>";
        }

        // ===== 三合长生临天德（高寿） =====
        if ((BaziAnalyzer.tripleHarmonies[0]
                && (BaziChart.ganZhi[6].equals("巳") || BaziChart.ganZhi[8].equals("巳")))
                || (BaziAnalyzer.tripleHarmonies[1]
                && (BaziChart.ganZhi[6].equals("申") || BaziChart.ganZhi[8].equals("申")))
                || (BaziAnalyzer.tripleHarmonies[2]
                && (BaziChart.ganZhi[6].equals("亥") || BaziChart.ganZhi[8].equals("亥")))
                || (BaziAnalyzer.tripleHarmonies[3]
                && (BaziChart.ganZhi[6].equals("寅") || BaziChart.ganZhi[8].equals("寅")))) {
            // This is reached only after the outer tripleHarmonies and branch test passes. Both levels
            // must hold before the entry is added. Stem positions use stemsCombine and branch
            // positions use branchesCombine against the matching part of the year pillar.
            if ((PillarRelations.tianDe(BaziChart.ganZhi[4], BaziChart.ganZhi[3]) == 1
                    && BaziChart.stemsCombine(BaziChart.ganZhi[1], BaziChart.ganZhi[3]))
                    || (PillarRelations.tianDe(BaziChart.ganZhi[4], BaziChart.ganZhi[5]) == 1
                    && BaziChart.stemsCombine(BaziChart.ganZhi[1], BaziChart.ganZhi[5]))
                    || (PillarRelations.tianDe(BaziChart.ganZhi[4], BaziChart.ganZhi[7]) == 1
                    && BaziChart.stemsCombine(BaziChart.ganZhi[1], BaziChart.ganZhi[7]))
                    || (PillarRelations.tianDe(BaziChart.ganZhi[4], BaziChart.ganZhi[6]) == 1
                    && BaziChart.branchesCombine(BaziChart.ganZhi[2], BaziChart.ganZhi[6]))
                    || (PillarRelations.tianDe(BaziChart.ganZhi[4], BaziChart.ganZhi[8]) == 1
                    && BaziChart.branchesCombine(BaziChart.ganZhi[2], BaziChart.ganZhi[8]))) {
                // In this method, every tianDe call passes the month branch ganZhi[4] as its first
                // argument.
                advice += "　　四柱中地支有三合, 且三合长生在日或时支, 有天德与年柱天干相合或地支相"
                        + "合, 主高寿, 子孙后代也高寿。" + "<br>";
            }
        }

        // ===== 纳音长生临天德（高寿） =====
        if ((BaziChart.naYin(BaziChart.pillarNames[1]).equals("金")
                && (BaziChart.ganZhi[4].equals("巳") || BaziChart.ganZhi[6].equals("巳") || BaziChart.ganZhi[8].equals("巳")))
                || (BaziChart.naYin(BaziChart.pillarNames[1]).equals("水")
                && (BaziChart.ganZhi[4].equals("申") || BaziChart.ganZhi[6].equals("申") || BaziChart.ganZhi[8].equals("申")))
                || (BaziChart.naYin(BaziChart.pillarNames[1]).equals("木")
                && (BaziChart.ganZhi[4].equals("亥") || BaziChart.ganZhi[6].equals("亥") || BaziChart.ganZhi[8].equals("亥")))
                || (BaziChart.naYin(BaziChart.pillarNames[1]).equals("火")
                && (BaziChart.ganZhi[4].equals("寅") || BaziChart.ganZhi[6].equals("寅") || BaziChart.ganZhi[8].equals("寅")))) {
            // Needs no combination with the year pillar, unlike the previous longevity rule. It
            // tests only stem positions 3, 5 and 7, while naYin reads the whole year pillar name
            // at pillarNames[1].
            if (PillarRelations.tianDe(BaziChart.ganZhi[4], BaziChart.ganZhi[3]) == 1
                    || PillarRelations.tianDe(BaziChart.ganZhi[4], BaziChart.ganZhi[5]) == 1
                    || PillarRelations.tianDe(BaziChart.ganZhi[4], BaziChart.ganZhi[7]) == 1) {
                advice += "　　年柱纳音于地支临长生, 四柱天干有天德, 主高寿, 子孙后代也高寿。"
                        + "<br>";
            }
        }

        // ===== 劫煞克日主 =====
        if (BaziChart.ganZhi[5].equals("丁") && BaziChart.branchCounts[6] != 0
                && BaziAnalyzer.caiGan + BaziAnalyzer.caiZhi != 0
                && BaziChart.ganZhi[6].equals("亥")
                && PillarRelations.jieSha(BaziChart.ganZhi[2], BaziChart.ganZhi[6]) == 1) {
            // All five conditions must hold. The day branch must itself be 亥, and jieSha is given
            // the year branch ganZhi[2] with that day branch.
            advice += "　　劫煞克日主，有金生扶劫煞，命局有羊刃，防车祸。" + "<br>";
        }
    }
}
