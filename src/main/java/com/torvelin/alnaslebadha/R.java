package com.torvelin.alnaslebadha;

/** Android resource constants. */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int launch_background = 0x7f0800d8;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_background = 0x7f100001;
    public static int ic_launcher_foreground = 0x7f100002;
    public static int ic_launcher_monochrome = 0x7f100003;
    public static int ic_launcher_round = 0x7f100004;
    public static int ic_launcher_squircle = 0x7f100005;
  }

  public static final class string {
    private string() {}

    public static int admob_app_id = 0x7f130020;
    public static int app_name = 0x7f130026;
    public static int deep_link_host = 0x7f130054;
    public static int deep_link_scheme = 0x7f130055;
    public static int default_notification_channel_id = 0x7f130058;
    public static int default_web_client_id = 0x7f13005a;
    public static int gcm_defaultSenderId = 0x7f130078;
    public static int google_api_key = 0x7f13007c;
    public static int google_app_id = 0x7f13007d;
    public static int google_crash_reporting_api_key = 0x7f13007e;
    public static int google_maps_key = 0x7f13007f;
    public static int google_storage_bucket = 0x7f130080;
    public static int project_id = 0x7f13010d;
  }

  public static final class style {
    private style() {}

    public static int LaunchTheme = 0x7f140130;
    public static int NormalTheme = 0x7f14014b;
  }
}
