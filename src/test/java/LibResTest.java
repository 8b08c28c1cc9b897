/*
 * Checks through ResourceBundle lookup that each listed locale resolves to its own libRes bundle
 * with the full key set and different texts, that any other locale falls back to the base bundle,
 * and that an unknown key throws.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.BeforeClass;
import org.junit.Test;

public class LibResTest
{
  private static final Set<String> KEYS =
    Set.of("Name", "Description", "setCRSHome", "setCRSHome_desc", "S_SETCRS_PROG_MSG");

  @BeforeClass
  public static void ignoreMachineLocale()
  {
    // Without this, getBundle would try a bundle for the machine's default locale before the base
    // one, so results would depend on the host.
    Locale.setDefault(Locale.ROOT);
  }

  @Test
  public void eachLocaleGetsItsOwnTexts()
  {
    ResourceBundle base = ResourceBundle.getBundle("libRes", Locale.ROOT);
    for (String tag : new String[] { "de", "es", "fr", "ja", "zh-TW" })
    {
      Locale locale = Locale.forLanguageTag(tag);
      ResourceBundle bundle = ResourceBundle.getBundle("libRes", locale);
      assertEquals(locale, bundle.getLocale());
      assertEquals(KEYS, bundle.keySet());
      // setCRSHome is skipped because its base text is just the key name.
      for (String key : KEYS)
        if (!key.equals("setCRSHome"))
          assertNotEquals(key, base.getString(key), bundle.getString(key));
    }
  }

  @Test
  public void otherLocalesFallBackToTheBaseBundle()
  {
    ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.ITALIAN);
    // A ROOT locale shows that no Italian bundle was found.
    assertEquals(Locale.ROOT, bundle.getLocale());
    assertEquals("Cluster Action Library", bundle.getString("Name"));
    assertEquals(KEYS, bundle.keySet());
  }

  @Test(expected = MissingResourceException.class)
  public void unknownKeyIsMissing()
  {
    ResourceBundle.getBundle("libRes", Locale.FRENCH).getString("noSuchKey");
  }
}
