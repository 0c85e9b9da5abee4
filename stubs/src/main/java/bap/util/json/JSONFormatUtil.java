// Stand-in for the platform's JSON formatter.
package bap.util.json;

import org.json.JSONObject;

public final class JSONFormatUtil {
	/** Pretty-prints the JSON text, indenting each level by the unit's length. */
	public static String format(String json, String fillStringUnit) {
		return new JSONObject(json).toString(fillStringUnit.length());
	}
}
