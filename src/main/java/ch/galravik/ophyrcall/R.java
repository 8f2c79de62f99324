package ch.galravik.ophyrcall;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int accent = 0x7f050019;

    public static int app_bg = 0x7f05001e;

    public static int white = 0x7f05005b;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_call_notification = 0x7f07005f;

    public static int ic_launcher_background = 0x7f070060;

    public static int ic_launcher_foreground = 0x7f070061;
  }

  public static final class id {
    private id() {}

    public static int webView = 0x7f0800b2;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_round = 0x7f0c0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0d001c;
  }

  public static final class style {
    private style() {}

    public static int Theme_OPHYRCall = 0x7f0e0111;

    public static int Theme_OPHYRCall_Splash = 0x7f0e0112;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f100000;
  }
}
