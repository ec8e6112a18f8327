/*
 * Collects a name and a birth moment from a form and turns them into an HTML chart report, kept in
 * static fields shared with the naming package. readInputs copies the spinner, radio and checkbox
 * state into static fields of BaziChart and AlmanacCalculator. When a date does not check out, it
 * clears BaziChart.chartValid and shows a message. buildResultText reads those fields, plus
 * provinceName, cityName and resultHtml, and runs the location, calendar, pillar, luck and
 * analyzer steps in a fixed order over that shared state. It appends each section to
 * BaziChart.chartHtml and then copies the result to BaziChart.baziContent.
 */
package com.melrilia.Proname;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Toast;

import com.meldetra.Proname.naming.AlmanacCalculator;
import com.meldetra.Proname.naming.BaziAnalyzer;
import com.meldetra.Proname.naming.BaziChart;
import com.meldetra.Proname.naming.CalendarUtil;
import com.meldetra.Proname.naming.DataTables;
import com.meldetra.Proname.naming.NameAnalyzer;
import com.meldetra.Proname.naming.PillarRelations;
import com.meldetra.Proname.naming.StorageHelper;

/**
 * Holds the form widgets and the raw spinner text. All computed chart data lives in static fields
 * of other classes, so every instance reads and writes the same chart state.
 */
public class Xingmingfenxi extends Activity {
	ArrayAdapter spinnerAdapter;
	private Spinner yearSpinner;
	private Spinner monthSpinner;
	private Spinner daySpinner;
	private Spinner hourSpinner;
	private Spinner minuteSpinner;
	Spinner provinceSpinner;
	Spinner citySpinner;
	ProgressDialog progressDialog;
	Handler handler;
	EditText nameEdit;
	private CheckBox leapMonthCheck;
	RadioButton singleRadio;
	RadioButton doubleRadio;
	RadioButton combinedBaziRadio;
	RadioButton separateBaziRadio;
	private RadioButton maleRadio;
	private RadioButton femaleRadio;
	private RadioButton solarRadio;
	private RadioButton lunarRadio;
	/**
	 * Text that starts the report header; buildResultText puts it in front of "(gender)", so it
	 * must be set before that method runs.
	 */
	public static String resultHtml;
	/**
	 * Raw selected spinner items, kept as strings; readInputs parses them with Integer.parseInt,
	 * so every item must be a plain integer.
	 */
	String yearText;
	String monthText;
	String dayText;
	String hourText;
	String minuteText;
	/**
	 * Loaded from preferences in onCreate, with "未知地" as the default. buildResultText joins them
	 * into the location key and checks only the province against "未知地".
	 */
	static String provinceName;
	static String cityName;
	SharedPreferences preferences;
	private Button okButton;
	private Button cancelButton;
	int pendingIndex = 0;
	int offset = 0;

	/**
	 * Static and driven wholly by static fields. It resolves the location, fills the calendar and
	 * pillars, works out when luck changes, runs the analyzer, then builds the HTML in stages.
	 * Each stage copies chartHtml into a new StringBuilder and appends to it. It also sets
	 * NameAnalyzer.elementFlags for the favored elements; it sets them to true but never clears
	 * them.
	 */
	public static void buildResultText() {
		// Province followed directly by city, with no separator, for example "A" and "B" give
		// "AB". The known-location header prints this key.
		AlmanacCalculator.entryKey = new StringBuilder(String
				.valueOf(provinceName)).append(cityName).toString();

		// Only the province decides this; a known province with an unknown city still takes the
		// uncached path.
		if (provinceName.equals("未知地")) {
			AlmanacCalculator.useCachedState = true;
		} else {
			AlmanacCalculator.useCachedState = false;
		}

		// Called only after entryKey and useCachedState are both assigned for this run.
		AlmanacCalculator.updateState();

		CalendarUtil.setSolarDateTime(BaziChart.solarYear,
				BaziChart.solarMonth, BaziChart.solarDay, BaziChart.solarHour,
				BaziChart.solarMinute);
		BaziChart.setCalendarFields(BaziChart.solarYear, BaziChart.solarMonth,
				BaziChart.solarDay, BaziChart.solarHour);
		BaziChart.computeHourBranch(BaziChart.solarHour);
		BaziChart.computeDayPillar();
		// computeDayPillar completes the day pillar and the hour stem; the pair and detail setters
		// below read the pillars, so they must come after it.
		BaziChart.computeTaiYuan(BaziChart.pillars[3], BaziChart.pillars[4]);
		// Fills lifePalace, whose element 1 the next call reads, so these two calls keep this
		// order.
		BaziChart.computeLifePalaceBranch(BaziChart.pillars[4], BaziChart.pillars[8]);
		BaziChart.computeLifePalacePillar(BaziChart.pillars[1],
				BaziChart.lifePalace[1]);
		BaziChart.computeLuckPillars(BaziChart.pillars[3],
				BaziChart.pillars[4], BaziChart.pillars[2],
				BaziChart.genderIndex(BaziChart.genderText));
		// The luck-date arithmetic below takes ageYears, ageMonths and ageDays as they stand after
		// this call.
		BaziChart.computeLuckAge(BaziChart.solarYear, BaziChart.solarMonth,
				BaziChart.solarDay, BaziChart.solarHour, BaziChart.solarMinute,
				BaziChart.extraR, BaziChart.extraS, BaziChart.extraT,
				BaziChart.extraU);
		BaziChart.luckDay = 0;
		BaziChart.luckMonth = 0;
		// luck changes on a fixed 30-day month / 12-month cycle
		BaziChart.luckDay = (BaziChart.ageDays + BaziChart.lunarDay) % 30;
		// Keeps luckDay in 1..30, so it can index dayNames in the luck sentence.
		if (BaziChart.luckDay == 0) {
			BaziChart.luckDay = 30;
		}
		if (BaziChart.ageDays + BaziChart.lunarDay > 30) {
			BaziChart.luckMonth = 1;
		}
		// Continuing the example: carry 1 plus ageMonths 3 plus lunarMonth 11 gives 15, so
		// luckMonth = 3 and, since 15 > 12, luckStartYear = ageYears + 1.
		BaziChart.luckMonth = (BaziChart.luckMonth
				+ BaziChart.ageMonths + BaziChart.lunarMonth)
				% 12;
		// Keeps luckMonth in 1..12, so it can index monthNames.
		if (BaziChart.luckMonth == 0) {
			BaziChart.luckMonth = 12;
		}
		// The year rolls over when ageMonths + lunarMonth, with the day carry, exceeds 12.
		if (BaziChart.ageMonths + BaziChart.lunarMonth
				+ (BaziChart.ageDays + BaziChart.lunarDay > 30 ? 1 : 0) > 12) {
			BaziChart.luckStartYear = BaziChart.ageYears + 1;
		} else {
			BaziChart.luckStartYear = BaziChart.ageYears;
		}
		// A leap input forces the prefix on. The "否" case below clears it only when the date step
		// did not already set "闰".
		if (BaziChart.leapText.equals("闰")) {
			CalendarUtil.leapPrefix = "闰";
		}
		// leapPrefix is cleared only when it is not already "闰". setSolarDateTime sets it afresh
		// from the date on every run, so no "闰" carries over from an earlier run.
		if (BaziChart.leapText.equals("否")
				&& !CalendarUtil.leapPrefix.equals("闰")) {
			CalendarUtil.leapPrefix = "";
		}

		BaziChart.setBirthDateAndWeekdays();
		PillarRelations.analyzeRelations();
		BaziChart.computeLunarInfo();
		BaziChart.computeTenGods();
		BaziChart.computeBranchRows();

		NameAnalyzer.computeAgeInfo();
		NameAnalyzer.computeZodiac();
		NameAnalyzer.determineZodiac();
		// Header start: for example, resultHtml "X" with gender "男" gives "X(男)".
		BaziChart.chartHtml = new StringBuilder(String
				.valueOf(resultHtml)).append("(")
				.append(BaziChart.genderText).append(")").toString();
		// With an unknown location, only the entered Beijing time is printed. With a known one,
		// the key, entryLabel after 经度, entryNote after 纬度, the Beijing time and the true solar
		// time from the BaziChart solar fields are printed.
		if (AlmanacCalculator.useCachedState) {
			BaziChart.chartHtml = new StringBuilder(String
					.valueOf(BaziChart.chartHtml)).append(" 出生地区：未知")
					.append("<br>").append("北京时间：")
					.append(AlmanacCalculator.baseYear).append("年")
					.append(AlmanacCalculator.baseMonth).append("月")
					.append(AlmanacCalculator.baseDay).append("日")
					.append(AlmanacCalculator.baseHour).append("时")
					.append(AlmanacCalculator.baseMinute).append("分")
					.append("<br>").toString();
		} else {
			BaziChart.chartHtml = new StringBuilder(String
					.valueOf(BaziChart.chartHtml)).append(" 出生地区：")
					.append(AlmanacCalculator.entryKey).append("　").append("<br>")
					.append("经度：").append(AlmanacCalculator.entryLabel)
					.append(" 纬度：").append(AlmanacCalculator.entryNote)
					.append("<br>").append("北京时间：")
					.append(AlmanacCalculator.baseYear).append("年")
					.append(AlmanacCalculator.baseMonth).append("月")
					.append(AlmanacCalculator.baseDay).append("日")
					.append(AlmanacCalculator.baseHour).append("时")
					.append(AlmanacCalculator.baseMinute).append("分")
					.append("<br>").append("真太阳时：")
					.append(BaziChart.solarYear).append("年")
					.append(BaziChart.solarMonth).append("月")
					.append(BaziChart.solarDay).append("日")
					.append(BaziChart.solarHour).append("时")
					.append(BaziChart.solarMinute).append("分")
					.append("<br>").toString();
		}
		// monthNames and dayNames are indexed by lunarMonth and lunarDay directly. In the table,
		// the third header column is the literal "日". The first red line takes pillars 1, 3, 5 and
		// 7, the second takes 2, 4, 6 and 8, so each column stacks pillars[2k+1] over
		// pillars[2k+2]. stemRows and branchTenGods each give four groups of three cells.
		BaziChart.chartHtml = new StringBuilder(String
				.valueOf(BaziChart.chartHtml)).append("农历：")
				.append(BaziChart.lunarYear)
				.append("年")
				.append(CalendarUtil.leapPrefix)
				.append(BaziChart.monthNames[BaziChart.lunarMonth])
				.append("月")
				.append(BaziChart.dayNames[BaziChart.lunarDay])
				.append("日")
				.append("<br>")
				.append(NameAnalyzer.ageInfo)
				.append("<br>")
				.append(NameAnalyzer.companyName)
				.append("<br>")
				.append("星座：")
				.append(NameAnalyzer.resultText)
				.append("<br>")
				.append("　")
				.append(BaziChart.headerRow[0])
				.append("　")
				.append("&nbsp;")
				.append("　")
				.append(BaziChart.headerRow[1])
				.append("　")
				.append("&nbsp;")
				.append("　")
				.append("日")
				.append("　")
				.append("&nbsp;")
				.append("　")
				.append(BaziChart.headerRow[2])
				.append("　")
				.append("<br>")
				.append("<font color='red'>")
				.append("　")
				.append(BaziChart.pillars[1])
				.append("　")
				.append("&nbsp;")
				.append("　")
				.append(BaziChart.pillars[3])
				.append("　")
				.append("&nbsp;")
				.append("　")
				.append(BaziChart.pillars[5])
				.append("　")
				.append("&nbsp;")
				.append("　")
				.append(BaziChart.pillars[7])
				.append("　")
				.append("<br>")
				.append("　")
				.append(BaziChart.pillars[2])
				.append("　")
				.append("&nbsp;")
				.append("　")
				.append(BaziChart.pillars[4])
				.append("　")
				.append("&nbsp;")
				.append("　")
				.append(BaziChart.pillars[6])
				.append("　")
				.append("&nbsp;")
				.append("　")
				.append(BaziChart.pillars[8])
				.append("　")
				.append("</font>")
				.append("<br>")
				.append(BaziChart.stemRows[0][0])
				.append(BaziChart.stemRows[0][1])
				.append(BaziChart.stemRows[0][2])
				.append("&nbsp;")
				.append(BaziChart.stemRows[1][0])
				.append(BaziChart.stemRows[1][1])
				.append(BaziChart.stemRows[1][2])
				.append("&nbsp;")
				.append(BaziChart.stemRows[2][0])
				.append(BaziChart.stemRows[2][1])
				.append(BaziChart.stemRows[2][2])
				.append("&nbsp;")
				.append(BaziChart.stemRows[3][0])
				.append(BaziChart.stemRows[3][1])
				.append(BaziChart.stemRows[3][2])
				.append("<br>")
				.append(BaziChart.branchTenGods[0][0])
				.append(BaziChart.branchTenGods[0][1])
				.append(BaziChart.branchTenGods[0][2])
				.append("&nbsp;")
				.append(BaziChart.branchTenGods[1][0])
				.append(BaziChart.branchTenGods[1][1])
				.append(BaziChart.branchTenGods[1][2])
				.append("&nbsp;")
				.append(BaziChart.branchTenGods[2][0])
				.append(BaziChart.branchTenGods[2][1])
				.append(BaziChart.branchTenGods[2][2])
				.append("&nbsp;")
				.append(BaziChart.branchTenGods[3][0])
				.append(BaziChart.branchTenGods[3][1])
				.append(BaziChart.branchTenGods[3][2])
				.append("<br>")
				.toString();
		// The luck sentence indexes names with luckMonth and luckDay, which is why those were kept
		// in 1..12 and 1..30. The age row prints ageLabel(luckStartYear) and then seven more ages
		// in ten-year steps, eight columns in all. The year row keeps characters 2 to 3 of each
		// luckAgeBase year, for example 1995 gives "95" and 2005 gives "05". luckAgeBase therefore
		// needs at least four digits.
		BaziChart.chartHtml = new StringBuilder(String
				.valueOf(BaziChart.chartHtml)).append("命主从")
				.append(BaziChart.ageYears)
				.append("岁")
				.append(BaziChart.ageMonths)
				.append("月")
				.append(BaziChart.ageDays)
				.append("天开始行大运，于每一交运年的")
				.append(BaziChart.monthNames[BaziChart.luckMonth])
				.append("月")
				.append(BaziChart.dayNames[BaziChart.luckDay])
				.append("日交运。")
				.append("<br>")
				.append(BaziChart.shishenRow[0])
				.append("　")
				.append(BaziChart.shishenRow[1])
				.append("　")
				.append(BaziChart.shishenRow[2])
				.append("　")
				.append(BaziChart.shishenRow[3])
				.append("　")
				.append(BaziChart.shishenRow[4])
				.append("　")
				.append(BaziChart.shishenRow[5])
				.append("　")
				.append(BaziChart.shishenRow[6])
				.append("　")
				.append(BaziChart.shishenRow[7])
				.append("　")
				.append("<br>")
				.append("<font color='red'>")
				.append(BaziChart.wuxingRow[0])
				.append("　")
				.append(BaziChart.wuxingRow[1])
				.append("　")
				.append(BaziChart.wuxingRow[2])
				.append("　")
				.append(BaziChart.wuxingRow[3])
				.append("　")
				.append(BaziChart.wuxingRow[4])
				.append("　")
				.append(BaziChart.wuxingRow[5])
				.append("　")
				.append(BaziChart.wuxingRow[6])
				.append("　")
				.append(BaziChart.wuxingRow[7])
				.append("　")
				.append("<br>")
				.append(BaziChart.zhiRow[0])
				.append("　")
				.append(BaziChart.zhiRow[1])
				.append("　")
				.append(BaziChart.zhiRow[2])
				.append("　")
				.append(BaziChart.zhiRow[3])
				.append("　")
				.append(BaziChart.zhiRow[4])
				.append("　")
				.append(BaziChart.zhiRow[5])
				.append("　")
				.append(BaziChart.zhiRow[6])
				.append("　")
				.append(BaziChart.zhiRow[7])
				.append("　")
				.append("</font>")
				.append("<br>")
				.append("<font style='font-size:93%;'>")
				.append(BaziChart.ageLabel(BaziChart.luckStartYear))
				.append("　")
				.append(BaziChart.luckStartYear + 10)
				.append("　")
				.append(BaziChart.luckStartYear + 20)
				.append("　")
				.append(BaziChart.luckStartYear + 30)
				.append("　")
				.append(BaziChart.luckStartYear + 40)
				.append("　")
				.append(BaziChart.luckStartYear + 50)
				.append("　")
				.append(BaziChart.luckStartYear + 60)
				.append("　")
				.append(BaziChart.luckStartYear + 70)
				.append("　")
				.append("<br>")
				.append(String.valueOf(BaziChart.luckAgeBase).substring(2, 4))
				.append("　")
				.append(String.valueOf(BaziChart.luckAgeBase + 10).substring(2, 4))
				.append("　")
				.append(String.valueOf(BaziChart.luckAgeBase + 20).substring(2, 4))
				.append("　")
				.append(String.valueOf(BaziChart.luckAgeBase + 30).substring(2, 4))
				.append("　")
				.append(String.valueOf(BaziChart.luckAgeBase + 40).substring(2, 4))
				.append("　")
				.append(String.valueOf(BaziChart.luckAgeBase + 50).substring(2, 4))
				.append("　")
				.append(String.valueOf(BaziChart.luckAgeBase + 60).substring(2, 4))
				.append("　")
				.append(String.valueOf(BaziChart.luckAgeBase + 70).substring(2, 4))
				.append("　").append("</font>").append("<br>").toString();
		// These luck and pillar steps run after the luck text above is already built. They feed
		// BaziAnalyzer, which must then be reset before it reads the ten gods, and resetEvaluation must
		// come before evaluate.
		BaziChart.buildChart();
		BaziChart.countStemsAndBranches();
		BaziChart.computeHiddenStems();
		new BaziAnalyzer();
		BaziAnalyzer.resetAnalysis();
		BaziAnalyzer.readTenGods();
		BaziAnalyzer.weighStems();
		BaziAnalyzer.weighHiddenStems();
		BaziAnalyzer.countStemGods();
		BaziAnalyzer.countBranchGods();
		BaziAnalyzer.markTripleElements();
		BaziAnalyzer.countStemAndMainQiGods();
		BaziAnalyzer.resolveStrengths();
		BaziAnalyzer.resetEvaluation();
		BaziAnalyzer.evaluate();
		BaziAnalyzer.computeRowFlags();
		BaziAnalyzer.chooseFavoredElements();
		BaziChart.computeClashes();
		BaziChart.checkPattern();

		BaziAnalyzer.evaluateAll();
		String quanbatext = "";
		// The five ranges do not overlap, so at most one label is assigned. For example, -21 gives
		// 过弱, -5 gives 平和, 5 gives 平和, 6 gives 偏旺 and 20 gives 偏旺.
		if (BaziAnalyzer.adjustmentScore < -20) {
			quanbatext = "八字过弱";
		}
		if (BaziAnalyzer.adjustmentScore >= -20 && BaziAnalyzer.adjustmentScore
				< -5) {
			quanbatext = "八字偏弱";
		}
		if (BaziAnalyzer.adjustmentScore >= -5 && BaziAnalyzer.adjustmentScore
				<= 5) {
			quanbatext = "八字平和";
		}
		if (BaziAnalyzer.adjustmentScore > 5 && BaziAnalyzer.adjustmentScore
				<= 20) {
			quanbatext = "八字偏旺";
		}
		if (BaziAnalyzer.adjustmentScore > 20) {
			quanbatext = "八字过旺";
		}

		// elementCounts and hiddenElementCounts are read straight after this call. Indices 0 to 4
		// stand for 金, 木, 水, 火 and 土, as the labels show.
		BaziAnalyzer.countElements();

		String bazitext = "";
		bazitext = new StringBuilder(String.valueOf(bazitext)).append("八字五行个数（本气）：")
				.append("<br>").append(BaziAnalyzer.elementCounts[0])
				.append("个金，").append(BaziAnalyzer.elementCounts[1])
				.append("个木，").append(BaziAnalyzer.elementCounts[2])
				.append("个水，").append(BaziAnalyzer.elementCounts[3])
				.append("个火，").append(BaziAnalyzer.elementCounts[4])
				.append("个土").append("<br>").toString();
		// The second count adds the hidden counts to the main counts for each element. For
		// example, 2 金 plus 1 hidden gives "3个金".
		bazitext = new StringBuilder(String.valueOf(bazitext)).append("八字五行个数（含余气）：")
				.append("<br>").append(BaziAnalyzer.elementCounts[0] +
				BaziAnalyzer.hiddenElementCounts[0]).append("个金，")
				.append(BaziAnalyzer.elementCounts[1] +
						BaziAnalyzer.hiddenElementCounts[1])
				.append("个木，").append(BaziAnalyzer.elementCounts[2] +
				BaziAnalyzer.hiddenElementCounts[2]).append("个水，")
				.append(BaziAnalyzer.elementCounts[3] +
						BaziAnalyzer.hiddenElementCounts[3])
				.append("个火，").append(BaziAnalyzer.elementCounts[4] +
				BaziAnalyzer.hiddenElementCounts[4]).append("个土")
				.append("<br>").toString();

		// The branch key and the strength label share one line.
		bazitext = new StringBuilder(String.valueOf(bazitext))
				.append(BaziAnalyzer.branchKey).append(quanbatext).append("<br>")
				.toString();

		bazitext = new StringBuilder(String.valueOf(bazitext))
				.append(BaziAnalyzer.label).append("<br>").toString();
		bazitext = new StringBuilder(String.valueOf(bazitext))
				.append(BaziAnalyzer.analysisText).append("<br>")
				.append("<font color='blue'>").append("(八字喜")
				.toString();
		// Favored elements are listed in the fixed order metal, wood, water, fire, earth, whatever
		// their weight. For example, favorsWood and favorsWater give "(八字喜木水)". The flags use
		// indices 1 to 5, and index 0 is never touched here.
		String zhonglei = "";
		if (BaziAnalyzer.favorsMetal) {
			zhonglei = new StringBuilder(String.valueOf(zhonglei)).append("金")
					.toString();
			NameAnalyzer.elementFlags[1] = true;
		}
		if (BaziAnalyzer.favorsWood) {
			zhonglei = new StringBuilder(String.valueOf(zhonglei)).append("木")
					.toString();
			NameAnalyzer.elementFlags[2] = true;
		}
		if (BaziAnalyzer.favorsWater) {
			zhonglei = new StringBuilder(String.valueOf(zhonglei)).append("水")
					.toString();
			NameAnalyzer.elementFlags[3] = true;
		}
		if (BaziAnalyzer.favorsFire) {
			zhonglei = new StringBuilder(String.valueOf(zhonglei)).append("火")
					.toString();
			NameAnalyzer.elementFlags[4] = true;
		}
		if (BaziAnalyzer.favorsEarth) {
			zhonglei = new StringBuilder(String.valueOf(zhonglei)).append("土")
					.toString();
			NameAnalyzer.elementFlags[5] = true;
		}
		bazitext = new StringBuilder(String.valueOf(bazitext))
				.append(zhonglei).append(")")
				.append("</font>").append("<br>").toString();
		BaziChart.chartHtml = new StringBuilder(String
				.valueOf(BaziChart.chartHtml)).append(bazitext).toString();
		BaziChart.appendNotes();

		// noteText is appended only when it ends with "、", and then without that last mark, for
		// example "A、B、" becomes "A、B". noteText must hold at least one character, since the slice
		// starts at length - 1.
		if (BaziChart.noteText.substring(BaziChart.noteText.length() - 1,
				BaziChart.noteText.length()).equals("、")) {
			BaziChart.chartHtml = new StringBuilder(String
					.valueOf(BaziChart.chartHtml))
					.append(BaziChart.noteText.substring(0, BaziChart.noteText
							.length() - 1)).append("<br>").toString();
		}
		// Publishes the finished report; chartHtml itself keeps the same text.
		BaziChart.baziContent = BaziChart.chartHtml;
	}

	/**
	 * Sets up the form. The spinners take their defaults from CalendarUtil, and the province
	 * choice is then restored from preferences.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Window window = getWindow();
		// Window features must be requested before setContentView. The icon drawable can only be
		// set after the feature exists.
		window.requestFeature(Window.FEATURE_LEFT_ICON);
		setContentView(R.layout.xingmingfenxi);
		window.setFeatureDrawableResource(
				Window.FEATURE_LEFT_ICON, R.drawable.proname_l);
		getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		nameEdit = (EditText) findViewById(R.id.edt_xingmingfenxi_xingming);
		singleRadio = (RadioButton) findViewById(R.id.rbt_xingmingfenxi_danxing);
		doubleRadio = (RadioButton) findViewById(R.id.rbt_xingmingfenxi_fuxing);
		combinedBaziRadio = (RadioButton) findViewById(R.id.rbt_xingmingfenxi_jiehebazishi);
		separateBaziRadio = (RadioButton) findViewById(R.id.rbt_xingmingfenxi_jiehebazifou);
		yearSpinner = (Spinner) findViewById(R.id.spin_xingmingfenxi_year);
		monthSpinner = (Spinner) findViewById(R.id.spin_xingmingfenxi_month);
		daySpinner = (Spinner) findViewById(R.id.spin_xingmingfenxi_day);
		hourSpinner = (Spinner) findViewById(R.id.spin_xingmingfenxi_hour);
		minuteSpinner = (Spinner) findViewById(R.id.spin_xingmingfenxi_minute);
		provinceSpinner = (Spinner) findViewById(R.id.spin_xingmingfenxi_province);
		citySpinner = (Spinner) findViewById(R.id.spin_xingmingfenxi_citycounty);
		leapMonthCheck = (CheckBox) findViewById(R.id.chkb_xingmingfenxi_runyue);
		maleRadio = (RadioButton) findViewById(R.id.rbt_xingmingfenxi_man);
		femaleRadio = (RadioButton) findViewById(R.id.rbt_xingmingfenxi_women);
		solarRadio = (RadioButton) findViewById(R.id.rbt_xingmingfenxi_solar);
		lunarRadio = (RadioButton) findViewById(R.id.rbt_xingmingfenxi_lunar);
		okButton = (Button) findViewById(R.id.but_xingmingfenxi_OK);
		cancelButton = (Button) findViewById(R.id.but_xingmingfenxi_Cancel);
		// spinnerAdapter is reassigned for each spinner, so after setup it holds the province
		// adapter.
		spinnerAdapter = new ArrayAdapter(this, 17367048, DataTables.yearItems);
		spinnerAdapter.setDropDownViewResource(17367049);
		yearSpinner.setAdapter(spinnerAdapter);
		yearSpinner.setOnItemSelectedListener(new AnalysisYearSelectListener(this));
		// The year index is the year minus 1882, for example 1990 selects item 108.
		yearSpinner.setSelection(CalendarUtil.defaultYear - 1882);
		spinnerAdapter = new ArrayAdapter(this, 17367048, DataTables.monthItems);
		spinnerAdapter.setDropDownViewResource(17367049);
		monthSpinner.setAdapter(spinnerAdapter);
		monthSpinner.setOnItemSelectedListener(new AnalysisMonthSelectListener(this));
		// Month and day are shifted down by one to become indices, while hour and minute below are
		// used as indices unchanged.
		monthSpinner.setSelection(CalendarUtil.defaultMonth - 1);
		spinnerAdapter = new ArrayAdapter(this, 17367048, DataTables.dayItems);
		spinnerAdapter.setDropDownViewResource(17367049);
		daySpinner.setAdapter(spinnerAdapter);
		daySpinner.setOnItemSelectedListener(new AnalysisDaySelectListener(this));
		daySpinner.setSelection(CalendarUtil.defaultDay - 1);
		spinnerAdapter = new ArrayAdapter(this, 17367048, DataTables.hourItems);
		spinnerAdapter.setDropDownViewResource(17367049);
		hourSpinner.setAdapter(spinnerAdapter);
		hourSpinner.setOnItemSelectedListener(new AnalysisHourSelectListener(this));
		hourSpinner.setSelection(CalendarUtil.defaultHour);
		spinnerAdapter = new ArrayAdapter(this, 17367048, DataTables.minuteItems);
		spinnerAdapter.setDropDownViewResource(17367049);
		minuteSpinner.setAdapter(spinnerAdapter);
		minuteSpinner.setOnItemSelectedListener(new AnalysisMinuteSelectListener(this));
		minuteSpinner.setSelection(CalendarUtil.defaultMinute);
		spinnerAdapter = new ArrayAdapter(this, 17367048, DataTables.provinceItems);
		spinnerAdapter.setDropDownViewResource(17367049);
		provinceSpinner.setAdapter(spinnerAdapter);
		provinceSpinner.setOnItemSelectedListener(new ProvinceSelectListener(this));
		// Index 0 is only a placeholder; the stored province index read below replaces it.
		provinceSpinner.setSelection(0);

		okButton.setOnClickListener(new SurnameSubmitClickListener(this));
		cancelButton.setOnClickListener(new SurnameFinishClickListener(this));

		// Mode 0 keeps the file private to the app. Positions are stored as strings, so
		// Integer.valueOf must get digits or it throws NumberFormatException.
		preferences = getSharedPreferences("locale", 0);
		StorageHelper.codeIndex = Integer.valueOf(preferences.getString("intprovincePosition", "0"));
		StorageHelper.pageIndex = Integer.valueOf(preferences.getString("intcityPosition", "0"));
		provinceName = preferences.getString("strprovincePosition", "未知地");
		cityName = preferences.getString("strcityPosition", "未知地");
		// Only indices 0 to 34 are accepted. For example, a stored 40 falls back to 0 and is
		// written back to codeIndex. pageIndex is not range-checked here.
		if ((StorageHelper.codeIndex >= 0) && (StorageHelper.codeIndex < 35)) {
			provinceSpinner.setSelection(StorageHelper.codeIndex);
		} else {
			StorageHelper.codeIndex = 0;
			provinceSpinner.setSelection(StorageHelper.codeIndex);
		}
	}

	final void initHandler() {
		handler = new SurnameProgressHandler(this);
	}

	/**
	 * Id 1 yields an indeterminate spinner with a wait message. Any other id goes to the default
	 * handling.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected Dialog onCreateDialog(int id) {
		
		Dialog dialog = null;
		switch (id) {
		case 1:
			progressDialog = new ProgressDialog(this);
			progressDialog.setTitle("");
			progressDialog.setMessage("请稍等......");
			progressDialog.setMax(100);
			progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			dialog = progressDialog;
			break;
		default:
			dialog = super.onCreateDialog(id);
		}
		return dialog;
	}

	/**
	 * Each gender, calendar and leap field changes only when its widget is checked. If neither
	 * radio of a pair is checked, the value from an earlier run stays.
	 */
	final void readInputs() {
		yearText = yearSpinner.getSelectedItem().toString();
		monthText = monthSpinner.getSelectedItem().toString();
		dayText = daySpinner.getSelectedItem().toString();
		hourText = hourSpinner.getSelectedItem().toString();
		minuteText = minuteSpinner.getSelectedItem().toString();
		if (maleRadio.isChecked()) {
			BaziChart.genderText = BaziChart.gender = "男";
		}
		if (femaleRadio.isChecked()) {
			BaziChart.genderText = BaziChart.gender = "女";
		}
		if (solarRadio.isChecked()) {
			BaziChart.yinYangText = "阳";
		}
		if (lunarRadio.isChecked()) {
			BaziChart.yinYangText = "阴";
		}
		if (leapMonthCheck.isChecked()) {
			BaziChart.leapText = "闰";
		} else {
			BaziChart.leapText = "否";
		}
		// Hour and minute are always taken from the form. The date goes into the base fields only
		// for solar input and into the BaziChart lunar fields only for lunar input.
		AlmanacCalculator.baseHour = Integer.parseInt(hourText);
		AlmanacCalculator.baseMinute = Integer.parseInt(minuteText);
		if (solarRadio.isChecked()) {
			AlmanacCalculator.baseYear = Integer.parseInt(yearText);
			AlmanacCalculator.baseMonth = Integer.parseInt(monthText);
			AlmanacCalculator.baseDay = Integer.parseInt(dayText);
		}
		if (lunarRadio.isChecked()) {
			BaziChart.lunarYear = Integer.parseInt(yearText);
			BaziChart.lunarMonth = Integer.parseInt(monthText);
			BaziChart.lunarDay = Integer.parseInt(dayText);
			// setLunarDate clears BaziChart.chartValid for a leap month the year lacks. When the flag
			// comes back false, the user is warned and the leap text is reset to "否".
			CalendarUtil.setLunarDate(BaziChart.lunarYear, BaziChart.lunarMonth, BaziChart.lunarDay);
			if (BaziChart.chartValid == false) {
				Toast.makeText(getApplicationContext(),
						"农历本月非闰月，不要选中农历闰月！", 0).show();
				BaziChart.leapText = "否";
				BaziChart.chartValid = false;
			}
		}
		// When a check fails, chartValid is set to false and a dialog is shown, which stops the job
		// in SurnameSubmitClickListener. This method does not return early.
		if (solarRadio.isChecked()) {
			// A leap month makes sense only for lunar input, so this combination is rejected.
			if (leapMonthCheck.isChecked()) {
				BaziChart.chartValid = false;
				new AlertDialog.Builder(this).setMessage("您选择了“公历”，不用再选择“农历闰月”了。").setPositiveButton("确定", null).show();
			}
		}
		if (solarRadio.isChecked()) {
			// The check runs on the freshly parsed base date.
			if (!CalendarUtil.isValidSolarDate(AlmanacCalculator.baseYear, AlmanacCalculator.baseMonth, AlmanacCalculator.baseDay)) {
				BaziChart.chartValid = false;
				new AlertDialog.Builder(this).setMessage("您选择的公历日期不对。")
						.setPositiveButton("确定", null).show();
			}
		}
		
		if (lunarRadio.isChecked()) {
			// Days past the lunar month's length (29 or 30, from setLunarDate) are rejected here.
			if (BaziChart.lunarDay > CalendarUtil.lunarMonthDays) {
				BaziChart.chartValid = false;
				new AlertDialog.Builder(this).setMessage("您选择的农历日期不对。")
						.setPositiveButton("确定", null).show();
			}
		}
	}
}
