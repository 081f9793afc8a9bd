package com.tortevo.mobile.email_settings;

public final class R {
  private R() {
  }

  public static final class id {
    public static int email_notifications_switch = 2131362679;

    public static int emails_label = 2131362685;

    public static int menu_save = 2131363452;

    private id() {
    }
  }

  public static final class layout {
    public static int view_email_settings = 2131559081;

    private layout() {
    }
  }

  public static final class menu {
    public static int save = 2131689503;

    private menu() {
    }
  }

  public static final class string {
    public static int club_news_and_updates = 2131952259;

    public static int emails = 2131952606;

    public static int notifications = 2131953956;

    public static int profile_updated = 2131954192;

    private string() {
    }
  }
}
