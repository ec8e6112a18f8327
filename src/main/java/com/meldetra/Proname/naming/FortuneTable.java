/*
 * Holds fixed name-reading lookup data and writes query results into three shared static arrays
 * instead of returning them. getFortune maps a number from 1 to 81 to a text that ends in a
 * bracketed verdict, and fill parses those 81 texts into rows. loadFortune looks up one of 100
 * two-numeral keys and writes the result into labels. loadSancaiText and its three aliases compute
 * a 三才 reading for a three-element key and write it into fortunes. Callers read an array after
 * making the matching call, and each call overwrites what the previous call of that kind stored.
 */
package com.meldetra.Proname.naming;



/**
 * Every member is static and there is no instance state, so all callers share the same three
 * arrays.
 */
public class FortuneTable {

    /**
     * Indexed by number 1..81 and then by column 1..3, as fill writes them. The size of 82 lets
     * the number itself serve as the index, so rows[0] and column 0 of each row stay null. Every
     * cell is null until fill has run.
     */
    public static String[][] rows = new String[82][4];
    /**
     * Output of loadSancaiText: slot 1 holds the relation sentence, slot 2 the score as a decimal
     * string, and slot 3 the success and base detail. Each call overwrites all three slots, and
     * slot 0 is never written.
     */
    public static String[] fortunes = new String[4];
    /**
     * A key that matches no entry in loadFortune leaves whatever an earlier call stored here.
     * Before any match, the slots are null.
     */
    public static String[] labels = new String[4];

    /** 获取数理吉凶 */
    public static String getFortune(int num) {
        // Each case text ends with its verdict in full-width brackets, such as （吉）, （凶带吉） or （半吉）.
        // fill relies on that trailing bracket pair to split the text from the verdict.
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
            // 77 is the only number rated （半吉）, so it is the only one for which fill stores the
            // score 70.
            case 77: return "先苦后甘，先甘后苦，如能守成，不至失败。（半吉）";
            case 78: return "有得有失，华而不实，须防劫财，始保安顺。（吉带凶）";
            case 79: return "如走夜路，前途无光，希望不大，劳而无功。（凶）";
            case 80: return "得而复失，枉费心机，守成无贪，可保安稳。（吉带凶）";
            case 81: return "最吉之数，还本归元，能得繁荣，发达成功。（吉）";
            // Any number outside 1..81, including 0 and negatives, yields the empty string rather
            // than an exception. A caller that parses the result, as fill does, must therefore
            // stay within 1..81.
            default: return "";
        }
    }



    // Fills labels[1..3] with the description, rating and score for the given key.
    public static void loadFortune(String key) {
        // Keys are two characters, each from 一 to 十, giving 100 combinations from 一一 to 十十, and
        // each has its own if. The checks are separate ifs rather than else-if, so all 100
        // comparisons run on every call. Because the keys are distinct, at most one block writes.
        // A null key throws NullPointerException at this first comparison, and any other unmatched
        // key, such as an Arabic-digit string, writes nothing.
        if (key.equals("一一")) {
            labels[1] = "性格温和直率，有理性，善计谋，喜静，勉力持家；多少有猜疑心，喜财利。如能守法，将有一定社会实力。";
            labels[2] = "半吉";
            // The score is kept as a string, so a caller that needs a number must parse it.
            labels[3] = "70";
        }
        if (key.equals("一二")) {
            labels[1] = "善容忍，少言多行，外柔内刚，能努力发展。但有猜疑心，三才不善者有急性的缺点。大多合作不利。";
            labels[2] = "吉";
            labels[3] = "80";
        }
        if (key.equals("一三")) {
            labels[1] = "贵人相助，人缘颇佳；爱好社交，受人尊重；好财利，勤俭持家；仁慈可喜，善于社交。";
            labels[2] = "吉";
            labels[3] = "90";
        }
        if (key.equals("一四")) {
            labels[1] = "性格稳健，善忍耐，温良亲切，礼貌周到，慷慨好施。三才良善者，可望平安。";
            labels[2] = "吉";
            labels[3] = "80";
        }
        if (key.equals("一五")) {
            labels[1] = "性格固执，不善应酬，少劳多得。能提高信誉实力的人，有成功的机会，但切勿鄙视他人，否则误事，错失扶持良机。";
            labels[2] = "吉";
            labels[3] = "80";
        }
        if (key.equals("一六")) {
            labels[1] = "好奇心强，但不求实干，如不自轻心，则可望成功。言行有信的人，不会有大过失。";
            labels[2] = "半吉";
            labels[3] = "60";
        }
        if (key.equals("一七")) {
            labels[1] = "外表平静，内心不屈，富于理性，但难免猜疑心。";
            labels[2] = "半吉";
            labels[3] = "70";
        }
        if (key.equals("一八")) {
            labels[1] = "谦虚仁厚，宁为他人而不顾自己，义无返顾。其中有得重用而成功者。喜自力更生，不宜与人合作。";
            labels[2] = "凶";
            labels[3] = "50";
        }
        if (key.equals("一九")) {
            labels[1] = "温良亲切，善于交际，受人尊敬，一帆风顺，有侠义之心，可高出众人之上。";
            labels[2] = "大吉";
            labels[3] = "100";
        }
        // 十 stands for ten in either position, so 一十 closes the 一 group, and 十一..十十 form the last
        // group of ten.
        if (key.equals("一十")) {
            labels[1] = "富于理性，不屈不挠，有充实的力量，必获相当大的成功。能慷慨施贫者有大成功的希望。";
            labels[2] = "大吉";
            labels[3] = "100";
        }
        if (key.equals("二一")) {
            labels[1] = "有知识谋略，外柔内刚，仁慈可佳。三才不善者有过刚之嫌。";
            labels[2] = "吉";
            labels[3] = "80";
        }
        if (key.equals("二二")) {
            labels[1] = "善容忍，巧于改革自己的根基，温和中含有执拗性和嫉妒心。爱财利，好静思。";
            labels[2] = "半吉";
            labels[3] = "60";
        }
        if (key.equals("二三")) {
            labels[1] = "激进而活跃，猜疑心强，三才不善者有腹部及胃部疾病，善良人可得安全。";
            labels[2] = "半吉";
            labels[3] = "70";
        }
        if (key.equals("二四")) {
            labels[1] = "富于吸引力，如有人扶持，可大成功，顺利发展，大多慷慨好施。";
            labels[2] = "吉";
            labels[3] = "80";
        }
        if (key.equals("二五")) {
            labels[1] = "外表柔和，内心刚毅，爱好名声，重理而不轻易服人；性格易变，有猜疑嫉妒心；少劳多得。勤勉者可成功。";
            labels[2] = "半吉";
            labels[3] = "70";
        }
        if (key.equals("二六")) {
            labels[1] = "稍有执拗性格或怪癖，猜疑心强，鄙视他人，但略有侠义之心，如能培养温和的涵养，也可渐进佳境。";
            labels[2] = "凶";
            labels[3] = "30";
        }
        if (key.equals("二七")) {
            labels[1] = "表面温和而内有怒气，处处为了别人而不顾自己吃亏，经常被别人所害。三才良善者可安全。";
            labels[2] = "凶";
            labels[3] = "40";
        }
        if (key.equals("二八")) {
            labels[1] = "表面沉默，劳心费力，易遇不平之事，不善与人在事业上合作。";
            labels[2] = "凶";
            labels[3] = "30";
        }
        if (key.equals("二九")) {
            labels[1] = "富有忍耐力，大多理解力强而不顾现实。能守信誉认真做事者，不致有大不幸。";
            labels[2] = "半吉";
            labels[3] = "70";
        }
        if (key.equals("二十")) {
            labels[1] = "富于理解力，但也难免猜疑心；虽善计谋、重德望，仍难免劫财之灾。应慎重查人而行事，以免灾祸。";
            labels[2] = "凶";
            labels[3] = "30";
        }
        if (key.equals("三一")) {
            labels[1] = "感情敏锐，善于社交，明朗活泼，善于改造根基，有出类拔萃的活动能力，家庭生活快乐。三才良善者大吉。";
            labels[2] = "大吉";
            labels[3] = "100";
        }
        if (key.equals("三二")) {
            labels[1] = "好社交，心胸开阔而尚礼，富有调和性；略有虚荣心，日常生活浪费。三才善良者能勤俭持家。";
            labels[2] = "吉";
            labels[3] = "80";
        }
        if (key.equals("三三")) {
            labels[1] = "好礼而多情，感情敏锐，气短易怒；爱好权势和声誉，喜装饰，恋美貌。大多礼貌热情。";
            labels[2] = "吉";
            labels[3] = "80";
        }
        if (key.equals("三四")) {
            labels[1] = "表面文静，胸中却有爆发性气质，虽机敏而有手腕，却常常徒费精力；时常有虚伪做作的举动。";
            labels[2] = "半吉";
            labels[3] = "60";
        }
        if (key.equals("三五")) {
            labels[1] = "性格乐观，不马虎，心坚实，沉默，富有而发达。";
            labels[2] = "大吉";
            labels[3] = "100";
        }
        if (key.equals("三六")) {
            labels[1] = "富有、侠义、多情，为人诚实率直，易被人误会，但终会水清鱼现，得扶持而成功。";
            labels[2] = "半吉";
            labels[3] = "70";
        }
        if (key.equals("三七")) {
            labels[1] = "善辩，易得罪人，大多可占上风，常自作主张。能心平气和者也可成功。";
            labels[2] = "半吉";
            // Rating and score are chosen separately for each entry. 半吉 appears here with 50,
            // elsewhere with 60 or 70, so the score cannot be derived from the rating.
            labels[3] = "50";
        }
        if (key.equals("三八")) {
            labels[1] = "虚荣心强，快热快冷，无感情倾向，多受外部刺激，易浪费，易外伤。数佳者，可安全。";
            labels[2] = "半吉";
            labels[3] = "50";
        }
        if (key.equals("三九")) {
            labels[1] = "待人虽有礼貌，但要领不佳，不得他人的喜欢，多散财，受人欺负，不能长期安稳。";
            labels[2] = "半吉";
            labels[3] = "60";
        }
        if (key.equals("三十")) {
            labels[1] = "虽乐善好施，但不能使人满足，劳而无功，易被人迫害、劫财。";
            labels[2] = "凶";
            labels[3] = "20";
        }
        if (key.equals("四一")) {
            labels[1] = "有财，男命妻家富足而受福荫，成功顺利，富有社交吸引力，受人扶持，贵人相助而成大气候。";
            labels[2] = "大吉";
            labels[3] = "100";
        }
        if (key.equals("四二")) {
            labels[1] = "热情好礼，乐善好施；表面乐观内心劳苦，而24数在人格者可白手起家，24数以外，易有胃病、腹病及外伤。";
            labels[2] = "吉";
            labels[3] = "80";
        }
        if (key.equals("四三")) {
            labels[1] = "明朗活泼，富于理性，多少有失信的缺点。守信用者，也可成功发达。";
            labels[2] = "凶";
            labels[3] = "50";
        }
        if (key.equals("四四")) {
            labels[1] = "表面稳静多礼，内心有爆发性气质；虽好施贫者，但易受无赖汉的欺骗而常常徒费精力。";
            labels[2] = "凶";
            labels[3] = "40";
        }
        if (key.equals("四五")) {
            labels[1] = "好礼、急进，有很广阔的活动能力，有智谋及机敏的手腕；气短易怒，重权势，爱好声誉，多少有冒进之嫌。如慎戒小题大做，则可成功发展。";
            labels[2] = "吉";
            labels[3] = "80";
        }
        if (key.equals("四六")) {
            labels[1] = "待人多礼，诚实率直，易被人误会，但终见黄河水清，被扶持而达成功；大多慷慨好施。";
            labels[2] = "半吉";
            labels[3] = "70";
        }
        if (key.equals("四七")) {
            labels[1] = "反对他人恶劣作风，多管闲事，易得罪人，损己损人；易生不平不满，凡事不辩理。";
            labels[2] = "凶";
            labels[3] = "20";
        }
        if (key.equals("四八")) {
            labels[1] = "刚直性急，有反抗性，粗暴激烈，短虑而失败；大多火气旺盛，有肝脏心脏之疾及外伤。";
            labels[2] = "凶";
            labels[3] = "30";
        }
        if (key.equals("四九")) {
            labels[1] = "谦虚有理，为他人而不顾自己，常被劫财、暗害；易患视力减退、外伤等。数吉者轻微之患。";
            labels[2] = "凶";
            labels[3] = "30";
        }
        if (key.equals("四十")) {
            labels[1] = "虽慷慨好施，但要领不佳，劳而无功；易受外人暗害；虽有雅量，但易受无赖汉之骗，难以使他们满足。";
            labels[2] = "凶";
            labels[3] = "20";
        }
        if (key.equals("五一")) {
            labels[1] = "热情，缺乏决断，少说多干。天格五行为金者，大发展之兆。";
            labels[2] = "吉";
            labels[3] = "80";
        }
        if (key.equals("五二")) {
            labels[1] = "富有人情味，待人仁慈诚实，为人排忧解难，不辞辛劳；热情少变化，沉默寡言，若有苦闷危难，不外露。";
            labels[2] = "半吉";
            labels[3] = "70";
        }
        if (key.equals("五三")) {
            labels[1] = "性情温和周到，善于社交，缺乏牺牲精神。如精心打下良好基础，大发展，大成功。如听之任之，则失去一半的机会。";
            labels[2] = "大吉";
            labels[3] = "90";
        }
        if (key.equals("五四")) {
            labels[1] = "仁义博爱，受人尊敬，诚恳待人，温厚柔顺，刻苦耐劳，乐善好施。";
            labels[2] = "吉";
            labels[3] = "80";
        }
        if (key.equals("五五")) {
            labels[1] = "温顺忠厚，做事沉着，执拗心强。有大志，讨厌小事；性偏倔，易亲易离。能平和公正者，受众人扶持而成功。";
            labels[2] = "吉";
            labels[3] = "90";
        }
        if (key.equals("五六")) {
            labels[1] = "有度量，逢事缺乏决断力，易热易冷，做事半徒而废。如能克服上述缺点，则可发达成功。";
            labels[2] = "半吉";
            labels[3] = "70";
        }
        if (key.equals("五七")) {
            labels[1] = "不轻易妥协，能接受别人的批评，但在以后的行动中依然如故，无法改变。活动力强。能和气从事者，可获得大发展。";
            labels[2] = "大吉";
            labels[3] = "90";
        }
        if (key.equals("五八")) {
            labels[1] = "有潜在活力，不屈于权势；讨厌细事，一见无法收拾，会想出阴谋排除异己，掩盖自己的过失。数吉者步步高升，事事如意。";
            labels[2] = "吉";
            labels[3] = "80";
        }
        if (key.equals("五九")) {
            labels[1] = "做事快捷而毛躁，欠明朗，口才欠佳，心意完全无法表露。";
            labels[2] = "凶";
            labels[3] = "30";
        }
        if (key.equals("五十")) {
            labels[1] = "沉着，口才欠佳，易得罪人，言语多，好出风头，易使人反感。应慎戒言行。";
            labels[2] = "凶";
            labels[3] = "40";
        }
        if (key.equals("六一")) {
            labels[1] = "能隐忍，不活泼，猜疑心强，若能修身涵养交际，得人和者，可得外财。";
            labels[2] = "吉";
            labels[3] = "80";
        }
        if (key.equals("六二")) {
            labels[1] = "外表温厚，富侠义之气，乐于助人，但往往不能使人满足，有时被欺骗而失财；大多劳而无功。";
            labels[2] = "半吉";
            labels[3] = "60";
        }
        if (key.equals("六三")) {
            labels[1] = "富有、豪杰类人物，受社会惠泽，容易随心所欲。能平和处世者可成功发达病。";
            labels[2] = "吉";
            labels[3] = "80";
        }
        if (key.equals("六四")) {
            labels[1] = "富侠义之气，行为好似英雄豪杰，行侠仗义，好施贫者，受人欢迎。恐有腹疾，宜多运动。";
            labels[2] = "吉";
            labels[3] = "80";
        }
        if (key.equals("六五")) {
            labels[1] = "诚实憨厚，言行深慎，观念性强，木讷保守，缺乏果断。";
            labels[2] = "吉";
            labels[3] = "80";
        }
        if (key.equals("六六")) {
            labels[1] = "富有侠义的豪杰人物，有的可舍己成仁。性格稍迟钝，执著心强，缺乏通融性。";
            labels[2] = "半吉";
            labels[3] = "60";
        }
        if (key.equals("六七")) {
            labels[1] = "温厚老实，往往为人打抱不平，舍己成仁而自己吃亏。其反面是缺乏进取心。";
            labels[2] = "吉";
            labels[3] = "80";
        }
        if (key.equals("六八")) {
            labels[1] = "性温和而有勇气，忍耐力强，临大难也不动声色，外表显得沉默、朴实，不惜生命。";
            labels[2] = "半吉";
            labels[3] = "70";
        }
        if (key.equals("六九")) {
            labels[1] = "性情刚直、沉着，阴郁，疑心重，嫉妒心强。";
            labels[2] = "凶";
            labels[3] = "30";
        }
        if (key.equals("六十")) {
            labels[1] = "自我心强，不易接受教育，易为一时之气争斗，易受煽动。大多为替人担保而受损。";
            labels[2] = "凶";
            labels[3] = "30";
        }
        if (key.equals("七一")) {
            labels[1] = "有才能，但性情急躁短虑，易遭内外不和，易为籽麻小事而怒气冲天，因怒躁而发生武烈酷薄的行为，数吉者可平息。";
            labels[2] = "半吉";
            labels[3] = "50";
        }
        if (key.equals("七二")) {
            labels[1] = "慷慨侠义，但易受煽动而劫财，于合作事业不利，往往劳而无获，反受人诽谤。";
            labels[2] = "凶";
            labels[3] = "40";
        }
        if (key.equals("七三")) {
            labels[1] = "有进取心，但性刚固执；有侠义之气，但有自大之嫌。若有远大眼光，有修养者可望成功。";
            labels[2] = "凶";
            labels[3] = "50";
        }
        if (key.equals("七四")) {
            labels[1] = "性刚固执，但心软仁慈，乐善好施，愿舍己为人，往往遇恩将仇报之事。";
            labels[2] = "凶";
            labels[3] = "50";
        }
        if (key.equals("七五")) {
            labels[1] = "有社交能力，才智过人，富于理解力，不妥协，不马虎，心坚实，活动力强。认真行事，大发达，广进财源。";
            labels[2] = "大吉";
            labels[3] = "100";
        }
        if (key.equals("七六")) {
            labels[1] = "性温和而有勇气，忍耐力强，为人重义，不惜牺牲，大多沉默朴实。";
            labels[2] = "吉";
            labels[3] = "90";
        }
        if (key.equals("七七")) {
            labels[1] = "胸怀大志，奋斗心强，讨厌细事，外表温厚，内含刚气，行为好似英雄豪杰。数吉者，柔刚和平。";
            labels[2] = "吉";
            labels[3] = "90";
        }
        if (key.equals("七八")) {
            labels[1] = "有侠义之气，且能大扬其名，必须温柔和平，勿为人所欺，并注重社交修养，方可成功，顺利发展。慎无贪求，则免灾祸。";
            labels[2] = "吉";
            labels[3] = "90";
        }
        if (key.equals("七九")) {
            labels[1] = "智力深厚，柔中带威，爱好优美文雅的事物。若有牺牲精神，必得众人扶持，事业圆满，大发达。";
            labels[2] = "吉";
            // 吉 is paired here with 100, while most 吉 entries carry 80 or 90. As a result, a score
            // of 100 does not imply the rating 大吉.
            labels[3] = "100";
        }
        if (key.equals("七十")) {
            labels[1] = "有才干，长于口舌，缺乏进取之势，对外好欢娱，诸事疏废，良机易失。";
            labels[2] = "凶";
            labels[3] = "40";
        }
        if (key.equals("八一")) {
            labels[1] = "诸事困难重重，个性略刚强。若能柔和从事，勤勉工作，得众人真心尊仰，声望远播。";
            labels[2] = "吉";
            labels[3] = "90";
        }
        if (key.equals("八二")) {
            labels[1] = "诸事不加细虑，言行易失不慎，故易招致引火烧身之危。若能三思而后行，可化凶为吉。";
            labels[2] = "凶";
            labels[3] = "30";
        }
        if (key.equals("八三")) {
            labels[1] = "做事有热心及勇气，性刚讲情义，仁义心强，大多易受迫害而无立足之地。";
            labels[2] = "凶";
            labels[3] = "40";
        }
        if (key.equals("八四")) {
            labels[1] = "有柔刚侠义之心，能隐忍，有完成大事的气魄，有先见之明，虽易受迫坏，但能隐忍不与计较，乐善好施。";
            labels[2] = "凶";
            labels[3] = "50";
        }
        if (key.equals("八五")) {
            labels[1] = "不屈于权势，有排除万难的气魄，不妥协，不马虎，处事稳妥，富有活动力，办事认真，可大发达。但有拖延的缺点。";
            labels[2] = "大吉";
            labels[3] = "90";
        }
        if (key.equals("八六")) {
            labels[1] = "仁慈、忠节，少说多干，稳重有忍耐力，处事迟迟不决。";
            labels[2] = "吉";
            labels[3] = "80";
        }
        if (key.equals("八七")) {
            labels[1] = "讲情义，奋斗心强，易与他人发生争执或纠纷，事后冷静下来能分明是非，不再与人计较。数吉者可成功。";
            labels[2] = "半吉";
            labels[3] = "70";
        }
        if (key.equals("八八")) {
            labels[1] = "能隐忍，不易发脾气，但在忍无可忍时，发起脾气来，难以平息。";
            labels[2] = "半吉";
            labels[3] = "60";
        }
        if (key.equals("八九")) {
            labels[1] = "判断是非能力强，聪明多智，富理智，乐善好施，有侠义之气，受人尊敬，有大发达。";
            labels[2] = "吉";
            labels[3] = "100";
        }
        if (key.equals("八十")) {
            labels[1] = "重义轻财，刚毅果断，乐于助人而自己吃亏，往往被人设计谋害，损财物等。";
            labels[2] = "凶";
            labels[3] = "40";
        }
        if (key.equals("九一")) {
            labels[1] = "温厚，有才智，在技艺方面有特长，故向这方面发展必有成就，大成功，事业环境圆满，有社交能力。";
            labels[2] = "大吉";
            labels[3] = "100";
        }
        if (key.equals("九二")) {
            labels[1] = "足智多谋，广于社交，言行坚实，恪守信用，刻苦耐劳，不贪财物，乐善好施。";
            labels[2] = "吉";
            labels[3] = "80";
        }
        if (key.equals("九三")) {
            labels[1] = "足智多谋，思维敏捷，自我意识强，略有心理变态，固执成性。";
            labels[2] = "半吉";
            labels[3] = "50";
        }
        if (key.equals("九四")) {
            labels[1] = "是非判断力强，富于活动能力，但过于逞强好胜，较能宽容他人，有济困救贫之侠义气概。";
            labels[2] = "半吉";
            labels[3] = "60";
        }
        if (key.equals("九五")) {
            labels[1] = "有积极进取的勇气，但注定有百般阻挠，困难迫害殊多。数吉并能努力者终将成功，但有劫财之虑。";
            labels[2] = "半吉";
            labels[3] = "50";
        }
        if (key.equals("九六")) {
            labels[1] = "强有力的活动家，心直，有疏财重义的气概，易被人迫害或受人煽动，劫财殊多。";
            labels[2] = "半吉";
            labels[3] = "70";
        }
        if (key.equals("九七")) {
            labels[1] = "有口才，富智谋，善于舌战，强化自己的主张，不甘失败。大发达，大成功。";
            labels[2] = "大吉";
            labels[3] = "100";
        }
        if (key.equals("九八")) {
            labels[1] = "有深刻智慧和宽广度量，柔中带威；由于缺乏勇气，明知他人有诈，而不能矫正自己而陷入受累的境地。数吉者成功。";
            labels[2] = "吉";
            labels[3] = "80";
        }
        if (key.equals("九九")) {
            labels[1] = "有口才，聪明多智谋，性格稍微内向。如能平正处事，可以发展成功，增加财富。慎戒利己，不要过于守财。";
            labels[2] = "半吉";
            labels[3] = "70";
        }
        if (key.equals("九十")) {
            labels[1] = "才智深厚，富理性，有大志大愿，讨厌做细事，性刚直，不畏万难，有侠义之气，慷慨好施。";
            labels[2] = "半吉";
            labels[3] = "70";
        }
        if (key.equals("十一")) {
            labels[1] = "才智优秀，多情好动，应三思而后行。略有过于豪猛的缺点，应慎戒邪徒，则可免遭灾祸。";
            labels[2] = "半吉";
            labels[3] = "60";
        }
        if (key.equals("十二")) {
            labels[1] = "好逞匹夫之勇，易入歧途，以免耽误一生前途。数吉者，处世圆满。";
            labels[2] = "半吉";
            labels[3] = "50";
        }
        if (key.equals("十三")) {
            labels[1] = "富于智谋，但好出风头，做事欠考虑；自我心强，缺乏服从心，易得罪人。";
            labels[2] = "凶";
            labels[3] = "40";
        }
        if (key.equals("十四")) {
            labels[1] = "如不真心真意干事，不但徒劳无获，还会惹火烧身。";
            labels[2] = "凶";
            labels[3] = "20";
        }
        if (key.equals("十五")) {
            labels[1] = "性格隐忍，大不活泼，猜疑心强。如能修身涵养交际，得人和，虽一时生活困苦，仍有成功之日。";
            labels[2] = "半吉";
            labels[3] = "60";
        }
        if (key.equals("十六")) {
            labels[1] = "虽足智多谋，但危机时不能处理恰当；慷慨疏财，仗义，往往不善应变，受煽动，劳而无功。";
            labels[2] = "凶";
            labels[3] = "40";
        }
        if (key.equals("十七")) {
            labels[1] = "有大才智，有统帅众人的力量，社交完满，但过于逞强好胜，应慎戒误入歧途。能平正处事者可成功。";
            labels[2] = "半吉";
            labels[3] = "70";
        }
        if (key.equals("十八")) {
            labels[1] = "温和忠良，有完成大事业的气概。慎勿走入歧途，以免耽误一生大好时机。";
            labels[2] = "半吉";
            labels[3] = "50";
        }
        if (key.equals("十九")) {
            labels[1] = "才智深厚，有豪胆，偶尔一动则变化无穷；大多爱好权势及积累财富，能勤俭持家。";
            labels[2] = "吉";
            labels[3] = "80";
        }
        if (key.equals("十十")) {
            labels[1] = "有口才，富侠义，济困救贫，好打抱不平，恐因急躁而惹是非。";
            labels[2] = "凶";
            // This is the last key checked. After the call, labels holds the single matching
            // entry, or, if nothing matched, the previous call's values.
            labels[3] = "50";
        }
    }

    /** Builds rows[1..81] from getFortune: [1] text, [2] verdict, [3] score. */
    public static void fill() {
        // The loop runs n from 1 to 81 to match the cases of getFortune, and skips index 0.
        // Running fill again rebuilds identical rows.
        for (int n = 1; n <= 81; n++) {
            String fortune = getFortune(n);
            // lastIndexOf finds the opening bracket of the trailing verdict. Searching from the
            // end keeps the split on the verdict even if the text before it contained another （.
            int bracket = fortune.lastIndexOf("（");
            // Takes the text before the bracket, including its final 。. For n=1 this is
            // 繁荣发达，信用得固，万人仰望，可获成功。
            rows[n][1] = fortune.substring(0, bracket);
            // Skips the opening bracket and drops the last character, the closing ）, leaving the
            // bare verdict. For n=26, the slice from bracket+1 to length-1 is 凶带吉.
            rows[n][2] = fortune.substring(bracket + 1, fortune.length() - 1);
            // Maps the verdict to a score by exact match: 吉 gives 100, 半吉 70, 吉带凶 60 and 凶带吉 50,
            // and anything else, in practice only 凶, gives 30. For n=26 the chain reaches 凶带吉 and
            // stores 50.
            rows[n][3] = rows[n][2].equals("吉") ? "100" : rows[n][2].equals("半吉") ? "70"
                    : rows[n][2].equals("吉带凶") ? "60" : rows[n][2].equals("凶带吉") ? "50" : "30";
        }
    }

    // The 三才 table (125 keys 金金金..土土土, the elements of 天格, 人格, 地格): fortunes[1] text,
    // fortunes[2] score, fortunes[3] detail, from whether 天 and 人, then 人 and 地, generate (生),
    // match (比和) or control (克) each other. Each of the four loaders fills the whole entry.
    public static void loadSancaiText(String key) {
        // Relation codes come from relation(): 0 for generate, 1 for same, 2 for control. success
        // compares 天格 with 人格 (characters 0 and 1), and base compares 人格 with 地格 (characters 1 and
        // 2). A key shorter than three characters throws StringIndexOutOfBoundsException on this
        // line or the next, and characters past the third are ignored.
        int success = relation(key.substring(0, 1), key.substring(1, 2));
        int base = relation(key.substring(1, 2), key.substring(2, 3));
        // Rows are indexed by success and columns by base, so generation scores above matching,
        // matching scores above control, and the table is symmetric. For 木火土, both steps are one
        // place along CYCLE, giving success 0, base 0 and score 100. For 木金土, success is 2 (金
        // controls 木) and base is 0 (土 generates 金), so the score is 60.
        int score = new int[][] {{100, 90, 60}, {90, 80, 50}, {60, 50, 30}}[success][base];
        // The thresholds cover the only six scores the table can produce: 100 gives 大吉, 90 and 80
        // give 吉, 60 gives 半吉, 50 gives 凶 and 30 gives 大凶. For 木金土 this yields
        // 人格金克天格木，地格土生人格金，三才配置半吉。
        fortunes[1] = relationText("天格", key.substring(0, 1), "人格", key.substring(1, 2)) + "，"
                + relationText("人格", key.substring(1, 2), "地格", key.substring(2, 3)) + "，三才配置"
                + (score == 100 ? "大吉" : score >= 80 ? "吉" : score == 60 ? "半吉" : score == 50 ? "凶" : "大凶") + "。";
        // The score is stored as a decimal string, in the same form as labels[3] and rows[n][3].
        fortunes[2] = "" + score;
        // Both phrase arrays use the same 0/1/2 codes as the score table. So success 2 always
        // selects 多受压抑，成功艰难, whatever the base.
        fortunes[3] = "成功运：" + new String[] {"得长辈上司提携，事业顺利发展", "平稳，凭自身努力可望成功", "多受压抑，成功艰难"}[success]
                + "；基础运：" + new String[] {"基础稳固，家庭安宁，身心健康", "境遇安定，基础尚可", "基础不稳，易有变动，身心劳苦"}[base] + "。";
    }

    /**
     * Pure delegation: calling this and then loadFortune2 or loadFortune3 with the same key leaves
     * fortunes unchanged.
     */
    public static void loadSancaiDetail(String key) {
        loadSancaiText(key);
    }

    /**
     * Despite its name, this writes fortunes via loadSancaiText, not labels, and expects a
     * three-element key.
     */
    public static void loadFortune2(String key) {
        loadSancaiText(key);
    }

    /**
     * Also only delegates, so it needs a three-element key, not a two-numeral key as loadFortune
     * does.
     */
    public static void loadFortune3(String key) {
        loadSancaiText(key);
    }

    /**
     * Elements in generating order: each generates the next, the last wraps round to the first,
     * and each controls the element two places ahead. The modular offsets in relation and
     * relationText depend on this exact order.
     */
    private static final String CYCLE = "木火土金水";

    /** 0 when one element generates the other, 1 when they are the same, 2 when one controls the other */
    static int relation(String a, String b) {
        // Computes the offset of b from a along the cycle, folded into 0..4. Adding 5 keeps the
        // dividend non-negative, since Java % keeps the sign of the dividend. A character outside
        // CYCLE has index -1, but the sum stays within 0..10, so no exception occurs: an unknown a
        // with b 水 gives (4+1+5)%5 = 0.
        int d = (CYCLE.indexOf(b) - CYCLE.indexOf(a) + 5) % 5;
        // Offsets 1 and 4 are generation and offsets 2 and 3 are control, so the code ignores
        // which side acts, while relationText keeps the direction. For 火 to 水 the offset is
        // (4-1+5)%5 = 3, so the result is 2.
        return d == 0 ? 1 : d == 1 || d == 4 ? 0 : 2;
    }

    /**
     * Builds the clause for one pair with the acting element named first. Offset 1 means a
     * generates b, 4 means b generates a, 2 means a controls b, and 3, the final branch, means b
     * controls a.
     */
    static String relationText(String gridA, String a, String gridB, String b) {
        int d = (CYCLE.indexOf(b) - CYCLE.indexOf(a) + 5) % 5;
        // For (天格, 木, 人格, 水) the offset is (4-0+5)%5 = 4, so the clause is 人格水生天格木. Swapping the
        // two elements gives offset 1 and 天格水生人格木.
        return d == 0 ? gridA + a + "与" + gridB + b + "比和" : d == 1 ? gridA + a + "生" + gridB + b
                : d == 4 ? gridB + b + "生" + gridA + a : d == 2 ? gridA + a + "克" + gridB + b : gridB + b + "克" + gridA + a;
    }
}
