package com.meldetra.Proname.naming;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * The character table. The constructor loads the records of the resource nametable.txt into
 * entries[1..count] once; parseRecord splits one record into fields: [0] character, [1] traditional
 * form, [2] name-study (Kangxi) strokes, [3] simplified strokes, [4] pinyin, [5] radical,
 * [6] element 金木水火土, [7] meaning, [8] score 0..100.
 */
public class NameTable {
	public static String[] entries = new String[7209];
	public static String[] fields = {"", "", "", "", "", "", "", "", ""};
	public static int count;

	public NameTable() {
		if (count > 0) return;
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(
					NameTable.class.getResourceAsStream("nametable.txt"), "UTF-8"));
			String line;
			while ((line = reader.readLine()) != null)
				if (!line.startsWith("#") && count < 7208) entries[++count] = line;
			reader.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void parseRecord(String record) {
		String[] parts = record.split(" ");
		for (int i = 0; i < fields.length; i++) fields[i] = i < parts.length ? parts[i] : "";
	}
}
