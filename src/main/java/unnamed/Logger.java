/*
 * Static helper over android.util.Log at INFO level; the message is the sub-tag, a space, then the
 * record's toString.
 */
package unnamed;

import android.util.Log;

import org.json.JSONObject;

/**
 * Writes one record of the HTTP log: the JSON object on one line, under the logger's tag.
 */
public final class Logger {
  private Logger() {
  }

  public static void log(String tag, String subTag, JSONObject record) {
    Log.i(tag, subTag + " " + record);
  }
}
