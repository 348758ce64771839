// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, with the ~A directive.
package gnu.kawa.functions;

public class Format {
   // args[start] is the format; each ~A takes the next of the arguments after it.
   public static String formatToString(int start, Object... args) {
      String format = args[start].toString();
      StringBuilder out = new StringBuilder();
      int next = start + 1;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c != '~' || i + 1 == format.length()) {
            out.append(c);
         } else if (Character.toUpperCase(format.charAt(++i)) == 'A') {
            out.append(args[next++]);
         } else {
            // Kawa also takes ~S, ~D, ~% and more; this stub throws.
            throw new IllegalArgumentException("unsupported format directive ~" + format.charAt(i));
         }
      }
      return out.toString();
   }
}
