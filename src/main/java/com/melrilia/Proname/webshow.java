/*
 * Shows generated naming results, help or knowledge pages as HTML in a WebView, with buttons to
 * share the text or save the page. onCreate builds htmlContent from static buffers and flags in
 * StorageHelper, NameAnalyzer, NameFortune, BaziChart and BaziAnalyzer, choosing sections by those
 * flags. When industryFlagC is set it also writes the page to Proname.html under
 * externalRoot/nfdata. buildHtml turns the same htmlContent into plain text by deleting known tag
 * strings, and showSaveHtmlDialog asks for a file name; the listeners created in bindButtons each
 * receive this activity.
 */
package com.melrilia.Proname;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.meldetra.Proname.naming.BaziAnalyzer;
import com.meldetra.Proname.naming.BaziChart;
import com.meldetra.Proname.naming.NameAnalyzer;
import com.meldetra.Proname.naming.NameFortune;
import com.meldetra.Proname.naming.StorageHelper;

import java.io.File;
import java.io.IOException;

public class webshow extends Activity {
	/**
	 * Full page built in onCreate; buildHtml reads it, so it is only valid after onCreate has run.
	 */
	String htmlContent;
	Intent intent = null;
	String xml_data_temp;

	private void bindButtons() {
		// 返回
		View but_back = this.findViewById(R.id.but_back);
		// Views must exist, so this is called at the end of onCreate after setContentView.
		but_back.setOnClickListener(new WebCloseClickListener(this));

		// 分享文本
		View but_edit_Share = this.findViewById(R.id.but_edit_Share);
		but_edit_Share.setOnClickListener(new OpenTextShareClickListener(this));

		// 保存文件
		View but_savefile = this.findViewById(R.id.but_savefilehtml);
		but_savefile.setOnClickListener(new WebActionClickListener(this));
	}

	/**
	 * 将HTML内容转换为纯文本
	 */
	final String buildHtml() {
		// Strips markup by exact string replacement in a fixed order, so only tags spelled exactly
		// as listed here are removed; any other spelling or spacing survives into the text.
		String htmlContent = this.htmlContent;
		// Line breaks become newlines first, so the text keeps its line structure after all other
		// tags vanish.
		htmlContent = BaziChart.replace(htmlContent, "<br>", "\n");
		// HTML
		htmlContent = BaziChart.replace(htmlContent, "<html>", "");
		// HEAD
		htmlContent = BaziChart.replace(
				htmlContent,
				"<head><meta http-equiv='Content-Type' content='text/html; charset=UTF-8'></head>", "");
		// BODY
		htmlContent = BaziChart.replace(htmlContent, "<body bgcolor="
				+ StorageHelper.backgroundColor + "><font size="
				+ StorageHelper.htmlLevel + ">", "");
		// TABLE
		htmlContent = BaziChart.replace(htmlContent,
				"<table style='border-collapse: collapse; font-size: "
						+ StorageHelper.htmlFontSize, "");
		// Second half of the table1 tag, whose middle holds the variable font size removed just
		// above.
		htmlContent = BaziChart
				.replace(htmlContent,
						";'  borderColor='#666666' border='0' id='table1' cellspacing='0' cellpadding='4'>",
						"");
		// //一行开始
		htmlContent = BaziChart.replace(htmlContent, "<tr>", "");
		htmlContent = BaziChart
				.replace(htmlContent, "<td style='width: 300pt; ' height='40'>", "");
		// This styled title font must go before the generic closing tags below, which only strip
		// the closing half.
		htmlContent = BaziChart.replace(htmlContent,
				"<font color='#FF3300' style='font-size: "
						+ StorageHelper.htmlTitleSize + ";'>", "");
		htmlContent = BaziChart.replace(htmlContent, "</font>", "");
		htmlContent = BaziChart.replace(htmlContent, "</td>", "");
		// //一行结束
		htmlContent = BaziChart.replace(htmlContent, "</tr>", "\n");
		// //一行开始
		htmlContent = BaziChart.replace(htmlContent, "<tr>", "");
		htmlContent = BaziChart.replace(htmlContent, "<td>", "");
		// Full anchors with known URLs are deleted outright, including the address.
		htmlContent = BaziChart
				.replace(htmlContent,
						"<a href='http://www.namesoft.example/download/android/an_ProName.apk'>",
						"");
		htmlContent = BaziChart.replace(htmlContent, "</a>", "");
		htmlContent = BaziChart.replace(htmlContent, "<font color='#0033FF'>", "");


		htmlContent = BaziChart.replace(htmlContent, "<font color='#FF3300'>", "");
		htmlContent = BaziChart.replace(htmlContent, "<font color='#000000'>", "");
		htmlContent = BaziChart.replace(htmlContent, "<font color='Brown'>", "");
		htmlContent = BaziChart.replace(htmlContent, "<font color='Indigo'>", "");
		htmlContent = BaziChart.replace(htmlContent, "<td height='50' valign='bottom'>", "");
		htmlContent = BaziChart
				.replace(htmlContent, "<a href='http://www.namesoft.example/'>", "");
		htmlContent = BaziChart.replace(htmlContent, "<td height='30'>", "");
		// Any other link keeps its address as visible text: with the closing tag already gone, "<a
		// href='X'>下载" becomes "X'>下载" here and "X" plus a newline on the next step, so the
		// address is shown instead of the label.
		htmlContent = BaziChart.replace(htmlContent, "<a href='", "");
		htmlContent = BaziChart.replace(htmlContent, "'>下载", "\n");

		htmlContent = BaziChart.replace(htmlContent, "</table>", "");


		htmlContent = BaziChart.replace(htmlContent, "</body></html>", "");
		// Puts the payment heading on its own line, with breaks before and after.
		htmlContent = BaziChart.replace(htmlContent, "付款方式：", "\n付款方式：\n");
		htmlContent = BaziChart.replace(htmlContent,
				"其他青云安卓软件下载地址:", "\n其他青云安卓软件下载地址:\n");
		htmlContent = BaziChart.replace(htmlContent, "</b>", "");
		htmlContent = BaziChart.replace(htmlContent, "<b>", "");

		// Uses StorageHelper.fontLevel, which must match the value used when the content was
		// generated.
		htmlContent = BaziChart.replace(htmlContent, "<font color='red' size="+StorageHelper.fontLevel+">", "");
		htmlContent = BaziChart.replace(htmlContent, "<font color='blue'>", "");
		// Non-breaking space entities become plain spaces.
		htmlContent = BaziChart.replace(htmlContent, "&nbsp;", " ");
		htmlContent = BaziChart.replace(htmlContent, "<font color='red'>", "");
		htmlContent = BaziChart.replace(htmlContent,
				"<font style='font-family:verdana;font-size:95%;color:black'>",
				"");
		htmlContent = BaziChart.replace(htmlContent,
				"<font color='red' size='5'>", "");
		htmlContent = BaziChart.replace(htmlContent,
				"<font style='font-family:verdana;font-size:92%;color:black'>",
				"");
		htmlContent = BaziChart.replace(htmlContent,
				"<table style='border-collapse: collapse; font-size:17pt;' ",
				"");
		htmlContent = BaziChart
				.replace(htmlContent,
						"width='440' id='table2' cellspacing='0' cellpadding='0''>",
						"");
		htmlContent = BaziChart.replace(htmlContent, "<td width='440'>", "");
		htmlContent = BaziChart
				.replace(htmlContent,
						"<table style='border-collapse: collapse;  font-size:13.5pt;'  ",
						"");
		htmlContent = BaziChart
				.replace(htmlContent,
						"width='300' id='table2' cellspacing='0' cellpadding='0' >",
						"");
		htmlContent = BaziChart.replace(htmlContent, "<td width='300'>", "");
		htmlContent = BaziChart.replace(htmlContent, "<font size='4'>", "");
		htmlContent = BaziChart.replace(htmlContent, "<font color='blue' size="+StorageHelper.fontLevel+">", "");
		htmlContent = BaziChart.replace(htmlContent, "<font color='red' size='6'>",
				"");
		htmlContent = BaziChart
				.replace(htmlContent, "<font style='font-size:93%;'>", "");

		htmlContent = BaziChart.replace(htmlContent, "<td width='36'>", "");

		// Inline icons are removed so only their labels remain.
		htmlContent = BaziChart
				.replace(htmlContent,
						"<img src='file:///android_asset/pibazi24.png'/>", "");
		htmlContent = BaziChart
				.replace(htmlContent,
						"<img src='file:///android_asset/xuankong24.png'/>", "");
		htmlContent = BaziChart.replace(htmlContent,
				"<img src='file:///android_asset/zhpp24.png'/>", "");
		htmlContent = BaziChart.replace(htmlContent,
				"<img src='file:///android_asset/duangua24.png'/>", "");
		htmlContent = BaziChart.replace(htmlContent,
				"<img src='file:///android_asset/qimen24.png'/>", "");
		htmlContent = BaziChart.replace(htmlContent,
				"<img src='file:///android_asset/proname24.png'/>", "");
		htmlContent = BaziChart.replace(htmlContent,
				"<img src='file:///android_asset/hehun24.png'/>", "");
		htmlContent = BaziChart.replace(htmlContent,
				"<img src='file:///android_asset/zeji24.png'/>", "");
		htmlContent = BaziChart.replace(htmlContent,
				"<img src='file:///android_asset/jinkoujue24.png'/>", "");
		htmlContent = BaziChart.replace(htmlContent,
				"<img src='file:///android_asset/baziysh24.png'/>", "");
		htmlContent = BaziChart.replace(htmlContent,
				"<img src='file:///android_asset/calendar24.png'/>", "");
		htmlContent = BaziChart.replace(htmlContent,
				"<img src='file:///android_asset/jiajufsh24.png'/>", "");
		htmlContent = BaziChart.replace(htmlContent,
				"<img src='file:///android_asset/paigua24.png'/>", "");
		htmlContent = BaziChart
				.replace(htmlContent,
						"<img src='file:///android_asset/paibazi24.png'/>", "");
		// Once icons are gone, each label's padding of ideographic spaces is shortened so the
		// columns still line up in plain text.
		htmlContent = BaziChart.replace(htmlContent, "批八字　　　　　", "批八字　　　");
		htmlContent = BaziChart.replace(htmlContent, "玄空风水　　　　", "玄空风水　　");
		htmlContent = BaziChart.replace(htmlContent, "综合排盘　　　　", "综合排盘　　");
		htmlContent = BaziChart.replace(htmlContent, "六爻断卦　　　　", "六爻断卦　　");
		htmlContent = BaziChart.replace(htmlContent, "奇门遁甲　　　　", "奇门遁甲　　");
		htmlContent = BaziChart.replace(htmlContent, "专业起名　　　　", "专业起名　　");
		htmlContent = BaziChart.replace(htmlContent, "八字合婚　　　　", "八字合婚　　");
		htmlContent = BaziChart.replace(htmlContent, "择吉程序　　　　", "择吉程序　　");
		htmlContent = BaziChart.replace(htmlContent, "六壬金口诀　　　", "六壬金口诀　");
		htmlContent = BaziChart.replace(htmlContent, "八字用神　　　　", "八字用神　　");
		htmlContent = BaziChart.replace(htmlContent, "万年历　　　　　", "万年历　　　");
		htmlContent = BaziChart.replace(htmlContent, "家居风水　　　　", "家居风水　　");
		htmlContent = BaziChart.replace(htmlContent, "六爻排盘　　　　", "六爻排盘　　");
		htmlContent = BaziChart.replace(htmlContent, "八字排盘　　　　", "八字排盘　　");

		htmlContent = BaziChart.replace(htmlContent, "<td height='24'>", "");

		// Matches the padding as shortened above, so this must stay after that step; it swaps the
		// download label for the full address and a newline.
		htmlContent = BaziChart.replace(htmlContent, "专业起名　　下载",
				"专业起名　　http://www.namesoft.example/download/android/an_ProName.apk\n");
		return htmlContent;
	}

	/**
	 * 显示保存HTML文件
	 */
	final void showSaveHtmlDialog() {
		// Same file-name dialog as the text screen, but with an .html default and HTML save
		// listener.
		LayoutInflater factory = LayoutInflater.from(this);
		final View textEntryView = factory.inflate(R.layout.savewebfile, null);
		final EditText pEdit = (EditText)textEntryView.findViewById(R.id.edt_filename);
		pEdit.setText("文件名.html");
		new AlertDialog.Builder(this).setTitle("保存文件").setIcon(R.drawable.save24)
		.setView(textEntryView)
		.setPositiveButton("确定",new SaveHtmlDialogListener(this,pEdit))
		.setNegativeButton("取消",new CancelHtmlDialogListener(this))
		.create()
		.show();		
	}	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Window window = getWindow();
		// Must precede setContentView, or Android throws.
		window.requestFeature(Window.FEATURE_LEFT_ICON);
		setContentView(R.layout.webshow);
		window.setFeatureDrawableResource(Window.FEATURE_LEFT_ICON,
				R.drawable.proname_l);
		// Lets the page rotate with the device.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
	    LinearLayout ll = (LinearLayout) findViewById(R.id.LinearLayout_webView);
	    // backgroundColor must be a colour string Color.parseColor accepts, such as "#RRGGBB", or
	    // it throws IllegalArgumentException.
	    ll.setBackgroundColor(Color.parseColor(StorageHelper.backgroundColor));
	    
		// Titles are set in sequence, so if several flags are true the last one wins: knowledge
		// over fate chapter over help.
		if(StorageHelper.showHelp){
			setTitle("帮助");
		}
		if(StorageHelper.showFateChapter){
			setTitle("造命篇");
		}
		if(StorageHelper.showNameKnowledge){
			setTitle("姓名知识");
		}

		/**
		 * 载入缓冲的HTML代码
		 */
		htmlContent = "<html><head><meta http-equiv='Content-Type' content='text/html; charset=UTF-8'></head><body bgcolor="+ StorageHelper.backgroundColor
				+ "><font size="+ StorageHelper.htmlLevel +">";
		// Each flag appends its own section after the shared head and body opening built above;
		// several can be true at once and stack in this order.
		if(StorageHelper.showHelp){
			htmlContent += StorageHelper.buildHtml();
		}
		if(StorageHelper.showFateChapter){
			htmlContent += StorageHelper.lastOutput;
		}
		if(StorageHelper.showNameKnowledge){
			htmlContent += StorageHelper.lastOutput;
		}
		if (NameAnalyzer.industryFlagB) {
			if (NameAnalyzer.includeExtras) {
				// With extras, the chart content precedes bufferE, separated by a line break.
				htmlContent += BaziChart.baziContent + "<br>" + NameFortune.bufferE;
			} else {
				htmlContent += NameFortune.bufferE;
			}
		}
		if (NameAnalyzer.industryFlagC) {
			if (NameAnalyzer.includeExtras) {				
				// This branch closes the page itself, which is why the closing tags at the end are
				// skipped when industryFlagC is set.
				htmlContent += NameFortune.bufferB + "<br>"
						+ "<font color='red'>" + "八字内容：" + "</font>"
						+ "<br>" + BaziChart.baziContent + "<br>"
						+ NameFortune.bufferC + "<br>" + BaziAnalyzer.report
						+ "<br>" + "<br>" + NameFortune.bufferD + "<br>"
						+ "</body></html>";
			} else {
				htmlContent += NameFortune.bufferB + "</body></html>";
			}

			// 写入到SD卡
			String sDCardDir = StorageHelper.externalRoot + "/nfdata/";			
			// mkdir creates only the last directory level, so externalRoot must already exist.
			File sDcFile_txt = new File(sDCardDir);
			 // 目录不存在，创建它
			if (!sDcFile_txt.exists()) { 
				sDcFile_txt.mkdir();
			}

			// An existing file is deleted first because appendToFile adds to it; without this,
			// each visit would add another copy of the page.
			File cropFile = new File(sDCardDir+"Proname.html");
			// 若存在则删除
			if (cropFile.exists()) {
				cropFile.delete();
			}
			
			try {
				// The file holds the page built so far; sections appended below are shown but not
				// saved.
				StorageHelper.appendToFile(sDCardDir+"Proname.html", htmlContent);
			} catch (IOException e) {}
			
		}
		// These sections are added after any closing tags written by the industryFlagC branch.
		if (NameAnalyzer.industryFlagA) {
			htmlContent += NameFortune.bufferB + "<br>";
		}
		if (NameAnalyzer.initialized) {
			htmlContent += NameFortune.bufferB + "<br>";
		}

		if (NameAnalyzer.sortResults) {
			htmlContent += NameFortune.bufferA + "<br>";
		}

		// Closes the page unless the industryFlagC branch already did.
		if (!NameAnalyzer.industryFlagC) {
			htmlContent += "</body></html>";
		}
		
		// A null base URL loads the string directly as UTF-8 HTML.
		WebView webView = (WebView) findViewById(R.id.webViewBazishow);
        webView.loadDataWithBaseURL(null, htmlContent, "text/html",
                "utf-8", null);

		// Runs last so the buttons are bound only after the layout and content are in place.
		bindButtons();
	}

}
