package s1014;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * The CAEN Rev.3 classes, read from s1014/caen.txt (a line "CODE;TITLE" a class).
 */
public class Caen {
	private static Map<String, String> _clase = null;

	/**
	 * Returns "code - title" for a known code, "" for an empty one and any other code as given.
	 */
	public static synchronized String cautaCaen(String code) {
		if (code == null || code.trim().equals(""))
			return "";
		if (_clase == null) {
			_clase = new HashMap<String, String>();
			try (BufferedReader in = new BufferedReader(new InputStreamReader(
					Caen.class.getResourceAsStream("caen.txt"), StandardCharsets.UTF_8))) {
				String line;
				while ((line = in.readLine()) != null) {
					int i = line.indexOf(';');
					if (i > 0)
						_clase.put(line.substring(0, i), line.substring(i + 1));
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		String title = _clase.get(code.trim());
		return title == null ? code : code.trim() + " - " + title;
	}
}
