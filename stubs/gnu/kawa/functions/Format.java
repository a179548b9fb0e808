// Replacement for Kawa's gnu.kawa.functions.Format, for the ~A directive that compiled screens use.
package gnu.kawa.functions;

public class Format {
  /**
   * args[0] is the format; each ~A in it takes the display text of the next argument. The output
   * starts at column 0 whatever the first parameter is: no directive here depends on the column.
   */
  public static String formatToString(int column, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      // Other directives, such as ~%, stay literal here, unlike Kawa.
      if (format.startsWith("~A", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
