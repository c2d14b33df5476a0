package lexicon.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public class Inflections implements Serializable {

  /**
   * Static, so every instance shares one table, and each new Inflections replaces it.
   */
  private static HashMap map = null;

  public void clear() {
    if (!map.isEmpty()) {
      map.clear();
    }
  }

  public Inflections(int initialCapacity, int ratio) {
    // ratio is widened to the float load factor, so 1 gives 1.0. HashMap rejects a value of 0 or
    // less with IllegalArgumentException.
    map = new HashMap(initialCapacity, ratio);
  }

  /**
   * Replaces any chain already stored under key.
   */
  public void sput(String key, ArrayList inflectRecordChain) {
    if (inflectRecordChain == null) {
      throw new RuntimeException("Bad idea! You tried to insert a null object into a Chain!");
    }
    map.put(key,inflectRecordChain);
  }

  /**
   * Appends to the key's chain, creating it on first use. Duplicate records are kept.
   */
  public void put(String key, String inflectRecord) {
    if (inflectRecord == null) {
      throw new RuntimeException("Bad idea! You tried to insert a null object into a Chain!");
    }
    // see if the key exists in the hash table
    if (! map.containsKey(key)) {
      ArrayList chain = new ArrayList();
      chain.add(inflectRecord);
      map.put(key,chain);
    }
    else {
      // the chain already exists so get it, add the value to it,
      // delete the value and reinsert it.
      ArrayList existingChain = (ArrayList)map.get(key);
      existingChain.add(inflectRecord);
      map.remove(key);
      map.put(key,existingChain);
    }
  }

  /**
   * Returns null when key is absent. Otherwise it returns the stored list itself, so changes to it
   * show up in the table.
   */
  public ArrayList get(String key) throws Exception {
    return (ArrayList)map.get(key);
  }

}
