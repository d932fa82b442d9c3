package io.welvelor.app.android;

public final class R {
  private R() {}

  public static final class anim {
    public static int slide_in_left = 2130772000;
    public static int slide_in_right = 2130772001;
    public static int slide_out_left = 2130772002;
    public static int slide_out_right = 2130772003;

    private anim() {}
  }

  public static final class color {
    public static int accent = 2131034137;
    public static int black = 2131034146;
    public static int cdv_splashscreen_background = 2131034165;
    public static int colorAccent = 2131034167;
    public static int colorPrimary = 2131034168;
    public static int colorPrimaryDark = 2131034169;
    public static int white = 2131034336;

    private color() {}
  }

  public static final class drawable {
    public static int flashlight = 2131165309;
    public static int ic_action_next_item = 2131165312;
    public static int ic_action_previous_item = 2131165313;
    public static int ic_action_remove = 2131165314;
    public static int ic_cdv_splashscreen = 2131165321;
    public static int notification_icon = 2131165352;
    public static int torch_active = 2131165364;
    public static int torch_inactive = 2131165365;

    private drawable() {}
  }

  public static final class id {
    public static int overlay = 2131231060;
    public static int previewView = 2131231077;
    public static int topLayout = 2131231206;
    public static int torch_button = 2131231208;

    private id() {}
  }

  public static final class layout {
    public static int capture_activity = 2131427359;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131492864;
    public static int ic_launcher_background = 2131492865;
    public static int ic_launcher_foreground = 2131492866;

    private mipmap() {}
  }

  public static final class string {
    public static int activity_name = 2131689499;
    public static int app_name = 2131689502;
    public static int auto_focus = 2131689504;
    public static int barcode_error = 2131689505;
    public static int barcode_failure = 2131689506;
    public static int barcode_header = 2131689507;
    public static int barcode_success = 2131689508;
    public static int com_crashlytics_android_build_id = 2131689523;
    public static int default_notification_channel_id = 2131689543;
    public static int default_notification_channel_name = 2131689544;
    public static int default_web_client_id = 2131689545;
    public static int firebase_database_url = 2131689554;
    public static int gcm_defaultSenderId = 2131689555;
    public static int google_api_key = 2131689556;
    public static int google_app_id = 2131689557;
    public static int google_crash_reporting_api_key = 2131689558;
    public static int google_storage_bucket = 2131689559;
    public static int launcher_name = 2131689563;
    public static int low_storage_error = 2131689564;
    public static int no_camera_permission = 2131689604;
    public static int ok = 2131689605;
    public static int permission_camera_rationale = 2131689611;
    public static int project_id = 2131689612;
    public static int read_barcode = 2131689613;
    public static int title_activity_main = 2131689619;
    public static int use_flash = 2131689620;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131755016;
    public static int MainTheme = 2131755259;
    public static int Theme_App_SplashScreen = 2131755421;

    private style() {}
  }

  public static final class xml {
    public static int camera_provider_paths = 2131886080;
    public static int cdv_core_file_provider_paths = 2131886081;
    public static int config = 2131886082;
    public static int mediacapture_provider_paths = 2131886084;
    public static int opener_paths = 2131886085;

    private xml() {}
  }
}
