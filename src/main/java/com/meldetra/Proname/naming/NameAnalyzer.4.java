package com.meldetra.Proname.naming;

import java.util.Calendar;

public class NameAnalyzer {
    public static boolean[] elementFlags;
    public static boolean includeExtras;
    public static boolean initialized;
    public static String ageInfo;
    public static String detailText;
    public static String companyName;

    static {
        NameAnalyzer.includeExtras = false;
        NameAnalyzer.initialized = false;
        NameAnalyzer.elementFlags = new boolean[6];
    }

    /**
     * Fills NameFortune.fiveGrid rows 1..5 and pairGrids with up to 20 candidate stroke
     * combinations for the given-name characters, starting at slot 1. NameFortune.hourIndex
     * selects how many characters are added (1, 2 or 3) and uName.length() whether the surname has
     * one or two characters. NameFortune.charCount ends as one past the last filled slot, so a
     * count of 1 means no candidate passed.
     */
    public static void buildNameCombinations(final String uName) {
        int nCounter = 0;
        final int[] n = new int[6];
        int i;
        // Slots 1..21 of every grid row are cleared so that entries left over from an earlier call
        // with a larger count cannot be read after this one.
        for (int i2 = 1; i2 <= 5; i2++) {
            for (i = 1; i <= 21; ++i) {
                NameFortune.fiveGrid[i2][i] = 0;
            }
        }
        for (i = 1; i <= 21; ++i) {
            NameFortune.pillarNames[i] = "";
            NameFortune.pairWuxing[i] = "";
        }
        switch (NameFortune.hourIndex) {
            case 1: {
                switch (uName.length()) {
                    case 1: {
                        nCounter = 1;
                        // j runs from NameFortune.counter to 30 and is tried as the stroke count
                        // of the single given-name character. If counter is above 30 the loop
                        // never runs and charCount stays 1.
                        for (int j = NameFortune.counter; j <= 30; j++) {
                            n[1] = NameFortune.nameStrokes[1] + 1;
                            n[2] = NameFortune.nameStrokes[1] + j;
                            if (NameFortune.luckType.equals("全吉")) {
                                n[3] = j + 1;
                                n[4] = NameFortune.nameStrokes[1] + j;
                                // With a one-character surname and one given character, grid 5 is
                                // fixed at 2. For example, surname strokes 7 and j = 10 give grids
                                // 8, 17, 11, 17 and 2.
                                n[5] = 2;
                                NameFortune.buildWuxingText(n[1], n[2], n[3]);
                                NameFortune.pillarNames[nCounter] = NameFortune.monthText;
                                NameFortune.pairWuxing[nCounter] = NameFortune.formatNumberPair(n[2], n[5]);
                                // A candidate is skipped unless the triad text and number pair
                                // pass the full-luck checks and grids 2 to 4 all pass isGoodGrid.
                                // It is also skipped once 20 slots are filled, since slot 21 is
                                // the last index. When dayText is "女", any of grids 2 to 4 equal
                                // to 21, 23, 28 or 33 rejects the candidate as well.
                                if (!NameFortune.isFiveElementTriad(NameFortune.pillarNames[nCounter]) || !NameFortune.isLuckyPairA(NameFortune.pairWuxing[nCounter]) || !NameFortune.isGoodGrid(n[2]) || !NameFortune.isGoodGrid(n[3]) || !NameFortune.isGoodGrid(n[4]) || nCounter >= 21 || (NameFortune.dayText.equals("女") && (!NameFortune.dayText.equals("女") || (n[2] == 21 || n[2] == 23 || n[2] == 28 || n[2] == 33 || n[3] == 21 || n[3] == 23 || n[3] == 28 || n[3] == 33 || n[4] == 21 || n[4] == 23 || n[4] == 28 || n[4] == 33)))) {
                                    continue;
                                }
                                NameFortune.fiveGrid[1][nCounter] = n[1];
                                NameFortune.fiveGrid[2][nCounter] = n[2];
                                NameFortune.fiveGrid[3][nCounter] = n[3];
                                NameFortune.fiveGrid[4][nCounter] = n[4];
                                NameFortune.fiveGrid[5][nCounter] = n[5];
                                NameFortune.pairGrids[1][nCounter] = j;
                                ++nCounter;
                            }
                            // This branch is an if and not an else-if, so when the luck types
                            // differ both blocks are evaluated for the same j. Only the one whose
                            // type matches can store a candidate.
                            if (NameFortune.luckType.equals("半吉")) {
                                n[3] = j + 1;
                                n[4] = NameFortune.nameStrokes[1] + j;
                                n[5] = 2;
                                NameFortune.buildWuxingText(n[1], n[2], n[3]);
                                NameFortune.pillarNames[nCounter] = NameFortune.monthText;
                                NameFortune.pairWuxing[nCounter] = NameFortune.formatNumberPair(n[2], n[5]);
                                // This is the half-luck variant of the same filter. It uses the
                                // looser combo, pair and grid checks and keeps the same 20-slot
                                // limit and the same exclusions for "女".
                                if (!NameFortune.isFiveElementCombo(NameFortune.pillarNames[nCounter]) || !NameFortune.isLuckyPairB(NameFortune.pairWuxing[nCounter]) || !NameFortune.isFairGrid(n[2]) || !NameFortune.isFairGrid(n[3]) || !NameFortune.isFairGrid(n[4]) || nCounter >= 21 || (NameFortune.dayText.equals("女") && (!NameFortune.dayText.equals("女") || (n[2] == 21 || n[2] == 23 || n[2] == 28 || n[2] == 33 || n[3] == 21 || n[3] == 23 || n[3] == 28 || n[3] == 33 || n[4] == 21 || n[4] == 23 || n[4] == 28 || n[4] == 33)))) {
                                    continue;
                                }
                                NameFortune.fiveGrid[1][nCounter] = n[1];
                                NameFortune.fiveGrid[2][nCounter] = n[2];
                                NameFortune.fiveGrid[3][nCounter] = n[3];
                                NameFortune.fiveGrid[4][nCounter] = n[4];
                                NameFortune.fiveGrid[5][nCounter] = n[5];
                                NameFortune.pairGrids[1][nCounter] = j;
                                ++nCounter;
                            }
                        }
                        break;
                    }
                    case 2: {
                        nCounter = 1;
                        for (int j = NameFortune.counter; j <= 30; j++) {
                            n[1] = NameFortune.nameStrokes[1] + NameFortune.nameStrokes[2];
                            n[2] = NameFortune.nameStrokes[2] + j;
                            n[3] = j + 1;
                            n[4] = NameFortune.nameStrokes[1] + NameFortune.nameStrokes[2] + j;
                            // Here n[5] equals nameStrokes[1] + 1. For example, strokes 7 and 5
                            // with j = 10 give n[4] = 22 and n[2] = 15, so n[5] = 22 - 15 + 1 = 8.
                            n[5] = n[4] - n[2] + 1;
                            NameFortune.buildWuxingText(n[1], n[2], n[3]);
                            NameFortune.pillarNames[nCounter] = NameFortune.monthText;
                            NameFortune.pairWuxing[nCounter] = NameFortune.formatNumberPair(n[2], n[5]);
                            // The pillar name and pair are written to slot nCounter before the
                            // test. A rejected candidate leaves them in place, and the next
                            // candidate overwrites them.
                            if (NameFortune.luckType.equals("全吉") && NameFortune.isFiveElementTriad(NameFortune.pillarNames[nCounter]) && NameFortune.isLuckyPairA(NameFortune.pairWuxing[nCounter]) && NameFortune.isGoodGrid(n[2]) && NameFortune.isGoodGrid(n[3]) && NameFortune.isGoodGrid(n[4]) && nCounter < 21 && (!NameFortune.dayText.equals("女") || (NameFortune.dayText.equals("女") && n[2] != 21 && n[2] != 23 && n[2] != 28 && n[2] != 33 && n[3] != 21 && n[3] != 23 && n[3] != 28 && n[3] != 33 && n[4] != 21 && n[4] != 23 && n[4] != 28 && n[4] != 33))) {
                                NameFortune.fiveGrid[1][nCounter] = n[1];
                                NameFortune.fiveGrid[2][nCounter] = n[2];
                                NameFortune.fiveGrid[3][nCounter] = n[3];
                                NameFortune.fiveGrid[4][nCounter] = n[4];
                                NameFortune.fiveGrid[5][nCounter] = n[5];
                                NameFortune.pairGrids[1][nCounter] = j;
                                ++nCounter;
                            }
                            // If the full-luck block above has just advanced nCounter, this test
                            // reads pillarNames at the new slot, which was not written for this j.
                            if (NameFortune.luckType.equals("半吉") && NameFortune.isFiveElementCombo(NameFortune.pillarNames[nCounter]) && NameFortune.isLuckyPairB(NameFortune.pairWuxing[nCounter]) && NameFortune.isFairGrid(n[2]) && NameFortune.isFairGrid(n[3]) && NameFortune.isFairGrid(n[4]) && nCounter < 21 && (!NameFortune.dayText.equals("女") || (NameFortune.dayText.equals("女") && n[2] != 21 && n[2] != 23 && n[2] != 28 && n[2] != 33 && n[3] != 21 && n[3] != 23 && n[3] != 28 && n[3] != 33 && n[4] != 21 && n[4] != 23 && n[4] != 28 && n[4] != 33))) {
                                NameFortune.fiveGrid[1][nCounter] = n[1];
                                NameFortune.fiveGrid[2][nCounter] = n[2];
                                NameFortune.fiveGrid[3][nCounter] = n[3];
                                NameFortune.fiveGrid[4][nCounter] = n[4];
                                NameFortune.fiveGrid[5][nCounter] = n[5];
                                NameFortune.pairGrids[1][nCounter] = j;
                                ++nCounter;
                            }
                        }
                        break;
                    }
                }
                break;
            }
            case 2: {
                switch (uName.length()) {
                    case 1: {
                        nCounter = 1;
                        // There are two given-name characters here: i is the first (from counter
                        // to 30) and j the second (1 to 30), so up to 900 pairs are tested. Grid 5
                        // is also checked in this case.
                        for (i = NameFortune.counter; i <= 30; ++i) {
                            for (int j = 1; j <= 30; ++j) {
                                n[1] = NameFortune.nameStrokes[1] + 1;
                                n[2] = NameFortune.nameStrokes[1] + i;
                                n[3] = i + j;
                                n[4] = NameFortune.nameStrokes[1] + i + j;
                                // Grid 5 keeps a +1 here for a one-character surname, but not in
                                // the two-character case below. For example, surname 7 with i = 10
                                // and j = 5 gives n[4] = 22, n[2] = 17 and n[5] = 6.
                                n[5] = n[4] - n[2] + 1;
                                NameFortune.buildWuxingText(n[1], n[2], n[3]);
                                NameFortune.pillarNames[nCounter] = NameFortune.monthText;
                                NameFortune.pairWuxing[nCounter] = NameFortune.formatNumberPair(n[2], n[5]);
                                if (NameFortune.luckType.equals("全吉") && NameFortune.isFiveElementTriad(NameFortune.pillarNames[nCounter]) && NameFortune.isLuckyPairA(NameFortune.pairWuxing[nCounter]) && NameFortune.isGoodGrid(n[2]) && NameFortune.isGoodGrid(n[3]) && NameFortune.isGoodGrid(n[4]) && NameFortune.isGoodGrid(n[5]) && nCounter < 21 && (!NameFortune.dayText.equals("女") || (NameFortune.dayText.equals("女") && n[2] != 21 && n[2] != 23 && n[2] != 28 && n[2] != 33 && n[3] != 21 && n[3] != 23 && n[3] != 28 && n[3] != 33 && n[4] != 21 && n[4] != 23 && n[4] != 28 && n[4] != 33 && n[5] != 21 && n[5] != 23 && n[5] != 28 && n[5] != 33))) {
                                    NameFortune.fiveGrid[1][nCounter] = n[1];
                                    NameFortune.fiveGrid[2][nCounter] = n[2];
                                    NameFortune.fiveGrid[3][nCounter] = n[3];
                                    NameFortune.fiveGrid[4][nCounter] = n[4];
                                    NameFortune.fiveGrid[5][nCounter] = n[5];
                                    NameFortune.pairGrids[1][nCounter] = i;
                                    NameFortune.pairGrids[2][nCounter] = j;
                                    ++nCounter;
                                }
                                if (NameFortune.luckType.equals("半吉") && NameFortune.isFiveElementCombo(NameFortune.pillarNames[nCounter]) && NameFortune.isLuckyPairB(NameFortune.pairWuxing[nCounter]) && NameFortune.isFairGrid(n[2]) && NameFortune.isFairGrid(n[3]) && NameFortune.isFairGrid(n[4]) && NameFortune.isFairGrid(n[5]) && nCounter < 21 && (!NameFortune.dayText.equals("女") || (NameFortune.dayText.equals("女") && n[2] != 21 && n[2] != 23 && n[2] != 28 && n[2] != 33 && n[3] != 21 && n[3] != 23 && n[3] != 28 && n[3] != 33 && n[4] != 21 && n[4] != 23 && n[4] != 28 && n[4] != 33 && n[5] != 21 && n[5] != 23 && n[5] != 28 && n[5] != 33))) {
                                    NameFortune.fiveGrid[1][nCounter] = n[1];
                                    NameFortune.fiveGrid[2][nCounter] = n[2];
                                    NameFortune.fiveGrid[3][nCounter] = n[3];
                                    NameFortune.fiveGrid[4][nCounter] = n[4];
                                    NameFortune.fiveGrid[5][nCounter] = n[5];
                                    NameFortune.pairGrids[1][nCounter] = i;
                                    NameFortune.pairGrids[2][nCounter] = j;
                                    ++nCounter;
                                }
                            }
                        }
                        break;
                    }
                    case 2: {
                        nCounter = 1;
                        for (i = NameFortune.counter; i <= 30; ++i) {
                            for (int j = 1; j <= 30; ++j) {
                                n[1] = NameFortune.nameStrokes[1] + NameFortune.nameStrokes[2];
                                n[2] = NameFortune.nameStrokes[2] + i;
                                n[3] = i + j;
                                n[4] = NameFortune.nameStrokes[1] + NameFortune.nameStrokes[2] + i + j;
                                // With a two-character surname, grid 5 is n[4] - n[2] with no +1,
                                // which equals nameStrokes[1] + j.
                                n[5] = n[4] - n[2];
                                NameFortune.buildWuxingText(n[1], n[2], n[3]);
                                NameFortune.pillarNames[nCounter] = NameFortune.monthText;
                                NameFortune.pairWuxing[nCounter] = NameFortune.formatNumberPair(n[2], n[5]);
                                if (NameFortune.luckType.equals("全吉") && NameFortune.isFiveElementTriad(NameFortune.pillarNames[nCounter]) && NameFortune.isLuckyPairA(NameFortune.pairWuxing[nCounter]) && NameFortune.isGoodGrid(n[2]) && NameFortune.isGoodGrid(n[3]) && NameFortune.isGoodGrid(n[4]) && NameFortune.isGoodGrid(n[5]) && nCounter < 21 && (!NameFortune.dayText.equals("女") || (NameFortune.dayText.equals("女") && n[2] != 21 && n[2] != 23 && n[2] != 28 && n[2] != 33 && n[3] != 21 && n[3] != 23 && n[3] != 28 && n[3] != 33 && n[4] != 21 && n[4] != 23 && n[4] != 28 && n[4] != 33 && n[5] != 21 && n[5] != 23 && n[5] != 28 && n[5] != 33))) {
                                    NameFortune.fiveGrid[1][nCounter] = n[1];
                                    NameFortune.fiveGrid[2][nCounter] = n[2];
                                    NameFortune.fiveGrid[3][nCounter] = n[3];
                                    NameFortune.fiveGrid[4][nCounter] = n[4];
                                    NameFortune.fiveGrid[5][nCounter] = n[5];
                                    NameFortune.pairGrids[1][nCounter] = i;
                                    NameFortune.pairGrids[2][nCounter] = j;
                                    ++nCounter;
                                }
                                if (NameFortune.luckType.equals("半吉") && NameFortune.isFiveElementCombo(NameFortune.pillarNames[nCounter]) && NameFortune.isLuckyPairB(NameFortune.pairWuxing[nCounter]) && NameFortune.isFairGrid(n[2]) && NameFortune.isFairGrid(n[3]) && NameFortune.isFairGrid(n[4]) && NameFortune.isFairGrid(n[5]) && nCounter < 21 && (!NameFortune.dayText.equals("女") || (NameFortune.dayText.equals("女") && n[2] != 21 && n[2] != 23 && n[2] != 28 && n[2] != 33 && n[3] != 21 && n[3] != 23 && n[3] != 28 && n[3] != 33 && n[4] != 21 && n[4] != 23 && n[4] != 28 && n[4] != 33 && n[5] != 21 && n[5] != 23 && n[5] != 28 && n[5] != 33))) {
                                    NameFortune.fiveGrid[1][nCounter] = n[1];
                                    NameFortune.fiveGrid[2][nCounter] = n[2];
                                    NameFortune.fiveGrid[3][nCounter] = n[3];
                                    NameFortune.fiveGrid[4][nCounter] = n[4];
                                    NameFortune.fiveGrid[5][nCounter] = n[5];
                                    NameFortune.pairGrids[1][nCounter] = i;
                                    NameFortune.pairGrids[2][nCounter] = j;
                                    ++nCounter;
                                }
                            }
                        }
                        break;
                    }
                }
                break;
            }
            case 3: {
                nCounter = 1;
                // There are three given-name characters (i, w, j), so up to about 27,000
                // combinations are tested. Once 20 slots are filled, every later combination still
                // runs the checks but is refused by the nCounter < 21 test.
                for (i = NameFortune.counter; i <= 30; ++i) {
                    for (int w = 1; w <= 30; ++w) {
                        for (int j = 1; j <= 30; ++j) {
                            n[1] = NameFortune.nameStrokes[1] + 1;
                            n[2] = NameFortune.nameStrokes[1] + i;
                            n[3] = i + w + j;
                            n[4] = NameFortune.nameStrokes[1] + i + w + j;
                            n[5] = n[4] - n[2];
                            NameFortune.buildWuxingText(n[1], n[2], n[3]);
                            NameFortune.pillarNames[nCounter] = NameFortune.monthText;
                            NameFortune.pairWuxing[nCounter] = NameFortune.formatNumberPair(n[2], n[5]);
                            if (NameFortune.luckType.equals("全吉") && NameFortune.isFiveElementTriad(NameFortune.pillarNames[nCounter]) && NameFortune.isLuckyPairA(NameFortune.pairWuxing[nCounter]) && NameFortune.isGoodGrid(n[2]) && NameFortune.isGoodGrid(n[3]) && NameFortune.isGoodGrid(n[4]) && NameFortune.isGoodGrid(n[5]) && nCounter < 21 && (!NameFortune.dayText.equals("女") || (NameFortune.dayText.equals("女") && n[2] != 21 && n[2] != 23 && n[2] != 28 && n[2] != 33 && n[3] != 21 && n[3] != 23 && n[3] != 28 && n[3] != 33 && n[4] != 21 && n[4] != 23 && n[4] != 28 && n[4] != 33 && n[5] != 21 && n[5] != 23 && n[5] != 28 && n[5] != 33))) {
                                NameFortune.fiveGrid[1][nCounter] = n[1];
                                NameFortune.fiveGrid[2][nCounter] = n[2];
                                NameFortune.fiveGrid[3][nCounter] = n[3];
                                NameFortune.fiveGrid[4][nCounter] = n[4];
                                NameFortune.fiveGrid[5][nCounter] = n[5];
                                NameFortune.pairGrids[1][nCounter] = i;
                                NameFortune.pairGrids[2][nCounter] = w;
                                NameFortune.pairGrids[3][nCounter] = j;
                                ++nCounter;
                            }
                            if (NameFortune.luckType.equals("半吉") && NameFortune.isFiveElementCombo(NameFortune.pillarNames[nCounter]) && NameFortune.isLuckyPairB(NameFortune.pairWuxing[nCounter]) && NameFortune.isFairGrid(n[2]) && NameFortune.isFairGrid(n[3]) && NameFortune.isFairGrid(n[4]) && NameFortune.isFairGrid(n[5]) && nCounter < 21 && (!NameFortune.dayText.equals("女") || (NameFortune.dayText.equals("女") && n[2] != 21 && n[2] != 23 && n[2] != 28 && n[2] != 33 && n[3] != 21 && n[3] != 23 && n[3] != 28 && n[3] != 33 && n[4] != 21 && n[4] != 23 && n[4] != 28 && n[4] != 33 && n[5] != 21 && n[5] != 23 && n[5] != 28 && n[5] != 33))) {
                                NameFortune.fiveGrid[1][nCounter] = n[1];
                                NameFortune.fiveGrid[2][nCounter] = n[2];
                                NameFortune.fiveGrid[3][nCounter] = n[3];
                                NameFortune.fiveGrid[4][nCounter] = n[4];
                                NameFortune.fiveGrid[5][nCounter] = n[5];
                                NameFortune.pairGrids[1][nCounter] = i;
                                NameFortune.pairGrids[2][nCounter] = w;
                                NameFortune.pairGrids[3][nCounter] = j;
                                ++nCounter;
                            }
                        }
                    }
                }
                break;
            }
            default: {
                // For any other hourIndex, nothing is generated beyond the cleared grids. nCounter
                // stays 0, so charCount becomes 0 and not 1 in this case.
                NameFortune.resetPairGrids();
                break;
            }
        }
        NameFortune.charCount = nCounter;
    }

    /**
     * Builds ageInfo from BaziChart's birth date and today's date, and puts the birth weekday name
     * into detailText.
     */
    public static void computeAgeInfo() {
        final Calendar calendar = Calendar.getInstance();
        final int nowYear = calendar.get(1);
        // Calendar months are zero-based, so 1 is added to get a 1..12 month to pass to
        // daysBetween.
        final int nowMonth = calendar.get(2) + 1;
        final int nowDay = calendar.get(5);
        NameAnalyzer.ageInfo = "";
        // Age is counted inclusively, so the birth year itself counts as 1. For example, a person
        // born in 2000 is shown as 25 in 2024.
        final int age = nowYear - BaziChart.birthYear + 1;
        Calendar dayCalendar = CalendarUtil.getCalendar(BaziChart.birthYear, BaziChart.birthMonth, BaziChart.birthDay);
        long days;
        // A birth date later than now gives a day count of 0 and never a negative value.
        if (calendar.before(dayCalendar)) {
            days = 0L;
        } else {
            days = CalendarUtil.daysBetween(BaziChart.birthYear, BaziChart.birthMonth, BaziChart.birthDay, nowYear, nowMonth, nowDay);
        }
        int weekDay = dayCalendar.get(7);
        // Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7. Shifting by one gives Monday = 1 through
        // Saturday = 6, and Sunday is mapped to 7 to index weekdayNames.
        weekDay--;
        if (weekDay == 0) {
            weekDay = 7;
        }
        NameAnalyzer.detailText = BaziChart.weekdayNames[weekDay];
        NameAnalyzer.ageInfo = "年龄：" + age + "岁 您自出生已经历了" + days + "个日夜";
    }

    /**
     * Produces the final name score in NameFortune.lunarMonthIndex and appends the HTML report to
     * NameFortune.bufferE. It reads the grid values already set in NameFortune, so those must be
     * computed first.
     */
    public static void computeNameScore(final String uName) {
        final String[] prompt = new String[6];
        final int[] fraction = new int[4];
        final String[] wuxing = new String[4];
        int score = 0;
        for (int i = 1; i <= 3; ++i) {
            fraction[i] = 0;
        }
        int scoreTotal = 0;
        final int nameLen = uName.length();
        wuxing[1] = (wuxing[2] = (wuxing[3] = ""));
        int mark;
        // mark is the surname length taken from bufferM ("单" means 1, otherwise 2). Only
        // characters after the surname are scored, and there can be at most three of them, because
        // fraction and wuxing have slots 1 to 3.
        if (NameFortune.bufferM.equals("单")) {
            mark = 1;
        } else {
            mark = 2;
        }
        for (int n = mark + 1; n <= nameLen; ++n) {
            // This is a linear scan over NameTable entries 1..7208 that compares the first
            // character of each entry. If several entries match, the last one wins; if none match,
            // fraction stays 0 and wuxing stays "".
            for (int j = 1; j <= 7208; ++j) {
                if (uName.substring(n - 1, n).equals(NameTable.entries[j].substring(0, 1))) {
                    NameTable.parseRecord(NameTable.entries[j]);
                    fraction[n - mark] = Integer.parseInt(NameTable.fields[8]);
                    wuxing[n - mark] = NameTable.fields[6];
                }
            }
        }
        for (int k = 1; k <= 3; ++k) {
            scoreTotal += fraction[k];
        }
        int scoreAverage;
        if (nameLen != mark) {
            // This scales the average character score to 20 points with one decimal of rounding.
            // For example, a total of 170 over 2 characters gives 85 * 20 / 10 = 170, which rounds
            // to 17.
            scoreAverage = scoreTotal / (nameLen - mark) * 20 / 10;
            if (scoreAverage % 10 >= 5) {
                scoreAverage = scoreAverage / 10 + 1;
            } else {
                scoreAverage /= 10;
            }
        } else {
            // A name made only of the surname gets the full 20 for the character part, which also
            // avoids dividing by zero.
            scoreAverage = 20;
        }
        for (int i = 1; i <= 5; ++i) {
            prompt[i] = "";
        }
        NameFortune.fillReadings();
        NameFortune.fillReadings2();
        final int personRemainder = NameFortune.dayPillarIndex % 80;
        final int earthRemainder = NameFortune.earthStrokes % 80;
        final int outerRemainder = NameFortune.eraIndex % 80;
        if (NameFortune.careerCode % 80 == 0) {
        }
        if (NameFortune.dayPillarIndex == 81) {
        }
        if (NameFortune.earthStrokes == 81) {
        }
        if (NameFortune.eraIndex == 81) {
        }
        if (NameFortune.careerCode == 81) {
        }
        NameFortune.buildWuxingText(NameFortune.heavenStrokes, NameFortune.dayPillarIndex, NameFortune.earthStrokes);
        final String pln1 = NameFortune.formatNumberPair(NameFortune.dayPillarIndex, NameFortune.eraIndex);
        prompt[1] = "天格数" + NameFortune.heavenStrokes + " 数理意义：" + FortuneTable.rows[NameFortune.heavenStrokes][1] + " （" + FortuneTable.rows[NameFortune.heavenStrokes][2] + "）<br>";
        prompt[2] = "人格数" + NameFortune.dayPillarIndex + " 数理意义：" + FortuneTable.rows[NameFortune.dayPillarIndex][1] + " （" + FortuneTable.rows[NameFortune.dayPillarIndex][2] + "）<br>";
        int scoreC = Integer.parseInt(FortuneTable.rows[NameFortune.dayPillarIndex][3]);
        prompt[3] = "地格数" + NameFortune.earthStrokes + " 数理意义：" + FortuneTable.rows[NameFortune.earthStrokes][1] + " （" + FortuneTable.rows[NameFortune.earthStrokes][2] + "）<br>";
        int scoreB = Integer.parseInt(FortuneTable.rows[NameFortune.earthStrokes][3]);
        prompt[4] = "总格数" + NameFortune.careerCode + " 数理意义：" + FortuneTable.rows[NameFortune.careerCode][1] + " （" + FortuneTable.rows[NameFortune.careerCode][2] + "）<br>";
        int scoreD = Integer.parseInt(FortuneTable.rows[NameFortune.careerCode][3]);
        prompt[5] = "外格数" + NameFortune.eraIndex + " 数理意义：" + FortuneTable.rows[NameFortune.eraIndex][1] + " （" + FortuneTable.rows[NameFortune.eraIndex][2] + "）<br>";
        final int scoreE = Integer.parseInt(FortuneTable.rows[NameFortune.eraIndex][3]);
        // The average of the four grid scores is scaled by 3.2 and rounded half up. For example,
        // an average of 80 gives 256, which rounds to 26.
        int scoreA = (scoreC + scoreB + scoreD + scoreE) / 4 * 32 / 10;
        if (scoreA % 10 >= 5) {
            scoreA = scoreA / 10 + 1;
        } else {
            scoreA /= 10;
        }
        NameFortune.bufferE = NameFortune.solarDate + prompt[1] + prompt[2] + prompt[3] + prompt[4] + prompt[5] + "<br>";
        FortuneTable.loadSancaiText(NameFortune.monthText);
        FortuneTable.loadSancaiDetail(NameFortune.monthText);
        FortuneTable.loadFortune2(NameFortune.monthText);
        FortuneTable.loadFortune3(NameFortune.monthText);
        final String qb1 = FortuneTable.fortunes[3];
        NameFortune.bufferE = NameFortune.bufferE + "<font color='blue'>" + NameFortune.hourText + "（" + NameFortune.monthText + "）" + "三才数理暗示为：" + "</font>" + "<br>" + FortuneTable.fortunes[1] + "<br>" + qb1 + "<br>";
        scoreC = Integer.parseInt(FortuneTable.fortunes[2]);
        // The sancai score is scaled by 1.8 and rounded. For example, 90 gives 162, which rounds
        // to 16.
        scoreB = scoreC * 18 / 10;
        if (scoreB % 10 >= 5) {
            scoreB = scoreB / 10 + 1;
        } else {
            scoreB /= 10;
        }
        FortuneTable.loadFortune(pln1);
        NameFortune.bufferE = NameFortune.bufferE + "<font color='blue'>" + "人格与外格数理（" + pln1 + "）搭配，表示个人的人际关系、社交能力、事业等暗示信息：" + "</font>" + "<br>" + FortuneTable.labels[1] + " （" + FortuneTable.labels[2] + "）" + "<br>";
        scoreD = Integer.parseInt(FortuneTable.labels[3]);
        // The number-pair score contributes a tenth, truncated. For example, 85 gives 8.
        int scoreF = scoreD * 10 / 100;
        final boolean[] dumix = new boolean[4];
        for (int k = 1; k <= nameLen - mark; ++k) {
            // A given-name character counts as favourable when its element's flag is set in
            // elementFlags: 1 for 金, 2 for 木, 3 for 水, 4 for 火 and 5 for 土.
            if ((NameAnalyzer.elementFlags[1] && wuxing[k].equals("金")) || (NameAnalyzer.elementFlags[2] && wuxing[k].equals("木")) || (NameAnalyzer.elementFlags[3] && wuxing[k].equals("水")) || (NameAnalyzer.elementFlags[4] && wuxing[k].equals("火")) || (NameAnalyzer.elementFlags[5] && wuxing[k].equals("土"))) {
                dumix[k] = true;
            }
        }
        if (nameLen - mark == 1) {
            if (dumix[1]) {
                score = 20;
            } else {
                score = 0;
            }
        }
        if (nameLen - mark == 2) {
            if (dumix[1] && dumix[2]) {
                score = 20;
            }
            if (!dumix[1] && !dumix[2]) {
                score = 0;
            }
            if ((dumix[1] && !dumix[2]) || (!dumix[1] && dumix[2])) {
                score = 10;
            }
        }
        if (nameLen - mark == 3) {
            if (dumix[1] && dumix[2] && dumix[3]) {
                score = 20;
            }
            if (!dumix[1] & !dumix[2] && !dumix[3]) {
                score = 0;
            }
            // For three characters the points are 20 for all three matching, 14 for two, 6 for one
            // and 0 for none.
            if ((dumix[1] && dumix[2] && !dumix[3]) || (dumix[1] && dumix[3] && !dumix[2]) || (dumix[3] && dumix[2] && !dumix[1])) {
                score = 14;
            }
            if ((dumix[1] && !dumix[2] && !dumix[3]) || (dumix[2] && !dumix[3] && !dumix[1]) || (dumix[3] && !dumix[2] && !dumix[1])) {
                score = 6;
            }
        }
        // When includeExtras is false, element matching is ignored and the full 20 points are
        // given.
        if (!NameAnalyzer.includeExtras) {
            score = 20;
        }
        // Floors are applied before summing: 12 for the element part and 14 for the character
        // part. The total is then floored at 60, so no name scores below 60.
        if (score < 12) {
            score = 12;
        }
        if (scoreAverage < 14) {
            scoreAverage = 14;
        }
        NameFortune.lunarMonthIndex = score + (scoreAverage + scoreA + scoreB + scoreF);
        if (NameFortune.lunarMonthIndex < 60) {
            NameFortune.lunarMonthIndex = 60;
        }
        NameFortune.bufferE = NameFortune.bufferE + "<br>" + "<font color='red' size='6'>" + "此名得分：" + NameFortune.lunarMonthIndex + "分" + "</font>" + "<br>" + "<br>";
    }

    /**
     * Sets nameStrokes[1..2] for a one- or two-character surname and records the surname length in
     * dayIndex. isLeapMonth is used here as the failure flag: it is true with errorMessage set
     * when any character's stroke count is 0, and false otherwise.
     */
    public static void lookupSurnameStrokes(final String uName) {
        NameFortune.nameStrokes[1] = 0;
        NameFortune.nameStrokes[2] = 0;
        // For any other surname length, no stroke counts are set, both remain 0, and the failure
        // flag is still cleared.
        switch (uName.length()) {
            case 1: {
                NameFortune.dayIndex = 1;
                NameFortune.nameStrokes[1] = NameFortune.strokeCount(uName);
                if (NameFortune.nameStrokes[1] == 0) {
                    NameFortune.errorMessage = "数据库中没有找到您输入的姓氏。";
                    NameFortune.isLeapMonth = true;
                    return;
                }
                break;
            }
            case 2: {
                NameFortune.dayIndex = 2;
                NameFortune.nameStrokes[1] = NameFortune.strokeCount(uName.substring(0, 1));
                NameFortune.nameStrokes[2] = NameFortune.strokeCount(uName.substring(1, 2));
                if (NameFortune.nameStrokes[1] == 0 || NameFortune.nameStrokes[2] == 0) {
                    NameFortune.errorMessage = "数据库中没有找到您输入的姓氏。";
                    NameFortune.isLeapMonth = true;
                    return;
                }
                break;
            }
        }
        NameFortune.isLeapMonth = false;
    }

}
