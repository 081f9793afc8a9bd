package com.evtalor.health_connect;

public final class R {
    public static final class drawable {
        public static int health_connect_background = 2131231433;
        public static int ic_checkmark_hc = 2131231509;
        public static int ic_connected = 2131231527;
        public static int ic_health_connect = 2131231779;
    }

    public static final class string {
        public static int access_personalized_training_plans = 2131951707;
        public static int connect_apps_through_S_S = 2131952353;
        public static int connect_now_to_easily_get_all_your_fitness_data = 2131952360;
        public static int data_from_all_your_apps_and_devices_S = 2131952445;
        public static int disconnect = 2131952505;
        public static int easily_link_your_health_and_fitness_data = 2131952533;
        public static int go_to_app_permissions = 2131953026;
        public static int go_to_settings_apps_health_connect = 2131953028;
        public static int health_connect = 2131953102;
        public static int health_connect_linked = 2131953103;
        public static int i_agree_with_egym_terms = 2131953160;
        public static int link_health_connect = 2131953422;
        public static int link_third_party_apps_like = 2131953423;
        public static int link_your_favorite_apps_to_health_connect = 2131953427;
        public static int log_workouts_directly_in_app_S_S = 2131953456;
        public static int major_update_to_sync_health_connect = 2131953507;
        public static int manage = 2131953512;
        public static int manage_permission = 2131953520;
        public static int now_its_connected_S = 2131953960;
        public static int open_health_connect = 2131953990;
        public static int privacy_policy = 2131954165;
        public static int step = 2131954607;
        public static int sync_your_health_and_fitness_data_S = 2131954673;
        public static int syncing_your_data_from_health_connect = 2131954676;
        public static int terms_of_use = 2131954709;
        public static int third_party_sync_update = 2131954736;
        public static int unlock_data_driven_insights = 2131954888;
        public static int view_data_from_third_party_apps_S = 2131954975;
        public static int your_health_and_fitness_data_S = 2131955330;
    }
}
