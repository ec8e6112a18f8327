package com.meldetra.Proname.naming;

public class NameAnalyzer {
	public static String resultText, detailText, companyName, ageInfo;
	public static boolean firstRun = false;
	public static boolean analyzed = false;
	public static boolean sortResults = false;
	public static boolean initialized = false;
	public static boolean industryFlagA = false;
	public static boolean industryFlagB = false;
	public static boolean industryFlagC = false;
	public static boolean includeExtras = false;
	public static boolean elementFlags[] = new boolean[6];

	public static void buildSummary() {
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
	
	public static void analyzeName(String p)
	{
		// The array is 1-based and holds at most 50 characters; a name longer than 50 after
		// stripping spaces throws ArrayIndexOutOfBoundsException.
		String[] chars = new String[51];
		int insideBracket=0;
		int strokeCount=0,insideBracketScore=0;
		String stripped="";
		for(int i=1; i<=p.length(); i++)
		{
			if (p.substring(i-1,i).equals(" ")||p.substring(i-1,i).equals("　")) continue;//只要汉字字符串
			else stripped+=p.substring(i-1,i);
		}
		for(int i=1; i<=stripped.length(); i++)
			chars[i]=stripped.substring(i-1,i);//每个字符放到chars数组
		String tmp = "";
		for(int i=1; i<=stripped.length(); i++)
		{
			boolean findit=false;
			// A bracket counts as found, so it never triggers the missing-character error; "[" and
			// "]" only switch whether later strokes also go to insideBracketScore.
			if(chars[i].equals("[")) {insideBracket=1; findit=true;}
			if(chars[i].equals("]")) {insideBracket=0; findit=true;}
			if(chars[i].equals("[")) tmp+="[";
			if(chars[i].equals("]")) tmp+="]";
			if(!chars[i].equals("[")&&!chars[i].equals("]"))//不是括号，即是汉字
			{
				//查笔画数
				int number=NameFortune.strokeCount(chars[i]);
				// Each Chinese character appends NameTable.fields[1] to tmp, whatever its stroke
				// count, so tmp echoes the brackets but not the characters themselves.
				tmp += NameTable.fields[1];
				if(number!=0)//找到笔画数
				{
					strokeCount=strokeCount+number;//总笔画数
					findit=true;//可以在表中找到这个字的笔画数
					if(insideBracket==1) insideBracketScore += number;
				}
			}
			// The first character with no stroke count ends the analysis with hasError set,
			// leaving bufferB as it was from any earlier call.
			if(findit==false)//如果找不到这个字的笔画数
			{
				NameFortune.errorMessage = "字库里没有 "+chars[i]+" 字，您可用另外一个和它笔画数相同的字代替。";
				NameFortune.hasError = true;
				return;
			}
		}
		// Strokes outside the brackets, taken before any reduction so the three totals stay
		// consistent.
		int strokeCount1=strokeCount-insideBracketScore;//括号外笔画数

		while (strokeCount>81) strokeCount -=80;
		while (strokeCount1>81) strokeCount1 -=80;
		while (insideBracketScore>81) insideBracketScore -=80;
		// bufferB is rebuilt from scratch on each successful call.
		NameFortune.bufferB="";
		NameFortune.bufferB += "<font color='red'>公司名称分析</font><br>";
		NameFortune.bufferB += "<font color='blue'>"+p+"<br>"+tmp+"</font><br><br>";
		// The bracketed total is only reported when the name contains bracketed characters.
		if(insideBracketScore!=0) NameFortune.bufferB += "行运格["+insideBracketScore+"]数暗示为："+FortuneTable.getFortune(insideBracketScore)+"<br>"+"<br>";
		NameFortune.bufferB += "总运格["+strokeCount+"]数暗示为："+FortuneTable.getFortune(strokeCount)+"<br>"+"<br>";
		// strokeCount1 is zero when every character lies inside brackets, and then all three notes
		// about it are left out.
		if(strokeCount1!=0) NameFortune.bufferB += "使运格["+strokeCount1+"]数暗示为："+FortuneTable.getFortune(strokeCount1)+"<br>"+"<br>";
		if(strokeCount1!=0) NameFortune.bufferB += "注：如果笔画数超过81，则减去80用其余数。"+"<br>";
		if(strokeCount1!=0) NameFortune.bufferB += "使运格已是固定数了，其吉凶对公司名称影响不大。主要看行运格和总运格。"+"<br>";
		// The industry checks use only the reduced total and are independent, so one total can
		// match several industries; 52, for example, appears in most of them.
		if(strokeCount==24||strokeCount==31||strokeCount==41||strokeCount==52||strokeCount==63) NameFortune.bufferB += "24、31、41、52、63这些数适宜于[旅社]。"+"<br>";
		if(strokeCount==15||strokeCount==16||strokeCount==21||strokeCount==24||strokeCount==32||strokeCount==33||strokeCount==35) NameFortune.bufferB += "15、16、21、24、32、33、35这些数适宜于[店]。"+"<br>";
		if(strokeCount==47||strokeCount==52||strokeCount==61||strokeCount==63||strokeCount==67||strokeCount==68) NameFortune.bufferB += "47、52、61、63、67、68这些数适宜于[厂]。"+"<br>";
		if(strokeCount==52||strokeCount==62||strokeCount==64||strokeCount==67||strokeCount==68) NameFortune.bufferB += "52、62、64、67、68这些数适宜于[公司]。"+"<br>";
		if(strokeCount==17||strokeCount==18||strokeCount==23||strokeCount==33||strokeCount==48||strokeCount==52||strokeCount==63||strokeCount==65) NameFortune.bufferB += "17、18、23、33、48、52、63、65这些数适宜于[制造业]。"+"<br>";
		if(strokeCount==13||strokeCount==33||strokeCount==35||strokeCount==38||strokeCount==41||strokeCount==17||strokeCount==47||strokeCount==52) NameFortune.bufferB += "13、33、35、38、41、17、47、52这些数适宜于[技艺业]。"+"<br>";
		if(strokeCount==15||strokeCount==16||strokeCount==35||strokeCount==38||strokeCount==45||strokeCount==63||strokeCount==65) NameFortune.bufferB += "15、16、35、38、45、63、65这些数适宜于[美术业]。"+"<br>"; 
		if(strokeCount==13||strokeCount==23||strokeCount==24||strokeCount==33||strokeCount==39||strokeCount==41||strokeCount==47||strokeCount==61) NameFortune.bufferB += "13、23、24、33、39、41、47、61这些数适宜于[花丽业、银行]。"+"<br>";
		if(strokeCount==3||strokeCount==7||strokeCount==13||strokeCount==17||strokeCount==23||strokeCount==33||strokeCount==37||strokeCount==39||strokeCount==48) NameFortune.bufferB += "3、7、13、17、23、33、37、39、48这些数适宜于[包办业]。"+"<br>";
		if(strokeCount==13||strokeCount==23||strokeCount==25||strokeCount==33||strokeCount==39||strokeCount==41||strokeCount==47||strokeCount==61) NameFortune.bufferB += "13、23、25、33、39、41、47、61这些数适宜于[中介业]。"+"<br>";
		if(strokeCount==8||strokeCount==15||strokeCount==18||strokeCount==24||strokeCount==35||strokeCount==38||strokeCount==39||strokeCount==41||strokeCount==52) NameFortune.bufferB += "8、15、18、24、35、38、39、41、52这些数适宜于[古品业]。"+"<br>";
		if(strokeCount==15||strokeCount==16||strokeCount==32||strokeCount==37||strokeCount==41||strokeCount==47||strokeCount==52||strokeCount==61||strokeCount==63) NameFortune.bufferB += "15、16、32、37、41、47、52、61、63这些数适宜于[医药业]。"+"<br>";
		if(strokeCount==29||strokeCount==33||strokeCount==39||strokeCount==41||strokeCount==52||strokeCount==63||strokeCount==67) NameFortune.bufferB += "29、33、39、41、52、63、67这些数适宜于[食品业]。"+"<br>";
		if(strokeCount==16||strokeCount==21||strokeCount==23||strokeCount==39||strokeCount==52||strokeCount==65||strokeCount==68) NameFortune.bufferB += "16、21、23、39、52、65、68这些数适宜于[交通业]。"+"<br>";
		if(strokeCount==13||strokeCount==17||strokeCount==35||strokeCount==47||strokeCount==48||strokeCount==52||strokeCount==61||strokeCount==63) NameFortune.bufferB += "13、17、35、47、48、52、61、63这些数适宜于[教育业]。"+"<br>";
		if(strokeCount==3||strokeCount==13||strokeCount==31||strokeCount==41||strokeCount==47||strokeCount==52||strokeCount==57||strokeCount==65) NameFortune.bufferB += "3、13、31、41、47、52、57、65这些数适宜于[化工业]。"+"<br>";
		if(strokeCount==7||strokeCount==17||strokeCount==18||strokeCount==29||strokeCount==33||strokeCount==39||strokeCount==47||strokeCount==48) NameFortune.bufferB += "7、17、18、29、33、39、47、48这些数适宜于[钢铁业]。"+"<br>";
		if(strokeCount==11||strokeCount==24||strokeCount==32||strokeCount==35||strokeCount==37||strokeCount==48||strokeCount==61||strokeCount==63||strokeCount==67) NameFortune.bufferB += "11、24、32、35、37、48、61、63、67这些数适宜于[加工业]。"+"<br>";
		if(strokeCount==13||strokeCount==23||strokeCount==24||strokeCount==33||strokeCount==37||strokeCount==42||strokeCount==57||strokeCount==63||strokeCount==68) NameFortune.bufferB += "13、23、24、33、37、42、57、63、68这些数适宜于[文艺业]。"+"<br>";
	}		
}
