/*
 * Maps the ten layouts of this package to their binding classes. getDataBinder turns an R.layout
 * id into a local code from 1 to 10, checks that the root view's tag is the matching
 * "layout/<name>_0" string, and constructs that layout's BindingImpl. getLayoutId goes the other
 * way, from a tag string to an R.layout id. convertBrIdToString turns a small property id into a
 * name, and collectDependencies supplies two further mappers. All lookup tables are filled once in
 * static initializers and are only read afterwards.
 */
package com.tortevo.mobile.qlt_referrals;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.qlt_referrals.databinding.ActivityQltInviteColleagueBindingImpl;
import com.tortevo.mobile.qlt_referrals.databinding.ActivityQltInviteThanksBindingImpl;
import com.tortevo.mobile.qlt_referrals.databinding.ActivityQltPlus1BindingImpl;
import com.tortevo.mobile.qlt_referrals.databinding.ActivityQltReferralsBindingImpl;
import com.tortevo.mobile.qlt_referrals.databinding.ViewListItemQltInviteBindingImpl;
import com.tortevo.mobile.qlt_referrals.databinding.ViewQltColleagueInvitationBindingImpl;
import com.tortevo.mobile.qlt_referrals.databinding.ViewQltInviteEmptyBindingImpl;
import com.tortevo.mobile.qlt_referrals.databinding.ViewQltInviteErrorBindingImpl;
import com.tortevo.mobile.qlt_referrals.databinding.ViewQltPlus1InvitationBindingImpl;
import com.tortevo.mobile.qlt_referrals.databinding.ViewQltPlus1PartnerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 10. Zero is left unused because SparseIntArray.get returns 0 for a
   * missing key, so 0 means "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYQLTINVITECOLLEAGUE = 1;

  private static final int LAYOUT_ACTIVITYQLTINVITETHANKS = 2;

  private static final int LAYOUT_ACTIVITYQLTPLUS1 = 3;

  private static final int LAYOUT_ACTIVITYQLTREFERRALS = 4;

  private static final int LAYOUT_VIEWLISTITEMQLTINVITE = 5;

  private static final int LAYOUT_VIEWQLTCOLLEAGUEINVITATION = 6;

  private static final int LAYOUT_VIEWQLTINVITEEMPTY = 7;

  private static final int LAYOUT_VIEWQLTINVITEERROR = 8;

  private static final int LAYOUT_VIEWQLTPLUS1INVITATION = 9;

  private static final int LAYOUT_VIEWQLTPLUS1PARTNER = 10;

  /**
   * Keys are R.layout ids and values are the local codes. The capacity of 10 matches the ten put
   * calls below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qlt_invite_colleague, LAYOUT_ACTIVITYQLTINVITECOLLEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qlt_invite_thanks, LAYOUT_ACTIVITYQLTINVITETHANKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qlt_plus1, LAYOUT_ACTIVITYQLTPLUS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qlt_referrals, LAYOUT_ACTIVITYQLTREFERRALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_list_item_qlt_invite, LAYOUT_VIEWLISTITEMQLTINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_qlt_colleague_invitation, LAYOUT_VIEWQLTCOLLEAGUEINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_qlt_invite_empty, LAYOUT_VIEWQLTINVITEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_qlt_invite_error, LAYOUT_VIEWQLTINVITEERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_qlt_plus1_invitation, LAYOUT_VIEWQLTPLUS1INVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_qlt_plus1_partner, LAYOUT_VIEWQLTPLUS1PARTNER);
  }

  /**
   * Returns a new binding for the single root view of a known layout. It returns null for any
   * layoutId outside the table, and it throws if the view's tag is missing or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, so control skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag identifies which layout variant the view was inflated from. Without a tag no case
      // can be checked, so this throws instead of guessing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own "_0" tag string. For example, if layoutId is
      // activity_qlt_referrals (local code 4) but the view is tagged
      // "layout/activity_qlt_plus1_0", case 4 throws IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYQLTINVITECOLLEAGUE: {
          if ("layout/activity_qlt_invite_colleague_0".equals(tag)) {
            return new ActivityQltInviteColleagueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qlt_invite_colleague is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQLTINVITETHANKS: {
          if ("layout/activity_qlt_invite_thanks_0".equals(tag)) {
            return new ActivityQltInviteThanksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qlt_invite_thanks is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQLTPLUS1: {
          if ("layout/activity_qlt_plus1_0".equals(tag)) {
            return new ActivityQltPlus1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qlt_plus1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQLTREFERRALS: {
          if ("layout/activity_qlt_referrals_0".equals(tag)) {
            return new ActivityQltReferralsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qlt_referrals is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLISTITEMQLTINVITE: {
          if ("layout/view_list_item_qlt_invite_0".equals(tag)) {
            return new ViewListItemQltInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_list_item_qlt_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWQLTCOLLEAGUEINVITATION: {
          if ("layout/view_qlt_colleague_invitation_0".equals(tag)) {
            return new ViewQltColleagueInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_qlt_colleague_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWQLTINVITEEMPTY: {
          if ("layout/view_qlt_invite_empty_0".equals(tag)) {
            return new ViewQltInviteEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_qlt_invite_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWQLTINVITEERROR: {
          if ("layout/view_qlt_invite_error_0".equals(tag)) {
            return new ViewQltInviteErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_qlt_invite_error is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWQLTPLUS1INVITATION: {
          if ("layout/view_qlt_plus1_invitation_0".equals(tag)) {
            return new ViewQltPlus1InvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_qlt_plus1_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWQLTPLUS1PARTNER: {
          if ("layout/view_qlt_plus1_partner_0".equals(tag)) {
            return new ViewQltPlus1PartnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_qlt_plus1_partner is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no entry in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Returns null for every input. The only other outcome is a RuntimeException, thrown when
   * layoutId is known and the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before views[0] is read, which avoids an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: "layout/activity_qlt_plus1_0" gives
   * R.layout.activity_qlt_plus1. A null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so a missing key returns 0 instead of throwing a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for ids 0 to 5. For any other id it returns null, because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns two newly created mappers on each call, one from the data binding base adapters
   * library and one from com.tortevo.mobile.base.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of id-to-name pairs read by convertBrIdToString. The private constructor keeps the class
   * from being instantiated.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 6 matches the six entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "label");
      sKeys.put(3, "listener");
      sKeys.put(4, "title");
      sKeys.put(5, "viewModel");
    }

    private InnerBrLookup() {}
  }

  /**
   * Table of tag-to-layout pairs read by getLayoutId. Each key must equal, character for
   * character, the tag literal in the matching getDataBinder case, or the two methods will
   * disagree about that layout.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 10 covers the ten tag strings added below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_qlt_invite_colleague_0", com.tortevo.mobile.qlt_referrals.R.layout.activity_qlt_invite_colleague);
      sKeys.put("layout/activity_qlt_invite_thanks_0", com.tortevo.mobile.qlt_referrals.R.layout.activity_qlt_invite_thanks);
      sKeys.put("layout/activity_qlt_plus1_0", com.tortevo.mobile.qlt_referrals.R.layout.activity_qlt_plus1);
      sKeys.put("layout/activity_qlt_referrals_0", com.tortevo.mobile.qlt_referrals.R.layout.activity_qlt_referrals);
      sKeys.put("layout/view_list_item_qlt_invite_0", com.tortevo.mobile.qlt_referrals.R.layout.view_list_item_qlt_invite);
      sKeys.put("layout/view_qlt_colleague_invitation_0", com.tortevo.mobile.qlt_referrals.R.layout.view_qlt_colleague_invitation);
      sKeys.put("layout/view_qlt_invite_empty_0", com.tortevo.mobile.qlt_referrals.R.layout.view_qlt_invite_empty);
      sKeys.put("layout/view_qlt_invite_error_0", com.tortevo.mobile.qlt_referrals.R.layout.view_qlt_invite_error);
      sKeys.put("layout/view_qlt_plus1_invitation_0", com.tortevo.mobile.qlt_referrals.R.layout.view_qlt_plus1_invitation);
      sKeys.put("layout/view_qlt_plus1_partner_0", com.tortevo.mobile.qlt_referrals.R.layout.view_qlt_plus1_partner);
    }

    private InnerLayoutIdLookup() {}
  }
}
