package unnamed;

/**
 * One kana character: its audio file, its key, its text, its romanization and its entry number.
 * A placeholder entry that fills a gap in a grid row has no number, which reads as 0.
 */
public class KanaEntry {

	private String audio;
	private String key;
	private String text;
	private String romanization;
	private int number;

	/**
	 * Makes a real entry, numbered from 1 in its script's list.
	 */
	public KanaEntry(String audio, String key, String text, String romanization, int number) {
		this.audio = audio;
		this.key = key;
		this.text = text;
		this.romanization = romanization;
		this.number = number;
	}

	/**
	 * Makes a placeholder entry with no number.
	 */
	public KanaEntry(String audio, String key, String text, String romanization) {
		this(audio, key, text, romanization, 0);
	}

	public String getAudio() {
		return audio;
	}

	public String getKey() {
		return key;
	}

	public String getText() {
		return text;
	}

	public String getRomanization() {
		return romanization;
	}

	public int getNumber() {
		return number;
	}
}
