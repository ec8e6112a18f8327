package com.meldetra.Proname.naming;

/**
 * All members are static, so the class works as a shared lookup table and is never instantiated to
 * hold state.
 */
public class FortuneTable {

    /**
     * 82 rows let a number from 1 to 81 index its own row directly, with row 0 left over. Each row
     * holds 4 strings.
     */
    public static String[][] rows = new String[82][4];
    /**
     * These three arrays are public, static and mutable, so every caller shares and can overwrite
     * the same instances.
     */
    public static String[] fortunes = new String[4];
    public static String[] labels = new String[4];

    /** 获取数理吉凶 */
    public static String getFortune(int num) {
        // Every case text ends with a full-width bracketed verdict, which is one of （吉）, （凶）,
        // （吉带凶）, （凶带吉） or （半吉）. Code that pulls the verdict from the closing bracket has to accept
        // all five forms. A plain check for 吉 also matches the mixed verdicts.
        switch (num) {
            case 1: return "繁荣发达，信用得固，万人仰望，可获成功。（吉）";
            case 2: return "动摇不安，一荣一枯，一盛一衰，劳而无功。（凶）";
            case 3: return "立身处世，有贵人助，天赐吉祥，四海扬名。（吉）";
            case 4: return "日被云遮，苦难折磨，非有毅力，难望成功。（凶）";
            case 5: return "阴阳和合，精神愉快，荣誉达利，一门兴隆。（吉）";
            case 6: return "万宝集门，天降幸运，立志奋发，得成大业。（吉）";
            case 7: return "精力旺盛，头脑明敏，排除万难，必获成功。（吉）";
            case 8: return "努力发达，贯彻意愿，不忘进退，可期成功。（吉）";
            case 9: return "虽抱奇才，有才无命，独营无力，财利难望。（凶）";
            case 10: return "乌云遮月，暗淡无光，空费心力，徒劳无功。（凶）";
            case 11: return "草木逢春，枝叶沾露，稳健着实，必得人望。（吉）";
            case 12: return "薄弱无力，孤立无援，外祥内苦，谋事难成。（凶）";
            case 13: return "天赋吉运，能得人望，善用智谋，必获成功。（吉）";
            case 14: return "忍得苦难，必有后福，是成是败，惟靠坚毅。（凶）";
            case 15: return "谦恭做事，外得人和，大事成就，一门兴隆。（吉）";
            case 16: return "能获众望，成就大业，名利双收，盟主四方。（吉）";
            case 17: return "排除万难，有贵人助，把握时机，可获成功。（吉）";
            case 18: return "经营做事，顺利昌隆，如能慎重，百事亨通。（吉）";
            case 19: return "成功虽早，慎防亏空，内外不和，障碍重重。（凶）";
            case 20: return "智高志大，历尽艰难，焦心忧劳，进退两难。（凶）";
            case 21: return "先历困苦，后得幸福，霜雪梅花，春来怒放。（吉）";
            case 22: return "秋草逢霜，怀才不遇，忧愁怨苦，事不如意。（凶）";
            case 23: return "旭日升天，名显四方，渐次进展，终成大业。（吉）";
            case 24: return "锦绣前程，需靠自立，多用智谋，能奏大功。（吉）";
            case 25: return "天时地利，只欠人和，讲信修睦，即可成功。（吉）";
            case 26: return "波澜起伏，千变万化，凌驾万难，必可成功。（凶带吉）";
            case 27: return "一成一败，一盛一衰，惟靠谨慎，终成大业。（吉带凶）";
            case 28: return "鱼临旱地，难逃厄运，此数大凶，不如更名。（凶）";
            case 29: return "如龙得云，青云直上，智谋奋进，才略奏功。（吉）";
            case 30: return "吉凶参半，得失相伴，投机取巧，大有风险。（吉带凶）";
            case 31: return "此数大吉，名利双收，渐进向上，大业成就。（吉）";
            case 32: return "池中之龙，风云际会，一跃上天，成功可望。（吉）";
            case 33: return "意气用事，人和必失，如能慎始，必可昌隆。（吉）";
            case 34: return "灾难不绝，难忘成功，此数大凶，不如更名。（凶）";
            case 35: return "处事严谨，进退保守，学智兼备，成就非凡。（吉）";
            case 36: return "波澜重叠，常陷困境，动不如静，有财无命。（凶）";
            case 37: return "逢凶化吉，吉人天象，以德取众，必成大功。（吉）";
            case 38: return "名虽可得，利则难获，艺界发展，可望成功。（凶带吉）";
            case 39: return "云开见月，虽有劳碌，光明坦途，指日可期。（吉）";
            case 40: return "一盛一衰，沉浮不定，知难而退，自获天佑。（吉带凶）";
            case 41: return "天赋吉运，德望兼备，继续努力，前途无限。（吉）";
            case 42: return "事业不专，十九不成，专心不移，可望成功。（吉带凶）";
            case 43: return "雨夜之花，外祥内苦，忍耐自重，转凶为吉。（吉带凶）";
            case 44: return "虽用心计，事难遂愿，贪功好进，必招失败。（凶）";
            case 45: return "杨柳遇春，绿叶发枝，冲破难关，一举成名。（吉）";
            case 46: return "坎坷不平，艰难重重，若无耐心，难望有成。（凶）";
            case 47: return "有贵人助，可成大业，虽遭不幸，沉浮不定。（吉）";
            case 48: return "美花丰实，鹤立鸡群，名利俱全，繁荣富贵。（吉）";
            case 49: return "遇吉则吉，遇凶则凶，惟靠谨慎，逢凶化吉。（凶）";
            case 50: return "吉凶互见，一成一败，凶中带吉，吉中有凶。（吉带凶）";
            case 51: return "一盛一衰，沉浮不常，自重而处，可保平安。（吉带凶）";
            case 52: return "草木逢春，雨过天晴，渡过难关，即获成功。（吉）";
            case 53: return "盛衰参半，外祥内苦，先吉后凶，先凶后吉。（吉带凶）";
            case 54: return "虽倾全力，难望成功，此数大凶，最好改名。（凶）";
            case 55: return "外观昌隆，内隐祸患，克服难关，开出泰运。（吉带凶）";
            case 56: return "事与愿违，终难成功，欲速不达，有始无终。（凶）";
            case 57: return "虽有困难，时来运转，旷野枯草，春来花开。（凶带吉）";
            case 58: return "半凶半吉，浮沉多端，始凶终吉，能保成功。（凶带吉）";
            case 59: return "遇事犹豫，难忘成事，大刀阔斧，始可成功。（凶）";
            case 60: return "黑暗无吉，心迷意乱，出尔反尔，难定方针。（凶）";
            case 61: return "云遮半月，内隐风波，应自谨慎，始保平安。（吉带凶）";
            case 62: return "烦闷懊恼，事业难展，自防灾祸，始免困境。（凶）";
            case 63: return "万物化育，繁荣之象，专心一意，必能成功。（吉）";
            case 64: return "见异思迁，十九不成，徒劳无功，不如更名。（凶）";
            case 65: return "吉运自来，能享盛名，把握机会，必获成功。（吉）";
            case 66: return "黑暗绵长，进退维谷，内外不和，信用缺乏。（凶）";
            case 67: return "独营事业，事事如意，功成名就，富贵自来。（吉）";
            case 68: return "思虑周详，计划力行，不失时机，可望成功。（吉）";
            case 69: return "动摇不定，常陷逆境，不得时运，难得利润。（凶）";
            case 70: return "惨淡经营，难免贫困，此数不吉，最好更名。（凶）";
            case 71: return "吉凶参半，惟赖勇气，贯彻力行，始可成功。（吉带凶）";
            case 72: return "利害混杂，凶多吉少，得而复失，难以安顺。（凶）";
            case 73: return "安乐自来，自然吉祥，力行不懈，必能成功。（吉）";
            case 74: return "利不及费，坐食山空，如无智谋，难忘成功。（凶）";
            case 75: return "吉中带凶，欲速不达，进不如守，可保安详。（吉带凶）";
            case 76: return "此数大凶，破产之象，宜速改名，以避厄运。（凶）";
            case 77: return "先苦后甘，先甘后苦，如能守成，不至失败。（半吉）";
            case 78: return "有得有失，华而不实，须防劫财，始保安顺。（吉带凶）";
            case 79: return "如走夜路，前途无光，希望不大，劳而无功。（凶）";
            case 80: return "得而复失，枉费心机，守成无贪，可保安稳。（吉带凶）";
            case 81: return "最吉之数，还本归元，能得繁荣，发达成功。（吉）";
            // Any number outside 1 to 81, including 0, negatives and 82 or more, gets an empty
            // string rather than null, so callers must reduce larger sums into range themselves.
            // For example, 82 here yields "".
            default: return "";
        }
    }
}
