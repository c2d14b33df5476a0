/*
 * Looks up numeric values stored as strings, in one static map shared by every instance; each new
 * instance replaces that map for all of them.
 */
package lexicon.utils;

import java.util.HashMap;

public class Gimatria {
  private static HashMap map = null;

  public void clear() {
    if (! map.isEmpty()) {
      map.clear();
    }
  }
  public Gimatria(int initialCapacity) {

    map = new HashMap(initialCapacity, (float)1.0);
  }

  public void put(String key, String gematria) {
    if (gematria == null) {
      throw new RuntimeException("Bad idea! You tried to insert a null object into a Chain!");
    }
    map.put(key,gematria);
  }

  public int get(String key) {
    int val = -1;
    String stVal = (String)map.get(key);
    if (stVal != null) {
      // An absent key gives -1; a stored string that is not a number makes Integer.valueOf throw
      // NumberFormatException.
      val = (Integer.valueOf(stVal)).intValue();
    }
    return val;
  }

}
