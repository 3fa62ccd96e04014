package com.dalvolor.cso;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165420;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165421;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165422;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165423;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165424;
    public static int rn_edit_text_material = 2131165442;
    public static int src_asset_icons_ic_cso = 2131165445;
    public static int src_asset_icons_ic_documents = 2131165446;
    public static int src_asset_icons_ic_failed = 2131165447;
    public static int src_asset_icons_ic_home = 2131165448;
    public static int src_asset_icons_ic_in = 2131165449;
    public static int src_asset_icons_ic_letter = 2131165450;
    public static int src_asset_icons_ic_new_order = 2131165451;
    public static int src_asset_icons_ic_nfc = 2131165452;
    public static int src_asset_icons_ic_on = 2131165453;
    public static int src_asset_icons_ic_out = 2131165454;
    public static int src_asset_icons_ic_password = 2131165455;
    public static int src_asset_icons_ic_person = 2131165456;
    public static int src_asset_icons_ic_plus = 2131165457;
    public static int src_asset_icons_ic_remove = 2131165458;
    public static int src_asset_icons_ic_search = 2131165459;
    public static int src_asset_icons_ic_setting = 2131165460;
    public static int src_asset_icons_ic_success = 2131165461;
    public static int src_asset_images_logo_cso_spa = 2131165462;
    public static int src_asset_images_nfc_scan = 2131165463;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131689473;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;
    public static int gcm_defaultSenderId = 2131755112;
    public static int google_api_key = 2131755113;
    public static int google_app_id = 2131755114;
    public static int google_crash_reporting_api_key = 2131755115;
    public static int google_storage_bucket = 2131755116;
    public static int project_id = 2131755233;
    public static int react_native_dev_server_ip = 2131755235;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;
  }
}
