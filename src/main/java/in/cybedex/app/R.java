package in.cybedex.app;

public final class R {

  private R() {
    // This class is not publicly instantiable.
  }

  public static final class color {

    private color() {
      // This class is not publicly instantiable.
    }

    public static int colorPrimary = 2131099699;
    public static int colorPrimaryDark = 2131099700;
    public static int splashscreen_background = 2131100240;
  }

  public static final class drawable {

    private drawable() {
      // This class is not publicly instantiable.
    }

    public static int node_modules_exporouter_assets_error = 2131230867;
    public static int node_modules_exporouter_assets_file = 2131230868;
    public static int node_modules_exporouter_assets_forward = 2131230869;
    public static int node_modules_exporouter_assets_pkg = 2131230870;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230871;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230872;
    public static int rn_edit_text_material = 2131230887;
    public static int splashscreen = 2131230888;
  }

  public static final class integer {

    private integer() {
      // This class is not publicly instantiable.
    }

    public static int react_native_dev_server_port = 2131361843;
  }

  public static final class mipmap {

    private mipmap() {
      // This class is not publicly instantiable.
    }

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_round = 2131558401;
  }

  public static final class string {

    private string() {
      // This class is not publicly instantiable.
    }

    public static int app_name = 2131689501;
    public static int expo_splash_screen_resize_mode = 2131689547;
    public static int expo_splash_screen_status_bar_translucent = 2131689548;
  }

  public static final class style {

    private style() {
      // This class is not publicly instantiable.
    }

    public static int AppTheme = 2131755018;
    public static int ResetEditText = 2131755321;
    public static int Theme_App_SplashScreen = 2131755528;
  }
}
