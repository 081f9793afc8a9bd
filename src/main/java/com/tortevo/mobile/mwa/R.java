package com.tortevo.mobile.mwa;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static int activity_container = 2131361890;
        public static int container = 2131362416;
        public static int error_body = 2131362731;
        public static int error_button = 2131362733;
        public static int error_card = 2131362734;
        public static int error_icon = 2131362739;
        public static int error_title = 2131362743;
        public static int loading_card = 2131363336;
        public static int nav_back = 2131363607;
        public static int progress = 2131363846;
        public static int title = 2131364459;
        public static int toolbar = 2131364468;
        public static int web_back = 2131364801;
        public static int web_forward = 2131364802;
        public static int web_refresh = 2131364803;
        public static int web_view = 2131364804;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_fulscreen_mwa = 2131558473;

        public static int fragment_fulscreen_mwa = 2131558717;

        public static int fragment_web_view_mwa = 2131558756;

        public static int fragment_widget_mwa = 2131558757;
    }

    public static final class string {
        private string() {
        }

        public static int cant_load_data = 2131952112;

        public static int oops_we_are_working_on_it = 2131953985;
    }
}
