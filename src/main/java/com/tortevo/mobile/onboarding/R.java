package com.tortevo.mobile.onboarding;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int ic_checkmark = 2131231507;
        public static int ic_expand = 2131231728;
        public static int ic_photo_upload = 2131231996;
        public static int ic_tip = 2131232082;
        public static int img_newsletter = 2131232159;
        public static int img_pn_consent_background = 2131232160;
        public static int onboarding_photo_upload_example = 2131232423;

        private drawable() {
        }
    }

    public static final class id {
        public static int bottom_bar = 2131362075;
        public static int continue_btn = 2131362436;
        public static int desc = 2131362571;
        public static int end_guideline = 2131362711;
        public static int guideline_end = 2131363019;
        public static int guideline_start = 2131363026;
        public static int header = 2131363035;
        public static int header_bottom_space = 2131363040;
        public static int header_description = 2131363042;
        public static int header_img = 2131363050;
        public static int header_title = 2131363054;
        public static int hint = 2131363064;
        public static int img = 2131363142;
        public static int linearLayout = 2131363292;
        public static int main_button = 2131363376;
        public static int pager = 2131363711;
        public static int secondary_button = 2131364142;
        public static int skip_btn = 2131364218;
        public static int start_guideline = 2131364276;
        public static int support_caption = 2131364321;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_onboarding = 2131558499;
        public static int fragment_email_consent = 2131558714;
        public static int item_email_content = 2131558769;
        public static int view_email_verification_page = 2131559083;

        private layout() {
        }
    }

    public static final class plurals {
        public static int D_days = 2131820548;
        public static int D_times = 2131820566;

        private plurals() {
        }
    }

    public static final class string {
        public static int change_profile_photo_instructions = 2131952186;
        public static int check_email_for_membership_confirmation = 2131952200;
        public static int check_your_inbox = 2131952212;
        public static int choose_from_gallery = 2131952224;
        public static int complete_your_profile = 2131952331;
        public static int confirm_your_email_address = 2131952345;
        public static int continue_btn = 2131952379;
        public static int did_not_get_email_contact_support_S = 2131952497;
        public static int done = 2131952516;
        public static int dont_miss_out = 2131952523;
        public static int email_confirmation = 2131952595;
        public static int email_notifications = 2131952599;
        public static int email_sent_click_link_inside_to_confirm_email_address = 2131952605;
        public static int enable_notifications_request = 2131952614;
        public static int limit_change_photo_desc_S_S = 2131953411;
        public static int live_online_courses = 2131953434;
        public static int new_app_features = 2131953846;
        public static int newsletter = 2131953861;
        public static int newsletter_unsubscribe_explanation = 2131953862;
        public static int no_internet_connection = 2131953908;
        public static int not_now = 2131953950;
        public static int now = 2131953959;
        public static int open_mail_app = 2131953992;
        public static int our_monthly_emails_inform_you = 2131954003;
        public static int photo_guidelines = 2131954072;
        public static int plus_100_new_studios = 2131954142;
        public static int profile_photo = 2131954185;
        public static int profile_photo_hint = 2131954186;
        public static int push_notifications = 2131954220;
        public static int reach_support_to_change_email_at_S = 2131954244;
        public static int receive_timely_notifications = 2131954253;
        public static int request_verification_email_S_and_follow_instructions = 2131954325;
        public static int send_verification_email = 2131954470;
        public static int set_profile_photo = 2131954495;
        public static int skip = 2131954559;
        public static int stay_up_to_date = 2131954605;
        public static int subscribe_to_newsletter = 2131954656;
        public static int take_photo = 2131954690;
        public static int the_app_needs_permission_to_send_push_notifications = 2131954732;
        public static int upload_successful = 2131954923;
        public static int wlp_newsletter_motivation = 2131955179;
        public static int wlp_to_check_in_with_partners_upload_photo = 2131955202;
        public static int yes_notify_me = 2131955257;
        public static int you_can_opt_out_from_notification = 2131955284;
        public static int your_class_starts_at_17_you_can_cancel = 2131955313;
        public static int your_progress_on_challenges = 2131955342;
        public static int your_upcoming_classes = 2131955353;

        private string() {
        }
    }
}
