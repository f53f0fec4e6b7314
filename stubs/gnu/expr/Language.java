// Stand-in for Kawa's gnu.expr.Language (the Kawa library can't be had here): the language code runs in.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
