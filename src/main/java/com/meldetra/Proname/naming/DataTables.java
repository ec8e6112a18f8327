package com.meldetra.Proname.naming;

/**
 * Item lists of the birth-data spinners on the 姓名分析 and 个人起名 screens. The items are plain
 * numbers because the screens read them back with Integer.parseInt. Names that stand for the same
 * list refer to one array: the date lists under their three names, the province list and each
 * province's city list under the names of both screens' listeners (the lists live in RegionTable).
 */
public class DataTables {
	// 1882..2031, the range of the help text; index = year - 1882.
	public static final String[] yearItems = numbers(1882, 2031), yearOptions = yearItems, years = yearItems;
	public static final String[] monthItems = numbers(1, 12), monthOptions = monthItems, monthValues = monthItems;
	public static final String[] dayItems = numbers(1, 31), dayOptions = dayItems, dayValues = dayItems;
	public static final String[] hourItems = numbers(0, 23), hourOptions = hourItems, hourValues = hourItems;
	public static final String[] minuteItems = numbers(0, 59), minuteOptions = minuteItems, minuteValues = minuteItems;
	// Strokes of the first given-name character to start from, 1..15.
	public static final String[] firstNameItems = numbers(1, 15);
	public static final String[] provinceItems = RegionTable.provinceNames;
	public static final String[] cityNames27 = RegionTable.unknownPlaceCities;
	public static final String[] cityNames21 = RegionTable.shanghaiCities;
	public static final String[] cityNames26 = RegionTable.tianjinCities;
	public static final String[] cityNames01 = RegionTable.chongqingCities;
	public static final String[] cityNames08 = RegionTable.hebeiCities;
	public static final String[] cityNames23 = RegionTable.shanxiCities;
	public static final String[] cityNames10 = RegionTable.henanCities;
	public static final String[] cityNames16 = RegionTable.liaoningCities;
	public static final String[] cityNames15 = RegionTable.jilinCities;
	public static final String[] cityNames09 = RegionTable.heilongjiangCities;
	public static final String[] cityNames17 = RegionTable.neimengguCities;
	public static final String[] cityNames13 = RegionTable.jiangsuCities;
	public static final String[] cityNames20 = RegionTable.shandongCities;
	public static final String[] cityNames02 = RegionTable.fujianCities;
	public static final String[] cityNames11 = RegionTable.hubeiCities;
	public static final String[] cityNames12 = RegionTable.hunanCities;
	public static final String[] cityNames04 = RegionTable.guangdongCities;
	public static final String[] cityNames05 = RegionTable.guangxiCities;
	public static final String[] cityNames14 = RegionTable.jiangxiCities;
	public static final String[] cityNames24 = RegionTable.sichuanCities;
	public static final String[] cityNames07 = RegionTable.hainanCities;
	public static final String[] cityNames06 = RegionTable.guizhouCities;
	public static final String[] cityNames30 = RegionTable.xizangCities;
	public static final String[] cityNames22 = RegionTable.shaanxiCities;
	public static final String[] cityNames03 = RegionTable.gansuCities;
	public static final String[] cityNames19 = RegionTable.qinghaiCities;
	public static final String[] cityNames18 = RegionTable.ningxiaCities;
	public static final String[] cityNames29 = RegionTable.xinjiangCities;
	public static final String[] cityNames25 = RegionTable.taiwanCities;
	public static final String[] cityNames28 = RegionTable.hongkongCities;

	private static String[] numbers(int first, int last) {
		String[] items = new String[last - first + 1];
		for (int i = 0; i < items.length; ++i) {
			items[i] = String.valueOf(first + i);
		}
		return items;
	}
}
