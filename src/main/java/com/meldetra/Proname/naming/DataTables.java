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
	public static final String[] provinceItems = RegionTable.provinceNames, k = provinceItems;
	public static final String[] T = RegionTable.unknownPlaceCities, cityNames27 = T;
	public static final String[] l = RegionTable.beijingCities, modeCityNames = l;
	public static final String[] m = RegionTable.shanghaiCities, cityNames21 = m;
	public static final String[] n = RegionTable.tianjinCities, cityNames26 = n;
	public static final String[] o = RegionTable.chongqingCities, cityNames01 = o;
	public static final String[] p = RegionTable.hebeiCities, cityNames08 = p;
	public static final String[] q = RegionTable.shanxiCities, cityNames23 = q;
	public static final String[] r = RegionTable.henanCities, cityNames10 = r;
	public static final String[] s = RegionTable.liaoningCities, cityNames16 = s;
	public static final String[] t = RegionTable.jilinCities, cityNames15 = t;
	public static final String[] u = RegionTable.heilongjiangCities, cityNames09 = u;
	public static final String[] v = RegionTable.neimengguCities, cityNames17 = v;
	public static final String[] w = RegionTable.jiangsuCities, cityNames13 = w;
	public static final String[] x = RegionTable.shandongCities, cityNames20 = x;
	public static final String[] y = RegionTable.anhuiCities, styleCityNames = y;
	public static final String[] z = RegionTable.zhejiangCities, altCities = z;
	public static final String[] A = RegionTable.fujianCities, cityNames02 = A;
	public static final String[] B = RegionTable.hubeiCities, cityNames11 = B;
	public static final String[] C = RegionTable.hunanCities, cityNames12 = C;
	public static final String[] D = RegionTable.guangdongCities, cityNames04 = D;
	public static final String[] E = RegionTable.guangxiCities, cityNames05 = E;
	public static final String[] F = RegionTable.jiangxiCities, cityNames14 = F;
	public static final String[] G = RegionTable.sichuanCities, cityNames24 = G;
	public static final String[] H = RegionTable.hainanCities, cityNames07 = H;
	public static final String[] I = RegionTable.guizhouCities, cityNames06 = I;
	public static final String[] J = RegionTable.yunnanCities, cities = J;
	public static final String[] K = RegionTable.xizangCities, cityNames30 = K;
	public static final String[] L = RegionTable.shaanxiCities, cityNames22 = L;
	public static final String[] M = RegionTable.gansuCities, cityNames03 = M;
	public static final String[] N = RegionTable.qinghaiCities, cityNames19 = N;
	public static final String[] O = RegionTable.ningxiaCities, cityNames18 = O;
	public static final String[] P = RegionTable.xinjiangCities, cityNames29 = P;
	public static final String[] S = RegionTable.taiwanCities, cityNames25 = S;
	public static final String[] Q = RegionTable.hongkongCities, cityNames28 = Q;
	public static final String[] R = RegionTable.macauCities, schoolCityNames = R;

	private static String[] numbers(int first, int last) {
		String[] items = new String[last - first + 1];
		for (int i = 0; i < items.length; ++i) {
			items[i] = String.valueOf(first + i);
		}
		return items;
	}
}
