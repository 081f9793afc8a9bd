package com.evtalor.gameday;

public final class R {

    public final static class drawable {

        public static int bg_challenge_not_joined = 2131230966;
        public static int completed = 2131231178;
        public static int f_abdominal_crunch = 2131231274;
        public static int f_abductor = 2131231275;
        public static int f_adductor = 2131231276;
        public static int f_back_extension = 2131231277;
        public static int f_bicep_curl = 2131231278;
        public static int f_butterfly = 2131231279;
        public static int f_calf_press = 2131231280;
        public static int f_chest_press = 2131231281;
        public static int f_glutes = 2131231282;
        public static int f_hip_thrust = 2131231283;
        public static int f_lat_pull = 2131231284;
        public static int f_leg_curl = 2131231285;
        public static int f_leg_extension = 2131231286;
        public static int f_leg_press = 2131231287;
        public static int f_reverse_butterfly = 2131231288;
        public static int f_rotary_torso = 2131231289;
        public static int f_seated_row = 2131231290;
        public static int f_shoulder_press = 2131231291;
        public static int f_tricep_press = 2131231292;
        public static int gameday_completed_visual_bg = 2131231421;
        public static int gameday_default_visual_bg = 2131231422;
        public static int ic_share = 2131232023;
        public static int m_abdominal_crunch = 2131232186;
        public static int m_abductor = 2131232187;
        public static int m_adductor = 2131232188;
        public static int m_back_extension = 2131232189;
        public static int m_bicep_curl = 2131232190;
        public static int m_butterfly = 2131232191;
        public static int m_calf_press = 2131232192;
        public static int m_chest_press = 2131232193;
        public static int m_glutes = 2131232194;
        public static int m_hip_thrust = 2131232195;
        public static int m_lat_pull = 2131232196;
        public static int m_leg_curl = 2131232197;
        public static int m_leg_extension = 2131232198;
        public static int m_leg_press = 2131232199;
        public static int m_reverse_butterfly = 2131232200;
        public static int m_rotary_torso = 2131232201;
        public static int m_seated_row = 2131232202;
        public static int m_shoulder_press = 2131232203;
        public static int m_tricep_press = 2131232204;
        public static int trophies = 2131232498;
    }

    public static final class string {
        public static int S_place = 2131951665;
        public static int analysis = 2131951830;
        public static int gameday = 2131952982;
        public static int how_strong_are_you = 2131953147;
        public static int how_strong_are_you_i_challenged_myself_with_a_gameday_S_S_S = 2131953148;
        public static int join_leaderboard = 2131953307;
        public static int show_details = 2131954527;
        public static int unlock_leaderboard = 2131954889;
        public static int with_D_others = 2131955120;
    }
}
