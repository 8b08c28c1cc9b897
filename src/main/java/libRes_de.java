/*
 * Supplies German texts for the cluster action library, picked by ResourceBundle for German
 * locales through the _de suffix.
 */
import java.util.ListResourceBundle;

public class libRes_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows pair a key with its text; keys must match the other language files.
   */
  static final Object[][] contents =
  {     
    { "Name","Cluster-Aktions-Library" }, //I18N
    { "Description","Bestimmte Aktionen müssen ausschließlich f\u00FCr Cluster-Installationen ausgeführt werden" },
    { "setCRSHome","setCRSHome"}, //I18N
    { "setCRSHome_desc","Legt das CRS-Attribut für ein Standardverzeichnis im zentralen Bestand fest"}, //I18N
    { "S_SETCRS_PROG_MSG","Festlegen des Oracle-Standardverzeichnisses als Clusterware-Standardverzeichnis"} //I18N
 };
	
}
