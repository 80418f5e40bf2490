// Stand-in for Kawa's gnu.expr.Language: only setDefaults, which makes a language the current one.
package gnu.expr;

public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
