/*
 * Builds one chart's report on ancestors and parents by testing a long run of independent rules
 * and appending a fixed HTML line, ending in <br>, for each rule that matches. Every input is
 * static state read from Pillars, BaziAnalyzer and PillarRelations: pillar strings in ganZhi,
 * per-position flag tables stemGods and branchGods, clash flags, counts, strengths, favorability
 * flags and lookup helpers. Nothing here sets that state, so those classes must already hold the
 * current chart before buildReport is called, and the caller then reads the static report field.
 * Rules run in source order, so the output keeps that order and many lines can appear together.
 */
package com.meldetra.Proname.naming;

/**
 * Has only static members, so callers use FortuneNotes.buildReport() and then FortuneNotes.report
 * without creating an instance.
 */
public class FortuneNotes {
    
    /**
     * Output of the most recent buildReport call: zero or more HTML lines, or the empty string
     * when no rule matched. As a single static field it holds one chart's report at a time, and
     * each call replaces it.
     */
    public static String report;
    
    // Collects the chart's notes on ancestors and parents, one HTML line per matching rule.
    public static void buildReport() {
        // Must come first because every rule below appends with +=; without the reset a second
        // call would keep the previous chart's lines in front of the new ones.
        report = "";
        
        // A rule guarded by a set flag is switched off.
        boolean[] skip = new boolean[11];
        for (int i = 1; i <= 10; i++)
        {
            skip[i] = false;
        }
        
        // Four clauses, one for each of stem row 0, stem row 1, branch row 0 and branch row 1.
        // Each needs index 5 or 6 on its own position and index 1 on one of the other three
        // positions, never on the same one. For example, stemGods[0][5] with branchGods[1][1]
        // satisfies the first clause, but stemGods[0][5] with stemGods[0][1] alone satisfies none.
        if (((Pillars.stemGods[0][5] || Pillars.stemGods[0][6]) && (Pillars.stemGods[1][1] || Pillars.branchGods[0][1] || Pillars.branchGods[1][1]))||((Pillars.stemGods[1][5] || Pillars.stemGods[1][6]) && (Pillars.stemGods[0][1] || Pillars.branchGods[0][1] || Pillars.branchGods[1][1])) ||((Pillars.branchGods[0][5] || Pillars.branchGods[0][6]) && (Pillars.stemGods[1][1] || Pillars.stemGods[0][1] || Pillars.branchGods[1][1]))||((Pillars.branchGods[1][5] || Pillars.branchGods[1][6]) && (Pillars.stemGods[1][1] || Pillars.branchGods[0][1] || Pillars.stemGods[0][1])))
        {
            // Nested so both tests must pass. The line is added only when the sum of the two
            // counts is not zero, for example 1 + 0.
            if (BaziAnalyzer.hurtingOfficerStemCount + BaziAnalyzer.indirectResourceCount != 0) {
                report += "　　年月财官有助, 必享祖上之福。<br>";
            }
        }
        
        // Every helper call passes ganZhi[5] first, followed by three of ganZhi[2], [4], [6] and
        // [8]. The four calls cover all four ways to pick three of those four. Since && binds
        // tighter than ||, the test reads (any noble match and nobleComboCount > 0) or (any horse
        // match and directOfficerStemCount > 0).
        if ((BaziAnalyzer.combinesNoble(Pillars.ganZhi[5], Pillars.ganZhi[2], Pillars.ganZhi[4], Pillars.ganZhi[6])||BaziAnalyzer.combinesNoble(Pillars.ganZhi[5], Pillars.ganZhi[2], Pillars.ganZhi[6], Pillars.ganZhi[8])||BaziAnalyzer.combinesNoble(Pillars.ganZhi[5], Pillars.ganZhi[2], Pillars.ganZhi[4], Pillars.ganZhi[8])||BaziAnalyzer.combinesNoble(Pillars.ganZhi[5], Pillars.ganZhi[4], Pillars.ganZhi[6], Pillars.ganZhi[8])) && PillarRelations.nobleComboCount>0
            ||(BaziAnalyzer.combinesHorse(Pillars.ganZhi[5], Pillars.ganZhi[2], Pillars.ganZhi[4], Pillars.ganZhi[6])||BaziAnalyzer.combinesHorse(Pillars.ganZhi[5], Pillars.ganZhi[2], Pillars.ganZhi[6], Pillars.ganZhi[8])||BaziAnalyzer.combinesHorse(Pillars.ganZhi[5], Pillars.ganZhi[2], Pillars.ganZhi[4], Pillars.ganZhi[8])||BaziAnalyzer.combinesHorse(Pillars.ganZhi[5], Pillars.ganZhi[4], Pillars.ganZhi[6], Pillars.ganZhi[8])) && BaziAnalyzer.directOfficerStemCount > 0)
        {
            report += "　　年月日合贵或马, 印无伤, 祖上荣华富贵。<br>";
        }
        
        // This rule and the next test different flags, so both lines can appear for the same
        // chart.
        if (Pillars.stemGods[0][8] && BaziAnalyzer.indirectResourceFavorable)
        {
            report += "　　年坐枭为用神, 主得余荫或遗产。<br>";
        }
        if (Pillars.stemGods[0][3] && BaziAnalyzer.hurtingOfficerFavorable)
        {
            report += "　　年坐伤为用神, 主得余荫或遗产。<br>";
        }
        
        // One clash flag is enough.
        if (Pillars.yearMonthClash || Pillars.monthDayClash)
        {
            report += "　　月令受冲，难得父母财荫。<br>";
        }
        
        // Every condition here is negated, so this holds only when none of the year and month
        // wealth and officer gods is present.
        if (!Pillars.stemGods[0][5] && !Pillars.stemGods[0][6] && !Pillars.stemGods[1][5] && !Pillars.stemGods[1][6] && !Pillars.branchGods[0][5] && !Pillars.branchGods[0][6] && !Pillars.branchGods[1][5] && !Pillars.branchGods[1][6] && !Pillars.stemGods[0][1] && !Pillars.stemGods[1][1] && !Pillars.branchGods[0][1] && !Pillars.branchGods[1][1] )
        {
            // Same shape as the year and month test above, applied to stemGods row 2 and
            // branchGods rows 2 and 3. Index 5 or 6 on one position needs index 1 on a different
            // position. For example, branchGods[3][6] with stemGods[2][1] matches the third
            // clause.
            if ((Pillars.stemGods[2][5] || Pillars.stemGods[2][6])&&(Pillars.branchGods[2][1] || Pillars.branchGods[3][1] )
              ||(Pillars.branchGods[2][5] || Pillars.branchGods[2][6])&&(Pillars.branchGods[3][1] || Pillars.stemGods[2][1])
              ||(Pillars.branchGods[3][5] || Pillars.branchGods[3][6])&&(Pillars.branchGods[2][1] || Pillars.stemGods[2][1])
                    )
            {
                report += "　　年月无财官, 日时有财官, 自我奋斗成家立业。<br>";
            }
        }
        
        // Both tests must pass. Argument order matters: ganZhi[6] is passed as the first argument
        // of branchOvercomes and ganZhi[2] as the second.
        if (Pillars.yearDayClash && Pillars.branchOvercomes(Pillars.ganZhi[6], Pillars.ganZhi[2]))
        {
            report += "　　日柱冲克年柱, 不靠祖业，白手成家。<br>";
        }
        
        // Each alternative needs the stems and the branches of the same pair to combine:
        // ganZhi[1]/[5] with ganZhi[2]/[6], or ganZhi[1]/[7] with ganZhi[2]/[8]. A stem
        // combination with no matching branch combination does not fire.
        if ((Pillars.stemsCombine(Pillars.ganZhi[1], Pillars.ganZhi[5])&&Pillars.branchesCombine(Pillars.ganZhi[2], Pillars.ganZhi[6])) || (Pillars.stemsCombine(Pillars.ganZhi[1], Pillars.ganZhi[7])&&Pillars.branchesCombine(Pillars.ganZhi[2], Pillars.ganZhi[8])) )
        {
            report += "　　年柱天干与日柱或时柱天干相合, 难得祖业, 自己成家立业。<br>";
        }
        
        // Each position has its own set of clash flags. For example, year covers year-month,
        // year-day and year-hour.
        if ((Pillars.branchGods[0][7] && (Pillars.yearMonthClash || Pillars.yearDayClash || Pillars.yearHourClash)) || (Pillars.branchGods[1][7] && (Pillars.yearMonthClash || Pillars.monthDayClash || Pillars.monthHourClash)) ||(Pillars.branchGods[2][7] && (Pillars.yearDayClash || Pillars.monthDayClash || Pillars.dayHourClash) ) || (Pillars.branchGods[3][7] && (Pillars.yearHourClash || Pillars.monthHourClash || Pillars.dayHourClash)))
        {
            report += "　　正印逢冲, 主克双亲, 难得祖业。<br>";
        }
        
        // Tests only the direction ganZhi[1] overcoming ganZhi[3]. The later year and month rule
        // accepts either direction with the same branch clash, so every chart that matches here
        // also matches that one.
        if (Pillars.stemOvercomes(Pillars.ganZhi[1], Pillars.ganZhi[3])&&Pillars.branchesClash(Pillars.ganZhi[2], Pillars.ganZhi[4]) )
        {
            report += "　　四柱犯天克地冲, 祖业破败, 父亲出外闯天下谋生。<br>";
        }
        
        if (Pillars.stemGods[0][4] && BaziAnalyzer.eatingGodFavorable)
        {
            report += "　　年柱食神, 受祖上福荫, 事业可发展, 平安福禄。<br>";
        }
        
        // Needs three things: stem row 0 index 5, at least one of the first two favorableElements
        // entries, and applicable[5][0].
        if (Pillars.stemGods[0][5] && (BaziAnalyzer.favorableElements[0]||BaziAnalyzer.favorableElements[1]) && BaziAnalyzer.applicable[5][0])
        {
            report += "　　年柱正财, 日旺, 祖上富有。<br>";
        }
        
        // Both tenGodPresent[3] and tenGodPresent[4] must be false. One of them being present is
        // enough to suppress the line.
        if (Pillars.stemGods[0][2] && (BaziAnalyzer.favorableElements[3]||BaziAnalyzer.favorableElements[4] )&& !Pillars.tenGodPresent[3]&&!Pillars.tenGodPresent[4] )
        {
            report += "　　年柱偏官, 身弱无制, 表示出生在贫寒家庭。<br>";
        }
        
        // travelHorse returns an int, and only a result of exactly 1 counts as a match. The first
        // call, ganZhi[6] against ganZhi[2], fires on its own. The two gated clauses test the
        // branch of their own row, ganZhi[4] for row 1 and ganZhi[8] for row 2, against both
        // ganZhi[2] and ganZhi[6].
        if (PillarRelations.travelHorse(Pillars.ganZhi[6], Pillars.ganZhi[2])==1||(Pillars.stemGods[1][7]&&(PillarRelations.travelHorse(Pillars.ganZhi[2], Pillars.ganZhi[4])==1||PillarRelations.travelHorse(Pillars.ganZhi[6], Pillars.ganZhi[4])==1))||(Pillars.stemGods[2][7]&&(PillarRelations.travelHorse(Pillars.ganZhi[2], Pillars.ganZhi[8])==1||PillarRelations.travelHorse(Pillars.ganZhi[6], Pillars.ganZhi[8])==1)))
        {
            report += "　　年柱或正印坐驿马, 祖父或父母多外出经营。<br>";
        }
        
        // This rule and the next both need stemGods[0][7] and use the same three arguments, but
        // they call different lookups. A chart matching both gets both lines.
        if (PillarRelations.studyHall(Pillars.ganZhi[5], Pillars.ganZhi[1], Pillars.ganZhi[2])==1&&Pillars.stemGods[0][7])
        {
            report += "　　年柱见印, 学堂, 主父母慈善, 祖上和父母必为书香之家。<br>";
        }
        if (PillarRelations.literaryHall(Pillars.ganZhi[5], Pillars.ganZhi[1], Pillars.ganZhi[2])==1&&Pillars.stemGods[0][7])
        {
            report += "　　年柱见印, 词馆, 主父母慈善, 祖上和父母必为书香之家。<br>";
        }
        
        // All three lookups take the month branch ganZhi[4] as the first argument, and any single
        // result of 1 is enough.
        if (PillarRelations.heavenlyVirtue(Pillars.ganZhi[4], Pillars.ganZhi[1])==1||(PillarRelations.heavenlyVirtue(Pillars.ganZhi[4], Pillars.ganZhi[2])==1)||(PillarRelations.monthlyVirtue(Pillars.ganZhi[4], Pillars.ganZhi[1])==1))
        {
            report += "　　年临天月二德，父母心慈而祥，行善积德之人，出身德望之家。<br>";
        }
        
        // Any nonzero generalStar passes, whatever its sign or size.
        if (Pillars.branchGods[0][1] && PillarRelations.generalStar != 0)
        {
            report += "　　年支官星遇将星, 双亲贵显忠厚。<br>";
        }
        
        // Three conditions: branch row 0 has index 5 or 6, nobleman returns 1 keyed by either
        // ganZhi[1] or ganZhi[5], and the year branch element is not "土". If that element equals
        // "土", the rule is skipped even when the other two tests pass.
        if ((Pillars.branchGods[0][5] || Pillars.branchGods[0][6]) && (PillarRelations.nobleman(Pillars.ganZhi[1], Pillars.ganZhi[2])==1||PillarRelations.nobleman(Pillars.ganZhi[5], Pillars.ganZhi[2])==1) && !Pillars.branchElement(Pillars.ganZhi[2]).equals("土"))
        {
            report += "　　年支财星得禄得贵, 主双亲荣华富贵。<br>";
        }    
        
        // The first lookup, ganZhi[6] against ganZhi[2], fires without any flag. Each branchGods
        // row from 1 to 3 with index 7 adds checks of its own branch, ganZhi[4], [6] or [8],
        // against ganZhi[2] or ganZhi[6].
        if ((PillarRelations.peachBlossom(Pillars.ganZhi[6], Pillars.ganZhi[2])==1) || (Pillars.branchGods[1][7]&&(PillarRelations.peachBlossom(Pillars.ganZhi[6], Pillars.ganZhi[4])==1||PillarRelations.peachBlossom(Pillars.ganZhi[2], Pillars.ganZhi[4])==1)) || (Pillars.branchGods[2][7] && PillarRelations.peachBlossom(Pillars.ganZhi[2], Pillars.ganZhi[6])==1)||(Pillars.branchGods[3][7] && (PillarRelations.peachBlossom(Pillars.ganZhi[6], Pillars.ganZhi[8])==1 || PillarRelations.peachBlossom(Pillars.ganZhi[2], Pillars.ganZhi[8])==1)))
        {
            report += "　　年支或正印临桃花, 母亲貌美聪慧。<br>";
        }
        
        // Depends only on applicable[6][0], which BaziAnalyzer computes.
        if (BaziAnalyzer.applicable[6][0])
        {
            report += "　　柱中偏财遇旺地, 父亲长寿。<br>";
        }
        
        // Gender is matched with String.equals on Pillars.gender, so that field must not be null
        // here, or a NullPointerException ends the report part-way through.
        if (Pillars.branchGenerates(Pillars.ganZhi[6], Pillars.ganZhi[2]) && Pillars.gender.equals("男"))
        {
            report += "　　日支生年支, 妻孝母, 或婆媳关系好。<br>";
        }
        
        if (PillarRelations.canopy(Pillars.ganZhi[6], Pillars.ganZhi[2])==1 || (Pillars.stemGods[0][7] && PillarRelations.canopy(Pillars.ganZhi[6], Pillars.ganZhi[2])==1) || (Pillars.stemGods[1][7] && (PillarRelations.canopy(Pillars.ganZhi[6], Pillars.ganZhi[4])==1 || PillarRelations.canopy(Pillars.ganZhi[2], Pillars.ganZhi[4])==1))|| (Pillars.stemGods[2][7] && (PillarRelations.canopy(Pillars.ganZhi[6], Pillars.ganZhi[8])==1 || PillarRelations.canopy(Pillars.ganZhi[2], Pillars.ganZhi[8])==1))   )
        {
            report += "　　年支或正印坐华盖, 双亲智慧但性格孤独。<br>";
        }
        
        // Within the second group && binds tighter than ||, so it is four alternatives, each
        // pairing branchGods row r index 6 with a void test on that row's branch. Row 0 checks
        // only voidKeys[3] and row 2 only voidKeys[1]; rows 1 and 3 accept either key. The
        // strength test is strict, so a strength of exactly 8 fails and 9 passes.
        if((BaziAnalyzer.directResourceStrength>8||BaziAnalyzer.indirectResourceStrength>8) && (Pillars.branchGods[0][6]&& PillarRelations.voidBranch(Pillars.voidKeys[3], Pillars.ganZhi[2])==1||Pillars.branchGods[1][6]&& (PillarRelations.voidBranch(Pillars.voidKeys[3], Pillars.ganZhi[4])==1||PillarRelations.voidBranch(Pillars.voidKeys[1], Pillars.ganZhi[4])==1)||Pillars.branchGods[2][6]&& PillarRelations.voidBranch(Pillars.voidKeys[1], Pillars.ganZhi[6])==1||Pillars.branchGods[3][6]&& (PillarRelations.voidBranch(Pillars.voidKeys[3], Pillars.ganZhi[8])==1||PillarRelations.voidBranch(Pillars.voidKeys[1], Pillars.ganZhi[8])==1)))
        {
            report += "　　偏财空, 而印旺, 早年父有大灾。<br>";
        }
        // Each stemGods row is checked against its own stem and branch pair: row 0 with
        // ganZhi[1]/[2], row 1 with ganZhi[3]/[4], row 2 with ganZhi[7]/[8]. The mapping skips
        // ganZhi[5]. applicable[6][1] must also hold for any row to count.
        if (((Pillars.growthStage(Pillars.ganZhi[1], Pillars.ganZhi[2]).equals("墓")&&Pillars.stemGods[0][6]) || (Pillars.growthStage(Pillars.ganZhi[3], Pillars.ganZhi[4]).equals("墓")&&Pillars.stemGods[1][6])||(Pillars.growthStage(Pillars.ganZhi[7], Pillars.ganZhi[8]).equals("墓")&&Pillars.stemGods[2][6]) )&& BaziAnalyzer.applicable[6][1])
        {
            report += "　　父临库地，一般父亲会先于母亲过世。<br>";
        }
        // Checks index 8 and index 4 across stem rows 0 and 1, in either arrangement. Both flags
        // on the same row do not match.
        if ((Pillars.stemGods[0][8] && Pillars.stemGods[1][4]) || (Pillars.stemGods[0][4] && Pillars.stemGods[1][8]))
        {
            report += "　　柱中枭食并临, 不利母亲。<br>";
        }
        // Both flags must sit on branch row 0.
        if (Pillars.branchGods[0][4] && Pillars.branchGods[0][8])
        {
            report += "　　年支食被旺枭所夺, 主双亲多病。<br>";
        }
        
        // For each stem row, index 7 must be set, growthStage must return exactly "长", and the
        // row's stem must be one of the three listed stems. Any other stem fails even when the
        // stage matches.
        if ((Pillars.stemGods[0][7] && Pillars.growthStage(Pillars.ganZhi[1], Pillars.ganZhi[2]).equals("长") && (Pillars.ganZhi[1].equals("甲")||Pillars.ganZhi[1].equals("丙")||Pillars.ganZhi[1].equals("壬") ))||(Pillars.stemGods[1][7] && Pillars.growthStage(Pillars.ganZhi[3], Pillars.ganZhi[4]).equals("长") && (Pillars.ganZhi[3].equals("甲")||Pillars.ganZhi[3].equals("丙")||Pillars.ganZhi[3].equals("壬") ))||(Pillars.stemGods[2][7] && Pillars.growthStage(Pillars.ganZhi[7], Pillars.ganZhi[8]).equals("长") && (Pillars.ganZhi[7].equals("甲")||Pillars.ganZhi[7].equals("丙")||Pillars.ganZhi[7].equals("壬")))  )
        {
            report += "　　正印坐长生, 主母亲端正仁慈长寿。<br>";
        }
        
        // Every lookup is keyed by ganZhi[4]. Row 0 needs heavenlyVirtue on ganZhi[2] or [1] and
        // monthlyVirtue on ganZhi[1]. Row 1 needs both lookups on ganZhi[3]. Row 2 needs
        // heavenlyVirtue on ganZhi[8] or [7] and monthlyVirtue on ganZhi[7].
        if ((Pillars.stemGods[0][7]&&(PillarRelations.heavenlyVirtue(Pillars.ganZhi[4], Pillars.ganZhi[2])==1 ||PillarRelations.heavenlyVirtue(Pillars.ganZhi[4], Pillars.ganZhi[1])==1)&&PillarRelations.monthlyVirtue(Pillars.ganZhi[4], Pillars.ganZhi[1])==1) || (Pillars.stemGods[1][7]&&PillarRelations.heavenlyVirtue(Pillars.ganZhi[4], Pillars.ganZhi[3])==1 &&PillarRelations.monthlyVirtue(Pillars.ganZhi[4], Pillars.ganZhi[3])==1) || (Pillars.stemGods[2][7]&&(PillarRelations.heavenlyVirtue(Pillars.ganZhi[4], Pillars.ganZhi[8]) ==1 || PillarRelations.heavenlyVirtue(Pillars.ganZhi[4], Pillars.ganZhi[7])  ==1)&&PillarRelations.monthlyVirtue(Pillars.ganZhi[4], Pillars.ganZhi[7])==1) )
        {
            report += "　　正印坐天月二德，母亲非常仁慈。<br>";
        }
        // goatBlade is called with each row's own stem and branch pair, and a single row returning
        // 1 is enough.
        if ((Pillars.stemGods[0][7]&& PillarRelations.goatBlade(Pillars.ganZhi[1], Pillars.ganZhi[2])==1)||(Pillars.stemGods[1][7]&& PillarRelations.goatBlade(Pillars.ganZhi[3], Pillars.ganZhi[4])==1) ||(Pillars.stemGods[2][7]&&PillarRelations.goatBlade(Pillars.ganZhi[7], Pillars.ganZhi[8])==1))
        {
            report += "　　正印坐羊刃, 母亲性格暴躁, 身心多有伤害。<br>";
        }
        // Only voidKeys[3] is used for the year branch. Index 3 may come from either stem row 0 or
        // branch row 0.
        if (PillarRelations.voidBranch(Pillars.voidKeys[3], Pillars.ganZhi[2])==1 && (Pillars.stemGods[0][3]||Pillars.branchGods[0][3]))
        {
            report += "　　年支空亡，与父母缘薄，无祖业，幼时贫苦，祖父或祖母有一位寿不长。<br>";
        }
        
        // Same shape as the "长" rule above, but it tests index 6 instead of index 7.
        if ((Pillars.stemGods[0][6] && Pillars.growthStage(Pillars.ganZhi[1], Pillars.ganZhi[2]).equals("长") && (Pillars.ganZhi[1].equals("甲")||Pillars.ganZhi[1].equals("丙")||Pillars.ganZhi[1].equals("壬") ))||(Pillars.stemGods[1][6] && Pillars.growthStage(Pillars.ganZhi[3], Pillars.ganZhi[4]).equals("长") && (Pillars.ganZhi[3].equals("甲")||Pillars.ganZhi[3].equals("丙")||Pillars.ganZhi[3].equals("壬") ))||(Pillars.stemGods[2][6] && Pillars.growthStage(Pillars.ganZhi[7], Pillars.ganZhi[8]).equals("长") && (Pillars.ganZhi[7].equals("甲")||Pillars.ganZhi[7].equals("丙")||Pillars.ganZhi[7].equals("壬")))  )
        {
            report += "　　偏财坐长生, 父亲富有且长寿。<br>";
        }
        // Needs all three: stemGods[0][1], officerFavorable and applicable[1][0].
        if (Pillars.stemGods[0][1] && BaziAnalyzer.officerFavorable && BaziAnalyzer.applicable[1][0])
        {
            report += "　　年上正官为喜用, 且官旺, 可得父母之恩, 父母富贵有名气, 自己学业好。<br>";
        }
        // Each position accepts "冠", "临" and "帝".
        if ((Pillars.stemGods[0][8] && (Pillars.growthStage(Pillars.ganZhi[1], Pillars.ganZhi[2]).equals("冠")|| Pillars.growthStage(Pillars.ganZhi[1], Pillars.ganZhi[2]).equals("临")||Pillars.growthStage(Pillars.ganZhi[1], Pillars.ganZhi[2]).equals("帝"))) || (Pillars.stemGods[1][8] && (Pillars.growthStage(Pillars.ganZhi[3], Pillars.ganZhi[4]).equals("冠")|| Pillars.growthStage(Pillars.ganZhi[3], Pillars.ganZhi[4]).equals("临")||Pillars.growthStage(Pillars.ganZhi[3], Pillars.ganZhi[4]).equals("帝"))) ||(Pillars.stemGods[2][8] && (Pillars.growthStage(Pillars.ganZhi[7], Pillars.ganZhi[8]).equals("冠")|| Pillars.growthStage(Pillars.ganZhi[7], Pillars.ganZhi[8]).equals("临")||Pillars.growthStage(Pillars.ganZhi[7], Pillars.ganZhi[8]).equals("帝")))  )
        {
            report += "　　偏印临冠带, 或临官, 或帝旺, 主与生母缘薄, 发展副业有所成就。<br>";
        }
        if ((Pillars.stemGods[0][7] && Pillars.branchGods[0][4])||(Pillars.stemGods[1][7] && Pillars.branchGods[1][4])||(Pillars.stemGods[2][7] && Pillars.branchGods[3][4]))
        {
            report += "　　正印坐食神, 有信用, 受人尊敬, 利财源, 母亲体胖。<br>";
        }
        if ((Pillars.stemGods[0][7] && (Pillars.branchGods[0][3]))||(Pillars.stemGods[1][7] && (Pillars.branchGods[1][3]))||(Pillars.stemGods[2][7] && (Pillars.branchGods[3][3])))
        {
            report += "　　正印坐伤官, 不利子女, 与母不和。<br>";
        }
        // The year branch element must be "土". Here the strength test is inclusive (<= 8), so a
        // strength of exactly 8 passes, unlike the strict < 8 tests elsewhere. Row 0 uses
        // voidKeys[3] on ganZhi[2]; row 2 uses either key on ganZhi[8].
        if (Pillars.branchElement(Pillars.ganZhi[2]).equals("土")&&((Pillars.stemGods[0][6]&& PillarRelations.voidBranch(Pillars.voidKeys[3], Pillars.ganZhi[2])==1&&BaziAnalyzer.indirectWealthStrength<=8)||(Pillars.stemGods[2][6]&& (PillarRelations.voidBranch(Pillars.voidKeys[3], Pillars.ganZhi[8])==1||PillarRelations.voidBranch(Pillars.voidKeys[1], Pillars.ganZhi[8])==1)&&BaziAnalyzer.indirectWealthStrength<=8) )   )
        {
            report += "　　一般父亲会先于母亲过世（偏财坐空亡，且不得令，年干坐墓地）。<br>";
        }
        
        skip[1] = true;
        if (!skip[1] && ((Pillars.stemGods[0][7]&&PillarRelations.voidBranch(Pillars.voidKeys[3], Pillars.ganZhi[2])==1 && BaziAnalyzer.directResourceStrength<8) || (Pillars.stemGods[2][7]&&(PillarRelations.voidBranch(Pillars.voidKeys[3], Pillars.ganZhi[8])==1||PillarRelations.voidBranch(Pillars.voidKeys[1], Pillars.ganZhi[8])==1)&&BaziAnalyzer.directResourceStrength<8)) )
        {
            report += "　　一般母亲会先于父亲过世（正印坐空亡，且不得令）。<br>";
        }
        // The year stem element and the year branch element must each match the favorable flag for
        // that element. The five clauses on each side turn an element string into its flag. An
        // element string outside the five listed fails every clause, so the rule does not fire.
        if (((Pillars.stemElement(Pillars.ganZhi[1]).equals("金") && BaziAnalyzer.metalFavorable)
          || (Pillars.stemElement(Pillars.ganZhi[1]).equals("木") && BaziAnalyzer.woodFavorable)
          || (Pillars.stemElement(Pillars.ganZhi[1]).equals("水") && BaziAnalyzer.waterFavorable)
          || (Pillars.stemElement(Pillars.ganZhi[1]).equals("火") && BaziAnalyzer.fireFavorable) 
          || (Pillars.stemElement(Pillars.ganZhi[1]).equals("土") && BaziAnalyzer.earthFavorable)) 
        && ((Pillars.branchElement(Pillars.ganZhi[2]).equals("金") && BaziAnalyzer.metalFavorable) 
          || (Pillars.branchElement(Pillars.ganZhi[2]).equals("木") && BaziAnalyzer.woodFavorable)
          || (Pillars.branchElement(Pillars.ganZhi[2]).equals("水") && BaziAnalyzer.waterFavorable)
          || (Pillars.branchElement(Pillars.ganZhi[2]).equals("火") && BaziAnalyzer.fireFavorable)
          || (Pillars.branchElement(Pillars.ganZhi[2]).equals("土") && BaziAnalyzer.earthFavorable) ))
        {
            report += "　　喜用神集于年柱，祖上富贵兴隆，可得祖上遗产或因祖上关系受提拔，且多得祖父母爱护。<br>";
        }
        // Compares literal stem and branch pairs directly, without calling growthStage. Both
        // strings must match exactly.
        if ((Pillars.ganZhi[1].equals("甲") && Pillars.ganZhi[2].equals("亥")) || (Pillars.ganZhi[1].equals("丙") && Pillars.ganZhi[2].equals("寅")) || (Pillars.ganZhi[1].equals("壬") && Pillars.ganZhi[2].equals("申")))
        {
            report += "　　年干自坐长生，祖上长寿。<br>";
        }
        // Three parts must all hold: the year stem row carries index 5, 6, 1 or 7; the year branch
        // row carries one of those or salaryStar returns 1; and nobleman keyed by ganZhi[5]
        // returns 1 for ganZhi[2].
        if (((Pillars.stemGods[0][5] || Pillars.stemGods[0][6] || Pillars.stemGods[0][1] ||Pillars.stemGods[0][7]) && (Pillars.branchGods[0][5] || Pillars.branchGods[0][6] || Pillars.branchGods[0][1] ||Pillars.branchGods[0][7]||PillarRelations.salaryStar(Pillars.ganZhi[5], Pillars.ganZhi[2])==1) && PillarRelations.nobleman(Pillars.ganZhi[5], Pillars.ganZhi[2])==1))
        {
            report += "　　财、正印、正官、贵人、禄等集于年柱，大都表示祖上富贵。<br>";
        }
        // lifeStage is called up to three times on the same pair. A yearMonthClash alone fires the
        // rule, whatever stage is returned.
        if ((Pillars.lifeStage(Pillars.ganZhi[1], Pillars.ganZhi[2]).equals("死") || Pillars.lifeStage(Pillars.ganZhi[1], Pillars.ganZhi[2]).equals("墓") || Pillars.lifeStage(Pillars.ganZhi[1], Pillars.ganZhi[2]).equals("绝") || Pillars.yearMonthClash))
        {
            report += "　　年干自坐绝、死、墓，或年支遭冲克，表示祖业虚花、衰败，祖父或祖母有一位寿不长。<br>";
        }
        // The year stem element must be unfavorable while the year branch element is favorable.
        // The rule that follows checks the opposite split.
        if (((Pillars.stemElement(Pillars.ganZhi[1]).equals("金") && !BaziAnalyzer.metalFavorable) || (Pillars.stemElement(Pillars.ganZhi[1]).equals("木") && !BaziAnalyzer.woodFavorable) || (Pillars.stemElement(Pillars.ganZhi[1]).equals("水") && !BaziAnalyzer.waterFavorable) || (Pillars.stemElement(Pillars.ganZhi[1]).equals("火") && !BaziAnalyzer.fireFavorable) || (Pillars.stemElement(Pillars.ganZhi[1]).equals("土") && !BaziAnalyzer.earthFavorable)) && ((Pillars.branchElement(Pillars.ganZhi[2]).equals("金") && BaziAnalyzer.metalFavorable) || (Pillars.branchElement(Pillars.ganZhi[2]).equals("木") && BaziAnalyzer.woodFavorable) || (Pillars.branchElement(Pillars.ganZhi[2]).equals("水") && BaziAnalyzer.waterFavorable) || (Pillars.branchElement(Pillars.ganZhi[2]).equals("火") && BaziAnalyzer.fireFavorable) || (Pillars.branchElement(Pillars.ganZhi[2]).equals("土") && BaziAnalyzer.earthFavorable)))
        {
            report += "　　忌神在年干，祖父先去世。<br>";
        }
        skip[2] = true;
        // Mirror of the previous rule: the year stem element is favorable and the year branch
        // element is not.
        if (((Pillars.stemElement(Pillars.ganZhi[1]).equals("金") && BaziAnalyzer.metalFavorable) || (Pillars.stemElement(Pillars.ganZhi[1]).equals("木") && BaziAnalyzer.woodFavorable) || (Pillars.stemElement(Pillars.ganZhi[1]).equals("水") && BaziAnalyzer.waterFavorable) || (Pillars.stemElement(Pillars.ganZhi[1]).equals("火") && BaziAnalyzer.fireFavorable) || (Pillars.stemElement(Pillars.ganZhi[1]).equals("土") && BaziAnalyzer.earthFavorable)) && ((Pillars.branchElement(Pillars.ganZhi[2]).equals("金") && !BaziAnalyzer.metalFavorable) || (Pillars.branchElement(Pillars.ganZhi[2]).equals("木") && !BaziAnalyzer.woodFavorable) || (Pillars.branchElement(Pillars.ganZhi[2]).equals("水") && !BaziAnalyzer.waterFavorable) || (Pillars.branchElement(Pillars.ganZhi[2]).equals("火") && !BaziAnalyzer.fireFavorable) || (Pillars.branchElement(Pillars.ganZhi[2]).equals("土") && !BaziAnalyzer.earthFavorable)))
        {
            report += "　　忌神在年支，祖母先去世。<br>";
        }
        skip[2] = true;
        if (!skip[2] && ((Pillars.stemElement(Pillars.ganZhi[5]).equals("金") && BaziAnalyzer.counts[5]>BaziAnalyzer.counts[3]) || (Pillars.stemElement(Pillars.ganZhi[5]).equals("木") && BaziAnalyzer.counts[3]>BaziAnalyzer.counts[4]) || (Pillars.stemElement(Pillars.ganZhi[5]).equals("水") && BaziAnalyzer.counts[1]>BaziAnalyzer.counts[2]) || (Pillars.stemElement(Pillars.ganZhi[5]).equals("火") && BaziAnalyzer.counts[2]>BaziAnalyzer.counts[5]) || (Pillars.stemElement(Pillars.ganZhi[5]).equals("土") && BaziAnalyzer.counts[4]>BaziAnalyzer.counts[1])))
        {
            report += "　　印旺于食伤，大都祖母先去世。<br>";
        }
        skip[3] = true;
        if (!skip[2] && ((Pillars.stemElement(Pillars.ganZhi[5]).equals("金") && BaziAnalyzer.counts[5]<BaziAnalyzer.counts[3]) || (Pillars.stemElement(Pillars.ganZhi[5]).equals("木") && BaziAnalyzer.counts[3]<BaziAnalyzer.counts[4]) || (Pillars.stemElement(Pillars.ganZhi[5]).equals("水") && BaziAnalyzer.counts[1]<BaziAnalyzer.counts[2]) || (Pillars.stemElement(Pillars.ganZhi[5]).equals("火") && BaziAnalyzer.counts[2]<BaziAnalyzer.counts[5]) || (Pillars.stemElement(Pillars.ganZhi[5]).equals("土") && BaziAnalyzer.counts[4]<BaziAnalyzer.counts[1])))
        {
            report += "　　食伤旺于印，大都祖父先去世。<br>";
        }
        skip[3] = true;
        if (!skip[2] && !skip[3] && Pillars.elementOvercomes(Pillars.stemElement(Pillars.ganZhi[1]), Pillars.branchElement(Pillars.ganZhi[2])))
        {
            report += "　　年干克年支，大都祖母先去世。<br>";
        }

        if (!skip[2] && !skip[3] && Pillars.elementOvercomes(Pillars.branchElement(Pillars.ganZhi[2]), Pillars.stemElement(Pillars.ganZhi[1])))
        {
            report += "　　年支克年干，大都祖父先去世。<br>";
        }
        
        // Two alternative patterns are joined by ||. Both require officerFavorable. The second also
        // requires directResourceFavorable.
        if (((Pillars.stemGods[1][5] || Pillars.stemGods[1][6] || Pillars.stemGods[1][1]) && (Pillars.branchGods[1][5] || Pillars.branchGods[1][6] || Pillars.branchGods[1][1]) && (BaziAnalyzer.directWealthFavorable || BaziAnalyzer.indirectWealthFavorable) && BaziAnalyzer.officerFavorable) || ((Pillars.stemGods[1][1] || Pillars.stemGods[1][7]) && (Pillars.branchGods[1][1] || Pillars.branchGods[1][7]) && BaziAnalyzer.directResourceFavorable && BaziAnalyzer.officerFavorable))
        {
            report += "　　财、官、印等集于月柱又为喜用神，父母不富即贵。<br>";
        }
        // directResourceFavorable is required first. Then any stem row with index 7 whose own stem
        // and branch pair has lifeStage "临" is enough.
        if (BaziAnalyzer.directResourceFavorable && ((Pillars.stemGods[0][7] && Pillars.lifeStage(Pillars.ganZhi[1], Pillars.ganZhi[2]).equals("临")) || (Pillars.stemGods[1][7] && Pillars.lifeStage(Pillars.ganZhi[3], Pillars.ganZhi[4]).equals("临")) || (Pillars.stemGods[2][7] && Pillars.lifeStage(Pillars.ganZhi[7], Pillars.ganZhi[8]).equals("临"))))
        {
            report += "　　印为喜用神且自坐临官，父母荣显。<br>";
        }
        // The year and month stems must share the same polarity string. Then the row carrying
        // index 7 must be overcome by the other stem. For example, stemGods[0][7] needs
        // stemOvercomes(ganZhi[3], ganZhi[1]), with the month stem as the first argument.
        if (BaziAnalyzer.directResourceFavorable && Pillars.polarity(Pillars.ganZhi[1]).equals(Pillars.polarity(Pillars.ganZhi[3])) && ((Pillars.stemGods[0][7] && Pillars.stemOvercomes(Pillars.ganZhi[3], Pillars.ganZhi[1])) || (Pillars.stemGods[1][7] && Pillars.stemOvercomes(Pillars.ganZhi[1], Pillars.ganZhi[3]))))
        {
            report += "　　正印受克，难得父母财荫，母贤但寿促。<br>";
        }
        // The sum of caiGan and caiZhi must be exactly 1. The rooted clause passes when the month
        // stem has a root in none of the four branches.
        if (((Pillars.stemGods[1][5] || Pillars.stemGods[1][6]) && (Pillars.tenGodPresent[9] || Pillars.tenGodPresent[10])) && (BaziAnalyzer.caiGan + BaziAnalyzer.caiZhi == 1) && (!Pillars.stemRooted(Pillars.ganZhi[3], Pillars.ganZhi[2]) && !Pillars.stemRooted(Pillars.ganZhi[3], Pillars.ganZhi[4]) && !Pillars.stemRooted(Pillars.ganZhi[3], Pillars.ganZhi[6]) && !Pillars.stemRooted(Pillars.ganZhi[3], Pillars.ganZhi[8])))
        {
            report += "　　月干财弱，而比劫星夺财，难得父母财荫。<br>";
        }
        // Every part must hold: eating or hurting favorable, directResourceFavorable false,
        // tenGodPresent[3] or [4], tenGodPresent[7], and some stem row with index 7 rooted in at
        // least one of the four branches ganZhi[2], [4], [6] and [8].
        if ((BaziAnalyzer.eatingGodFavorable||BaziAnalyzer.hurtingOfficerFavorable) && !BaziAnalyzer.directResourceFavorable && (Pillars.tenGodPresent[3]||Pillars.tenGodPresent[4])&&Pillars.tenGodPresent[7]&&((Pillars.stemGods[0][7]&&(Pillars.stemRooted(Pillars.ganZhi[1], Pillars.ganZhi[2])||Pillars.stemRooted(Pillars.ganZhi[1], Pillars.ganZhi[4])||Pillars.stemRooted(Pillars.ganZhi[1], Pillars.ganZhi[6])||Pillars.stemRooted(Pillars.ganZhi[1], Pillars.ganZhi[8])))||(Pillars.stemGods[1][7]&&(Pillars.stemRooted(Pillars.ganZhi[3], Pillars.ganZhi[2])||Pillars.stemRooted(Pillars.ganZhi[3], Pillars.ganZhi[4])||Pillars.stemRooted(Pillars.ganZhi[3], Pillars.ganZhi[6])||Pillars.stemRooted(Pillars.ganZhi[3], Pillars.ganZhi[8])))||(Pillars.stemGods[2][7]&&(Pillars.stemRooted(Pillars.ganZhi[7], Pillars.ganZhi[2])||Pillars.stemRooted(Pillars.ganZhi[7], Pillars.ganZhi[4])||Pillars.stemRooted(Pillars.ganZhi[7], Pillars.ganZhi[6])||Pillars.stemRooted(Pillars.ganZhi[7], Pillars.ganZhi[8])))))
        {
            report += "　　印克喜用神，会受到父母之累。<br>";
        }
        // Only the first entry of luckGods is read, so that array must have at least one element.
        // It must equal "印" or "枭" exactly.
        if (Pillars.branchGods[1][7] && BaziAnalyzer.directResourceFavorable && (Pillars.luckGods[0].equals("印")||Pillars.luckGods[0].equals("枭")))
        {
            report += "　　印在月支且为喜用神，早运又好，必得父母宠爱，福荫甚厚。<br>";
        }
        // Rules 285 and 289 mirror each other: one side must exceed 3 while the other equals
        // exactly 1, and both opposing strengths must be below 8. For example, caiGan + caiZhi = 4
        // with directResourceCount + indirectResourceCount = 1 fires rule 285.
        if (BaziAnalyzer.caiGan + BaziAnalyzer.caiZhi > 3 && BaziAnalyzer.directResourceCount + BaziAnalyzer.indirectResourceCount == 1 && BaziAnalyzer.directResourceStrength < 8 && BaziAnalyzer.indirectResourceStrength < 8)
        {
            report += "　　命局财多印弱，父强母弱。<br>";
        }
        if (BaziAnalyzer.caiGan + BaziAnalyzer.caiZhi == 1 && BaziAnalyzer.directResourceCount + BaziAnalyzer.indirectResourceCount > 3 && BaziAnalyzer.directWealthStrength<8 && BaziAnalyzer.indirectWealthStrength<8)
        {
            report += "　　命局印多财弱，母强父弱。<br>";
        }
        // All four wealth counts must add up to zero. The resource side needs directResourceCount
        // of at least 2 and a strength above 8. For example, counts 0, directResourceCount 2 and
        // strength 9 fire the rule, while strength 8 does not.
        if (BaziAnalyzer.caiGan + BaziAnalyzer.caiZhi + BaziAnalyzer.directWealthBranchCount + BaziAnalyzer.indirectWealthBranchCount == 0 && BaziAnalyzer.directResourceCount >= 2 && BaziAnalyzer.directResourceStrength > 8)
        {
            report += "　　命局印旺不见财星，父先亡。<br>";
        }
        // Mirror of the previous rule. All four resource counts are zero, caiGan + caiZhi is at
        // least 2, and either wealth strength is above 8.
        if (BaziAnalyzer.directResourceCount + BaziAnalyzer.indirectResourceCount + BaziAnalyzer.directResourceBranchCount + BaziAnalyzer.indirectResourceBranchCount == 0 && BaziAnalyzer.caiGan + BaziAnalyzer.caiZhi >= 2 && (BaziAnalyzer.directWealthStrength > 8 || BaziAnalyzer.indirectWealthStrength > 8))
        {
            report += "　　命局财旺不见印星，母先亡。<br>";
        }
        // Same per-row clash sets as the index 7 clash rule above, applied to index 5 or 6.
        // Because && binds tighter than ||, each row group is tested on its own.
        if ((Pillars.branchGods[0][5] || Pillars.branchGods[0][6])&&(Pillars.yearMonthClash || Pillars.yearDayClash || Pillars.yearHourClash)||(Pillars.branchGods[1][5] || Pillars.branchGods[1][6])&&(Pillars.yearMonthClash || Pillars.monthDayClash || Pillars.monthHourClash)||(Pillars.branchGods[2][5] || Pillars.branchGods[2][6])&&(Pillars.yearDayClash || Pillars.monthDayClash || Pillars.dayHourClash)||(Pillars.branchGods[3][5] || Pillars.branchGods[3][6])&&(Pillars.yearHourClash || Pillars.monthHourClash || Pillars.dayHourClash))
        {
            report += "　　财星被冲，不利父亲，或父亲健康不佳。<br>";
        }
        // For each stem row: index 5 or 6 is set, both wealth strengths are below 8, and the row's
        // own lifeStage is "死" or "绝". One strength of 8 or more blocks every row.
        if ((Pillars.stemGods[0][5] || Pillars.stemGods[0][6]) && (BaziAnalyzer.directWealthStrength < 8 && BaziAnalyzer.indirectWealthStrength < 8) && (Pillars.lifeStage(Pillars.ganZhi[1], Pillars.ganZhi[2]).equals("死") || Pillars.lifeStage(Pillars.ganZhi[1], Pillars.ganZhi[2]).equals("绝")) || (Pillars.stemGods[1][5] || Pillars.stemGods[1][6]) && (BaziAnalyzer.directWealthStrength < 8 && BaziAnalyzer.indirectWealthStrength < 8) && (Pillars.lifeStage(Pillars.ganZhi[3], Pillars.ganZhi[4]).equals("死") || Pillars.lifeStage(Pillars.ganZhi[3], Pillars.ganZhi[4]).equals("绝")) || (Pillars.stemGods[2][5] || Pillars.stemGods[2][6]) && (BaziAnalyzer.directWealthStrength < 8 && BaziAnalyzer.indirectWealthStrength < 8) && (Pillars.lifeStage(Pillars.ganZhi[7], Pillars.ganZhi[8]).equals("死") || Pillars.lifeStage(Pillars.ganZhi[7], Pillars.ganZhi[8]).equals("绝") ))
        {
            report += "　　财星透干太弱，且自坐死绝，不利父亲，或父亲健康不佳。<br>";
        }
        // Same condition as the earlier index 7 clash rule, so whenever one of them fires both
        // lines are appended.
        if ((Pillars.branchGods[0][7] && (Pillars.yearMonthClash || Pillars.yearDayClash || Pillars.yearHourClash))||(Pillars.branchGods[1][7] && (Pillars.yearMonthClash || Pillars.monthDayClash || Pillars.monthHourClash))||(Pillars.branchGods[2][7] && (Pillars.yearDayClash || Pillars.monthDayClash || Pillars.dayHourClash))||(Pillars.branchGods[3][7] && (Pillars.yearHourClash || Pillars.monthHourClash || Pillars.dayHourClash)))
        {
            report += "　　印星被冲，不利母亲，或母亲健康不佳。<br>";
        }
        // Per stem row: index 7, directResourceStrength strictly below 8, and the row's lifeStage
        // "死" or "绝".
        if ((Pillars.stemGods[0][7] && BaziAnalyzer.directResourceStrength < 8 && (Pillars.lifeStage(Pillars.ganZhi[1], Pillars.ganZhi[2]).equals("死") || Pillars.lifeStage(Pillars.ganZhi[1], Pillars.ganZhi[2]).equals("绝")))||(Pillars.stemGods[1][7] && BaziAnalyzer.directResourceStrength < 8 && (Pillars.lifeStage(Pillars.ganZhi[3], Pillars.ganZhi[4]).equals("死") || Pillars.lifeStage(Pillars.ganZhi[3], Pillars.ganZhi[4]).equals("绝")))||(Pillars.stemGods[2][7] && BaziAnalyzer.directResourceStrength < 8 && (Pillars.lifeStage(Pillars.ganZhi[7], Pillars.ganZhi[8]).equals("死") || Pillars.lifeStage(Pillars.ganZhi[7], Pillars.ganZhi[8]).equals("绝"))))
        {
            report += "　　印星透干太弱，且自坐死绝，不利母亲，或母亲健康不佳。<br>";
        }
        // Needs branchGods[1][2] and killingsFavorable false. Then any of four lookups keyed by
        // ganZhi[4] must return 1, with ganZhi[2] or ganZhi[6] as the reference.
        if (Pillars.branchGods[1][2] && !BaziAnalyzer.killingsFavorable && (PillarRelations.mourningDoor(Pillars.ganZhi[2], Pillars.ganZhi[4])==1||PillarRelations.mourningDoor(Pillars.ganZhi[6], Pillars.ganZhi[4])==1||PillarRelations.condolenceGuest(Pillars.ganZhi[2], Pillars.ganZhi[4])==1||PillarRelations.condolenceGuest(Pillars.ganZhi[6], Pillars.ganZhi[4])==1))
        {
            report += "　　月支七杀又是丧门或吊客，且为忌神，早克双亲，或双亲多病。<br>";
        }
        // Accepts the year and month stems overcoming each other in either direction, together
        // with a clash of their branches.
        if ((Pillars.stemOvercomes(Pillars.ganZhi[1], Pillars.ganZhi[3])||Pillars.stemOvercomes(Pillars.ganZhi[3], Pillars.ganZhi[1]))&& Pillars.branchesClash(Pillars.ganZhi[2], Pillars.ganZhi[4]))
        {
            report += "　　年月柱天克地冲，本人在16岁前祖父或祖母去世，30岁前父亲或母亲去世。<br>";
        }
        // Same test as the previous rule, applied to ganZhi[5] and ganZhi[3] for the stems and
        // ganZhi[6] and ganZhi[4] for the branches.
        if ((Pillars.stemOvercomes(Pillars.ganZhi[5], Pillars.ganZhi[3])||Pillars.stemOvercomes(Pillars.ganZhi[3], Pillars.ganZhi[5])) && (Pillars.branchesClash(Pillars.ganZhi[6], Pillars.ganZhi[4])))
        {
            report += "　　日月柱天克地冲，本人在30岁前父亲或母亲去世。<br>";
        }
        // taiYuan[1] is compared with each of the four branches. A clash counts only when the same
        // branchGods row carries index 6 or 7.
        if ((Pillars.branchesClash(Pillars.ganZhi[2], Pillars.taiYuan[1]) && (Pillars.branchGods[0][6] || Pillars.branchGods[0][7])) || (Pillars.branchesClash(Pillars.ganZhi[4], Pillars.taiYuan[1]) && (Pillars.branchGods[1][6] || Pillars.branchGods[1][7])) || (Pillars.branchesClash(Pillars.ganZhi[6], Pillars.taiYuan[1]) && (Pillars.branchGods[2][6] || Pillars.branchGods[2][7]))||(Pillars.branchesClash(Pillars.ganZhi[8], Pillars.taiYuan[1]) && (Pillars.branchGods[3][6] || Pillars.branchGods[3][7])))
        {
            report += "　　胎元与四柱相冲，父亲或母亲健康不良，病弱或早丧。<br>";
        }
        // Each stem row with index 6 is checked with goatBlade on its own stem and branch pair.
        if ((Pillars.stemGods[0][6]&&PillarRelations.goatBlade(Pillars.ganZhi[1], Pillars.ganZhi[2])==1)||(Pillars.stemGods[1][6]&&PillarRelations.goatBlade(Pillars.ganZhi[3], Pillars.ganZhi[4])==1)||(Pillars.stemGods[2][6]&&PillarRelations.goatBlade(Pillars.ganZhi[7], Pillars.ganZhi[8])==1))
        {
            report += "　　偏财坐羊刃, 父亲性格暴躁。<br>";
        }
        // This rule and the next share one shape: lifeStage "临" on a stem row's own pair. The
        // first gates on index 6 and the second on index 7, so both can fire.
        if ((Pillars.stemGods[0][6]&&Pillars.lifeStage(Pillars.ganZhi[1], Pillars.ganZhi[2]).equals("临"))||(Pillars.stemGods[1][6]&&Pillars.lifeStage(Pillars.ganZhi[3], Pillars.ganZhi[4]).equals("临"))||(Pillars.stemGods[2][6]&&Pillars.lifeStage(Pillars.ganZhi[7], Pillars.ganZhi[8]).equals("临")))
        {
            report += "　　偏财坐临官, 父亲性格忠厚。<br>";
        }
        if ((Pillars.stemGods[0][7]&&Pillars.lifeStage(Pillars.ganZhi[1], Pillars.ganZhi[2]).equals("临"))||(Pillars.stemGods[1][7]&&Pillars.lifeStage(Pillars.ganZhi[3], Pillars.ganZhi[4]).equals("临"))||(Pillars.stemGods[2][7]&&Pillars.lifeStage(Pillars.ganZhi[7], Pillars.ganZhi[8]).equals("临")))
        {
            report += "　　正印坐临官, 母亲性格忠厚。<br>";
        }
        // Every count in one of the two index triples must be nonzero. A chart with all three
        // counts from either triple matches.
        if ((Pillars.branchCounts[3]!=0 && Pillars.branchCounts[6]!=0 && Pillars.branchCounts[9]!=0)||(Pillars.branchCounts[2]!=0 && Pillars.branchCounts[8]!=0 && Pillars.branchCounts[11]!=0))
        {
            report += "　　命局带三刑，出身普通人家。<br>";
        }
        // The year case is gated by branchGods[0][7], the month case by stemGods[1][7]. A void
        // branch is ignored when it combines with a neighbour: ganZhi[2] with [4] for the year,
        // and ganZhi[2] with [4] or [4] with [6] for the month.
        if ((Pillars.branchGods[0][7] && (PillarRelations.voidBranch(Pillars.voidKeys[3], Pillars.ganZhi[2]) == 1)&&!Pillars.branchesCombine(Pillars.ganZhi[2], Pillars.ganZhi[4]))|| (Pillars.stemGods[1][7]&&(PillarRelations.voidBranch(Pillars.voidKeys[3], Pillars.ganZhi[4])==1||PillarRelations.voidBranch(Pillars.voidKeys[1], Pillars.ganZhi[4])==1 )&& !Pillars.branchesCombine(Pillars.ganZhi[2], Pillars.ganZhi[4])&&!Pillars.branchesCombine(Pillars.ganZhi[4], Pillars.ganZhi[6]) ) )
        {
            report += "　　正印落空亡，与母亲关系不好，也表示母亲去世早。<br>";
        }
        // Same shape as the previous rule, gated by index 6 instead of index 7.
        if ((Pillars.branchGods[0][6]&&PillarRelations.voidBranch(Pillars.voidKeys[3], Pillars.ganZhi[2])==1 && !Pillars.branchesCombine(Pillars.ganZhi[2], Pillars.ganZhi[4]))|| (Pillars.stemGods[1][6]&&(PillarRelations.voidBranch(Pillars.voidKeys[3], Pillars.ganZhi[4])==1||PillarRelations.voidBranch(Pillars.voidKeys[1], Pillars.ganZhi[4])==1 )&& !Pillars.branchesCombine(Pillars.ganZhi[2], Pillars.ganZhi[4])&&!Pillars.branchesCombine(Pillars.ganZhi[4], Pillars.ganZhi[6]) ) )
        {
            report += "　　偏财落空亡，与父亲关系不好，也表示父亲去世早，自己也难掌财权。<br>";
        }
        // The month branch ganZhi[4] must be void under either voidKeys[3] or voidKeys[1]. Branch
        // row 1 must also carry index 6 or 7.
        if ((PillarRelations.voidBranch(Pillars.voidKeys[3], Pillars.ganZhi[4])==1||PillarRelations.voidBranch(Pillars.voidKeys[1], Pillars.ganZhi[4])==1)&& (Pillars.branchGods[1][6]||Pillars.branchGods[1][7]))
        {
            report += "　　月柱落空亡，生父或生母有一位寿不长。<br>";
        }
    }

}
