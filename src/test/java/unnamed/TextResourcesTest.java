/*
 * Checks that texts follow LanguageSettings.language at each call, that language names ignore it,
 * and that unknown ids or languages give the empty string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class TextResourcesTest {

  /**
   * The language is static and shared with other tests, so English is restored after each test.
   */
  @After
  public void resetLanguage() {
    LanguageSettings.language = 0;
  }

  @Test
  public void eachLanguageHasItsOwnTextAndAChangeIsSeenAtOnce() {
    assertEquals( "New Game", TextResources.getText( 5 ) );
    LanguageSettings.language = 2;
    assertEquals( "Neues Spiel", TextResources.getText( 5 ) );
    LanguageSettings.language = 5;
    assertEquals( "Nouveau jeu", TextResources.getText( 5 ) );
    LanguageSettings.language = 6;
    assertEquals( "Nueva partida", TextResources.getText( 5 ) );
  }

  @Test
  public void languageNamesAreTheSameUnderEveryLanguage() {
    // Language 3 has no texts of its own, as the last test shows, yet these names still come back.
    LanguageSettings.language = 3;
    assertEquals( "English", TextResources.getText( 12 ) );
    LanguageSettings.language = 2;
    assertEquals( "Čeština", TextResources.getText( 19 ) );
  }

  @Test
  public void anIdWithNoTextGivesTheEmptyString() {
    assertEquals( "", TextResources.getText( 51 ) );
    assertEquals( "", TextResources.getText( 101 ) );
    assertEquals( "", TextResources.getText( -1 ) );
    LanguageSettings.language = 3;
    assertEquals( "", TextResources.getText( 5 ) );
  }
}
