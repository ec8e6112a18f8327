/*
 * Builds the HTML pages of the two reading tabs as strings for display. Each public getter selects
 * a title by a fixed index into one of the two title arrays and passes it to page, which puts a
 * red bold heading sized by StorageHelper.fontLevel above the body. Most pages use the
 * one-argument page, which supplies a fixed note as the body. Two pages build their bodies from
 * program data: numbers 1 to 81 with FortuneTable.getFortune, and SurnameDescriptions.surnames
 * laid out in rows. Nothing is cached, so each call rebuilds the page and reads the current font
 * level.
 */
package com.meldetra.Proname.naming;

/**
 * The pages of the reading list (DushuList): 姓名知识 (first tab) and 造命篇 (second tab). Each method
 * returns its page as an HTML fragment for webshow, headed by its row title. The articles themselves
 * are not part of this program; where the program holds the data (the 81 numbers, the surname list)
 * the page is built from it.
 */
public class ChapterText {
    /** Row titles of the first tab (姓名知识), in ReadingItemClickListener's position order. */
    public static String[] nameKnowledgeTitles = {
        "姓名的起源", "名字的由来", "姓名与命运", "姓名与五行", "笔画计算方法", "姓名的隐含因素",
        "五格剖象", "数理吉凶", "谈姓名", "姓名与性格", "如何起个好名字", "改名",
        "名人姓名", "起名杂谈（一）", "百家姓", "姓氏起源", "姓氏简介", "姓氏排名",
        "起名指南", "家谱的历史", "姓名文章（一）", "起名禁忌", "生肖起名", "起名思路",
        "姓名的音韵", "起名指引", "姓名文章（二）", "起名杂谈（二）", "姓名文章（三）", "起名注意事项",
    };
    /** Row titles of the second tab (造命篇), in ReadingItemClickListener's position order. */
    public static String[] fateChapterTitles = {
        "立命之学", "改过之法", "积善之方", "谦德之效", "心命歌", "书（一）",
        "第一章", "第二章", "第三章", "第四章", "第五章", "第六章",
        "第七章", "第八章", "第九章", "第十章", "第十一章", "第十二章",
        "章节（一）", "章节（二）", "章节（三）", "文章（一）", "文章（二）", "文章（三）",
        "章节（四）", "年谱", "文章（四）", "讲记", "章节（五）", "简介",
        "书（二）", "文章（五）", "章节（六）", "章节（七）", "论", "文章（六）",
    };

    /** The page's heading followed by its body. */
    static String page(String title, String body) {
        // The font level is read on every call, so a page string built before that setting changes
        // keeps the old size. Two line breaks separate heading and body, and the body is appended
        // as it is, so callers must pass ready HTML.
        return "<font color='red' size=" + StorageHelper.fontLevel + "><b>" + title + "</b></font><br><br>" + body;
    }

    /** A page whose text is not in this program: the heading and a note. */
    static String page(String title) {
        // The note is handed to the two-argument overload as the body, so these pages share its
        // heading format and differ only in their title.
        return page(title, "本篇内容暂未收录。<br>");
    }

    /**
     * The index ties each getter to its heading, so inserting or reordering entries in
     * nameKnowledgeTitles shifts the titles of every getter after that point. The indices used
     * here run from 0 to 29, matching the array's 30 entries.
     */
    public static String originText() { return page(nameKnowledgeTitles[0]); }
    public static String originHtml() { return page(nameKnowledgeTitles[1]); }
    public static String fateHtml() { return page(nameKnowledgeTitles[2]); }
    public static String fiveElementsHtml() { return page(nameKnowledgeTitles[3]); }
    public static String strokeMethodHtml() { return page(nameKnowledgeTitles[4]); }
    public static String hiddenFactorsHtml() { return page(nameKnowledgeTitles[5]); }
    public static String fiveGridsHtml() { return page(nameKnowledgeTitles[6]); }
    public static String numberTrendHtml() {
        String body = "";
        // One line per number from 1 to 81: the number in blue, a non-breaking space, the text
        // from getFortune, then a break. For i = 3 the line begins "<font
        // color='blue'>3</font>&nbsp;".
        for (int i = 1; i <= 81; i++) {
            body += "<font color='blue'>" + i + "</font>&nbsp;" + FortuneTable.getFortune(i) + "<br>";
        }
        return page(nameKnowledgeTitles[7], body);
    }

    public static String getNameHtml() { return page(nameKnowledgeTitles[8]); }
    public static String nameAndPersonality() { return page(nameKnowledgeTitles[9]); }
    public static String chooseGoodName() { return page(nameKnowledgeTitles[10]); }
    public static String changeBadName() { return page(nameKnowledgeTitles[11]); }
    public static String famousNamesList() { return page(nameKnowledgeTitles[12]); }
    public static String namingEssay() { return page(nameKnowledgeTitles[13]); }
    public static String hundredSurnames() {
        String body = "";
        for (int i = 0; i < SurnameDescriptions.surnames.length; i++) {
            // After index i a break is added when (i + 1) % 8 == 0, else a non-breaking space.
            // Indices 0 to 7 therefore fill the first row, with the break after index 7. With 10
            // surnames, the second row holds indices 8 and 9 and ends in a space.
            body += SurnameDescriptions.surnames[i] + ((i + 1) % 8 == 0 ? "<br>" : "&nbsp;");
        }
        // The extra break ends the last row when the surname count is not a multiple of eight, as
        // that row would otherwise end in a space.
        return page(nameKnowledgeTitles[14], body + "<br>");
    }

    public static String surnameOrigins() { return page(nameKnowledgeTitles[15]); }
    public static String describeSurnames() { return page(nameKnowledgeTitles[16]); }
    public static String getSurnameRankingHtml() { return page(nameKnowledgeTitles[17]); }
    public static String getNamingGuide() { return page(nameKnowledgeTitles[18]); }
    public static String genealogyHistoryHtml() { return page(nameKnowledgeTitles[19]); }
    public static String getArticleHtml() { return page(nameKnowledgeTitles[20]); }
    public static String getTabooText() { return page(nameKnowledgeTitles[21]); }
    public static String zodiacNamingHtml() { return page(nameKnowledgeTitles[22]); }
    public static String getThinkingNameArticle() { return page(nameKnowledgeTitles[23]); }
    public static String getSoundNameArticle() { return page(nameKnowledgeTitles[24]); }
    public static String buildGuideHtml() { return page(nameKnowledgeTitles[25]); }
    public static String getArticleHtml2() { return page(nameKnowledgeTitles[26]); }
    public static String getNamingEssayHtml() { return page(nameKnowledgeTitles[27]); }
    public static String buildArticle() { return page(nameKnowledgeTitles[28]); }
    public static String getNamingNotes() { return page(nameKnowledgeTitles[29]); }

    /**
     * The second tab's getters index fateChapterTitles from 0 to 35, matching its 36 entries. The
     * method names do not follow the titles (getText returns the title at index 31), so only the
     * index decides which page a getter returns.
     */
    public static String getHtmlText() { return page(fateChapterTitles[0]); }
    public static String buildHtml() { return page(fateChapterTitles[1]); }
    public static String buildAccumulationSection() { return page(fateChapterTitles[2]); }
    public static String modestyEssay() { return page(fateChapterTitles[3]); }
    public static String heartLifeSong() { return page(fateChapterTitles[4]); }
    public static String getBookHtml() { return page(fateChapterTitles[5]); }
    public static String buildHtmlBody() { return page(fateChapterTitles[6]); }
    public static String chapterTwoHtml() { return page(fateChapterTitles[7]); }
    public static String chapterText() { return page(fateChapterTitles[8]); }
    public static String getChapterHtml2() { return page(fateChapterTitles[9]); }
    public static String getChapterHtml3() { return page(fateChapterTitles[10]); }
    public static String buildChapterHtml() { return page(fateChapterTitles[11]); }
    public static String chapterHtml() { return page(fateChapterTitles[12]); }
    public static String buildHtml2() { return page(fateChapterTitles[13]); }
    public static String getChapterHtml4() { return page(fateChapterTitles[14]); }
    public static String buildChapterHtml2() { return page(fateChapterTitles[15]); }
    public static String getChapterHtml5() { return page(fateChapterTitles[16]); }
    public static String chapterTwelveHtml() { return page(fateChapterTitles[17]); }
    public static String getChapterHtml6() { return page(fateChapterTitles[18]); }
    public static String getChapterHtml7() { return page(fateChapterTitles[19]); }
    public static String chapterHtml2() { return page(fateChapterTitles[20]); }
    public static String buildHtml3() { return page(fateChapterTitles[21]); }
    public static String getHtmlContent() { return page(fateChapterTitles[22]); }
    public static String buildHtml4() { return page(fateChapterTitles[23]); }
    public static String chapterHtml3() { return page(fateChapterTitles[24]); }
    public static String buildChronicle() { return page(fateChapterTitles[25]); }
    public static String getHtml() { return page(fateChapterTitles[26]); }
    public static String getLectureHtml() { return page(fateChapterTitles[27]); }
    public static String getChapterHtml() { return page(fateChapterTitles[28]); }
    public static String getIntroHtml() { return page(fateChapterTitles[29]); }
    public static String getBookText() { return page(fateChapterTitles[30]); }
    public static String getText() { return page(fateChapterTitles[31]); }
    public static String getChapterText() { return page(fateChapterTitles[32]); }
    public static String getChapterText2() { return page(fateChapterTitles[33]); }
    public static String treatise() { return page(fateChapterTitles[34]); }
    public static String getText2() { return page(fateChapterTitles[35]); }
}
