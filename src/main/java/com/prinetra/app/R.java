package com.prinetra.app;

/** Resource ids of the app. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f05006f;
    public static int splashscreen_background = 0x7f0502f0;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_splash = 0x7f0700b0;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070113;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070114;

    public static int rn_edit_text_material = 0x7f070124;
    public static int splashscreen = 0x7f070125;
    public static int splashscreen_image = 0x7f070126;

    public static int src_assets_images_import_contacts_image = 0x7f070127;

    public static int src_assets_images_portrait_logo = 0x7f070128;

    public static int src_assets_images_videoplaceholder = 0x7f070129;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_interbold = 0x7f100000;
    public static int assets_fonts_interlight = 0x7f100001;
    public static int assets_fonts_intermedium = 0x7f100002;
    public static int assets_fonts_interregular = 0x7f100003;
    public static int assets_fonts_intersemibold = 0x7f100004;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001e;
    public static int default_web_client_id = 0x7f110054;
    public static int expo_splash_screen_resize_mode = 0x7f11005c;
    public static int expo_splash_screen_status_bar_translucent = 0x7f11005d;
    public static int gcm_defaultSenderId = 0x7f110065;
    public static int google_api_key = 0x7f110066;
    public static int google_app_id = 0x7f110067;
    public static int google_crash_reporting_api_key = 0x7f110068;
    public static int google_storage_bucket = 0x7f110069;
    public static int project_id = 0x7f1100eb;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000b;

    public static int ResetEditText = 0x7f12014a;

    public static int Theme_App_SplashScreen = 0x7f120217;
  }
}
