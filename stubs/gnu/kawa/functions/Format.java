// Stand-in for Kawa's gnu.kawa.functions.Format: fills a format's ~A directives.
package gnu.kawa.functions;

public class Format {
  /** args[offset] is the format; each ~A in it takes the next of the arguments after it. */
  public static String formatToString(int offset, Object... args) {
    String format = args[offset].toString();
    StringBuilder text = new StringBuilder();
    int next = offset + 1;
    for (int i = 0; i < format.length(); i++) {
      // Only ~A is filled; Kawa's ~S and other directives stay as text here.
      if (format.startsWith("~A", i)) {
        text.append(args[next++]);
        i++;
      } else {
        text.append(format.charAt(i));
      }
    }
    return text.toString();
  }
}
