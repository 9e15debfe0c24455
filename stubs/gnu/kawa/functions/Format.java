/*
 * Stand-in for Kawa 1.x gnu.kawa.functions.Format: formats the first element of args, putting each
 * following element in place of a ~A directive.
 */
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object[] args) {
    String[] pieces = args[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      out.append(args[i]).append(pieces[i]);
    }
    return out.toString();
  }
}
