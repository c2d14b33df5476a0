/*
 * Converts text one character at a time between characters with the listed numeric codes and
 * single Latin letters or symbols. trans and transCaps scan a line and append one piece per input
 * character; a character with no match adds an empty piece. trans gives lower-case letters for
 * coded characters and upper-case letters for Latin input, and transCaps gives upper case for
 * coded characters only. convertUTF8 works in the other direction for a single letter, returning
 * the character given by its escape. TransEncoding percent-encodes a line and swaps three letters
 * for symbols without any per-character lookup. The methods share no state and can be called in
 * any order.
 */
package utils;

import java.net.URLEncoder;

/**
 * 
 * Utilities that play with Hebrew and English fonts.
 * 
 */

public class FontsUtils {
  
  /**
   * Maps each character on its own. Latin letters come out upper-case, and "v"/"y" come out as
   * "@"/"&". Characters with the listed codes come out as lower-case Latin. Digits, commas and
   * question marks pass through; any other character gives nothing. A null line throws.
   */
  public static String trans(String line) {
    // ret holds the piece for the current character and is reset to empty at each step; retall
    // collects the pieces in input order.
    String ret = "";
    String retall = "";

    String sym = "";

    // Each test is a plain if rather than else-if, so every test runs for every character. No
    // character satisfies two of the tests, so the order of the tests does not change the output.
    for (int i = 0; i < line.length(); i++) {
      // Symbol is the UTF-16 code unit, compared as an int in the numeric tests below; sym is the
      // same unit as a one-character string for the case-insensitive tests. A supplementary
      // character spans two units, and each half matches nothing and adds nothing.
      int Symbol = line.charAt(i);
      sym = line.substring(i, i + 1);
      ret = "";

      // Digits pass through unchanged; ignoring case has no effect on them.
      if (sym.equalsIgnoreCase("0")) {
        ret = "0";
      }

      if (sym.equalsIgnoreCase("1")) {
        ret = "1";
      }

      if (sym.equalsIgnoreCase("2")) {
        ret = "2";
      }

      if (sym.equalsIgnoreCase("3")) {
        ret = "3";
      }

      if (sym.equalsIgnoreCase("4")) {
        ret = "4";
      }

      if (sym.equalsIgnoreCase("5")) {
        ret = "5";
      }

      if (sym.equalsIgnoreCase("6")) {
        ret = "6";
      }

      if (sym.equalsIgnoreCase("7")) {
        ret = "7";
      }

      if (sym.equalsIgnoreCase("8")) {
        ret = "8";
      }

      if (sym.equalsIgnoreCase("9")) {
        ret = "9";
      }

      // v and y in either case, as well as @ and &, come out as @ and &. So trans("Vy@") gives
      // "@&@", and the output no longer shows which form was given.
      if (sym.equalsIgnoreCase("v") || sym.equalsIgnoreCase("@")) {
        ret = "@";
      }

      if (sym.equalsIgnoreCase("y") | sym.equalsIgnoreCase("&")) {
        ret = "&";
      }

      // The remaining Latin tests accept either case and emit upper case: trans("ab") and
      // trans("AB") both give "AB".
      if (sym.equalsIgnoreCase("a")) {
        ret = "A";
      }

      if (sym.equalsIgnoreCase("b")) {
        ret = "B";
      }

      if (sym.equalsIgnoreCase("g")) {
        ret = "G";
      }

      if (sym.equalsIgnoreCase("d")) {
        ret = "D";
      }

      if (sym.equalsIgnoreCase("h")) {
        ret = "H";
      }

      if (sym.equalsIgnoreCase("w")) {
        ret = "W";
      }

      if (sym.equalsIgnoreCase("z")) {
        ret = "Z";
      }

      if (sym.equalsIgnoreCase("x")) {
        ret = "X";
      }

      if (sym.equalsIgnoreCase("i")) {
        ret = "I";
      }

      if (sym.equalsIgnoreCase("k")) {
        ret = "K";
      }

      if (sym.equalsIgnoreCase("l")) {
        ret = "L";
      }

      if (sym.equalsIgnoreCase("m")) {
        ret = "M";
      }

      if (sym.equalsIgnoreCase("n")) {
        ret = "N";
      }

      if (sym.equalsIgnoreCase("s")) {
        ret = "S";
      }

      if (sym.equalsIgnoreCase("p")) {
        ret = "P";
      }

      if (sym.equalsIgnoreCase("c")) {
        ret = "C";
      }

      if (sym.equalsIgnoreCase("q")) {
        ret = "Q";
      }

      if (sym.equalsIgnoreCase("r")) {
        ret = "R";
      }

      if (sym.equalsIgnoreCase("t")) {
        ret = "T";
      }

      // Commas and question marks are the only punctuation kept; spaces and every other mark are
      // dropped, so trans("a b") gives "AB".
      if (sym.equalsIgnoreCase(",")) {
        ret = ",";
      }

      if (sym.equalsIgnoreCase("?")) {
        ret = "?";
      }

      // From here on, the tests compare numeric codes and emit lower-case letters. For example, a
      // line of the codes 1488 and 1489 followed by a comma gives "ab,".
      if (Symbol == 1488) {
        ret = "a";
      }

      if (Symbol == 1489) {
        ret = "b";
      }

      if (Symbol == 1490) {
        ret = "g";
      }

      if (Symbol == 1491) {
        ret = "d";
      }

      if (Symbol == 1492) {
        ret = "h";
      }

      if (Symbol == 1493) {
        ret = "w";
      }

      if (Symbol == 1494) {
        ret = "z";
      }

      if (Symbol == 1495) {
        ret = "x";
      }

      if (Symbol == 1496) {
        ret = "v";
      }

      if (Symbol == 1497) {
        ret = "i";
      }

      // A paired test folds two codes into one letter: 1498 and 1499 both give "k", and the pairs
      // below do the same for m, n, p and c.
      if (Symbol == 1499 || Symbol == 1498) {
        ret = "k";
      }

      if (Symbol == 1500) {
        ret = "l";
      }

      if (Symbol == 1502 || Symbol == 1501) {
        ret = "m";
      }

      if (Symbol == 1504 || Symbol == 1503) {
        ret = "n";
      }

      if (Symbol == 1505) {
        ret = "s";
      }

      if (Symbol == 1506) {
        ret = "y";
      }

      if (Symbol == 1508 || Symbol == 1507) {
        ret = "p";
      }

      if (Symbol == 1510 || Symbol == 1509) {
        ret = "c";
      }

      if (Symbol == 1511) {
        ret = "q";
      }

      if (Symbol == 1512) {
        ret = "r";
      }

      if (Symbol == 1513) {
        ret = "e";
      }

      if (Symbol == 1514) {
        ret = "t";
      }

      retall = retall + ret;
    }

    return retall;
  }
  
    /**
     * Compares the whole argument, not its first character, against each letter. Only a
     * one-character string holding a listed Latin letter in either case, or a single space, gives
     * output; "ab", "" and unlisted letters such as "F" give "". A null argument throws on the
     * first test.
     */
    public static String convertUTF8(String Symbol){
            String ret="";
            
            if(Symbol.equalsIgnoreCase(" ")) {
                    ret=" ";
            }
            
            if(Symbol.equalsIgnoreCase("A")) {
                    ret="\u05D0";
            }
            
            if(Symbol.equalsIgnoreCase("B")){
                    ret="\u05D1";
            }

            if(Symbol.equalsIgnoreCase("G")){
                    ret="\u05D2";
            }

            if(Symbol.equalsIgnoreCase("D")) {
                    ret="\u05D3";
            }
            
            if(Symbol.equalsIgnoreCase("H")){
                    ret="\u05D4";
            }
            
            if(Symbol.equalsIgnoreCase("W")){
                    ret="\u05D5";
            }
            
            if(Symbol.equalsIgnoreCase("Z")){
                    ret="\u05D6";
            }
            
            if(Symbol.equalsIgnoreCase("X")){
                    ret="\u05D7";
            }
            
            // V, Y and E are accepted here as letters, but the symbols @, & and $ that other
            // methods put in their place are not, so convertUTF8("@") gives "".
            if(Symbol.equalsIgnoreCase("V")){
                    ret="\u05D8";
            }
            
            if(Symbol.equalsIgnoreCase("I")){
                    ret="\u05D9";
            }
            
            if(Symbol.equalsIgnoreCase("K")){
                    ret="\u05DB";
            }
            
            if(Symbol.equalsIgnoreCase("L")){
                    ret="\u05DC";
            }
            
            if(Symbol.equalsIgnoreCase("M")){
                    ret="\u05DE";
            }
            
            if(Symbol.equalsIgnoreCase("N")){
                    ret="\u05E0";
            }
            
            if(Symbol.equalsIgnoreCase("S")){
                    ret="\u05E1";
            }
            
            if(Symbol.equalsIgnoreCase("Y")){
                    ret="\u05E2";
            }
            
            if(Symbol.equalsIgnoreCase("P")){
                    ret="\u05E4";
            }
            
            if(Symbol.equalsIgnoreCase("C")){
                    ret="\u05E6";
            }
            
            if(Symbol.equalsIgnoreCase("Q")){
                    ret="\u05E7";
            }
            
            if(Symbol.equalsIgnoreCase("R")){
                    ret="\u05E8";
            }
            
            if(Symbol.equalsIgnoreCase("E")){
                    ret="\u05E9";
            }
            
            if(Symbol.equalsIgnoreCase("T")){
                    ret="\u05EA";
            }

            return ret;
    }

    /**
     * Upper-case counterpart of the code-point half of trans. Latin letters, digits and
     * punctuation produce no output.
     */
    public static String transCaps(String line) {
            String ret="";
            String retall="";
            
            // Uses the same scan as trans, but Latin letters, digits and all punctuation give
            // empty pieces. For example, the codes 1513 and 1514 give "ET", where trans would give
            // "et".
            for (int i=0;i<line.length();i++){
                    int Symbol=line.charAt(i);
                    ret="";
            
                    if(Symbol==1488){
                            ret="A";
                    }

                    if(Symbol==1489){
                            ret="B";
                    }

                    if(Symbol==1490){
                            ret="G";
                    }

                    if(Symbol==1491){
                            ret="D";
                    }

                    if(Symbol==1492){
                            ret="H";
                    }

                    if(Symbol==1493){
                            ret="W";
                    }

                    if(Symbol==1494){
                            ret="Z";
                    }

                    if(Symbol==1495){
                            ret="X";
                    }

                    if(Symbol==1496){
                            ret="V";
                    }

                    if(Symbol==1497){
                            ret="I";
                    }

                    // Pairs fold two codes into one letter, as in trans.
                    if(Symbol==1499||Symbol==1498){
                            ret="K";
                    }

                    if(Symbol==1500){
                            ret="L";
                    }

                    if(Symbol==1502||Symbol==1501){
                            ret="M";
                    }

                    if(Symbol==1504||Symbol==1503){
                            ret="N";
                    }

                    if(Symbol==1505){
                            ret="S";
                    }

                    if(Symbol==1506){
                            ret="Y";
                    }

                    if(Symbol==1508||Symbol==1507){
                            ret="P";
                    }

                    if(Symbol==1510||Symbol==1509){
                            ret="C";
                    }

                    if(Symbol==1511){
                            ret="Q";
                    }

                    if(Symbol==1512){
                            ret="R";
                    }

                    if(Symbol==1513){
                            ret="E";
                    }

                    if(Symbol==1514){
                            ret="T";
                    }

                    retall=retall+ret;
            }
            
            return retall;
    }

    /**
     * Unlike EngHebUtil.getTransliteration, escapes are never mapped to letters or decoded, so a
     * space stays "+". Example: "ve y" encodes to "ve+y", upper-cases to "VE+Y" and ends as
     * "@$+&".
     */
    public static String TransEncoding(String line) {
            // If encoding fails, the exception is dropped and the raw line is upper-cased and
            // swapped instead.
            try {
                    line = URLEncoder.encode(line, "UTF-8");
            } catch (Exception e) {
            }
            line = line.toUpperCase();
            line = line.replaceAll("V","@");
            line = line.replaceAll("Y","&");
            // The dollar sign is escaped because replaceAll reads a bare $ in the replacement as a
            // group reference.
            line = line.replaceAll("E","\\$");
            
            return line;
    }
}
