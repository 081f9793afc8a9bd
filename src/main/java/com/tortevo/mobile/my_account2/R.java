package com.tortevo.mobile.my_account2;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_american_express=0x7f0802d6;

    public static int ic_discover=0x7f080383;

    public static int ic_left_history_pointer=0x7f080439;

    public static int ic_mastercard=0x7f080459;

    public static int ic_minus=0x7f080461;

    public static int ic_visa=0x7f080557;

    private drawable() {}
  }

  public static final class id {
    public static int account_info_root=0x7f0a003d;

    public static int account_owner_container=0x7f0a003e;

    public static int agreement_began_container=0x7f0a0094;

    public static int agreement_info_container=0x7f0a0095;

    public static int agreement_number_container=0x7f0a0096;

    public static int agreement_type_container=0x7f0a0097;

    public static int arrow_details=0x7f0a00b5;

    public static int auto_renew_container=0x7f0a00c6;

    public static int available_for=0x7f0a00cc;

    public static int available_for_hint=0x7f0a00cd;

    public static int bic_container=0x7f0a0104;

    public static int bussines_mobile_phone_container=0x7f0a0181;

    public static int bussines_phone_container=0x7f0a0182;

    public static int buttonAdd=0x7f0a0184;

    public static int buttonMinus=0x7f0a0186;

    public static int card_checked_radio_button=0x7f0a01b1;

    public static int card_number=0x7f0a01b3;

    public static int card_provider=0x7f0a01b4;

    public static int complete_purchase_container=0x7f0a0248;

    public static int contact_info_email_container=0x7f0a026d;

    public static int container_add_payment=0x7f0a0271;

    public static int content=0x7f0a0275;

    public static int credit_cards_container=0x7f0a0298;

    public static int credit_cards_dynamic_container=0x7f0a0299;

    public static int data_view=0x7f0a02e4;

    public static int divider=0x7f0a0333;

    public static int down_payment_container=0x7f0a033d;

    public static int email_container=0x7f0a0374;

    public static int emptyView=0x7f0a0380;

    public static int empty_text_view=0x7f0a0390;

    public static int empty_view=0x7f0a0392;

    public static int errorView=0x7f0a03aa;

    public static int exercise_divider=0x7f0a03d1;

    public static int exercise_name=0x7f0a03d8;

    public static int exercise_root=0x7f0a03dc;

    public static int exercise_tag=0x7f0a03df;

    public static int first_name_container=0x7f0a0454;

    public static int home_club_address_container=0x7f0a0501;

    public static int home_club_name_container=0x7f0a0505;

    public static int iban_container=0x7f0a050f;

    public static int info_card=0x7f0a0557;

    public static int last_completed_date=0x7f0a05ab;

    public static int last_name_container=0x7f0a05ad;

    public static int last_visited_date=0x7f0a05af;

    public static int layoutAgreementNumber=0x7f0a05b3;

    public static int layoutNextPayment=0x7f0a05b5;

    public static int layoutPaymentDateAmount=0x7f0a05b6;

    public static int layoutProfileInfo=0x7f0a05b7;

    public static int layoutScrollContentView=0x7f0a05b9;

    public static int layoutSessionsLeft=0x7f0a05ba;

    public static int layout_period_container=0x7f0a05bf;

    public static int location_container=0x7f0a0613;

    public static int member_since_container=0x7f0a065e;

    public static int membership_status_container=0x7f0a0662;

    public static int membership_type_container=0x7f0a0663;

    public static int menu_save=0x7f0a067c;

    public static int method=0x7f0a0684;

    public static int method_hint=0x7f0a0685;

    public static int mobile_phone_container=0x7f0a0694;

    public static int name=0x7f0a0710;

    public static int next_payment_amount_container=0x7f0a0731;

    public static int next_payment_due_container=0x7f0a0732;

    public static int next_period_button=0x7f0a0733;

    public static int order_name=0x7f0a0773;

    public static int pager=0x7f0a077f;

    public static int password_container=0x7f0a0797;

    public static int past_due_container=0x7f0a079a;

    public static int payment_methods_hint=0x7f0a079e;

    public static int payment_tax_hint=0x7f0a079f;

    public static int period_label=0x7f0a07a8;

    public static int personal_info_email_container=0x7f0a07bb;

    public static int postalcode_container=0x7f0a07dd;

    public static int previous_period_button=0x7f0a07e5;

    public static int price=0x7f0a07e6;

    public static int price_hint=0x7f0a07e7;

    public static int price_total=0x7f0a07e8;

    public static int private_phone_container=0x7f0a07f5;

    public static int progress=0x7f0a0806;

    public static int provider_logo=0x7f0a0818;

    public static int quantity=0x7f0a0835;

    public static int quantity_hint=0x7f0a0836;

    public static int recyclerView=0x7f0a0874;

    public static int refresh=0x7f0a0884;

    public static int renew_membership=0x7f0a0890;

    public static int scrollView=0x7f0a090e;

    public static int session_name=0x7f0a094c;

    public static int sessions_divider=0x7f0a094d;

    public static int sessions_limit=0x7f0a094e;

    public static int street_container=0x7f0a09d3;

    public static int tax=0x7f0a0a0b;

    public static int tax_hint=0x7f0a0a0c;

    public static int terms_and_conditions=0x7f0a0a12;

    public static int toolbar_sessions=0x7f0a0a7a;

    public static int total_price=0x7f0a0a99;

    public static int total_price_hint=0x7f0a0a9a;

    public static int type=0x7f0a0b59;

    public static int type_hint=0x7f0a0b5a;

    public static int unit_price=0x7f0a0b63;

    public static int unit_price_hint=0x7f0a0b64;

    public static int username_container=0x7f0a0b8a;

    public static int view_tabs_strip_sessions=0x7f0a0bab;

    public static int zip_code_container=0x7f0a0c09;

    private id() {}
  }

  public static final class layout {
    public static int list_item_expenses_2=0x7f0d0181;

    public static int list_item_sessions=0x7f0d01a0;

    public static int list_sessions_retrival_header=0x7f0d01a9;

    public static int view_account_details=0x7f0d0253;

    public static int view_create_mico_account=0x7f0d028f;

    public static int view_membership_agreement=0x7f0d02ef;

    public static int view_my_account_purchase=0x7f0d02f2;

    public static int view_my_account_sessions=0x7f0d02f3;

    public static int view_my_expenses=0x7f0d02f4;

    public static int view_my_membership=0x7f0d02f5;

    public static int view_order_details=0x7f0d02fd;

    public static int view_purchase_card=0x7f0d0307;

    public static int view_sessions_tabbed=0x7f0d031a;

    private layout() {}
  }

  public static final class menu {
    public static int save=0x7f0f001f;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f100000;

    private mipmap() {}
  }

  public static final class plurals {
    public static int D_left=0x7f11000c;

    public static int groupx_sessions_D_count=0x7f110041;

    private plurals() {}
  }

  public static final class string {
    public static int account_details=0x7f13005e;

    public static int account_holder=0x7f13005f;

    public static int account_updated=0x7f130068;

    public static int add_payment_method=0x7f13008e;

    public static int address=0x7f1300a1;

    public static int agree_to_S_and_S=0x7f1300ac;

    public static int agreement=0x7f1300af;

    public static int agreement_began=0x7f1300b0;

    public static int agreement_number=0x7f1300b1;

    public static int agreement_type=0x7f1300b3;

    public static int all_sessions=0x7f1300c1;

    public static int auto_renew=0x7f13013a;

    public static int available_for=0x7f13013f;

    public static int bank_details=0x7f130151;

    public static int bank_details_error_invalid_bic=0x7f130152;

    public static int bank_details_error_invalid_iban=0x7f130153;

    public static int bic=0x7f13016f;

    public static int billing=0x7f130172;

    public static int checkout=0x7f130258;

    public static int complete_purchase=0x7f1302c5;

    public static int complete_purchase_consent_with_tax_S=0x7f1302c7;

    public static int complete_purchase_question=0x7f1302c8;

    public static int congrats_with_explanation_mark=0x7f1302da;

    public static int contact_details=0x7f1302f2;

    public static int create_mico_account=0x7f13030d;

    public static int create_mico_account_failed=0x7f13030e;

    public static int create_mico_account_hint=0x7f13030f;

    public static int credit_card=0x7f130318;

    public static int down_payment=0x7f13038d;

    public static int egym_link_existing_account_found_S=0x7f1303b9;

    public static int enter_email_up_to_64_chars=0x7f130403;

    public static int error_abc_password_invalid=0x7f13041e;

    public static int error_abc_username_invalid=0x7f13041f;

    public static int error_email_invalid=0x7f130432;

    public static int error_invalid_street_address=0x7f130440;

    public static int error_invalid_zip_code=0x7f130441;

    public static int failed_purchase_due_to_mico_login_message=0x7f1304c9;

    public static int forgot_password_without_question_mark=0x7f130540;

    public static int forgot_username=0x7f130541;

    public static int home_clubs_address=0x7f1305ef;

    public static int home_clubs_name=0x7f1305f0;

    public static int iban=0x7f13060c;

    public static int let_us_create_egym_account_S=0x7f1306cb;

    public static int loading_ellipsis=0x7f13071f;

    public static int location=0x7f130723;

    public static int manage_payment_methods=0x7f13076f;

    public static int member_since=0x7f13079d;

    public static int membership_agreement=0x7f13079e;

    public static int membership_number=0x7f1307a3;

    public static int membership_status=0x7f1307a5;

    public static int membership_type=0x7f1307ab;

    public static int method=0x7f1307d1;

    public static int mico_account_already_created=0x7f1307d4;

    public static int mico_privacy_and_terms_S_S=0x7f1307d5;

    public static int mobile_phone=0x7f1307ee;

    public static int my_account=0x7f13087b;

    public static int my_expenses=0x7f130884;

    public static int my_sessions=0x7f130894;

    public static int my_sessions_load_error=0x7f130896;

    public static int next_payment=0x7f1308ca;

    public static int next_payment_amount=0x7f1308cb;

    public static int next_payment_due=0x7f1308cc;

    public static int no_purchase_history_available=0x7f1308ff;

    public static int no_sessions_info_available=0x7f130905;

    public static int oops_something_went_wrong=0x7f130940;

    public static int password=0x7f130971;

    public static int password_is_too_weak=0x7f130975;

    public static int past_due=0x7f13097a;

    public static int pay_now=0x7f13097f;

    public static int pay_with=0x7f130980;

    public static int payment=0x7f130981;

    public static int payment_info=0x7f130983;

    public static int personal=0x7f13098d;

    public static int personal_info=0x7f13098f;

    public static int please_enter_your_email=0x7f1309bb;

    public static int please_enter_your_first_name=0x7f1309bc;

    public static int please_enter_your_last_name=0x7f1309c2;

    public static int please_enter_your_username=0x7f1309c7;

    public static int price=0x7f1309f0;

    public static int privacy_policy=0x7f1309f5;

    public static int private_phone=0x7f1309ff;

    public static int provide_valid_postal_code=0x7f130a19;

    public static int purchase=0x7f130a21;

    public static int purchase_failed=0x7f130a25;

    public static int quantity=0x7f130a2e;

    public static int refresh=0x7f130a6b;

    public static int register_egym_terms=0x7f130a70;

    public static int renew_membership=0x7f130a83;

    public static int session_purchased_successfully_S=0x7f130b32;

    public static int sessions=0x7f130b35;

    public static int stored_payment_methods=0x7f130bb2;

    public static int submit=0x7f130bdc;

    public static int tax=0x7f130c0c;

    public static int terms_and_conditions=0x7f130c12;

    public static int text_field_error_enter_valid_phone_number=0x7f130c1f;

    public static int text_field_hint_email=0x7f130c22;

    public static int text_field_hint_first_name=0x7f130c23;

    public static int text_field_hint_last_name=0x7f130c24;

    public static int text_field_hint_street_address=0x7f130c27;

    public static int total=0x7f130c54;

    public static int try_again=0x7f130c8a;

    public static int type=0x7f130c92;

    public static int unit_price=0x7f130cb5;

    public static int unlimited=0x7f130cbe;

    public static int upgrade=0x7f130ce8;

    public static int username=0x7f130cfd;

    public static int username_already_taken=0x7f130cfe;

    public static int visited_on_S=0x7f130d31;

    public static int work_phone=0x7f130e09;

    public static int work_phone_2=0x7f130e0a;

    public static int yes=0x7f130e37;

    public static int you_will_be_charged_right_away=0x7f130e67;

    public static int your_mico_account_has_been_created=0x7f130e88;

    public static int zip_code=0x7f130e9b;

    private string() {}
  }

  public static final class style {
    public static int ShapeAppearanceOverlay_MyAccount2_Button_Circle=0x7f140277;

    private style() {}
  }
}
