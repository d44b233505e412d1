/**
 * Prints selected public static constants from the BuildConfig classes of two modules, one name =
 * value line each, to standard output; every field is referenced directly, so a missing one stops
 * compilation rather than printing.
 */
public class PrintConfig {
  public static void main(String[] args) {
    System.out.println("unity.LIBRARY_PACKAGE_NAME = " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    System.out.println("unity.AppID = " + com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println("unity.orientation = " + com.sg.brironor.unity.BuildConfig.orientation);
    System.out.println("huaweiad.LIBRARY_PACKAGE_NAME = " + com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    System.out.println("huaweiad.MAIN_ACTIVITY = " + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
    System.out.println("huaweiad.BANNER_POS_ID = " + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID);
    System.out.println("huaweiad.SPLASH_ID = " + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID);
  }
}
