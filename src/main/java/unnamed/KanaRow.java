package unnamed;

import java.util.ArrayList;

/**
 * One row of a kana grid: five slots in the order of the vowel columns a, i, u, e, o.
 */
public class KanaRow {

	private ArrayList<KanaEntry> slots = new ArrayList<KanaEntry>();

	public KanaRow(KanaEntry a, KanaEntry i, KanaEntry u, KanaEntry e, KanaEntry o) {
		slots.add(a);
		slots.add(i);
		slots.add(u);
		slots.add(e);
		slots.add(o);
	}

	/**
	 * Returns the entry in the slot at the given index, 0 (a) to 4 (o).
	 */
	public KanaEntry getEntry(int index) {
		return slots.get(index);
	}
}
