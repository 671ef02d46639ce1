/*
 * Builds the kana tables for both scripts. Hiragana and katakana each come in two shapes: a grid
 * of five-slot rows and a flat list. Each real character is a KanaEntry holding an audio file
 * path, a path under hiragana/ or katakana/, the character, its romanization and a number from 1
 * to 104. The grid methods fill short rows with a placeholder entry that is built without a
 * number. The flat lists hold only the 104 real entries, in number order. The four methods share
 * no state and build new objects on each call, so they can be called in any order and any number
 * of times.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Holds only static members: one public int field and four loader methods. The two scripts repeat
 * the same 104 characters with the same numbers, audio paths and romanizations. They differ only
 * in the prefix of the second path and in the character string, so an edit to one table usually
 * needs the same edit in the other three.
 */
public class KanaTables {

	/**
	 * Public and not final, so any class can reassign it. Its value equals the first entry number
	 * used below. The numbers passed to KanaEntry are literals, though, so changing this field
	 * renumbers no table.
	 */
	public static int startIndex = 1;

	/**
	 * Builds the hiragana grid as 26 rows of five slots each. Rows with fewer than five real
	 * characters are padded with a placeholder entry so that every row has exactly five. A new
	 * list and new entry objects are made on each call. Callers may therefore add, remove or
	 * reorder rows in the returned list without affecting any other caller.
	 */
	public static ArrayList<KanaRow> loadHiraganaRows() {

		// Rows are appended only after all of them are built. A row's index in this list comes
		// from the order of the add calls, not from anything stored in the row.
		ArrayList<KanaRow> rows = new ArrayList<KanaRow>();

		// Built with the four-argument constructor, so this class gives it no number. One object
		// fills every padding slot in this grid. The ya and wa rows and the 11 combined rows each
		// use it twice, which makes 26 references to the same instance. Padding in one call's grid
		// can therefore be found by reference. That check fails against the placeholder from
		// another call or from the katakana grid, because each of those is a separate object.
		KanaEntry noData = new KanaEntry(
				"nodata",
				"hiragana/null",
				"nodata",
				"nodata"
				);

		// ---- a ----
		KanaEntry a = new KanaEntry(
				"audio/a.mp3",
				"hiragana/a",
				"あ",
				"a",
						1
				);

		// Arguments always go in this order: audio path, a path under hiragana/, the character,
		// its romanization and its number. Numbers rise by one per real character in the order the
		// entries are written, so i gets 2 right after a's 1.
		KanaEntry i = new KanaEntry(
				"audio/i.mp3",
				"hiragana/i",
				"い",
				"i",
						2
				);

		KanaEntry u = new KanaEntry(
				"audio/u.mp3",
				"hiragana/u",
				"う",
				"u",
						3
				);

		// The romanization repeats the last part of both paths here. It cannot serve as a unique
		// key, because the da row below breaks that pattern.
		KanaEntry e = new KanaEntry(
				"audio/e.mp3",
				"hiragana/e",
				"え",
				"e",
						4
				);

		KanaEntry o = new KanaEntry(
				"audio/o.mp3",
				"hiragana/o",
				"お",
				"o",
						5
				);

		// KanaRow takes five entries as slots 0 to 4. This first row ties the slots to the vowels
		// a, i, u, e, o. In the first seven rows a character's number equals row index times five,
		// plus slot, plus one. For example, o sits at row 0, slot 4, so 0*5+4+1 = 5.
		KanaRow a_row = new KanaRow(a, i, u, e, o);		

		// ---- ka ----

		KanaEntry ka = new KanaEntry(
				"audio/ka.mp3",
				"hiragana/ka",
				"か",
				"ka",
						6
				);

		KanaEntry ki = new KanaEntry(
				"audio/ki.mp3",
				"hiragana/ki",
				"き",
				"ki",
						7
				);

		KanaEntry ku = new KanaEntry(
				"audio/ku.mp3",
				"hiragana/ku",
				"く",
				"ku",
						8
				);

		KanaEntry ke = new KanaEntry(
				"audio/ke.mp3",
				"hiragana/ke",
				"け",
				"ke",
						9
				);

		KanaEntry ko = new KanaEntry(
				"audio/ko.mp3",
				"hiragana/ko",
				"こ",
				"ko",
						10
				);

		// The same formula checks this row: ko sits at row 1, slot 4, so 1*5+4+1 = 10, the number
		// passed to it above.
		KanaRow ka_row = new KanaRow(ka, ki, ku, ke, ko);

		// ---- sa ----

		KanaEntry sa = new KanaEntry(
				"audio/sa.mp3",
				"hiragana/sa",
				"さ",
				"sa",
						11
				);

		// Romanizations are not all two letters long: shi, chi and tsu have three. Code that lays
		// out or compares romaji should not assume a fixed width.
		KanaEntry shi = new KanaEntry(
				"audio/shi.mp3",
				"hiragana/shi",
				"し",
				"shi",
						12
				);

		KanaEntry su = new KanaEntry(
				"audio/su.mp3",
				"hiragana/su",
				"す",
				"su",
						13
				);

		KanaEntry se = new KanaEntry(
				"audio/se.mp3",
				"hiragana/se",
				"せ",
				"se",
						14
				);

		KanaEntry so = new KanaEntry(
				"audio/so.mp3",
				"hiragana/so",
				"そ",
				"so",
						15
				);

		// Row 2 in the grid. so sits at 2*5+4+1 = 15.
		KanaRow sa_row = new KanaRow(sa, shi, su, se, so);

		// ---- ta ----

		KanaEntry ta = new KanaEntry(
				"audio/ta.mp3",
				"hiragana/ta",
				"た",
				"ta",
						16
				);

		KanaEntry chi = new KanaEntry(
				"audio/chi.mp3",
				"hiragana/chi",
				"ち",
				"chi",
						17
				);

		// tsu takes the u slot of the ta row, and chi takes the i slot. The slot follows the vowel
		// even where the romanization does not begin with the row's consonant.
		KanaEntry tsu = new KanaEntry(
				"audio/tsu.mp3",
				"hiragana/tsu",
				"つ",
				"tsu",
						18
				);

		KanaEntry te = new KanaEntry(
				"audio/te.mp3",
				"hiragana/te",
				"て",
				"te",
						19
				);

		KanaEntry to = new KanaEntry(
				"audio/to.mp3",
				"hiragana/to",
				"と",
				"to",
						20
				);

		// Row 3, numbers 16 to 20. The formula gives to as 3*5+4+1 = 20.
		KanaRow ta_row = new KanaRow(ta, chi, tsu, te, to);

		// ---- na ----

		KanaEntry na = new KanaEntry(
				"audio/na.mp3",
				"hiragana/na",
				"な",
				"na",
						21
				);

		KanaEntry ni = new KanaEntry(
				"audio/ni.mp3",
				"hiragana/ni",
				"に",
				"ni",
						22
				);

		KanaEntry nu = new KanaEntry(
				"audio/nu.mp3",
				"hiragana/nu",
				"ぬ",
				"nu",
						23
				);

		KanaEntry ne = new KanaEntry(
				"audio/ne.mp3",
				"hiragana/ne",
				"ね",
				"ne",
						24
				);

		KanaEntry no = new KanaEntry(
				"audio/no.mp3",
				"hiragana/no",
				"の",
				"no",
						25
				);

		// Row 4 holds 21 to 25.
		KanaRow na_row = new KanaRow(na, ni, nu, ne, no);

		// ---- ha ----

		KanaEntry ha = new KanaEntry(
				"audio/ha.mp3",
				"hiragana/ha",
				"は",
				"ha",
						26
				);

		KanaEntry hi = new KanaEntry(
				"audio/hi.mp3",
				"hiragana/hi",
				"ひ",
				"hi",
						27
				);

		// fu fills the u slot of the ha row with 28, which is 5*5+2+1, so the formula still holds
		// here despite the different spelling.
		KanaEntry fu = new KanaEntry(
				"audio/fu.mp3",
				"hiragana/fu",
				"ふ",
				"fu",
						28
				);

		KanaEntry he = new KanaEntry(
				"audio/he.mp3",
				"hiragana/he",
				"へ",
				"he",
						29
				);

		KanaEntry ho = new KanaEntry(
				"audio/ho.mp3",
				"hiragana/ho",
				"ほ",
				"ho",
						30
				);

		// Row 5, numbers 26 to 30.
		KanaRow ha_row = new KanaRow(ha, hi, fu, he, ho);

		// ---- ma ----

		KanaEntry ma = new KanaEntry(
				"audio/ma.mp3",
				"hiragana/ma",
				"ま",
				"ma",
						31
				);

		KanaEntry mi = new KanaEntry(
				"audio/mi.mp3",
				"hiragana/mi",
				"み",
				"mi",
						32
				);

		KanaEntry mu = new KanaEntry(
				"audio/mu.mp3",
				"hiragana/mu",
				"む",
				"mu",
						33
				);

		KanaEntry me = new KanaEntry(
				"audio/me.mp3",
				"hiragana/me",
				"め",
				"me",
						34
				);

		KanaEntry mo = new KanaEntry(
				"audio/mo.mp3",
				"hiragana/mo",
				"も",
				"mo",
						35
				);

		// The last row where the formula holds: mo is 6*5+4+1 = 35. From the ya row on, padding
		// slots take no number, so every later number falls below what the formula would give.
		KanaRow ma_row = new KanaRow(ma, mi, mu, me, mo);

		// ---- ya ----

		KanaEntry ya = new KanaEntry(
				"audio/ya.mp3",
				"hiragana/ya",
				"や",
				"ya",
						36
				);

		KanaEntry yu = new KanaEntry(
				"audio/yu.mp3",
				"hiragana/yu",
				"ゆ",
				"yu",
						37
				);

		// yo gets 38, one after yu. The numbering skips padded slots and reserves no numbers for
		// them.
		KanaEntry yo = new KanaEntry(
				"audio/yo.mp3",
				"hiragana/yo",
				"よ",
				"yo",
						38
				);

		// Only three real characters fit this row, so slots 1 and 3 (the i and e positions) hold
		// the placeholder and yu lands in slot 2. The row still has five slots, so reading slot 4
		// gives yo here, just as it gives o in the a row.
		KanaRow ya_row = new KanaRow(ya, noData, yu, noData, yo);

		// ---- ra ----

		KanaEntry ra = new KanaEntry(
				"audio/ra.mp3",
				"hiragana/ra",
				"ら",
				"ra",
						39
				);

		// Numbers resume at 39 right after yo's 38. The formula would give ra 8*5+0+1 = 41, so
		// ra's 39 is two lower, one for each padded ya slot.
		KanaEntry ri = new KanaEntry(
				"audio/ri.mp3",
				"hiragana/ri",
				"り",
				"ri",
						40
				);

		KanaEntry ru = new KanaEntry(
				"audio/ru.mp3",
				"hiragana/ru",
				"る",
				"ru",
						41
				);

		KanaEntry re = new KanaEntry(
				"audio/re.mp3",
				"hiragana/re",
				"れ",
				"re",
						42
				);

		KanaEntry ro = new KanaEntry(
				"audio/ro.mp3",
				"hiragana/ro",
				"ろ",
				"ro",
						43
				);

		// Row 8. Its numbers 39 to 43 are two below the formula's values for the same slots.
		KanaRow ra_row = new KanaRow(ra, ri, ru, re, ro);		

		// ---- wa ----	

		KanaEntry wa = new KanaEntry(
				"audio/wa.mp3",
				"hiragana/wa",
				"わ",
				"wa",
						44
				);

		// wo is numbered 45, one after wa. The wa row below places it in slot 4, while n, with the
		// higher number 46, takes slot 2.
		KanaEntry wo = new KanaEntry(
				"audio/wo.mp3",
				"hiragana/wo",
				"を",
				"wo",
						45
				);

		// n is numbered after wo. In the grid it still takes the middle slot of the wa row, not
		// the last one.
		KanaEntry n = new KanaEntry(
				"audio/n.mp3",
				"hiragana/n",
				"ん",
				"n",
						46
				);

		// Slot order differs from number order here: wa (44), placeholder, n (46), placeholder, wo
		// (45). A left-to-right walk of the row meets 44, 46, 45, while the flat lists hold 44,
		// 45, 46. Code that matches grid slots to flat list positions has to go by entry number,
		// not by walk order.
		KanaRow wa_row = new KanaRow(wa, noData, n, noData, wo);

		// ---- ga ----

		KanaEntry ga = new KanaEntry(
				"audio/ga.mp3",
				"hiragana/ga",
				"が",
				"ga",
						47
				);

		// The voiced rows continue the count from n's 46 with no gap.
		KanaEntry gi = new KanaEntry(
				"audio/gi.mp3",
				"hiragana/gi",
				"ぎ",
				"gi",
						48
				);

		KanaEntry gu = new KanaEntry(
				"audio/gu.mp3",
				"hiragana/gu",
				"ぐ",
				"gu",
						49
				);

		KanaEntry ge = new KanaEntry(
				"audio/ge.mp3",
				"hiragana/ge",
				"げ",
				"ge",
						50
				);

		KanaEntry go = new KanaEntry(
				"audio/go.mp3",
				"hiragana/go",
				"ご",
				"go",
						51
				);

		// The first of the five voiced rows. It fills all five slots, so 47 to 51 run unbroken.
		KanaRow ga_row = new KanaRow(ga, gi, gu, ge, go);

		// ---- za ----

		KanaEntry za = new KanaEntry(
				"audio/za.mp3",
				"hiragana/za",
				"ざ",
				"za",
						52
				);

		// The ji audio path is used again by the di entry in the da row, so a change to this file
		// also changes what di plays.
		KanaEntry ji = new KanaEntry(
				"audio/ji.mp3",
				"hiragana/ji",
				"じ",
				"ji",
						53
				);

		KanaEntry zu = new KanaEntry(
				"audio/zu.mp3",
				"hiragana/zu",
				"ず",
				"zu",
						54
				);

		KanaEntry ze = new KanaEntry(
				"audio/ze.mp3",
				"hiragana/ze",
				"ぜ",
				"ze",
						55
				);

		KanaEntry zo = new KanaEntry(
				"audio/zo.mp3",
				"hiragana/zo",
				"ぞ",
				"zo",
						56
				);

		KanaRow za_row = new KanaRow(za, ji, zu, ze, zo);		

		// ---- da ----

		KanaEntry da = new KanaEntry(
				"audio/da.mp3",
				"hiragana/da",
				"だ",
				"da",
						57
				);

		// di reuses the ji audio file, so it plays the same sound as ji. Its path ends in ji2,
		// which keeps it apart from ji's hiragana/ji. Its romanization stays di, so for this entry
		// the shown text and the played file name differ.
		KanaEntry di = new KanaEntry(
				"audio/ji.mp3",
				"hiragana/ji2",
				"ぢ",
				"di",
						58
				);

		// zu2 reuses both the zu audio file and the romanization zu, so two entries in this grid
		// share the romaji zu. Only the path ending in zu2, the character and the number 59
		// (against zu's 54) tell them apart. A lookup keyed by romanization would find only one of
		// the two.
		KanaEntry zu2 = new KanaEntry(
				"audio/zu.mp3",
				"hiragana/zu2",
				"づ",
				"zu",
						59
				);

		KanaEntry de = new KanaEntry(
				"audio/de.mp3",
				"hiragana/de",
				"で",
				"de",
						60
				);

		// Both the path and the audio use do, the same as the romanization.
		KanaEntry dok = new KanaEntry(
				"audio/do.mp3",
				"hiragana/do",
				"ど",
				"do",
						61
				);

		// Row 12, numbers 57 to 61. Slots 1 and 2 hold the two entries that borrow ji and zu
		// audio.
		KanaRow da_row = new KanaRow(da, di, zu2, de, dok);

		// ---- ba ----

		KanaEntry ba = new KanaEntry(
				"audio/ba.mp3",
				"hiragana/ba",
				"ば",
				"ba",
						62
				);

		KanaEntry bi = new KanaEntry(
				"audio/bi.mp3",
				"hiragana/bi",
				"び",
				"bi",
						63
				);

		KanaEntry bu = new KanaEntry(
				"audio/bu.mp3",
				"hiragana/bu",
				"ぶ",
				"bu",
						64
				);

		KanaEntry be = new KanaEntry(
				"audio/be.mp3",
				"hiragana/be",
				"べ",
				"be",
						65
				);

		KanaEntry bo = new KanaEntry(
				"audio/bo.mp3",
				"hiragana/bo",
				"ぼ",
				"bo",
						66
				);

		// Row 13, numbers 62 to 66.
		KanaRow ba_row = new KanaRow(ba, bi, bu, be, bo);		

		// ---- pa ----

		KanaEntry pa = new KanaEntry(
				"audio/pa.mp3",
				"hiragana/pa",
				"ぱ",
				"pa",
						67
				);

		KanaEntry pi = new KanaEntry(
				"audio/pi.mp3",
				"hiragana/pi",
				"ぴ",
				"pi",
						68
				);

		KanaEntry pu = new KanaEntry(
				"audio/pu.mp3",
				"hiragana/pu",
				"ぷ",
				"pu",
						69
				);

		KanaEntry pe = new KanaEntry(
				"audio/pe.mp3",
				"hiragana/pe",
				"ぺ",
				"pe",
						70
				);

		KanaEntry po = new KanaEntry(
				"audio/po.mp3",
				"hiragana/po",
				"ぽ",
				"po",
						71
				);

		// After this row 71 characters are numbered. Every row from here on is a combined row with
		// three real characters.
		KanaRow pa_row = new KanaRow(pa, pi, pu, pe, po);

		// ---- kya ----

		KanaEntry kya = new KanaEntry(
				"audio/kya.mp3",
				"hiragana/kya",
				"きゃ",
				"kya",
						72
				);

		// Combined entries hold two kana in one character string, so its Java length is 2 here
		// instead of 1.
		KanaEntry kyu = new KanaEntry(
				"audio/kyu.mp3",
				"hiragana/kyu",
				"きゅ",
				"kyu",
						73
				);

		KanaEntry kyo = new KanaEntry(
				"audio/kyo.mp3",
				"hiragana/kyo",
				"きょ",
				"kyo",
						74
				);

		// Combined rows repeat the ya row's pattern. The ya, yu and yo forms go in slots 0, 2 and
		// 4, and slots 1 and 3 hold the placeholder. Example: kya 72 in slot 0, kyu 73 in slot 2,
		// kyo 74 in slot 4.
		KanaRow k_yu_row = new KanaRow(kya, noData, kyu, noData, kyo);

		// ---- sha ----

		KanaEntry sha = new KanaEntry(
				"audio/sha.mp3",
				"hiragana/sha",
				"しゃ",
				"sha",
						75
				);

		KanaEntry shu = new KanaEntry(
				"audio/shu.mp3",
				"hiragana/shu",
				"しゅ",
				"shu",
						76
				);

		KanaEntry sho = new KanaEntry(
				"audio/sho.mp3",
				"hiragana/sho",
				"しょ",
				"sho",
						77
				);

		// Each combined row adds three numbers, so sha starts at 72+3 = 75.
		KanaRow s_yu_row = new KanaRow(sha, noData, shu, noData, sho);

		// ---- cha ----

		KanaEntry cha = new KanaEntry(
				"audio/cha.mp3",
				"hiragana/cha",
				"ちゃ",
				"cha",
						78
				);

		KanaEntry chu = new KanaEntry(
				"audio/chu.mp3",
				"hiragana/chu",
				"ちゅ",
				"chu",
						79
				);

		KanaEntry cho = new KanaEntry(
				"audio/cho.mp3",
				"hiragana/cho",
				"ちょ",
				"cho",
						80
				);

		// The third combined row, 78 to 80.
		KanaRow ch_yu_row = new KanaRow(cha, noData, chu, noData, cho);

		// ---- nya ----

		KanaEntry nya = new KanaEntry(
				"audio/nya.mp3",
				"hiragana/nya",
				"にゃ",
				"nya",
						81
				);

		KanaEntry nyu = new KanaEntry(
				"audio/nyu.mp3",
				"hiragana/nyu",
				"にゅ",
				"nyu",
						82
				);

		KanaEntry nyo = new KanaEntry(
				"audio/nyo.mp3",
				"hiragana/nyo",
				"にょ",
				"nyo",
						83
				);

		// The nya row holds 81 to 83 and goes to list index 18 once added.
		KanaRow n_yu_row = new KanaRow(nya, noData, nyu, noData, nyo);

		// ---- hya ----

		KanaEntry hya = new KanaEntry(
				"audio/hya.mp3",
				"hiragana/hya",
				"ひゃ",
				"hya",
						84
				);

		KanaEntry hyu = new KanaEntry(
				"audio/hyu.mp3",
				"hiragana/hyu",
				"ひゅ",
				"hyu",
						85
				);

		KanaEntry hyo = new KanaEntry(
				"audio/hyo.mp3",
				"hiragana/hyo",
				"ひょ",
				"hyo",
						86
				);

		// The first entry of combined row k, counting kya as k = 0, is 72 plus 3k. hya is k = 4,
		// giving 84.
		KanaRow h_yu_row = new KanaRow(hya, noData, hyu, noData, hyo);

		// ---- mya ----

		KanaEntry mya = new KanaEntry(
				"audio/mya.mp3",
				"hiragana/mya",
				"みゃ",
				"mya",
						87
				);

		KanaEntry myu = new KanaEntry(
				"audio/myu.mp3",
				"hiragana/myu",
				"みゅ",
				"myu",
						88
				);

		KanaEntry myo = new KanaEntry(
				"audio/myo.mp3",
				"hiragana/myo",
				"みょ",
				"myo",
						89
				);

		// mya is k = 5, giving 72+15 = 87.
		KanaRow m_yu_row = new KanaRow(mya, noData, myu, noData, myo);

		// ---- rya ----

		KanaEntry rya = new KanaEntry(
				"audio/rya.mp3",
				"hiragana/rya",
				"りゃ",
				"rya",
						90
				);

		KanaEntry ryu = new KanaEntry(
				"audio/ryu.mp3",
				"hiragana/ryu",
				"りゅ",
				"ryu",
						91
				);

		KanaEntry ryo = new KanaEntry(
				"audio/ryo.mp3",
				"hiragana/ryo",
				"りょ",
				"ryo",
						92
				);

		// rya is k = 6, giving 90.
		KanaRow r_yu_row = new KanaRow(rya, noData, ryu, noData, ryo);

		// ---- gya ----

		KanaEntry gya = new KanaEntry(
				"audio/gya.mp3",
				"hiragana/gya",
				"ぎゃ",
				"gya",
						93
				);

		KanaEntry gyu = new KanaEntry(
				"audio/gyu.mp3",
				"hiragana/gyu",
				"ぎゅ",
				"gyu",
						94
				);

		KanaEntry gyo = new KanaEntry(
				"audio/gyo.mp3",
				"hiragana/gyo",
				"ぎょ",
				"gyo",
						95
				);

		// gya is k = 7, giving 93.
		KanaRow g_yu_row = new KanaRow(gya, noData, gyu, noData, gyo);

		// ---- ja ----

		KanaEntry ja = new KanaEntry(
				"audio/ja.mp3",
				"hiragana/ja",
				"じゃ",
				"ja",
						96
				);

		KanaEntry ju = new KanaEntry(
				"audio/ju.mp3",
				"hiragana/ju",
				"じゅ",
				"ju",
						97
				);

		KanaEntry jo = new KanaEntry(
				"audio/jo.mp3",
				"hiragana/jo",
				"じょ",
				"jo",
						98
				);

		// ja is k = 8, giving 96. Its romanizations are ja, ju and jo, not a form with y.
		KanaRow j_yu_row = new KanaRow(ja, noData, ju, noData, jo);

		// ---- bya ----

		KanaEntry bya = new KanaEntry(
				"audio/bya.mp3",
				"hiragana/bya",
				"びゃ",
				"bya",
						99
				);

		KanaEntry byu = new KanaEntry(
				"audio/byu.mp3",
				"hiragana/byu",
				"びゅ",
				"byu",
						100
				);

		KanaEntry byo = new KanaEntry(
				"audio/byo.mp3",
				"hiragana/byo",
				"びょ",
				"byo",
						101
				);

		// bya is k = 9, giving 99.
		KanaRow b_yu_row = new KanaRow(bya, noData, byu, noData, byo);

		// ---- pya ----

		KanaEntry pya = new KanaEntry(
				"audio/pya.mp3",
				"hiragana/pya",
				"ぴゃ",
				"pya",
						102
				);

		KanaEntry pyu = new KanaEntry(
				"audio/pyu.mp3",
				"hiragana/pyu",
				"ぴゅ",
				"pyu",
						103
				);

		// pyo closes the count at 104, the number of real entries in the grid.
		KanaEntry pyo = new KanaEntry(
				"audio/pyo.mp3",
				"hiragana/pyo",
				"ぴょ",
				"pyo",
						104
				);

		// The last of the 11 combined rows, with k = 10: 72+30 = 102 for pya.
		KanaRow p_yu_row = new KanaRow(pya, noData, pyu, noData, pyo);

		// ------ add rows to the list

		rows.add(a_row);

		// Rows are appended as basic, then voiced, then combined. a_row is at index 0 and ka_row
		// at 1.
		rows.add(ka_row);

		rows.add(sa_row);

		rows.add(ta_row);

		rows.add(na_row);

		rows.add(ha_row);

		rows.add(ma_row);

		// Index 7: the first padded row in the list.
		rows.add(ya_row);

		rows.add(ra_row);

		// Index 9 holds the last basic row. The voiced rows start at index 10.
		rows.add(wa_row); //add wa row

		// Index 10, the first voiced row.
		rows.add(ga_row);

		rows.add(za_row);

		rows.add(da_row);

		rows.add(ba_row);

		rows.add(pa_row);

		// Index 15, the first combined row.
		rows.add(k_yu_row);

		rows.add(s_yu_row);

		rows.add(ch_yu_row);

		rows.add(n_yu_row);

		rows.add(h_yu_row);

		rows.add(m_yu_row);

		rows.add(r_yu_row);

		rows.add(g_yu_row);

		rows.add(j_yu_row);

		rows.add(b_yu_row);

		// Index 25, the last add. The list ends with size 26.
		rows.add(p_yu_row);

		// Returns 26 rows: 10 basic, 5 voiced and 11 combined. That makes 130 slots, of which 104
		// are real characters and 26 are placeholder references.
		return rows;
	}

	/**
	 * Katakana counterpart of the hiragana grid, with the same 26 rows in the same order and the
	 * same five-slot padding. In this method the numbers run from 1 to 104 without repeats. Each
	 * of them equals the number of the same character in the flat katakana list.
	 */
	public static ArrayList<KanaRow> loadKatakanaRows() {

		// A separate list from the hiragana grid. No row or entry object here is shared with it.
		ArrayList<KanaRow> rows = new ArrayList<KanaRow>();

		// This placeholder carries the same four strings as the one in the hiragana grid,
		// including the hiragana/null path. A check on those strings treats padding in both grids
		// alike, while a reference check sees two different objects.
		KanaEntry noData = new KanaEntry(
				"nodata",
				"hiragana/null",
				"nodata",
				"nodata"
				);

		// ---- a ----

		KanaEntry a = new KanaEntry(
				"audio/a.mp3",
				"katakana/a",
				"ア",
				"a",
						1
				);

		// Katakana entries reuse the hiragana audio paths: this entry and the hiragana i both
		// point to audio/i.mp3. Only the second path, which starts with katakana/, and the
		// character string differ.
		KanaEntry i = new KanaEntry(
				"audio/i.mp3",
				"katakana/i",
				"イ",
				"i",
						2
				);

		KanaEntry u = new KanaEntry(
				"audio/u.mp3",
				"katakana/u",
				"ウ",
				"u",
						3
				);

		KanaEntry e = new KanaEntry(
				"audio/e.mp3",
				"katakana/e",
				"エ",
				"e",
						4
				);

		KanaEntry o = new KanaEntry(
				"audio/o.mp3",
				"katakana/o",
				"オ",
				"o",
						5
				);

		// Same slot layout as the hiragana grid. Slot s of row r here holds the katakana form of
		// the character in slot s of row r there, with the same number.
		KanaRow a_row = new KanaRow(a, i, u, e, o);		

		// ---- ka ----

		KanaEntry ka = new KanaEntry(
				"audio/ka.mp3",
				"katakana/ka",
				"カ",
				"ka",
						6
				);

		KanaEntry ki = new KanaEntry(
				"audio/ki.mp3",
				"katakana/ki",
				"キ",
				"ki",
						7
				);

		KanaEntry ku = new KanaEntry(
				"audio/ku.mp3",
				"katakana/ku",
				"ク",
				"ku",
						8
				);

		KanaEntry ke = new KanaEntry(
				"audio/ke.mp3",
				"katakana/ke",
				"ケ",
				"ke",
						9
				);

		KanaEntry ko = new KanaEntry(
				"audio/ko.mp3",
				"katakana/ko",
				"コ",
				"ko",
						10
				);

		KanaRow ka_row = new KanaRow(ka, ki, ku, ke, ko);

		// ---- sa ----

		KanaEntry sa = new KanaEntry(
				"audio/sa.mp3",
				"katakana/sa",
				"サ",
				"sa",
						11
				);

		KanaEntry shi = new KanaEntry(
				"audio/shi.mp3",
				"katakana/shi",
				"シ",
				"shi",
						12
				);

		KanaEntry su = new KanaEntry(
				"audio/su.mp3",
				"katakana/su",
				"ス",
				"su",
						13
				);

		KanaEntry se = new KanaEntry(
				"audio/se.mp3",
				"katakana/se",
				"セ",
				"se",
						14
				);

		KanaEntry so = new KanaEntry(
				"audio/so.mp3",
				"katakana/so",
				"ソ",
				"so",
						15
				);

		KanaRow sa_row = new KanaRow(sa, shi, su, se, so);

		// ---- ta ----

		KanaEntry ta = new KanaEntry(
				"audio/ta.mp3",
				"katakana/ta",
				"タ",
				"ta",
						16
				);

		KanaEntry chi = new KanaEntry(
				"audio/chi.mp3",
				"katakana/chi",
				"チ",
				"chi",
						17
				);

		KanaEntry tsu = new KanaEntry(
				"audio/tsu.mp3",
				"katakana/tsu",
				"ツ",
				"tsu",
						18
				);

		KanaEntry te = new KanaEntry(
				"audio/te.mp3",
				"katakana/te",
				"テ",
				"te",
						19
				);

		KanaEntry to = new KanaEntry(
				"audio/to.mp3",
				"katakana/to",
				"ト",
				"to",
						20
				);

		KanaRow ta_row = new KanaRow(ta, chi, tsu, te, to);

		// ---- na ----

		KanaEntry na = new KanaEntry(
				"audio/na.mp3",
				"katakana/na",
				"ナ",
				"na",
						21
				);

		KanaEntry ni = new KanaEntry(
				"audio/ni.mp3",
				"katakana/ni",
				"ニ",
				"ni",
						22
				);

		KanaEntry nu = new KanaEntry(
				"audio/nu.mp3",
				"katakana/nu",
				"ヌ",
				"nu",
						23
				);

		KanaEntry ne = new KanaEntry(
				"audio/ne.mp3",
				"katakana/ne",
				"ネ",
				"ne",
						24
				);

		KanaEntry no = new KanaEntry(
				"audio/no.mp3",
				"katakana/no",
				"ノ",
				"no",
						25
				);

		KanaRow na_row = new KanaRow(na, ni, nu, ne, no);

		// ---- ha ----

		KanaEntry ha = new KanaEntry(
				"audio/ha.mp3",
				"katakana/ha",
				"ハ",
				"ha",
						26
				);

		KanaEntry hi = new KanaEntry(
				"audio/hi.mp3",
				"katakana/hi",
				"ヒ",
				"hi",
						27
				);

		KanaEntry fu = new KanaEntry(
				"audio/fu.mp3",
				"katakana/fu",
				"フ",
				"fu",
						28
				);

		KanaEntry he = new KanaEntry(
				"audio/he.mp3",
				"katakana/he",
				"ヘ",
				"he",
						29
				);

		KanaEntry ho = new KanaEntry(
				"audio/ho.mp3",
				"katakana/ho",
				"ホ",
				"ho",
						30
				);

		KanaRow ha_row = new KanaRow(ha, hi, fu, he, ho);

		// ---- ma ----

		KanaEntry ma = new KanaEntry(
				"audio/ma.mp3",
				"katakana/ma",
				"マ",
				"ma",
						31
				);

		KanaEntry mi = new KanaEntry(
				"audio/mi.mp3",
				"katakana/mi",
				"ミ",
				"mi",
						32
				);

		KanaEntry mu = new KanaEntry(
				"audio/mu.mp3",
				"katakana/mu",
				"ム",
				"mu",
						33
				);

		KanaEntry me = new KanaEntry(
				"audio/me.mp3",
				"katakana/me",
				"メ",
				"me",
						34
				);

		KanaEntry mo = new KanaEntry(
				"audio/mo.mp3",
				"katakana/mo",
				"モ",
				"mo",
						35
				);

		KanaRow ma_row = new KanaRow(ma, mi, mu, me, mo);

		// ---- ya ----

		KanaEntry ya = new KanaEntry(
				"audio/ya.mp3",
				"katakana/ya",
				"ヤ",
				"ya",
						36
				);

		KanaEntry yu = new KanaEntry(
				"audio/yu.mp3",
				"katakana/yu",
				"ユ",
				"yu",
						37
				);

		KanaEntry yo = new KanaEntry(
				"audio/yo.mp3",
				"katakana/yo",
				"ヨ",
				"yo",
						38
				);

		// Padded the same way as the hiragana ya row: placeholder in slots 1 and 3, yu in slot 2.
		KanaRow ya_row = new KanaRow(ya, noData, yu, noData, yo);

		// ---- ra ----

		KanaEntry ra = new KanaEntry(
				"audio/ra.mp3",
				"katakana/ra",
				"ラ",
				"ra",
						39
				);

		KanaEntry ri = new KanaEntry(
				"audio/ri.mp3",
				"katakana/ri",
				"リ",
				"ri",
						40
				);

		KanaEntry ru = new KanaEntry(
				"audio/ru.mp3",
				"katakana/ru",
				"ル",
				"ru",
						41
				);

		KanaEntry re = new KanaEntry(
				"audio/re.mp3",
				"katakana/re",
				"レ",
				"re",
						42
				);

		KanaEntry ro = new KanaEntry(
				"audio/ro.mp3",
				"katakana/ro",
				"ロ",
				"ro",
						43
				);

		KanaRow ra_row = new KanaRow(ra, ri, ru, re, ro);		

		// ---- wa ----	

		KanaEntry wa = new KanaEntry(
				"audio/wa.mp3",
				"katakana/wa",
				"ワ",
				"wa",
						44
				);

		KanaEntry wo = new KanaEntry(
				"audio/wo.mp3",
				"katakana/wo",
				"ヲ",
				"wo",
						45
				);

		KanaEntry n = new KanaEntry(
				"audio/n.mp3",
				"katakana/n",
				"ン",
				"n",
						46
				);

		// Keeps the hiragana slot order: wa (44), placeholder, n (46), placeholder, wo (45).
		KanaRow wa_row = new KanaRow(wa, noData, n, noData, wo);

		// ---- ga ----

		KanaEntry ga = new KanaEntry(
				"audio/ga.mp3",
				"katakana/ga",
				"ガ",
				"ga",
						47
				);

		KanaEntry gi = new KanaEntry(
				"audio/gi.mp3",
				"katakana/gi",
				"ギ",
				"gi",
						48
				);

		KanaEntry gu = new KanaEntry(
				"audio/gu.mp3",
				"katakana/gu",
				"グ",
				"gu",
						49
				);

		KanaEntry ge = new KanaEntry(
				"audio/ge.mp3",
				"katakana/ge",
				"ゲ",
				"ge",
						50
				);

		KanaEntry go = new KanaEntry(
				"audio/go.mp3",
				"katakana/go",
				"ゴ",
				"go",
						51
				);

		KanaRow ga_row = new KanaRow(ga, gi, gu, ge, go);

		// ---- za ----

		KanaEntry za = new KanaEntry(
				"audio/za.mp3",
				"katakana/za",
				"ザ",
				"za",
						52
				);

		KanaEntry ji = new KanaEntry(
				"audio/ji.mp3",
				"katakana/ji",
				"ジ",
				"ji",
						53
				);

		KanaEntry zu = new KanaEntry(
				"audio/zu.mp3",
				"katakana/zu",
				"ズ",
				"zu",
						54
				);

		KanaEntry ze = new KanaEntry(
				"audio/ze.mp3",
				"katakana/ze",
				"ゼ",
				"ze",
						55
				);

		KanaEntry zo = new KanaEntry(
				"audio/zo.mp3",
				"katakana/zo",
				"ゾ",
				"zo",
						56
				);

		KanaRow za_row = new KanaRow(za, ji, zu, ze, zo);		

		// ---- da ----

		KanaEntry da = new KanaEntry(
				"audio/da.mp3",
				"katakana/da",
				"ダ",
				"da",
						57
				);

		// As in the hiragana grid, di plays the ji audio, while its path ends in ji2 and its
		// romanization stays di.
		KanaEntry di = new KanaEntry(
				"audio/ji.mp3",
				"katakana/ji2",
				"ヂ",
				"di",
						58
				);

		// Shares the zu audio file and the romanization zu with the zu entry. Only the path ending
		// in zu2, the character and the number 59 separate the two.
		KanaEntry zu2 = new KanaEntry(
				"audio/zu.mp3",
				"katakana/zu2",
				"ヅ",
				"zu",
						59
				);

		KanaEntry de = new KanaEntry(
				"audio/de.mp3",
				"katakana/de",
				"デ",
				"de",
						60
				);

		KanaEntry dok = new KanaEntry(
				"audio/do.mp3",
				"katakana/do",
				"ド",
				"do",
						61
				);

		KanaRow da_row = new KanaRow(da, di, zu2, de, dok);

		// ---- ba ----

		KanaEntry ba = new KanaEntry(
				"audio/ba.mp3",
				"katakana/ba",
				"バ",
				"ba",
						62
				);

		KanaEntry bi = new KanaEntry(
				"audio/bi.mp3",
				"katakana/bi",
				"ビ",
				"bi",
						63
				);

		KanaEntry bu = new KanaEntry(
				"audio/bu.mp3",
				"katakana/bu",
				"ブ",
				"bu",
						64
				);

		KanaEntry be = new KanaEntry(
				"audio/be.mp3",
				"katakana/be",
				"ベ",
				"be",
						65
				);

		KanaEntry bo = new KanaEntry(
				"audio/bo.mp3",
				"katakana/bo",
				"ボ",
				"bo",
						66
				);

		KanaRow ba_row = new KanaRow(ba, bi, bu, be, bo);		

		// ---- pa ----

		KanaEntry pa = new KanaEntry(
				"audio/pa.mp3",
				"katakana/pa",
				"パ",
				"pa",
						67
				);

		KanaEntry pi = new KanaEntry(
				"audio/pi.mp3",
				"katakana/pi",
				"ピ",
				"pi",
						68
				);

		KanaEntry pu = new KanaEntry(
				"audio/pu.mp3",
				"katakana/pu",
				"プ",
				"pu",
						69
				);

		KanaEntry pe = new KanaEntry(
				"audio/pe.mp3",
				"katakana/pe",
				"ペ",
				"pe",
						70
				);

		KanaEntry po = new KanaEntry(
				"audio/po.mp3",
				"katakana/po",
				"ポ",
				"po",
						71
				);

		KanaRow pa_row = new KanaRow(pa, pi, pu, pe, po);

		// ---- kya ----

		KanaEntry kya = new KanaEntry(
				"audio/kya.mp3",
				"katakana/kya",
				"キャ",
				"kya",
						72
				);

		KanaEntry kyu = new KanaEntry(
				"audio/kyu.mp3",
				"katakana/kyu",
				"キュ",
				"kyu",
						73
				);

		KanaEntry kyo = new KanaEntry(
				"audio/kyo.mp3",
				"katakana/kyo",
				"キョ",
				"kyo",
						74
				);

		// Combined rows use slots 0, 2 and 4 here too, so kya, kyu and kyo sit at the same
		// positions as their hiragana forms.
		KanaRow k_yu_row = new KanaRow(kya, noData, kyu, noData, kyo);

		// ---- sha ----

		KanaEntry sha = new KanaEntry(
				"audio/sha.mp3",
				"katakana/sha",
				"シャ",
				"sha",
						75
				);

		KanaEntry shu = new KanaEntry(
				"audio/shu.mp3",
				"katakana/shu",
				"シュ",
				"shu",
						76
				);

		KanaEntry sho = new KanaEntry(
				"audio/sho.mp3",
				"katakana/sho",
				"ショ",
				"sho",
						77
				);

		KanaRow s_yu_row = new KanaRow(sha, noData, shu, noData, sho);

		// ---- cha ----

		KanaEntry cha = new KanaEntry(
				"audio/cha.mp3",
				"katakana/cha",
				"チャ",
				"cha",
						78
				);

		KanaEntry chu = new KanaEntry(
				"audio/chu.mp3",
				"katakana/chu",
				"チュ",
				"chu",
						79
				);

		KanaEntry cho = new KanaEntry(
				"audio/cho.mp3",
				"katakana/cho",
				"チョ",
				"cho",
						80
				);

		KanaRow ch_yu_row = new KanaRow(cha, noData, chu, noData, cho);

		// ---- nya ----

		KanaEntry nya = new KanaEntry(
				"audio/nya.mp3",
				"katakana/nya",
				"ニャ",
				"nya",
						81
				);

		KanaEntry nyu = new KanaEntry(
				"audio/nyu.mp3",
				"katakana/nyu",
				"ニュ",
				"nyu",
						82
				);

		KanaEntry nyo = new KanaEntry(
				"audio/nyo.mp3",
				"katakana/nyo",
				"ニョ",
				"nyo",
						83
				);

		KanaRow n_yu_row = new KanaRow(nya, noData, nyu, noData, nyo);

		// ---- hya ----

		KanaEntry hya = new KanaEntry(
				"audio/hya.mp3",
				"katakana/hya",
				"ヒャ",
				"hya",
						84
				);

		KanaEntry hyu = new KanaEntry(
				"audio/hyu.mp3",
				"katakana/hyu",
				"ヒュ",
				"hyu",
						85
				);

		KanaEntry hyo = new KanaEntry(
				"audio/hyo.mp3",
				"katakana/hyo",
				"ヒョ",
				"hyo",
						86
				);

		KanaRow h_yu_row = new KanaRow(hya, noData, hyu, noData, hyo);

		// ---- mya ----

		KanaEntry mya = new KanaEntry(
				"audio/mya.mp3",
				"katakana/mya",
				"ミャ",
				"mya",
						87
				);

		KanaEntry myu = new KanaEntry(
				"audio/myu.mp3",
				"katakana/myu",
				"ミュ",
				"myu",
						88
				);

		KanaEntry myo = new KanaEntry(
				"audio/myo.mp3",
				"katakana/myo",
				"ミョ",
				"myo",
						89
				);

		KanaRow m_yu_row = new KanaRow(mya, noData, myu, noData, myo);

		// ---- rya ----

		KanaEntry rya = new KanaEntry(
				"audio/rya.mp3",
				"katakana/rya",
				"リャ",
				"rya",
						90
				);

		KanaEntry ryu = new KanaEntry(
				"audio/ryu.mp3",
				"katakana/ryu",
				"リュ",
				"ryu",
						91
				);

		KanaEntry ryo = new KanaEntry(
				"audio/ryo.mp3",
				"katakana/ryo",
				"リョ",
				"ryo",
						92
				);

		KanaRow r_yu_row = new KanaRow(rya, noData, ryu, noData, ryo);

		// ---- gya ----

		KanaEntry gya = new KanaEntry(
				"audio/gya.mp3",
				"katakana/gya",
				"ギャ",
				"gya",
						93
				);

		KanaEntry gyu = new KanaEntry(
				"audio/gyu.mp3",
				"katakana/gyu",
				"ギュ",
				"gyu",
						94
				);

		KanaEntry gyo = new KanaEntry(
				"audio/gyo.mp3",
				"katakana/gyo",
				"ギョ",
				"gyo",
						95
				);

		KanaRow g_yu_row = new KanaRow(gya, noData, gyu, noData, gyo);

		// ---- ja ----

		KanaEntry ja = new KanaEntry(
				"audio/ja.mp3",
				"katakana/ja",
				"ジャ",
				"ja",
						96
				);

		KanaEntry ju = new KanaEntry(
				"audio/ju.mp3",
				"katakana/ju",
				"ジュ",
				"ju",
						97
				);

		KanaEntry jo = new KanaEntry(
				"audio/jo.mp3",
				"katakana/jo",
				"ジョ",
				"jo",
						98
				);

		KanaRow j_yu_row = new KanaRow(ja, noData, ju, noData, jo);

		// ---- bya ----

		KanaEntry bya = new KanaEntry(
				"audio/bya.mp3",
				"katakana/bya",
				"ビャ",
				"bya",
						99
				);

		KanaEntry byu = new KanaEntry(
				"audio/byu.mp3",
				"katakana/byu",
				"ビュ",
				"byu",
						100
				);

		KanaEntry byo = new KanaEntry(
				"audio/byo.mp3",
				"katakana/byo",
				"ビョ",
				"byo",
						101
				);

		KanaRow b_yu_row = new KanaRow(bya, noData, byu, noData, byo);

		// ---- pya ----

		KanaEntry pya = new KanaEntry(
				"audio/pya.mp3",
				"katakana/pya",
				"ピャ",
				"pya",
						102
				);

		KanaEntry pyu = new KanaEntry(
				"audio/pyu.mp3",
				"katakana/pyu",
				"ピュ",
				"pyu",
						103
				);

		KanaEntry pyo = new KanaEntry(
				"audio/pyo.mp3",
				"katakana/pyo",
				"ピョ",
				"pyo",
						104
				);

		// The last katakana row, 102 to 104.
		KanaRow p_yu_row = new KanaRow(pya, noData, pyu, noData, pyo);

		// ------ add rows to the list

		rows.add(a_row);

		// The add order matches the hiragana grid call for call, so both grids list their rows at
		// the same indices.
		rows.add(ka_row);

		rows.add(sa_row);

		rows.add(ta_row);

		rows.add(na_row);

		rows.add(ha_row);

		rows.add(ma_row);

		rows.add(ya_row);

		rows.add(ra_row);

		// Index 9, as in the hiragana grid.
		rows.add(wa_row); //add wa row

		rows.add(ga_row);

		rows.add(za_row);

		rows.add(da_row);

		rows.add(ba_row);

		rows.add(pa_row);

		rows.add(k_yu_row);

		rows.add(s_yu_row);

		rows.add(ch_yu_row);

		rows.add(n_yu_row);

		rows.add(h_yu_row);

		rows.add(m_yu_row);

		rows.add(r_yu_row);

		rows.add(g_yu_row);

		rows.add(j_yu_row);

		rows.add(b_yu_row);

		// The last add, index 25. The grid ends with size 26, the same as the hiragana grid.
		rows.add(p_yu_row);

		// Returns 26 rows in the same order as the hiragana grid. Callers that pair rows across
		// the two scripts by index depend on both methods keeping this order.
		return rows;		

	}

	/**
	 * Returns the 104 katakana entries as one flat list with no placeholders, in number order, so
	 * the entry numbered k sits at index k-1. The objects are new on each call and distinct from
	 * those in the katakana grid, even though they hold the same values.
	 */
	public static ArrayList<KanaEntry> loadKatakanaEntries() {

		// Holds only real entries, in contrast to the grids, so its size is the character count,
		// 104.
		ArrayList<KanaEntry> entries = new ArrayList<KanaEntry>();

		KanaEntry a = new KanaEntry(
				"audio/a.mp3",
				"katakana/a",
				"ア",
				"a",
						1
				);

		KanaEntry i = new KanaEntry(
				"audio/i.mp3",
				"katakana/i",
				"イ",
				"i",
						2
				);

		KanaEntry u = new KanaEntry(
				"audio/u.mp3",
				"katakana/u",
				"ウ",
				"u",
						3
				);

		KanaEntry e = new KanaEntry(
				"audio/e.mp3",
				"katakana/e",
				"エ",
				"e",
						4
				);

		KanaEntry o = new KanaEntry(
				"audio/o.mp3",
				"katakana/o",
				"オ",
				"o",
						5
				);

		// Indices 0 to 4 hold numbers 1 to 5. Each add below keeps index equal to number minus
		// one.
		entries.add(a);
		entries.add(i);
		entries.add(u);
		entries.add(e);
		entries.add(o);

		KanaEntry ka = new KanaEntry(
				"audio/ka.mp3",
				"katakana/ka",
				"カ",
				"ka",
						6
				);

		KanaEntry ki = new KanaEntry(
				"audio/ki.mp3",
				"katakana/ki",
				"キ",
				"ki",
						7
				);

		KanaEntry ku = new KanaEntry(
				"audio/ku.mp3",
				"katakana/ku",
				"ク",
				"ku",
						8
				);

		KanaEntry ke = new KanaEntry(
				"audio/ke.mp3",
				"katakana/ke",
				"ケ",
				"ke",
						9
				);

		KanaEntry ko = new KanaEntry(
				"audio/ko.mp3",
				"katakana/ko",
				"コ",
				"ko",
						10
				);

		// Indices 5 to 9 hold ka to ko, numbers 6 to 10.
		entries.add(ka);
		entries.add(ki);
		entries.add(ku);
		entries.add(ke);
		entries.add(ko);

		KanaEntry sa = new KanaEntry(
				"audio/sa.mp3",
				"katakana/sa",
				"サ",
				"sa",
						11
				);

		KanaEntry shi = new KanaEntry(
				"audio/shi.mp3",
				"katakana/shi",
				"シ",
				"shi",
						12
				);

		KanaEntry su = new KanaEntry(
				"audio/su.mp3",
				"katakana/su",
				"ス",
				"su",
						13
				);

		KanaEntry se = new KanaEntry(
				"audio/se.mp3",
				"katakana/se",
				"セ",
				"se",
						14
				);

		KanaEntry so = new KanaEntry(
				"audio/so.mp3",
				"katakana/so",
				"ソ",
				"so",
						15
				);

		entries.add(sa);
		entries.add(shi);
		entries.add(su);
		entries.add(se);
		entries.add(so);

		KanaEntry ta = new KanaEntry(
				"audio/ta.mp3",
				"katakana/ta",
				"タ",
				"ta",
						16
				);

		KanaEntry chi = new KanaEntry(
				"audio/chi.mp3",
				"katakana/chi",
				"チ",
				"chi",
						17
				);

		KanaEntry tsu = new KanaEntry(
				"audio/tsu.mp3",
				"katakana/tsu",
				"ツ",
				"tsu",
						18
				);

		KanaEntry te = new KanaEntry(
				"audio/te.mp3",
				"katakana/te",
				"テ",
				"te",
						19
				);

		KanaEntry to = new KanaEntry(
				"audio/to.mp3",
				"katakana/to",
				"ト",
				"to",
						20
				);

		entries.add(ta);
		entries.add(chi);
		entries.add(tsu);
		entries.add(te);
		entries.add(to);

		KanaEntry na = new KanaEntry(
				"audio/na.mp3",
				"katakana/na",
				"ナ",
				"na",
						21
				);

		KanaEntry ni = new KanaEntry(
				"audio/ni.mp3",
				"katakana/ni",
				"ニ",
				"ni",
						22
				);

		KanaEntry nu = new KanaEntry(
				"audio/nu.mp3",
				"katakana/nu",
				"ヌ",
				"nu",
						23
				);

		KanaEntry ne = new KanaEntry(
				"audio/ne.mp3",
				"katakana/ne",
				"ネ",
				"ne",
						24
				);

		KanaEntry no = new KanaEntry(
				"audio/no.mp3",
				"katakana/no",
				"ノ",
				"no",
						25
				);

		entries.add(na);
		entries.add(ni);
		entries.add(nu);
		entries.add(ne);
		entries.add(no);

		KanaEntry ha = new KanaEntry(
				"audio/ha.mp3",
				"katakana/ha",
				"ハ",
				"ha",
						26
				);

		KanaEntry hi = new KanaEntry(
				"audio/hi.mp3",
				"katakana/hi",
				"ヒ",
				"hi",
						27
				);

		KanaEntry fu = new KanaEntry(
				"audio/fu.mp3",
				"katakana/fu",
				"フ",
				"fu",
						28
				);

		KanaEntry he = new KanaEntry(
				"audio/he.mp3",
				"katakana/he",
				"ヘ",
				"he",
						29
				);

		KanaEntry ho = new KanaEntry(
				"audio/ho.mp3",
				"katakana/ho",
				"ホ",
				"ho",
						30
				);

		entries.add(ha);
		entries.add(hi);
		entries.add(fu);
		entries.add(he);
		entries.add(ho);

		KanaEntry ma = new KanaEntry(
				"audio/ma.mp3",
				"katakana/ma",
				"マ",
				"ma",
						31
				);

		KanaEntry mi = new KanaEntry(
				"audio/mi.mp3",
				"katakana/mi",
				"ミ",
				"mi",
						32
				);

		KanaEntry mu = new KanaEntry(
				"audio/mu.mp3",
				"katakana/mu",
				"ム",
				"mu",
						33
				);

		KanaEntry me = new KanaEntry(
				"audio/me.mp3",
				"katakana/me",
				"メ",
				"me",
						34
				);

		KanaEntry mo = new KanaEntry(
				"audio/mo.mp3",
				"katakana/mo",
				"モ",
				"mo",
						35
				);

		entries.add(ma);
		entries.add(mi);
		entries.add(mu);
		entries.add(me);
		entries.add(mo);

		KanaEntry ya = new KanaEntry(
				"audio/ya.mp3",
				"katakana/ya",
				"ヤ",
				"ya",
						36
				);

		KanaEntry yu = new KanaEntry(
				"audio/yu.mp3",
				"katakana/yu",
				"ユ",
				"yu",
						37
				);

		KanaEntry yo = new KanaEntry(
				"audio/yo.mp3",
				"katakana/yo",
				"ヨ",
				"yo",
						38
				);

		// Only three entries are added for ya, so yu sits at index 36, right after ya at 35, with
		// no gap where the grid puts a placeholder.
		entries.add(ya);
		entries.add(yu);
		entries.add(yo);

		KanaEntry ra = new KanaEntry(
				"audio/ra.mp3",
				"katakana/ra",
				"ラ",
				"ra",
						39
				);

		KanaEntry ri = new KanaEntry(
				"audio/ri.mp3",
				"katakana/ri",
				"リ",
				"ri",
						40
				);

		KanaEntry ru = new KanaEntry(
				"audio/ru.mp3",
				"katakana/ru",
				"ル",
				"ru",
						41
				);

		KanaEntry re = new KanaEntry(
				"audio/re.mp3",
				"katakana/re",
				"レ",
				"re",
						42
				);

		KanaEntry ro = new KanaEntry(
				"audio/ro.mp3",
				"katakana/ro",
				"ロ",
				"ro",
						43
				);

		entries.add(ra);
		entries.add(ri);
		entries.add(ru);
		entries.add(re);
		entries.add(ro);

		KanaEntry wa = new KanaEntry(
				"audio/wa.mp3",
				"katakana/wa",
				"ワ",
				"wa",
						44
				);

		KanaEntry wo = new KanaEntry(
				"audio/wo.mp3",
				"katakana/wo",
				"ヲ",
				"wo",
						45
				);

		// wa and wo go to indices 43 and 44, in number order.
		entries.add(wa);
		entries.add(wo);

		KanaEntry n = new KanaEntry(
				"audio/n.mp3",
				"katakana/n",
				"ン",
				"n",
						46
				);

		// n goes to index 45, after wo, following number order. In the grid it sits in the middle
		// slot of the wa row.
		entries.add(n);

		KanaEntry ga = new KanaEntry(
				"audio/ga.mp3",
				"katakana/ga",
				"ガ",
				"ga",
						47
				);

		KanaEntry gi = new KanaEntry(
				"audio/gi.mp3",
				"katakana/gi",
				"ギ",
				"gi",
						48
				);

		KanaEntry gu = new KanaEntry(
				"audio/gu.mp3",
				"katakana/gu",
				"グ",
				"gu",
						49
				);

		KanaEntry ge = new KanaEntry(
				"audio/ge.mp3",
				"katakana/ge",
				"ゲ",
				"ge",
						50
				);

		KanaEntry go = new KanaEntry(
				"audio/go.mp3",
				"katakana/go",
				"ゴ",
				"go",
						51
				);

		// Indices 46 to 50 hold numbers 47 to 51.
		entries.add(ga);
		entries.add(gi);
		entries.add(gu);
		entries.add(ge);
		entries.add(go);

		KanaEntry za = new KanaEntry(
				"audio/za.mp3",
				"katakana/za",
				"ザ",
				"za",
						52
				);

		KanaEntry ji = new KanaEntry(
				"audio/ji.mp3",
				"katakana/ji",
				"ジ",
				"ji",
						53
				);

		KanaEntry zu = new KanaEntry(
				"audio/zu.mp3",
				"katakana/zu",
				"ズ",
				"zu",
						54
				);

		KanaEntry ze = new KanaEntry(
				"audio/ze.mp3",
				"katakana/ze",
				"ゼ",
				"ze",
						55
				);

		KanaEntry zo = new KanaEntry(
				"audio/zo.mp3",
				"katakana/zo",
				"ゾ",
				"zo",
						56
				);

		entries.add(za);
		entries.add(ji);
		entries.add(zu);
		entries.add(ze);
		entries.add(zo);

		KanaEntry da = new KanaEntry(
				"audio/da.mp3",
				"katakana/da",
				"ダ",
				"da",
						57
				);

		KanaEntry di = new KanaEntry(
				"audio/ji.mp3",
				"katakana/ji2",
				"ヂ",
				"di",
						58
				);

		KanaEntry zu2 = new KanaEntry(
				"audio/zu.mp3",
				"katakana/zu2",
				"ヅ",
				"zu",
						59
				);

		KanaEntry de = new KanaEntry(
				"audio/de.mp3",
				"katakana/de",
				"デ",
				"de",
						60
				);

		KanaEntry dok = new KanaEntry(
				"audio/do.mp3",
				"katakana/do",
				"ド",
				"do",
						61
				);

		entries.add(da);
		// di lands at index 57 with number 58 and still plays the ji audio.
		entries.add(di);
		// zu2 lands at index 58. The list also holds zu at index 53 with the same romanization and
		// audio.
		entries.add(zu2);
		entries.add(de);
		entries.add(dok);

		KanaEntry ba = new KanaEntry(
				"audio/ba.mp3",
				"katakana/ba",
				"バ",
				"ba",
						62
				);

		KanaEntry bi = new KanaEntry(
				"audio/bi.mp3",
				"katakana/bi",
				"ビ",
				"bi",
						63
				);

		KanaEntry bu = new KanaEntry(
				"audio/bu.mp3",
				"katakana/bu",
				"ブ",
				"bu",
						64
				);

		KanaEntry be = new KanaEntry(
				"audio/be.mp3",
				"katakana/be",
				"ベ",
				"be",
						65
				);

		KanaEntry bo = new KanaEntry(
				"audio/bo.mp3",
				"katakana/bo",
				"ボ",
				"bo",
						66
				);

		entries.add(ba);
		entries.add(bi);
		entries.add(bu);
		entries.add(be);
		entries.add(bo);

		KanaEntry pa = new KanaEntry(
				"audio/pa.mp3",
				"katakana/pa",
				"パ",
				"pa",
						67
				);

		KanaEntry pi = new KanaEntry(
				"audio/pi.mp3",
				"katakana/pi",
				"ピ",
				"pi",
						68
				);

		KanaEntry pu = new KanaEntry(
				"audio/pu.mp3",
				"katakana/pu",
				"プ",
				"pu",
						69
				);

		KanaEntry pe = new KanaEntry(
				"audio/pe.mp3",
				"katakana/pe",
				"ペ",
				"pe",
						70
				);

		KanaEntry po = new KanaEntry(
				"audio/po.mp3",
				"katakana/po",
				"ポ",
				"po",
						71
				);

		entries.add(pa);
		entries.add(pi);
		entries.add(pu);
		entries.add(pe);
		entries.add(po);

		KanaEntry kya = new KanaEntry(
				"audio/kya.mp3",
				"katakana/kya",
				"キャ",
				"kya",
						72
				);

		KanaEntry kyu = new KanaEntry(
				"audio/kyu.mp3",
				"katakana/kyu",
				"キュ",
				"kyu",
						73
				);

		KanaEntry kyo = new KanaEntry(
				"audio/kyo.mp3",
				"katakana/kyo",
				"キョ",
				"kyo",
						74
				);

		// kya starts the combined entries at index 71, number 72.
		entries.add(kya);
		entries.add(kyu);
		entries.add(kyo);

		KanaEntry sha = new KanaEntry(
				"audio/sha.mp3",
				"katakana/sha",
				"シャ",
				"sha",
						75
				);

		KanaEntry shu = new KanaEntry(
				"audio/shu.mp3",
				"katakana/shu",
				"シュ",
				"shu",
						76
				);

		KanaEntry sho = new KanaEntry(
				"audio/sho.mp3",
				"katakana/sho",
				"ショ",
				"sho",
						77
				);

		entries.add(sha);
		entries.add(shu);
		entries.add(sho);

		KanaEntry cha = new KanaEntry(
				"audio/cha.mp3",
				"katakana/cha",
				"チャ",
				"cha",
						78
				);

		KanaEntry chu = new KanaEntry(
				"audio/chu.mp3",
				"katakana/chu",
				"チュ",
				"chu",
						79
				);

		KanaEntry cho = new KanaEntry(
				"audio/cho.mp3",
				"katakana/cho",
				"チョ",
				"cho",
						80
				);

		entries.add(cha);
		entries.add(chu);
		entries.add(cho);

		KanaEntry nya = new KanaEntry(
				"audio/nya.mp3",
				"katakana/nya",
				"ニャ",
				"nya",
						81
				);

		KanaEntry nyu = new KanaEntry(
				"audio/nyu.mp3",
				"katakana/nyu",
				"ニュ",
				"nyu",
						82
				);

		KanaEntry nyo = new KanaEntry(
				"audio/nyo.mp3",
				"katakana/nyo",
				"ニョ",
				"nyo",
						83
				);

		entries.add(nya);
		entries.add(nyu);
		entries.add(nyo);

		KanaEntry hya = new KanaEntry(
				"audio/hya.mp3",
				"katakana/hya",
				"ヒャ",
				"hya",
						84
				);

		KanaEntry hyu = new KanaEntry(
				"audio/hyu.mp3",
				"katakana/hyu",
				"ヒュ",
				"hyu",
						85
				);

		KanaEntry hyo = new KanaEntry(
				"audio/hyo.mp3",
				"katakana/hyo",
				"ヒョ",
				"hyo",
						86
				);

		entries.add(hya);
		entries.add(hyu);
		entries.add(hyo);

		KanaEntry mya = new KanaEntry(
				"audio/mya.mp3",
				"katakana/mya",
				"ミャ",
				"mya",
						87
				);

		KanaEntry myu = new KanaEntry(
				"audio/myu.mp3",
				"katakana/myu",
				"ミュ",
				"myu",
						88
				);

		KanaEntry myo = new KanaEntry(
				"audio/myo.mp3",
				"katakana/myo",
				"ミョ",
				"myo",
						89
				);

		entries.add(mya);
		entries.add(myu);
		entries.add(myo);

		KanaEntry rya = new KanaEntry(
				"audio/rya.mp3",
				"katakana/rya",
				"リャ",
				"rya",
						90
				);

		KanaEntry ryu = new KanaEntry(
				"audio/ryu.mp3",
				"katakana/ryu",
				"リュ",
				"ryu",
						91
				);

		KanaEntry ryo = new KanaEntry(
				"audio/ryo.mp3",
				"katakana/ryo",
				"リョ",
				"ryo",
						92
				);

		entries.add(rya);
		entries.add(ryu);
		entries.add(ryo);

		KanaEntry gya = new KanaEntry(
				"audio/gya.mp3",
				"katakana/gya",
				"ギャ",
				"gya",
						93
				);

		KanaEntry gyu = new KanaEntry(
				"audio/gyu.mp3",
				"katakana/gyu",
				"ギュ",
				"gyu",
						94
				);

		KanaEntry gyo = new KanaEntry(
				"audio/gyo.mp3",
				"katakana/gyo",
				"ギョ",
				"gyo",
						95
				);

		entries.add(gya);
		entries.add(gyu);
		entries.add(gyo);

		KanaEntry ja = new KanaEntry(
				"audio/ja.mp3",
				"katakana/ja",
				"ジャ",
				"ja",
						96
				);

		KanaEntry ju = new KanaEntry(
				"audio/ju.mp3",
				"katakana/ju",
				"ジュ",
				"ju",
						97
				);

		KanaEntry jo = new KanaEntry(
				"audio/jo.mp3",
				"katakana/jo",
				"ジョ",
				"jo",
						98
				);

		entries.add(ja);
		entries.add(ju);
		entries.add(jo);

		KanaEntry bya = new KanaEntry(
				"audio/bya.mp3",
				"katakana/bya",
				"ビャ",
				"bya",
						99
				);

		KanaEntry byu = new KanaEntry(
				"audio/byu.mp3",
				"katakana/byu",
				"ビュ",
				"byu",
						100
				);

		KanaEntry byo = new KanaEntry(
				"audio/byo.mp3",
				"katakana/byo",
				"ビョ",
				"byo",
						101
				);

		entries.add(bya);
		entries.add(byu);
		entries.add(byo);

		KanaEntry pya = new KanaEntry(
				"audio/pya.mp3",
				"katakana/pya",
				"ピャ",
				"pya",
						102
				);

		KanaEntry pyu = new KanaEntry(
				"audio/pyu.mp3",
				"katakana/pyu",
				"ピュ",
				"pyu",
						103
				);

		KanaEntry pyo = new KanaEntry(
				"audio/pyo.mp3",
				"katakana/pyo",
				"ピョ",
				"pyo",
						104
				);

		entries.add(pya);
		entries.add(pyu);
		// pyo ends at index 103, number 104, so the list has size 104.
		entries.add(pyo);

		// A fresh list on each call, so callers can change it without affecting later calls.
		return entries;		

	}

	/**
	 * Hiragana counterpart of the flat katakana list: 104 entries in number order, no
	 * placeholders, and the entry numbered k at index k-1. The objects are built separately from
	 * those in the hiragana grid, so an entry taken from the grid is never the same object as the
	 * one here, even with equal values.
	 */
	public static ArrayList<KanaEntry> loadHiraganaEntries() {

		// Starts empty and grows only through the add calls below, in number order.
		ArrayList<KanaEntry> entries = new ArrayList<KanaEntry>();

		// ---- a ----
		KanaEntry a = new KanaEntry(
				"audio/a.mp3",
				"hiragana/a",
				"あ",
				"a",
						1
				);

		KanaEntry i = new KanaEntry(
				"audio/i.mp3",
				"hiragana/i",
				"い",
				"i",
						2
				);

		KanaEntry u = new KanaEntry(
				"audio/u.mp3",
				"hiragana/u",
				"う",
				"u",
						3
				);

		KanaEntry e = new KanaEntry(
				"audio/e.mp3",
				"hiragana/e",
				"え",
				"e",
						4
				);

		KanaEntry o = new KanaEntry(
				"audio/o.mp3",
				"hiragana/o",
				"お",
				"o",
						5
				);

		// Indices 0 to 4, numbers 1 to 5.
		entries.add(a);
		entries.add(i);
		entries.add(u);
		entries.add(e);
		entries.add(o);

		// ---- ka ----

		KanaEntry ka = new KanaEntry(
				"audio/ka.mp3",
				"hiragana/ka",
				"か",
				"ka",
						6
				);

		KanaEntry ki = new KanaEntry(
				"audio/ki.mp3",
				"hiragana/ki",
				"き",
				"ki",
						7
				);

		KanaEntry ku = new KanaEntry(
				"audio/ku.mp3",
				"hiragana/ku",
				"く",
				"ku",
						8
				);

		KanaEntry ke = new KanaEntry(
				"audio/ke.mp3",
				"hiragana/ke",
				"け",
				"ke",
						9
				);

		KanaEntry ko = new KanaEntry(
				"audio/ko.mp3",
				"hiragana/ko",
				"こ",
				"ko",
						10
				);

		// Indices 5 to 9 hold ka to ko.
		entries.add(ka);
		entries.add(ki);
		entries.add(ku);
		entries.add(ke);
		entries.add(ko);

		// ---- sa ----

		KanaEntry sa = new KanaEntry(
				"audio/sa.mp3",
				"hiragana/sa",
				"さ",
				"sa",
						11
				);

		KanaEntry shi = new KanaEntry(
				"audio/shi.mp3",
				"hiragana/shi",
				"し",
				"shi",
						12
				);

		KanaEntry su = new KanaEntry(
				"audio/su.mp3",
				"hiragana/su",
				"す",
				"su",
						13
				);

		KanaEntry se = new KanaEntry(
				"audio/se.mp3",
				"hiragana/se",
				"せ",
				"se",
						14
				);

		KanaEntry so = new KanaEntry(
				"audio/so.mp3",
				"hiragana/so",
				"そ",
				"so",
						15
				);

		entries.add(sa);
		entries.add(shi);
		entries.add(su);
		entries.add(se);
		entries.add(so);

		// ---- ta ----

		KanaEntry ta = new KanaEntry(
				"audio/ta.mp3",
				"hiragana/ta",
				"た",
				"ta",
						16
				);

		KanaEntry chi = new KanaEntry(
				"audio/chi.mp3",
				"hiragana/chi",
				"ち",
				"chi",
						17
				);

		KanaEntry tsu = new KanaEntry(
				"audio/tsu.mp3",
				"hiragana/tsu",
				"つ",
				"tsu",
						18
				);

		KanaEntry te = new KanaEntry(
				"audio/te.mp3",
				"hiragana/te",
				"て",
				"te",
						19
				);

		KanaEntry to = new KanaEntry(
				"audio/to.mp3",
				"hiragana/to",
				"と",
				"to",
						20
				);

		entries.add(ta);
		entries.add(chi);
		entries.add(tsu);
		entries.add(te);
		entries.add(to);

		// ---- na 21-25 ----

		KanaEntry na = new KanaEntry(
				"audio/na.mp3",
				"hiragana/na",
				"な",
				"na",
						21
				);

		KanaEntry ni = new KanaEntry(
				"audio/ni.mp3",
				"hiragana/ni",
				"に",
				"ni",
						22
				);

		KanaEntry nu = new KanaEntry(
				"audio/nu.mp3",
				"hiragana/nu",
				"ぬ",
				"nu",
						23
				);

		KanaEntry ne = new KanaEntry(
				"audio/ne.mp3",
				"hiragana/ne",
				"ね",
				"ne",
						24
				);

		KanaEntry no = new KanaEntry(
				"audio/no.mp3",
				"hiragana/no",
				"の",
				"no",
						25
				);

		// Indices 20 to 24 hold na to no.
		entries.add(na);
		entries.add(ni);
		entries.add(nu);
		entries.add(ne);
		entries.add(no);

		// ---- ha 26-30 ----

		KanaEntry ha = new KanaEntry(
				"audio/ha.mp3",
				"hiragana/ha",
				"は",
				"ha",
						26
				);

		KanaEntry hi = new KanaEntry(
				"audio/hi.mp3",
				"hiragana/hi",
				"ひ",
				"hi",
						27
				);

		KanaEntry fu = new KanaEntry(
				"audio/fu.mp3",
				"hiragana/fu",
				"ふ",
				"fu",
						28
				);

		KanaEntry he = new KanaEntry(
				"audio/he.mp3",
				"hiragana/he",
				"へ",
				"he",
						29
				);

		KanaEntry ho = new KanaEntry(
				"audio/ho.mp3",
				"hiragana/ho",
				"ほ",
				"ho",
						30
				);

		entries.add(ha);
		entries.add(hi);
		entries.add(fu);
		entries.add(he);
		entries.add(ho);

		// ---- ma 31-35 ----

		KanaEntry ma = new KanaEntry(
				"audio/ma.mp3",
				"hiragana/ma",
				"ま",
				"ma",
						31
				);

		KanaEntry mi = new KanaEntry(
				"audio/mi.mp3",
				"hiragana/mi",
				"み",
				"mi",
						32
				);

		KanaEntry mu = new KanaEntry(
				"audio/mu.mp3",
				"hiragana/mu",
				"む",
				"mu",
						33
				);

		KanaEntry me = new KanaEntry(
				"audio/me.mp3",
				"hiragana/me",
				"め",
				"me",
						34
				);

		KanaEntry mo = new KanaEntry(
				"audio/mo.mp3",
				"hiragana/mo",
				"も",
				"mo",
						35
				);

		entries.add(ma);
		entries.add(mi);
		entries.add(mu);
		entries.add(me);
		entries.add(mo);

		// ---- ya ----

		KanaEntry ya = new KanaEntry(
				"audio/ya.mp3",
				"hiragana/ya",
				"や",
				"ya",
						36
				);

		KanaEntry yu = new KanaEntry(
				"audio/yu.mp3",
				"hiragana/yu",
				"ゆ",
				"yu",
						37
				);

		KanaEntry yo = new KanaEntry(
				"audio/yo.mp3",
				"hiragana/yo",
				"よ",
				"yo",
						38
				);

		// Three adds with no padding: ya, yu and yo take indices 35 to 37 for numbers 36 to 38.
		entries.add(ya);
		entries.add(yu);
		entries.add(yo);

		// ---- ra ----

		KanaEntry ra = new KanaEntry(
				"audio/ra.mp3",
				"hiragana/ra",
				"ら",
				"ra",
						39
				);

		KanaEntry ri = new KanaEntry(
				"audio/ri.mp3",
				"hiragana/ri",
				"り",
				"ri",
						40
				);

		KanaEntry ru = new KanaEntry(
				"audio/ru.mp3",
				"hiragana/ru",
				"る",
				"ru",
						41
				);

		KanaEntry re = new KanaEntry(
				"audio/re.mp3",
				"hiragana/re",
				"れ",
				"re",
						42
				);

		KanaEntry ro = new KanaEntry(
				"audio/ro.mp3",
				"hiragana/ro",
				"ろ",
				"ro",
						43
				);

		// ra starts at index 38 with number 39, so index still equals number minus one after the
		// short ya group.
		entries.add(ra);
		entries.add(ri);
		entries.add(ru);
		entries.add(re);
		entries.add(ro);

		// ---- wa ----	

		KanaEntry wa = new KanaEntry(
				"audio/wa.mp3",
				"hiragana/wa",
				"わ",
				"wa",
						44
				);

		KanaEntry wo = new KanaEntry(
				"audio/wo.mp3",
				"hiragana/wo",
				"を",
				"wo",
						45
				);

		entries.add(wa);
		// wa and wo take indices 43 and 44, and n follows separately at 45.
		entries.add(wo);

		//n

		KanaEntry n = new KanaEntry(
				"audio/n.mp3",
				"hiragana/n",
				"ん",
				"n",
						46
				);

		// n is added last among the basic characters, so index 45 holds number 46.
		entries.add(n);

		// ---- ga ----

		KanaEntry ga = new KanaEntry(
				"audio/ga.mp3",
				"hiragana/ga",
				"が",
				"ga",
						47
				);

		KanaEntry gi = new KanaEntry(
				"audio/gi.mp3",
				"hiragana/gi",
				"ぎ",
				"gi",
						48
				);

		KanaEntry gu = new KanaEntry(
				"audio/gu.mp3",
				"hiragana/gu",
				"ぐ",
				"gu",
						49
				);

		KanaEntry ge = new KanaEntry(
				"audio/ge.mp3",
				"hiragana/ge",
				"げ",
				"ge",
						50
				);

		KanaEntry go = new KanaEntry(
				"audio/go.mp3",
				"hiragana/go",
				"ご",
				"go",
						51
				);

		// Indices 46 to 50 hold the ga to go entries.
		entries.add(ga);
		entries.add(gi);
		entries.add(gu);
		entries.add(ge);
		entries.add(go);

		// ---- za ----

		KanaEntry za = new KanaEntry(
				"audio/za.mp3",
				"hiragana/za",
				"ざ",
				"za",
						52
				);

		KanaEntry ji = new KanaEntry(
				"audio/ji.mp3",
				"hiragana/ji",
				"じ",
				"ji",
						53
				);

		KanaEntry zu = new KanaEntry(
				"audio/zu.mp3",
				"hiragana/zu",
				"ず",
				"zu",
						54
				);

		KanaEntry ze = new KanaEntry(
				"audio/ze.mp3",
				"hiragana/ze",
				"ぜ",
				"ze",
						55
				);

		KanaEntry zo = new KanaEntry(
				"audio/zo.mp3",
				"hiragana/zo",
				"ぞ",
				"zo",
						56
				);

		entries.add(za);
		entries.add(ji);
		entries.add(zu);
		entries.add(ze);
		entries.add(zo);	

		// ---- da ----

		KanaEntry da = new KanaEntry(
				"audio/da.mp3",
				"hiragana/da",
				"だ",
				"da",
						57
				);

		KanaEntry di = new KanaEntry(
				"audio/ji.mp3",
				"hiragana/ji2",
				"ぢ",
				"di",
						58
				);

		KanaEntry zu2 = new KanaEntry(
				"audio/zu.mp3",
				"hiragana/zu2",
				"づ",
				"zu",
						59
				);

		KanaEntry de = new KanaEntry(
				"audio/de.mp3",
				"hiragana/de",
				"で",
				"de",
						60
				);

		KanaEntry dok = new KanaEntry(
				"audio/do.mp3",
				"hiragana/do",
				"ど",
				"do",
						61
				);

		entries.add(da);
		// di lands at index 57 with number 58 and plays the ji audio file.
		entries.add(di);
		// zu2 lands at index 58. Its romanization zu also belongs to the zu entry at index 53.
		entries.add(zu2);
		entries.add(de);
		entries.add(dok);	

		// ---- ba ----

		KanaEntry ba = new KanaEntry(
				"audio/ba.mp3",
				"hiragana/ba",
				"ば",
				"ba",
						62
				);

		KanaEntry bi = new KanaEntry(
				"audio/bi.mp3",
				"hiragana/bi",
				"び",
				"bi",
						63
				);

		KanaEntry bu = new KanaEntry(
				"audio/bu.mp3",
				"hiragana/bu",
				"ぶ",
				"bu",
						64
				);

		KanaEntry be = new KanaEntry(
				"audio/be.mp3",
				"hiragana/be",
				"べ",
				"be",
						65
				);

		KanaEntry bo = new KanaEntry(
				"audio/bo.mp3",
				"hiragana/bo",
				"ぼ",
				"bo",
						66
				);

		entries.add(ba);
		entries.add(bi);
		entries.add(bu);
		entries.add(be);
		entries.add(bo);

		// ---- pa ----

		KanaEntry pa = new KanaEntry(
				"audio/pa.mp3",
				"hiragana/pa",
				"ぱ",
				"pa",
						67
				);

		KanaEntry pi = new KanaEntry(
				"audio/pi.mp3",
				"hiragana/pi",
				"ぴ",
				"pi",
						68
				);

		KanaEntry pu = new KanaEntry(
				"audio/pu.mp3",
				"hiragana/pu",
				"ぷ",
				"pu",
						69
				);

		KanaEntry pe = new KanaEntry(
				"audio/pe.mp3",
				"hiragana/pe",
				"ぺ",
				"pe",
						70
				);

		KanaEntry po = new KanaEntry(
				"audio/po.mp3",
				"hiragana/po",
				"ぽ",
				"po",
						71
				);

		entries.add(pa);
		entries.add(pi);
		entries.add(pu);
		entries.add(pe);
		entries.add(po);

		// ---- kya ----

		KanaEntry kya = new KanaEntry(
				"audio/kya.mp3",
				"hiragana/kya",
				"きゃ",
				"kya",
						72
				);

		KanaEntry kyu = new KanaEntry(
				"audio/kyu.mp3",
				"hiragana/kyu",
				"きゅ",
				"kyu",
						73
				);

		KanaEntry kyo = new KanaEntry(
				"audio/kyo.mp3",
				"hiragana/kyo",
				"きょ",
				"kyo",
						74
				);

		// The combined entries begin at index 71 with kya, number 72.
		entries.add(kya);
		entries.add(kyu);
		entries.add(kyo);

		// ---- sha ----

		KanaEntry sha = new KanaEntry(
				"audio/sha.mp3",
				"hiragana/sha",
				"しゃ",
				"sha",
						75
				);

		KanaEntry shu = new KanaEntry(
				"audio/shu.mp3",
				"hiragana/shu",
				"しゅ",
				"shu",
						76
				);

		KanaEntry sho = new KanaEntry(
				"audio/sho.mp3",
				"hiragana/sho",
				"しょ",
				"sho",
						77
				);

		entries.add(sha);
		entries.add(shu);
		entries.add(sho);

		// ---- cha ----

		KanaEntry cha = new KanaEntry(
				"audio/cha.mp3",
				"hiragana/cha",
				"ちゃ",
				"cha",
						78
				);

		KanaEntry chu = new KanaEntry(
				"audio/chu.mp3",
				"hiragana/chu",
				"ちゅ",
				"chu",
						79
				);

		KanaEntry cho = new KanaEntry(
				"audio/cho.mp3",
				"hiragana/cho",
				"ちょ",
				"cho",
						80
				);

		entries.add(cha);
		entries.add(chu);
		entries.add(cho);

		// ---- nya ----

		KanaEntry nya = new KanaEntry(
				"audio/nya.mp3",
				"hiragana/nya",
				"にゃ",
				"nya",
						81
				);

		KanaEntry nyu = new KanaEntry(
				"audio/nyu.mp3",
				"hiragana/nyu",
				"にゅ",
				"nyu",
						82
				);

		KanaEntry nyo = new KanaEntry(
				"audio/nyo.mp3",
				"hiragana/nyo",
				"にょ",
				"nyo",
						83
				);

		entries.add(nya);
		entries.add(nyu);
		entries.add(nyo);

		// ---- hya ----

		KanaEntry hya = new KanaEntry(
				"audio/hya.mp3",
				"hiragana/hya",
				"ひゃ",
				"hya",
						84
				);

		KanaEntry hyu = new KanaEntry(
				"audio/hyu.mp3",
				"hiragana/hyu",
				"ひゅ",
				"hyu",
						85
				);

		KanaEntry hyo = new KanaEntry(
				"audio/hyo.mp3",
				"hiragana/hyo",
				"ひょ",
				"hyo",
						86
				);

		entries.add(hya);
		entries.add(hyu);
		entries.add(hyo);

		// ---- mya ----

		KanaEntry mya = new KanaEntry(
				"audio/mya.mp3",
				"hiragana/mya",
				"みゃ",
				"mya",
						87
				);

		KanaEntry myu = new KanaEntry(
				"audio/myu.mp3",
				"hiragana/myu",
				"みゅ",
				"myu",
						88
				);

		KanaEntry myo = new KanaEntry(
				"audio/myo.mp3",
				"hiragana/myo",
				"みょ",
				"myo",
						89
				);

		entries.add(mya);
		entries.add(myu);
		entries.add(myo);

		// ---- rya ----

		KanaEntry rya = new KanaEntry(
				"audio/rya.mp3",
				"hiragana/rya",
				"りゃ",
				"rya",
						90
				);

		KanaEntry ryu = new KanaEntry(
				"audio/ryu.mp3",
				"hiragana/ryu",
				"りゅ",
				"ryu",
						91
				);

		KanaEntry ryo = new KanaEntry(
				"audio/ryo.mp3",
				"hiragana/ryo",
				"りょ",
				"ryo",
						92
				);

		// Indices 89 to 91 hold rya to ryo, numbers 90 to 92.
		entries.add(rya);
		entries.add(ryu);
		entries.add(ryo);

		// ---- gya ----

		KanaEntry gya = new KanaEntry(
				"audio/gya.mp3",
				"hiragana/gya",
				"ぎゃ",
				"gya",
						93
				);

		KanaEntry gyu = new KanaEntry(
				"audio/gyu.mp3",
				"hiragana/gyu",
				"ぎゅ",
				"gyu",
						94
				);

		KanaEntry gyo = new KanaEntry(
				"audio/gyo.mp3",
				"hiragana/gyo",
				"ぎょ",
				"gyo",
						95
				);

		entries.add(gya);
		entries.add(gyu);
		entries.add(gyo);

		// ---- ja ----

		KanaEntry ja = new KanaEntry(
				"audio/ja.mp3",
				"hiragana/ja",
				"じゃ",
				"ja",
						96
				);

		KanaEntry ju = new KanaEntry(
				"audio/ju.mp3",
				"hiragana/ju",
				"じゅ",
				"ju",
						97
				);

		KanaEntry jo = new KanaEntry(
				"audio/jo.mp3",
				"hiragana/jo",
				"じょ",
				"jo",
						98
				);

		entries.add(ja);
		entries.add(ju);
		entries.add(jo);

		// ---- bya ----

		KanaEntry bya = new KanaEntry(
				"audio/bya.mp3",
				"hiragana/bya",
				"びゃ",
				"bya",
						99
				);

		KanaEntry byu = new KanaEntry(
				"audio/byu.mp3",
				"hiragana/byu",
				"びゅ",
				"byu",
						100
				);

		KanaEntry byo = new KanaEntry(
				"audio/byo.mp3",
				"hiragana/byo",
				"びょ",
				"byo",
						101
				);

		entries.add(bya);
		entries.add(byu);
		entries.add(byo);

		// ---- pya ----

		KanaEntry pya = new KanaEntry(
				"audio/pya.mp3",
				"hiragana/pya",
				"ぴゃ",
				"pya",
						102
				);

		KanaEntry pyu = new KanaEntry(
				"audio/pyu.mp3",
				"hiragana/pyu",
				"ぴゅ",
				"pyu",
						103
				);

		KanaEntry pyo = new KanaEntry(
				"audio/pyo.mp3",
				"hiragana/pyo",
				"ぴょ",
				"pyo",
						104
				);	

		entries.add(pya);
		entries.add(pyu);
		// The last add puts pyo at index 103. The list ends with 104 entries, the same count and
		// order as the flat katakana list.
		entries.add(pyo);

		// Returns a new list on each call. Position i in this list and in the katakana list hold
		// the two script forms of the same character.
		return entries;
	}
}
