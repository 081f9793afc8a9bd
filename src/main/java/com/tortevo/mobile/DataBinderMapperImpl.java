/*
 * Turns the root view of an inflated layout into its binding object, and answers reverse lookups
 * for the layouts registered here. getDataBinder maps a resource layout id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 164 and switches on it. It then compares
 * the root view's tag with the one string expected for that layout and builds the matching
 * BindingImpl. getLayoutId goes the other way, from tag to resource id, through
 * InnerLayoutIdLookup; convertBrIdToString reads InnerBrLookup; collectDependencies returns two
 * more mappers. Constants, lookup puts, switch cases and tag strings must change together.
 */
package com.tortevo.mobile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app module's layout ids and tags to binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 164 with no gaps and no repeats, one per layout. 0 is left unused
   * because SparseIntArray.get answers 0 for a missing key, and getDataBinder treats a result that
   * is not above 0 as a layout it does not handle. A new layout needs a fresh positive value here,
   * a put in the static block, a case in the switch and an entry in InnerLayoutIdLookup. Without
   * the case, a registered layout id would pass the tag check, match no case and return null.
   */
  private static final int LAYOUT_ACCOUNTSETTINGS = 1;

  private static final int LAYOUT_ACTIVITYABOUT = 2;

  private static final int LAYOUT_ACTIVITYCHECKINACCESSCARD = 3;

  private static final int LAYOUT_ACTIVITYCLASSESFILTER = 4;

  private static final int LAYOUT_ACTIVITYCLUBCHECKIN = 5;

  private static final int LAYOUT_ACTIVITYCONTACTSINFO = 6;

  private static final int LAYOUT_ACTIVITYCONTAINERGENERICWELCOME = 7;

  private static final int LAYOUT_ACTIVITYCONTAINERWELCOME = 8;

  private static final int LAYOUT_ACTIVITYJOINNOWUPGRADESUCCESS = 9;

  private static final int LAYOUT_ACTIVITYLOADBRANDRES = 10;

  private static final int LAYOUT_ACTIVITYLOCATIONPERMISSION = 11;

  private static final int LAYOUT_ACTIVITYLOCKEDFEATURES = 12;

  private static final int LAYOUT_ACTIVITYLOOKUPBYEMAIL = 13;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPINFO = 14;

  private static final int LAYOUT_ACTIVITYNICKNAME = 15;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONPREVIEW = 16;

  private static final int LAYOUT_ACTIVITYPRIVACYLOCKED = 17;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICYUPDATE = 18;

  private static final int LAYOUT_ACTIVITYPRIVACYSETTINGS = 19;

  private static final int LAYOUT_ACTIVITYRECORDWORKOUT = 20;

  private static final int LAYOUT_ACTIVITYSHEALTHPROMPT = 21;

  private static final int LAYOUT_CHALLENGEHEADERVIEW = 22;

  private static final int LAYOUT_CIRCLEACTIONBARPROGRESS = 23;

  private static final int LAYOUT_CLASSFILTERCATEGORYITEM = 24;

  private static final int LAYOUT_CLASSFILTERCATEGORYITEMBUTTON = 25;

  private static final int LAYOUT_CLASSFILTERSECTIONVIEW = 26;

  /**
   * connect_app_view takes 27 and connectable_app takes 28. The numbering follows the layout names
   * in ascending character order, and at the eighth character '_' (95) sorts before 'a' (97). The
   * values are only switch labels and lookup results, so their order has no effect at run time.
   */
  private static final int LAYOUT_CONNECTAPPVIEW = 27;

  private static final int LAYOUT_CONNECTABLEAPP = 28;

  private static final int LAYOUT_CONNECTABLEAPPCHALLENGEHEADER = 29;

  private static final int LAYOUT_CONNECTABLEAPPHEALTHCONNECT = 30;

  private static final int LAYOUT_CONNECTABLEAPPHEALTHCONNECTTUTORIAL = 31;

  private static final int LAYOUT_CONNECTABLEAPPMYZONECARD = 32;

  private static final int LAYOUT_CONNECTABLEAPPXIDSETTINGSCARD = 33;

  private static final int LAYOUT_CONNECTEDAPPS = 34;

  private static final int LAYOUT_CONNECTEDAPPSDIVIDER = 35;

  private static final int LAYOUT_COUNTRYLISTITEM = 36;

  private static final int LAYOUT_DASHBOARD2DATALIST = 37;

  private static final int LAYOUT_DIALOGAPPRATINGREQUEST = 38;

  /**
   * e_gym_magic_login (39) comes before edit_profile (40) and the egym_ layouts (41 to 47),
   * because the second character '_' (95) sorts before 'd' (100) and 'g' (103).
   */
  private static final int LAYOUT_EGYMMAGICLOGIN = 39;

  private static final int LAYOUT_EDITPROFILE = 40;

  private static final int LAYOUT_EGYMLINKINGRESETPASSWORD = 41;

  private static final int LAYOUT_EGYMLINKINGWIDGET = 42;

  private static final int LAYOUT_EGYMLOGINVIEW = 43;

  private static final int LAYOUT_EGYMNONMMSLOGINVIEW = 44;

  private static final int LAYOUT_EGYMNONMMSSIGNINVIEW = 45;

  private static final int LAYOUT_EGYMPRELOGINVIEW = 46;

  private static final int LAYOUT_EGYMSETNEWPASSV2 = 47;

  private static final int LAYOUT_FINDACLASS2FILTERITEM = 48;

  private static final int LAYOUT_FRAGMENTCHALLENGESTATS = 49;

  private static final int LAYOUT_FRAGMENTEDITBARCODE = 50;

  private static final int LAYOUT_FRAGMENTEGYMTERMSUPDATE = 51;

  private static final int LAYOUT_FRAGMENTGROUPXTIMELINE = 52;

  private static final int LAYOUT_FRAGMENTHOMECLUBINSTRUCTOR = 53;

  private static final int LAYOUT_FRAGMENTLEGACYHOMECLUBINSTRUCTOR = 54;

  private static final int LAYOUT_FRAGMENTOAUTH2LOGIN = 55;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 56;

  private static final int LAYOUT_FRAGMENTPROFILEPRIVACY = 57;

  private static final int LAYOUT_FRAGMENTSCHEDULELOADING = 58;

  private static final int LAYOUT_FRAGMENTTABSPAGERWITHSLIDINGLAYER = 59;

  private static final int LAYOUT_FRAGMENTWORKOUTDETAILS = 60;

  private static final int LAYOUT_FRAGMENTWORKOUTSLIST = 61;

  private static final int LAYOUT_ITEMBENCHMARK = 62;

  private static final int LAYOUT_LISTCHILDITEMFIRSTVISIT = 63;

  private static final int LAYOUT_LISTFOOTERFIRSTVISIT = 64;

  private static final int LAYOUT_LISTITEMCHALLENGE = 65;

  private static final int LAYOUT_LISTITEMCHOOSEWORKOUTTYPE = 66;

  private static final int LAYOUT_LISTITEMCLUB = 67;

  private static final int LAYOUT_LISTITEMCLUBCLASS = 68;

  private static final int LAYOUT_LISTITEMCLUBNEWS = 69;

  private static final int LAYOUT_LISTITEMFINDACLASS2DATE = 70;

  private static final int LAYOUT_LISTITEMFINDACLASS2LOADING = 71;

  private static final int LAYOUT_LISTITEMFINDACLASS2PICKERDATE = 72;

  private static final int LAYOUT_LISTITEMFINDACLASS2SCHEDULE = 73;

  private static final int LAYOUT_LISTITEMFIRSTVISIT = 74;

  private static final int LAYOUT_LISTITEMHOMECLUBINSCTRUCTOR = 75;

  private static final int LAYOUT_LISTITEMLOCATIONPROMPT = 76;

  private static final int LAYOUT_LISTITEMNOTIFICATION = 77;

  private static final int LAYOUT_LISTITEMPARTICIPANT = 78;

  private static final int LAYOUT_LISTITEMSECTION = 79;

  private static final int LAYOUT_LISTITEMSECTIONFOOTER = 80;

  private static final int LAYOUT_LISTITEMWORKOUTMACHINETYPE = 81;

  private static final int LAYOUT_LISTSECTIONFIRSTVISIT = 82;

  private static final int LAYOUT_MAGICLINKCOMPLETEACCOUNTVIEW = 83;

  private static final int LAYOUT_MIRRORPRIVACYDETAILS = 84;

  private static final int LAYOUT_MYZONEVIEW = 85;

  private static final int LAYOUT_REQUESTTRAINER = 86;

  private static final int LAYOUT_SETTINGSLISTITEM = 87;

  private static final int LAYOUT_SIDEMENU3ACTIVITY = 88;

  private static final int LAYOUT_SIDEMENU3ITEMVIEW = 89;

  private static final int LAYOUT_SIDEMENU3PROFILEHEADER = 90;

  private static final int LAYOUT_SIDEMENULISTITEM = 91;

  private static final int LAYOUT_SIDEMENULISTITEMLOCKED = 92;

  private static final int LAYOUT_TERMSANDCONDITIONS = 93;

  private static final int LAYOUT_VIDEOPROGRESS = 94;

  private static final int LAYOUT_VIEWACTIVECHALLENGEITEMWIDGET = 95;

  private static final int LAYOUT_VIEWBANNER = 96;

  private static final int LAYOUT_VIEWCLASSDETAILS = 97;

  private static final int LAYOUT_VIEWCLUBNEWSLIST = 98;

  /**
   * view_dashboard3 and its page, quick_action_item and quick_actions variants (99 to 102) come
   * before view_dashboard_dynamic_custom_item (103), because '3' (51) sorts before '_' (95).
   */
  private static final int LAYOUT_VIEWDASHBOARD3 = 99;

  private static final int LAYOUT_VIEWDASHBOARD3PAGE = 100;

  private static final int LAYOUT_VIEWDASHBOARD3QUICKACTIONITEM = 101;

  private static final int LAYOUT_VIEWDASHBOARD3QUICKACTIONS = 102;

  private static final int LAYOUT_VIEWDASHBOARDDYNAMICCUSTOMITEM = 103;

  private static final int LAYOUT_VIEWDASHBOARDDYNAMICITEM = 104;

  /**
   * view_dashboard_item (105) precedes view_dashboard_item2 (106), which precedes
   * view_dashboard_item_text_label (107): a name that is a prefix of another sorts first, then '2'
   * (50) sorts before '_' (95).
   */
  private static final int LAYOUT_VIEWDASHBOARDITEM = 105;

  private static final int LAYOUT_VIEWDASHBOARDITEM2 = 106;

  private static final int LAYOUT_VIEWDASHBOARDITEMTEXTLABEL = 107;

  private static final int LAYOUT_VIEWDASHBOARDNETWORKITEM = 108;

  private static final int LAYOUT_VIEWEMAILVERIFICATIONDBBANNER = 109;

  private static final int LAYOUT_VIEWENTERXID = 110;

  private static final int LAYOUT_VIEWFINDACLASS2LIST = 111;

  private static final int LAYOUT_VIEWFINDACLASS2START = 112;

  private static final int LAYOUT_VIEWFINDACLASSSETREMINDER = 113;

  private static final int LAYOUT_VIEWFORCEUPDATE = 114;

  private static final int LAYOUT_VIEWFORCEUPDATECONTAINER = 115;

  private static final int LAYOUT_VIEWFORMAUTOCOMPLEFIELDDB = 116;

  private static final int LAYOUT_VIEWFORMDATEFIELDDB = 117;

  private static final int LAYOUT_VIEWFORMFIELDDB = 118;

  private static final int LAYOUT_VIEWFORMIMPERIALHEIGHTDB = 119;

  private static final int LAYOUT_VIEWFORMPASSWORDTEXTINPUTFIELDDB = 120;

  private static final int LAYOUT_VIEWFORMPHONETEXTINPUTFIELDDB = 121;

  private static final int LAYOUT_VIEWFORMSPINNERFIELDDB = 122;

  private static final int LAYOUT_VIEWFORMTERMSOFUSEADVANCEDXIDFIELD = 123;

  private static final int LAYOUT_VIEWFORMTERMSOFUSEFIELD = 124;

  private static final int LAYOUT_VIEWFORMTWOSTATEFIELDDB = 125;

  private static final int LAYOUT_VIEWGENERICINFO = 126;

  private static final int LAYOUT_VIEWGUESTPASS = 127;

  private static final int LAYOUT_VIEWLINKEMAIL = 128;

  private static final int LAYOUT_VIEWLOADINGDATA = 129;

  private static final int LAYOUT_VIEWLOCATIONSLIST = 130;

  private static final int LAYOUT_VIEWMEMBERSHIPVERIFICATION = 131;

  private static final int LAYOUT_VIEWMYPROFILE = 132;

  private static final int LAYOUT_VIEWNEWCHALLENGEITEMWIDGET = 133;

  private static final int LAYOUT_VIEWNOTIFICATIONCENTERLIST = 134;

  private static final int LAYOUT_VIEWNOTIFICATIONCENTERREQUESTHEADER = 135;

  private static final int LAYOUT_VIEWPROFILEHEADER = 136;

  private static final int LAYOUT_VIEWPROFILEPICTUREINFOBANNER = 137;

  private static final int LAYOUT_VIEWRATECLUBVISITNEW = 138;

  private static final int LAYOUT_VIEWREGISTERSTANDARDIZED = 139;

  private static final int LAYOUT_VIEWREGISTERSTANDARDIZEDEGYM = 140;

  private static final int LAYOUT_VIEWREGISTERTERMSDB = 141;

  private static final int LAYOUT_VIEWREGISTERXID = 142;

  /**
   * Each constant name is LAYOUT_ plus the layout name in upper case with its underscores dropped.
   * view_side_menu_avatar and view_sidemenu_notifications still give distinct names because avatar
   * and notifications differ. Two layouts that differed only in underscores would produce the same
   * constant name and fail to compile.
   */
  private static final int LAYOUT_VIEWSIDEMENUAVATAR = 143;

  private static final int LAYOUT_VIEWSIDEMENUNOTIFICATIONS = 144;

  private static final int LAYOUT_VIEWSPOTBOOKING = 145;

  private static final int LAYOUT_VIEWTRIALPASS = 146;

  private static final int LAYOUT_VIEWWEIGHTHEIGHTPICKERBUTTON = 147;

  private static final int LAYOUT_VIEWWELLPASSTOOLBAR = 148;

  private static final int LAYOUT_VIEWXIDDESCRIPTIONDB = 149;

  private static final int LAYOUT_WIDGETACTIVECHALLENGES = 150;

  private static final int LAYOUT_WIDGETCHALLENGES = 151;

  private static final int LAYOUT_WIDGETCLASSSCHEDULE = 152;

  private static final int LAYOUT_WIDGETCLASSES = 153;

  private static final int LAYOUT_WIDGETCLASSESTAB = 154;

  private static final int LAYOUT_WIDGETCONTACTSANDLOCATIONS = 155;

  private static final int LAYOUT_WIDGETDEFAULTCOLOREDFULLWIDTHVIEW = 156;

  private static final int LAYOUT_WIDGETDEFAULTCOLOREDHALFWIDTHVIEW = 157;

  private static final int LAYOUT_WIDGETDEFAULTIMAGEFULLWIDTHVIEW = 158;

  private static final int LAYOUT_WIDGETDEFAULTIMAGEHALFWIDTHVIEW = 159;

  private static final int LAYOUT_WIDGETGUESTPASS = 160;

  private static final int LAYOUT_WIDGETLOGINHEADER = 161;

  private static final int LAYOUT_WIDGETNEWCHALLENGES = 162;

  private static final int LAYOUT_WIDGETNOTIFICATION = 163;

  /**
   * 164 is the highest value. It matches the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to
   * InnerLayoutIdLookup.sKeys, and a layout added after it would take 165.
   */
  private static final int LAYOUT_WIDGETNOTIFICATIONREQUESTVIEW = 164;

  /**
   * Maps R.layout resource ids to the local constants above. The keys are resource ids, not 1 to
   * 164, so a plain array indexed by them would not fit. SparseIntArray keeps its keys sorted,
   * finds them by binary search, and returns 0 for an absent key; the > 0 test in both
   * getDataBinder overloads relies on that. It is sized for the 164 entries added below, so the
   * static block does not grow it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(164);

  static {
    // Filled once during class initialization, before any getDataBinder call can read the table.
    // Putting the same resource twice would keep only the later value. Giving two resources the
    // same constant would send both to one case and one tag check, so the second layout's view
    // would always fail with IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.account_settings, LAYOUT_ACCOUNTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_checkin_access_card, LAYOUT_ACTIVITYCHECKINACCESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_classes_filter, LAYOUT_ACTIVITYCLASSESFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_club_checkin, LAYOUT_ACTIVITYCLUBCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_contacts_info, LAYOUT_ACTIVITYCONTACTSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_container_generic_welcome, LAYOUT_ACTIVITYCONTAINERGENERICWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_container_welcome, LAYOUT_ACTIVITYCONTAINERWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_join_now_upgrade_success, LAYOUT_ACTIVITYJOINNOWUPGRADESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_load_brand_res, LAYOUT_ACTIVITYLOADBRANDRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_location_permission, LAYOUT_ACTIVITYLOCATIONPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_locked_features, LAYOUT_ACTIVITYLOCKEDFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_lookup_by_email, LAYOUT_ACTIVITYLOOKUPBYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_membership_info, LAYOUT_ACTIVITYMEMBERSHIPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_nickname, LAYOUT_ACTIVITYNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_notification_preview, LAYOUT_ACTIVITYNOTIFICATIONPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_privacy_locked, LAYOUT_ACTIVITYPRIVACYLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_privacy_policy_update, LAYOUT_ACTIVITYPRIVACYPOLICYUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_privacy_settings, LAYOUT_ACTIVITYPRIVACYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_record_workout, LAYOUT_ACTIVITYRECORDWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_shealth_prompt, LAYOUT_ACTIVITYSHEALTHPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.challenge_header_view, LAYOUT_CHALLENGEHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.circle_actionbar_progress, LAYOUT_CIRCLEACTIONBARPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.class_filter_category_item, LAYOUT_CLASSFILTERCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.class_filter_category_item_button, LAYOUT_CLASSFILTERCATEGORYITEMBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.class_filter_section_view, LAYOUT_CLASSFILTERSECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connect_app_view, LAYOUT_CONNECTAPPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connectable_app, LAYOUT_CONNECTABLEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connectable_app_challenge_header, LAYOUT_CONNECTABLEAPPCHALLENGEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connectable_app_health_connect, LAYOUT_CONNECTABLEAPPHEALTHCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connectable_app_health_connect_tutorial, LAYOUT_CONNECTABLEAPPHEALTHCONNECTTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connectable_app_my_zone_card, LAYOUT_CONNECTABLEAPPMYZONECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connectable_app_xid_settings_card, LAYOUT_CONNECTABLEAPPXIDSETTINGSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connected_apps, LAYOUT_CONNECTEDAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connected_apps_divider, LAYOUT_CONNECTEDAPPSDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.country_list_item, LAYOUT_COUNTRYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.dashboard2_data_list, LAYOUT_DASHBOARD2DATALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.dialog_app_rating_request, LAYOUT_DIALOGAPPRATINGREQUEST);
    // Key and value must name the same layout. Pairing R.layout.e_gym_magic_login with
    // LAYOUT_EDITPROFILE, for example, would route this layout to the edit_profile case, whose tag
    // test would then throw IllegalArgumentException for every correctly tagged view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.e_gym_magic_login, LAYOUT_EGYMMAGICLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.edit_profile, LAYOUT_EDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_linking_reset_password, LAYOUT_EGYMLINKINGRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_linking_widget, LAYOUT_EGYMLINKINGWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_login_view, LAYOUT_EGYMLOGINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_non_mms_login_view, LAYOUT_EGYMNONMMSLOGINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_non_mms_sign_in_view, LAYOUT_EGYMNONMMSSIGNINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_pre_login_view, LAYOUT_EGYMPRELOGINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_set_new_pass_v2, LAYOUT_EGYMSETNEWPASSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.find_a_class2_filter_item, LAYOUT_FINDACLASS2FILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_challenge_stats, LAYOUT_FRAGMENTCHALLENGESTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_edit_barcode, LAYOUT_FRAGMENTEDITBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_egym_terms_update, LAYOUT_FRAGMENTEGYMTERMSUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_groupx_timeline, LAYOUT_FRAGMENTGROUPXTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_homeclub_instructor, LAYOUT_FRAGMENTHOMECLUBINSTRUCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_legacy_homeclub_instructor, LAYOUT_FRAGMENTLEGACYHOMECLUBINSTRUCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_oauth2_login, LAYOUT_FRAGMENTOAUTH2LOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_profile_privacy, LAYOUT_FRAGMENTPROFILEPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_schedule_loading, LAYOUT_FRAGMENTSCHEDULELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_tabs_pager_with_sliding_layer, LAYOUT_FRAGMENTTABSPAGERWITHSLIDINGLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_workout_details, LAYOUT_FRAGMENTWORKOUTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_workouts_list, LAYOUT_FRAGMENTWORKOUTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.item_benchmark, LAYOUT_ITEMBENCHMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_child_item_first_visit, LAYOUT_LISTCHILDITEMFIRSTVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_footer_first_visit, LAYOUT_LISTFOOTERFIRSTVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_challenge, LAYOUT_LISTITEMCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_choose_workout_type, LAYOUT_LISTITEMCHOOSEWORKOUTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_club, LAYOUT_LISTITEMCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_club_class, LAYOUT_LISTITEMCLUBCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_club_news, LAYOUT_LISTITEMCLUBNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_find_a_class2_date, LAYOUT_LISTITEMFINDACLASS2DATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_find_a_class2_loading, LAYOUT_LISTITEMFINDACLASS2LOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_find_a_class2_picker_date, LAYOUT_LISTITEMFINDACLASS2PICKERDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_find_a_class2_schedule, LAYOUT_LISTITEMFINDACLASS2SCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_first_visit, LAYOUT_LISTITEMFIRSTVISIT);
    // The name list_item_homeclub_insctructor appears with this exact spelling in the resource id,
    // the constant, the tag string, the binding class and InnerLayoutIdLookup. Changing the
    // spelling in only one of those places breaks the match between them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_homeclub_insctructor, LAYOUT_LISTITEMHOMECLUBINSCTRUCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_location_prompt, LAYOUT_LISTITEMLOCATIONPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_notification, LAYOUT_LISTITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_participant, LAYOUT_LISTITEMPARTICIPANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_section, LAYOUT_LISTITEMSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_section_footer, LAYOUT_LISTITEMSECTIONFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_workout_machine_type, LAYOUT_LISTITEMWORKOUTMACHINETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_section_first_visit, LAYOUT_LISTSECTIONFIRSTVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.magic_link_complete_account_view, LAYOUT_MAGICLINKCOMPLETEACCOUNTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.mirror_privacy_details, LAYOUT_MIRRORPRIVACYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.my_zone_view, LAYOUT_MYZONEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.request_trainer, LAYOUT_REQUESTTRAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.settings_list_item, LAYOUT_SETTINGSLISTITEM);
    // side_menu_3_activity keeps its digit as a separate part of the name; in the binding class
    // the parts are joined, which gives SideMenu3ActivityBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_3_activity, LAYOUT_SIDEMENU3ACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_3_item_view, LAYOUT_SIDEMENU3ITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_3_profile_header, LAYOUT_SIDEMENU3PROFILEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_list_item, LAYOUT_SIDEMENULISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_list_item_locked, LAYOUT_SIDEMENULISTITEMLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.terms_and_conditions, LAYOUT_TERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.video_progress, LAYOUT_VIDEOPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_active_challenge_item_widget, LAYOUT_VIEWACTIVECHALLENGEITEMWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_banner, LAYOUT_VIEWBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_class_details, LAYOUT_VIEWCLASSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_club_news_list, LAYOUT_VIEWCLUBNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard3, LAYOUT_VIEWDASHBOARD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard3_page, LAYOUT_VIEWDASHBOARD3PAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard3_quick_action_item, LAYOUT_VIEWDASHBOARD3QUICKACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard3_quick_actions, LAYOUT_VIEWDASHBOARD3QUICKACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_dynamic_custom_item, LAYOUT_VIEWDASHBOARDDYNAMICCUSTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_dynamic_item, LAYOUT_VIEWDASHBOARDDYNAMICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_item, LAYOUT_VIEWDASHBOARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_item2, LAYOUT_VIEWDASHBOARDITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_item_text_label, LAYOUT_VIEWDASHBOARDITEMTEXTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_network_item, LAYOUT_VIEWDASHBOARDNETWORKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_email_verification_db_banner, LAYOUT_VIEWEMAILVERIFICATIONDBBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_enter_xid, LAYOUT_VIEWENTERXID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_find_a_class2_list, LAYOUT_VIEWFINDACLASS2LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_find_a_class2_start, LAYOUT_VIEWFINDACLASS2START);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_find_a_class_set_reminder, LAYOUT_VIEWFINDACLASSSETREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_force_update, LAYOUT_VIEWFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_force_update_container, LAYOUT_VIEWFORCEUPDATECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_autocomple_field_db, LAYOUT_VIEWFORMAUTOCOMPLEFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_date_field_db, LAYOUT_VIEWFORMDATEFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_field_db, LAYOUT_VIEWFORMFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_imperial_height_db, LAYOUT_VIEWFORMIMPERIALHEIGHTDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_password_textinput_field_db, LAYOUT_VIEWFORMPASSWORDTEXTINPUTFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_phone_textinput_field_db, LAYOUT_VIEWFORMPHONETEXTINPUTFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_spinner_field_db, LAYOUT_VIEWFORMSPINNERFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_terms_of_use_advanced_xid_field, LAYOUT_VIEWFORMTERMSOFUSEADVANCEDXIDFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_terms_of_use_field, LAYOUT_VIEWFORMTERMSOFUSEFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_two_state_field_db, LAYOUT_VIEWFORMTWOSTATEFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_generic_info, LAYOUT_VIEWGENERICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_guest_pass, LAYOUT_VIEWGUESTPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_link_email, LAYOUT_VIEWLINKEMAIL);
    // view_loading_data and list_item_find_a_class2_loading are different resources with different
    // local numbers (129 and 71); a word they have in common does not link them anywhere in this
    // class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_loading_data, LAYOUT_VIEWLOADINGDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_locations_list, LAYOUT_VIEWLOCATIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_membership_verification, LAYOUT_VIEWMEMBERSHIPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_my_profile, LAYOUT_VIEWMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_new_challenge_item_widget, LAYOUT_VIEWNEWCHALLENGEITEMWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_notification_center_list, LAYOUT_VIEWNOTIFICATIONCENTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_notification_center_request_header, LAYOUT_VIEWNOTIFICATIONCENTERREQUESTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_profile_header, LAYOUT_VIEWPROFILEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_profile_picture_info_banner, LAYOUT_VIEWPROFILEPICTUREINFOBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_rate_club_visit_new, LAYOUT_VIEWRATECLUBVISITNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_register_standardized, LAYOUT_VIEWREGISTERSTANDARDIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_register_standardized_egym, LAYOUT_VIEWREGISTERSTANDARDIZEDEGYM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_register_terms_db, LAYOUT_VIEWREGISTERTERMSDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_register_xid, LAYOUT_VIEWREGISTERXID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_side_menu_avatar, LAYOUT_VIEWSIDEMENUAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_sidemenu_notifications, LAYOUT_VIEWSIDEMENUNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_spot_booking, LAYOUT_VIEWSPOTBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_trial_pass, LAYOUT_VIEWTRIALPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_weight_height_picker_button, LAYOUT_VIEWWEIGHTHEIGHTPICKERBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_wellpass_toolbar, LAYOUT_VIEWWELLPASSTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_xid_description_db, LAYOUT_VIEWXIDDESCRIPTIONDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_active_challenges, LAYOUT_WIDGETACTIVECHALLENGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_challenges, LAYOUT_WIDGETCHALLENGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_class_schedule, LAYOUT_WIDGETCLASSSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_classes, LAYOUT_WIDGETCLASSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_classes_tab, LAYOUT_WIDGETCLASSESTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_contacts_and_locations, LAYOUT_WIDGETCONTACTSANDLOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_default_colored_full_width_view, LAYOUT_WIDGETDEFAULTCOLOREDFULLWIDTHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_default_colored_half_width_view, LAYOUT_WIDGETDEFAULTCOLOREDHALFWIDTHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_default_image_full_width_view, LAYOUT_WIDGETDEFAULTIMAGEFULLWIDTHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_default_image_half_width_view, LAYOUT_WIDGETDEFAULTIMAGEHALFWIDTHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_guest_pass, LAYOUT_WIDGETGUESTPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_login_header, LAYOUT_WIDGETLOGINHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_new_challenges, LAYOUT_WIDGETNEWCHALLENGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_notification, LAYOUT_WIDGETNOTIFICATION);
    // Last of the 164 puts. The number of puts, constants and switch cases is 164 each, and
    // together they pair every registered resource with exactly one case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_notification_request_view, LAYOUT_WIDGETNOTIFICATIONREQUESTVIEW);
  }

  /**
   * Resolves a layout with a single root. A registered layoutId whose root view carries the
   * expected tag yields a new binding for that view. A registered id with a missing or wrong tag
   * throws. An id not in the table returns null, meaning this mapper does not handle it. Trace:
   * R.layout.view_banner looks up 96, the root tag must equal layout/view_banner_0, and the result
   * is new ViewBannerBindingImpl(component, view).
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id into a local number; an id absent from the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local numbers start at 1, so 0 here means an unregistered layout. That path skips to
    // returning null without reading the view's tag at all.
    if(localizedLayoutId > 0) {
      // The tag is read only for registered layouts, and the case below compares it with one fixed
      // string per layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout with an untagged root stops here with RuntimeException. Unlike the
        // unknown-layout path, no null is returned.
        throw new RuntimeException("view must have a tag");
      }
      // The lookup can only yield 1 to 164, each of those values has a case, and every case ends
      // in return or throw. So for a registered layout control never leaves this switch normally,
      // and no break is needed.
      switch(localizedLayoutId) {
        // Pattern shared by all cases: the literal tag calls equals on the received tag, so a tag
        // that is a different String, or not a String at all, never matches and reaches the throw.
        // The class name is the layout name in upper camel case plus BindingImpl, in the
        // com.tortevo.mobile.databinding package; account_settings becomes
        // AccountSettingsBindingImpl.
        case  LAYOUT_ACCOUNTSETTINGS: {
          if ("layout/account_settings_0".equals(tag)) {
            // A fresh binding is created on every call and nothing is cached, so two calls for the
            // same view produce two separate binding objects.
            return new com.tortevo.mobile.databinding.AccountSettingsBindingImpl(component, view);
          }
          // The message names the layout rather than the expected tag and appends the received tag
          // by string concatenation. For a tag layout/activity_about_0 it reads: The tag for
          // account_settings is invalid. Received: layout/activity_about_0.
          throw new IllegalArgumentException("The tag for account_settings is invalid. Received: " + tag);
        }
        // String.equals is case-sensitive, so a tag such as Layout/activity_about_0 with a capital
        // L fails and throws.
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        // The component argument goes to the binding constructor together with the view. This
        // method neither checks nor uses it, so a null component is passed on unchanged.
        case  LAYOUT_ACTIVITYCHECKINACCESSCARD: {
          if ("layout/activity_checkin_access_card_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ActivityCheckinAccessCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_checkin_access_card is invalid. Received: " + tag);
        }
        // activity_classes_filter and class_filter_category_item later on share a word but are
        // unrelated cases. Only the local number, not any part of the name, selects the case.
        case  LAYOUT_ACTIVITYCLASSESFILTER: {
          if ("layout/activity_classes_filter_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ActivityClassesFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classes_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLUBCHECKIN: {
          if ("layout/activity_club_checkin_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ActivityClubCheckinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_club_checkin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTSINFO: {
          if ("layout/activity_contacts_info_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ActivityContactsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contacts_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTAINERGENERICWELCOME: {
          if ("layout/activity_container_generic_welcome_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ActivityContainerGenericWelcomeBindingImpl(component, view);
          }
          // Trace of a mismatch: a view tagged layout/activity_container_welcome_0 passed with
          // R.layout.activity_container_generic_welcome reaches case 7 and throws here with
          // Received: layout/activity_container_welcome_0.
          throw new IllegalArgumentException("The tag for activity_container_generic_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTAINERWELCOME: {
          if ("layout/activity_container_welcome_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ActivityContainerWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_container_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINNOWUPGRADESUCCESS: {
          if ("layout/activity_join_now_upgrade_success_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ActivityJoinNowUpgradeSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_join_now_upgrade_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOADBRANDRES: {
          if ("layout/activity_load_brand_res_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ActivityLoadBrandResBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_load_brand_res is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATIONPERMISSION: {
          if ("layout/activity_location_permission_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ActivityLocationPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCKEDFEATURES: {
          if ("layout/activity_locked_features_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ActivityLockedFeaturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_locked_features is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOOKUPBYEMAIL: {
          if ("layout/activity_lookup_by_email_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ActivityLookupByEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lookup_by_email is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBERSHIPINFO: {
          if ("layout/activity_membership_info_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ActivityMembershipInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_membership_info is invalid. Received: " + tag);
        }
        // A name made of plain words converts directly: activity_nickname becomes
        // ActivityNicknameBindingImpl.
        case  LAYOUT_ACTIVITYNICKNAME: {
          if ("layout/activity_nickname_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ActivityNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONPREVIEW: {
          if ("layout/activity_notification_preview_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ActivityNotificationPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYLOCKED: {
          if ("layout/activity_privacy_locked_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ActivityPrivacyLockedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_locked is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICYUPDATE: {
          if ("layout/activity_privacy_policy_update_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ActivityPrivacyPolicyUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYSETTINGS: {
          if ("layout/activity_privacy_settings_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ActivityPrivacySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDWORKOUT: {
          if ("layout/activity_record_workout_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ActivityRecordWorkoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_workout is invalid. Received: " + tag);
        }
        // Only the first letter of each underscore-separated part is capitalized, so shealth stays
        // Shealth in ActivityShealthPromptBindingImpl.
        case  LAYOUT_ACTIVITYSHEALTHPROMPT: {
          if ("layout/activity_shealth_prompt_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ActivityShealthPromptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shealth_prompt is invalid. Received: " + tag);
        }
        case  LAYOUT_CHALLENGEHEADERVIEW: {
          if ("layout/challenge_header_view_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ChallengeHeaderViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for challenge_header_view is invalid. Received: " + tag);
        }
        // actionbar is one part of the name, so its b stays lower case in
        // CircleActionbarProgressBindingImpl.
        case  LAYOUT_CIRCLEACTIONBARPROGRESS: {
          if ("layout/circle_actionbar_progress_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.CircleActionbarProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_actionbar_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSFILTERCATEGORYITEM: {
          if ("layout/class_filter_category_item_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ClassFilterCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for class_filter_category_item is invalid. Received: " + tag);
        }
        // class_filter_category_item_button has its own tag. equals compares whole strings, so
        // layout/class_filter_category_item_0 is rejected here even though the names share a
        // prefix.
        case  LAYOUT_CLASSFILTERCATEGORYITEMBUTTON: {
          if ("layout/class_filter_category_item_button_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ClassFilterCategoryItemButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for class_filter_category_item_button is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSFILTERSECTIONVIEW: {
          if ("layout/class_filter_section_view_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ClassFilterSectionViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for class_filter_section_view is invalid. Received: " + tag);
        }
        // connect_app_view and connectable_app (next case) share their first letters, but exact
        // equality keeps either tag from passing in the other's case.
        case  LAYOUT_CONNECTAPPVIEW: {
          if ("layout/connect_app_view_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ConnectAppViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for connect_app_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONNECTABLEAPP: {
          if ("layout/connectable_app_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ConnectableAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for connectable_app is invalid. Received: " + tag);
        }
        case  LAYOUT_CONNECTABLEAPPCHALLENGEHEADER: {
          if ("layout/connectable_app_challenge_header_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ConnectableAppChallengeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for connectable_app_challenge_header is invalid. Received: " + tag);
        }
        case  LAYOUT_CONNECTABLEAPPHEALTHCONNECT: {
          if ("layout/connectable_app_health_connect_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ConnectableAppHealthConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for connectable_app_health_connect is invalid. Received: " + tag);
        }
        case  LAYOUT_CONNECTABLEAPPHEALTHCONNECTTUTORIAL: {
          if ("layout/connectable_app_health_connect_tutorial_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ConnectableAppHealthConnectTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for connectable_app_health_connect_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_CONNECTABLEAPPMYZONECARD: {
          if ("layout/connectable_app_my_zone_card_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ConnectableAppMyZoneCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for connectable_app_my_zone_card is invalid. Received: " + tag);
        }
        case  LAYOUT_CONNECTABLEAPPXIDSETTINGSCARD: {
          if ("layout/connectable_app_xid_settings_card_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ConnectableAppXidSettingsCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for connectable_app_xid_settings_card is invalid. Received: " + tag);
        }
        // connected_apps and connected_apps_divider (next case) are separate layouts; the
        // divider's tag carries _divider before _0 and fails this comparison.
        case  LAYOUT_CONNECTEDAPPS: {
          if ("layout/connected_apps_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ConnectedAppsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for connected_apps is invalid. Received: " + tag);
        }
        case  LAYOUT_CONNECTEDAPPSDIVIDER: {
          if ("layout/connected_apps_divider_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ConnectedAppsDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for connected_apps_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_COUNTRYLISTITEM: {
          if ("layout/country_list_item_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.CountryListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for country_list_item is invalid. Received: " + tag);
        }
        // Digits stay where they are in the class name: dashboard2_data_list gives
        // Dashboard2DataListBindingImpl.
        case  LAYOUT_DASHBOARD2DATALIST: {
          if ("layout/dashboard2_data_list_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.Dashboard2DataListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard2_data_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAPPRATINGREQUEST: {
          if ("layout/dialog_app_rating_request_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.DialogAppRatingRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_app_rating_request is invalid. Received: " + tag);
        }
        // The one-letter part e becomes E and gym becomes Gym, giving EGymMagicLoginBindingImpl.
        // The egym_ layouts below produce class names starting with Egym instead.
        case  LAYOUT_EGYMMAGICLOGIN: {
          if ("layout/e_gym_magic_login_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.EGymMagicLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for e_gym_magic_login is invalid. Received: " + tag);
        }
        // The case label is the same constant that the static block stores as the value.
        // Renumbering LAYOUT_EDITPROFILE therefore moves lookup and case together, with nothing
        // else to update.
        case  LAYOUT_EDITPROFILE: {
          if ("layout/edit_profile_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.EditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_EGYMLINKINGRESETPASSWORD: {
          if ("layout/egym_linking_reset_password_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.EgymLinkingResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for egym_linking_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_EGYMLINKINGWIDGET: {
          if ("layout/egym_linking_widget_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.EgymLinkingWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for egym_linking_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_EGYMLOGINVIEW: {
          if ("layout/egym_login_view_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.EgymLoginViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for egym_login_view is invalid. Received: " + tag);
        }
        // non_mms splits into two parts, giving EgymNonMmsLoginViewBindingImpl; the sign-in
        // variant two cases below follows the same rule.
        case  LAYOUT_EGYMNONMMSLOGINVIEW: {
          if ("layout/egym_non_mms_login_view_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.EgymNonMmsLoginViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for egym_non_mms_login_view is invalid. Received: " + tag);
        }
        case  LAYOUT_EGYMNONMMSSIGNINVIEW: {
          if ("layout/egym_non_mms_sign_in_view_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.EgymNonMmsSignInViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for egym_non_mms_sign_in_view is invalid. Received: " + tag);
        }
        case  LAYOUT_EGYMPRELOGINVIEW: {
          if ("layout/egym_pre_login_view_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.EgymPreLoginViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for egym_pre_login_view is invalid. Received: " + tag);
        }
        // v2 is one part of the name, so its class is EgymSetNewPassV2BindingImpl.
        case  LAYOUT_EGYMSETNEWPASSV2: {
          if ("layout/egym_set_new_pass_v2_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.EgymSetNewPassV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for egym_set_new_pass_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDACLASS2FILTERITEM: {
          if ("layout/find_a_class2_filter_item_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.FindAClass2FilterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_a_class2_filter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGESTATS: {
          if ("layout/fragment_challenge_stats_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.FragmentChallengeStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_stats is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITBARCODE: {
          if ("layout/fragment_edit_barcode_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.FragmentEditBarcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_barcode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEGYMTERMSUPDATE: {
          if ("layout/fragment_egym_terms_update_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.FragmentEgymTermsUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_egym_terms_update is invalid. Received: " + tag);
        }
        // groupx is a single part, giving FragmentGroupxTimelineBindingImpl with a lower-case x.
        case  LAYOUT_FRAGMENTGROUPXTIMELINE: {
          if ("layout/fragment_groupx_timeline_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.FragmentGroupxTimelineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_groupx_timeline is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECLUBINSTRUCTOR: {
          if ("layout/fragment_homeclub_instructor_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.FragmentHomeclubInstructorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homeclub_instructor is invalid. Received: " + tag);
        }
        // fragment_legacy_homeclub_instructor (54) and fragment_homeclub_instructor (53) differ by
        // one word but have separate numbers, tags and classes.
        case  LAYOUT_FRAGMENTLEGACYHOMECLUBINSTRUCTOR: {
          if ("layout/fragment_legacy_homeclub_instructor_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.FragmentLegacyHomeclubInstructorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_legacy_homeclub_instructor is invalid. Received: " + tag);
        }
        // oauth2 is one part, so the class is FragmentOauth2LoginBindingImpl with only its first
        // letter capitalized.
        case  LAYOUT_FRAGMENTOAUTH2LOGIN: {
          if ("layout/fragment_oauth2_login_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.FragmentOauth2LoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oauth2_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
          if ("layout/fragment_privacy_policy_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.FragmentPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEPRIVACY: {
          if ("layout/fragment_profile_privacy_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.FragmentProfilePrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULELOADING: {
          if ("layout/fragment_schedule_loading_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.FragmentScheduleLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABSPAGERWITHSLIDINGLAYER: {
          if ("layout/fragment_tabs_pager_with_sliding_layer_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.FragmentTabsPagerWithSlidingLayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tabs_pager_with_sliding_layer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKOUTDETAILS: {
          if ("layout/fragment_workout_details_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.FragmentWorkoutDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workout_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKOUTSLIST: {
          if ("layout/fragment_workouts_list_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.FragmentWorkoutsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workouts_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBENCHMARK: {
          if ("layout/item_benchmark_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ItemBenchmarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_benchmark is invalid. Received: " + tag);
        }
        // list_child_item_first_visit, list_footer_first_visit, list_item_first_visit and
        // list_section_first_visit each have their own case. Their numbers 63, 64, 74 and 82 come
        // from where each name falls in ascending order, not from the suffix they share.
        case  LAYOUT_LISTCHILDITEMFIRSTVISIT: {
          if ("layout/list_child_item_first_visit_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ListChildItemFirstVisitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_child_item_first_visit is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTFOOTERFIRSTVISIT: {
          if ("layout/list_footer_first_visit_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ListFooterFirstVisitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_footer_first_visit is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCHALLENGE: {
          if ("layout/list_item_challenge_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ListItemChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_challenge is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCHOOSEWORKOUTTYPE: {
          if ("layout/list_item_choose_workout_type_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ListItemChooseWorkoutTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_choose_workout_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCLUB: {
          if ("layout/list_item_club_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ListItemClubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_club is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCLUBCLASS: {
          if ("layout/list_item_club_class_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ListItemClubClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_club_class is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCLUBNEWS: {
          if ("layout/list_item_club_news_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ListItemClubNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_club_news is invalid. Received: " + tag);
        }
        // a is a one-letter part and becomes A, so list_item_find_a_class2_date yields
        // ListItemFindAClass2DateBindingImpl. The three cases that follow use the same conversion.
        case  LAYOUT_LISTITEMFINDACLASS2DATE: {
          if ("layout/list_item_find_a_class2_date_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ListItemFindAClass2DateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_find_a_class2_date is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMFINDACLASS2LOADING: {
          if ("layout/list_item_find_a_class2_loading_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ListItemFindAClass2LoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_find_a_class2_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMFINDACLASS2PICKERDATE: {
          if ("layout/list_item_find_a_class2_picker_date_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ListItemFindAClass2PickerDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_find_a_class2_picker_date is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMFINDACLASS2SCHEDULE: {
          if ("layout/list_item_find_a_class2_schedule_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ListItemFindAClass2ScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_find_a_class2_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMFIRSTVISIT: {
          if ("layout/list_item_first_visit_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ListItemFirstVisitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_first_visit is invalid. Received: " + tag);
        }
        // The tag string and the binding class keep the insctructor spelling of the layout name,
        // so a tag spelled any other way is rejected here.
        case  LAYOUT_LISTITEMHOMECLUBINSCTRUCTOR: {
          if ("layout/list_item_homeclub_insctructor_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ListItemHomeclubInsctructorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_homeclub_insctructor is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMLOCATIONPROMPT: {
          if ("layout/list_item_location_prompt_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ListItemLocationPromptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_location_prompt is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMNOTIFICATION: {
          if ("layout/list_item_notification_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ListItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPARTICIPANT: {
          if ("layout/list_item_participant_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ListItemParticipantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_participant is invalid. Received: " + tag);
        }
        // list_item_section and list_item_section_footer (next case) differ only by a suffix;
        // exact equality keeps layout/list_item_section_footer_0 from matching this case.
        case  LAYOUT_LISTITEMSECTION: {
          if ("layout/list_item_section_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ListItemSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_section is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSECTIONFOOTER: {
          if ("layout/list_item_section_footer_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ListItemSectionFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_section_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMWORKOUTMACHINETYPE: {
          if ("layout/list_item_workout_machine_type_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ListItemWorkoutMachineTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_workout_machine_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTSECTIONFIRSTVISIT: {
          if ("layout/list_section_first_visit_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ListSectionFirstVisitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_section_first_visit is invalid. Received: " + tag);
        }
        case  LAYOUT_MAGICLINKCOMPLETEACCOUNTVIEW: {
          if ("layout/magic_link_complete_account_view_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.MagicLinkCompleteAccountViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for magic_link_complete_account_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MIRRORPRIVACYDETAILS: {
          if ("layout/mirror_privacy_details_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.MirrorPrivacyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mirror_privacy_details is invalid. Received: " + tag);
        }
        // my_zone_view becomes MyZoneViewBindingImpl. connectable_app_my_zone_card earlier is a
        // different layout with its own tag.
        case  LAYOUT_MYZONEVIEW: {
          if ("layout/my_zone_view_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.MyZoneViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_zone_view is invalid. Received: " + tag);
        }
        case  LAYOUT_REQUESTTRAINER: {
          if ("layout/request_trainer_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.RequestTrainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for request_trainer is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSLISTITEM: {
          if ("layout/settings_list_item_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.SettingsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_list_item is invalid. Received: " + tag);
        }
        // The tag keeps every underscore of the layout name (layout/side_menu_3_activity_0), while
        // the constant drops them and the class joins the parts.
        case  LAYOUT_SIDEMENU3ACTIVITY: {
          if ("layout/side_menu_3_activity_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.SideMenu3ActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_menu_3_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SIDEMENU3ITEMVIEW: {
          if ("layout/side_menu_3_item_view_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.SideMenu3ItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_menu_3_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SIDEMENU3PROFILEHEADER: {
          if ("layout/side_menu_3_profile_header_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.SideMenu3ProfileHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_menu_3_profile_header is invalid. Received: " + tag);
        }
        case  LAYOUT_SIDEMENULISTITEM: {
          if ("layout/side_menu_list_item_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.SideMenuListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_menu_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SIDEMENULISTITEMLOCKED: {
          if ("layout/side_menu_list_item_locked_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.SideMenuListItemLockedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_menu_list_item_locked is invalid. Received: " + tag);
        }
        case  LAYOUT_TERMSANDCONDITIONS: {
          if ("layout/terms_and_conditions_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.TermsAndConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for terms_and_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOPROGRESS: {
          if ("layout/video_progress_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.VideoProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIVECHALLENGEITEMWIDGET: {
          if ("layout/view_active_challenge_item_widget_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewActiveChallengeItemWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_active_challenge_item_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBANNER: {
          if ("layout/view_banner_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCLASSDETAILS: {
          if ("layout/view_class_details_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewClassDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_class_details is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCLUBNEWSLIST: {
          if ("layout/view_club_news_list_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewClubNewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_club_news_list is invalid. Received: " + tag);
        }
        // Trace: getLayoutId with layout/view_dashboard3_0 returns R.layout.view_dashboard3. The
        // lookup turns that into 99, and a root view tagged with the same string yields
        // ViewDashboard3BindingImpl.
        case  LAYOUT_VIEWDASHBOARD3: {
          if ("layout/view_dashboard3_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewDashboard3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard3 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDASHBOARD3PAGE: {
          if ("layout/view_dashboard3_page_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewDashboard3PageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard3_page is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDASHBOARD3QUICKACTIONITEM: {
          if ("layout/view_dashboard3_quick_action_item_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewDashboard3QuickActionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard3_quick_action_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDASHBOARD3QUICKACTIONS: {
          if ("layout/view_dashboard3_quick_actions_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewDashboard3QuickActionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard3_quick_actions is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDASHBOARDDYNAMICCUSTOMITEM: {
          if ("layout/view_dashboard_dynamic_custom_item_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewDashboardDynamicCustomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_dynamic_custom_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDASHBOARDDYNAMICITEM: {
          if ("layout/view_dashboard_dynamic_item_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewDashboardDynamicItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_dynamic_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDASHBOARDITEM: {
          if ("layout/view_dashboard_item_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewDashboardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_item is invalid. Received: " + tag);
        }
        // In view_dashboard_item2 the 2 is not a separate part and stays attached to Item, giving
        // ViewDashboardItem2BindingImpl.
        case  LAYOUT_VIEWDASHBOARDITEM2: {
          if ("layout/view_dashboard_item2_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewDashboardItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDASHBOARDITEMTEXTLABEL: {
          if ("layout/view_dashboard_item_text_label_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_item_text_label is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDASHBOARDNETWORKITEM: {
          if ("layout/view_dashboard_network_item_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewDashboardNetworkItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_network_item is invalid. Received: " + tag);
        }
        // email_verification_db_banner converts part by part, with db becoming Db, giving
        // ViewEmailVerificationDbBannerBindingImpl.
        case  LAYOUT_VIEWEMAILVERIFICATIONDBBANNER: {
          if ("layout/view_email_verification_db_banner_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewEmailVerificationDbBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_email_verification_db_banner is invalid. Received: " + tag);
        }
        // xid becomes Xid in class names, as in ViewEnterXidBindingImpl here and the other xid
        // layouts further down.
        case  LAYOUT_VIEWENTERXID: {
          if ("layout/view_enter_xid_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewEnterXidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_enter_xid is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFINDACLASS2LIST: {
          if ("layout/view_find_a_class2_list_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewFindAClass2ListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_find_a_class2_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFINDACLASS2START: {
          if ("layout/view_find_a_class2_start_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewFindAClass2StartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_find_a_class2_start is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFINDACLASSSETREMINDER: {
          if ("layout/view_find_a_class_set_reminder_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewFindAClassSetReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_find_a_class_set_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORCEUPDATE: {
          if ("layout/view_force_update_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewForceUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_force_update is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORCEUPDATECONTAINER: {
          if ("layout/view_force_update_container_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewForceUpdateContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_force_update_container is invalid. Received: " + tag);
        }
        // autocomple is one part of the name as written, giving the class
        // ViewFormAutocompleFieldDbBindingImpl and the tag layout/view_form_autocomple_field_db_0.
        case  LAYOUT_VIEWFORMAUTOCOMPLEFIELDDB: {
          if ("layout/view_form_autocomple_field_db_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewFormAutocompleFieldDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_autocomple_field_db is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORMDATEFIELDDB: {
          if ("layout/view_form_date_field_db_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewFormDateFieldDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_date_field_db is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORMFIELDDB: {
          if ("layout/view_form_field_db_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewFormFieldDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_field_db is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORMIMPERIALHEIGHTDB: {
          if ("layout/view_form_imperial_height_db_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewFormImperialHeightDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_imperial_height_db is invalid. Received: " + tag);
        }
        // textinput is a single part, so the class reads
        // ViewFormPasswordTextinputFieldDbBindingImpl with a lower-case i; the phone variant in
        // the next case works the same way.
        case  LAYOUT_VIEWFORMPASSWORDTEXTINPUTFIELDDB: {
          if ("layout/view_form_password_textinput_field_db_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_password_textinput_field_db is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORMPHONETEXTINPUTFIELDDB: {
          if ("layout/view_form_phone_textinput_field_db_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewFormPhoneTextinputFieldDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_phone_textinput_field_db is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORMSPINNERFIELDDB: {
          if ("layout/view_form_spinner_field_db_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewFormSpinnerFieldDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_spinner_field_db is invalid. Received: " + tag);
        }
        // view_form_terms_of_use_advanced_xid_field and view_form_terms_of_use_field (next case)
        // share most of their name, yet each accepts only its own full tag.
        case  LAYOUT_VIEWFORMTERMSOFUSEADVANCEDXIDFIELD: {
          if ("layout/view_form_terms_of_use_advanced_xid_field_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewFormTermsOfUseAdvancedXidFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_terms_of_use_advanced_xid_field is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORMTERMSOFUSEFIELD: {
          if ("layout/view_form_terms_of_use_field_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewFormTermsOfUseFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_terms_of_use_field is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORMTWOSTATEFIELDDB: {
          if ("layout/view_form_two_state_field_db_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewFormTwoStateFieldDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_two_state_field_db is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGENERICINFO: {
          if ("layout/view_generic_info_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewGenericInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_generic_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGUESTPASS: {
          if ("layout/view_guest_pass_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewGuestPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_guest_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLINKEMAIL: {
          if ("layout/view_link_email_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewLinkEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_link_email is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLOADINGDATA: {
          if ("layout/view_loading_data_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewLoadingDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_loading_data is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLOCATIONSLIST: {
          if ("layout/view_locations_list_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewLocationsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_locations_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMEMBERSHIPVERIFICATION: {
          if ("layout/view_membership_verification_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewMembershipVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_membership_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMYPROFILE: {
          if ("layout/view_my_profile_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWNEWCHALLENGEITEMWIDGET: {
          if ("layout/view_new_challenge_item_widget_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewNewChallengeItemWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_new_challenge_item_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWNOTIFICATIONCENTERLIST: {
          if ("layout/view_notification_center_list_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewNotificationCenterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_notification_center_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWNOTIFICATIONCENTERREQUESTHEADER: {
          if ("layout/view_notification_center_request_header_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewNotificationCenterRequestHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_notification_center_request_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROFILEHEADER: {
          if ("layout/view_profile_header_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewProfileHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_profile_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROFILEPICTUREINFOBANNER: {
          if ("layout/view_profile_picture_info_banner_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewProfilePictureInfoBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_profile_picture_info_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWRATECLUBVISITNEW: {
          if ("layout/view_rate_club_visit_new_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewRateClubVisitNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_rate_club_visit_new is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWREGISTERSTANDARDIZED: {
          if ("layout/view_register_standardized_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewRegisterStandardizedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_register_standardized is invalid. Received: " + tag);
        }
        // view_register_standardized_egym extends the name of the previous case.
        // layout/view_register_standardized_0 is rejected here and accepted only in case 139.
        case  LAYOUT_VIEWREGISTERSTANDARDIZEDEGYM: {
          if ("layout/view_register_standardized_egym_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewRegisterStandardizedEgymBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_register_standardized_egym is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWREGISTERTERMSDB: {
          if ("layout/view_register_terms_db_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewRegisterTermsDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_register_terms_db is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWREGISTERXID: {
          if ("layout/view_register_xid_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewRegisterXidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_register_xid is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSIDEMENUAVATAR: {
          if ("layout/view_side_menu_avatar_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewSideMenuAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_side_menu_avatar is invalid. Received: " + tag);
        }
        // sidemenu is written as one part here, giving ViewSidemenuNotificationsBindingImpl, while
        // the case above gives ViewSideMenuAvatarBindingImpl.
        case  LAYOUT_VIEWSIDEMENUNOTIFICATIONS: {
          if ("layout/view_sidemenu_notifications_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewSidemenuNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_sidemenu_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSPOTBOOKING: {
          if ("layout/view_spot_booking_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewSpotBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_spot_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTRIALPASS: {
          if ("layout/view_trial_pass_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewTrialPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_trial_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWEIGHTHEIGHTPICKERBUTTON: {
          if ("layout/view_weight_height_picker_button_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewWeightHeightPickerButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_weight_height_picker_button is invalid. Received: " + tag);
        }
        // wellpass is one part, so the class is ViewWellpassToolbarBindingImpl.
        case  LAYOUT_VIEWWELLPASSTOOLBAR: {
          if ("layout/view_wellpass_toolbar_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewWellpassToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_wellpass_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWXIDDESCRIPTIONDB: {
          if ("layout/view_xid_description_db_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.ViewXidDescriptionDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_xid_description_db is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETACTIVECHALLENGES: {
          if ("layout/widget_active_challenges_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.WidgetActiveChallengesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_active_challenges is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETCHALLENGES: {
          if ("layout/widget_challenges_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.WidgetChallengesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_challenges is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETCLASSSCHEDULE: {
          if ("layout/widget_class_schedule_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.WidgetClassScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_class_schedule is invalid. Received: " + tag);
        }
        // widget_classes (153) and widget_classes_tab (154) are matched separately; a tab-layout
        // tag reaching this case throws IllegalArgumentException.
        case  LAYOUT_WIDGETCLASSES: {
          if ("layout/widget_classes_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.WidgetClassesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_classes is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETCLASSESTAB: {
          if ("layout/widget_classes_tab_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.WidgetClassesTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_classes_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETCONTACTSANDLOCATIONS: {
          if ("layout/widget_contacts_and_locations_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.WidgetContactsAndLocationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_contacts_and_locations is invalid. Received: " + tag);
        }
        // The four widget_default layouts combine colored or image with full or half width as
        // numbers 156 to 159, and each accepts only its own tag.
        case  LAYOUT_WIDGETDEFAULTCOLOREDFULLWIDTHVIEW: {
          if ("layout/widget_default_colored_full_width_view_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.WidgetDefaultColoredFullWidthViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_default_colored_full_width_view is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETDEFAULTCOLOREDHALFWIDTHVIEW: {
          if ("layout/widget_default_colored_half_width_view_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.WidgetDefaultColoredHalfWidthViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_default_colored_half_width_view is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETDEFAULTIMAGEFULLWIDTHVIEW: {
          if ("layout/widget_default_image_full_width_view_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.WidgetDefaultImageFullWidthViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_default_image_full_width_view is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETDEFAULTIMAGEHALFWIDTHVIEW: {
          if ("layout/widget_default_image_half_width_view_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.WidgetDefaultImageHalfWidthViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_default_image_half_width_view is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETGUESTPASS: {
          if ("layout/widget_guest_pass_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.WidgetGuestPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_guest_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETLOGINHEADER: {
          if ("layout/widget_login_header_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.WidgetLoginHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_login_header is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETNEWCHALLENGES: {
          if ("layout/widget_new_challenges_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.WidgetNewChallengesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_new_challenges is invalid. Received: " + tag);
        }
        // widget_notification and widget_notification_request_view (next case) are separate, and
        // neither tag passes the other's check.
        case  LAYOUT_WIDGETNOTIFICATION: {
          if ("layout/widget_notification_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.WidgetNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_notification is invalid. Received: " + tag);
        }
        // Last case, for the highest constant 164; a layout added after it needs a new case here
        // as well.
        case  LAYOUT_WIDGETNOTIFICATIONREQUESTVIEW: {
          if ("layout/widget_notification_request_view_0".equals(tag)) {
            return new com.tortevo.mobile.databinding.WidgetNotificationRequestViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_notification_request_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, because every registered id
    // returns or throws inside the switch. Null signals that this mapper does not handle the
    // layout.
    return null;
  }

  /**
   * Variant for layouts delivered as several root views. It uses the same lookup and tag
   * requirement as the single-view overload, but reads the tag from views[0] only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so it is never reported as a tag error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation from resource id to local number; unknown ids give 0 and reach the final
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted; views after index 0 are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // An untagged first view of a registered layout throws here, before the switch is reached.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. For every one of the 164 registered layouts, a tagged first view
      // falls through to return null, so none of them gets a binding through this overload.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag checks in getDataBinder: turns a tag such as layout/view_banner_0 into
   * R.layout.view_banner through InnerLayoutIdLookup. A null tag, or a tag not in the map, gives
   * 0, which no valid resource id uses, so 0 reads as unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handled before the map is touched. HashMap.get(null) would also return null here, since no
    // null key is stored, so the result is 0 either way.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check; unboxing a missing entry directly would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding id from InnerBrLookup: 4 gives email and 18 gives
   * viewModel. Ids outside 0 to 19 return null, because SparseArray.get yields null for missing
   * keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one relies on, each constructed anew on every call. The list
   * holds exactly two entries, so its initial capacity of 2 is never exceeded.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the androidx data binding base adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Fully qualified because its simple name is the same as this class's; written as
    // DataBinderMapperImpl alone it would refer to this class itself.
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable ids to names, read only by convertBrIdToString. Its private constructor
   * leaves the static table as the class's only use.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 20 matches the 20 puts below, covering ids 0 to 19 without gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Id 0 holds _all; the named variables follow from 1 in ascending character order, from
      // analysisMuscleImbalanceItemViewListener to welcomeTitle.
      sKeys.put(0, "_all");
      sKeys.put(1, "analysisMuscleImbalanceItemViewListener");
      sKeys.put(2, "backgroundTint");
      sKeys.put(3, "brandConfig");
      sKeys.put(4, "email");
      sKeys.put(5, "iconUrl");
      sKeys.put(6, "introViewModel");
      sKeys.put(7, "label");
      sKeys.put(8, "listener");
      // onClick (9) sorts before onCloseClick (10) because at the fifth character 'i' comes before
      // 'o'.
      sKeys.put(9, "onClick");
      sKeys.put(10, "onCloseClick");
      sKeys.put(11, "onRequestClick");
      sKeys.put(12, "profileViewModel");
      sKeys.put(13, "schedule");
      sKeys.put(14, "setupViewModel");
      sKeys.put(15, "statsViewModel");
      sKeys.put(16, "text");
      sKeys.put(17, "title");
      sKeys.put(18, "viewModel");
      // Highest id is 19, so convertBrIdToString(20) returns null.
      sKeys.put(19, "welcomeTitle");
    }

    private InnerBrLookup() {
    }
  }

  /**
   * Tag string to layout resource id. Each key is the exact string that the case for the same
   * layout in getDataBinder compares against, so a tag changed in one place must be changed in the
   * other.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap(164) rounds its table up to 256 buckets, with a resize threshold of 192 at the
     * default 0.75 load factor, so the 164 puts never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(164);

    static {
      // Each key is layout/, then the layout name, then _0, and the value is the matching R.layout
      // id; getLayoutId("layout/account_settings_0") therefore returns R.layout.account_settings.
      sKeys.put("layout/account_settings_0", com.tortevo.mobile.R.layout.account_settings);
      sKeys.put("layout/activity_about_0", com.tortevo.mobile.R.layout.activity_about);
      sKeys.put("layout/activity_checkin_access_card_0", com.tortevo.mobile.R.layout.activity_checkin_access_card);
      sKeys.put("layout/activity_classes_filter_0", com.tortevo.mobile.R.layout.activity_classes_filter);
      sKeys.put("layout/activity_club_checkin_0", com.tortevo.mobile.R.layout.activity_club_checkin);
      sKeys.put("layout/activity_contacts_info_0", com.tortevo.mobile.R.layout.activity_contacts_info);
      sKeys.put("layout/activity_container_generic_welcome_0", com.tortevo.mobile.R.layout.activity_container_generic_welcome);
      sKeys.put("layout/activity_container_welcome_0", com.tortevo.mobile.R.layout.activity_container_welcome);
      sKeys.put("layout/activity_join_now_upgrade_success_0", com.tortevo.mobile.R.layout.activity_join_now_upgrade_success);
      sKeys.put("layout/activity_load_brand_res_0", com.tortevo.mobile.R.layout.activity_load_brand_res);
      sKeys.put("layout/activity_location_permission_0", com.tortevo.mobile.R.layout.activity_location_permission);
      sKeys.put("layout/activity_locked_features_0", com.tortevo.mobile.R.layout.activity_locked_features);
      sKeys.put("layout/activity_lookup_by_email_0", com.tortevo.mobile.R.layout.activity_lookup_by_email);
      sKeys.put("layout/activity_membership_info_0", com.tortevo.mobile.R.layout.activity_membership_info);
      sKeys.put("layout/activity_nickname_0", com.tortevo.mobile.R.layout.activity_nickname);
      sKeys.put("layout/activity_notification_preview_0", com.tortevo.mobile.R.layout.activity_notification_preview);
      sKeys.put("layout/activity_privacy_locked_0", com.tortevo.mobile.R.layout.activity_privacy_locked);
      sKeys.put("layout/activity_privacy_policy_update_0", com.tortevo.mobile.R.layout.activity_privacy_policy_update);
      sKeys.put("layout/activity_privacy_settings_0", com.tortevo.mobile.R.layout.activity_privacy_settings);
      sKeys.put("layout/activity_record_workout_0", com.tortevo.mobile.R.layout.activity_record_workout);
      sKeys.put("layout/activity_shealth_prompt_0", com.tortevo.mobile.R.layout.activity_shealth_prompt);
      sKeys.put("layout/challenge_header_view_0", com.tortevo.mobile.R.layout.challenge_header_view);
      sKeys.put("layout/circle_actionbar_progress_0", com.tortevo.mobile.R.layout.circle_actionbar_progress);
      sKeys.put("layout/class_filter_category_item_0", com.tortevo.mobile.R.layout.class_filter_category_item);
      sKeys.put("layout/class_filter_category_item_button_0", com.tortevo.mobile.R.layout.class_filter_category_item_button);
      sKeys.put("layout/class_filter_section_view_0", com.tortevo.mobile.R.layout.class_filter_section_view);
      sKeys.put("layout/connect_app_view_0", com.tortevo.mobile.R.layout.connect_app_view);
      sKeys.put("layout/connectable_app_0", com.tortevo.mobile.R.layout.connectable_app);
      sKeys.put("layout/connectable_app_challenge_header_0", com.tortevo.mobile.R.layout.connectable_app_challenge_header);
      sKeys.put("layout/connectable_app_health_connect_0", com.tortevo.mobile.R.layout.connectable_app_health_connect);
      sKeys.put("layout/connectable_app_health_connect_tutorial_0", com.tortevo.mobile.R.layout.connectable_app_health_connect_tutorial);
      sKeys.put("layout/connectable_app_my_zone_card_0", com.tortevo.mobile.R.layout.connectable_app_my_zone_card);
      sKeys.put("layout/connectable_app_xid_settings_card_0", com.tortevo.mobile.R.layout.connectable_app_xid_settings_card);
      sKeys.put("layout/connected_apps_0", com.tortevo.mobile.R.layout.connected_apps);
      sKeys.put("layout/connected_apps_divider_0", com.tortevo.mobile.R.layout.connected_apps_divider);
      sKeys.put("layout/country_list_item_0", com.tortevo.mobile.R.layout.country_list_item);
      sKeys.put("layout/dashboard2_data_list_0", com.tortevo.mobile.R.layout.dashboard2_data_list);
      sKeys.put("layout/dialog_app_rating_request_0", com.tortevo.mobile.R.layout.dialog_app_rating_request);
      // The tag keeps the underscore after e, so layout/e_gym_magic_login_0 and the layout/egym_
      // keys below are distinct strings.
      sKeys.put("layout/e_gym_magic_login_0", com.tortevo.mobile.R.layout.e_gym_magic_login);
      sKeys.put("layout/edit_profile_0", com.tortevo.mobile.R.layout.edit_profile);
      sKeys.put("layout/egym_linking_reset_password_0", com.tortevo.mobile.R.layout.egym_linking_reset_password);
      sKeys.put("layout/egym_linking_widget_0", com.tortevo.mobile.R.layout.egym_linking_widget);
      sKeys.put("layout/egym_login_view_0", com.tortevo.mobile.R.layout.egym_login_view);
      sKeys.put("layout/egym_non_mms_login_view_0", com.tortevo.mobile.R.layout.egym_non_mms_login_view);
      sKeys.put("layout/egym_non_mms_sign_in_view_0", com.tortevo.mobile.R.layout.egym_non_mms_sign_in_view);
      sKeys.put("layout/egym_pre_login_view_0", com.tortevo.mobile.R.layout.egym_pre_login_view);
      sKeys.put("layout/egym_set_new_pass_v2_0", com.tortevo.mobile.R.layout.egym_set_new_pass_v2);
      sKeys.put("layout/find_a_class2_filter_item_0", com.tortevo.mobile.R.layout.find_a_class2_filter_item);
      sKeys.put("layout/fragment_challenge_stats_0", com.tortevo.mobile.R.layout.fragment_challenge_stats);
      sKeys.put("layout/fragment_edit_barcode_0", com.tortevo.mobile.R.layout.fragment_edit_barcode);
      sKeys.put("layout/fragment_egym_terms_update_0", com.tortevo.mobile.R.layout.fragment_egym_terms_update);
      sKeys.put("layout/fragment_groupx_timeline_0", com.tortevo.mobile.R.layout.fragment_groupx_timeline);
      sKeys.put("layout/fragment_homeclub_instructor_0", com.tortevo.mobile.R.layout.fragment_homeclub_instructor);
      sKeys.put("layout/fragment_legacy_homeclub_instructor_0", com.tortevo.mobile.R.layout.fragment_legacy_homeclub_instructor);
      sKeys.put("layout/fragment_oauth2_login_0", com.tortevo.mobile.R.layout.fragment_oauth2_login);
      sKeys.put("layout/fragment_privacy_policy_0", com.tortevo.mobile.R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_profile_privacy_0", com.tortevo.mobile.R.layout.fragment_profile_privacy);
      sKeys.put("layout/fragment_schedule_loading_0", com.tortevo.mobile.R.layout.fragment_schedule_loading);
      sKeys.put("layout/fragment_tabs_pager_with_sliding_layer_0", com.tortevo.mobile.R.layout.fragment_tabs_pager_with_sliding_layer);
      sKeys.put("layout/fragment_workout_details_0", com.tortevo.mobile.R.layout.fragment_workout_details);
      sKeys.put("layout/fragment_workouts_list_0", com.tortevo.mobile.R.layout.fragment_workouts_list);
      sKeys.put("layout/item_benchmark_0", com.tortevo.mobile.R.layout.item_benchmark);
      sKeys.put("layout/list_child_item_first_visit_0", com.tortevo.mobile.R.layout.list_child_item_first_visit);
      sKeys.put("layout/list_footer_first_visit_0", com.tortevo.mobile.R.layout.list_footer_first_visit);
      sKeys.put("layout/list_item_challenge_0", com.tortevo.mobile.R.layout.list_item_challenge);
      sKeys.put("layout/list_item_choose_workout_type_0", com.tortevo.mobile.R.layout.list_item_choose_workout_type);
      sKeys.put("layout/list_item_club_0", com.tortevo.mobile.R.layout.list_item_club);
      sKeys.put("layout/list_item_club_class_0", com.tortevo.mobile.R.layout.list_item_club_class);
      sKeys.put("layout/list_item_club_news_0", com.tortevo.mobile.R.layout.list_item_club_news);
      sKeys.put("layout/list_item_find_a_class2_date_0", com.tortevo.mobile.R.layout.list_item_find_a_class2_date);
      sKeys.put("layout/list_item_find_a_class2_loading_0", com.tortevo.mobile.R.layout.list_item_find_a_class2_loading);
      sKeys.put("layout/list_item_find_a_class2_picker_date_0", com.tortevo.mobile.R.layout.list_item_find_a_class2_picker_date);
      sKeys.put("layout/list_item_find_a_class2_schedule_0", com.tortevo.mobile.R.layout.list_item_find_a_class2_schedule);
      sKeys.put("layout/list_item_first_visit_0", com.tortevo.mobile.R.layout.list_item_first_visit);
      sKeys.put("layout/list_item_homeclub_insctructor_0", com.tortevo.mobile.R.layout.list_item_homeclub_insctructor);
      sKeys.put("layout/list_item_location_prompt_0", com.tortevo.mobile.R.layout.list_item_location_prompt);
      sKeys.put("layout/list_item_notification_0", com.tortevo.mobile.R.layout.list_item_notification);
      sKeys.put("layout/list_item_participant_0", com.tortevo.mobile.R.layout.list_item_participant);
      sKeys.put("layout/list_item_section_0", com.tortevo.mobile.R.layout.list_item_section);
      sKeys.put("layout/list_item_section_footer_0", com.tortevo.mobile.R.layout.list_item_section_footer);
      sKeys.put("layout/list_item_workout_machine_type_0", com.tortevo.mobile.R.layout.list_item_workout_machine_type);
      sKeys.put("layout/list_section_first_visit_0", com.tortevo.mobile.R.layout.list_section_first_visit);
      sKeys.put("layout/magic_link_complete_account_view_0", com.tortevo.mobile.R.layout.magic_link_complete_account_view);
      sKeys.put("layout/mirror_privacy_details_0", com.tortevo.mobile.R.layout.mirror_privacy_details);
      sKeys.put("layout/my_zone_view_0", com.tortevo.mobile.R.layout.my_zone_view);
      sKeys.put("layout/request_trainer_0", com.tortevo.mobile.R.layout.request_trainer);
      sKeys.put("layout/settings_list_item_0", com.tortevo.mobile.R.layout.settings_list_item);
      sKeys.put("layout/side_menu_3_activity_0", com.tortevo.mobile.R.layout.side_menu_3_activity);
      sKeys.put("layout/side_menu_3_item_view_0", com.tortevo.mobile.R.layout.side_menu_3_item_view);
      sKeys.put("layout/side_menu_3_profile_header_0", com.tortevo.mobile.R.layout.side_menu_3_profile_header);
      sKeys.put("layout/side_menu_list_item_0", com.tortevo.mobile.R.layout.side_menu_list_item);
      sKeys.put("layout/side_menu_list_item_locked_0", com.tortevo.mobile.R.layout.side_menu_list_item_locked);
      sKeys.put("layout/terms_and_conditions_0", com.tortevo.mobile.R.layout.terms_and_conditions);
      sKeys.put("layout/video_progress_0", com.tortevo.mobile.R.layout.video_progress);
      sKeys.put("layout/view_active_challenge_item_widget_0", com.tortevo.mobile.R.layout.view_active_challenge_item_widget);
      sKeys.put("layout/view_banner_0", com.tortevo.mobile.R.layout.view_banner);
      sKeys.put("layout/view_class_details_0", com.tortevo.mobile.R.layout.view_class_details);
      sKeys.put("layout/view_club_news_list_0", com.tortevo.mobile.R.layout.view_club_news_list);
      // Entry used in the view_dashboard3 trace: its value leads back through
      // INTERNAL_LAYOUT_ID_LOOKUP to local number 99.
      sKeys.put("layout/view_dashboard3_0", com.tortevo.mobile.R.layout.view_dashboard3);
      sKeys.put("layout/view_dashboard3_page_0", com.tortevo.mobile.R.layout.view_dashboard3_page);
      sKeys.put("layout/view_dashboard3_quick_action_item_0", com.tortevo.mobile.R.layout.view_dashboard3_quick_action_item);
      sKeys.put("layout/view_dashboard3_quick_actions_0", com.tortevo.mobile.R.layout.view_dashboard3_quick_actions);
      sKeys.put("layout/view_dashboard_dynamic_custom_item_0", com.tortevo.mobile.R.layout.view_dashboard_dynamic_custom_item);
      sKeys.put("layout/view_dashboard_dynamic_item_0", com.tortevo.mobile.R.layout.view_dashboard_dynamic_item);
      sKeys.put("layout/view_dashboard_item_0", com.tortevo.mobile.R.layout.view_dashboard_item);
      sKeys.put("layout/view_dashboard_item2_0", com.tortevo.mobile.R.layout.view_dashboard_item2);
      sKeys.put("layout/view_dashboard_item_text_label_0", com.tortevo.mobile.R.layout.view_dashboard_item_text_label);
      sKeys.put("layout/view_dashboard_network_item_0", com.tortevo.mobile.R.layout.view_dashboard_network_item);
      sKeys.put("layout/view_email_verification_db_banner_0", com.tortevo.mobile.R.layout.view_email_verification_db_banner);
      sKeys.put("layout/view_enter_xid_0", com.tortevo.mobile.R.layout.view_enter_xid);
      sKeys.put("layout/view_find_a_class2_list_0", com.tortevo.mobile.R.layout.view_find_a_class2_list);
      sKeys.put("layout/view_find_a_class2_start_0", com.tortevo.mobile.R.layout.view_find_a_class2_start);
      sKeys.put("layout/view_find_a_class_set_reminder_0", com.tortevo.mobile.R.layout.view_find_a_class_set_reminder);
      sKeys.put("layout/view_force_update_0", com.tortevo.mobile.R.layout.view_force_update);
      sKeys.put("layout/view_force_update_container_0", com.tortevo.mobile.R.layout.view_force_update_container);
      sKeys.put("layout/view_form_autocomple_field_db_0", com.tortevo.mobile.R.layout.view_form_autocomple_field_db);
      sKeys.put("layout/view_form_date_field_db_0", com.tortevo.mobile.R.layout.view_form_date_field_db);
      sKeys.put("layout/view_form_field_db_0", com.tortevo.mobile.R.layout.view_form_field_db);
      sKeys.put("layout/view_form_imperial_height_db_0", com.tortevo.mobile.R.layout.view_form_imperial_height_db);
      sKeys.put("layout/view_form_password_textinput_field_db_0", com.tortevo.mobile.R.layout.view_form_password_textinput_field_db);
      sKeys.put("layout/view_form_phone_textinput_field_db_0", com.tortevo.mobile.R.layout.view_form_phone_textinput_field_db);
      sKeys.put("layout/view_form_spinner_field_db_0", com.tortevo.mobile.R.layout.view_form_spinner_field_db);
      sKeys.put("layout/view_form_terms_of_use_advanced_xid_field_0", com.tortevo.mobile.R.layout.view_form_terms_of_use_advanced_xid_field);
      sKeys.put("layout/view_form_terms_of_use_field_0", com.tortevo.mobile.R.layout.view_form_terms_of_use_field);
      sKeys.put("layout/view_form_two_state_field_db_0", com.tortevo.mobile.R.layout.view_form_two_state_field_db);
      sKeys.put("layout/view_generic_info_0", com.tortevo.mobile.R.layout.view_generic_info);
      sKeys.put("layout/view_guest_pass_0", com.tortevo.mobile.R.layout.view_guest_pass);
      sKeys.put("layout/view_link_email_0", com.tortevo.mobile.R.layout.view_link_email);
      sKeys.put("layout/view_loading_data_0", com.tortevo.mobile.R.layout.view_loading_data);
      sKeys.put("layout/view_locations_list_0", com.tortevo.mobile.R.layout.view_locations_list);
      sKeys.put("layout/view_membership_verification_0", com.tortevo.mobile.R.layout.view_membership_verification);
      sKeys.put("layout/view_my_profile_0", com.tortevo.mobile.R.layout.view_my_profile);
      sKeys.put("layout/view_new_challenge_item_widget_0", com.tortevo.mobile.R.layout.view_new_challenge_item_widget);
      sKeys.put("layout/view_notification_center_list_0", com.tortevo.mobile.R.layout.view_notification_center_list);
      sKeys.put("layout/view_notification_center_request_header_0", com.tortevo.mobile.R.layout.view_notification_center_request_header);
      sKeys.put("layout/view_profile_header_0", com.tortevo.mobile.R.layout.view_profile_header);
      sKeys.put("layout/view_profile_picture_info_banner_0", com.tortevo.mobile.R.layout.view_profile_picture_info_banner);
      sKeys.put("layout/view_rate_club_visit_new_0", com.tortevo.mobile.R.layout.view_rate_club_visit_new);
      sKeys.put("layout/view_register_standardized_0", com.tortevo.mobile.R.layout.view_register_standardized);
      sKeys.put("layout/view_register_standardized_egym_0", com.tortevo.mobile.R.layout.view_register_standardized_egym);
      sKeys.put("layout/view_register_terms_db_0", com.tortevo.mobile.R.layout.view_register_terms_db);
      sKeys.put("layout/view_register_xid_0", com.tortevo.mobile.R.layout.view_register_xid);
      sKeys.put("layout/view_side_menu_avatar_0", com.tortevo.mobile.R.layout.view_side_menu_avatar);
      sKeys.put("layout/view_sidemenu_notifications_0", com.tortevo.mobile.R.layout.view_sidemenu_notifications);
      sKeys.put("layout/view_spot_booking_0", com.tortevo.mobile.R.layout.view_spot_booking);
      sKeys.put("layout/view_trial_pass_0", com.tortevo.mobile.R.layout.view_trial_pass);
      sKeys.put("layout/view_weight_height_picker_button_0", com.tortevo.mobile.R.layout.view_weight_height_picker_button);
      sKeys.put("layout/view_wellpass_toolbar_0", com.tortevo.mobile.R.layout.view_wellpass_toolbar);
      sKeys.put("layout/view_xid_description_db_0", com.tortevo.mobile.R.layout.view_xid_description_db);
      sKeys.put("layout/widget_active_challenges_0", com.tortevo.mobile.R.layout.widget_active_challenges);
      sKeys.put("layout/widget_challenges_0", com.tortevo.mobile.R.layout.widget_challenges);
      sKeys.put("layout/widget_class_schedule_0", com.tortevo.mobile.R.layout.widget_class_schedule);
      sKeys.put("layout/widget_classes_0", com.tortevo.mobile.R.layout.widget_classes);
      sKeys.put("layout/widget_classes_tab_0", com.tortevo.mobile.R.layout.widget_classes_tab);
      sKeys.put("layout/widget_contacts_and_locations_0", com.tortevo.mobile.R.layout.widget_contacts_and_locations);
      sKeys.put("layout/widget_default_colored_full_width_view_0", com.tortevo.mobile.R.layout.widget_default_colored_full_width_view);
      sKeys.put("layout/widget_default_colored_half_width_view_0", com.tortevo.mobile.R.layout.widget_default_colored_half_width_view);
      sKeys.put("layout/widget_default_image_full_width_view_0", com.tortevo.mobile.R.layout.widget_default_image_full_width_view);
      sKeys.put("layout/widget_default_image_half_width_view_0", com.tortevo.mobile.R.layout.widget_default_image_half_width_view);
      sKeys.put("layout/widget_guest_pass_0", com.tortevo.mobile.R.layout.widget_guest_pass);
      sKeys.put("layout/widget_login_header_0", com.tortevo.mobile.R.layout.widget_login_header);
      sKeys.put("layout/widget_new_challenges_0", com.tortevo.mobile.R.layout.widget_new_challenges);
      sKeys.put("layout/widget_notification_0", com.tortevo.mobile.R.layout.widget_notification);
      // Last of the 164 entries, one for each constant in the outer class; getLayoutId returns 0
      // for any tag not listed here.
      sKeys.put("layout/widget_notification_request_view_0", com.tortevo.mobile.R.layout.widget_notification_request_view);
    }

    /**
     * Private, so the class is never instantiated and only its static sKeys map is used.
     */
    private InnerLayoutIdLookup() {
    }
  }
}
