import java.util.ArrayList;

import unnamed.KanaEntry;
import unnamed.KanaRow;
import unnamed.KanaTables;

/**
 * Prints one script's grid, a row a line with - in a placeholder slot, then its flat list, an
 * entry a line: number, text, romanization, audio, key.
 */
public class KanaChart {

	public static void main(String[] args) {
		ArrayList<KanaRow> rows;
		ArrayList<KanaEntry> entries;
		if (args.length == 1 && args[0].equals("hiragana")) {
			rows = KanaTables.loadHiraganaRows();
			entries = KanaTables.loadHiraganaEntries();
		} else if (args.length == 1 && args[0].equals("katakana")) {
			rows = KanaTables.loadKatakanaRows();
			entries = KanaTables.loadKatakanaEntries();
		} else {
			System.err.println("usage: java -cp target/classes example/KanaChart.java hiragana|katakana");
			System.exit(2);
			return;
		}

		for (KanaRow row : rows) {
			String line = "";
			for (int slot = 0; slot < 5; slot++) {
				KanaEntry entry = row.getEntry(slot);
				line += (slot == 0 ? "" : " ") + (entry.getNumber() == 0 ? "-" : entry.getText());
			}
			System.out.println(line);
		}

		for (KanaEntry entry : entries) {
			System.out.println(entry.getNumber() + " " + entry.getText() + " " + entry.getRomanization()
					+ " " + entry.getAudio() + " " + entry.getKey());
		}
	}
}
