/*
 * Supplies the default English texts as key/value pairs that ListResourceBundle reads through
 * getContents; a localized bundle of the libRes family inherits any key it lacks from here, and
 * setCRSHome maps to its own name.
 */
import java.util.ListResourceBundle;

/**
 * The base (English) bundle: the parent of the localized bundles, and what every other locale gets.
 */
public class libRes extends ListResourceBundle
{
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so callers must not change it.
    return contents;
  }

  /**
   * Keys must match the other locale bundles.
   */
  static final Object[][] contents =
  {     
    { "Name","Cluster Action Library" }, //I18N
    { "Description","Actions that must be performed exclusively for cluster installations" }, //I18N
    { "setCRSHome","setCRSHome"}, //I18N
    { "setCRSHome_desc","Sets the CRS attribute for a home in the central inventory"}, //I18N
    { "S_SETCRS_PROG_MSG","Setting the Oracle home as the clusterware home"} //I18N
 };
	
}
