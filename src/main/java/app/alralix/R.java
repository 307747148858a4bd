package app.alralix;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099779;

    public static int splashscreen_background = 2131100271;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230992;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231031;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231032;

    public static int rn_edit_text_material = 2131231050;

    public static int splashscreen_logo = 2131231052;

    public static int src_assets_images_bg22 = 2131231053;

    public static int src_assets_images_bg26 = 2131231054;

    public static int src_features_user_screens_tour_icons_slide1_1 = 2131231055;

    public static int src_features_user_screens_tour_icons_slide2_2 = 2131231056;

    public static int src_features_user_screens_tour_icons_slide3_3 = 2131231057;

    public static int src_features_user_screens_tour_icons_slide4_4 = 2131231058;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427383;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755027;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755028;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755029;

    public static int node_modules_idb_build_index = 2131755030;

    public static int src_assets_fonts_spacemonoregular = 2131755031;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;

    public static int default_web_client_id = 2131820642;

    public static int expo_runtime_version = 2131820705;

    public static int expo_splash_screen_resize_mode = 2131820706;

    public static int expo_splash_screen_status_bar_translucent = 2131820707;

    public static int gcm_defaultSenderId = 2131820715;

    public static int google_api_key = 2131820716;

    public static int google_app_id = 2131820717;

    public static int google_crash_reporting_api_key = 2131820718;

    public static int google_storage_bucket = 2131820719;

    public static int project_id = 2131820812;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;

    public static int ResetEditText = 2131886437;

    public static int Theme_App_SplashScreen = 2131886648;
  }
}
