package com.evtalor.egym_id.linking;

public final class R {

    public final static class drawable {

        public static int egym_id_logo = 2131231190;
    }

    public final static class mipmap {

        public static int ic_launcher = 2131755008;
    }

    public final static class string {

        public static int app_is_linked_with_egym_id_S = 2131951899;
        public static int back = 2131951945;
        public static int close = 2131952251;
        public static int confirm_password_camel_case = 2131952344;
        public static int continue_btn = 2131952379;
        public static int egym_account_description_S_S = 2131952542;
        public static int egym_account_found_call_to_action = 2131952543;
        public static int egym_account_found_secondary_call_to_action = 2131952544;
        public static int egym_account_not_found_description = 2131952545;
        public static int egym_account_not_found_title = 2131952546;
        public static int egym_check_email_note = 2131952547;
        public static int egym_check_inbox_call_to_action = 2131952548;
        public static int egym_check_inbox_description_S_S = 2131952549;
        public static int egym_check_inbox_secondary_call_to_action = 2131952550;
        public static int egym_check_inbox_title = 2131952551;
        public static int egym_create_account_description_S_S = 2131952553;
        public static int egym_create_account_title = 2131952555;
        public static int egym_id = 2131952556;
        public static int egym_id_linking = 2131952557;
        public static int egym_intro_call_to_action = 2131952558;
        public static int egym_intro_description = 2131952559;
        public static int egym_intro_title = 2131952560;
        public static int egym_linking_success_message = 2131952575;
        public static int egym_nfc_intro_description = 2131952578;
        public static int egym_nfc_intro_title = 2131952579;
        public static int egym_password = 2131952581;
        public static int egym_privacy_consent_S_S = 2131952582;
        public static int error_password_length_D_D = 2131952723;
        public static int error_passwords_does_not_match = 2131952724;
        public static int in_case_you_unlink_egym_id = 2131953225;
        public static int link_egym_id = 2131953418;
        public static int link_your_egym_id = 2131953426;
        public static int manage_egym_id_information = 2131953517;
        public static int password = 2131954033;
        public static int please_verify_email_sent_to_S = 2131954140;
        public static int privacy_policy = 2131954165;
        public static int sent_email_with_instructions = 2131954476;
        public static int terms_of_use = 2131954709;
        public static int text_field_hint_email = 2131954722;
        public static int unlink_your_egym_id = 2131954884;
        public static int verify_your_email = 2131954966;
        public static int your_egym_id = 2131955318;
    }
}
