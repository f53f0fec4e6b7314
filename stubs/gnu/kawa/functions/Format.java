// Stand-in for Kawa's gnu.kawa.functions.Format (the Kawa library can't be had here): format with ~A directives.
package gnu.kawa.functions;

public class Format {
  /** Fills each ~A of the format (the first of formatAndArgs) with the next argument; ~~ is a tilde. */
  public static String formatToString(int column, Object... formatAndArgs) {
    String format = formatAndArgs[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        // Other directives print their letter, so ~% gives "%" rather than Kawa's newline.
        out.append(directive == 'A' || directive == 'a' ? String.valueOf(formatAndArgs[next++]) : directive);
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
