// Replacement for Kawa's gnu.expr.Language: the language a module's code runs in.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  /** Makes this the language of the code that runs from now on. */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
