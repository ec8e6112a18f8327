package com.meldetra.Proname.naming;

/**
 * Province and city lists of the birthplace spinners. The city lists are taken from the place
 * records of AlmanacCalculator (records 0..2276, the range findRow scans): a city is the record
 * name with its province name removed, so province + city is the key findRow looks up. Index 0 of
 * the province list is 未知地, the default stored in prefs "locale".
 */
public class RegionTable {
	public static final String[] provinceNames = { "未知地", "北京", "上海", "天津", "重庆", "河北", "山西", "河南", "辽宁", "吉林",
			"黑龙江", "内蒙古", "江苏", "山东", "安徽", "浙江", "福建", "湖北", "湖南", "广东", "广西", "江西", "四川", "海南", "贵州", "云南",
			"西藏", "陕西", "甘肃", "青海", "宁夏", "新疆", "台湾", "香港", "澳门" };
	public static final String[] unknownPlaceCities = { "未知地" };
	public static final String[] beijingCities = citiesOf("北京");
	public static final String[] shanghaiCities = citiesOf("上海");
	public static final String[] tianjinCities = citiesOf("天津");
	public static final String[] chongqingCities = citiesOf("重庆");
	public static final String[] hebeiCities = citiesOf("河北");
	public static final String[] shanxiCities = citiesOf("山西");
	public static final String[] henanCities = citiesOf("河南");
	public static final String[] liaoningCities = citiesOf("辽宁");
	public static final String[] jilinCities = citiesOf("吉林");
	public static final String[] heilongjiangCities = citiesOf("黑龙江");
	public static final String[] neimengguCities = citiesOf("内蒙古");
	public static final String[] jiangsuCities = citiesOf("江苏");
	public static final String[] shandongCities = citiesOf("山东");
	public static final String[] anhuiCities = citiesOf("安徽");
	public static final String[] zhejiangCities = citiesOf("浙江");
	public static final String[] fujianCities = citiesOf("福建");
	public static final String[] hubeiCities = citiesOf("湖北");
	public static final String[] hunanCities = citiesOf("湖南");
	public static final String[] guangdongCities = citiesOf("广东");
	public static final String[] guangxiCities = citiesOf("广西");
	public static final String[] jiangxiCities = citiesOf("江西");
	public static final String[] sichuanCities = citiesOf("四川");
	public static final String[] hainanCities = citiesOf("海南");
	public static final String[] guizhouCities = citiesOf("贵州");
	public static final String[] yunnanCities = citiesOf("云南");
	public static final String[] xizangCities = citiesOf("西藏");
	public static final String[] shaanxiCities = citiesOf("陕西");
	public static final String[] gansuCities = citiesOf("甘肃");
	public static final String[] qinghaiCities = citiesOf("青海");
	public static final String[] ningxiaCities = citiesOf("宁夏");
	public static final String[] xinjiangCities = citiesOf("新疆");
	public static final String[] taiwanCities = citiesOf("台湾");
	public static final String[] hongkongCities = citiesOf("香港");
	public static final String[] macauCities = citiesOf("澳门");

	// The cities of one province in record order.
	private static String[] citiesOf(String province) {
		if (AlmanacCalculator.cityRecords[0] == null) {
			new AlmanacCalculator();
		}
		java.util.ArrayList<String> cities = new java.util.ArrayList<String>();
		for (int i = 0; i <= 2276; ++i) {
			String name = AlmanacCalculator.cityRecords[i].split(" ")[0];
			if (name.startsWith(province)) {
				cities.add(name.substring(province.length()));
			}
		}
		return cities.toArray(new String[0]);
	}
}
