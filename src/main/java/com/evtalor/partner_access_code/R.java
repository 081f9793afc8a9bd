package com.evtalor.partner_access_code;

public final class R {
  public static final class id {
    public static int test_btn = 0x7f0a0a1a;

    public static int text_view = 0x7f0a0a44;
  }

  public static final class layout {
    public static int test_fragment = 0x7f0d024c;
  }

  public static final class string {
    public static int cant_load_data = 0x7f1301f0;

    public static int close = 0x7f13027b;

    public static int code_expired = 0x7f130288;

    public static int code_is_valid_until_S = 0x7f130289;

    public static int code_not_available = 0x7f13028a;

    public static int code_not_available_contact_support_S = 0x7f13028b;

    public static int copied_to_clipboard = 0x7f1302fe;

    public static int copy = 0x7f1302ff;

    public static int oops_we_are_working_on_it = 0x7f130941;

    public static int open_partner_website = 0x7f13094a;

    public static int request_code_now = 0x7f130a8c;

    public static int request_new_code = 0x7f130a92;

    public static int your_code = 0x7f130e73;
  }
}
