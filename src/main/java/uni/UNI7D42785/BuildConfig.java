package uni.UNI7D42785;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI7D42785";
  public static final String UTSVersion = "45373544353636";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 215;
  public static final String VERSION_NAME = "1.0.5";
}
