/*
 * Builds an HTML analysis report by testing results held in static fields of BaziChart,
 * BaziAnalyzer and PillarRelations against fixed rules, and appending a canned Chinese sentence
 * for each rule that holds. buildReport clears the two text buffers, fills personalityText from
 * the day-stem rules, and fills fateText from the star rules and then the pattern rules. It then
 * joins both buffers under a red heading into reportHtml. All state is static and shared, so the
 * chart and analyzer fields must already be populated when buildReport runs.
 */
package com.meldetra.Proname.naming;

/**
 * 八字报告生成器
 */
public class BaziReport {

    /**
     * Final HTML result; it is assigned only at the end of buildReport, so it keeps the previous
     * report until a new build completes.
     */
    public static String reportHtml;
    /**
     * Accumulators that the append methods extend with +=; every sentence ends with a <br> break.
     */
    public static String personalityText;
    public static String fateText;

    /**
     * The personality text always precedes the fate text in the output, whichever rules fire.
     */
    public static void buildReport() {
        // Without this reset, a second build would append to the previous report. Before any reset
        // the fields are null, and Java string concatenation would render that as the word null.
        resetTexts();
        appendDayStemTraits();
        appendStarTraits();
        appendFateTraits();
        reportHtml = "<font color='red'>八字分析：</font><br>" + personalityText + fateText;
    }

    public static void resetTexts() {
        personalityText = "";
        fateText = "";
    }

    /**
     * 日干性格
     */
    public static void appendDayStemTraits() {
        // The rules are independent ifs, not else-if, so several sentences can be added. Row 3 of
        // stemFlags is read at slots 1 to 10, and each slot selects one stem sentence.
        if (BaziChart.stemFlags[3][1]) {
            personalityText += "　　日干为甲木，有仁慈恻隐之心, 柔顺而爱好和平, 有上进心, 爱好华美事物, 具有风雅性格，进退有情"
                    + "有义, 处事负责, 但缺乏敏捷的应变能力。" + "<br>";
        }
        if (BaziChart.stemFlags[3][2]) {
            personalityText += "　　日干为乙木，性格柔顺, 喜行善事, 有利人益我之仁心, 且有同情心, 性情和蔼，善与人结交朋友, "
                    + "外表谦虚, 但内心占有欲望强烈。" + "<br>";
        }
        // Because && binds tighter than ||, this fires when the pillars[5] stem is wood and either
        // the pillars[4] branch is wood with a wood count of exactly 4, or the wood count exceeds
        // 4 whatever the branch is. For example, a count of 4 with a fire branch adds nothing,
        // while a count of 5 adds the sentence.
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("木") && (BaziChart.branchElement(BaziChart.pillars[4]).equals("木") && BaziAnalyzer.elementCounts[1] == 4 || BaziAnalyzer.elementCounts[1] > 4)) {
            personalityText += "　　日干为木, 四柱木太多，性情偏执, 刚强不屈, 太过自信, 难以合群, 容易因外来刺激而激动，有嫉妒心, "
                    + "一生阻碍较多。" + "<br>";
        }
        if (BaziChart.stemFlags[3][3]) {
            personalityText += "　　日干为丙火，性情急躁, 重表现, 性喜多辩论, 比较冲动, 说话急促, 不善考虑, "
                    + "自尊心强。" + "<br>";
        }
        if (BaziChart.stemFlags[3][4]) {
            personalityText += "　　日干为丁火，生性柔和, 消极, 重牺牲, 万事顾虑周到, 思维细腻, 富有同情心与智慧, 有进"
                    + "取心, 但多疑与心机是其缺点。" + "<br>";
        }
        // Same test as the wood rule, using elementCounts slot 3 for fire.
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("火") && (BaziChart.branchElement(BaziChart.pillars[4]).equals("火") && BaziAnalyzer.elementCounts[3] == 4 || BaziAnalyzer.elementCounts[3] > 4)) {
            personalityText += "　　日干为火, 且火气太旺，性情暴躁，易于冲动，事后常常后悔；夫妇间虽非怨偶, 终苦琴瑟失和，"
                    + "宜修心养性, 调和理智情感。" + "<br>";
        }
        if (BaziChart.stemFlags[3][5]) {
            personalityText += "　　日干为戊土，诚实厚重, 性情笃实沉稳, 为人直来直去。" + "<br>";
        }
        if (BaziChart.stemFlags[3][6]) {
            personalityText += "　　日干为己土，重视内涵, 多才多艺, 行事依循规律, 用心规矩, 然度量欠广, 易生疑心。" + "<br>";
        }
        // Same test, using slot 4 for earth.
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("土") && (BaziChart.branchElement(BaziChart.pillars[4]).equals("土") && BaziAnalyzer.elementCounts[4] == 4 || BaziAnalyzer.elementCounts[4] > 4)) {
            personalityText += "　　日干为土, 且土气太旺，固执己见, 性情偏屈, 随机应变能力差, 喜欢独居, 有避世脱俗之念, 工作往往不"
                    + "为人知, 朋友很少。" + "<br>";
        }
        if (BaziChart.stemFlags[3][7]) {
            personalityText += "　　日干为庚金，精神粗旷豪爽, 义气轻燥, 性情刚烈而重义气, 个性好胜, 具有破坏性, 人缘佳, "
                    + "容易相处。" + "<br>";
        }
        if (BaziChart.stemFlags[3][8]) {
            personalityText += "　　日干为辛金，性情较阴沉, 温润秀气, 重感情, 虚荣心强而爱面子, 有强烈的自尊心, "
                    + "气质佳, 但缺乏强烈的意志力。" + "<br>";
        }
        // Same test, using slot 0 for metal.
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("金") && (BaziChart.branchElement(BaziChart.pillars[4]).equals("金") && BaziAnalyzer.elementCounts[0] == 4 || BaziAnalyzer.elementCounts[0] > 4)) {
            personalityText += "　　日干为金, 金气太过，其人好勇无谋, 重义气, 言多语速快, 临事易冲动, 容易因太刚强而遭受挫折。" + "<br>";
        }
        if (BaziChart.stemFlags[3][9]) {
            personalityText += "　　日干为壬水，有依赖心, 乐观, 向外, 度量宽广, 富于勇气, 聪明又任性。" + "<br>";
        }
        if (BaziChart.stemFlags[3][10]) {
            personalityText += "　　日干为癸水，平静, 柔和, 内向, 勤勉力行, 然爱好猜忌, 注重原则, 并且有重情调, 喜钻牛角尖"
                    + "的倾向。" + "<br>";
        }
        // Same test, using slot 2 for water.
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("水") && (BaziChart.branchElement(BaziChart.pillars[4]).equals("水") && BaziAnalyzer.elementCounts[2] == 4 || BaziAnalyzer.elementCounts[2] > 4)) {
            personalityText += "　　日干为水, 水气太过，为人不拘小节, 性情犹豫, 行动矛盾, 对于外界事物感染迅速，以致变化无定，"
                    + "幻想强烈，有时言多善辩，有时沉默缄口。" + "<br>";
        }
    }

    /**
     * 神煞特征
     */
    public static void appendStarTraits() {
        // The PillarRelations star fields are treated as flags: any nonzero value counts as
        // present.
        if (PillarRelations.peachBlossom != 0 && PillarRelations.tianYi != 0 && PillarRelations.wenChang != 0) {
            fateText += "　　命带桃花、天乙、文昌这些吉神，气质文雅, 喜爱文学音乐舞蹈, 怜惜花草虫鱼, 喜爱浪漫脱俗的生活, "
                    + "易陷于幻想之中。" + "<br>";
        }
        if (PillarRelations.tianDe != 0 && PillarRelations.yueDe != 0) {
            fateText += "　　命带天月二德，其人恺悌慈祥, 为人至诚至厚, 做事公道, 一生少病, 官刑不犯, 逢凶化吉。" + "<br>";
        }
        // Example: peachBlossom 1, a water count of 3, and wood 2 plus earth 1 making 3 passes.
        // One more wood or earth makes the sum 4, and the sentence is skipped.
        if (PillarRelations.peachBlossom != 0 && BaziAnalyzer.elementCounts[2] >= 3 && BaziAnalyzer.elementCounts[1] + BaziAnalyzer.elementCounts[4] <= 3) {
            fateText += "　　命带桃花而水多，异性缘佳, 但如不加强修养, 控制自己, 也会惹出麻烦。" + "<br>";
        }
        // kuiGang must return exactly 1, and the clash may be between pillars[4] and [6] or
        // between [6] and [8].
        if (PillarRelations.kuiGang(BaziChart.pillars[5], BaziChart.pillars[6]) == 1 && (BaziChart.isClash(BaziChart.pillars[4], BaziChart.pillars[6]) || BaziChart.isClash(BaziChart.pillars[6], BaziChart.pillars[8]))) {
            fateText += "　　魁罡遇冲，其人胆大，敢说敢干，无论面对的是师长还是领导。" + "<br>";
        }
        // By precedence this is four alternatives joined by ||. First, peach blossom from [6] at
        // [2] with [4]-[2] combining. Second, peach blossom at [4] from [6] or [2], with [4]
        // combining with [2] or [6]. Third, peach blossom from [2] at [6], with [6] combining with
        // [4] or [8]. Fourth, peach blossom at [8] from [6] or [2], with [8]-[6] combining. Any
        // one suffices.
        if (PillarRelations.peachBlossomAt(BaziChart.pillars[6], BaziChart.pillars[2]) == 1 && BaziChart.isCombine(BaziChart.pillars[4], BaziChart.pillars[2]) || (PillarRelations.peachBlossomAt(BaziChart.pillars[6], BaziChart.pillars[4]) == 1 || PillarRelations.peachBlossomAt(BaziChart.pillars[2], BaziChart.pillars[4]) == 1)
                && (BaziChart.isCombine(BaziChart.pillars[4], BaziChart.pillars[2]) || BaziChart.isCombine(BaziChart.pillars[4], BaziChart.pillars[6]))
                || PillarRelations.peachBlossomAt(BaziChart.pillars[2], BaziChart.pillars[6]) == 1 && (BaziChart.isCombine(BaziChart.pillars[4], BaziChart.pillars[6]) || BaziChart.isCombine(BaziChart.pillars[6], BaziChart.pillars[8]))
                || (PillarRelations.peachBlossomAt(BaziChart.pillars[6], BaziChart.pillars[8]) == 1 || PillarRelations.peachBlossomAt(BaziChart.pillars[2], BaziChart.pillars[8]) == 1) && BaziChart.isCombine(BaziChart.pillars[8], BaziChart.pillars[6])) {
            fateText += "　　桃花带合，为人风流儒雅，深得异性喜欢。" + "<br>";
        }
        // equals is called on gender, so gender must be non-null when this runs.
        if (PillarRelations.kuiGang(BaziChart.pillars[5], BaziChart.pillars[6]) == 1 && BaziChart.gender.equals("女")) {
            fateText += "　　女命带魁罡，文章好，临事果断，操持能干，巾帼不让须眉。但心性过度刚强, 因而于婚姻有所影响。" + "<br>";
        }
        if (PillarRelations.yangRen != 0 && (BaziAnalyzer.favorableElements[0] || BaziAnalyzer.favorableElements[1])) {
            fateText += "　　命带羊刃, 且为忌神，性格大多性急刚暴, 外貌温和, 内情执拗, 对别人采取不信任的态度，"
                    + "主观意识强，不轻易采纳别人意见，思想容易走极端。其人崇尚英雄、义气，因此也会"
                    + "容易亲近坏人。" + "<br>";
        }
        if (PillarRelations.yangRen != 0 && PillarRelations.jiangXing != 0 && BaziChart.tenGodPresent[2]) {
            fateText += "　　羊刃、将星带七杀，威严不屈，纪律严明，军人特性明显，有领导才能。" + "<br>";
        }
        // Each case pairs one pillar's stem (stemTenGods: year, month, hour) and branchTenGods row
        // with the matching wenChangAt slot, 1 to 4; the day stem has no god, so the day case reads
        // the branch alone.
        if ((BaziChart.stemTenGods[0].equals("食") || BaziChart.branchTenGods[0][1].equals("食")) && PillarRelations.wenChangAt[1]
                || (BaziChart.stemTenGods[1].equals("食") || BaziChart.branchTenGods[1][1].equals("食")) && PillarRelations.wenChangAt[2]
                || BaziChart.branchTenGods[2][1].equals("食") && PillarRelations.wenChangAt[3]
                || (BaziChart.stemTenGods[2].equals("食") || BaziChart.branchTenGods[3][1].equals("食")) && PillarRelations.wenChangAt[4]) {
            fateText += "　　食神与文昌同宫，思维上乘，雄辩滔滔。" + "<br>";
        }
    }

    /**
     * 命局格局与杂项
     */
    public static void appendFateTraits() {
        // The count must both reach 3 and exceed the combined biJie counts: 3 against 2 adds the
        // sentence, while 3 against 3 does not.
        if (BaziAnalyzer.indirectResourceCount >= 3 && BaziAnalyzer.indirectResourceCount > BaziAnalyzer.biJieGan + BaziAnalyzer.biJieZhi) {
            fateText += "　　偏印多，小时灾多福薄，身体不好，不爱吃饭，人缘薄。" + "<br>";
        }
        // The stem and branch biJie counts are summed, so 2 plus 2 already meets the threshold.
        if (BaziAnalyzer.biJieGan + BaziAnalyzer.biJieZhi >= 4 && (BaziChart.stemElement(BaziChart.pillars[5]).equals("金") || BaziChart.stemElement(BaziChart.pillars[5]).equals("木"))) {
            fateText += "　　比劫为金或木特别多，打人手重。" + "<br>";
        }
        // The biJie count must be at least 4, and the combined officerCount and killingsCount must be
        // at most 1.
        if (BaziAnalyzer.biJieGan + BaziAnalyzer.biJieZhi >= 4 && BaziAnalyzer.officerCount + BaziAnalyzer.killingsCount <= 1) {
            fateText += "　　比劫多或旺而无制者，与六亲不和, 异性缘差, 好打抱不平, 一生多不顺, 只能帮人, 得不到他人帮助, "
                    + "购买欲强, 很难存住钱。" + "<br>";
        }
        // Needs applicable[2][0], a nonzero yangRen, and any of favorableElements slots 0 to 2.
        if (BaziAnalyzer.applicable[2][0] && PillarRelations.yangRen != 0 && (BaziAnalyzer.favorableElements[0] || BaziAnalyzer.favorableElements[1] || BaziAnalyzer.favorableElements[2])) {
            fateText += "　　身强杀旺带刃，作事果敢有魄力, 嫉恶如仇而有威严, 能有大发展。" + "<br>";
        }
        if (BaziAnalyzer.applicable[4][0] && (BaziAnalyzer.favorableElements[1] || BaziAnalyzer.favorableElements[2] || BaziAnalyzer.favorableElements[0])) {
            fateText += "　　身旺带健旺食神，有福禄, 好饮食, 财厚食丰, 宽宏大量, 一生优游自逸。" + "<br>";
        }
        if (BaziChart.stemTenGods[1].equals("官") && (BaziAnalyzer.favorableElements[1] || BaziAnalyzer.favorableElements[0])) {
            fateText += "　　官现月柱且喜官，受父母痛爱, 一生少劳苦, 为人正直尽则, 重信讲义, 也主兄弟姐妹有功名。" + "<br>";
        }
        // Here favorableElements slots 3 and 4 are checked, unlike the earlier rules, which use
        // slots 0 to 2.
        if (BaziAnalyzer.caiGan + BaziAnalyzer.caiZhi >= 4 && (BaziAnalyzer.favorableElements[4] || BaziAnalyzer.favorableElements[3])) {
            fateText += "　　财多身弱，想像力丰富，实践力不足。为人慷慨喜交际，注重生活享受，虚荣心强，对物质"
                    + "喜新厌旧。意志力不强，易受人左右。" + "<br>";
        }
        // Requires tenGodPresent slots 3 and 7 set and slots 5 and 6 unset, yet at least one of
        // slots 5 and 6 set in tenGodSecondary.
        if (BaziChart.tenGodPresent[3] && BaziChart.tenGodPresent[7] && !BaziChart.tenGodPresent[5] && !BaziChart.tenGodPresent[6] && (BaziChart.tenGodSecondary[5] || BaziChart.tenGodSecondary[6])) {
            fateText += "　　伤官佩印，才华纵横，英华发外而知收敛。责任心重，爱面子。事业心重，"
                    + "肯上进，敢冲刺。" + "<br>";
        }
        // Fires with at least one of slots 3 and 4 and at least one of slots 5 and 6 present,
        // provided neither slot 7 nor slot 8 is present. This rule and the previous one exclude
        // each other, because the previous one needs slots 5 and 6 absent.
        if ((BaziChart.tenGodPresent[3] || BaziChart.tenGodPresent[4]) && (BaziChart.tenGodPresent[5] || BaziChart.tenGodPresent[6]) && !BaziChart.tenGodPresent[7] && !BaziChart.tenGodPresent[8]) {
            fateText += "　　食伤生财，头脑聪明灵活，精巧能干，会做生意。长袖善舞。但因欲望强，不易满足，故而"
                    + "每天忙碌，追求实利。个性开朗，富正义感，豪爽好施，故人缘佳，异性缘亦佳。" + "<br>";
        }
        // Each of the three branch counts must be nonzero; the rule ignores how often each one
        // occurs.
        if (BaziChart.branchCounts[3] != 0 && BaziChart.branchCounts[6] != 0 && BaziChart.branchCounts[9] != 0) {
            fateText += "　　命局有寅巳申三刑，出身普通人家，个性偏激，婚姻不顺，易遇不顺之事。" + "<br>";
        }
        if (BaziChart.branchCounts[2] != 0 && BaziChart.branchCounts[8] != 0 && BaziChart.branchCounts[11] != 0) {
            fateText += "　　命局有丑戌未三刑，出身普通人家，持势猛进，易遭挫折，易成易败，且夫妻关系不佳。" + "<br>";
        }
        if (BaziChart.stemElement(BaziChart.pillars[5]).equals("金") && BaziChart.branchElement(BaziChart.pillars[4]).equals("金")) {
            fateText += "　　金生申酉月，处事果断。" + "<br>";
        }
        // The pillars [2], [4], [6] and [8] split into two pairs in exactly three ways, and the
        // sentence is added when both pairs of any split clash. For example, [2]-[4] clashing is
        // not enough unless [6]-[8] also clash.
        if (BaziChart.isClash(BaziChart.pillars[2], BaziChart.pillars[4]) && BaziChart.isClash(BaziChart.pillars[6], BaziChart.pillars[8])
                || BaziChart.isClash(BaziChart.pillars[2], BaziChart.pillars[6]) && BaziChart.isClash(BaziChart.pillars[4], BaziChart.pillars[8])
                || BaziChart.isClash(BaziChart.pillars[2], BaziChart.pillars[8]) && BaziChart.isClash(BaziChart.pillars[4], BaziChart.pillars[6])) {
            fateText += "　　地支多冲，漂泊动荡之人，很难稳定下来。" + "<br>";
        }
    }
}
