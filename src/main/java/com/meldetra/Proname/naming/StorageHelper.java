/*
 * Holds the app's shared static settings and state, plus helpers for copying files, appending
 * text, mirroring preference files onto external storage, a character-shift encoding, building a
 * machine code from telephony identifiers, and the help page HTML. Most state lives in public
 * static fields that other classes read and write directly, and resetFlags clears a group of them
 * together with flags on NameAnalyzer and NameFortune. isStorageMounted is the only place that
 * sets externalRoot, so it must run before any path built on that root is used; both sync methods
 * call it first. Only initRegistration uses the Context.
 */
package com.meldetra.Proname.naming;

import android.content.Context;
import android.os.Environment;
import android.telephony.TelephonyManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

public class StorageHelper {
	/**
	 * Stays null when the no-arg constructor is used, and initRegistration dereferences it, so
	 * that method needs an instance built with a Context.
	 */
	private Context context = null;
	public StorageHelper(Context context) {
		this.context = context;
	}
	/**
	 * Leaves context null, which is enough for encode, decode and randomDeviceCode but not for
	 * initRegistration.
	 */
	public StorageHelper() {
	}

	public static int currentMode;
	public static int layoutMode = 1;
	public static String nameText= "";
	public static String familyName = "";
	public static String givenName = "";
	public static String htmlFontSize = "12pt";
	public static String htmlTitleSize = "15pt";
	public static String htmlLevel = "3";
	public static String fontLevel = "4";
	/**
	 * Empty until isStorageMounted finds mounted storage, so every external path below is only
	 * complete after that call.
	 */
	public static String externalRoot = "";
	/**
	 * These relative paths are appended to externalRoot, while prefsDir is an absolute path and is
	 * used on its own.
	 */
	public static String nanfangsoftDir = "/.nanfangsoft/";
	public static String appDir = "/.nanfangsoft/Proname/";
	public static String progDataDir = "/.nanfangsoft/Proname/progdata/";
	public static String prefsDir = "/data/data/com.meldetra.Proname/shared_prefs/";
	public static String browserDir = "/.webbrowser/";
	public static String browserSystemDir = "/.webbrowser/system/";
	public static String systemOutDir = "/.webbrowser/system/10/";
	
	/**
	 * Fallback identifier for initRegistration, which also overwrites it in place with its
	 * upper-cased, trimmed form.
	 */
	public static String deviceKey = "";
	public static int codeIndex = 0;
	public static int pageIndex = 0;
	/**
	 * Filled by initRegistration as the machine code followed by a fixed suffix.
	 */
	public static String registrationCode = "";
	public static String pendingText = "";
	public static boolean isRegistered = false;

    public static final String[] optionLabels = new String[] { "区分夜子时、早子时", "大字体1", "大字体2：适合平板电脑"};

    public static String backgroundColor = "#FFFFFF"; //存储颜色编号。
    public static boolean showHeader = true;
    public static boolean showSidebar = false;
    public static boolean showFooter = false;
    public static boolean autoSave = true;
    public static boolean debugMode = false;

    public static boolean flagE = false;
    public static boolean flagF = false;

    public static String lastOutput = "";
    /** 积分余额, as the offers SDK last reported it. */
    public static int counter = 0;
    public static boolean showHelp = false;
    public static boolean showFateChapter = false;
    public static boolean showNameKnowledge = false;

    /**
     * Puts the analysis flags back to false in one call, so a new run does not inherit options or
     * an error state from the last one.
     */
    public static void resetFlags() {
		NameAnalyzer.industryFlagB = false;
		NameAnalyzer.industryFlagC = false;
		NameAnalyzer.initialized = false;
		NameAnalyzer.industryFlagA = false;
		NameAnalyzer.sortResults = false;
		NameAnalyzer.includeExtras = false;
        NameFortune.hasError = false;
        showHelp = false;
        showFateChapter = false;
        showNameKnowledge = false;
	}

	// 文件复制方法
	public static void copyFile(String source,String dest) throws IOException{		
		   // Throws IOException if the source cannot be opened, before the destination is touched.
		   FileInputStream in = new FileInputStream(source);
		   File file = new File(dest);
		   if(!file.exists()){
		    file.createNewFile();
		   }
		   // Opening without the append flag truncates an existing destination, so the copy
		   // replaces the old content rather than overlaying it.
		   FileOutputStream out = new FileOutputStream(file);
		   int c;
		   byte buffer [] = new byte[1024];
		   // Copies in 1024-byte chunks and writes only the c bytes actually read, so a short
		   // final read adds no stale buffer bytes.
		   while((c = in.read(buffer)) !=-1){
			 out.write(buffer, 0 , c);
		   }
		   in.close();
		   out.close();
	}
	// 往文件末尾添加字符串，不存在则创建
	public static void appendToFile(String dest, String msg) throws IOException {		
		   File file = new File(dest);
		   int i = 0, k = 0;
		   if(!file.exists()){			   
			   file.createNewFile();			   
		   }
		   // The append flag keeps existing content, and try-with-resources closes the stream even
		   // when a write fails.
		   try (FileOutputStream out = new FileOutputStream(file,true)) {
		   String PrtStr = null;
		   while (i < msg.length() ) {
			   // Moving one code point at a time keeps a surrogate pair together, so a character
			   // outside the BMP becomes one four-byte UTF-8 sequence instead of two separately
			   // encoded halves; a character such as 汉 becomes three bytes.
			   k = msg.offsetByCodePoints(i, 1);
			   PrtStr = msg.substring(i,k);
			   out.write(PrtStr.getBytes("utf-8"));
			   i = k;
		   }
		   }
	}

	public static void syncPrefsFile(String fileName) {
		// Calling isStorageMounted here also sets externalRoot, which the paths below depend on.
		if (!isStorageMounted()) {
			return;
		} 
		String dest = externalRoot + progDataDir;
		File filePath = new File(dest);
		File dirPath1 = new File(externalRoot + nanfangsoftDir);
		File dirPath2 = new File(externalRoot + appDir);
		// mkdir creates only the last path component, so the parent directories are created one
		// level at a time, outermost first.
		if (!filePath.exists()) {
			dirPath1.mkdir();
			dirPath2.mkdir();
			filePath.mkdir();
		}

		File saveFile = new File(dest + fileName + ".xml");
		// The old copy is deleted even when no source exists, so a missing preference file leaves
		// no stale copy behind.
		if (saveFile.exists()) {
			saveFile.delete();
		}
		File sfile = new File(prefsDir + fileName + ".xml");
		if (sfile.exists()) {
			// A copy failure is ignored, and the method returns normally in that case.
			try {
				copyFile(prefsDir + fileName + ".xml",  dest + fileName + ".xml");
			} catch (IOException e) {
			}
		}
	}
	public static void syncSystemOutFile() {
		if (!isStorageMounted()) {
			return;
		}
		String dest = externalRoot + systemOutDir;
		File filePath = new File(dest);

		File dirPath1 = new File(externalRoot + browserDir);
		File dirPath2 = new File(externalRoot + browserSystemDir);
		// Same step-by-step directory creation as syncPrefsFile, here for the three nested browser
		// directories.
		if (!filePath.exists()) {
			dirPath1.mkdir();
			dirPath2.mkdir();
			filePath.mkdir();
		}
		File saveFile = new File(dest + "system.out");
		if (saveFile.exists()) {
			saveFile.delete();
		}
		// Copies the preference file under a different name; as in syncPrefsFile, the previous
		// target is removed first whatever happens.
		File sfile = new File(prefsDir + "trytimesxml.xml");
		if (sfile.exists()) {
			try {
				copyFile(prefsDir + "trytimesxml.xml", dest + "system.out");
			} catch (IOException e) {
			}
		}

	}
	public static boolean isStorageMounted() {
		boolean isMounted = false;
		// When storage is not mounted, externalRoot keeps whatever value it had before.
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			//判断sdcard是否存在
	        //获取扩展存储器的路径
	    	externalRoot = Environment.getExternalStorageDirectory().getPath();
	    	isMounted = true;
	    }
		return isMounted;
	}

	/**
	 * Adds 30 to the low byte of each char; for example 'A' (65) becomes '_' (95). decode
	 * subtracts the same 30, so for ASCII input decode(encode(s)) gives back s. Null and empty
	 * input both give "".
	 */
	public String encode(String s) {
		 if (s == null || s.equals("")) {
			 return "";
		 }
		 byte b;
		 char c;
		 int len =s.length();
		 String res = "";
		if (len >= 1) {
		 for(int i = 0;i < len;i++) {
			 b = (byte)(s.charAt(i));
			 c = (char)(b + 30);
			 res = res + String.valueOf(c); 
		 }				
		} else {
			res = "";
		}
		 return res;
	}
	 
	/**
	 * Inverse of encode: subtracts 30 from the low byte of each char, so '_' (95) returns to 'A'
	 * (65).
	 */
	public String decode(String s) {
		if (s == null || s.equals("")) {
			return "";
		}
		byte b;
		char c;
		int len =s.length();
		String res = "";
		if (len >= 1) {
			for(int i = 0;i < len;i++) {
				b = (byte)(s.charAt(i));
				c = (char)(b - 30);
				res = res + String.valueOf(c); 
			}				
		} else {
			res = "";
		}
		return res;
	}
	

	public boolean initRegistration() {
		// 使用设备的三个ID号：deviceID、subscriberId、simSerialNumber
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		String deviceID = tm.getDeviceId();
		String subscriberId = tm.getSubscriberId();
		String simSerialNumber = tm.getSimSerialNumber();
		if (deviceID == null) {
			deviceID = "";
		}
		if (subscriberId == null) {
			subscriberId = "";
		}
		if (simSerialNumber == null) {
			simSerialNumber = "";
		}		
		// deviceKey is a static field that other code may set, so it is normalised here alongside
		// the three telephony values.
		if (deviceKey == null) {
			deviceKey = "";
		}
		if (!deviceID.equals("")) {
			deviceID = deviceID.toUpperCase();
		}
		if (!subscriberId.equals("")) {
			subscriberId = subscriberId.toUpperCase();
		}
		if (!simSerialNumber.equals("")) {
			simSerialNumber = simSerialNumber.toUpperCase();
		}
		if (!deviceKey.equals("")) {
			deviceKey = deviceKey.toUpperCase();
		}
		// An ID of eight or more characters keeps only its last seven, so "123456789012345"
		// becomes "9012345". An ID shorter than seven is left as it is and then fails the
		// length-seven test below.
		if (deviceID.length() >= 8) {
			deviceID = deviceID.substring(deviceID.length() - 7);
		}
		if (subscriberId.length() >= 8) {
			subscriberId = subscriberId.substring(subscriberId.length() - 7);
		}
		if (simSerialNumber.length() >= 8) {
			simSerialNumber = simSerialNumber.substring(simSerialNumber.length() - 7);
		}
		if (deviceKey.length() >= 8) {
			deviceKey = deviceKey.substring(deviceKey.length() - 7);
		}

		String machineCode;
		// Candidates are tried in a fixed order, and the letter suffix records which one was
		// chosen: A device ID, B subscriber ID, C SIM serial, E deviceKey, and D from
		// randomDeviceCode when none qualifies. A candidate is rejected if one digit fills six of
		// its seven places, so "1111110" is skipped.
		if (deviceID.length() == 7
				&& !hasRepeatedDigit(deviceID)) {
			machineCode = deviceID + "A";
		} else if (subscriberId.length() == 7
				&& !hasRepeatedDigit(subscriberId)) {
			machineCode = subscriberId + "B";
		} else if (simSerialNumber.length() == 7
				&& !hasRepeatedDigit(simSerialNumber)) {
			machineCode = simSerialNumber + "C";
		} else if (deviceKey.length() == 7
				&& !hasRepeatedDigit(deviceKey)) {
			machineCode = deviceKey + "E";
		} else {
			machineCode = randomDeviceCode();
		}
		// Only capital O is replaced, so the code never mixes the letter O with the digit 0.
		machineCode = machineCode.replaceAll("O", "0");  // 把大写字母O改成数字0

		// For example, device ID "123456789012345" yields machine code "9012345A" and registration
		// code "9012345A-12144".
		registrationCode = machineCode + "-12144";
		// Every branch adds a suffix letter or returns an eight-character random code, so
		// machineCode is never empty here.
		return machineCode.length() > 0;		
	}

	/* 检查数字中是否有6个以上的重复 */
	private boolean hasRepeatedDigit(String str) {
		// Twenty-one slots match the longest length accepted below; only the first k slots are
		// written and read.
		char [] arrayChar = new char[] { 'a', 'a', 'a', 'a', 'a', 'a', 'a', 'a', 'a', 'a', 'a', 'a', 'a', 'a', 'a', 'a', 'a', 'a', 'a', 'a', 'a' } ;
		int [] arrayInt = new int[10] ;

		int k = str.length();
		// A string shorter than 7 or longer than 21 characters skips counting, so all counts stay
		// zero and the result is false.
		if (k < 7 || k > 21) {
			;
		} else {
			for(int i = 0; i < k; i++){
				arrayChar[i]=str.charAt(i);
				if(arrayChar[i]=='0')
					arrayInt[0]++;
				if(arrayChar[i]=='1')
					arrayInt[1]++;
				if(arrayChar[i]=='2')
					arrayInt[2]++;
				if(arrayChar[i]=='3')
					arrayInt[3]++;
				if(arrayChar[i]=='4')
					arrayInt[4]++;
				if(arrayChar[i]=='5')
					arrayInt[5]++;
				if(arrayChar[i]=='6')
					arrayInt[6]++;
				if(arrayChar[i]=='7')
					arrayInt[7]++;
				if(arrayChar[i]=='8')
					arrayInt[8]++;
				if(arrayChar[i]=='9')
					arrayInt[9]++;
			}
		}
		// True when any single digit occurs six or more times anywhere in the string, not only
		// consecutively; "1213141516" has five 1s and gives false.
		return (arrayInt[0] >= 6)||  (arrayInt[1] >= 6)||  (arrayInt[2] >= 6) || (arrayInt[3] >= 6) 
				|| (arrayInt[4] >= 6)||  (arrayInt[5] >= 6)||  (arrayInt[6] >= 6) || (arrayInt[7] >= 6)
				|| (arrayInt[8] >= 6) ||  (arrayInt[9] >= 6);				
	}

	// 获取随机编号
	public String randomDeviceCode() {
		// 返回7位数的随机整数。
		Random rand = new Random(); 
		// Math.abs turns a negative draw positive, so most results have no sign.
		int i = Math.abs(rand.nextInt());	
		String str1 = Integer.toString(i);
		// Left-pads short values with zeros, so 1234 becomes "0001234" and then "0001234D".
		while (str1.length() < 7) {
			str1 = "0" + str1; // 不足7位时补0
		}
		// Longer values keep their leading seven digits, so 123456789 becomes "1234567" and then
		// "1234567D".
		str1 = str1.substring(0, 7);
		str1 = str1 + "D"; // 表示随机生成的
		return str1;
	}

	/**
	 * Builds the help and about page as one HTML string in two tables. htmlFontSize is spliced
	 * into the style of both tables and htmlTitleSize into the title, so these fields must be set
	 * before the call for the sizes to apply. The second table's icons load from the app's asset
	 * folder.
	 */
	public static String buildHtml() {
		return "<table style='border-collapse: collapse; font-size: "
				+ htmlFontSize + ";'" + "  borderColor='#666666' border='0' id='table1' cellspacing='0' cellpadding='4'>"
				+ "<tr><td style='width: 300pt; ' height='40'><font color='#FF3300' style='font-size: "
		        + htmlTitleSize + ";'>　　手机专业起名</font> V1.46</td></tr>"
		        + "<tr><td>　　本软件是手机专业起名程序android版，android系统V2.1及以上版本手机和平板电脑，"
		        + "都可以安装使用。<br>"
		        + "　　软件内容有：个人起名、姓名分析、公司名分析、公司起名、其他功能等。点击各个按钮，"
		        + "可以进入到不同的功能页面。<br>"
				+ "　　“个人起名”里，如不选择“结合八字”，则要选择五行补救，不然找不出字来。每次最多可找出20组名字，"
				+ "如想要更多组合，可更改“第一字笔画数从几开始”，比如从10开始。此数最大可设置为15。"
				+ "姓氏可输入单姓或复姓，如“张”、“诸葛”等。如果要固定一字起名，比如“张丰-”或"
				+ "“张-丰”，要找的字用减号“-”表示。"
				+ "<br>"
				+ "　　“姓名分析”：要求输入的名字最多4个字，可选择“单姓”或“复姓”。<br>　　"
				+ "每次点击“姓名分析”按钮后，程序会自动保存姓名分析内容到Proname.html文件，"
				+ "此文件位于您手机存储卡nfdata文件夹里。"
				+ "您可以重命名此文件。这是浏览器格式文件，您可将此文件拷贝到电脑里，"
				+ "用IE等浏览器打开，然后可将内容拷贝到WORD等编辑器里编辑。<br>"
				+ "　　您也可以在显示浏览器内容的页面，点击“保存(html)”按钮，"
				+ "保存内容为浏览器格式。点击“编辑分享内容”按钮，可将内容转成纯文本格式。"
				+ "再点击“分享”按钮，选择通过微信、微博等方式分享内容给好友。 "
				+ "<br>"
				+ "　　“公司起名”：输入示例：“广州--化工有限公司”。"
				+ "其中“--”代表要找的“字号”名称。如果起商标名、行号、店铺等名称，"
				+ "没有前后缀，只需输入“--”。"
				+ "<br>"
				+ "　　“公司名分析”：输入示例：“广州[旺旺]化工有限公司”。"
				+ "也可以输入公司简称，或产品名称、商标名、行号、店铺名称等，不用中括号括住。"
				+ "<br>"
				+ "　　“其他功能”：“单字笔画数”、“姓名学字义查询”，"
				+ "最多允许输入10个字。“笔画查字”，允许的笔画数是1-30。"
				+ "“81数解释”，允许输入1-81数。“三才数解释”，输入示例“12 42 67”，"
				+ "输入三组数字，用空格分开，每组数字1-81。“人外格搭配”，输入示例“12 42”，"
				+ "输入两组数字，用空格分开，每组数字1-81。“同音字查询”，允许输入一个汉字。"
				+ "“测算两个关系”，输入示例：“张飞 刘备”，两个名字用空格分开。"
				+ "“姓氏来源”，允许输入一个姓氏，单姓或复姓。"
				+ "<br>"
				+ "　　本程序浏览器显示内容字体大小有三种选择，背景颜色也有三种选择，"
				+ "您可选择设定喜欢的字体和背景色。<br>"				
				+ "　　出生年份介于1882-2031。"
				+ "<br>"
				+ "<br>"
				+ "本程序最新版本下载地址：<br>"
				+ "<a href='http://www.namesoft.example/download/android/an_ProName.apk'>"
				+ "http://www.namesoft.example/download/android/an_ProName.apk</a><br></td></tr>"
				+ "<tr><td><font color='#FF3300'>"
				+ "　　本软件注册费：六年期500元，三年期300元。</font>"
				+ "<font color='#000000'>在使用期内，超过半年以上换手机，免费提供注册码。</font>"
				+ "</td></tr>"
				+ "<tr><td>　　以下付款方式，任选一种。付款后用手机短信或邮件，发来您的："
				+ "<font color='#0033FF'>购买人姓名、软件名称、软件机器码(点击“菜单”里的“注册”，可看到机器码)，"
				+ "并注明付款到哪个帐号</font>。"
				+ "几分钟内可收到注册码。手机号和邮箱在本页下面。</td></tr>"		
				+ "<tr><td height='50' valign='bottom'><font color='#FF3300'>付款方式：</font></td></tr>"
				+ "<tr><td>支付宝账号：pay@namesoft.example<br>户名：张三<br>"
				+ "<br>农行卡帐号：<br>0000 0000 0000 0000 001<br>户名：张三<br>开户行：农行广州市番禺祈福新村支行"
				+ "<br><br>建行龙卡：<br>0000 0000 0000 0000 002<br>户名：张三<br>开户行：建行广州五羊新城支行<br>"
				+ "<br>工商牡丹卡：<br>0000 0000 0000 0000 003<br>户名：张三<br>开户行：工行广州兴华支行<br>"
				+ "<br>邮政储蓄卡：<br>0000 0000 0000 0000 004<br>户名：张三<br>开户行：邮政银行广州市番禺钟村锦绣营业所"
				+ "</td></tr>"
				+ "<tr><td>　</td></tr>"
				+ "<tr><td>"
				+ "青云周易程序：<br><a href='http://www.namesoft.example/'>http://www.namesoft.example</a>"
				+ "<br>邮箱：contact@namesoft.example"
				+ "<br>电话：020-00000000<br>手机：13800000000"
				+ "<br>微信号：WX13800000000</td></tr>"
				+ "<tr><td height='50' valign='bottom'><font color='#FF3300'>"
				+ "其他青云安卓软件下载地址:</font></td></tr></table><table style='border-collapse: collapse; font-size: "
				+ htmlFontSize + ";'" + "  borderColor='#666666' border='0' id='table1' cellspacing='0' cellpadding='4'>"
				+ "<tr><td width='36'><img src='file:///android_asset/pibazi24.png'/></td><td height='24'>批八字　　　　　"
				+ "<a href='http://www.namesoft.example/download/android/an_Pibazi.apk'>下载</a></td></tr>"
				+ "<tr><td width='36'><img src='file:///android_asset/xuankong24.png'/></td><td height='24'>玄空风水　　　　"
				+ "<a href='http://www.namesoft.example/download/android/an_Xuankong.apk'>下载</a></td></tr>"
				+ "<tr><td width='36'><img src='file:///android_asset/zhpp24.png'/></td><td height='24'>综合排盘　　　　"
				+ "<a href='http://www.namesoft.example/download/android/an_Zonghepp.apk'>下载</a></td></tr>"
				+ "<tr><td width='36'><img src='file:///android_asset/duangua24.png'/></td><td height='24'>六爻断卦　　　　"
				+ "<a href='http://www.namesoft.example/download/android/an_LiuyaoDuangua.apk'>下载</a></td></tr>"
				+ "<tr><td width='36'><img src='file:///android_asset/qimen24.png'/></td><td height='24'>奇门遁甲　　　　"
				+ "<a href='http://www.namesoft.example/download/android/an_Qimen.apk'>下载</a></td></tr>"
				+ "<tr><td width='36'><img src='file:///android_asset/proname24.png'/></td><td height='24'>专业起名　　　　"
				+ "<a href='http://www.namesoft.example/download/android/an_ProName.apk'>下载</a></td></tr>"
				+ "<tr><td width='36'><img src='file:///android_asset/hehun24.png'/></td><td height='24'>八字合婚　　　　"
				+ "<a href='http://www.namesoft.example/download/android/an_BaziHehun.apk'>下载</a></td></tr>"
				+ "<tr><td width='36'><img src='file:///android_asset/zeji24.png'/></td><td height='24'>择吉程序　　　　"
				+ "<a href='http://www.namesoft.example/download/android/an_Zejiprog.apk'>下载</a></td></tr>"
				+ "<tr><td width='36'><img src='file:///android_asset/jinkoujue24.png'/></td><td height='24'>六壬金口诀　　　"
				+ "<a href='http://www.namesoft.example/download/android/an_Jinkoujue.apk'>下载</a></td></tr>"
				+ "<tr><td width='36'><img src='file:///android_asset/baziysh24.png'/></td><td height='24'>八字用神　　　　"
				+ "<a href='http://www.namesoft.example/download/android/an_baziysh.apk'>下载</a></td></tr>"
				+ "<tr><td width='36'><img src='file:///android_asset/calendar24.png'/></td><td height='24'>万年历　　　　　"
				+ "<a href='http://www.namesoft.example/download/android/an_Calendar.apk'>下载</a></td></tr>"
				+ "<tr><td width='36'><img src='file:///android_asset/jiajufsh24.png'/></td><td height='24'>家居风水　　　　"
				+ "<a href='http://www.namesoft.example/download/android/an_Jiajufsh.apk'>下载</a></td></tr>"
				+ "<tr><td width='36'><img src='file:///android_asset/paigua24.png'/></td><td height='24'>六爻排盘　　　　"
				+ "<a href='http://www.namesoft.example/download/android/an_LiuyaoPaipan.apk'>下载</a></td></tr>"
				+ "<tr><td width='36'><img src='file:///android_asset/paibazi24.png'/></td><td height='24'>八字排盘　　　　"
				+ "<a href='http://www.namesoft.example/download/android/an_PaiBazi.apk'>下载</a></td></tr></table>";		
	}
}
