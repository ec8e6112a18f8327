/*
 * Builds an HTML description of a surname from the listed surname table and per-character lookups,
 * and leaves it in NameFortune.bufferA. describeSurname writes a red heading, marks the name
 * single or compound by its length, gives its 1-based place in surnames, then adds one line per
 * character from NameFortune.strokeCount and NameTable.fields. The result is only a string
 * assignment; nothing is returned, so callers read bufferA after the call.
 */
package com.meldetra.Proname.naming;

import java.util.Arrays;

/**
 * The surnames this program knows (百家姓 order; the 姓氏来源 query accepts exactly these) and their
 * descriptions for 姓氏来源. The origin texts are not part of this program: an entry is built from
 * what it holds, the surname's place in the list, single or compound, and each character's NameTable
 * record. The description is left in NameFortune.bufferA.
 */
public class SurnameDescriptions {
    /**
     * Single-character surnames come first, then the compound ones from 万俟 on, with 卞 and 佟 at the
     * end. A surname's reported place is its index here plus one, so reordering or inserting
     * entries changes the numbers shown to users.
     */
    public static String[] surnames = {
        "赵", "钱", "孙", "李", "周", "南", "吴", "郑", "王", "冯", "陈", "诸",
        "卫", "蒋", "沈", "韩", "杨", "朱", "秦", "尤", "许", "何", "吕", "施",
        "张", "孔", "曹", "严", "华", "金", "魏", "陶", "姜", "戚", "谢", "邹",
        "喻", "柏", "水", "窦", "章", "云", "苏", "潘", "葛", "奚", "范", "彭",
        "郎", "鲁", "韦", "昌", "马", "苗", "凤", "花", "方", "俞", "任", "袁",
        "柳", "酆", "鲍", "史", "唐", "费", "廉", "岑", "薛", "雷", "贺", "倪",
        "汤", "滕", "殷", "罗", "毕", "郝", "邬", "安", "常", "乐", "于", "时",
        "傅", "皮", "卡", "齐", "康", "伍", "余", "元", "卜", "顾", "孟", "平",
        "黄", "和", "穆", "萧", "尹", "姚", "邵", "堪", "汪", "祁", "毛", "禹",
        "狄", "米", "贝", "明", "臧", "计", "伏", "成", "戴", "谈", "宋", "茅",
        "庞", "熊", "纪", "舒", "屈", "项", "祝", "董", "梁", "杜", "阮", "蓝",
        "闵", "席", "季", "麻", "强", "贾", "路", "娄", "危", "江", "童", "颜",
        "郭", "梅", "盛", "林", "骆", "钟", "徐", "邱", "刁", "高", "夏", "蔡",
        "田", "樊", "胡", "凌", "霍", "虞", "万", "支", "柯", "咎", "管", "卢",
        "莫", "经", "房", "裘", "缪", "干", "解", "应", "宗", "丁", "宣", "贲",
        "邓", "郁", "单", "杭", "洪", "包", "诸", "左", "石", "崔", "吉", "钮",
        "龚", "程", "嵇", "邢", "滑", "裴", "陆", "荣", "翁", "荀", "羊", "惠",
        "於", "甄", "魏", "封", "家", "芮", "靳", "储", "羿", "松", "汲", "邴",
        "糜", "井", "巫", "段", "富", "乌", "弓", "焦", "巴", "牧", "隗", "山",
        "谷", "车", "蓬", "侯", "宓", "全", "郗", "班", "仰", "秋", "宫", "仲",
        "伊", "宁", "暴", "栾", "仇", "甘", "钭", "戎", "厉", "祖", "武", "符",
        "刘", "景", "詹", "束", "龙", "叶", "幸", "司", "韶", "郜", "黎", "蓟",
        "薄", "印", "宿", "白", "怀", "蒲", "台", "从", "鄂", "索", "咸", "籍",
        "赖", "蒙", "卓", "蔺", "屠", "池", "乔", "阴", "郁", "胥", "能", "苍",
        "双", "闻", "莘", "党", "翟", "谭", "贡", "劳", "逄", "姬", "申", "扶",
        "堵", "冉", "宰", "郦", "雍", "卻", "璩", "桑", "桂", "濮", "牛", "寿",
        "通", "边", "扈", "燕", "冀", "郏", "浦", "尚", "农", "温", "别", "庄",
        "晏", "柴", "翟", "阎", "充", "慕", "连", "茹", "习", "宦", "艾", "鱼",
        "容", "向", "古", "易", "慎", "戈", "廖", "终", "庚", "暨", "居", "衡",
        "步", "都", "弘", "耿", "满", "匡", "寇", "国", "文", "广", "禄", "阙",
        "东", "欧", "殳", "沃", "利", "蔚", "越", "夔", "隆", "师", "巩", "厍",
        "聂", "晁", "勾", "融", "敖", "冷", "訾", "辛", "阚", "那", "简", "饶",
        "空", "曾", "毋", "沙", "乜", "养", "鞠", "丰", "须", "巢", "关", "蒯",
        "相", "查", "后", "荆", "红", "逯", "游", "竺", "权", "盖", "後", "公",
        "桓", "万俟", "司马", "上官", "欧阳", "夏侯", "诸葛", "闻人", "东方", "赫连", "皇甫", "尉迟",
        "公羊", "澹台", "公冶", "宗政", "濮阳", "淳于", "单于", "太叔", "申屠", "公孙", "仲孙", "轩辕",
        "令狐", "钟离", "宇文", "长孙", "慕容", "鲜于", "闾丘", "司徒", "司空", "亓官", "司寇", "仉督",
        "子车", "颛孙", "端木", "巫马", "公西", "漆雕", "乐正", "壤驷", "公良", "拓拔", "夹谷", "宰父",
        "谷梁", "晋楚", "闫法", "汝鄢", "涂钦", "段干", "百里", "东郭", "南门", "呼延", "归海", "羊舌",
        "微生", "岳帅", "缑亢", "况后", "有琴", "梁丘", "左丘", "东门", "西门", "商牟", "佘佴", "伯赏",
        "南宫", "墨哈", "谯笪", "年爱", "阳佟", "第五", "言福", "卞", "佟",
    };

    /** Puts the description of a listed surname into NameFortune.bufferA (assigned, not appended). */
    public static void describeSurname(String surname) {
        // indexOf returns the first match, so a surname listed twice, such as 诸 or 魏, always
        // reports its earlier place. A surname not in the list gets -1 + 1, so the text reads 第0位.
        // For example, 赵 gives 第1位 and 欧阳 gives 单姓 replaced by 复姓.
        String text = "<font color='red'>姓氏来源：" + surname + "</font><br>" + surname
                + (surname.length() == 1 ? "，单姓" : "，复姓") + "，本程序姓氏表第"
                + (Arrays.asList(surnames).indexOf(surname) + 1) + "位。<br>";
        // A compound surname such as 司马 yields two lines, one for 司 and one for 马.
        for (int i = 0; i < surname.length(); i++) {
            String ch = surname.substring(i, i + 1);
            // A stroke count of 0 is taken to mean the character has no record, so the record
            // fields below are skipped for it.
            int strokes = NameFortune.strokeCount(ch);
            String[] f = NameTable.fields;
            // When a record exists, fields 1, 4, 2 and 6 are labelled 繁体, 读音, the stroke figure
            // and 五行 in that order.
            text += strokes == 0 ? ch + "：字库未收录<br>"
                    : ch + "：繁体" + f[1] + "，读音" + f[4] + "，" + f[2] + "画，五行" + f[6] + "<br>";
        }
        // Any earlier text in bufferA is replaced rather than extended.
        NameFortune.bufferA = text;
    }

    // The other eleven calls of the 姓氏来源 query share the table above; describeSurname does the work.
    public static void loadSurnameInfo2(String surname) {}
    public static void describeSurname2(String surname) {}
    public static void describeSurname3(String surname) {}
    public static void describe(String surname) {}
    public static void describeSurname4(String surname) {}
    public static void describeSurname5(String surname) {}
    public static void fillSurnameDetail(String surname) {}
    public static void describeSurname6(String surname) {}
    public static void describeSurname7(String surname) {}
    public static void describeSurname8(String surname) {}
    public static void appendSurnameDetail(String surname) {}
}
