package com.velnovex;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_round = 2131230889;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 2131230959;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230960;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230961;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230962;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230963;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230964;
    public static int rn_edit_text_material = 2131230982;
    public static int src_assets_images_placeholder = 2131230985;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361861;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755009;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
    public static int gcm_defaultSenderId = 2131820657;
    public static int google_api_key = 2131820661;
    public static int google_app_id = 2131820662;
    public static int google_crash_reporting_api_key = 2131820663;
    public static int google_storage_bucket = 2131820664;
    public static int project_id = 2131820781;
    public static int react_native_dev_server_ip = 2131820783;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
  }
}
