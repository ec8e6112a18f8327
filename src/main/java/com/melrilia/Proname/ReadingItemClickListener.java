/*
 * Opens a reading text picked from DushuList's list: the active tab chooses which group of
 * ChapterText methods applies, the clicked position picks one method, its HTML is stored in
 * StorageHelper.lastOutput, and webshow is started to show it. Each block runs resetFlags and then
 * sets one marker flag of its own.
 */
package com.melrilia.Proname;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.meldetra.Proname.naming.ChapterText;
import com.meldetra.Proname.naming.StorageHelper;

class ReadingItemClickListener implements AdapterView.OnItemClickListener {
    final DushuList list;

    ReadingItemClickListener(DushuList list) { this.list = list; }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The tab listeners always set the two flags as a pair, so only one of these blocks runs
        // per click. Each block calls resetFlags first and then sets its own marker (showFateChapter here,
        // showNameKnowledge below). The second tab handles positions 0 to 35.
        if (list.secondTabSelected) {
            StorageHelper.resetFlags();
            StorageHelper.showFateChapter = true;
            // Positions map one-to-one to ChapterText methods in list order, so position 0 on this
            // tab gives getHtmlText(). A position above 35 matches no branch, and this block then
            // assigns nothing to lastOutput.
            if (position == 0) StorageHelper.lastOutput = ChapterText.getHtmlText();
            if (position == 1) StorageHelper.lastOutput = ChapterText.buildHtml();
            if (position == 2) StorageHelper.lastOutput = ChapterText.buildAccumulationSection();
            if (position == 3) StorageHelper.lastOutput = ChapterText.modestyEssay();
            if (position == 4) StorageHelper.lastOutput = ChapterText.heartLifeSong();
            if (position == 5) StorageHelper.lastOutput = ChapterText.getBookHtml();
            if (position == 6) StorageHelper.lastOutput = ChapterText.buildHtmlBody();
            if (position == 7) StorageHelper.lastOutput = ChapterText.chapterTwoHtml();
            if (position == 8) StorageHelper.lastOutput = ChapterText.chapterText();
            if (position == 9) StorageHelper.lastOutput = ChapterText.getChapterHtml2();
            if (position == 10) StorageHelper.lastOutput = ChapterText.getChapterHtml3();
            if (position == 11) StorageHelper.lastOutput = ChapterText.buildChapterHtml();
            if (position == 12) StorageHelper.lastOutput = ChapterText.chapterHtml();
            if (position == 13) StorageHelper.lastOutput = ChapterText.buildHtml2();
            if (position == 14) StorageHelper.lastOutput = ChapterText.getChapterHtml4();
            if (position == 15) StorageHelper.lastOutput = ChapterText.buildChapterHtml2();
            if (position == 16) StorageHelper.lastOutput = ChapterText.getChapterHtml5();
            if (position == 17) StorageHelper.lastOutput = ChapterText.chapterTwelveHtml();
            if (position == 18) StorageHelper.lastOutput = ChapterText.getChapterHtml6();
            if (position == 19) StorageHelper.lastOutput = ChapterText.getChapterHtml7();
            if (position == 20) StorageHelper.lastOutput = ChapterText.chapterHtml2();
            if (position == 21) StorageHelper.lastOutput = ChapterText.buildHtml3();
            if (position == 22) StorageHelper.lastOutput = ChapterText.getHtmlContent();
            if (position == 23) StorageHelper.lastOutput = ChapterText.buildHtml4();
            if (position == 24) StorageHelper.lastOutput = ChapterText.chapterHtml3();
            // Every branch here is a separate if with no else, but the positions are distinct, so
            // at most one assignment runs per click.
            if (position == 25) StorageHelper.lastOutput = ChapterText.buildChronicle();
            if (position == 26) StorageHelper.lastOutput = ChapterText.getHtml();
            if (position == 27) StorageHelper.lastOutput = ChapterText.getLectureHtml();
            if (position == 28) StorageHelper.lastOutput = ChapterText.getChapterHtml();
            if (position == 29) StorageHelper.lastOutput = ChapterText.getIntroHtml();
            if (position == 30) StorageHelper.lastOutput = ChapterText.getBookText();
            if (position == 31) StorageHelper.lastOutput = ChapterText.getText();
            if (position == 32) StorageHelper.lastOutput = ChapterText.getChapterText();
            if (position == 33) StorageHelper.lastOutput = ChapterText.getChapterText2();
            if (position == 34) StorageHelper.lastOutput = ChapterText.treatise();
            if (position == 35) StorageHelper.lastOutput = ChapterText.getText2();
        }
        if (list.firstTabSelected) {
            StorageHelper.resetFlags();
            StorageHelper.showNameKnowledge = true;
            // This tab has its own index space, running from 0 to 29: position 0 gives
            // originText() here but getHtmlText() on the second tab. The list adapter order must
            // match these branches, or the wrong chapter opens.
            if (position == 0) StorageHelper.lastOutput = ChapterText.originText();
            if (position == 1) StorageHelper.lastOutput = ChapterText.originHtml();
            if (position == 2) StorageHelper.lastOutput = ChapterText.fateHtml();
            if (position == 3) StorageHelper.lastOutput = ChapterText.fiveElementsHtml();
            if (position == 4) StorageHelper.lastOutput = ChapterText.strokeMethodHtml();
            if (position == 5) StorageHelper.lastOutput = ChapterText.hiddenFactorsHtml();
            if (position == 6) StorageHelper.lastOutput = ChapterText.fiveGridsHtml();
            if (position == 7) StorageHelper.lastOutput = ChapterText.numberTrendHtml();
            if (position == 8) StorageHelper.lastOutput = ChapterText.getNameHtml();
            if (position == 9) StorageHelper.lastOutput = ChapterText.nameAndPersonality();
            if (position == 10) StorageHelper.lastOutput = ChapterText.chooseGoodName();
            if (position == 11) StorageHelper.lastOutput = ChapterText.changeBadName();
            if (position == 12) StorageHelper.lastOutput = ChapterText.famousNamesList();
            if (position == 13) StorageHelper.lastOutput = ChapterText.namingEssay();
            // For example, a click on item 14 of the first tab loads hundredSurnames() into
            // lastOutput.
            if (position == 14) StorageHelper.lastOutput = ChapterText.hundredSurnames();
            if (position == 15) StorageHelper.lastOutput = ChapterText.surnameOrigins();
            if (position == 16) StorageHelper.lastOutput = ChapterText.describeSurnames();
            if (position == 17) StorageHelper.lastOutput = ChapterText.getSurnameRankingHtml();
            if (position == 18) StorageHelper.lastOutput = ChapterText.getNamingGuide();
            if (position == 19) StorageHelper.lastOutput = ChapterText.genealogyHistoryHtml();
            if (position == 20) StorageHelper.lastOutput = ChapterText.getArticleHtml();
            if (position == 21) StorageHelper.lastOutput = ChapterText.getTabooText();
            if (position == 22) StorageHelper.lastOutput = ChapterText.zodiacNamingHtml();
            if (position == 23) StorageHelper.lastOutput = ChapterText.getThinkingNameArticle();
            if (position == 24) StorageHelper.lastOutput = ChapterText.getSoundNameArticle();
            if (position == 25) StorageHelper.lastOutput = ChapterText.buildGuideHtml();
            if (position == 26) StorageHelper.lastOutput = ChapterText.getArticleHtml2();
            if (position == 27) StorageHelper.lastOutput = ChapterText.getNamingEssayHtml();
            if (position == 28) StorageHelper.lastOutput = ChapterText.buildArticle();
            if (position == 29) StorageHelper.lastOutput = ChapterText.getNamingNotes();
        }
        // webshow opens on every click, whichever block ran and whether or not a position matched;
        // if neither tab flag is true, this handler leaves lastOutput untouched.
        Intent intent = new Intent();
        intent.setClass(list, webshow.class);
        list.startActivity(intent);
    }
}
