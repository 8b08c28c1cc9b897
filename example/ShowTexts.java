/*
 * Resolves libRes for the language tag given as the first argument, falling back to parent bundles
 * as ResourceBundle does, then prints every key with its text.
 */
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Plays the part of the host program that loads the bundles: prints each key of libRes with its text
 * for the language tag given as the only argument.
 */
public class ShowTexts
{
  public static void main(String[] args)
  {
    ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.forLanguageTag(args[0]));
    for (String key : bundle.keySet())
      System.out.println(key + " = " + bundle.getString(key));
  }
}
