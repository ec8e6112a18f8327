package com.melrilia.Proname;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.meldetra.Proname.naming.ChapterText;

/**
 * The reading list: two tabs, 姓名知识 (30 rows) and 造命篇 (36 rows), over one list. A row opens its
 * page in webshow (ReadingItemClickListener).
 */
public class DushuList extends Activity {
	TextView firstTabLabel, secondTabLabel;
	boolean firstTabSelected, secondTabSelected;
	ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Window window = getWindow();
		window.requestFeature(Window.FEATURE_LEFT_ICON);
		setContentView(R.layout.dushulist);
		window.setFeatureDrawableResource(Window.FEATURE_LEFT_ICON, R.drawable.proname_l);

		firstTabLabel = (TextView) findViewById(R.id.tv_dushu_xingmingzhishi);
		secondTabLabel = (TextView) findViewById(R.id.tv_dushu_zaomingpian);
		listView = (ListView) findViewById(R.id.lv_dushu);
		firstTabLabel.setOnClickListener(new FirstTabClickListener(this));
		secondTabLabel.setOnClickListener(new SecondTabClickListener(this));
		findViewById(R.id.btn_dushu_back).setOnClickListener(new FinishClickListener(this));
		listView.setOnItemClickListener(new ReadingItemClickListener(this));
		// A row tap does nothing unless a tab is selected, so the first tab is chosen on open.
		firstTabLabel.performClick();
	}

	void showFirstTabList() {
		listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, ChapterText.nameKnowledgeTitles));
	}

	void showSecondTabList() {
		listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, ChapterText.fateChapterTitles));
	}
}
