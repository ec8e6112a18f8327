/*
 * Collects a person's surname, sex, calendar type, birth date and time, birthplace and naming
 * options, and turns the birth data into an HTML chart with a five-element analysis. onCreate
 * binds each spinner to its item list and to a listener object that receives this activity,
 * restores the saved province from the "locale" preferences, and hooks the OK and Cancel buttons
 * to listener objects. readInput copies the chosen date, time, sex and calendar flags into static
 * fields of BaziChart and AlmanacCalculator. buildResult reads only static state, so those fields,
 * resultHtml and the place names must be filled before it runs; it then appends every section to
 * BaziChart.chartHtml and copies the result into BaziChart.baziContent.
 */
package com.melrilia.Proname;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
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
 * Screen for the personal naming form; view references are package-visible so the listener classes
 * built in onCreate can read them through the activity they are given.
 */
public class Gerenqiming extends Activity
{
	EditText surnameInput;
	RadioButton maleRadio, femaleRadio;
	private RadioButton solarRadio, lunarRadio;
	RadioButton singleNameRadio, doubleNameRadio, tripleNameRadio;
	RadioButton fullNameRadio, halfNameRadio;
	RadioButton baziMatchRadio, baziNoMatchRadio;
	Spinner firstNameSpinner;
	private Spinner yearSpinner, monthSpinner, daySpinner, hourSpinner, minuteSpinner;
	// Province/city spinners
	Spinner provinceSpinner, citySpinner;
	/**
	 * One adapter field is reused for every spinner; each spinner keeps its own adapter after
	 * setAdapter, so reassigning this field does not change spinners already set up.
	 */
	ArrayAdapter adapter;

	CheckBox metalCheck, woodCheck, waterCheck, fireCheck, earthCheck;
	
	private CheckBox leapMonthCheck;
	private Button okButton, cancelButton;

	/**
	 * Text of the current spinner selections, refreshed by readInput before being parsed into
	 * integers.
	 */
	String selectedYear, selectedMonth, selectedDay, selectedHour, selectedMinute;
	int selectedIndex = 0;

	/**
	 * Opened in onCreate on the "locale" preference file, which holds the saved province and city
	 * positions and names as strings.
	 */
	SharedPreferences prefs;

	/**
	 * Static so that the static buildResult can read it; it becomes the opening of
	 * BaziChart.chartHtml, followed by the sex in parentheses.
	 */
	public static String resultHtml;
	/**
	 * Together with cityName this forms AlmanacCalculator.entryKey; the default "未知地" makes
	 * buildResult take the branch that prints no place and no true solar time.
	 */
	public static String provinceName;
	public static String cityName;
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Android requires requestFeature before setContentView, so the left-icon feature is
		// requested first and its drawable set only after the layout is in place.
		super.onCreate(savedInstanceState);
		final Window window = getWindow();
        window.requestFeature(Window.FEATURE_LEFT_ICON);
        setContentView(R.layout.gerenqiming);
        window.setFeatureDrawableResource(
                Window.FEATURE_LEFT_ICON, R.drawable.proname_l);
        // Keeps the soft keyboard closed when the screen opens, even though the surname field can
        // take focus.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		
		surnameInput = (EditText) findViewById(R.id.edt_gerenqiming_xingshi);
		singleNameRadio = (RadioButton) findViewById(R.id.rbt_qiming_danzi);
		doubleNameRadio = (RadioButton) findViewById(R.id.rbt_qiming_shuangzi);
		tripleNameRadio = (RadioButton) findViewById(R.id.rbt_qiming_sangzi);
		fullNameRadio = (RadioButton) findViewById(R.id.rbt_qiming_quanji);
		halfNameRadio = (RadioButton) findViewById(R.id.rbt_qiming_banji);
		baziMatchRadio = (RadioButton) findViewById(R.id.rbt_qiming_jiehebazishi);
		baziNoMatchRadio = (RadioButton) findViewById(R.id.rbt_qiming_jiehebazifou);
		firstNameSpinner = (Spinner) findViewById(R.id.spin_gerenqiming_firstname);
		yearSpinner = (Spinner) findViewById(R.id.spin_qiming_year);
		monthSpinner = (Spinner) findViewById(R.id.spin_qiming_month);
		daySpinner = (Spinner) findViewById(R.id.spin_qiming_day);
		hourSpinner = (Spinner) findViewById(R.id.spin_qiming_hour);
		minuteSpinner = (Spinner) findViewById(R.id.spin_qiming_minute);
		provinceSpinner = (Spinner) findViewById(R.id.spin_qiming_province);
		citySpinner = (Spinner) findViewById(R.id.spin_qiming_citycounty);
		metalCheck = (CheckBox) findViewById(R.id.chkb_gerenqiming_jin);
		woodCheck = (CheckBox) findViewById(R.id.chkb_gerenqiming_mu);
		waterCheck = (CheckBox) findViewById(R.id.chkb_gerenqiming_shui);
		fireCheck = (CheckBox) findViewById(R.id.chkb_gerenqiming_huo);
		earthCheck = (CheckBox) findViewById(R.id.chkb_gerenqiming_tu);
		leapMonthCheck = (CheckBox) findViewById(R.id.chkb_qiming_runyue);
		
		maleRadio = (RadioButton) findViewById(R.id.rbt_qiming_man);
		femaleRadio = (RadioButton) findViewById(R.id.rbt_qiming_women);
		solarRadio = (RadioButton) findViewById(R.id.rbt_qiming_solar);
		lunarRadio = (RadioButton) findViewById(R.id.rbt_qiming_lunar);

		okButton = (Button) findViewById(R.id.but_qiming_OK);
		cancelButton = (Button) findViewById(R.id.but_qiming_Cancel);

		// Date and time spinners
		adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, DataTables.yearItems);
		// The same adapter setup repeats for each spinner below: a plain item view for the closed
		// spinner and a dropdown view for the open list.
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		yearSpinner.setAdapter(adapter);
		yearSpinner.setOnItemSelectedListener(new YearSelectListener(this));
		// Subtracting 1882 turns the default year into a list position, for example a default year
		// of 1990 selects position 108.
		yearSpinner.setSelection(CalendarUtil.defaultYear - 1882);

		adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, DataTables.monthItems);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		monthSpinner.setAdapter(adapter);
		monthSpinner.setOnItemSelectedListener(new MonthSelectListener(this));
		// Month and day lists start at position 0 for the value 1, hence the minus one; hour and
		// minute below are used as positions directly, so their lists start at 0.
		monthSpinner.setSelection(CalendarUtil.defaultMonth - 1);

		adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, DataTables.dayItems);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		daySpinner.setAdapter(adapter);
		daySpinner.setOnItemSelectedListener(new DaySelectListener(this));
		daySpinner.setSelection(CalendarUtil.defaultDay - 1);

		adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, DataTables.hourItems);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		hourSpinner.setAdapter(adapter);
		hourSpinner.setOnItemSelectedListener(new HourSelectListener(this));
		hourSpinner.setSelection(CalendarUtil.defaultHour);

		adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, DataTables.minuteItems);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		minuteSpinner.setAdapter(adapter);
		minuteSpinner.setOnItemSelectedListener(new MinuteSelectListener(this));
		minuteSpinner.setSelection(CalendarUtil.defaultMinute);

		adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, DataTables.provinceItems);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		provinceSpinner.setAdapter(adapter);
		provinceSpinner.setOnItemSelectedListener(new ProvinceSelectListener2(this));
		// This first selection of position 0 is overridden at the end of onCreate once the saved
		// province position has been read.
		provinceSpinner.setSelection(0);

		// Surname spinner
		adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, DataTables.firstNameItems);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		firstNameSpinner.setAdapter(adapter);
		firstNameSpinner.setOnItemSelectedListener(new FirstNameSelectListener(this));
		firstNameSpinner.setSelection(0);

		okButton.setOnClickListener(new OkClickListener(this));
		cancelButton.setOnClickListener(new CancelClickListener(this));

		prefs = getSharedPreferences("locale", 0);

		// Positions are stored as strings and parsed with Integer.valueOf, so a stored value that
		// is not a number throws NumberFormatException here; a missing key falls back to "0".
		StorageHelper.codeIndex = Integer.valueOf(prefs.getString("intprovincePosition", "0"));
		StorageHelper.pageIndex = Integer.valueOf(prefs.getString("intcityPosition", "0"));
		provinceName = prefs.getString("strprovincePosition", "未知地");
		cityName = prefs.getString("strcityPosition", "未知地");

		// The province position is forced into 0 to 34 before it is used as a spinner position, so
		// a stored 40 or -1 becomes 0; the city position gets no such check.
		if (StorageHelper.codeIndex < 0 || StorageHelper.codeIndex >= 35)
			StorageHelper.codeIndex = 0;

		provinceSpinner.setSelection(StorageHelper.codeIndex);
	}

	/**
	 * Copies the spinner and radio state into the static fields of BaziChart and
	 * AlmanacCalculator. Each dialog and toast below clears BaziChart.chartValid, which stops the
	 * job in OkClickListener; none of them stops this method or clears the stored values.
	 */
	final void readInput()
	{
		// Each spinner's selected item is read as text and later parsed with Integer.parseInt,
		// which relies on the lists holding plain digits.
		selectedYear = yearSpinner.getSelectedItem().toString();
		selectedMonth = monthSpinner.getSelectedItem().toString();
		selectedDay = daySpinner.getSelectedItem().toString();
		selectedHour = hourSpinner.getSelectedItem().toString();
		selectedMinute = minuteSpinner.getSelectedItem().toString();

		// If neither radio button is checked, gender and yinYang keep whatever value the static
		// fields held from an earlier run.
		if (maleRadio.isChecked())
		{
			BaziChart.gender = "男";
		}
		if (femaleRadio.isChecked())
		{
			BaziChart.gender = "女";
		}
		if (solarRadio.isChecked())// 阳历
			BaziChart.yinYang = "阳";

		if (lunarRadio.isChecked())// 阴历 
			BaziChart.yinYang = "阴";	

		if(leapMonthCheck.isChecked())
		{
			BaziChart.leapText = "闰";
		}
		else
		{
			BaziChart.leapText = "否";
		}

		// Hour and minute always go into AlmanacCalculator, while the date goes to
		// AlmanacCalculator for a solar date and to BaziChart's lunar fields for a lunar one.
		AlmanacCalculator.baseHour = Integer.parseInt(selectedHour);
		AlmanacCalculator.baseMinute = Integer.parseInt(selectedMinute);

		if (solarRadio.isChecked())// 阳历
		{
			AlmanacCalculator.baseYear = Integer.parseInt(selectedYear);
			AlmanacCalculator.baseMonth = Integer.parseInt(selectedMonth);
			AlmanacCalculator.baseDay = Integer.parseInt(selectedDay);
		}
		//阴历
		if (lunarRadio.isChecked())
		{
			BaziChart.lunarYear = Integer.parseInt(selectedYear);
			BaziChart.lunarMonth = Integer.parseInt(selectedMonth);
			BaziChart.lunarDay = Integer.parseInt(selectedDay);
			// The lunar date is handed to CalendarUtil, which also sets the month length that the
			// lunar day check at the end of this method compares against.
			CalendarUtil.setLunarDate(BaziChart.lunarYear, 
					BaziChart.lunarMonth, BaziChart.lunarDay);
			// setLunarDate clears chartValid for a leap month the year lacks; the toast then asks
			// the user to untick the leap-month box.
			if (BaziChart.chartValid == false)
			{
				Toast.makeText(getApplicationContext(), "农历本月非闰月，不要选中农历闰月！", Toast.LENGTH_SHORT).show();
				// The leap flag is forced back to non-leap so that buildResult does not mark the
				// month as leap.
				BaziChart.leapText = "否";
				BaziChart.chartValid = false;
			}

		}
		// 阳历且选中闰月
		if (solarRadio.isChecked() && leapMonthCheck.isChecked())
		{
			BaziChart.chartValid = false;
			new AlertDialog.Builder(this)
			.setMessage("您选择了“公历”，不用再选择“农历闰月”了。")
			.setPositiveButton("确定", null)
			.show();
		}
		// The solar check reads the base fields set just above, so it only sees this run's date
		// when the solar radio is checked.
		if (solarRadio.isChecked() && !CalendarUtil.isValidSolarDate(AlmanacCalculator.baseYear, AlmanacCalculator.baseMonth, AlmanacCalculator.baseDay))
		{
			BaziChart.chartValid = false;
			new AlertDialog.Builder(this)
			.setMessage("您选择的公历日期不对。")
			.setPositiveButton("确定", null)
			.show();
		}
		// Days past the lunar month's length (29 or 30, from setLunarDate) are reported here.
		if (lunarRadio.isChecked() && BaziChart.lunarDay > CalendarUtil.lunarMonthDays)
		{
			BaziChart.chartValid = false;
			new AlertDialog.Builder(this)
			.setMessage("您选择的农历日期不对。")
			.setPositiveButton("确定", null)
			.show();
		}
	}

	public static void buildResult()
	{
		// The place key is the province and city names joined with no separator.
		AlmanacCalculator.entryKey = provinceName+cityName;
		// Only the province name decides the branch: the unknown-place default turns
		// useCachedState on, any other province turns it off.
		if(provinceName.equals("未知地"))
		{
			AlmanacCalculator.useCachedState = true;
		}
		else
		{
			AlmanacCalculator.useCachedState = false;
		}
			
		// The chart is computed from the solar fields, so the state update and setSolarDateTime must
		// run before the pillar calculations.
		AlmanacCalculator.updateState();
		CalendarUtil.setSolarDateTime(BaziChart.solarYear, BaziChart.solarMonth, BaziChart.solarDay, BaziChart.solarHour, BaziChart.solarMinute);
		BaziChart.setCalendarFields(BaziChart.solarYear, BaziChart.solarMonth, BaziChart.solarDay, BaziChart.solarHour);
		BaziChart.computeHourBranch(BaziChart.solarHour);
		BaziChart.computeDayPillar();

		// The relation steps read pillarChars and lifePalace. They must follow the pillar
		// calculations that fill those arrays.
		BaziChart.computeTaiYuan(BaziChart.pillarChars[3], BaziChart.pillarChars[4]);
		BaziChart.computeLifePalaceBranch(BaziChart.pillarChars[4], BaziChart.pillarChars[8]);
		BaziChart.computeLifePalacePillar(BaziChart.pillarChars[1], BaziChart.lifePalace[1]);
		BaziChart.computeLuckPillars(BaziChart.pillarChars[3], BaziChart.pillarChars[4], BaziChart.pillarChars[2], BaziChart.genderIndex(BaziChart.gender));

		BaziChart.computeLuckAge(BaziChart.solarYear, BaziChart.solarMonth, BaziChart.solarDay, BaziChart.solarHour, BaziChart.solarMinute, BaziChart.extraR, BaziChart.extraS, BaziChart.extraT, BaziChart.extraU);

		// Turning-point day, for example 12 start days plus lunar day 25 gives 37, so the day
		// becomes 7 and one month is carried; a sum of exactly 30 gives 0, which is shown as day
		// 30 with no carry.
		BaziChart.jiaoYunDay = 0;
		BaziChart.jiaoYunMonth = 0;
		BaziChart.jiaoYunDay = (BaziChart.startDays + BaziChart.lunarDay) % 30;
		if(BaziChart.jiaoYunDay==0)BaziChart.jiaoYunDay = 30;
		if(BaziChart.startDays + BaziChart.lunarDay > 30)
			BaziChart.jiaoYunMonth = 1;

		// Month wraps at 12 in the same way. For example, a carry of 1 plus 4 start months plus
		// lunar month 9 gives 14, so the month becomes 2. The year carries when that sum, day
		// carry included, exceeds 12.
		BaziChart.jiaoYunMonth = (BaziChart.jiaoYunMonth + BaziChart.startMonths + BaziChart.lunarMonth) % 12;
		if(BaziChart.jiaoYunMonth==0)BaziChart.jiaoYunMonth = 12;
		// The same day carry is recomputed here so the year test sees the sum before the modulo;
		// for example 4 start months, lunar month 9 and a carry give 14, which exceeds 12 and adds
		// one to the start years.
		if(BaziChart.startMonths + BaziChart.lunarMonth + (BaziChart.startDays + BaziChart.lunarDay > 30 ? 1 : 0) > 12)
			BaziChart.daYunYear = BaziChart.startYears + 1;
		else BaziChart.daYunYear = BaziChart.startYears;

		// A leap month sets the marker; a non-leap month keeps a marker that already holds "闰" and
		// replaces any other value with an empty string, so the lunar date line below shows the
		// leap sign only in those cases.
		if(BaziChart.leapText.equals("闰"))
		{
			CalendarUtil.leapMarker = "闰";
		}
		if(BaziChart.leapText.equals("否"))
		{
			if(CalendarUtil.leapMarker.equals("闰"))
			{
				;
			}
			else CalendarUtil.leapMarker = "";
		}

		// These steps fill the weekday, relation, lunar, ten-god, branch-row, age and zodiac
		// fields that the HTML sections below print, so they must run before chartHtml is
		// assembled.
		BaziChart.setBirthDateAndWeekdays();
		PillarRelations.analyzeRelations();
		BaziChart.computeLunarInfo();
		BaziChart.computeTenGods();
		BaziChart.computeBranchRows();
		NameAnalyzer.computeAgeInfo();
		NameAnalyzer.computeZodiac();
		NameAnalyzer.determineZodiac();

		// chartHtml is rebuilt from resultHtml on each call, so text from an earlier run is not
		// carried over.
		BaziChart.chartHtml = resultHtml+"("+ BaziChart.gender+")";

		// With an unknown place only Beijing time is printed; a known place adds the place key,
		// the two entry values under the longitude and latitude captions, and the true solar time
		// from BaziChart's solar fields.
		if(AlmanacCalculator.useCachedState)
		{
			BaziChart.chartHtml = BaziChart.chartHtml+
					" 出生地区："+"未知"+"<br>";
			BaziChart.chartHtml = BaziChart.chartHtml+"北京时间："
					+ AlmanacCalculator.baseYear+"年"
					+ AlmanacCalculator.baseMonth+"月"
					+ AlmanacCalculator.baseDay+"日"
					+ AlmanacCalculator.baseHour+"时"
					+ AlmanacCalculator.baseMinute+"分"
					+"<br>";
		}
		else
		{
			BaziChart.chartHtml = BaziChart.chartHtml+" 出生地区："+ AlmanacCalculator.entryKey+"　"+
					"<br>";
			BaziChart.chartHtml = BaziChart.chartHtml+"经度："+
			AlmanacCalculator.entryLabel+" 纬度："+AlmanacCalculator.entryNote+"<br>";
			BaziChart.chartHtml = BaziChart.chartHtml+"北京时间："
					+ AlmanacCalculator.baseYear+"年"
					+ AlmanacCalculator.baseMonth+"月"
					+ AlmanacCalculator.baseDay+"日"
					+ AlmanacCalculator.baseHour+"时"
					+ AlmanacCalculator.baseMinute+"分"
					+"<br>";
			BaziChart.chartHtml = BaziChart.chartHtml+"真太阳时："
					+ BaziChart.solarYear+"年"
					+ BaziChart.solarMonth+"月"
					+ BaziChart.solarDay+"日"
					+ BaziChart.solarHour+"时"
					+ BaziChart.solarMinute+"分"
					+"<br>";
		}

		// The lunar month and day values index monthNames and dayNames directly, as do the
		// turning-point month and day further down.
		BaziChart.chartHtml = BaziChart.chartHtml+"农历："+
		BaziChart.lunarYear+"年"+CalendarUtil.leapMarker+BaziChart.monthNames[BaziChart.lunarMonth]+"月"+
		BaziChart.dayNames[BaziChart.lunarDay]+"日"+"<br>";
		BaziChart.chartHtml = BaziChart.chartHtml+NameAnalyzer.ageInfo+"<br>";
		BaziChart.chartHtml = BaziChart.chartHtml+NameAnalyzer.companyName+ "<br>";
		BaziChart.chartHtml = BaziChart.chartHtml+"星座："+NameAnalyzer.resultText+"<br>";

		// The four chart columns are separated by full-width spaces and &nbsp;. Index 1, 3, 5 and
		// 7 of pillarChars form the upper row, and 2, 4, 6 and 8 form the lower row.
		BaziChart.chartHtml = BaziChart.chartHtml+"　"+BaziChart.columnHeaders[0]+"　"+"&nbsp;"+
		"　"+BaziChart.columnHeaders[1]+"　"+"&nbsp;"+
		"　"+"日"+"　"+"&nbsp;"+
		"　"+BaziChart.columnHeaders[2]+"　"+"<br>";
		BaziChart.chartHtml = BaziChart.chartHtml+"<font color='red'>"+
											"　"+BaziChart.pillarChars[1]+"　"+"&nbsp;"+
											"　"+BaziChart.pillarChars[3]+"　"+"&nbsp;"+
											"　"+BaziChart.pillarChars[5]+"　"+"&nbsp;"+
											"　"+BaziChart.pillarChars[7]+"　"+"<br>";
		BaziChart.chartHtml = BaziChart.chartHtml+"　"+BaziChart.pillarChars[2]+"　"+"&nbsp;"+
		"　"+BaziChart.pillarChars[4]+"　"+"&nbsp;"+
		"　"+BaziChart.pillarChars[6]+"　"+"&nbsp;"+
		"　"+BaziChart.pillarChars[8]+"　"+"</font>"+"<br>";

		// Each of the four stemRows entries holds three pieces printed side by side, with the four
		// columns separated by &nbsp; as in the rows above.
		BaziChart.chartHtml = BaziChart.chartHtml+
		BaziChart.stemRows[0][0]+BaziChart.stemRows[0][1]+BaziChart.stemRows[0][2]+"&nbsp;"+
		BaziChart.stemRows[1][0]+BaziChart.stemRows[1][1]+BaziChart.stemRows[1][2]+"&nbsp;"+
		BaziChart.stemRows[2][0]+BaziChart.stemRows[2][1]+BaziChart.stemRows[2][2]+"&nbsp;"+
		BaziChart.stemRows[3][0]+BaziChart.stemRows[3][1]+BaziChart.stemRows[3][2]+"<br>";

		BaziChart.chartHtml = BaziChart.chartHtml+
		BaziChart.branchTenGods[0][0]+BaziChart.branchTenGods[0][1]+BaziChart.branchTenGods[0][2]+"&nbsp;"+
		BaziChart.branchTenGods[1][0]+BaziChart.branchTenGods[1][1]+BaziChart.branchTenGods[1][2]+"&nbsp;"+
		BaziChart.branchTenGods[2][0]+BaziChart.branchTenGods[2][1]+BaziChart.branchTenGods[2][2]+"&nbsp;"+
		BaziChart.branchTenGods[3][0]+BaziChart.branchTenGods[3][1]+BaziChart.branchTenGods[3][2]+"<br>";

		BaziChart.chartHtml = BaziChart.chartHtml+"命主从"+
		BaziChart.startYears+"岁"+BaziChart.startMonths+"月"+BaziChart.startDays+"天开始行大运，"
		+"于每一交运年的"+BaziChart.monthNames[BaziChart.jiaoYunMonth]+"月"+
		BaziChart.dayNames[BaziChart.jiaoYunDay]+"日交运。"+"<br>";
		BaziChart.chartHtml = BaziChart.chartHtml+
		BaziChart.tenGodsRow[0]+"　"+BaziChart.tenGodsRow[1]+"　"+
		BaziChart.tenGodsRow[2]+"　"+BaziChart.tenGodsRow[3]+"　"+
		BaziChart.tenGodsRow[4]+"　"+BaziChart.tenGodsRow[5]+"　"+
		BaziChart.tenGodsRow[6]+"　"+BaziChart.tenGodsRow[7]+"　"+"<br>";
		BaziChart.chartHtml = BaziChart.chartHtml+
		"<font color='red'>"+
		BaziChart.wuxingRow[0]+"　"+BaziChart.wuxingRow[1]+"　"+
		BaziChart.wuxingRow[2]+"　"+BaziChart.wuxingRow[3]+"　"+
		BaziChart.wuxingRow[4]+"　"+BaziChart.wuxingRow[5]+"　"+
		BaziChart.wuxingRow[6]+"　"+BaziChart.wuxingRow[7]+"　"+"<br>"+
		BaziChart.zhiRow[0]+"　"+BaziChart.zhiRow[1]+"　"+
		BaziChart.zhiRow[2]+"　"+BaziChart.zhiRow[3]+"　"+
		BaziChart.zhiRow[4]+"　"+BaziChart.zhiRow[5]+"　"+
		BaziChart.zhiRow[6]+"　"+BaziChart.zhiRow[7]+"　"+"</font>"+"<br>";

		// Eight luck-period start ages ten years apart: the first is formatted by ageLabel, and
		// the rest are plain sums such as 8 giving 18, 28 up to 78.
		BaziChart.chartHtml = BaziChart.chartHtml+
		"<font style='font-size:93%;'>"+
		BaziChart.ageLabel(BaziChart.daYunYear)+"　"+(BaziChart.daYunYear+10)+"　"+
		(BaziChart.daYunYear+20)+"　"+(BaziChart.daYunYear+30)+"　"+
		(BaziChart.daYunYear+40)+"　"+(BaziChart.daYunYear+50)+"　"+
		(BaziChart.daYunYear+60)+"　"+(BaziChart.daYunYear+70)+"　"+"<br>";
		// substring(2, 4) keeps the last two digits of each four-digit decade year, so 1995 prints
		// as 95; a value with fewer than four digits would throw StringIndexOutOfBoundsException.
		BaziChart.chartHtml = BaziChart.chartHtml+
		String.valueOf(BaziChart.decadeBase).substring(2, 4)+"　"+
		String.valueOf((BaziChart.decadeBase+10)).substring(2, 4)+"　"+
		String.valueOf((BaziChart.decadeBase+20)).substring(2, 4)+"　"+
		String.valueOf((BaziChart.decadeBase+30)).substring(2, 4)+"　"+
		String.valueOf((BaziChart.decadeBase+40)).substring(2, 4)+"　"+
		String.valueOf((BaziChart.decadeBase+50)).substring(2, 4)+"　"+
		String.valueOf((BaziChart.decadeBase+60)).substring(2, 4)+"　"+
		String.valueOf((BaziChart.decadeBase+70)).substring(2, 4)+"　"+
		"</font>"+"<br>";

		// The chart, stem and branch counts and hidden stems are computed here, before the
		// analyzer steps that follow.
		BaziChart.buildChart();
		BaziChart.countStemsAndBranches();
		BaziChart.computeHiddenStems();

		// Five-element strength analysis
		new BaziAnalyzer();
		// The analyzer is driven only through static calls in this fixed order: reset, read and
		// weigh, count, resolve strengths, evaluate, and choose favoured elements, followed by the
		// chart's clash and pattern checks.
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
		
		String str = "";
		// The five adjustmentScore bands are contiguous: below -20, -20 up to but not including
		// -5, -5 to 5, above 5 up to 20, and above 20; for example -12 falls in the second band
		// and 21 in the last.
		if(BaziAnalyzer.adjustmentScore<-20)
		{
			str="八字过弱";
		}
		if(BaziAnalyzer.adjustmentScore>=-20 && BaziAnalyzer.adjustmentScore<-5)
		{
			str = "八字偏弱";
		}
		if(BaziAnalyzer.adjustmentScore>=-5 && BaziAnalyzer.adjustmentScore<=5)
		{
			str = "八字平和";
		}
		if(BaziAnalyzer.adjustmentScore>5 && BaziAnalyzer.adjustmentScore <=20)
		{
			str = "八字偏旺";
		}
		if(BaziAnalyzer.adjustmentScore> 20)
		{
			str = "八字过旺";
		}


		// countElements fills the element counts read below; the five array positions map in order
		// to metal, wood, water, fire and earth, matching the labels that follow them.
		BaziAnalyzer.countElements();

		String result1 = "";
		result1 = result1+"八字五行个数（本气）："+"<br>";
		result1= result1+ BaziAnalyzer.elementCounts[0]
		                           +"个金，"+BaziAnalyzer.elementCounts[1]
		                                    +"个木，"+BaziAnalyzer.elementCounts[2]
		                                             +"个水，"+BaziAnalyzer.elementCounts[3]
		                                                      +"个火，"+BaziAnalyzer.elementCounts[4]
		                                                                +"个土"+"<br>";

		result1 = result1+"八字五行个数（含余气）："+"<br>";
		// The second line adds the hidden-stem counts of the same element to each main count, for
		// example 2 metal plus 1 hidden metal prints as 3.
		result1= result1+ (BaziAnalyzer.elementCounts[0] + BaziAnalyzer.hiddenElementCounts[0]) 
		+"个金，"+(BaziAnalyzer.elementCounts[1]+BaziAnalyzer.hiddenElementCounts[1])
		+"个木，"+(BaziAnalyzer.elementCounts[2]+BaziAnalyzer.hiddenElementCounts[2])
		+"个水，"+(BaziAnalyzer.elementCounts[3]+BaziAnalyzer.hiddenElementCounts[3])
		+"个火，"+(BaziAnalyzer.elementCounts[4]+BaziAnalyzer.hiddenElementCounts[4])
		+"个土"+"<br>";
			// The branch key, the strength label chosen above, the analyzer label and the analysis
			// text are appended in this order, each but the first followed by a line break.
			result1 = result1 + BaziAnalyzer.branchKey;
			result1 = result1 + str+"<br>";
			result1 = result1 +BaziAnalyzer.label+"<br>";
			result1 = result1 +BaziAnalyzer.analysisText+"<br>";	

		result1 = result1 +"<font color='blue'>"+"(八字喜";
		String s ="";
		// Each favoured element is listed in the blue note and marks NameAnalyzer.elementFlags,
		// using positions 1 to 5 for metal to earth; flags are only set to true here, never
		// cleared.
		if(BaziAnalyzer.favorsMetal)
		{
			s=s+"金";
			NameAnalyzer.elementFlags[1] = true;
		}
		if(BaziAnalyzer.favorsWood)
		{
			s=s+"木";
			NameAnalyzer.elementFlags[2] = true;
		}
		if(BaziAnalyzer.favorsWater)
		{
			s=s+"水";
			NameAnalyzer.elementFlags[3] = true;
		}
		if(BaziAnalyzer.favorsFire)
		{
			s=s+"火";
			NameAnalyzer.elementFlags[4] = true;
		}
		if(BaziAnalyzer.favorsEarth)
		{
			s=s+"土";
			NameAnalyzer.elementFlags[5] = true;
		}	
		result1 = result1 + s;
		result1 = result1 +")"+"</font>"+"<br>";
		BaziChart.chartHtml = BaziChart.chartHtml+result1;

		// buildSummary produces summaryText, which is checked next.
		BaziChart.buildSummary();

		// 结尾多了“、”就删除后追加
		if(BaziChart.summaryText.substring(BaziChart.summaryText.length()-1, BaziChart.summaryText.length()).equals("、"))
		{
			BaziChart.chartHtml = BaziChart.chartHtml+
				BaziChart.summaryText.substring(0, BaziChart.summaryText.length()-1)+"<br>";
		}	
		// The finished chart is copied into baziContent.
		BaziChart.baziContent = BaziChart.chartHtml;
	}
	
}
