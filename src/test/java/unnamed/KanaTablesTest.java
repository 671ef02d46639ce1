package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;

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

	// 26 rows of five slots, 104 of them real; the ya row (index 7) shares one placeholder.
	private static void checkGrid(ArrayList<KanaRow> rows, String firstRow) {
		assertEquals(26, rows.size());
		String first = "";
		int real = 0;
		for (KanaRow row : rows) {
			for (int slot = 0; slot < 5; slot++) {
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
		assertSame(rows.get(7).getEntry(1), rows.get(7).getEntry(3));
	}

	private static void checkList(ArrayList<KanaEntry> entries, String ka) {
		assertEquals(104, entries.size());
		for (int n = 1; n <= 104; n++) {
			assertEquals(n, entries.get(n - 1).getNumber());
		}
		assertEquals(ka, entries.get(5).getText());
		assertEquals("ka", entries.get(5).getRomanization());
	}
}
