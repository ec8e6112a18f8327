package com.meldetra.Proname.naming;

/**
 * Item lists of the birth-data spinners on the 姓名分析 and 个人起名 screens. The items are plain
 * numbers because the screens read them back with Integer.parseInt. Names that stand for the same
 * list refer to one array: the date lists under their three names. The province list lives in
 * RegionTable, as do the city lists the province listeners read.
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

	private static String[] numbers(int first, int last) {
		String[] items = new String[last - first + 1];
		for (int i = 0; i < items.length; ++i) {
			items[i] = String.valueOf(first + i);
		}
		return items;
	}
}
