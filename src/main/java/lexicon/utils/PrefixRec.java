/*
 * Plain holder for one prefix's surface form, function and transliteration, each starting empty
 * rather than null so the getters return a string before any setter is called.
 */
package lexicon.utils;

public class PrefixRec {
  private String surface = "";
  private String function = "";
  private String transliterated = "";

  public String getTransliterated() {
    return transliterated;
  }

  public void setTransliterated(String transliterated) {
    this.transliterated = transliterated;
  }

public static void main(String[] args) {}
  public PrefixRec() {
  }


  public String getFunction() {
    return function;
  }

  public void setFunction(String function) {
    this.function = function;
  }

  public String getSurface() {
    return surface;
  }

  public void setSurface(String surface) {
    this.surface = surface;
  }
}
