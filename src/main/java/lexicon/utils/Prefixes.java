package lexicon.utils;

import java.util.ArrayList;
import java.util.HashMap;

public class Prefixes {

  /**
   * Static, so every instance shares one table, and each new Prefixes replaces it.
   */
  private static HashMap map = null;

  public void clear() {
    if (!map.isEmpty()) {
      map.clear();
    }
  }

  public Prefixes(int initialCapacity) {

    // Load factor 1.0 resizes only when entries exceed the table size. For example, 100 rounds up
    // to 128 slots, which holds 128 entries.
    map = new HashMap(initialCapacity, (float)1.0);
  }

  /**
   * Replaces any chain already stored under key.
   */
  public void sput(String key, ArrayList prefixRecordChain) {
    if (prefixRecordChain == null) {
      throw new RuntimeException("Bad idea! You tried to insert a null object into a Chain!");
    }
    map.put(key,prefixRecordChain);
  }

  /**
   * Appends to the key's chain, creating it on first use. Duplicate records are kept.
   */
  public void put(String key, String prefixRecord) {
    if (prefixRecord == null) {
      throw new RuntimeException("Bad idea! You tried to insert a null object into a Chain!");
    }
    // see if the key exists in the hash table
    if (! map.containsKey(key)) {
      ArrayList chain = new ArrayList();
      chain.add(prefixRecord);
      map.put(key,chain);
    }
    else {
      // the chain already exists so get it, add the value to it,
      // delete the value and reinsert it.
      ArrayList existingChain = (ArrayList)map.get(key);
      existingChain.add(prefixRecord);
      map.remove(key);
      map.put(key,existingChain);
    }
  }

  /**
   * Returns null when key is absent, otherwise the stored list itself.
   */
  public ArrayList get(String key) {
    return (ArrayList)map.get(key);
  }

}
