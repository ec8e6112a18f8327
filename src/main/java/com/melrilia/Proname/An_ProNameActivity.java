/*
 * Runs the app's main screen. onCreate first builds the static tables and wires the eight buttons
 * to listener classes. It then copies saved XML preference files from external storage into
 * StorageHelper.prefsDir and raises a trial-use counter. Next it reads registration, expiry and
 * display values from SharedPreferences, and finally derives font sizes, background color and the
 * points-button label. Nearly all of this state lives in static StorageHelper fields, so the order
 * of steps in onCreate matters. AppConnect is queried for points on each onResume; its callbacks
 * store the total in StorageHelper.counter and post rTextRunnable through mhandler to update the
 * label.
 */
package com.melrilia.Proname;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import cn.waps.AppConnect;
import cn.waps.UpdatePointsNotifier;

import com.meldetra.Proname.naming.AlmanacCalculator;
import com.meldetra.Proname.naming.BaziChart;
import com.meldetra.Proname.naming.CalendarUtil;
import com.meldetra.Proname.naming.CodeChecker;
import com.meldetra.Proname.naming.FortuneTable;
import com.meldetra.Proname.naming.NameAnalyzer;
import com.meldetra.Proname.naming.NameTable;
import com.meldetra.Proname.naming.StorageHelper;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;
import java.util.Date;

public class An_ProNameActivity extends Activity  implements UpdatePointsNotifier 
{   
	private SharedPreferences prefs;
	
	private Button menuButton;
	private Button baziButton;
	Button rewardButton;
	private Button qimingButton;
	private Button xingmingButton;
	private Button gongsiQimingButton;
	private Button gongsiMingButton;
	private Button otherFunctionsButton;
	/**
	 * Used for encode/decode of stored strings and for initRegistration; the shared app state
	 * itself is kept in static StorageHelper fields.
	 */
	StorageHelper dataStore = new StorageHelper(this);
	
    /**
     * A no-argument Handler binds to the Looper of the thread that creates the activity, so
     * runnables posted from the points callbacks run on that thread.
     */
    final Handler mhandler = new Handler();
    
    //自动刷新积分
    final Runnable rTextRunnable = new RecommendTextUpdater(this);
    
    /**
     * Reads versionName of the fixed package "com.meldetra.Proname", not of the context's own
     * package, and returns an empty string when that package is not found.
     */
    public static String getAppVersion(Context context) { 
        String versionCode = "";   
        try {   
            PackageInfo pi = context.getPackageManager().getPackageInfo("com.meldetra.Proname", 0);  
            versionCode = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {   
            Log.e("msg", e.getMessage());   
        }   
        return versionCode; 
     } 
    
    /**
     * The three background checks run in order, so the last true flag wins: with showSidebar and
     * showFooter both true the color ends as "#FFFFD0". With none true, backgroundColor keeps its
     * earlier value. debugMode overrides flagE for the font sizes.
     */
    final void applyDisplaySettings()
    {
        if(StorageHelper.showHeader)
        {
        	StorageHelper.backgroundColor = "#FFFFFF";
        }
        if(StorageHelper.showSidebar)
        {
        	StorageHelper.backgroundColor = "#D8FFD8";
        }
        if(StorageHelper.showFooter)
        {
        	StorageHelper.backgroundColor = "#FFFFD0";
        }
      
        if(StorageHelper.debugMode)
        {
        	StorageHelper.htmlFontSize  = "14pt";
        	StorageHelper.htmlTitleSize = "17pt";
        	StorageHelper.htmlLevel = "4";
        	StorageHelper.fontLevel = "5";
        }
        else
        {
	        if(StorageHelper.flagE)
	        {
	        	StorageHelper.htmlFontSize  = "17pt";
	        	StorageHelper.htmlTitleSize = "19pt";
	        	StorageHelper.htmlLevel = "5";
	        	StorageHelper.fontLevel = "6";
	        }
	        else
	        {
	        	StorageHelper.htmlFontSize  = "12pt";
	        	StorageHelper.htmlTitleSize = "15pt";
	        	StorageHelper.htmlLevel = "3";
	        	StorageHelper.fontLevel = "4";
	        }
        }
    }
    
   //弹出积分墙
    final void showOffers2()
    {
        AppConnect.getInstance(this).showOffers(this);
    }
    //扣除积分
    final void spendPoints2()
    {
    	//spend point
    	AppConnect.getInstance(this).spendPoints(8, this);
    }
    
    private void openRegister()
    {
        Intent intent = new Intent();
		intent.setClass(this, activity_register.class);
    	startActivity(intent);
    }
    
    /**
     * Does nothing unless external storage is mounted. Directories are created before files are
     * copied, and each of the five preference files is copied only when the saved copy exists and
     * the prefs copy does not, so existing preferences are never overwritten. Copy errors are
     * ignored.
     */
    private void prepareDataFiles()
    {
		if(StorageHelper.isStorageMounted())//创建目录
		{	
			String PrefsDir = StorageHelper.externalRoot + StorageHelper.progDataDir;
			File pcrXmlSrcFile    = new File(PrefsDir+"pcr.xml");
			File selectsetSrcFile = new File(PrefsDir+"selectset.xml");
			File trytimesSrcFile  = new File(PrefsDir+"trytimesxml.xml");
			File localeSrcFile  = new File(PrefsDir+"locale.xml");
			File odtSrcFile  = new File(PrefsDir+"odt.xml");

			String SystemOutDir = StorageHelper.externalRoot + StorageHelper.systemOutDir;
			File SystemOutFile = new File(SystemOutDir+"system.out");
			File SystemOutDirFile = new File(SystemOutDir);
			File BrowserDirFile   = new File(StorageHelper.externalRoot+StorageHelper.browserDir);
			File BrowerSystemFile = new File(StorageHelper.externalRoot+StorageHelper.browserSystemDir);
			// mkdir makes one level only, so parents are created before the child, and only when
			// the leaf directory is missing.
			if(!SystemOutDirFile.exists())
			{
				BrowserDirFile.mkdir();
				BrowerSystemFile.mkdir();
				SystemOutDirFile.mkdir();
			}

			String ProgDir = StorageHelper.externalRoot + StorageHelper.progDataDir;
			File ProgDataFile = new File(ProgDir);
			File VendorDirFile   = new File(StorageHelper.externalRoot+StorageHelper.nanfangsoftDir);
			File AppDirFile = new File(StorageHelper.externalRoot+StorageHelper.appDir);
			if(!ProgDataFile.exists())
			{
				VendorDirFile.mkdir();
				AppDirFile.mkdir();
				ProgDataFile.mkdir();
			}
			
			//system.out的作用已经移动到保存目录下的trytimesxml.xml
			if(SystemOutFile.exists())
			{
				// On every run where system.out exists, the saved trytimesxml.xml is removed and
				// rebuilt from it.
				if(trytimesSrcFile.exists()) trytimesSrcFile.delete();
		        try {
		        	StorageHelper.copyFile(SystemOutDir+"system.out", PrefsDir+"trytimesxml.xml");
				} catch (IOException e) { }
			}
			
	        
		    //将保存目录下的xml文件拷贝到prefs目录
			File prefsDir = new File(StorageHelper.prefsDir); 
	        File pcrPrefsFile    = new File(StorageHelper.prefsDir+"pcr.xml");
	        File selectsetPrefsFile = new File(StorageHelper.prefsDir+"selectset.xml");
	        File trytimesPrefsFile  = new File(StorageHelper.prefsDir+"trytimesxml.xml");
	        File localePrefsFile  = new File(StorageHelper.prefsDir+"locale.xml");
	        File odtPrefsFile  = new File(StorageHelper.prefsDir+"odt.xml");
	        //1) 目的目录不存在时先创建
	        if(!prefsDir.exists())
	        {
	        	prefsDir.mkdir();
	        }
	        //2)保存目录到目的目录
	        //pcr
	        if(pcrXmlSrcFile.exists() && !pcrPrefsFile.exists())
	        {
		        try {
		        	StorageHelper.copyFile(PrefsDir+"pcr.xml", StorageHelper.prefsDir+"pcr.xml");
				} catch (IOException e) { }
	        }
	        //selectset
	        if(selectsetSrcFile.exists() && !selectsetPrefsFile.exists())
	        {
		        try {
		        	StorageHelper.copyFile(PrefsDir+"selectset.xml", StorageHelper.prefsDir+"selectset.xml");
				} catch (IOException e) { }
	        }
	        //times
	        if(trytimesSrcFile.exists() && !trytimesPrefsFile.exists())
	        {
		        try {
		        	StorageHelper.copyFile(PrefsDir+"trytimesxml.xml", StorageHelper.prefsDir+"trytimesxml.xml");
				} catch (IOException e) { }
	        }
	        //locale
	        if(localeSrcFile.exists() && !localePrefsFile.exists())
	        {
		        try {
		        	StorageHelper.copyFile(PrefsDir+"locale.xml", StorageHelper.prefsDir+"locale.xml");
				} catch (IOException e) { }
	        }
	        //odt
	        if(odtSrcFile.exists() && !odtPrefsFile.exists())
	        {
		        try {
		        	StorageHelper.copyFile(PrefsDir+"odt.xml", StorageHelper.prefsDir+"odt.xml");
				} catch (IOException e) { }
	        }
		}
    }
    /**
     * Shows the point count only to unregistered users once the trial counter passes 10 (it is
     * capped at 12 in onCreate, so 11 or 12); otherwise it shows the fixed recommend label.
     */
    private void refreshPointsButton()
    {
        //最后标识一下当前我的积分数量
        if(!StorageHelper.isRegistered && StorageHelper.layoutMode>10)
        {
			rewardButton.setText("积分"+StorageHelper.counter);
        }
        else
        {
			rewardButton.setText("精品推荐");
        }
    }
    
	/** 
	* 积分默认值
	* @return 50
	*/ 
	public int getMaxPoints() 
	{
		return 50;
	}
	/** 
	 *  显示积分事项消息框
	 *  @param message 提示信息
	 *  */ 
	public void showMessage(String message)
	{
		new AlertDialog.Builder(this).setMessage(message)
		.setTitle("积分事项").setNegativeButton("关闭",null).show();
	}
	/** 
	 * 判断当前日期是否已超过指定年月
	 *  @param year 指定年
	 *  @param month 指定月
	 *  @return 返回真为超过，否则为没超过。
	 */ 
	public boolean isBeforeDate(int year, int month)
	{
	   // Builds the first day of year/month through CalendarUtil.toCalendar and compares it with
	   // now. Besides returning true once that date has passed, it also clears
	   // StorageHelper.isRegistered.
	   Calendar calendar = Calendar.getInstance();
	   //let us create the valid time
	   calendar = CalendarUtil.toCalendar(year,month,1);
	   Calendar now = Calendar.getInstance();
	   now.setTime(new Date());
	   if(now.after(calendar))
	   {
		   StorageHelper.isRegistered = false;
		   return true;
	   }
	   return false;
	}
	/** 
	 *  积分消息框信息
	 *  @return 积分消息文字
	 */ 
	public String buildPointsMessage()
	{
		// counter is reset to getMaxPoints() before the message is chosen; the threshold 8 matches
		// the cost charged in spendPoints2.
		StorageHelper.counter = getMaxPoints();
		if(StorageHelper.counter<8)
			return "剩余积分："+Integer.toString(StorageHelper.counter)+" 分。"
					+" 您的积分不足。10次试用期过后，如果没有注册，还想继续免费使用软件，可点击程序主页面“积分X”按钮，通过下载安装应用，免费获取一定积分。您也可以付费注册本软件，无需通过积分方式使用。点击程序主页面“菜单”里的帮助，查看如何注册。注册后，不会再有积分事项显示。";
		else
			return "剩余积分："+Integer.toString(StorageHelper.counter)+" 分。"
			        +" 每次点击“个人起名”等五个按钮，会消费积分 8 分。";
	}
		
    //积分更新回调
    @Override
    public void getUpdatePoints(String currencyName, int pointTotal) 
    {	
    	// The label is not set here: newText is stored and rTextRunnable is posted to mhandler,
    	// which applies it on the handler's thread.
    	StorageHelper.counter = pointTotal;
    	newText = "积分"+pointTotal;
        mhandler.post(rTextRunnable);  
    }
	
    @Override
    public void getUpdatePointsFailed(String error) 
    {
    	// Only newText changes; nothing is posted, so the button keeps its current label until a
    	// later post.
    	newText = "积分0";
    }
    
    /**
     * Shared between the two points callbacks and rTextRunnable, which is built with this
     * activity.
     */
    String newText = "";
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
		Window window = getWindow();
		// requestFeature must come before setContentView, and setFeatureDrawableResource after it,
		// or Android rejects the feature request.
		window.requestFeature(Window.FEATURE_LEFT_ICON);
        AppConnect.getInstance(this);//获取积分用
        
        setContentView(R.layout.main);
		window.setFeatureDrawableResource(Window.FEATURE_LEFT_ICON, R.drawable.proname_l);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //判断过期时间（升级提示已停用）
        if(isBeforeDate(2018,3) && false)
        {
	        new AlertDialog.Builder(this)
	        	 .setMessage("本程序已有升级版，可在明远程序网站升级更新：www.mingyuan.example。"
	        			 +"或点击菜单里的帮助，在帮助文档的最下面可找到下载位置。")
	        	 .setPositiveButton("确定", null).show();
	         
	        //过期了先不用了，期待升级
	        StorageHelper.isRegistered = false;
        }

		// familyName receives the version string, or an empty string when getAppVersion finds no
		// package.
		StorageHelper.familyName = getAppVersion(getApplicationContext()); 

	    //全局静态表实例化
	    new CalendarUtil();
	    new AlmanacCalculator();
		new NameTable();
		FortuneTable.fill();
		
		// ANDROID_ID is stored before dataStore.initRegistration() runs.
		StorageHelper.deviceKey = Settings.Secure.getString(this.getContentResolver(), Settings.Secure.ANDROID_ID); 
		
		dataStore.initRegistration();
		
        menuButton = (Button) findViewById(R.id.but_main_menu);
        baziButton = (Button) findViewById(R.id.but_bazi_jiaf_dushu);
        rewardButton = (Button) findViewById(R.id.but_rewardless_applist);
        qimingButton = (Button) findViewById(R.id.but_main_qiming);
        xingmingButton = (Button) findViewById(R.id.but_main_xingmingfenxi);
        gongsiQimingButton = (Button) findViewById(R.id.but_main_gongsiqiming);
        gongsiMingButton = (Button) findViewById(R.id.but_main_gongsimingfenxi);
        otherFunctionsButton = (Button) findViewById(R.id.but_main_qitagongneng);
        
        menuButton.setOnClickListener(new OpenOptionsMenuClickListener(this));
        baziButton.setOnClickListener(new OpenDushuListClickListener(this));
        rewardButton.setOnClickListener(new ActivityDClickListener(this));
        qimingButton.setOnClickListener(new OpenPersonalNameClickListener(this));
        xingmingButton.setOnClickListener(new StartAnalysisClickListener(this));
        gongsiQimingButton.setOnClickListener(new OpenCompanyNameClickListener(this));
        gongsiMingButton.setOnClickListener(new OpenCompanyAnalysisClickListener(this));
        otherFunctionsButton.setOnClickListener(new OpenOtherFeaturesClickListener(this));
        
        
        // Must run before the getSharedPreferences calls below, so the copied files are already in
        // prefsDir when those preferences are read.
        prepareDataFiles();
        
		// The decoded "tms" value must be at least 9 characters with digits at indexes 7 and 8, or
		// substring/parseInt throws. If decode undoes encode, a missing key gives "65AB24201",
		// whose characters 7-8 are "01"; 1 becomes 2 and is stored as "65AB242" plus two digits.
		// The count stops rising at 12.
		prefs = getSharedPreferences("trytimesxml",0);
		//7~8位为试用次数
		String tstr1 = dataStore.encode("65AB24201");
		String tstr2 = dataStore.decode(prefs.getString("tms",tstr1));	
		String xstr0 = tstr2.substring(7,9);
		StorageHelper.layoutMode=Integer.parseInt(xstr0);
		if(StorageHelper.layoutMode<12)
			StorageHelper.layoutMode++; // count times add 1	
		// The value is written back with the same seven-character prefix, so the next launch finds
		// the count at the same positions; both sync calls follow the commit.
		prefs.edit().putString("tms", dataStore.encode("65AB242"+BaziChart.toTwoDigits(StorageHelper.layoutMode))).commit();
		StorageHelper.syncPrefsFile("trytimesxml");
		StorageHelper.syncSystemOutFile();
		
        //init global variable start
		prefs = getSharedPreferences("pcr",0);
		//软件注册相关事宜
		String str1 = dataStore.encode("12345678");
		String astr2=dataStore.decode(prefs.getString("acc",str1));	
		String str7 = dataStore.encode("1234567D-01143");
		String keys = dataStore.decode(prefs.getString("bcc",str7));
		// With the default "bcc" key "1234567D-01143" (length 14), index length-7 = 7 holds 'D'.
		// If registrationCode and the stored key both carry 'D' there, and the key's first 13
		// characters verify against the "acc" value, the stored key replaces registrationCode.
		if(StorageHelper.registrationCode.substring(StorageHelper.registrationCode.length()-7,StorageHelper.registrationCode.length()- 6).equals("D") 
		   && keys.substring(keys.length()-7, keys.length()-6).equals("D") 
		   && CodeChecker.verify(keys.substring(0, 13),astr2))
		{
			StorageHelper.registrationCode = keys;
		}	
		// When the full stored key does not verify, the check is repeated with the first 13
		// characters of the current registration code.
		if(!CodeChecker.verify(keys,astr2))
		{
			CodeChecker.verify(StorageHelper.registrationCode.substring(0, 13),astr2);
		}		
		//软件过期相关事宜
		StorageHelper.pendingText= "a@^*(^*ga$(&%io";
		String tstr3 = dataStore.encode("2030");
		String tstr4 = dataStore.decode(prefs.getString("ty",tstr3));	
		String tstr5 = dataStore.encode("01");	
		String tstr6 = dataStore.decode(prefs.getString("tm",tstr5));
		// Falls back to 2013/1 when either value fails to parse. It then clamps: a year outside
		// 2013–2030 becomes 2015 and a month outside 1–12 becomes 1, so a stored "1999" ends as
		// 2015.
		int ty=2013,tm=1;
		try
		{
			ty = Integer.parseInt(tstr4);
			tm = Integer.parseInt(tstr6);
		}
		catch(Exception ex)
		{}
		if(ty<2013 || ty>2030 ){ty= 2015;}
		if(tm<1 || tm>12){tm = 1;}
		//此提示已停用
		if(new File(StorageHelper.prefsDir+"odt.xml").exists() && false)
        {
			Toast.makeText(getApplicationContext(), "本程序使用期已过，请与明远联系，手机：12300000000", Toast.LENGTH_LONG).show();
	        //过期了先不用了
	        StorageHelper.isRegistered = false;
		}
		// Once the first day of that month has passed, an expiry marker is committed to the "odt"
		// preferences and synced, a toast is shown and the registered flag is cleared.
		if(isBeforeDate(ty,tm))
		{
			//写入过期标记
			prefs = getSharedPreferences("odt",0);
			prefs.edit().putString("hgfo", "aslkdjf932oirkjd").commit();
			StorageHelper.syncPrefsFile("odt");
			Toast.makeText(getApplicationContext(), "本程序使用期已过，请与明远联系，手机：12300000000", Toast.LENGTH_LONG).show();
	        //过期了先不用了
	        StorageHelper.isRegistered = false;
		}
			
		//end of registration control
		prefs = getSharedPreferences("selectset",0);		
		// Preference keys map to differently named fields; for example "BigFontSize" feeds
		// debugMode. The defaults (debugMode and showSidebar true) give 14pt text on "#D8FFD8".
		StorageHelper.flagF = prefs.getBoolean("FujiaYezishi", false);
		NameAnalyzer.firstRun   = prefs.getBoolean("Fantibhsh", true);
		NameAnalyzer.analyzed = prefs.getBoolean("Jiantibhsh", false);
		StorageHelper.autoSave = prefs.getBoolean("FontSize", false);
		StorageHelper.debugMode= prefs.getBoolean("BigFontSize", true);
		StorageHelper.flagE = prefs.getBoolean("BigMoreFontSize", false);
		StorageHelper.showHeader= prefs.getBoolean("WebBackWhite", false);
		StorageHelper.showSidebar= prefs.getBoolean("WebBackGreen", true);
		StorageHelper.showFooter= prefs.getBoolean("WebBackYellow", false);
		
        // Both calls must come last, because they read the flags, layoutMode and counter set
        // above.
        applyDisplaySettings();
        refreshPointsButton();
    }
        
	//当按下MENU按钮时调用  
	@Override  
	public boolean onCreateOptionsMenu(Menu menu)
	{  
		// Item ids 2–6 are the cases handled in onOptionsItemSelected; only help is in group 1.
		menu.add(1, 2, 1, R.string.menu_help).setIcon(R.drawable.help24);  
		menu.add(0, 3, 2, R.string.menu_register).setIcon(R.drawable.register24);  
		menu.add(0, 4, 3, R.string.menu_select).setIcon(R.drawable.check24);
		menu.add(0, 5, 4, R.string.shareOrFeedback).setIcon(R.drawable.share24);
		menu.add(0, 6, 5, R.string.menu_exit).setShortcut('6', 'e')
				.setIcon(R.drawable.exit24); 
		return true;  
	}  

    //强制关闭进程
    @Override
    protected void onDestroy() 
    {
    	// AppConnect is closed before super.onDestroy. System.exit(0) then ends the whole process,
    	// so all static StorageHelper state is rebuilt on the next launch.
    	AppConnect.getInstance(this).close();
        super.onDestroy();
        System.exit(0);
    }
	@Override
	public boolean onKeyDown(int k, KeyEvent v)
	{
		boolean b=false;		
		switch(k)
		{
		    // Back is consumed (returns true) and only opens an exit confirmation; the positive
		    // button's listener is given this activity. Every other key goes to the default
		    // handling.
		    case KeyEvent.KEYCODE_BACK:
		    {  	
		  	    new AlertDialog.Builder(this)
				.setIcon(R.drawable.proname_l)
				.setTitle(R.string.app_name)
				.setMessage(R.string.app_exitOrNo)
				.setNegativeButton(R.string.app_exitNo, new NoOpDialogClickListener(this))
				.setPositiveButton(R.string.app_exitYes, new ActivityFinishDialogListener(this)).show();  	
		        b = true;		
		        break;
		    }  
		    default:
		    {  
		    	b = super.onKeyDown(k, v);  
		    	break;  
		    }  
		}				
		return b;  
	}	  	
	//点击MENU后的处理  
	@Override  
	public boolean onOptionsItemSelected(MenuItem item)
	{  
	    // A single Intent serves cases 2, 4 and 5; the method returns false whatever item was
	    // chosen.
	    Intent intent = new Intent();
		switch(item.getItemId())
		{
			case 2:
			{  
				//打开帮助文件
				StorageHelper.resetFlags();
				// Flags are reset first so that only showHelp is set when webshow opens.
				StorageHelper.showHelp = true;
				intent.setClass(this, webshow.class);
				startActivity(intent);
				break; 
			}
			case 3:
			{  
				openRegister();
				break;
			}
			case 4:
			{  
				//打开设置
				intent.setClass(this, SelectSet.class);
				startActivity(intent);
				break;
			}
			case 5:
			{
				//分享或反馈
				intent.setClass(this, ShareOrFeedback.class);
				startActivity(intent);
				break;
			}
			case 6:
			{  
				finish();
				break;
			}
			default:break;
	    }  
		return false;  
	}
    //初始化积分数量,通知UI更新(每次回来会自动调用)
    @Override
    protected void onResume() {
    	// Runs on every return to this screen, with this activity as notifier, so the points label
    	// is refreshed after the offer wall or any other screen closes.
    	AppConnect.getInstance(this).getPoints(this);//获取积分用for check count
        super.onResume();
    }
    
	@Override
	public void openOptionsMenu()
	{
		super.openOptionsMenu();
	}
}
