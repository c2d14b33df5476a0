/*
 * Static helpers that print a message immediately followed by a value, with no separator, as one
 * line on standard error.
 */
package lexicon.utils;

public class Messages {

  /**
   *
   * @param message String
   * @param value String
   */
  public static void printErrMessage(String message, String value) {
     // 30 is only the initial capacity; the buffer grows to fit longer text.
     StringBuffer theMessage = new StringBuffer(30);
     theMessage.append(message).append(value);
     System.err.println(theMessage);
  }

  public static void printErrMessage(String message, boolean value) {
     StringBuffer theMessage = new StringBuffer(30);
     theMessage.append(message).append(value);
     System.err.println(theMessage);
  }

  /**
   * This int overload is protected, so from outside the package and its subclasses an int argument
   * widens and goes to the long overload instead, with the same output.
   */
  protected static void printErrMessage(String message, int value) {
     StringBuffer theMessage = new StringBuffer(30);
     theMessage.append(message).append(value);
     System.err.println(theMessage);
  }

  public static void printErrMessage(String message, long value) {
     StringBuffer theMessage = new StringBuffer(30);
     theMessage.append(message).append(value);
     System.err.println(theMessage);
  }

  public static void printErrMessage(String message, StringBuffer value) {
     StringBuffer theMessage = new StringBuffer(30);
     theMessage.append(message).append(value);
     System.err.println(theMessage);
  }
  public static void printErrMessage(String message) {
      System.err.println(message);
  }

public static void main(String[] args) {}
}
