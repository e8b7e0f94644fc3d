// Stand-in for Kawa's gnu.kawa.functions.Format: format strings whose ~A directives take the
// arguments in turn and ~~ gives a tilde.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int destination, Object... args) {
        String format = String.valueOf(args[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                out.append(directive == '~' ? "~" : String.valueOf(args[next++]));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
