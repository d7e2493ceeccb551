// Stand-in for Kawa's gnu.kawa.functions.Format: formats a string whose ~A directives take the arguments in turn.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format; each ~A in it is replaced by the next of the other arguments. */
    public static String formatToString(int column, Object... args) {
        String[] pieces = args[0].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            text.append(args[i]).append(pieces[i]);
        }
        return text.toString();
    }
}
