package com.tortevo.mobile.nfc_pass;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int google_wallet_icon = 2131231424;
        public static int nfc_header = 2131232409;
        public static int step_1 = 2131232485;
        public static int step_2 = 2131232486;

        private drawable() {
        }
    }

    public static final class string {
        public static int add_to_google_wallet = 2131951763;
        public static int effortlessly_tap_your_nfc = 2131952540;
        public static int experience_the_future_of_workouts = 2131952818;
        public static int generate_your_nfc_pass_S = 2131952993;
        public static int google_wallet = 2131953053;
        public static int step = 2131954607;
        public static int to_activate_your_wallet_pass = 2131954756;
        public static int unlock_access_to_egym_equipment = 2131954886;
        public static int view_in_google_wallet = 2131954976;
        public static int when_youre_on_the_training_floor = 2131955116;
        public static int when_youre_on_the_training_floor_activate = 2131955118;

        private string() {
        }
    }
}
