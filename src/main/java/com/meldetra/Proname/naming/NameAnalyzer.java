/*
 * Computes name-numerology results and writes them as HTML fragments into shared static fields,
 * mostly on NameFortune (bufferB, bufferC, bufferD, bufferE, solarDate, errorMessage and
 * hasError). A personal name flows through analyzeName2: it looks up strokes for each character,
 * derives the five grids with computeGrids, can add chart sections and element matching, then
 * scores the name with computeNameScore. Company names go through analyzeName, which rates a full
 * name, or through findStrokeCombinations, which searches stroke totals for unknown characters.
 * buildNameCombinations searches given-name strokes from NameFortune.nameStrokes, which
 * lookupSurnameStrokes fills, so that call comes first. All state is static and shared, so callers
 * read results from the fields once each call has finished.
 */
package com.meldetra.Proname.naming;


import java.util.Calendar;

public class NameAnalyzer {
	/**
	 * Among the shown methods, resultText is set by determineZodiac and detailText by
	 * computeAgeInfo (the weekday name of the birth date). companyName is set by computeZodiac and
	 * ageInfo by computeAgeInfo.
	 */
	public static String resultText, detailText, companyName, ageInfo;
	public static boolean firstRun = false;
	public static boolean analyzed = false;
	public static boolean sortResults = false;
	public static boolean initialized = false;
	public static boolean industryFlagA = false;
	public static boolean industryFlagB = false;
	public static boolean industryFlagC = false;
	public static boolean includeExtras = false;
	/**
	 * fillAnalysis and computeNameScore read slots 1..5 as 金, 木, 水, 火, 土, and a true slot marks
	 * that element as favourable. Slot 0 is never read in this class.
	 */
	public static boolean elementFlags[] = new boolean[6];

	/**
	 * Rebuilds NameFortune.bufferC: each section's builder runs first and its output field is
	 * appended right after, so the sections appear in this fixed order. Appending before the
	 * matching build call would add a stale or empty field. BaziAnalyzer.buildReport runs last and
	 * adds nothing to bufferC here.
	 */
	public static void buildSummary() {
		// Clearing first stops a previous run's sections from staying at the front of the buffer.
		NameFortune.bufferC = "";
		BaziReport.buildReport();
		NameFortune.bufferC += BaziReport.reportHtml;
		MarriageAnalysis.buildReport();
		NameFortune.bufferC += MarriageAnalysis.report;
		FortuneText.buildAnalysis();
		NameFortune.bufferC += FortuneText.text;
		HealthAdvice.buildAdvice();
		NameFortune.bufferC += HealthAdvice.advice;
		FortuneNotes.buildReport();
		NameFortune.bufferC += FortuneNotes.report;
		BaziChart.buildChart();
		NameFortune.bufferC += BaziChart.chartText+"<br>";
		BaziAnalyzer.buildReport();
	}
	
	/**
	 * Reads the given-name characters of name against the chart's favourable elements
	 * (elementFlags 1金 2木 3水 4火 5土): a summary line into NameFortune.solarDate (shown before the
	 * grids) and one line per character into NameFortune.bufferD (shown after the BaZi report).
	 */
	public static void fillAnalysis(String name) {
		// Walks the flags in the fixed order 金木水火土, so with flags 2 and 4 set, favoured is "木火".
		String favoured = "";
		for (int e = 1; e <= 5; e++) {
			if (elementFlags[e]) favoured += "金木水火土".substring(e - 1, e);
		}
		// A compound surname ("复") takes the first two characters and any other value takes one.
		// The loop below therefore visits only the given-name characters.
		int first = NameFortune.bufferM.equals("复") ? 2 : 1;
		int matched = 0;
		String lines = "";
		for (int k = first; k < name.length(); k++) {
			// The return value is not used; the code reads NameTable.fields[6] right after this
			// call as the character's element.
			NameFortune.strokeCount(name.substring(k, k + 1));
			String element = NameTable.fields[6];
			// favoured.contains("") is always true, so the empty check is what stops a character
			// with no recorded element from counting as a match.
			boolean good = !element.equals("") && favoured.contains(element);
			if (good) matched++;
			lines += name.substring(k, k + 1) + "（五行" + element + "）："
					+ (good ? "合八字喜用五行，对命局有补益。" : "不是八字喜用五行。") + "<br>";
		}
		// given counts the characters after the surname, so a three-character name with a single
		// surname gives 2.
		int given = name.length() - first;
		// The per-character lines are built before this check, but when no element is favourable
		// they are dropped and bufferD is cleared, so only the notice is shown.
		if (favoured.equals("")) {
			NameFortune.solarDate = "<font color='blue'>八字未定出喜用五行，不作名字五行配合分析。</font><br>";
			NameFortune.bufferD = "";
			return;
		}
		// Example: favoured "木火", two given characters and one match give a summary stating 2
		// characters with 1 matching. bufferD then ends with the partial-match sentence.
		NameFortune.solarDate = "<font color='blue'>八字喜用五行：" + favoured + "。名字" + given + "个字中有"
				+ matched + "个字合喜用五行。</font><br>";
		// The closing sentence is "all" when matched equals given, "none" when matched is 0, and
		// "partial" otherwise. A name with no given characters has 0 == 0 and takes the "all"
		// sentence.
		NameFortune.bufferD = "<font color='blue'>姓名与八字五行配合：</font><br>" + lines
				+ (matched == given ? "名字用字全部合八字喜用五行，五行配合良好。"
						: matched == 0 ? "名字用字都不合八字喜用五行，宜选五行属" + favoured + "的字。"
								: "名字用字部分合八字喜用五行。") + "<br>";
	}

	/**
	 * Rates a company name by its stroke totals and writes the report to NameFortune.bufferB.
	 * Characters inside [ ] form one total, those outside form another, and the sum of both forms
	 * the third. An unknown character stops the method with NameFortune.hasError set.
	 */
	public static void analyzeName(String p)
	{
		// Slots 1..50 are used, so the input may hold at most 50 characters once spaces are
		// removed.
		String[] chars = new String[51];
		int insideBracket=0;
		int strokeCount=0,insideBracketScore=0;
		String stripped="";
		// Both ASCII and full-width spaces are dropped, so names typed with or without spacing
		// give the same totals.
		for(int i=1; i<=p.length(); i++)
		{
			if (p.substring(i-1,i).equals(" ")||p.substring(i-1,i).equals("　")) continue;//只要汉字字符串
			else stripped+=p.substring(i-1,i);
		}
		for(int i=1; i<=stripped.length(); i++)
			chars[i]=stripped.substring(i-1,i);//每个字符放到chars数组
		String tmp = "";
		// Brackets only toggle insideBracket and are copied into tmp. Every other character is
		// looked up and adds its stroke count to the totals.
		for(int i=1; i<=stripped.length(); i++)
		{
			boolean findit=false;
			// There is no nesting count: a second "[" still just sets 1, and a "[" with no closing
			// "]" puts every later character inside.
			if(chars[i].equals("[")) {insideBracket=1; findit=true;}
			if(chars[i].equals("]")) {insideBracket=0; findit=true;}
			if(chars[i].equals("[")) tmp+="[";
			if(chars[i].equals("]")) tmp+="]";
			if(!chars[i].equals("[")&&!chars[i].equals("]"))//不是括号，即是汉字
			{
				//查笔画数
				int number=NameFortune.strokeCount(chars[i]);
				// NameTable.fields[1] is appended as read right after the lookup, so tmp gives one
				// entry per character, in input order, for the second line of the report.
				tmp += NameTable.fields[1];
				// A return of 0 means the character was not found; it then counts toward neither
				// total and falls through to the error below.
				if(number!=0)//找到笔画数
				{
					strokeCount=strokeCount+number;//总笔画数
					findit=true;//可以在表中找到这个字的笔画数
					if(insideBracket==1) insideBracketScore += number;
				}
			}
			// The error return happens before bufferB is reset, so bufferB still holds whatever an
			// earlier call left in it.
			if(findit==false)//如果找不到这个字的笔画数
			{
				NameFortune.errorMessage = "字库里没有 "+chars[i]+" 字，您可用另外一个和它笔画数相同的字代替。";
				NameFortune.hasError = true;
				return;
			}
		}
		// Example: a total of 45 with 20 bracketed strokes gives 25 outside. After this line each
		// of the three values is reduced by 80 while it is above 81, so 95 becomes 15 and 170
		// becomes 90 and then 10.
		int strokeCount1=strokeCount-insideBracketScore;//括号外笔画数

		while (strokeCount>81) strokeCount -=80;
		while (strokeCount1>81) strokeCount1 -=80;
		while (insideBracketScore>81) insideBracketScore -=80;
		// Each analysis replaces the previous report instead of adding to it.
		NameFortune.bufferB="";
		NameFortune.bufferB += "<font color='red'>公司名称分析</font><br>";
		NameFortune.bufferB += "<font color='blue'>"+p+"<br>"+tmp+"</font><br><br>";
		// The bracketed total is shown only when the name had bracketed characters with strokes.
		if(insideBracketScore!=0) NameFortune.bufferB += "行运格["+insideBracketScore+"]数暗示为："+FortuneTable.getFortune(insideBracketScore)+"<br>"+"<br>";
		NameFortune.bufferB += "总运格["+strokeCount+"]数暗示为："+FortuneTable.getFortune(strokeCount)+"<br>"+"<br>";
		// strokeCount1 is 0 when every character was bracketed; this line and the two notes after
		// it are then left out.
		if(strokeCount1!=0) NameFortune.bufferB += "使运格["+strokeCount1+"]数暗示为："+FortuneTable.getFortune(strokeCount1)+"<br>"+"<br>";
		if(strokeCount1!=0) NameFortune.bufferB += "注：如果笔画数超过81，则减去80用其余数。"+"<br>";
		if(strokeCount1!=0) NameFortune.bufferB += "使运格已是固定数了，其吉凶对公司名称影响不大。主要看行运格和总运格。"+"<br>";
		// Industries are matched on the wrapped total, so a raw total of 95 is matched as 15.
		NameFortune.bufferB += findIndustries(strokeCount);
	}




	/**
	 * The industries a company name's total suits, one line each, listing its numbers. Read by
	 * analyzeName (公司名分析) and NameAnalysis.explainCompanyNumber (81数(公司)).
	 */
	public static String[] industryLines = {
		"24、31、41、52、63这些数适宜于[旅社]。",
		"15、16、21、24、32、33、35这些数适宜于[店]。",
		"47、52、61、63、67、68这些数适宜于[厂]。",
		"52、62、64、67、68这些数适宜于[公司]。",
		"17、18、23、33、48、52、63、65这些数适宜于[制造业]。",
		"13、33、35、38、41、17、47、52这些数适宜于[技艺业]。",
		"15、16、35、38、45、63、65这些数适宜于[美术业]。",
		"13、23、24、33、39、41、47、61这些数适宜于[花丽业、银行]。",
		"3、7、13、17、23、33、37、39、48这些数适宜于[包办业]。",
		"13、23、25、33、39、41、47、61这些数适宜于[中介业]。",
		"8、15、18、24、35、38、39、41、52这些数适宜于[古品业]。",
		"15、16、32、37、41、47、52、61、63这些数适宜于[医药业]。",
		"29、33、39、41、52、63、67这些数适宜于[食品业]。",
		"16、21、23、39、52、65、68这些数适宜于[交通业]。",
		"13、17、35、47、48、52、61、63这些数适宜于[教育业]。",
		"3、13、31、41、47、52、57、65这些数适宜于[化工业]。",
		"7、17、18、29、33、39、47、48这些数适宜于[钢铁业]。",
		"11、24、32、35、37、48、61、63、67这些数适宜于[加工业]。",
		"13、23、24、33、37、42、57、63、68这些数适宜于[文艺业]。"
	};

	/** The lines of industryLines whose list holds n, each ended by <br>; "" when none does. */
	public static String findIndustries(int n) {
		String lines = "";
		for (String line : industryLines) {
			// Puts 、 around the number list before searching so only whole numbers match: the line
			// starting "3、7、13" becomes "、3、7、13、…、48、", which holds "、3、" for n = 3. For n = 1 it
			// finds nothing, because "、1、" is not in that text even though "13" is.
			if (("、" + line.substring(0, line.indexOf("这些数")) + "、").contains("、" + n + "、")) lines += line + "<br>";
		}
		return lines;
	}


	/**
	 * Finds stroke counts for the two unknown characters of a company name. The pattern holds
	 * known characters plus exactly two dashes, ASCII or full-width. Each favourable number whose
	 * sum with the known total is also favourable is listed, up to 15, in NameFortune.bufferB;
	 * failures set NameFortune.hasError instead.
	 */
	public static void findStrokeCombinations(String pattern) {
		// row is only the loop index of the second listing further down.
		int row = 1;
		String[] chars = new String[51];
		// Slots 1..34 hold the favourable numbers in ascending order and slot 0 is unused. The
		// values are distinct, which the match loop relies on.
		int goodNumbers[] = new int[35];
		// Stores the matching candidates in slots 1..15.
		int matches[] = new int[16];
		for (int i = 1; i <= 15; i++)
			matches[i] = 0;

		// stroke totals a combination may land on
		goodNumbers[1] = 1;
		goodNumbers[2] = 3;
		goodNumbers[3] = 5;
		goodNumbers[4] = 6;
		goodNumbers[5] = 7;
		goodNumbers[6] = 8;
		goodNumbers[7] = 11;
		goodNumbers[8] = 13;
		goodNumbers[9] = 15;
		goodNumbers[10] = 16;
		goodNumbers[11] = 17;
		goodNumbers[12] = 18;
		goodNumbers[13] = 21;
		goodNumbers[14] = 23;
		goodNumbers[15] = 24;
		goodNumbers[16] = 25;
		goodNumbers[17] = 29;
		goodNumbers[18] = 31;
		goodNumbers[19] = 32;
		goodNumbers[20] = 33;
		goodNumbers[21] = 35;
		goodNumbers[22] = 37;
		goodNumbers[23] = 39;
		goodNumbers[24] = 41;
		goodNumbers[25] = 45;
		goodNumbers[26] = 47;
		goodNumbers[27] = 48;
		goodNumbers[28] = 52;
		goodNumbers[29] = 63;
		goodNumbers[30] = 65;
		goodNumbers[31] = 67;
		goodNumbers[32] = 68;
		goodNumbers[33] = 73;
		goodNumbers[34] = 81;
		int charCount = 0;
		int dashCount = 0;
		// Example: "AB--" puts A and B into chars[1..2] and gives dashCount 2. Spaces and dashes
		// never enter chars, and the known characters may sit anywhere around the dashes.
		for (int j = 1; j <= pattern.length(); j++) {
			if (!pattern.substring(j - 1, j).equals(" ") && !pattern.substring(j - 1, j).equals("－") && !pattern.substring(j - 1, j).equals("-")) {
				chars[charCount + 1] = pattern.substring(j - 1, j);
				charCount++;
			}
			if (pattern.substring(j - 1, j).equals("-") || pattern.substring(j - 1, j).equals("－"))
				dashCount++;
		}

		// Any count other than exactly two dashes goes to the error branch at the end.
		if (dashCount == 2) {
			int totalStrokes = 0;
			// With no known characters, totalStrokes stays 0. Every candidate then matches itself,
			// so the first 15 favourable numbers are listed.
			for (int i = 1; i <= charCount; i++) {
				int strokes = NameFortune.strokeCount(chars[i]);
				if (strokes == 0) {
					NameFortune.errorMessage = "抱歉！字库中没有“" + chars[i] + "”字，您可用另外一个和它笔画数相同的字代替。";
					NameFortune.hasError = true;
					return;
				}
				totalStrokes += strokes;
			}

			// matchCount is always one past the last filled slot of matches, so 1 means nothing
			// has been found yet.
			int matchCount = 1;
			for (int candidate = 1; candidate <= 34; candidate++) {
				// Example: with a known total of 20, candidate 1 gives 21 and candidate 3 gives
				// 23, and both are favourable, so both are kept. Candidate 6 gives 26 and is
				// dropped. Candidate 81 gives 101, which wraps to 101 % 80 = 21, so it is kept.
				int sum = goodNumbers[candidate] + totalStrokes;
				// wrap totals above 81 back into range
				for (; sum > 81; sum %= 80)
					;
				// Because the favourable numbers are distinct, each candidate can match at most
				// one of them and is stored at most once.
				for (int other = 1; other <= 34; other++)
					if (sum == goodNumbers[other]) {
						// After 15 hits the scan still runs to the end, but further candidates are
						// not stored.
						if (matchCount <= 15) {
							matches[matchCount] = goodNumbers[candidate];
							matchCount++;
						}
					}

			}

			// No candidate formed a favourable sum, so nothing is written to bufferB.
			if (matchCount == 1) {
				NameFortune.errorMessage = "抱歉，没有找出合适的搭配，请改一个名字试试。";
				NameFortune.hasError = true;
				return;
			}
			String list = "";
			// Slots 1..matchCount-1 hold the found candidates, each listed with its fortune text.
			for (int i = 1; i <= matchCount - 1; i++)
				list = list + matches[i] + "：" + FortuneTable.getFortune(matches[i]) + "<br>";

			String text = list + "<br>" + "<font color='blue'>" + "公司名总笔画数及解释如下：" + "</font>" + "<br>";
			// Each line shows the raw and wrapped sums, so 73 plus a total of 20 prints as
			// 73+20=93（13）, with the fortune read for 13.
			for (; row <= matchCount - 1; row++) {
				int sum = matches[row] + totalStrokes;
				while (sum > 81) sum -= 80;
				text = text + matches[row] + "+" + totalStrokes + "=" + (matches[row] + totalStrokes) + "（" + sum + "）：" + FortuneTable.getFortune(sum) + "<br>";
			}

			// After the decrement matchCount is the number of candidates found, which the report
			// prints.
			matchCount--;
			// Replaces bufferB entirely; the closing note is fixed text appended after the two
			// listings.
			NameFortune.bufferB = "<font color='red'>公司起名</font><br>" + pattern + "（总笔画数 " + totalStrokes + " 画）：<br>中间几个字的组合数有" + matchCount + "组<br><font color='blue'>公司简称名笔画数和解释如下：</font><br>" + text + "<br>注：您如果选中某一组数理，可把它拆成两个或三个笔画数，如把24画拆成10+14、把37画拆成10+14+13 ，再分别用[笔画查字]功能找出字来，最后可用[姓名学字义查询]做一筛选，再来确定最终用字。<br>";
		} else {
			NameFortune.errorMessage = "您需要输入2个“-”，“-”代表要找的字。";
			NameFortune.hasError = true;
		}
	}

	/**
	 * Sets resultText from Pillars.zodiacIndex and from whether the Pillars date (year, then
	 * month, then day) falls on or after the CalendarUtil base date. Each block names one sign: it
	 * applies to index k on or after the base date, or to index k+1 before it. So each index 1..12
	 * appears in exactly two blocks with opposite date tests, and exactly one block assigns. An
	 * index outside 1..12 leaves resultText "".
	 */
	public static void determineZodiac() {
		resultText = "";

		// Example: index 3 on or after the base date gives 白羊座, as does index 4 before it. Index 4
		// on or after the base date falls to the next block and gives 金牛座.
		if (Pillars.zodiacIndex == 3 && (Pillars.year > CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month > CalendarUtil.baseMonth)
				|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day >= CalendarUtil.baseDay))
				|| Pillars.zodiacIndex == 4
						&& (Pillars.year < CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month < CalendarUtil.baseMonth)
								|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day < CalendarUtil.baseDay))) {
			resultText = "白羊座";
		}
		if (Pillars.zodiacIndex == 4 && (Pillars.year > CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month > CalendarUtil.baseMonth)
				|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day >= CalendarUtil.baseDay))
				|| Pillars.zodiacIndex == 5
						&& (Pillars.year < CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month < CalendarUtil.baseMonth)
								|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day < CalendarUtil.baseDay))) {
			resultText = "金牛座";
		}
		if (Pillars.zodiacIndex == 5 && (Pillars.year > CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month > CalendarUtil.baseMonth)
				|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day >= CalendarUtil.baseDay))
				|| Pillars.zodiacIndex == 6
						&& (Pillars.year < CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month < CalendarUtil.baseMonth)
								|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day < CalendarUtil.baseDay))) {
			resultText = "双子座";
		}
		if (Pillars.zodiacIndex == 6 && (Pillars.year > CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month > CalendarUtil.baseMonth)
				|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day >= CalendarUtil.baseDay))
				|| Pillars.zodiacIndex == 7
						&& (Pillars.year < CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month < CalendarUtil.baseMonth)
								|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day < CalendarUtil.baseDay))) {
			resultText = "巨蟹座";
		}
		if (Pillars.zodiacIndex == 7 && (Pillars.year > CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month > CalendarUtil.baseMonth)
				|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day >= CalendarUtil.baseDay))
				|| Pillars.zodiacIndex == 8
						&& (Pillars.year < CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month < CalendarUtil.baseMonth)
								|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day < CalendarUtil.baseDay))) {
			resultText = "狮子座";
		}
		if (Pillars.zodiacIndex == 8 && (Pillars.year > CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month > CalendarUtil.baseMonth)
				|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day >= CalendarUtil.baseDay))
				|| Pillars.zodiacIndex == 9
						&& (Pillars.year < CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month < CalendarUtil.baseMonth)
								|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day < CalendarUtil.baseDay))) {
			resultText = "处女座";
		}
		if (Pillars.zodiacIndex == 9 && (Pillars.year > CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month > CalendarUtil.baseMonth)
				|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day >= CalendarUtil.baseDay))
				|| Pillars.zodiacIndex == 10
						&& (Pillars.year < CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month < CalendarUtil.baseMonth)
								|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day < CalendarUtil.baseDay))) {
			resultText = "天秤座";
		}
		if (Pillars.zodiacIndex == 10 && (Pillars.year > CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month > CalendarUtil.baseMonth)
				|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day >= CalendarUtil.baseDay))
				|| Pillars.zodiacIndex == 11
						&& (Pillars.year < CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month < CalendarUtil.baseMonth)
								|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day < CalendarUtil.baseDay))) {
			resultText = "天蝎座";
		}
		if (Pillars.zodiacIndex == 11 && (Pillars.year > CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month > CalendarUtil.baseMonth)
				|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day >= CalendarUtil.baseDay))
				|| Pillars.zodiacIndex == 12
						&& (Pillars.year < CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month < CalendarUtil.baseMonth)
								|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day < CalendarUtil.baseDay))) {
			resultText = "射手座";
		}
		// This block and the two after it wrap around the index range: index 12 on or after the
		// base date, or index 1 before it, gives 摩羯座.
		if (Pillars.zodiacIndex == 12 && (Pillars.year > CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month > CalendarUtil.baseMonth)
				|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day >= CalendarUtil.baseDay))
				|| Pillars.zodiacIndex == 1
						&& (Pillars.year < CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month < CalendarUtil.baseMonth)
								|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day < CalendarUtil.baseDay))) {
			resultText = "摩羯座";
		}
		if (Pillars.zodiacIndex == 1 && (Pillars.year > CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month > CalendarUtil.baseMonth)
				|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day >= CalendarUtil.baseDay))
				|| Pillars.zodiacIndex == 2
						&& (Pillars.year < CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month < CalendarUtil.baseMonth)
								|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day < CalendarUtil.baseDay))) {
			resultText = "水瓶座";
		}
		if (Pillars.zodiacIndex == 2 && (Pillars.year > CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month > CalendarUtil.baseMonth)
				|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day >= CalendarUtil.baseDay))
				|| Pillars.zodiacIndex == 3
						&& (Pillars.year < CalendarUtil.baseYear || (Pillars.year == CalendarUtil.baseYear && Pillars.month < CalendarUtil.baseMonth)
								|| (Pillars.year == CalendarUtil.baseYear && Pillars.month == CalendarUtil.baseMonth && Pillars.day < CalendarUtil.baseDay))) {
			resultText = "双鱼座";
		}
	}

	/**
	 * Sets the five grids (NameFortune.heavenStrokes, dayPillarIndex, earthStrokes, careerCode,
	 * eraIndex) from the strokes total[1..length] of a name of 2, 3 or 4 characters; compound means
	 * the first two characters are the surname (not possible with 2 characters). Other lengths set
	 * nothing.
	 */
	public static void computeGrids(int[] total, int length, boolean compound) {
		// Example with strokes 7 and 9: heaven 8, person 16, earth 10, total 16 and outer 2. The
		// compound flag is ignored for two characters.
		switch (length) {
			case 2:
				NameFortune.heavenStrokes = total[1] + 1;
				NameFortune.dayPillarIndex = total[1] + total[2];
				NameFortune.earthStrokes = total[2] + 1;
				NameFortune.careerCode = NameFortune.dayPillarIndex;
				NameFortune.eraIndex = 2;
				break;

			// Example, single surname with strokes 7, 9 and 5: heaven 8, person 16, earth 14,
			// total 21 and outer 21 - 16 + 1 = 6.
			case 3:
				if (compound) {
					// Example, compound surname with strokes 7, 9 and 5: heaven 16, person 14,
					// earth 5 + 1 = 6, total 21 and outer 21 - 14 + 1 = 8.
					NameFortune.heavenStrokes = total[1] + total[2];
					NameFortune.dayPillarIndex = total[2] + total[3];
					NameFortune.earthStrokes = total[3] + 1;
					NameFortune.careerCode = total[1] + total[2] + total[3];
					NameFortune.eraIndex = NameFortune.careerCode - NameFortune.dayPillarIndex + 1;
				} else {
					NameFortune.heavenStrokes = total[1] + 1;
					NameFortune.dayPillarIndex = total[1] + total[2];
					NameFortune.earthStrokes = total[2] + total[3];
					NameFortune.careerCode = total[1] + total[2] + total[3];
					NameFortune.eraIndex = NameFortune.careerCode - NameFortune.dayPillarIndex + 1;
				}
				break;

			case 4:
				if (compound) {
					// Example with strokes 7, 9, 5 and 3: heaven 16, person 14, earth 8, total 24
					// and outer 24 - 14 = 10.
					NameFortune.heavenStrokes = total[1] + total[2];
					NameFortune.dayPillarIndex = total[2] + total[3];
					NameFortune.earthStrokes = total[3] + total[4];
					NameFortune.careerCode = total[1] + total[2] + total[3] + total[4];
					// With a two-character surname, outer has no +1 because no virtual stroke is
					// needed; a single surname adds it below, as with three characters.
					NameFortune.eraIndex = NameFortune.careerCode - NameFortune.dayPillarIndex;
				} else {
					NameFortune.heavenStrokes = total[1] + 1;
					NameFortune.dayPillarIndex = total[1] + total[2];
					NameFortune.earthStrokes = total[2] + total[3] + total[4];
					NameFortune.careerCode = total[1] + total[2] + total[3] + total[4];
					// For strokes 7, 9, 5 and 3 this gives total 24, person 16 and outer 9.
					NameFortune.eraIndex = NameFortune.careerCode - NameFortune.dayPillarIndex + 1;
				}
				break;
		}
	}

	/**
	 * Analyses a personal name of 2 to 4 characters and writes the whole report to
	 * NameFortune.bufferB. Each character is looked up and any unknown one stops the method with
	 * hasError set and bufferB cleared. Otherwise the grids are computed and listed with the
	 * strokes, chart sections and element matching are added when includeExtras is set, and the
	 * name is then scored.
	 */
	public static void analyzeName2(String name) {
		// Slots 1..4 hold the stroke count of each character in order; slot 0 is unused and slots
		// past the name's length stay 0.
		int[] total = new int[5];
		// zodiacStr[3] is filled only for four-character names, and only four-character names read
		// it.
		String[] zodiacStr = new String[5];
		String[] chinese_mean = new String[4];
		zodiacStr[0] = "";
		zodiacStr[1] = "";
		zodiacStr[2] = "";
		zodiacStr[4] = "";
		String highlight = "";
		chinese_mean[0] = "";
		chinese_mean[1] = "";
		chinese_mean[2] = "";
		chinese_mean[3] = "";
		// Opens the red title with the name; the closing tag and the characters' readings are
		// appended by the second switch.
		NameFortune.bufferB = "<font color='red'>" + name;
		switch (name.length()) {
			case 2:
				// After each lookup, the code reads NameFortune.ganzhiText and NameTable.fields[1]
				// for that character before the next lookup, so the order of lookup, read and
				// check must stay as written.
				total[1] = NameFortune.strokeCount(name.substring(0, 1));
				zodiacStr[0] = NameFortune.ganzhiText;
				chinese_mean[0] = NameTable.fields[1];
				if (total[1] == 0) {
					NameFortune.errorMessage = "字库中没有 " + name.substring(0, 1) + " 字。";
					NameFortune.hasError = true;
					NameFortune.bufferB = "";
					return;
				}
				total[2] = NameFortune.strokeCount(name.substring(1, 2));
				zodiacStr[1] = NameFortune.ganzhiText;
				chinese_mean[1] = NameTable.fields[1];
				if (total[2] == 0) {
					NameFortune.errorMessage = "字库中没有 " + name.substring(1, 2) + " 字。";
					NameFortune.hasError = true;
					NameFortune.bufferB = "";
					return;
				}
				break;

			case 3:
				total[1] = NameFortune.strokeCount(name.substring(0, 1));
				zodiacStr[0] = NameFortune.ganzhiText;
				chinese_mean[0] = NameTable.fields[1];
				if (total[1] == 0) {
					NameFortune.errorMessage = "字库中没有 " + name.substring(0, 1) + " 字。";
					NameFortune.hasError = true;
					NameFortune.bufferB = "";
					return;
				}
				total[2] = NameFortune.strokeCount(name.substring(1, 2));
				zodiacStr[1] = NameFortune.ganzhiText;
				chinese_mean[1] = NameTable.fields[1];
				if (total[2] == 0) {
					NameFortune.errorMessage = "字库中没有 " + name.substring(1, 2) + " 字。";
					NameFortune.hasError = true;
					NameFortune.bufferB = "";
					return;
				}
				total[3] = NameFortune.strokeCount(name.substring(2, 3));
				zodiacStr[2] = NameFortune.ganzhiText;
				chinese_mean[2] = NameTable.fields[1];
				if (total[3] == 0) {
					NameFortune.errorMessage = "字库中没有 " + name.substring(2, 3) + " 字。";
					NameFortune.hasError = true;
					NameFortune.bufferB = "";
					return;
				}
				break;

			case 4:
				total[1] = NameFortune.strokeCount(name.substring(0, 1));
				zodiacStr[0] = NameFortune.ganzhiText;
				chinese_mean[0] = NameTable.fields[1];
				if (total[1] == 0) {
					NameFortune.errorMessage = "字库中没有 " + name.substring(0, 1) + " 字。";
					NameFortune.hasError = true;
					NameFortune.bufferB = "";
					return;
				}
				total[2] = NameFortune.strokeCount(name.substring(1, 2));
				zodiacStr[1] = NameFortune.ganzhiText;
				chinese_mean[1] = NameTable.fields[1];
				if (total[2] == 0) {
					NameFortune.errorMessage = "字库中没有 " + name.substring(1, 2) + " 字。";
					NameFortune.hasError = true;
					NameFortune.bufferB = "";
					return;
				}
				total[3] = NameFortune.strokeCount(name.substring(2, 3));
				zodiacStr[2] = NameFortune.ganzhiText;
				chinese_mean[2] = NameTable.fields[1];
				if (total[3] == 0) {
					NameFortune.errorMessage = "字库中没有 " + name.substring(2, 3) + " 字。";
					NameFortune.hasError = true;
					NameFortune.bufferB = "";
					return;
				}
				total[4] = NameFortune.strokeCount(name.substring(3, 4));
				zodiacStr[3] = NameFortune.ganzhiText;
				chinese_mean[3] = NameTable.fields[1];
				if (total[4] == 0) {
					NameFortune.errorMessage = "字库中没有 " + name.substring(3, 4) + " 字。";
					NameFortune.hasError = true;
					NameFortune.bufferB = "";
					return;
				}
				break;

			// For other lengths no lookup runs, all totals stay 0, computeGrids sets nothing, and
			// the second switch appends no stroke or grid text.
			default:
				break;
		}
		// The grids must be computed here, before the second switch prints them and before
		// computeNameScore reads them.
		computeGrids(total, name.length(), NameFortune.bufferM.equals("复"));
		switch (name.length()) {
			case 2:
				// highlight collects ganzhiText for the given-name characters only; for two
				// characters that is the second.
				highlight = zodiacStr[1];
				NameFortune.bufferB += "(" + chinese_mean[0] + chinese_mean[1] + ")：" + "</font>" + "<br>" + "姓名笔画数分别是：" + total[1] + " " + total[2]
						+ " " + "<br>"
						+ "天格、人格、地格、总格、外格数分别为："
						+ NameFortune.heavenStrokes + " " + NameFortune.dayPillarIndex + " " + NameFortune.earthStrokes + " "
						+ NameFortune.careerCode + " " + NameFortune.eraIndex
						+ " " + "<br>";
				break;

			case 3:
				// With a compound surname the first two characters are the surname, so only the
				// third one is highlighted.
				if (NameFortune.bufferM.equals("复")) {
					highlight = zodiacStr[2];
				} else {
					highlight = zodiacStr[1] + zodiacStr[2];
				}
				NameFortune.bufferB += "("
						+ chinese_mean[0] + chinese_mean[1] + chinese_mean[2] + ")：" + "</font>" + "<br>" + "姓名笔画数分别是：" + total[1] + " " + total[2]
						+ " " + total[3] + " " + "<br>"
						+ "天格、人格、地格、总格、外格数分别为："
						+ NameFortune.heavenStrokes + " " + NameFortune.dayPillarIndex + " " + NameFortune.earthStrokes + " "
						+ NameFortune.careerCode + " " + NameFortune.eraIndex
						+ " " + "<br>";
				break;

			case 4:
				if (NameFortune.bufferM.equals("复")) {
					highlight = zodiacStr[2] + zodiacStr[3];
				} else {
					highlight = zodiacStr[1] + zodiacStr[2] + zodiacStr[3];
				}
				NameFortune.bufferB += "("
						+ chinese_mean[0] + chinese_mean[1] + chinese_mean[2] + chinese_mean[3] + ")：" + "</font>" + "<br>" + "姓名笔画数分别是："
						+ total[1] + " " + total[2] + " " + total[3] + " " + total[4] + "<br>"
						+ "天格、人格、地格、总格、外格数分别为："
						+ NameFortune.heavenStrokes + " " + NameFortune.dayPillarIndex + " " + NameFortune.earthStrokes + " "
						+ NameFortune.careerCode + " " + NameFortune.eraIndex
						+ " " + "<br>";
				break;
		}
		NameFortune.bufferB += "<font color='blue'>" + highlight + "</font>" + "<br>";
		// computeNameScore puts solarDate at the start of bufferE, so it is cleared here and holds
		// the element summary only when fillAnalysis has refilled it.
		NameFortune.solarDate = "";
		// buildSummary comes before fillAnalysis; both fill buffers that are shown around this
		// report.
		if (includeExtras) {
			buildSummary();
			fillAnalysis(name);
		}
		// Must follow computeGrids and fillAnalysis because it reads the grids and solarDate; it
		// rebuilds bufferE, to which the next lines append.
		computeNameScore(name);
		NameFortune.buildFortune();
		NameFortune.bufferE += NameFortune.dayStemText;
		NameFortune.bufferB += NameFortune.bufferE;
	}





    // Sets the zodiac animal description for the sexagenary pair at index 1 of the chart pillars.
    public static void computeZodiac() {
        // Reset first so a pillar value that matches none of the fixed texts leaves companyName
        // empty instead of holding an earlier result.
        companyName = "";
        // BaziChart.pillarNames must be non-null, hold at least two entries, and have a non-null entry
        // at index 1. Otherwise these calls throw NullPointerException or
        // ArrayIndexOutOfBoundsException, and companyName is left as "".
        if (BaziChart.pillarNames[1].equals("\u7532\u5B50")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9F20\uFF08\u53C8\u540D\uFF1A\u5C4B\u4E0A"
                + "\u4E4B\u9F20\uFF09";
        }
        // Each comparison is its own if with no else, so all of them run on every call and a later
        // match would replace an earlier one.
        if (BaziChart.pillarNames[1].equals("\u4E59\u4E11")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u725B\uFF08\u53C8\u540D\uFF1A\u6D77\u5185"
                + "\u4E4B\u725B\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u4E19\u5BC5")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u864E\uFF08\u53C8\u540D\uFF1A\u5C71\u6797"
                + "\u4E4B\u864E\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u4E01\u536F")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u5154\uFF08\u53C8\u540D\uFF1A\u671B\u6708"
                + "\u4E4B\u5154\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u620A\u8FB0")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9F99\uFF08\u53C8\u540D\uFF1A\u6E05\u6E29"
                + "\u4E4B\u9F99\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u5DF1\u5DF3")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u86C7\uFF08\u53C8\u540D\uFF1A\u798F\u6C14"
                + "\u4E4B\u86C7\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u5E9A\u5348")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9A6C\uFF08\u53C8\u540D\uFF1A\u5802\u91CC"
                + "\u4E4B\u9A6C\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u8F9B\u672A")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u7F8A\uFF08\u53C8\u540D\uFF1A\u5F97\u7984"
                + "\u4E4B\u7F8A\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u58EC\u7533")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u7334\uFF08\u53C8\u540D\uFF1A\u6E05\u79C0"
                + "\u4E4B\u7334\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u7678\u9149")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9E21\uFF08\u53C8\u540D\uFF1A\u697C\u5BBF"
                + "\u4E4B\u9E21\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u7532\u620C")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u72D7\uFF08\u53C8\u540D\uFF1A\u6536\u8EAB"
                + "\u4E4B\u72D7\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u4E59\u4EA5")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u732A\uFF08\u53C8\u540D\uFF1A\u8FC7\u5F80"
                + "\u4E4B\u732A\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u4E19\u5B50")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9F20\uFF08\u53C8\u540D\uFF1A\u7530\u5185"
                + "\u4E4B\u9F20\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u4E01\u4E11")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u725B\uFF08\u53C8\u540D\uFF1A\u6E56\u5185"
                + "\u4E4B\u725B\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u620A\u5BC5")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u864E\uFF08\u53C8\u540D\uFF1A\u8FC7\u5C71"
                + "\u4E4B\u864E\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u5DF1\u536F")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u5154\uFF08\u53C8\u540D\uFF1A\u5C71\u6797"
                + "\u4E4B\u5154\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u5E9A\u8FB0")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9F99\uFF08\u53C8\u540D\uFF1A\u6055\u6027"
                + "\u4E4B\u9F99\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u8F9B\u5DF3")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u86C7\uFF08\u53C8\u540D\uFF1A\u591A\u85CF"
                + "\u4E4B\u86C7\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u58EC\u5348")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9A6C\uFF08\u53C8\u540D\uFF1A\u519B\u4E2D"
                + "\u4E4B\u9A6C\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u7678\u672A")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u7F8A\uFF08\u53C8\u540D\uFF1A\u7FA4\u5185"
                + "\u4E4B\u7F8A\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u7532\u7533")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u7334\uFF08\u53C8\u540D\uFF1A\u8FC7\u6811"
                + "\u4E4B\u7334\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u4E59\u9149")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9E21\uFF08\u53C8\u540D\uFF1A\u5531\u5348"
                + "\u4E4B\u9E21\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u4E19\u620C")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u72D7\uFF08\u53C8\u540D\uFF1A\u81EA\u7720"
                + "\u4E4B\u72D7\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u4E01\u4EA5")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u732A\uFF08\u53C8\u540D\uFF1A\u8FC7\u5C71"
                + "\u4E4B\u732A\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u620A\u5B50")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9F20\uFF08\u53C8\u540D\uFF1A\u4ED3\u5185"
                + "\u4E4B\u9F20\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u5DF1\u4E11")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u725B\uFF08\u53C8\u540D\uFF1A\u680F\u5185"
                + "\u4E4B\u725B\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u5E9A\u5BC5")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u864E\uFF08\u53C8\u540D\uFF1A\u51FA\u5C71"
                + "\u4E4B\u864E\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u8F9B\u536F")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u5154\uFF08\u53C8\u540D\uFF1A\u87FE\u870D"
                + "\u4E4B\u5154\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u58EC\u8FB0")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9F99\uFF08\u53C8\u540D\uFF1A\u884C\u96E8"
                + "\u4E4B\u9F99\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u7678\u5DF3")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u86C7\uFF08\u53C8\u540D\uFF1A\u8349\u4E2D"
                + "\u4E4B\u86C7\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u7532\u5348")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9A6C\uFF08\u53C8\u540D\uFF1A\u4E91\u4E2D"
                + "\u4E4B\u9A6C\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u4E59\u672A")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u7F8A\uFF08\u53C8\u540D\uFF1A\u656C\u91CD"
                + "\u4E4B\u7F8A\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u4E19\u7533")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u7334\uFF08\u53C8\u540D\uFF1A\u5C71\u4E0A"
                + "\u4E4B\u7334\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u4E01\u9149")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9E21\uFF08\u53C8\u540D\uFF1A\u72EC\u7ACB"
                + "\u4E4B\u9E21\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u620A\u620C")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u72D7\uFF08\u53C8\u540D\uFF1A\u8FDB\u5C71"
                + "\u4E4B\u72D7\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u5DF1\u4EA5")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u732A\uFF08\u53C8\u540D\uFF1A\u9053\u9662"
                + "\u4E4B\u732A\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u5E9A\u5B50")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9F20\uFF08\u53C8\u540D\uFF1A\u6881\u4E0A"
                + "\u4E4B\u9F20\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u8F9B\u4E11")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u725B\uFF08\u53C8\u540D\uFF1A\u8DEF\u9014"
                + "\u4E4B\u725B\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u58EC\u5BC5")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u864E\uFF08\u53C8\u540D\uFF1A\u8FC7\u6797"
                + "\u4E4B\u864E\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u7678\u536F")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u5154\uFF08\u53C8\u540D\uFF1A\u51FA\u6797"
                + "\u4E4B\u5154\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u7532\u8FB0")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9F99\uFF08\u53C8\u540D\uFF1A\u4F0F\u6F6D"
                + "\u4E4B\u9F99\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u4E59\u5DF3")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u86C7\uFF08\u53C8\u540D\uFF1A\u51FA\u7A74"
                + "\u4E4B\u86C7\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u4E19\u5348")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9A6C\uFF08\u53C8\u540D\uFF1A\u884C\u8DEF"
                + "\u4E4B\u9A6C\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u4E01\u672A")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u7F8A\uFF08\u53C8\u540D\uFF1A\u5931\u7FA4"
                + "\u4E4B\u7F8A\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u620A\u7533")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u7334\uFF08\u53C8\u540D\uFF1A\u7A7F\u6797"
                + "\u4E4B\u7334\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u5DF1\u9149")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9E21\uFF08\u53C8\u540D\uFF1A\u72EC\u751F"
                + "\u4E4B\u9E21\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u5E9A\u620C")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u72D7\uFF08\u53C8\u540D\uFF1A\u5BFA\u89C2"
                + "\u4E4B\u72D7\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u8F9B\u4EA5")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u732A\uFF08\u53C8\u540D\uFF1A\u5708\u91CC"
                + "\u4E4B\u732A\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u58EC\u5B50")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9F20\uFF08\u53C8\u540D\uFF1A\u5C71\u4E0A"
                + "\u4E4B\u9F20\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u7678\u4E11")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u725B\uFF08\u53C8\u540D\uFF1A\u680F\u5185"
                + "\u4E4B\u725B\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u7532\u5BC5")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u864E\uFF08\u53C8\u540D\uFF1A\u7ACB\u5B9A"
                + "\u4E4B\u864E\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u4E59\u536F")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u5154\uFF08\u53C8\u540D\uFF1A\u5F97\u9053"
                + "\u4E4B\u5154\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u4E19\u8FB0")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9F99\uFF08\u53C8\u540D\uFF1A\u5929\u4E0A"
                + "\u4E4B\u9F99\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u4E01\u5DF3")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u86C7\uFF08\u53C8\u540D\uFF1A\u5858\u5185"
                + "\u4E4B\u86C7\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u620A\u5348")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9A6C\uFF08\u53C8\u540D\uFF1A\u680F\u5185"
                + "\u4E4B\u9A6C\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u5DF1\u672A")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u7F8A\uFF08\u53C8\u540D\uFF1A\u8349\u91CE"
                + "\u4E4B\u7F8A\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u5E9A\u7533")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u7334\uFF08\u53C8\u540D\uFF1A\u98DF\u679C"
                + "\u4E4B\u7334\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u8F9B\u9149")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9E21\uFF08\u53C8\u540D\uFF1A\u7B3C\u85CF"
                + "\u4E4B\u9E21\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u58EC\u620C")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u72D7\uFF08\u53C8\u540D\uFF1A\u987E\u5BB6"
                + "\u4E4B\u72D7\uFF09";
        }
        if (BaziChart.pillarNames[1].equals("\u7678\u4EA5")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u732A\uFF08\u53C8\u540D\uFF1A\u6797\u4E0B"
                + "\u4E4B\u732A\uFF09";
        }
    }


    static {
        // Runs once when the class is initialised, after the field initialisers, giving these
        // fields the same starting values again with a fresh flags array.
        NameAnalyzer.includeExtras = false;
        NameAnalyzer.initialized = false;
        NameAnalyzer.elementFlags = new boolean[6];
    }

    /**
     * Fills NameFortune.fiveGrid rows 1..5 and pairGrids with up to 20 candidate stroke
     * combinations for the given-name characters, starting at slot 1. NameFortune.hourIndex
     * selects how many characters are added (1, 2 or 3) and uName.length() whether the surname has
     * one or two characters. NameFortune.charCount and foundCount (which the caller and buildReport
     * read) end as one past the last filled slot, so a count of 1 means no candidate passed.
     */
    public static void buildNameCombinations(final String uName) {
        // nCounter is the next free result slot. It starts at 1 in every search branch but stays 0
        // on paths that start no search.
        int nCounter = 0;
        final int[] n = new int[6];
        int i;
        // Rows 1..5, slots 1..21, are cleared so grids from an earlier search do not show among
        // fewer new results.
        for (int row = 1; row <= 5; row++) {
            for (i = 1; i <= 21; ++i) {
                NameFortune.fiveGrid[row][i] = 0;
            }
        }
        for (i = 1; i <= 21; ++i) {
            NameFortune.pillarNames[i] = "";
            NameFortune.pairWuxing[i] = "";
        }
        // NameFortune.hourIndex gives how many given-name characters to search: 1, 2 or 3.
        switch (NameFortune.hourIndex) {
            case 1: {
                switch (uName.length()) {
                    case 1: {
                        nCounter = 1;
                        // j is the candidate stroke count of the single given character, from
                        // NameFortune.counter up to 30.
                        for (int j = NameFortune.counter; j <= 30; j++) {
                            // Example, single surname of 7 strokes with j = 9: heaven 8, person
                            // 16, earth 10, total 16, and the outer grid is fixed at 2.
                            n[1] = NameFortune.nameStrokes[1] + 1;
                            n[2] = NameFortune.nameStrokes[1] + j;
                            // luckType holds one value, so at most one of the two tests below can
                            // accept a candidate.
                            if (NameFortune.luckType.equals("全吉")) {
                                n[3] = j + 1;
                                n[4] = NameFortune.nameStrokes[1] + j;
                                n[5] = 2;
                                NameFortune.buildWuxingText(n[1], n[2], n[3]);
                                // pillarNames and pairWuxing are written at slot nCounter before
                                // the checks, so a rejected candidate's text stays in the slot
                                // after the last accepted one until it is overwritten.
                                NameFortune.pillarNames[nCounter] = NameFortune.monthText;
                                NameFortune.pairWuxing[nCounter] = NameFortune.formatNumberPair(n[2], n[5]);
                                // Skips the candidate if any check fails, if 20 results are
                                // already stored, or if dayText is "女" and person, earth or total
                                // is 21, 23, 28 or 33. The outer grid is not checked on this path.
                                if (!NameFortune.isFiveElementTriad(NameFortune.pillarNames[nCounter]) || !NameFortune.isGoodPair(NameFortune.pairWuxing[nCounter]) || !NameFortune.isGoodGrid(n[2]) || !NameFortune.isGoodGrid(n[3]) || !NameFortune.isGoodGrid(n[4]) || nCounter >= 21 || (NameFortune.dayText.equals("女") && (!NameFortune.dayText.equals("女") || (n[2] == 21 || n[2] == 23 || n[2] == 28 || n[2] == 33 || n[3] == 21 || n[3] == 23 || n[3] == 28 || n[3] == 33 || n[4] == 21 || n[4] == 23 || n[4] == 28 || n[4] == 33)))) {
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
                            // Same grids as above, checked with the looser Combo, FairPair and
                            // FairGrid tests.
                            if (NameFortune.luckType.equals("半吉")) {
                                n[3] = j + 1;
                                n[4] = NameFortune.nameStrokes[1] + j;
                                n[5] = 2;
                                NameFortune.buildWuxingText(n[1], n[2], n[3]);
                                NameFortune.pillarNames[nCounter] = NameFortune.monthText;
                                NameFortune.pairWuxing[nCounter] = NameFortune.formatNumberPair(n[2], n[5]);
                                if (!NameFortune.isFiveElementCombo(NameFortune.pillarNames[nCounter]) || !NameFortune.isFairPair(NameFortune.pairWuxing[nCounter]) || !NameFortune.isFairGrid(n[2]) || !NameFortune.isFairGrid(n[3]) || !NameFortune.isFairGrid(n[4]) || nCounter >= 21 || (NameFortune.dayText.equals("女") && (!NameFortune.dayText.equals("女") || (n[2] == 21 || n[2] == 23 || n[2] == 28 || n[2] == 33 || n[3] == 21 || n[3] == 23 || n[3] == 28 || n[3] == 33 || n[4] == 21 || n[4] == 23 || n[4] == 28 || n[4] == 33)))) {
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
                            // Example, compound surname of 7 and 9 strokes with j = 5: heaven 16,
                            // person 14, earth 6, total 21 and outer 21 - 14 + 1 = 8.
                            n[1] = NameFortune.nameStrokes[1] + NameFortune.nameStrokes[2];
                            n[2] = NameFortune.nameStrokes[2] + j;
                            n[3] = j + 1;
                            n[4] = NameFortune.nameStrokes[1] + NameFortune.nameStrokes[2] + j;
                            n[5] = n[4] - n[2] + 1;
                            NameFortune.buildWuxingText(n[1], n[2], n[3]);
                            NameFortune.pillarNames[nCounter] = NameFortune.monthText;
                            NameFortune.pairWuxing[nCounter] = NameFortune.formatNumberPair(n[2], n[5]);
                            // The accepting form of the same rules as the single-surname case: all
                            // checks pass, fewer than 21 slots are used, and there is no 21, 23,
                            // 28 or 33 in the checked grids when dayText is "女".
                            if (NameFortune.luckType.equals("全吉") && NameFortune.isFiveElementTriad(NameFortune.pillarNames[nCounter]) && NameFortune.isGoodPair(NameFortune.pairWuxing[nCounter]) && NameFortune.isGoodGrid(n[2]) && NameFortune.isGoodGrid(n[3]) && NameFortune.isGoodGrid(n[4]) && nCounter < 21 && (!NameFortune.dayText.equals("女") || (NameFortune.dayText.equals("女") && n[2] != 21 && n[2] != 23 && n[2] != 28 && n[2] != 33 && n[3] != 21 && n[3] != 23 && n[3] != 28 && n[3] != 33 && n[4] != 21 && n[4] != 23 && n[4] != 28 && n[4] != 33))) {
                                NameFortune.fiveGrid[1][nCounter] = n[1];
                                NameFortune.fiveGrid[2][nCounter] = n[2];
                                NameFortune.fiveGrid[3][nCounter] = n[3];
                                NameFortune.fiveGrid[4][nCounter] = n[4];
                                NameFortune.fiveGrid[5][nCounter] = n[5];
                                NameFortune.pairGrids[1][nCounter] = j;
                                ++nCounter;
                            }
                            if (NameFortune.luckType.equals("半吉") && NameFortune.isFiveElementCombo(NameFortune.pillarNames[nCounter]) && NameFortune.isFairPair(NameFortune.pairWuxing[nCounter]) && NameFortune.isFairGrid(n[2]) && NameFortune.isFairGrid(n[3]) && NameFortune.isFairGrid(n[4]) && nCounter < 21 && (!NameFortune.dayText.equals("女") || (NameFortune.dayText.equals("女") && n[2] != 21 && n[2] != 23 && n[2] != 28 && n[2] != 33 && n[3] != 21 && n[3] != 23 && n[3] != 28 && n[3] != 33 && n[4] != 21 && n[4] != 23 && n[4] != 28 && n[4] != 33))) {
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
                        // i is the first given character's strokes, starting from
                        // NameFortune.counter, and j is the second's, from 1 to 30, giving up to
                        // 900 trials.
                        for (i = NameFortune.counter; i <= 30; ++i) {
                            for (int j = 1; j <= 30; ++j) {
                                // Example, surname of 7 strokes with i = 9 and j = 5: heaven 8,
                                // person 16, earth 14, total 21 and outer 6.
                                n[1] = NameFortune.nameStrokes[1] + 1;
                                n[2] = NameFortune.nameStrokes[1] + i;
                                n[3] = i + j;
                                n[4] = NameFortune.nameStrokes[1] + i + j;
                                n[5] = n[4] - n[2] + 1;
                                NameFortune.buildWuxingText(n[1], n[2], n[3]);
                                NameFortune.pillarNames[nCounter] = NameFortune.monthText;
                                NameFortune.pairWuxing[nCounter] = NameFortune.formatNumberPair(n[2], n[5]);
                                // With two given characters the outer grid is checked too,
                                // including the excluded numbers when dayText is "女".
                                if (NameFortune.luckType.equals("全吉") && NameFortune.isFiveElementTriad(NameFortune.pillarNames[nCounter]) && NameFortune.isGoodPair(NameFortune.pairWuxing[nCounter]) && NameFortune.isGoodGrid(n[2]) && NameFortune.isGoodGrid(n[3]) && NameFortune.isGoodGrid(n[4]) && NameFortune.isGoodGrid(n[5]) && nCounter < 21 && (!NameFortune.dayText.equals("女") || (NameFortune.dayText.equals("女") && n[2] != 21 && n[2] != 23 && n[2] != 28 && n[2] != 33 && n[3] != 21 && n[3] != 23 && n[3] != 28 && n[3] != 33 && n[4] != 21 && n[4] != 23 && n[4] != 28 && n[4] != 33 && n[5] != 21 && n[5] != 23 && n[5] != 28 && n[5] != 33))) {
                                    NameFortune.fiveGrid[1][nCounter] = n[1];
                                    NameFortune.fiveGrid[2][nCounter] = n[2];
                                    NameFortune.fiveGrid[3][nCounter] = n[3];
                                    NameFortune.fiveGrid[4][nCounter] = n[4];
                                    NameFortune.fiveGrid[5][nCounter] = n[5];
                                    NameFortune.pairGrids[1][nCounter] = i;
                                    NameFortune.pairGrids[2][nCounter] = j;
                                    ++nCounter;
                                }
                                if (NameFortune.luckType.equals("半吉") && NameFortune.isFiveElementCombo(NameFortune.pillarNames[nCounter]) && NameFortune.isFairPair(NameFortune.pairWuxing[nCounter]) && NameFortune.isFairGrid(n[2]) && NameFortune.isFairGrid(n[3]) && NameFortune.isFairGrid(n[4]) && NameFortune.isFairGrid(n[5]) && nCounter < 21 && (!NameFortune.dayText.equals("女") || (NameFortune.dayText.equals("女") && n[2] != 21 && n[2] != 23 && n[2] != 28 && n[2] != 33 && n[3] != 21 && n[3] != 23 && n[3] != 28 && n[3] != 33 && n[4] != 21 && n[4] != 23 && n[4] != 28 && n[4] != 33 && n[5] != 21 && n[5] != 23 && n[5] != 28 && n[5] != 33))) {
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
                                // Example, compound surname of 7 and 9 strokes with i = 5 and j =
                                // 3: heaven 16, person 14, earth 8, total 24 and outer 24 - 14 =
                                // 10, with no +1.
                                n[1] = NameFortune.nameStrokes[1] + NameFortune.nameStrokes[2];
                                n[2] = NameFortune.nameStrokes[2] + i;
                                n[3] = i + j;
                                n[4] = NameFortune.nameStrokes[1] + NameFortune.nameStrokes[2] + i + j;
                                n[5] = n[4] - n[2];
                                NameFortune.buildWuxingText(n[1], n[2], n[3]);
                                NameFortune.pillarNames[nCounter] = NameFortune.monthText;
                                NameFortune.pairWuxing[nCounter] = NameFortune.formatNumberPair(n[2], n[5]);
                                if (NameFortune.luckType.equals("全吉") && NameFortune.isFiveElementTriad(NameFortune.pillarNames[nCounter]) && NameFortune.isGoodPair(NameFortune.pairWuxing[nCounter]) && NameFortune.isGoodGrid(n[2]) && NameFortune.isGoodGrid(n[3]) && NameFortune.isGoodGrid(n[4]) && NameFortune.isGoodGrid(n[5]) && nCounter < 21 && (!NameFortune.dayText.equals("女") || (NameFortune.dayText.equals("女") && n[2] != 21 && n[2] != 23 && n[2] != 28 && n[2] != 33 && n[3] != 21 && n[3] != 23 && n[3] != 28 && n[3] != 33 && n[4] != 21 && n[4] != 23 && n[4] != 28 && n[4] != 33 && n[5] != 21 && n[5] != 23 && n[5] != 28 && n[5] != 33))) {
                                    NameFortune.fiveGrid[1][nCounter] = n[1];
                                    NameFortune.fiveGrid[2][nCounter] = n[2];
                                    NameFortune.fiveGrid[3][nCounter] = n[3];
                                    NameFortune.fiveGrid[4][nCounter] = n[4];
                                    NameFortune.fiveGrid[5][nCounter] = n[5];
                                    NameFortune.pairGrids[1][nCounter] = i;
                                    NameFortune.pairGrids[2][nCounter] = j;
                                    ++nCounter;
                                }
                                if (NameFortune.luckType.equals("半吉") && NameFortune.isFiveElementCombo(NameFortune.pillarNames[nCounter]) && NameFortune.isFairPair(NameFortune.pairWuxing[nCounter]) && NameFortune.isFairGrid(n[2]) && NameFortune.isFairGrid(n[3]) && NameFortune.isFairGrid(n[4]) && NameFortune.isFairGrid(n[5]) && nCounter < 21 && (!NameFortune.dayText.equals("女") || (NameFortune.dayText.equals("女") && n[2] != 21 && n[2] != 23 && n[2] != 28 && n[2] != 33 && n[3] != 21 && n[3] != 23 && n[3] != 28 && n[3] != 33 && n[4] != 21 && n[4] != 23 && n[4] != 28 && n[4] != 33 && n[5] != 21 && n[5] != 23 && n[5] != 28 && n[5] != 33))) {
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
                // Three nested loops give up to 27000 trials. The cap of 20 results stops storing
                // but not looping.
                for (i = NameFortune.counter; i <= 30; ++i) {
                    for (int w = 1; w <= 30; ++w) {
                        for (int j = 1; j <= 30; ++j) {
                            // Example, surname of 7 strokes with i = 9, w = 5 and j = 3: heaven 8,
                            // person 16, earth 17, total 24 and outer 24 - 16 + 1 = 9.
                            n[1] = NameFortune.nameStrokes[1] + 1;
                            n[2] = NameFortune.nameStrokes[1] + i;
                            n[3] = i + w + j;
                            n[4] = NameFortune.nameStrokes[1] + i + w + j;
                            n[5] = n[4] - n[2] + 1;
                            NameFortune.buildWuxingText(n[1], n[2], n[3]);
                            NameFortune.pillarNames[nCounter] = NameFortune.monthText;
                            NameFortune.pairWuxing[nCounter] = NameFortune.formatNumberPair(n[2], n[5]);
                            if (NameFortune.luckType.equals("全吉") && NameFortune.isFiveElementTriad(NameFortune.pillarNames[nCounter]) && NameFortune.isGoodPair(NameFortune.pairWuxing[nCounter]) && NameFortune.isGoodGrid(n[2]) && NameFortune.isGoodGrid(n[3]) && NameFortune.isGoodGrid(n[4]) && NameFortune.isGoodGrid(n[5]) && nCounter < 21 && (!NameFortune.dayText.equals("女") || (NameFortune.dayText.equals("女") && n[2] != 21 && n[2] != 23 && n[2] != 28 && n[2] != 33 && n[3] != 21 && n[3] != 23 && n[3] != 28 && n[3] != 33 && n[4] != 21 && n[4] != 23 && n[4] != 28 && n[4] != 33 && n[5] != 21 && n[5] != 23 && n[5] != 28 && n[5] != 33))) {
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
                            if (NameFortune.luckType.equals("半吉") && NameFortune.isFiveElementCombo(NameFortune.pillarNames[nCounter]) && NameFortune.isFairPair(NameFortune.pairWuxing[nCounter]) && NameFortune.isFairGrid(n[2]) && NameFortune.isFairGrid(n[3]) && NameFortune.isFairGrid(n[4]) && NameFortune.isFairGrid(n[5]) && nCounter < 21 && (!NameFortune.dayText.equals("女") || (NameFortune.dayText.equals("女") && n[2] != 21 && n[2] != 23 && n[2] != 28 && n[2] != 33 && n[3] != 21 && n[3] != 23 && n[3] != 28 && n[3] != 33 && n[4] != 21 && n[4] != 23 && n[4] != 28 && n[4] != 33 && n[5] != 21 && n[5] != 23 && n[5] != 28 && n[5] != 33))) {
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
            // An hourIndex outside 1..3 resets the pair grids and leaves nCounter at 0, so both
            // counts below become 0 instead of 1.
            default: {
                NameFortune.resetPairGrids();
                break;
            }
        }
        // Three accepted candidates leave nCounter at 4, so both counts are 4 and slots 1..3 hold
        // results.
        NameFortune.charCount = NameFortune.foundCount = nCounter;
    }

    /**
     * Sets ageInfo (age counted inclusively plus days lived) and detailText (the weekday of the
     * birth date) from the BaziChart birth fields and the current clock.
     */
    public static void computeAgeInfo() {
        final Calendar calendar = Calendar.getInstance();
        final int nowYear = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so 1 is added to match the 1-based month used by
        // CalendarUtil and BaziChart.
        final int nowMonth = calendar.get(Calendar.MONTH) + 1;
        final int nowDay = calendar.get(Calendar.DAY_OF_MONTH);
        NameAnalyzer.ageInfo = "";
        // The age counts both the birth year and the current year, so a birth year 24 years back
        // gives 25, whatever the month and day.
        final int age = nowYear - BaziChart.birthYear + 1;
        Calendar dayCalendar = CalendarUtil.toCalendar(BaziChart.birthYear, BaziChart.birthMonth, BaziChart.birthDay);
        long days;
        // A birth date later than now gives 0 days instead of being passed to daysBetween.
        if (calendar.before(dayCalendar)) {
            days = 0L;
        } else {
            days = CalendarUtil.daysBetween(BaziChart.birthYear, BaziChart.birthMonth, BaziChart.birthDay, nowYear, nowMonth, nowDay);
        }
        int weekDay = dayCalendar.get(Calendar.DAY_OF_WEEK);
        // Calendar gives Sunday = 1 through Saturday = 7. Subtracting 1 and turning 0 into 7 gives
        // Monday = 1 through Sunday = 7, the slots read from weekdayNames.
        weekDay--;
        if (weekDay == 0) {
            weekDay = 7;
        }
        NameAnalyzer.detailText = BaziChart.weekdayNames[weekDay];
        NameAnalyzer.ageInfo = "年龄：" + age + "岁 您自出生已经历了" + days + "个日夜";
    }

    /**
     * Scores a name into NameFortune.lunarMonthIndex and rebuilds NameFortune.bufferE with the
     * grid meanings, the three-element and person-outer readings, and the score line. The grids
     * must already be set, since FortuneTable.rows is indexed by them. The score is the sum of
     * five parts: character scores, grid scores, the three-element score, the person-outer score
     * and the element match score.
     */
    public static void computeNameScore(final String uName) {
        final String[] prompt = new String[6];
        // Slots 1..3 hold one value per given-name character, so at most three given characters
        // are supported.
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
        // mark is the surname length: "单" gives 1 and any other value gives 2.
        if (NameFortune.bufferM.equals("单")) {
            mark = 1;
        } else {
            mark = 2;
        }
        for (int n = mark + 1; n <= nameLen; ++n) {
            // Every table entry whose first character equals the name character overwrites the
            // values, so the last such entry wins. A character with no entry keeps score 0 and
            // element "".
            for (int j = 1; j <= 7208; ++j) {
                if (uName.substring(n - 1, n).equals(NameTable.entries[j].substring(0, 1))) {
                    NameTable.parseRecord(NameTable.entries[j]);
                    // fields[8] must hold an integer or parseInt throws NumberFormatException.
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
            // Scales the mean character score to 20 with rounding: scores 80 and 90 give 170 / 2 =
            // 85, then 85 * 20 / 10 = 170, which rounds to 17. A mean of 88 gives 176, which
            // rounds to 18.
            scoreAverage = scoreTotal / (nameLen - mark) * 20 / 10;
            if (scoreAverage % 10 >= 5) {
                scoreAverage = scoreAverage / 10 + 1;
            } else {
                scoreAverage /= 10;
            }
        } else {
            // With no given characters, the full 20 is awarded instead of dividing by zero.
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
        // Each grid value is used directly as a row index of FortuneTable.rows: column 1 is its
        // meaning, column 2 its label and column 3 its score. NameFortune.monthText is read after
        // the next call as the three-element text.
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
        // Only person, earth, total and outer count toward this part; heaven's score is left out.
        // Example: four scores summing to 360 give 90 * 32 / 10 = 288, which rounds to 29.
        int scoreA = (scoreC + scoreB + scoreD + scoreE) / 4 * 32 / 10;
        if (scoreA % 10 >= 5) {
            scoreA = scoreA / 10 + 1;
        } else {
            scoreA /= 10;
        }
        // bufferE restarts here with the element summary that fillAnalysis may have put in
        // solarDate.
        NameFortune.bufferE = NameFortune.solarDate + prompt[1] + prompt[2] + prompt[3] + prompt[4] + prompt[5] + "<br>";
        FortuneTable.loadSancaiText(NameFortune.monthText);
        FortuneTable.loadSancaiDetail(NameFortune.monthText);
        FortuneTable.loadFortune2(NameFortune.monthText);
        FortuneTable.loadFortune3(NameFortune.monthText);
        final String qb1 = FortuneTable.fortunes[3];
        NameFortune.bufferE = NameFortune.bufferE + "<font color='blue'>" + NameFortune.hourText + "（" + NameFortune.monthText + "）" + "三才数理暗示为：" + "</font>" + "<br>" + FortuneTable.fortunes[1] + "<br>" + qb1 + "<br>";
        // scoreC now holds the three-element score, scaled to 18 with rounding: 90 gives 162,
        // which rounds to 16.
        scoreC = Integer.parseInt(FortuneTable.fortunes[2]);
        scoreB = scoreC * 18 / 10;
        if (scoreB % 10 >= 5) {
            scoreB = scoreB / 10 + 1;
        } else {
            scoreB /= 10;
        }
        FortuneTable.loadFortune(pln1);
        NameFortune.bufferE = NameFortune.bufferE + "<font color='blue'>" + "人格与外格数理（" + pln1 + "）搭配，表示个人的人际关系、社交能力、事业等暗示信息：" + "</font>" + "<br>" + FortuneTable.labels[1] + " （" + FortuneTable.labels[2] + "）" + "<br>";
        scoreD = Integer.parseInt(FortuneTable.labels[3]);
        // The person-outer score is scaled to 10 and truncated: 90 gives 9 and 95 also gives 9.
        int scoreF = scoreD * 10 / 100;
        // A true slot marks a given-name character whose element is one the chart favours.
        final boolean[] dumix = new boolean[4];
        for (int k = 1; k <= nameLen - mark; ++k) {
            if ((NameAnalyzer.elementFlags[1] && wuxing[k].equals("金")) || (NameAnalyzer.elementFlags[2] && wuxing[k].equals("木")) || (NameAnalyzer.elementFlags[3] && wuxing[k].equals("水")) || (NameAnalyzer.elementFlags[4] && wuxing[k].equals("火")) || (NameAnalyzer.elementFlags[5] && wuxing[k].equals("土"))) {
                dumix[k] = true;
            }
        }
        // One given character: a match scores 20 and no match scores 0.
        if (nameLen - mark == 1) {
            if (dumix[1]) {
                score = 20;
            } else {
                score = 0;
            }
        }
        // Two given characters: both matching score 20, one scores 10, none scores 0.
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
        // Three given characters: all matching score 20, two score 14, one scores 6, none scores
        // 0.
        if (nameLen - mark == 3) {
            if (dumix[1] && dumix[2] && dumix[3]) {
                score = 20;
            }
            if (!dumix[1] & !dumix[2] && !dumix[3]) {
                score = 0;
            }
            if ((dumix[1] && dumix[2] && !dumix[3]) || (dumix[1] && dumix[3] && !dumix[2]) || (dumix[3] && dumix[2] && !dumix[1])) {
                score = 14;
            }
            if ((dumix[1] && !dumix[2] && !dumix[3]) || (dumix[2] && !dumix[3] && !dumix[1]) || (dumix[3] && !dumix[2] && !dumix[1])) {
                score = 6;
            }
        }
        // Without the chart extras no element flags are considered, so this part is given its full
        // 20.
        if (!NameAnalyzer.includeExtras) {
            score = 20;
        }
        // Floors of 12 and 14 keep a weak name from losing all of these parts.
        if (score < 12) {
            score = 12;
        }
        if (scoreAverage < 14) {
            scoreAverage = 14;
        }
        // Example: 20 + 17 + 29 + 16 + 9 gives 91. If the parts sum to less than 60, the score is
        // raised to 60.
        NameFortune.lunarMonthIndex = score + (scoreAverage + scoreA + scoreB + scoreF);
        if (NameFortune.lunarMonthIndex < 60) {
            NameFortune.lunarMonthIndex = 60;
        }
        NameFortune.bufferE = NameFortune.bufferE + "<br>" + "<font color='red' size='6'>" + "此名得分：" + NameFortune.lunarMonthIndex + "分" + "</font>" + "<br>" + "<br>";
    }

    /**
     * Looks up the surname's stroke counts into NameFortune.nameStrokes[1..2] and sets
     * NameFortune.dayIndex to the surname length, which buildNameCombinations needs beforehand.
     * NameFortune.isLeapMonth is set true, with errorMessage, when a character is not found, and
     * false otherwise.
     */
    public static void lookupSurnameStrokes(final String uName) {
        // Cleared first so a one-character surname does not keep the second stroke count from an
        // earlier two-character surname.
        NameFortune.nameStrokes[1] = 0;
        NameFortune.nameStrokes[2] = 0;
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
                // Either character missing fails the whole surname.
                if (NameFortune.nameStrokes[1] == 0 || NameFortune.nameStrokes[2] == 0) {
                    NameFortune.errorMessage = "数据库中没有找到您输入的姓氏。";
                    NameFortune.isLeapMonth = true;
                    return;
                }
                break;
            }
        }
        // Surnames of other lengths also reach here, with both strokes 0, dayIndex unchanged and
        // no error.
        NameFortune.isLeapMonth = false;
    }
}
