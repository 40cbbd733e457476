package com.fendario.malyzia;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060037;
    public static int colorPrimaryDark = 0x7f060038;
    public static int iconBackground = 0x7f060084;
    public static int splashscreen_background = 0x7f060278;

    private color() {}
  }

  public static final class drawable {
    public static int node_modules_exporouter_assets_error = 0x7f0801ac;
    public static int node_modules_exporouter_assets_file = 0x7f0801ad;
    public static int node_modules_exporouter_assets_forward = 0x7f0801ae;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801af;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801b0;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801b1;
    public static int node_modules_rnmapbox_maps_src_assets_heading = 0x7f0801b2;
    public static int rn_edit_text_material = 0x7f0801c2;
    public static int splashscreen = 0x7f0801c4;
    public static int splashscreen_image = 0x7f0801c5;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0036;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_spacemonoregular = 0x7f100000;

    private raw() {}
  }

  public static final class string {
    public static int ExpoLocalization_supportsRTL = 0x7f110002;
    public static int app_name = 0x7f110022;
    public static int default_web_client_id = 0x7f110064;
    public static int expo_splash_screen_resize_mode = 0x7f1100ba;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1100bb;
    public static int expo_system_ui_user_interface_style = 0x7f1100bc;
    public static int gcm_defaultSenderId = 0x7f1100cb;
    public static int google_api_key = 0x7f1100cf;
    public static int google_app_id = 0x7f1100d0;
    public static int google_crash_reporting_api_key = 0x7f1100d1;
    public static int google_storage_bucket = 0x7f1100d2;
    public static int project_id = 0x7f110152;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000a;
    public static int ResetEditText = 0x7f12015a;
    public static int Theme_App_SplashScreen = 0x7f120229;

    private style() {}
  }
}
