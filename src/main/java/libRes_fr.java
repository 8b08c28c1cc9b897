/*
 * Supplies French texts for the cluster action library, picked by ResourceBundle for French
 * locales through the _fr suffix.
 */
import java.util.ListResourceBundle;

public class libRes_fr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {     
    { "Name","Bibliothèque des actions sur les clusters" }, //I18N
    { "Description","les actions doivent être exécutées exclusivement pour l'installation de clusters" }, //I18N
    //NO18N
    { "setCRSHome","setCRSHome"},
    { "setCRSHome_desc","Définit l'attribut CRS pour un répertoire d'origine Oracle Home dans l'inventaire central"},  //I18N
    { "S_SETCRS_PROG_MSG","Définition du répertoire d'origine Oracle Home en tant que répertoire d'origine du clusterware"} //I18N
  };
	
}
