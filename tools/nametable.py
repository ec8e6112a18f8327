#!/usr/bin/env python3
# Builds src/main/resources/com/meldetra/Proname/naming/nametable.txt from Debian's unicode-data
# (Unihan files under /usr/share/unicode). Usage: python3 tools/nametable.py > that file
import bz2, re, unicodedata
U = '/usr/share/unicode/'
data = {}
for f in ['OtherMappings', 'RadicalStrokeCounts', 'IRGSources', 'Readings', 'Variants']:
    for line in bz2.open(U + 'Unihan_' + f + '.txt.bz2', 'rt', encoding='utf-8'):
        if line.startswith('U+'):
            cp, key, value = line.rstrip('\n').split('\t')
            data.setdefault(key, {})[chr(int(cp[2:], 16))] = value
gb12345 = {v: c for c, v in data['kGB1'].items()}
radical = {int(l.split(';')[0]): chr(int(l.split(';')[2], 16))
           for l in open(U + 'CJKRadicals.txt') if l[0].isdigit() and "'" not in l.split(';')[0]}
BOUNDS = [6, 29, 60, 94, 117, 146, 166, 175, 186, 194, 200, 204, 208, 210, 211, 213, 214]
ELEMENTS = {'金': [167], '木': [75, 140, 118, 115], '水': [85, 173, 15], '火': [86, 72], '土': [32, 46, 112, 102]}
BAD = re.compile(r'\b(die|death|dead|disease|sick|ill|illness|evil|poison|corpse|kill|ghost|grave|tomb|bury|funeral|'
                 r'ulcer|sore|pain|curse|cruel|ugly|stupid|prison|thief|rob|disaster|calamity|defeat|mourn|weep|'
                 r'bad|fail|urine|excrement|dung|shame|stink|rotten|hate)\b')

def traditional(c):
    if c in '干余后松郁范涂':
        return c
    if c in data['kGB0']:
        return gb12345[data['kGB0'][c]]
    forms = [chr(int(x[2:], 16)) for x in data['kTraditionalVariant'].get(c, '').split()]
    return ([x for x in forms if x != c] + [c])[0]

def kangxi(t):
    rad, residual = map(int, data['kRSKangXi'].get(t, data['kRSUnicode'][t]).split()[0].replace("'", '').split('.'))
    if t in '一二三四五六七八九十':
        return '一二三四五六七八九十'.index(t) + 1, rad
    if residual < 0:
        return int(data['kTotalStrokes'][t].split()[-1]), rad
    return next(i for i, b in enumerate(BOUNDS) if rad <= b) + 1 + residual, rad

def radical_only(c, definition):
    return c not in data['kTGH'] and re.search(r'\brad(ical|\.)', definition)

chars = [c for c in (bytes([a, b]).decode('gb2312', 'ignore') for a in range(0xB0, 0xF8) for b in range(0xA1, 0xFF)) if c]
level1 = set(chars[:3755])
chars.append('卻')
for c in sorted(data['kTGH'], key=lambda c: int(data['kTGH'][c].split(':')[1])):
    if len(chars) < 7208 and c not in chars and ord(c) < 0x10000:
        chars.append(c)
print('# 7208 characters: the 6763 of GB 2312 (code order), the surname list\'s one character outside it (卻), then the\n'
      '# characters of the 2013 general standard table (Unihan kTGH) outside GB 2312, in its order. Made from Unihan\n'
      '# (Debian unicode-data 15.0) by tools/nametable.py. Fields, space-separated:\n'
      '# char traditional name-study-strokes simplified-strokes pinyin radical element meaning score\n'
      '# traditional: the GB 12345 form at the GB 2312 position (the surnames 干余后松郁范涂 keep theirs), else the first\n'
      '# kTraditionalVariant. Name-study (Kangxi) strokes of the traditional form: 一..十 by value, else the full Kangxi\n'
      '# radical\'s strokes + kRSKangXi residual (氵 4, 艹 6, 阝 8/7, 王 in 理 5...); a negative residual (王) takes\n'
      '# kTotalStrokes. Simplified: kTotalStrokes. Pinyin: kMandarin + kXHC1983. Meaning: kDefinition whole (_ for space).\n'
      '# Element: by the Kangxi radical (金→金; 木艸竹禾→木; 水雨冫→水; 火日→火; 土山石田→土), else by the\n'
      '# last digit of the name-study strokes (1,2 木 3,4 火 5,6 土 7,8 金 9,0 水). Score: 50 if the first sense of\n'
      '# kDefinition has an ill word (die, disease, evil, grave...), the radical is 歹 疒 or 鬼, or the character is\n'
      '# only a radical form (its kDefinition names a radical and it is outside kTGH: 亻 氵 艹 钅...); else 90 for\n'
      '# GB 2312 level 1, else 80.')
for c in chars:
    t = traditional(c)
    n, rad = kangxi(t)
    readings = data.get('kMandarin', {}).get(c, '').split() + re.findall(r':(\S+)', data['kXHC1983'].get(c, ''))
    pinyin = ','.join(dict.fromkeys(readings)) or '-'
    definition = data['kDefinition'].get(c, data['kDefinition'].get(t, ''))
    sense = re.sub(r"\(.*?\)|['\"]", '', definition).split(';')[0]
    meaning = '_'.join(definition.split()) or '-'
    element = next((e for e, rads in ELEMENTS.items() if rad in rads), '木木火火土土金金水水'[(n - 1) % 10])
    score = 50 if BAD.search(sense) or rad in (78, 104, 194) or radical_only(c, definition) else 90 if c in level1 else 80
    simplified = data['kTotalStrokes'][c].split()[0]
    print(c, t, n, simplified, pinyin, radical[rad], element, meaning, score)
