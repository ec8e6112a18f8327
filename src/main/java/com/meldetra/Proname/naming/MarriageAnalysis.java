/*
 * Builds a marriage reading as one string of Chinese sentences from chart data held in static
 * fields of Pillars, BaziChart, BaziAnalyzer and PillarRelations, which must be filled before any
 * method here runs. buildReport calls four append methods in a fixed order. Each one clears its
 * section, tests a series of rule conditions and appends a fixed sentence ending in "<br>" for
 * each rule that matches. Most rules are gated on Pillars.gender being "男" or "女", so a chart
 * collects lines for its own gender plus a few ungated rules. All results sit in public static
 * fields, so each build overwrites the last.
 */
package com.meldetra.Proname.naming;

/**
 * Holds no instance state: every field and method is static, so two builds running at once would
 * write into the same section strings.
 */
public class MarriageAnalysis {

    /**
     * Besides its own rules, this section also receives the sentences produced by
     * appendFortuneNotes, which appends here rather than to fortuneSection.
     */
    public static String loveSection; // 感情部分
    public static String characterSection; // 性格部分
    /**
     * Reset to an empty string by appendFortuneNotes, and none of the shown methods appends to it,
     * so after buildReport it adds nothing to the report.
     */
    public static String fortuneSection;
    public static String compatibilitySection;
    /**
     * Only assigned at the end of buildReport; it stays null until the first build finishes.
     */
    public static String report; // 婚姻部分

    /**
     * The order of the four calls matters: appendFortuneNotes appends to loveSection, so it must
     * run after appendLoveNotes, which resets loveSection to "" and would erase those sentences if
     * called later.
     */
    public static void buildReport() {
        appendLoveNotes();
        appendCharacterNotes();
        appendFortuneNotes();
        appendCompatibilityNotes();
        // Plain concatenation in a fixed order. A section with no matching rules contributes an
        // empty string, so a chart matching nothing yields report equal to "".
        report = loveSection + characterSection + fortuneSection + compatibilitySection;
    }

    /**
     * Starts loveSection from scratch and adds at most seven sentences. Each if block is
     * independent, so one chart can match several of them, and the sentences keep the order of the
     * blocks.
     */
    public static void appendLoveNotes() {
        loveSection = "";
        // Pillars.gender.equals throws NullPointerException if gender is null. Any value other
        // than "男" or "女" simply skips every gender-gated rule in this class.
        if(Pillars.gender.equals("男")) {
            // Matches if any of three slots (stemTenGods[1], stemTenGods[2] or
            // branchTenGods[2][1]) holds "财" or "才". For example, stemTenGods[2] equal to "才"
            // alone is enough.
            if(BaziChart.stemTenGods[1].equals("财") || BaziChart.stemTenGods[1].equals("才") || BaziChart.stemTenGods[2].equals("财") || BaziChart.stemTenGods[2].equals("才") ||
                    BaziChart.branchTenGods[2][1].equals("财") || BaziChart.branchTenGods[2][1].equals("才"))
            {
                loveSection += "　　财星离日干近，与异性关系密切，影响较大，缘分也深。" + "<br>";
            }
        }
        if(Pillars.gender.equals("男")) {
            // Overlaps with the rule above: a "财" in any of the same three slots satisfies both,
            // so such a chart gets both sentences. A chart with only "才" nearby needs
            // indirectWealthStrength above 8 to get this one, e.g. a strength of 9.
            if(BaziAnalyzer.indirectWealthStrength > 8 || BaziChart.stemTenGods[1].equals("财") || BaziChart.stemTenGods[2].equals("财") || BaziChart.branchTenGods[2][1].equals("财")) {
                loveSection += "　　偏财旺或贴近日主，属于风流、慷慨、多情、潇洒、有情有义之人。" + "<br>";
            }
        }
        if(Pillars.gender.equals("女")) {
            // Mirror of the male rule with "官" and "杀" in place of "财" and "才", checked in the
            // same three slots.
            if(BaziChart.stemTenGods[1].equals("官") || BaziChart.stemTenGods[1].equals("杀") || BaziChart.stemTenGods[2].equals("官") || BaziChart.stemTenGods[2].equals("杀") ||
                    BaziChart.branchTenGods[2][1].equals("官") || BaziChart.branchTenGods[2][1].equals("杀"))
            {
                loveSection += "　　官星离日干近者，与异性关系密切，影响较大，缘分也深。" + "<br>";
            }
        }
      if(Pillars.gender.equals("女")) {
            // Exactly one of the two shapes must hold. The first is officerCount 1 with killingsCount
            // 0 and strength above 8. The second is killingsCount 1 with officerCount 0. A chart with
            // one of each matches neither.
            if((BaziAnalyzer.officerCount == 1 && BaziAnalyzer.killingsCount == 0 && (BaziChart.stemTenGods[1].equals("官") || BaziChart.stemTenGods[2].equals("官")) && BaziAnalyzer.officerStrength > 8) ||
                    (BaziAnalyzer.killingsCount == 1 && BaziAnalyzer.officerCount == 0 && (BaziChart.stemTenGods[1].equals("杀") || BaziChart.stemTenGods[2].equals("杀")) && BaziAnalyzer.killingsStrength > 8))
            {
                // Beyond the counts, the matching label must sit in stemTenGods[1] or
                // stemTenGods[2]; branchTenGods is not consulted here. Example: officerCount 1,
                // killingsCount 0, stemTenGods[1] "官" and officerStrength 9 adds the sentence.
                loveSection += "　　女性以一位正官或一位七杀为最理想，若是喜神，能近日干或合日干，又坐长生、冠带、" +
                        "建禄或帝旺者，丈夫必发达，婚姻幸福，并能得丈夫之疼爱。" + "<br>";
            }
        }
        if(Pillars.gender.equals("女")) {
            // All four counts must sum to 0 and both elementCounts entries must be 0. In addition,
            // hurtingOfficerStrength must be above 8 and eatingGodCount plus hurtingOfficerCount at least 2.
            if(BaziAnalyzer.officerCount + BaziAnalyzer.killingsCount + BaziAnalyzer.officerBranchCount + BaziAnalyzer.killingsBranchCount == 0
                    && Pillars.elementCounts[2] == 0 && Pillars.elementCounts[4] == 0 && BaziAnalyzer.hurtingOfficerStrength > 8
                    && (BaziAnalyzer.hurtingOfficerCount + BaziAnalyzer.eatingGodCount >= 2))
            {
                // With eatingGodCount 1 and hurtingOfficerCount 1 the sum is 2, which meets the
                // limit; with 1 and 0 the sentence is skipped even if every other test passes.
                loveSection += "　　伤官伤尽, 无水土混杂，为人操守良好。" + "<br>";
            }
        }
        // Not gated on gender, so it can fire for either value. It needs both at least four
        // eating-god occurrences and godRevealed[4] set.
        if(BaziAnalyzer.eatingGodCount >= 4) {
            if(Pillars.godRevealed[4] == true) {
                loveSection += "　　柱中食神多，易早恋, 早婚。" + "<br>";
            }
        }
    }

    /**
     * Starts characterSection from scratch. Sentences come from many independent blocks, several
     * of which key on the same branchTenGods[2][1] label, so one label can produce two or three
     * sentences for the same chart.
     */
    public static void appendCharacterNotes() {
        characterSection = "";

        if (Pillars.gender.equals("男")){
            // && binds tighter than ||, so each label is paired with its own favorable flag: "才"
            // is paired with directWealthFavorable and "财" with indirectWealthFavorable. A label
            // outside these ten strings matches nothing here.
            if(BaziChart.branchTenGods[2][1].equals("官") && BaziAnalyzer.officerFavorable == true || BaziChart.branchTenGods[2][1].equals("杀") && BaziAnalyzer.killingsFavorable == true ||
                    BaziChart.branchTenGods[2][1].equals("伤") && BaziAnalyzer.hurtingOfficerFavorable == true || BaziChart.branchTenGods[2][1].equals("食") && BaziAnalyzer.eatingGodFavorable == true ||
                    BaziChart.branchTenGods[2][1].equals("才") && BaziAnalyzer.directWealthFavorable == true || BaziChart.branchTenGods[2][1].equals("财") && BaziAnalyzer.indirectWealthFavorable == true||
                    BaziChart.branchTenGods[2][1].equals("印") && BaziAnalyzer.directResourceFavorable == true || BaziChart.branchTenGods[2][1].equals("枭") && BaziAnalyzer.indirectResourceFavorable == true ||
                    BaziChart.branchTenGods[2][1].equals("比") && BaziAnalyzer.friendFavorable == true ||BaziChart.branchTenGods[2][1].equals("劫") && BaziAnalyzer.robWealthFavorable == true){
                characterSection += "　　男命日支为喜用神，妻素质较好（相对命主本人来说）。" + "<br>";
            }
        }
        if (Pillars.gender.equals("男")){
            // Same ten pairings as the block above but testing false. Since each flag is a single
            // boolean, at most one of these two blocks fires for a given label.
            if(BaziChart.branchTenGods[2][1].equals("官") && BaziAnalyzer.officerFavorable == false || BaziChart.branchTenGods[2][1].equals("杀") && BaziAnalyzer.killingsFavorable == false ||
                    BaziChart.branchTenGods[2][1].equals("伤") && BaziAnalyzer.hurtingOfficerFavorable == false || BaziChart.branchTenGods[2][1].equals("食") && BaziAnalyzer.eatingGodFavorable == false ||
                    BaziChart.branchTenGods[2][1].equals("才") && BaziAnalyzer.directWealthFavorable == false || BaziChart.branchTenGods[2][1].equals("财") && BaziAnalyzer.indirectWealthFavorable == false ||
                    BaziChart.branchTenGods[2][1].equals("印") && BaziAnalyzer.directResourceFavorable == false || BaziChart.branchTenGods[2][1].equals("枭") && BaziAnalyzer.indirectResourceFavorable == false ||
                    BaziChart.branchTenGods[2][1].equals("比") && BaziAnalyzer.friendFavorable == false ||BaziChart.branchTenGods[2][1].equals("劫") && BaziAnalyzer.robWealthFavorable == false){
                characterSection += "　　男命日支为忌神，妻素质较差（相对命主本人来说）。" + "<br>";
            }
        }
        if (Pillars.gender.equals("男")) {
            // Both calls pass ganZhi[6] as one side, paired first with ganZhi[4] and then with
            // ganZhi[8]; either call returning true is enough.
            if (Pillars.isClashOrBreak(Pillars.ganZhi[4],Pillars.ganZhi[6])
                    || Pillars.isClashOrBreak(Pillars.ganZhi[8],Pillars.ganZhi[6])) {
                characterSection += "　　日支逢冲破，不利婚姻，不利妻子。" + "<br>";
            }
        }

        if(Pillars.gender.equals("男")){
            // Fires together with the general favorable sentence above whenever the label is "官"
            // and officerFavorable is true, so the chart gets both lines.
            if(BaziChart.branchTenGods[2][1].equals("官") && BaziAnalyzer.officerFavorable == true) {
                characterSection += "　　男命日支正官为喜时，妻子端庄大方，光明正直，客观公正，负责认真，思虑周详而处事明快。" + "<br>";
            }
        }

        if(Pillars.gender.equals("男")){
            if(BaziChart.branchTenGods[2][1].equals("杀") && BaziAnalyzer.killingsFavorable == true) {
                characterSection += "　　男命日支七杀为喜时，妻子积极有魄力，负责认真，严厉果决，有正义感及侠义心肠，主观强而公正无私。" + "<br>";
            }
        }

        if(Pillars.gender.equals("男")){
            if(BaziChart.branchTenGods[2][1].equals("印") && BaziAnalyzer.directResourceFavorable == true) {
                characterSection += "　　男命日支正印为喜时，妻子贤淑端庄，恭良仁慈，乐观开朗，忠厚稳重而和蔼可亲，有耐性和度量。" + "<br>";
            }
        }
        if(Pillars.gender.equals("男")){
            if(BaziChart.branchTenGods[2][1].equals("枭") && BaziAnalyzer.indirectResourceFavorable == true) {
                characterSection += "　　男命日支偏印为喜时，妻子精明能干，沉稳内向，智力优秀。" + "<br>";
            }
        }

        if(Pillars.gender.equals("男")){
            if(BaziChart.branchTenGods[2][1].equals("劫") && BaziAnalyzer.robWealthFavorable == true) {
                characterSection += "　　男命日支劫财为喜时，妻子积极进取，果决果断，意志坚强，敏捷有效率，热心热诚。" + "<br>";
            }
        }

        if(Pillars.gender.equals("男")){
            if(BaziChart.branchTenGods[2][1].equals("比") && BaziAnalyzer.friendFavorable == true) {
                characterSection += "　　男命日支比肩为喜时，妻子刚毅稳健，积极进取，任劳任怨，踏实有恒心。" + "<br>";
            }
        }

        if(Pillars.gender.equals("男")){
            if(BaziChart.branchTenGods[2][1].equals("伤") && BaziAnalyzer.hurtingOfficerFavorable == true) {
                characterSection += "　　男命日支伤官为喜时，妻子多才多艺，贤惠机灵，深谋远虑，坚忍不拔，荣誉心强，喜受人肯定和赞赏。" + "<br>";
            }
        }

        if(Pillars.gender.equals("男")){
            if(BaziChart.branchTenGods[2][1].equals("食") && BaziAnalyzer.eatingGodFavorable == true) {
                characterSection += "　　男命日支食神为喜时，妻子温和稳重，恭敬善良，和蔼可亲，善解人意，多才多艺，心宽体胖。" + "<br>";
            }
        }

        if(Pillars.gender.equals("男")){
            if(BaziChart.branchTenGods[2][1].equals("才") && BaziAnalyzer.directWealthFavorable == true) {
                characterSection += "　　男命日支正财为喜时，妻子忠厚踏实，勤俭持家，安分守己，乐观开朗，亲切稳重。" + "<br>";
            }
        }

        if(Pillars.gender.equals("男")) {
            if (BaziChart.branchTenGods[2][1].equals("财") && BaziAnalyzer.indirectWealthFavorable == true) {
                characterSection += "　　男命日支偏财为喜时，妻子聪明机灵，敏捷效率，坦直随和，热诚慷慨，多情多义。" + "<br>";
            }
        }

        //女命
        if(Pillars.gender.equals("女")){
            // The female trait lines use the same label-to-flag pairings as the male ones; they
            // differ only in the gender gate and the sentence appended.
            if(BaziChart.branchTenGods[2][1].equals("官") && BaziAnalyzer.officerFavorable == true) {
                characterSection += "　　女命日支正官为喜时，丈夫相貌堂堂，光明磊落，公正无私奉公守法，认真负责，思虑周详，果断果决。" + "<br>";
            }
        }
        if(Pillars.gender.equals("女")){
            if(BaziChart.branchTenGods[2][1].equals("杀") && BaziAnalyzer.killingsFavorable == true) {
                characterSection += "　　女命日支七杀为喜时，丈夫严而有威，刚毅刚强，豪侠仗义，积极有魄力，认真负责。" + "<br>";
            }
        }

        if(Pillars.gender.equals("女")){
            if(BaziChart.branchTenGods[2][1].equals("印") && BaziAnalyzer.directResourceFavorable == true) {
                characterSection += "　　女命日支正印为喜时，丈夫端庄厚重，仁慈善良，恭敬温和，忠厚稳重，和蔼可亲，乐观开朗，胸襟开阔。" + "<br>";
            }
        }
        if(Pillars.gender.equals("女")){
            if(BaziChart.branchTenGods[2][1].equals("枭") && BaziAnalyzer.indirectResourceFavorable == true) {
                characterSection += "　　女命日支偏印为喜时，丈夫睿智精明，内敛沉稳，喜钻研。" + "<br>";
            }
        }

        if(Pillars.gender.equals("女")){
            if(BaziChart.branchTenGods[2][1].equals("劫") && BaziAnalyzer.robWealthFavorable == true) {
                characterSection += "　　女命日支劫财为喜时，丈夫勇猛精进，积极进取，敏捷效率，意志坚强，魄力十足，精力充沛。" + "<br>";
            }
        }

        if(Pillars.gender.equals("女")){
            if(BaziChart.branchTenGods[2][1].equals("比") && BaziAnalyzer.friendFavorable == true) {
                characterSection += "　　女命日支比肩为喜时，丈夫刚毅稳健，积极进取，任劳任怨，恒心毅力，脚踏实地。" + "<br>";
            }
        }

        if(Pillars.gender.equals("女")){
            if(BaziChart.branchTenGods[2][1].equals("伤") && BaziAnalyzer.hurtingOfficerFavorable == true) {
                characterSection += "　　女命日支伤官为喜时，丈夫才气横溢，英明睿智，荣誉心强，坚韧不屈，自视颇高。" + "<br>";
            }
        }

        if(Pillars.gender.equals("女")){
            if(BaziChart.branchTenGods[2][1].equals("食") && BaziAnalyzer.eatingGodFavorable == true) {
                characterSection += "　　女命日支食神为喜时，丈夫温和善良，恭敬斯文，忠厚笃实，多才多艺，心宽体胖，平易近人。" + "<br>";
            }
        }

        if(Pillars.gender.equals("女")){
            if(BaziChart.branchTenGods[2][1].equals("才") && BaziAnalyzer.directWealthFavorable == true) {
                characterSection += "　　女命日支正财为喜时，丈夫忠厚踏实，勤勉亲切，稳重大方，安分守己，乐观开朗。" + "<br>";
            }
        }

        if(Pillars.gender.equals("女")){
            if(BaziChart.branchTenGods[2][1].equals("财") && BaziAnalyzer.indirectWealthFavorable == true) {
                characterSection += "　　女命日支偏财为喜时，丈夫聪明机巧，机灵敏捷，慷慨多情，坦诚率直。" + "<br>";
            }
        }
        // Three nested gates: adjustmentScore below -10, caiGan plus caiZhi at least 3, and either
        // wealth strength above 8. Example: -12, caiGan 2 with caiZhi 1, and directWealthStrength
        // 9 adds the line; a score of exactly -10 does not.
        if(Pillars.gender.equals("男") && BaziAnalyzer.adjustmentScore < -10) {
            if(BaziAnalyzer.caiGan + BaziAnalyzer.caiZhi >= 3) {
                if(BaziAnalyzer.directWealthStrength > 8 || BaziAnalyzer.indirectWealthStrength > 8) {
                    characterSection += "　　财星重，日干弱，妻不得力。" + "<br>";
                }
            }
        }
        if(Pillars.gender.equals("男")) {
            // Four alternatives, one per branchHasGod row 0 to 3. Each row needs god slot 5 or 6
            // set, and all three clash flags whose names pair that row's pillar with the others
            // must be false. Row 2, for instance, checks yearDayClash, monthDayClash and
            // dayHourClash.
            if((Pillars.branchHasGod[0][5] == true || Pillars.branchHasGod[0][6] == true) && Pillars.yearMonthClash == false && Pillars.yearDayClash == false && Pillars.yearHourClash == false ||
                    (Pillars.branchHasGod[1][5] == true || Pillars.branchHasGod[1][6] == true) && Pillars.yearMonthClash == false && Pillars.monthDayClash == false && Pillars.monthHourClash == false ||
                    (Pillars.branchHasGod[2][5] == true  || Pillars.branchHasGod[2][6] == true) && Pillars.yearDayClash == false && Pillars.monthDayClash == false && Pillars.dayHourClash == false ||
                    (Pillars.branchHasGod[3][5] == true  || Pillars.branchHasGod[3][6] == true) && Pillars.yearHourClash == false && Pillars.monthHourClash == false && Pillars.dayHourClash == false) {
                characterSection += "　　财星不遭冲克，妻寿长。" + "<br>";
            }
        }
        if(Pillars.gender.equals("男")){
            // Three alternatives for stemHasGod rows 0, 1 and 2, whose stems are read from
            // ganZhi[1], ganZhi[3] and ganZhi[7]. ganZhi[5] is never tested here. Each row needs
            // slot 5 set and isInSeason false against both ganZhi[4] and ganZhi[6].
            if(((Pillars.stemHasGod[0][5] == true && !(Pillars.isInSeason(Pillars.ganZhi[1], Pillars.ganZhi[4]))) &&
                    !(Pillars.isInSeason(Pillars.ganZhi[1],Pillars.ganZhi[6])))||
                    ((Pillars.stemHasGod[1][5] == true && !(Pillars.isInSeason(Pillars.ganZhi[3], Pillars.ganZhi[4])))&&
                            !(Pillars.isInSeason(Pillars.ganZhi[3],Pillars.ganZhi[6])))||
                    ((Pillars.stemHasGod[2][5] == true && !(Pillars.isInSeason(Pillars.ganZhi[7], Pillars.ganZhi[4]))) &&
                            !(Pillars.isInSeason(Pillars.ganZhi[7],Pillars.ganZhi[6]))))  {
                characterSection +="　　正财失令于月支日支，定主晚婚，一般在30岁后才能结婚。" +"<br>";
            }
        }
        if(Pillars.gender.equals("男")){
            // Needs god slot 3 in branchHasGod row 2 and hurtingOfficerFavorable false; the
            // branchTenGods labels are not consulted.
            if(Pillars.branchHasGod[2][3] == true && BaziAnalyzer.hurtingOfficerFavorable == false){
                characterSection +="　　日坐伤官为忌神，妻貌美或才高，但有离婚之虑。" +"<br>";
            }
        }
        if(Pillars.gender.equals("男")){
            // Six alternatives. Each requires god slot 2 in a branchHasGod row, peachBlossom
            // returning exactly 1 for a given pair, and branchesCombine true for a given pair. Row
            // 1 and row 2 each appear twice with different pairs. peachBlossom is compared to the
            // int 1, so any other return value counts as no match.
            if(((Pillars.branchHasGod[0][2] == true && PillarRelations.peachBlossom(Pillars.ganZhi[6],Pillars.ganZhi[4]) == 1) && Pillars.branchesCombine(Pillars.ganZhi[2],Pillars.ganZhi[4]))||
                    ((Pillars.branchHasGod[1][2] == true && PillarRelations.peachBlossom(Pillars.ganZhi[6],Pillars.ganZhi[2]) == 1) && Pillars.branchesCombine(Pillars.ganZhi[2],Pillars.ganZhi[4]))||
                    ((Pillars.branchHasGod[1][2] == true && PillarRelations.peachBlossom(Pillars.ganZhi[2],Pillars.ganZhi[6]) == 1) && Pillars.branchesCombine(Pillars.ganZhi[4],Pillars.ganZhi[6]))||
                    ((Pillars.branchHasGod[2][2] == true  && (PillarRelations.peachBlossom(Pillars.ganZhi[6],Pillars.ganZhi[4]) == 1
                            || PillarRelations.peachBlossom(Pillars.ganZhi[2],Pillars.ganZhi[4]) == 1)) && Pillars.branchesCombine(Pillars.ganZhi[4],Pillars.ganZhi[6]))||
                    ((Pillars.branchHasGod[2][2] == true  && (PillarRelations.peachBlossom(Pillars.ganZhi[6],Pillars.ganZhi[8]) == 1
                            || PillarRelations.peachBlossom(Pillars.ganZhi[2],Pillars.ganZhi[8]) == 1)) && Pillars.branchesCombine(Pillars.ganZhi[6],Pillars.ganZhi[8]))||
                    ((Pillars.branchHasGod[3][2] == true  && PillarRelations.peachBlossom(Pillars.ganZhi[2],Pillars.ganZhi[6]) == 1)
                            && Pillars.branchesCombine(Pillars.ganZhi[6],Pillars.ganZhi[8])))
            {
                characterSection += "　　桃花与七杀相合，主晚婚。" +"<br>";
            }
        }
        // The only rule in this method with no gender gate. It needs a peach-blossom hit on
        // ganZhi[4] from either ganZhi[6] or ganZhi[2], and then a combination of ganZhi[4] with
        // either of the same two; the two tests may use different partners.
        if(PillarRelations.peachBlossom(Pillars.ganZhi[6],Pillars.ganZhi[4]) == 1 || PillarRelations.peachBlossom(Pillars.ganZhi[2],Pillars.ganZhi[4]) == 1) {
            if (Pillars.branchesCombine(Pillars.ganZhi[6],Pillars.ganZhi[4]) || Pillars.branchesCombine(Pillars.ganZhi[2],Pillars.ganZhi[4])) {
                characterSection += "　　月支桃花遇合，为人风流。" + "<br>";
            }
        }
        if(Pillars.gender.equals("女")){
            // Either officer-type strength above 8 suffices, and either favorable flag suffices,
            // so killingsStrength 9 together with only officerFavorable true still adds the line.
            if((BaziAnalyzer.killingsStrength > 8 || BaziAnalyzer.officerStrength > 8) && (BaziAnalyzer.officerFavorable
                    || BaziAnalyzer.killingsFavorable)) {
                characterSection += "　　官杀旺且为喜用，夫贵本身亦贵。" + "<br>";
            }
        }
        if(Pillars.gender.equals("女")){
            // The outer parentheses differ from the male version, but since && binds tighter than
            // ||, the grouping is the same: three per-row alternatives, each needing stemHasGod
            // slot 1 and two failed isInSeason checks.
            if((Pillars.stemHasGod[0][1] == true && !(Pillars.isInSeason(Pillars.ganZhi[1], Pillars.ganZhi[4]))) &&
                    !(Pillars.isInSeason(Pillars.ganZhi[1],Pillars.ganZhi[6]))||
                            ((Pillars.stemHasGod[1][1] == true && !(Pillars.isInSeason(Pillars.ganZhi[3], Pillars.ganZhi[4]))) &&
                            !(Pillars.isInSeason(Pillars.ganZhi[3],Pillars.ganZhi[6])))||
                            ((Pillars.stemHasGod[2][1] == true && !(Pillars.isInSeason(Pillars.ganZhi[7], Pillars.ganZhi[4]))) &&
                            !(Pillars.isInSeason(Pillars.ganZhi[7],Pillars.ganZhi[6]))))  {
                characterSection +="　　正官失令于月支日支，定主晚婚，一般在30岁后才能结婚。" +"<br>";
            }
        }
        if(Pillars.gender.equals("女")){
            // Only five values of ganZhi[5] are tested, each paired with one stemCounts index that
            // must equal exactly 1. A count of 0 or 2 for the paired index, or any other day
            // value, adds nothing. No favorable flag is read.
            if(Pillars.ganZhi[5].equals("己") && Pillars.stemCounts[1] == 1 ||
                Pillars.ganZhi[5].equals("乙") && Pillars.stemCounts[7] == 1||
                    Pillars.ganZhi[5].equals("辛") && Pillars.stemCounts[3] == 1 ||
              Pillars.ganZhi[5].equals("丁") && Pillars.stemCounts[9] == 1 ||
              Pillars.ganZhi[5].equals("癸") && Pillars.stemCounts[5] == 1){
                characterSection +="　　日主合官，且正官为喜用神，夫妻感情好。" +"<br>";
            }
        }
        if(Pillars.gender.equals("女")) {
            if(BaziAnalyzer.eatingGodCount + BaziAnalyzer.hurtingOfficerCount >= 3 &&
                    (BaziAnalyzer.eatingGodStrength > 8 || BaziAnalyzer.hurtingOfficerStrength > 8)) {
                // All three tests must pass, including a peachBlossomCount of at least 3. Example:
                // eatingGodCount 2, hurtingOfficerCount 1, eatingGodStrength 9 and
                // peachBlossomCount 3 adds the sentence.
                if(PillarRelations.peachBlossomCount >= 3) {
                    characterSection += "　　食伤太旺，桃花遍地，异性缘太过。" + "<br>";
                }
            }
        }
        if(Pillars.gender.equals("女")) {
            // Three per-row alternatives pairing a stem with its neighbouring branch: ganZhi[1]
            // with [2], [3] with [4], and [7] with [8]. Each needs slot 1 or 2 set, lifeStage
            // equal to "长", polarity "阳", and that row's three clash flags false.
            if (((Pillars.stemHasGod[0][1] == true || Pillars.stemHasGod[0][2] == true) &&
                    Pillars.lifeStage(Pillars.ganZhi[1],Pillars.ganZhi[2]).equals("长")) &&
                    Pillars.polarity(Pillars.ganZhi[1]).equals("阳") &&
                    (Pillars.yearMonthClash == false && Pillars.yearDayClash == false && Pillars.yearHourClash == false) ||
                            ((Pillars.stemHasGod[1][1] == true || Pillars.stemHasGod[1][2] == true) &&
                            Pillars.lifeStage(Pillars.ganZhi[3],Pillars.ganZhi[4]).equals("长")) &&
                            Pillars.polarity(Pillars.ganZhi[3]).equals("阳") &&
                            (Pillars.yearMonthClash == false && Pillars.monthDayClash == false && Pillars.monthHourClash == false) ||
                            ((Pillars.stemHasGod[2][1] == true || Pillars.stemHasGod[2][2] == true) &&
                            Pillars.lifeStage(Pillars.ganZhi[7],Pillars.ganZhi[8]).equals("长")) &&
                            Pillars.polarity(Pillars.ganZhi[7]).equals("阳") &&
                            (Pillars.yearHourClash == false && Pillars.monthHourClash == false && Pillars.dayHourClash == false))
                          {
                characterSection +="　　官杀星自坐长生，不遭冲，夫寿长。" +"<br>";
            }
        }
      if(Pillars.gender.equals("女")){
            // Each of the four branchCounts entries must be exactly 1, so a chart repeating one of
            // those branches fails even though all four are present.
            if(Pillars.branchCounts[1] == 1 && Pillars.branchCounts[4] == 1 && Pillars.branchCounts[7] == 1 && Pillars.branchCounts[10] == 1) {
                characterSection +="　　子午卯酉全，婚姻难得稳定。" +"<br>";
            }
        }
    }

    /**
     * Despite its name, every sentence here goes into loveSection. fortuneSection is only cleared,
     * which is why buildReport must call this after appendLoveNotes.
     */
    public static void appendFortuneNotes() {
        fortuneSection = "";

        // 以下结论追加在 loveSection 中
        if (Pillars.godRevealed[3] && Pillars.godRevealed[8]) {
            // All three nested conditions must hold. Both godRevealed entries must be set,
            // indirectResourceCount must be at least 3, and both elementCounts entries must be 0.
            if (BaziAnalyzer.indirectResourceCount >= 3) {
                if (Pillars.elementCounts[2] == 0 && Pillars.elementCounts[4] == 0) {
                    loveSection += "　　月干支皆伤官，不利手足，也不利婚姻。" + "<br>";
                }
            }
        }
        if (Pillars.gender.equals("女")) {
            if (Pillars.godRevealed[1]) {
                // officerCount must be 2 or more, so a single occurrence never adds this line.
                if (BaziAnalyzer.officerCount >= 2) {
                    loveSection += "　　有多个正官，婚后可能还有其它男朋友, 所以必须坚定自己, 不要三心二意而惹出麻烦。" + "<br>";
                }
            }
        }

        // && binds tighter than ||, giving three alternatives that all use a heavenlyVirtue hit on
        // ganZhi[4]. The first two each need one peachBlossom hit; the third accepts either of two
        // peachBlossom hits on ganZhi[8].
        if (PillarRelations.heavenlyVirtue(Pillars.ganZhi[4], Pillars.ganZhi[2]) == 1 && PillarRelations.peachBlossom(Pillars.ganZhi[6], Pillars.ganZhi[2]) == 1
                || PillarRelations.heavenlyVirtue(Pillars.ganZhi[4], Pillars.ganZhi[6]) == 1 && PillarRelations.peachBlossom(Pillars.ganZhi[2], Pillars.ganZhi[6]) == 1
                || PillarRelations.heavenlyVirtue(Pillars.ganZhi[4], Pillars.ganZhi[8]) == 1
                && (PillarRelations.peachBlossom(Pillars.ganZhi[2], Pillars.ganZhi[8]) == 1 || PillarRelations.peachBlossom(Pillars.ganZhi[6], Pillars.ganZhi[8]) == 1)) {
            loveSection += "　　天德与咸池同柱，晚年有风月之情。" + "<br>";
        }
    }

    /**
     * Starts compatibilitySection from scratch. Most blocks are independent, but the two else-if
     * chains further down add at most one sentence each however many of their branches could
     * match.
     */
    public static void appendCompatibilityNotes() {
        compatibilitySection = "";

        if(Pillars.gender.equals("女")) {
            if(Pillars.godRevealed[3]) {
                // godRevealed[3] must be set, and all four of directResourceCount,
                // indirectResourceCount, caiGan and caiZhi must be 0. A single resource or wealth
                // occurrence suppresses the line.
                if(BaziAnalyzer.directResourceCount == 0 && BaziAnalyzer.indirectResourceCount == 0 &&
                        BaziAnalyzer.caiGan == 0 && BaziAnalyzer.caiZhi == 0) {
                    compatibilitySection += "　　无财无印透伤官, 这种组合不好，很难有独立个性和美满婚姻。" + "<br>";
                }
            }
        }
        if(Pillars.gender.equals("女")) {
            // Needs exact counts of 2 and 1 or 1 and 2. Counts of 2 and 2, or 3 and 1, do not add
            // the sentence, and neither does either count being 0.
            if((Pillars.stemCounts[1] == 2 && Pillars.stemCounts[6] == 1) ||
                    (Pillars.stemCounts[1] == 1 && Pillars.stemCounts[6] == 2)) {
                compatibilitySection += "　　甲己争和, 婚姻不顺。" + "<br>";
            }
        }

        if(Pillars.gender.equals("女")) {
            // Same exact-count shape as the rule above, using stemCounts indexes 2 and 7.
            if((Pillars.stemCounts[2] == 2 && Pillars.stemCounts[7] == 1) ||
                    (Pillars.stemCounts[2] == 1 && Pillars.stemCounts[7] == 2)) {
                compatibilitySection += "　　庚乙争和, 婚姻不顺。" + "<br>";
            }
        }

        if(Pillars.gender.equals("女")) {
            // Unlike most strength tests here, this one uses >= 8, so a strength of exactly 8
            // passes. Any one of favorableElements[0], [1] or [2] being true is enough.
            if((BaziAnalyzer.officerCount + BaziAnalyzer.killingsCount >= 3) && ((BaziAnalyzer.officerStrength >= 8
                    || BaziAnalyzer.killingsStrength >= 8)) && (BaziAnalyzer.favorableElements[0] || BaziAnalyzer.favorableElements[1] || BaziAnalyzer.favorableElements[2])) {
                compatibilitySection += "　　身旺, 官多而旺, 因交友多而婚姻难定, 因此婚姻不顺。" + "<br>";
            }
        }

        if(Pillars.gender.equals("男")) {
            // Four alternatives, one per branchHasGod row. Each requires travelingHorse to return
            // 1 for that row's branch from ganZhi[2] or ganZhi[6], and god slot 5 or 6 set in the
            // same row. Row 0 tests only ganZhi[6] as source, row 2 only ganZhi[2].
            if((PillarRelations.travelingHorse(Pillars.ganZhi[6],Pillars.ganZhi[2]) == 1 && (Pillars.branchHasGod[0][5] == true || Pillars.branchHasGod[0][6] == true)) ||
                    ((PillarRelations.travelingHorse(Pillars.ganZhi[2],Pillars.ganZhi[4]) == 1 || PillarRelations.travelingHorse(Pillars.ganZhi[6],Pillars.ganZhi[4]) == 1) &&
                            (Pillars.branchHasGod[1][5] == true || Pillars.branchHasGod[1][6] == true)) ||
                    (PillarRelations.travelingHorse(Pillars.ganZhi[2],Pillars.ganZhi[6]) == 1) &&
                            (Pillars.branchHasGod[2][5] == true || Pillars.branchHasGod[2][6] == true) ||
                    ((PillarRelations.travelingHorse(Pillars.ganZhi[2],Pillars.ganZhi[8]) == 1 || PillarRelations.travelingHorse(Pillars.ganZhi[6],Pillars.ganZhi[8]) == 1) &&
                            (Pillars.branchHasGod[3][5] == true || Pillars.branchHasGod[3][6] == true))) {
                compatibilitySection += "　　马星临财, 主娶远方女子为妻。" + "<br>";
            }
        }
        if(Pillars.gender.equals("男")) {
            // Needs both godRevealed[5] and godRevealed[4]; no count or strength is read.
            if(Pillars.godRevealed[5] && Pillars.godRevealed[4]) {
                compatibilitySection += "　　正财食神并透, 可得妻助。" + "<br>";
            }
        }

        if(Pillars.gender.equals("女")) {
            // Adds the line only when the signed sum is strictly positive. Example: officer 10 and
            // eating god 4 against killings 6 and hurting officer 5 gives 3, which adds it; equal
            // totals give 0, which does not.
            if((BaziAnalyzer.officerStrength + BaziAnalyzer.eatingGodStrength - BaziAnalyzer.killingsStrength - BaziAnalyzer.hurtingOfficerStrength) > 0) {
                compatibilitySection += "　　官星食神强于伤官七杀, 为贞节之妇。" + "<br>";
            }
        }

        // 月柱夫星，与日柱合
        if(Pillars.gender.equals("女")) {
            // Either a stem combination between ganZhi[3] and ganZhi[5] with stemHasGod row 1 slot
            // 1 or 2, or a branch combination between ganZhi[4] and ganZhi[6] with branchHasGod
            // row 1 slot 1 or 2.
            if((Pillars.stemsCombine(Pillars.ganZhi[3],Pillars.ganZhi[5]) && (Pillars.stemHasGod[1][1] == true || Pillars.stemHasGod[1][2] == true)) ||
                    (Pillars.branchesCombine(Pillars.ganZhi[4],Pillars.ganZhi[6]) && (Pillars.branchHasGod[1][1] == true || Pillars.branchHasGod[1][2] == true))) {
                compatibilitySection += "　　月柱为夫星, 与日柱合, 丈夫为童年之伴或有亲戚关系。" + "<br>";
            }
        }

        // 月柱财星，与日柱合
        if(Pillars.gender.equals("男")) {
            // Same shape as the female rule above, but with god slots 5 and 6 in place of 1 and 2.
            if((Pillars.stemsCombine(Pillars.ganZhi[3],Pillars.ganZhi[5]) && (Pillars.stemHasGod[1][5] == true || Pillars.stemHasGod[1][6] == true)) ||
                    (Pillars.branchesCombine(Pillars.ganZhi[4],Pillars.ganZhi[6]) && (Pillars.branchHasGod[1][5] == true || Pillars.branchHasGod[1][6] == true))) {
                compatibilitySection += "　　月柱为财星, 与日柱合, 妻子为童年之伴或有亲戚关系。" + "<br>";
            }
        }

        if(Pillars.gender.equals("男")){
            // Four alternatives, one per branchHasGod row, each needing inVoid to return 1 for
            // that row's branch and god slot 5 or 6 set. The void reference is pillarNames[3] for
            // row 0, pillarNames[1] for row 2, and either one for rows 1 and 3.
            if((PillarRelations.inVoid(Pillars.pillarNames[3]
                    ,Pillars.ganZhi[2]) == 1 && (Pillars.branchHasGod[0][5] == true || Pillars.branchHasGod[0][6] == true)) ||
                    ((PillarRelations.inVoid(Pillars.pillarNames[1]
                            ,Pillars.ganZhi[4]) == 1 || PillarRelations.inVoid(Pillars.pillarNames[3]
                            ,Pillars.ganZhi[4]) == 1) && (Pillars.branchHasGod[1][5] == true || Pillars.branchHasGod[1][6] == true)) ||
                    (PillarRelations.inVoid(Pillars.pillarNames[1]
                            ,Pillars.ganZhi[6]) == 1 && (Pillars.branchHasGod[2][5] == true || Pillars.branchHasGod[2][6] == true)) ||
                    ((PillarRelations.inVoid(Pillars.pillarNames[1]
                            ,Pillars.ganZhi[8]) == 1 || PillarRelations.inVoid(Pillars.pillarNames[3]
                            ,Pillars.ganZhi[8]) == 1) && (Pillars.branchHasGod[3][5] == true || Pillars.branchHasGod[3][6] == true))) {
                compatibilitySection += "　　男命财落空亡，适宜晚婚，夫妻感情易变。" + "<br>";
            }
        }
        if(Pillars.gender.equals("女")){
            // The void check runs only when officerCount plus killingsCount is exactly 1. Zero, or two
            // and more, skip it entirely.
            if((BaziAnalyzer.officerCount + BaziAnalyzer.killingsCount) == 1) {
                // The same four-row void test as the male rule, but with god slots 1 and 2, and
                // reached only through the count gate above.
                if((PillarRelations.inVoid(Pillars.pillarNames[3]
                        ,Pillars.ganZhi[2]) == 1 && (Pillars.branchHasGod[0][1] == true || Pillars.branchHasGod[0][2] == true)) ||
                        ((PillarRelations.inVoid(Pillars.pillarNames[1]
                                ,Pillars.ganZhi[4]) == 1 || PillarRelations.inVoid(Pillars.pillarNames[3]
                                ,Pillars.ganZhi[4]) == 1) && (Pillars.branchHasGod[1][1] == true || Pillars.branchHasGod[1][2] == true)) ||
                        (PillarRelations.inVoid(Pillars.pillarNames[1]
                                ,Pillars.ganZhi[6]) == 1 && (Pillars.branchHasGod[2][1] == true || Pillars.branchHasGod[2][2] == true)) ||
                        ((PillarRelations.inVoid(Pillars.pillarNames[1]
                                ,Pillars.ganZhi[8]) == 1 || PillarRelations.inVoid(Pillars.pillarNames[3]
                                ,Pillars.ganZhi[8]) == 1) && (Pillars.branchHasGod[3][1] == true || Pillars.branchHasGod[3][2] == true))) {
                    compatibilitySection += "　　女命官杀落空亡, 夫缘差, 适宜晚婚。" + "<br>";
                }
            }
        }

        // Not gated on gender. Example: biJieGan 2 plus biJieZhi 1 reaches 3 and adds the line.
        if((BaziAnalyzer.biJieGan + BaziAnalyzer.biJieZhi) >= 3) {
            compatibilitySection += "　　比劫较多, 晚婚有利。" + "<br>";
        }

        if(Pillars.gender.equals("男")) {
            // Gated on gender, so allYang on a "女" chart, or allYin on a "男" chart, adds nothing.
            if(Pillars.allYang == true) {
                compatibilitySection += "　　四柱纯阳，心性过于刚强，不易屈服，于婚姻不利。适合与四柱纯阴之女性婚配。" + "<br>";
            }
        }
        if(Pillars.gender.equals("女")) {
            if(Pillars.allYin == true) {
                compatibilitySection += "　　四柱纯阴，温柔服从，但易钻牛角尖，于婚姻不利。适合与四柱纯阳之男性婚配。" + "<br>";
            }
        }

        // Not gated on gender. It tests only that each of the four entries is nonzero, so repeats
        // are accepted, unlike the exactly-1 test in the character rules.
        if(Pillars.branchCounts[2] != 0 && Pillars.branchCounts[5] != 0 && Pillars.branchCounts[8] != 0 && Pillars.branchCounts[11] != 0) {
            compatibilitySection += "　　辰戌丑未全, 克配偶。" + "<br>";
        }
        if(Pillars.gender.equals("女")) {
            // Both hurtingOfficerCount and officerCount must be nonzero. hurtingOfficerStrength may be at most
            // 8 while officerStrength must be above 8.
            if(BaziAnalyzer.hurtingOfficerCount != 0 && BaziAnalyzer.officerCount != 0) {
                // With hurtingOfficerStrength 8 and officerStrength 9 the sentence is added;
                // officerStrength of exactly 8 fails.
                if(BaziAnalyzer.hurtingOfficerStrength <= 8 && BaziAnalyzer.officerStrength > 8) {
                    compatibilitySection += "　　官强伤弱, 助夫兴家。" + "<br>";
                }
            }
        }

        if(Pillars.gender.equals("女")) {
            // First gate of three: either wealth strength must exceed 8, then both officerCount
            // and eatingGodCount must be nonzero.
            if(BaziAnalyzer.directWealthStrength > 8 || BaziAnalyzer.indirectWealthStrength > 8) {
                if(BaziAnalyzer.officerCount != 0 && BaziAnalyzer.eatingGodCount != 0) {
                    // This sentence needs hurtingOfficerCount to be exactly 0, together with nonzero
                    // officerCount and eatingGodCount.
                    if(BaziAnalyzer.hurtingOfficerCount == 0) {
                        compatibilitySection += "　　财旺生官, 辅食无伤, 夫荣子贵。" + "<br>";
                    }
                }
            }
        }

        // 天乙在八字
        if(Pillars.gender.equals("男")) {
            // Needs either wealth flag to be favorable. The else-if chain tries the four pillar
            // rows in order and stops at the first whose god and nobleman tests both pass, so the
            // sentence is added at most once.
            if(BaziAnalyzer.directWealthFavorable || BaziAnalyzer.indirectWealthFavorable) {
                if((Pillars.stemHasGod[0][6] == true || Pillars.stemHasGod[0][5] == true || Pillars.branchHasGod[0][6] == true || Pillars.branchHasGod[0][5] == true)
                        && (PillarRelations.nobleman(Pillars.ganZhi[1],Pillars.ganZhi[2]) == 1 ||
                        PillarRelations.nobleman(Pillars.ganZhi[5],Pillars.ganZhi[2]) == 1)) {
                    compatibilitySection += "　　财星得天乙贵人, 或坐天乙贵人, 而此星又为八字喜用, 主妻子相貌秀美, 赋性聪颖, " +
                            "又主娶富贵之女。" + "<br>";
                } else if((Pillars.stemHasGod[1][6] == true || Pillars.stemHasGod[1][5] == true || Pillars.branchHasGod[1][6] == true || Pillars.branchHasGod[1][5] == true)
                        && (PillarRelations.nobleman(Pillars.ganZhi[1],Pillars.ganZhi[4]) == 1 ||
                        PillarRelations.nobleman(Pillars.ganZhi[5],Pillars.ganZhi[4]) == 1)) {
                    compatibilitySection += "　　财星得天乙贵人, 或坐天乙贵人, 而此星又为八字喜用, 主妻子相貌秀美, 赋性聪颖, " +
                            "又主娶富贵之女。" + "<br>";
                } else if((Pillars.branchHasGod[2][6] == true || Pillars.branchHasGod[2][5] == true)
                        && (PillarRelations.nobleman(Pillars.ganZhi[1],Pillars.ganZhi[6]) == 1 ||
                        PillarRelations.nobleman(Pillars.ganZhi[5],Pillars.ganZhi[6]) == 1)) {
                    compatibilitySection += "　　财星得天乙贵人, 或坐天乙贵人, 而此星又为八字喜用, 主妻子相貌秀美, 赋性聪颖, " +
                            "又主娶富贵之女。" + "<br>";
                } else if((Pillars.stemHasGod[2][6] == true || Pillars.stemHasGod[2][5] == true || Pillars.branchHasGod[3][6] == true || Pillars.branchHasGod[3][5] == true)
                        && (PillarRelations.nobleman(Pillars.ganZhi[1],Pillars.ganZhi[8]) == 1 ||
                        PillarRelations.nobleman(Pillars.ganZhi[5],Pillars.ganZhi[8]) == 1)) {
                    compatibilitySection += "　　财星得天乙贵人, 或坐天乙贵人, 而此星又为八字喜用, 主妻子相貌秀美, 赋性聪颖, " +
                            "又主娶富贵之女。" + "<br>";
                }
            }
        }

        if(Pillars.gender.equals("男")) {
            // Reads branchHasGod row 2 slot 5 as its only gate before the label test; no strength
            // or favorable flag is read.
            if(Pillars.branchHasGod[2][5] == true) {
                // branchTenGods[2] indexes 0 and 2 are checked here, while other rules read index 1.
                // A "食" in either of those slots is enough.
                if(BaziChart.branchTenGods[2][0].equals("食") || BaziChart.branchTenGods[2][2].equals("食")) {
                    compatibilitySection += "　　日坐正才, 身旺, 日支上又有食神生财, 主其婚姻美满, 能得贤惠之终身伴侣, 婚后家道日昌, " +
                            "声誉日起, 易名利双收。" + "<br>";
                }
            }
        }

        if(Pillars.gender.equals("男")) {
            // The chain picks its branch by god slots plus favorable flags alone. If the first
            // matching branch then fails its virtue check, later branches are not tried. Example:
            // slot 5 set with directWealthFavorable true but no virtue hit means no sentence, even
            // if slot 9 and friendFavorable would also match.
            if((Pillars.branchHasGod[2][6] == true || Pillars.branchHasGod[2][5] == true)  && (BaziAnalyzer.directWealthFavorable || BaziAnalyzer.indirectWealthFavorable)) {
                // Every branch of this chain uses the same virtue test, heavenlyVirtue on
                // ganZhi[4] and ganZhi[6] or monthlyVirtue on ganZhi[4] and ganZhi[5], and appends
                // the same sentence.
                if(PillarRelations.heavenlyVirtue(Pillars.ganZhi[4],Pillars.ganZhi[6]) == 1 ||
                        PillarRelations.monthlyVirtue(Pillars.ganZhi[4],Pillars.ganZhi[5]) == 1) {
                    compatibilitySection += "　　日支为喜用, 妻贤惠且是个好内助, 如兼坐天德月德者, 主妻子性善心慈, 慷慨好施, " +
                            "必获福慧双修之良配。" + "<br>";
                }
            } else if((Pillars.branchHasGod[2][9] == true || Pillars.branchHasGod[2][10] == true) && (BaziAnalyzer.robWealthFavorable || BaziAnalyzer.friendFavorable)) {
                if(PillarRelations.heavenlyVirtue(Pillars.ganZhi[4],Pillars.ganZhi[6]) == 1 ||
                        PillarRelations.monthlyVirtue(Pillars.ganZhi[4],Pillars.ganZhi[5]) == 1) {
                    compatibilitySection += "　　日支为喜用, 妻贤惠且是个好内助, 如兼坐天德月德者, 主妻子性善心慈, 慷慨好施, " +
                            "必获福慧双修之良配。" + "<br>";
                }
            } else if((Pillars.branchHasGod[2][3] == true || Pillars.branchHasGod[2][4] == true) && (BaziAnalyzer.eatingGodFavorable || BaziAnalyzer.hurtingOfficerFavorable)) {
                if(PillarRelations.heavenlyVirtue(Pillars.ganZhi[4],Pillars.ganZhi[6]) == 1 ||
                        PillarRelations.monthlyVirtue(Pillars.ganZhi[4],Pillars.ganZhi[5]) == 1) {
                    compatibilitySection += "　　日支为喜用, 妻贤惠且是个好内助, 如兼坐天德月德者, 主妻子性善心慈, 慷慨好施, " +
                            "必获福慧双修之良配。" + "<br>";
                }
            } else if((Pillars.branchHasGod[2][1] == true || Pillars.branchHasGod[2][2] == true) && (BaziAnalyzer.officerFavorable || BaziAnalyzer.killingsFavorable)) {
                if(PillarRelations.heavenlyVirtue(Pillars.ganZhi[4],Pillars.ganZhi[6]) == 1 ||
                        PillarRelations.monthlyVirtue(Pillars.ganZhi[4],Pillars.ganZhi[5]) == 1) {
                    compatibilitySection += "　　日支为喜用, 妻贤惠且是个好内助, 如兼坐天德月德者, 主妻子性善心慈, 慷慨好施, " +
                            "必获福慧双修之良配。" + "<br>";
                }
            } else if((Pillars.branchHasGod[2][8] == true || Pillars.branchHasGod[2][7] == true) && (BaziAnalyzer.directResourceFavorable || BaziAnalyzer.indirectResourceFavorable)) {
                if(PillarRelations.heavenlyVirtue(Pillars.ganZhi[4],Pillars.ganZhi[6]) == 1 ||
                        PillarRelations.monthlyVirtue(Pillars.ganZhi[4],Pillars.ganZhi[5]) == 1) {
                    compatibilitySection += "　　日支为喜用, 妻贤惠且是个好内助, 如兼坐天德月德者, 主妻子性善心慈, 慷慨好施, " +
                            "必获福慧双修之良配。" + "<br>";
                }
            }
        }

        if(Pillars.gender.equals("男")) {
            // Needs wealth slot 5 or 6 in branchHasGod row 2 and isPeakBranch true for ganZhi[6];
            // no favorable flag is read.
            if((Pillars.branchHasGod[2][5] == true || Pillars.branchHasGod[2][6] == true) && BaziAnalyzer.isPeakBranch(Pillars.ganZhi[6])) {
                compatibilitySection += "　　日坐财临将星, 定娶富贵名门之女。" + "<br>";
            }
        }
    }
}
