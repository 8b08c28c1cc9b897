/*
 * Supplies Traditional Chinese texts for Taiwan locales, picked by ResourceBundle through the
 * _zh_TW suffix, for the cluster action library.
 */
import java.util.ListResourceBundle;

public class libRes_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {     
    { "Name","叢集動作庫" }, //I18N
    { "Description","必須單獨對叢集安裝執行的動作" }, //I18N
    { "setCRSHome","setCRSHome"}, //I18N
    { "setCRSHome_desc","設定主要產品目錄中之某一個本位目錄的 CRS 屬性"}, //I18N
    { "S_SETCRS_PROG_MSG","將「Oracle 本位目錄」設為叢集軟體本位目錄"}  //I18N
 };
	
}
