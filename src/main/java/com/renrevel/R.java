package com.renrevel;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f06007e;

    public static int notification_icon_color = 0x7f06030f;

    public static int splashscreen_background = 0x7f06031f;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_adddeposit = 0x7f08007a;

    public static int assets_images_banking = 0x7f08007b;

    public static int assets_images_helpsupport = 0x7f08007c;

    public static int assets_images_nodata = 0x7f08007d;

    public static int assets_images_user = 0x7f08007e;

    public static int assets_images_verified = 0x7f08007f;

    public static int assets_images_withdrawa = 0x7f080080;

    public static int ic_launcher_background = 0x7f0800c0;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f08010b;

    public static int node_modules_exporouter_assets_error = 0x7f08010c;

    public static int node_modules_exporouter_assets_file = 0x7f08010d;

    public static int node_modules_exporouter_assets_forward = 0x7f08010e;

    public static int node_modules_exporouter_assets_pkg = 0x7f08010f;

    public static int node_modules_exporouter_assets_sitemap = 0x7f080110;

    public static int node_modules_exporouter_assets_unmatched = 0x7f080111;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f080112;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080113;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080114;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080115;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080116;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080117;

    public static int notification_icon = 0x7f08011f;

    public static int rn_edit_text_material = 0x7f08012e;

    public static int splashscreen_logo = 0x7f080133;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_robotoblack = 0x7f120000;

    public static int assets_fonts_robotobold = 0x7f120001;

    public static int assets_fonts_robotomedium = 0x7f120002;

    public static int assets_fonts_robotoregular = 0x7f120003;

    public static int keep = 0x7f120005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f12000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f12000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f120010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120018;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;

    public static int expo_splash_screen_resize_mode = 0x7f130071;

    public static int expo_splash_screen_status_bar_translucent = 0x7f130072;

    public static int expo_system_ui_user_interface_style = 0x7f130073;

    public static int gcm_defaultSenderId = 0x7f130087;

    public static int google_api_key = 0x7f13008b;

    public static int google_app_id = 0x7f13008c;

    public static int google_crash_reporting_api_key = 0x7f13008d;

    public static int google_storage_bucket = 0x7f13008e;

    public static int project_id = 0x7f13010f;

    public static int react_native_dev_server_ip = 0x7f130113;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140228;
  }
}
