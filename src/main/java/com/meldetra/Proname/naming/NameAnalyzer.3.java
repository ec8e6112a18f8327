package com.meldetra.Proname.naming;

/**
 * Holds the zodiac description computed by computeZodiac in static state, so every caller shares
 * one result and the last call wins. Despite its name, companyName carries that description, not a
 * company.
 */
public class NameAnalyzer {

    /**
     * Written only by computeZodiac; holds "" when the last call matched no pair, and null until
     * the method has run once.
     */
    public static String companyName;

    /**
     * Nothing in this class reads or sets this flag; computeZodiac runs whether it is true or
     * false.
     */
    public static boolean initialized = false;

    // Sets the zodiac animal description for the sexagenary pair at index 1 of the chart pillars.
    public static void computeZodiac() {
        // Reset before matching so a value that matches no pair yields "" instead of keeping the
        // text from an earlier call.
        companyName = "";
        // BaziChart.pillars must be non-null, hold at least two entries, and have a non-null entry
        // at index 1. Otherwise these calls throw NullPointerException or
        // ArrayIndexOutOfBoundsException, and companyName is left as "".
        if (BaziChart.pillars[1].equals("\u7532\u5B50")) {
            // Each literal joins two escape sequences with +, and the halves must stay paired,
            // since splitting one differently changes the stored text. Every result begins with
            // the same prefix up to the animal name, so callers see one fixed layout.
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9F20\uFF08\u53C8\u540D\uFF1A\u5C4B\u4E0A"
                + "\u4E4B\u9F20\uFF09";
        }
        // The checks are separate ifs rather than else-if, so all sixty comparisons run on every
        // call. The sixty keys are distinct, so at most one branch assigns and the order of the
        // blocks does not change the result.
        if (BaziChart.pillars[1].equals("\u4E59\u4E11")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u725B\uFF08\u53C8\u540D\uFF1A\u6D77\u5185"
                + "\u4E4B\u725B\uFF09";
        }
        // Matching uses String.equals, which is exact and case-sensitive. A key with extra
        // whitespace, or one made with different code points for similar-looking characters, falls
        // through to "".
        if (BaziChart.pillars[1].equals("\u4E19\u5BC5")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u864E\uFF08\u53C8\u540D\uFF1A\u5C71\u6797"
                + "\u4E4B\u864E\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u4E01\u536F")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u5154\uFF08\u53C8\u540D\uFF1A\u671B\u6708"
                + "\u4E4B\u5154\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u620A\u8FB0")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9F99\uFF08\u53C8\u540D\uFF1A\u6E05\u6E29"
                + "\u4E4B\u9F99\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u5DF1\u5DF3")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u86C7\uFF08\u53C8\u540D\uFF1A\u798F\u6C14"
                + "\u4E4B\u86C7\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u5E9A\u5348")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9A6C\uFF08\u53C8\u540D\uFF1A\u5802\u91CC"
                + "\u4E4B\u9A6C\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u8F9B\u672A")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u7F8A\uFF08\u53C8\u540D\uFF1A\u5F97\u7984"
                + "\u4E4B\u7F8A\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u58EC\u7533")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u7334\uFF08\u53C8\u540D\uFF1A\u6E05\u79C0"
                + "\u4E4B\u7334\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u7678\u9149")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9E21\uFF08\u53C8\u540D\uFF1A\u697C\u5BBF"
                + "\u4E4B\u9E21\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u7532\u620C")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u72D7\uFF08\u53C8\u540D\uFF1A\u6536\u8EAB"
                + "\u4E4B\u72D7\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u4E59\u4EA5")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u732A\uFF08\u53C8\u540D\uFF1A\u8FC7\u5F80"
                + "\u4E4B\u732A\uFF09";
        }
        // Keys repeat their animal every twelve entries, here starting a second group of twelve
        // after the first. Two different keys can map to the same animal name while the text
        // inside the parentheses differs.
        if (BaziChart.pillars[1].equals("\u4E19\u5B50")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9F20\uFF08\u53C8\u540D\uFF1A\u7530\u5185"
                + "\u4E4B\u9F20\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u4E01\u4E11")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u725B\uFF08\u53C8\u540D\uFF1A\u6E56\u5185"
                + "\u4E4B\u725B\uFF09";
        }
        // The second half of this value is also used by another key's value, so editing one
        // entry's text does not update any other.
        if (BaziChart.pillars[1].equals("\u620A\u5BC5")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u864E\uFF08\u53C8\u540D\uFF1A\u8FC7\u5C71"
                + "\u4E4B\u864E\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u5DF1\u536F")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u5154\uFF08\u53C8\u540D\uFF1A\u5C71\u6797"
                + "\u4E4B\u5154\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u5E9A\u8FB0")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9F99\uFF08\u53C8\u540D\uFF1A\u6055\u6027"
                + "\u4E4B\u9F99\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u8F9B\u5DF3")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u86C7\uFF08\u53C8\u540D\uFF1A\u591A\u85CF"
                + "\u4E4B\u86C7\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u58EC\u5348")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9A6C\uFF08\u53C8\u540D\uFF1A\u519B\u4E2D"
                + "\u4E4B\u9A6C\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u7678\u672A")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u7F8A\uFF08\u53C8\u540D\uFF1A\u7FA4\u5185"
                + "\u4E4B\u7F8A\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u7532\u7533")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u7334\uFF08\u53C8\u540D\uFF1A\u8FC7\u6811"
                + "\u4E4B\u7334\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u4E59\u9149")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9E21\uFF08\u53C8\u540D\uFF1A\u5531\u5348"
                + "\u4E4B\u9E21\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u4E19\u620C")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u72D7\uFF08\u53C8\u540D\uFF1A\u81EA\u7720"
                + "\u4E4B\u72D7\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u4E01\u4EA5")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u732A\uFF08\u53C8\u540D\uFF1A\u8FC7\u5C71"
                + "\u4E4B\u732A\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u620A\u5B50")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9F20\uFF08\u53C8\u540D\uFF1A\u4ED3\u5185"
                + "\u4E4B\u9F20\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u5DF1\u4E11")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u725B\uFF08\u53C8\u540D\uFF1A\u680F\u5185"
                + "\u4E4B\u725B\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u5E9A\u5BC5")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u864E\uFF08\u53C8\u540D\uFF1A\u51FA\u5C71"
                + "\u4E4B\u864E\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u8F9B\u536F")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u5154\uFF08\u53C8\u540D\uFF1A\u87FE\u870D"
                + "\u4E4B\u5154\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u58EC\u8FB0")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9F99\uFF08\u53C8\u540D\uFF1A\u884C\u96E8"
                + "\u4E4B\u9F99\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u7678\u5DF3")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u86C7\uFF08\u53C8\u540D\uFF1A\u8349\u4E2D"
                + "\u4E4B\u86C7\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u7532\u5348")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9A6C\uFF08\u53C8\u540D\uFF1A\u4E91\u4E2D"
                + "\u4E4B\u9A6C\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u4E59\u672A")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u7F8A\uFF08\u53C8\u540D\uFF1A\u656C\u91CD"
                + "\u4E4B\u7F8A\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u4E19\u7533")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u7334\uFF08\u53C8\u540D\uFF1A\u5C71\u4E0A"
                + "\u4E4B\u7334\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u4E01\u9149")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9E21\uFF08\u53C8\u540D\uFF1A\u72EC\u7ACB"
                + "\u4E4B\u9E21\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u620A\u620C")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u72D7\uFF08\u53C8\u540D\uFF1A\u8FDB\u5C71"
                + "\u4E4B\u72D7\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u5DF1\u4EA5")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u732A\uFF08\u53C8\u540D\uFF1A\u9053\u9662"
                + "\u4E4B\u732A\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u5E9A\u5B50")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9F20\uFF08\u53C8\u540D\uFF1A\u6881\u4E0A"
                + "\u4E4B\u9F20\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u8F9B\u4E11")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u725B\uFF08\u53C8\u540D\uFF1A\u8DEF\u9014"
                + "\u4E4B\u725B\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u58EC\u5BC5")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u864E\uFF08\u53C8\u540D\uFF1A\u8FC7\u6797"
                + "\u4E4B\u864E\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u7678\u536F")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u5154\uFF08\u53C8\u540D\uFF1A\u51FA\u6797"
                + "\u4E4B\u5154\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u7532\u8FB0")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9F99\uFF08\u53C8\u540D\uFF1A\u4F0F\u6F6D"
                + "\u4E4B\u9F99\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u4E59\u5DF3")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u86C7\uFF08\u53C8\u540D\uFF1A\u51FA\u7A74"
                + "\u4E4B\u86C7\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u4E19\u5348")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9A6C\uFF08\u53C8\u540D\uFF1A\u884C\u8DEF"
                + "\u4E4B\u9A6C\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u4E01\u672A")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u7F8A\uFF08\u53C8\u540D\uFF1A\u5931\u7FA4"
                + "\u4E4B\u7F8A\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u620A\u7533")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u7334\uFF08\u53C8\u540D\uFF1A\u7A7F\u6797"
                + "\u4E4B\u7334\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u5DF1\u9149")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9E21\uFF08\u53C8\u540D\uFF1A\u72EC\u751F"
                + "\u4E4B\u9E21\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u5E9A\u620C")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u72D7\uFF08\u53C8\u540D\uFF1A\u5BFA\u89C2"
                + "\u4E4B\u72D7\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u8F9B\u4EA5")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u732A\uFF08\u53C8\u540D\uFF1A\u5708\u91CC"
                + "\u4E4B\u732A\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u58EC\u5B50")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9F20\uFF08\u53C8\u540D\uFF1A\u5C71\u4E0A"
                + "\u4E4B\u9F20\uFF09";
        }
        // This value is identical to the one for another key. Each branch holds its own literal,
        // so a change to one must be repeated by hand to keep the two in step.
        if (BaziChart.pillars[1].equals("\u7678\u4E11")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u725B\uFF08\u53C8\u540D\uFF1A\u680F\u5185"
                + "\u4E4B\u725B\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u7532\u5BC5")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u864E\uFF08\u53C8\u540D\uFF1A\u7ACB\u5B9A"
                + "\u4E4B\u864E\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u4E59\u536F")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u5154\uFF08\u53C8\u540D\uFF1A\u5F97\u9053"
                + "\u4E4B\u5154\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u4E19\u8FB0")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9F99\uFF08\u53C8\u540D\uFF1A\u5929\u4E0A"
                + "\u4E4B\u9F99\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u4E01\u5DF3")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u86C7\uFF08\u53C8\u540D\uFF1A\u5858\u5185"
                + "\u4E4B\u86C7\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u620A\u5348")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9A6C\uFF08\u53C8\u540D\uFF1A\u680F\u5185"
                + "\u4E4B\u9A6C\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u5DF1\u672A")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u7F8A\uFF08\u53C8\u540D\uFF1A\u8349\u91CE"
                + "\u4E4B\u7F8A\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u5E9A\u7533")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u7334\uFF08\u53C8\u540D\uFF1A\u98DF\u679C"
                + "\u4E4B\u7334\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u8F9B\u9149")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u9E21\uFF08\u53C8\u540D\uFF1A\u7B3C\u85CF"
                + "\u4E4B\u9E21\uFF09";
        }
        if (BaziChart.pillars[1].equals("\u58EC\u620C")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u72D7\uFF08\u53C8\u540D\uFF1A\u987E\u5BB6"
                + "\u4E4B\u72D7\uFF09";
        }
        // The final entry, closing the set of sixty keys. Any key outside the set leaves
        // companyName as the "" assigned at the start.
        if (BaziChart.pillars[1].equals("\u7678\u4EA5")) {
            companyName = "\u751F\u8096\uFF1A\u5C5E\u732A\uFF08\u53C8\u540D\uFF1A\u6797\u4E0B"
                + "\u4E4B\u732A\uFF09";
        }
    }
}
