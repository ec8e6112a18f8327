/*
 * Tests NameFortune.strokeCount over the NameTable character data in the two modes chosen by the
 * static flags NameAnalyzer.firstRun and analyzed, and checks every table record. The flags are
 * static, so setup and teardown put them back to true and false around each test, and the
 * simplified-count test can change them freely.
 */
package com.meldetra.Proname.naming;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The character table and NameFortune.strokeCount: the name-study (繁体) and the 简体 count. */
public class StrokeTest {
    @Before
    public void load() {
        // Only the constructor's effect on NameTable's static data is wanted; the instance itself
        // is dropped.
        new NameTable();
        NameAnalyzer.firstRun = true;
        NameAnalyzer.analyzed = false;
    }

    @After
    public void reset() {
        NameAnalyzer.firstRun = true;
        NameAnalyzer.analyzed = false;
    }

    @Test
    public void nameStudyCountTakesTheTraditionalFormAndFullRadicals() {
        String chars = "张王江海刘陈广限有五九十";
        int[] strokes = {11, 4, 7, 11, 15, 16, 15, 14, 6, 5, 9, 10};
        for (int i = 0; i < chars.length(); i++)
            assertEquals(chars.substring(i, i + 1), strokes[i], NameFortune.strokeCount(chars.substring(i, i + 1)));
        // strokeCount leaves the parsed record in NameTable.fields and its text in ganzhiText.
        // Calling it again on 广 lets both be checked: fields[1] holds the traditional form 廣.
        NameFortune.strokeCount("广");
        assertEquals("廣", NameTable.fields[1]);
        assertTrue(NameFortune.ganzhiText, NameFortune.ganzhiText.startsWith("广（廣）guǎng"));
        // A character not in the table gives 0 instead of an exception.
        assertEquals(0, NameFortune.strokeCount("A"));
    }

    @Test
    public void simplifiedSettingCountsTheCharacterAsWritten() {
        // firstRun false with analyzed true selects the simplified count: 广 gives 3 instead of 15,
        // and 张 gives 7 instead of 11.
        NameAnalyzer.firstRun = false;
        NameAnalyzer.analyzed = true;
        assertEquals(3, NameFortune.strokeCount("广"));
        assertEquals(7, NameFortune.strokeCount("张"));
    }

    @Test
    public void tableHoldsEverySurnameAndWhatTheScoreLoopReads() {
        assertEquals(7208, NameTable.count);
        // Records are 1-based, entries[1] to entries[7208]. Each must parse to a one-character
        // element from 金木水火土 in fields[6] and a score from 0 to 100 in fields[8].
        for (int j = 1; j <= 7208; j++) {
            NameTable.parseRecord(NameTable.entries[j]);
            assertTrue(NameTable.entries[j], "金木水火土".contains(NameTable.fields[6]) && NameTable.fields[6].length() == 1);
            int score = Integer.parseInt(NameTable.fields[8]);
            assertTrue(NameTable.entries[j], score >= 0 && score <= 100);
        }
        for (String surname : SurnameDescriptions.surnames)
            for (int i = 0; i < surname.length(); i++)
                assertTrue(surname, NameFortune.strokeCount(surname.substring(i, i + 1)) > 0);
    }
}
