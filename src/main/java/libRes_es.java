/*
 * Supplies Spanish texts for the cluster action library, picked by ResourceBundle for Spanish
 * locales through the _es suffix.
 */
import java.util.ListResourceBundle;

public class libRes_es extends ListResourceBundle
{
  public Object[][] getContents()
  {
    // Returns the shared array itself, so callers must not modify its rows.
    return contents;
  }

  static final Object[][] contents =
  {     
    { "Name","Biblioteca de Acciones de Cluster" }, //I18N
    { "Description","las acciones se deben realizar exclusivamente para instalaciones de cluster" }, //I18N
    //NO18N
    { "setCRSHome","setCRSHome"},
    { "setCRSHome_desc","Define el atributo CRS para un directorio ra\u00EDz del inventario central"},  //I18N
    { "S_SETCRS_PROG_MSG","Definiendo el directorio ra\u00EDz de Oracle como directorio ra\u00EDz de clusterware"} //I18N
  };
	
}
