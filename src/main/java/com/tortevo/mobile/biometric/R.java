package com.tortevo.mobile.biometric;

public final class R {
    private R() {
    }

    public static final class string {
        public static int allow = 0x7f1300c4;
        public static int allow_biometric_login_S = 0x7f1300c5;
        public static int biometric_login = 0x7f13017b;
        public static int biometric_login_enabled = 0x7f13017c;
        public static int close = 0x7f13027b;
        public static int don_t_allow = 0x7f130383;
        public static int log_in_with_biometric = 0x7f130729;
        public static int ok = 0x7f130931;
        public static int we_use_biometric_to_log_you_in = 0x7f130d7a;

        private string() {
        }
    }

    public static final class drawable {
        public static int ic_fingerprint = 0x7f0803f8;

        private drawable() {
        }
    }

    public static final class layout {
        public static int view_biometric_login = 0x7f0d0269;

        private layout() {
        }
    }
}
