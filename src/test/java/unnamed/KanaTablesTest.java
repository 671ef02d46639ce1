/*
 * JUnit tests load each script's grid rows and flat entry list from KanaTables and check that the
 * two views agree. Grid checks count the real slots and test the shared placeholder, list checks
 * test numbering by position, and further checks compare every real grid slot with the list entry
 * of the same number. The last two tests check uniqueness and Unicode block per script, and
 * pairing of the hiragana and katakana lists by index.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import org.junit.Test;

public class KanaTablesTest {

	@Test
	public void hiraganaRowsFormTheGrid() {
		checkGrid(KanaTables.loadHiraganaRows(), "あいうえお");
	}

	@Test
	public void katakanaRowsFormTheGrid() {
		checkGrid(KanaTables.loadKatakanaRows(), "アイウエオ");
	}

	@Test
	public void hiraganaEntriesAreNumberedByIndex() {
		checkList(KanaTables.loadHiraganaEntries(), "か");
	}

	@Test
	public void katakanaEntriesAreNumberedByIndex() {
		checkList(KanaTables.loadKatakanaEntries(), "カ");
	}

	@Test
	public void gridAndListOfEachScriptAgree() {
		checkGridMatchesList(KanaTables.loadHiraganaRows(), KanaTables.loadHiraganaEntries());
		checkGridMatchesList(KanaTables.loadKatakanaRows(), KanaTables.loadKatakanaEntries());
	}

	@Test
	public void listTextsAndKeysAreUniqueAndInTheirScript() {
		checkUniqueInBlock(KanaTables.loadHiraganaEntries(), Character.UnicodeBlock.HIRAGANA);
		checkUniqueInBlock(KanaTables.loadKatakanaEntries(), Character.UnicodeBlock.KATAKANA);
	}

	@Test
	public void hiraganaAndKatakanaListsPairByIndex() {
		ArrayList<KanaEntry> hiragana = KanaTables.loadHiraganaEntries();
		ArrayList<KanaEntry> katakana = KanaTables.loadKatakanaEntries();
		// The loop bound relies on checkList having proved both lists hold 104 entries; the two
		// scripts may differ only in text and key.
		for (int index = 0; index < 104; index++) {
			KanaEntry h = hiragana.get(index);
			KanaEntry k = katakana.get(index);
			assertEquals(h.getNumber(), k.getNumber());
			assertEquals(h.getRomanization(), k.getRomanization());
			assertEquals(h.getAudio(), k.getAudio());
		}
	}

	// 26 rows of five slots, 104 of them real; the ya row (index 7) shares one placeholder.
	private static void checkGrid(ArrayList<KanaRow> rows, String firstRow) {
		assertEquals(26, rows.size());
		String first = "";
		int real = 0;
		for (KanaRow row : rows) {
			for (int slot = 0; slot < 5; slot++) {
				// Placeholders are recognised only by number 0, so a real entry numbered 0 would
				// go uncounted.
				if (row.getEntry(slot).getNumber() != 0) {
					real++;
				}
			}
		}
		for (int slot = 0; slot < 5; slot++) {
			first += rows.get(0).getEntry(slot).getText();
		}
		assertEquals(firstRow, first);
		assertEquals(104, real);
		// assertSame checks object identity: slots 1 and 3 (the i and e columns) of the ya row
		// must be the very same placeholder, not merely equal ones.
		assertSame(rows.get(7).getEntry(1), rows.get(7).getEntry(3));
	}

	private static void checkList(ArrayList<KanaEntry> entries, String ka) {
		assertEquals(104, entries.size());
		// Index n - 1 holds number n: after the five vowels at indices 0 to 4, index 5 holds
		// number 6, which must be ka.
		for (int n = 1; n <= 104; n++) {
			assertEquals(n, entries.get(n - 1).getNumber());
		}
		assertEquals(ka, entries.get(5).getText());
		assertEquals("ka", entries.get(5).getRomanization());
	}

	// Every real grid entry is the list entry with its number; each number 1 to 104 stands once.
	private static void checkGridMatchesList(ArrayList<KanaRow> rows, ArrayList<KanaEntry> entries) {
		HashSet<Integer> numbers = new HashSet<Integer>();
		for (KanaRow row : rows) {
			for (int slot = 0; slot < 5; slot++) {
				KanaEntry entry = row.getEntry(slot);
				int number = entry.getNumber();
				if (number == 0) {
					continue;
				}
				// HashSet.add returns false on a repeated number, failing with that number in the
				// message.
				assertTrue("number " + number + " twice", numbers.add(number));
				// A number above the list size throws IndexOutOfBoundsException here instead of
				// failing an assertion.
				KanaEntry listed = entries.get(number - 1);
				assertEquals(number, listed.getNumber());
				assertEquals(listed.getAudio(), entry.getAudio());
				assertEquals(listed.getKey(), entry.getKey());
				assertEquals(listed.getText(), entry.getText());
				assertEquals(listed.getRomanization(), entry.getRomanization());
			}
		}
		assertEquals(104, numbers.size());
	}

	private static void checkUniqueInBlock(ArrayList<KanaEntry> entries, Character.UnicodeBlock block) {
		HashMap<String, Integer> texts = new HashMap<String, Integer>();
		HashMap<String, Integer> keys = new HashMap<String, Integer>();
		for (KanaEntry entry : entries) {
			// Map.put returns the earlier value, so a non-null result means a repeated text,
			// reported under the later entry's number.
			assertNull("text of " + entry.getNumber(), texts.put(entry.getText(), entry.getNumber()));
			assertNull("key of " + entry.getNumber(), keys.put(entry.getKey(), entry.getNumber()));
			// Every char of a multi-character text must lie in the block, not just the first.
			for (char c : entry.getText().toCharArray()) {
				assertEquals(entry.getText(), block, Character.UnicodeBlock.of(c));
			}
		}
	}
}
