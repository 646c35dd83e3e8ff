package unnamed;

/**
 * Read on every lookup, so a change is seen at once.
 */
public class LanguageSettings {

  // The current language: 0 English, 2 German, 5 French, 6 Spanish.
  public static int language;
}
