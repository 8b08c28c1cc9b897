/*
 * Supplies Japanese texts for the cluster action library, picked by ResourceBundle for Japanese
 * locales through the _ja suffix.
 */
import java.util.ListResourceBundle;

public class libRes_ja extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {     
    { "Name","クラスタ・アクション・ライブラリ" }, //I18N
    { "Description","処理はクラスタ・インストールに対してのみ実行される必要があります" }, //I18N
    { "setCRSHome","setCRSHome"}, //I18N
    { "setCRSHome_desc","中央インベントリでホームのCRS属性を設定"}, //I18N
    { "S_SETCRS_PROG_MSG","Oracleホームをクラスタウェアのホームとして設定しています"}  //I18N
 };
	
}
