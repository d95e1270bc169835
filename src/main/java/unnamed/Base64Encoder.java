/*
 * Converting with an explicit UTF-8 charset gives the same bytes on every device, whatever its
 * default charset. The private constructor keeps the class static-only.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Bodies in the HTTP log are written as Base64 of their UTF-8 bytes, on one line.
 */
public final class Base64Encoder {
  private Base64Encoder() {
  }

  public static String encode(String text) {
    return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
  }
}
