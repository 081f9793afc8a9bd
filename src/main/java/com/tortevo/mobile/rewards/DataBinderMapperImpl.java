/*
 * Resolves data bindings for this module in two steps: a layout resource id becomes a small local
 * code, and then the inflated view's tag confirms the layout before the matching binding class is
 * built. In the other direction, tags map back to layout ids through a string table, and BR ids
 * map back to variable names. Two other mappers are listed as dependencies, so layouts outside
 * this module can be resolved as well. All tables are filled in static initializers and only read
 * after that.
 */
package com.tortevo.mobile.rewards;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.rewards.databinding.CodeCopyFieldBindingImpl;
import com.tortevo.mobile.rewards.databinding.DigitalRewardHistoryBindingImpl;
import com.tortevo.mobile.rewards.databinding.EarnRuleListItemBindingImpl;
import com.tortevo.mobile.rewards.databinding.HistoryItemViewBindingImpl;
import com.tortevo.mobile.rewards.databinding.LinkCopyFieldBindingImpl;
import com.tortevo.mobile.rewards.databinding.RewardClaimBindingImpl;
import com.tortevo.mobile.rewards.databinding.RewardDescriptionBindingImpl;
import com.tortevo.mobile.rewards.databinding.RewardOrderConfirmedBindingImpl;
import com.tortevo.mobile.rewards.databinding.RewardRedeemBindingImpl;
import com.tortevo.mobile.rewards.databinding.RewardsCatalogueBindingImpl;
import com.tortevo.mobile.rewards.databinding.RewardsEarnRulesBindingImpl;
import com.tortevo.mobile.rewards.databinding.RewardsEmptyViewBindingImpl;
import com.tortevo.mobile.rewards.databinding.RewardsHistoryBindingImpl;
import com.tortevo.mobile.rewards.databinding.RewardVouchersBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids to binding classes, and tag strings back to layout ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the layout
   * does not belong to this module.
   */
  private static final int LAYOUT_CODECOPYFIELD = 1;

  private static final int LAYOUT_DIGITALREWARDHISTORY = 2;

  private static final int LAYOUT_EARNRULELISTITEM = 3;

  private static final int LAYOUT_HISTORYITEMVIEW = 4;

  private static final int LAYOUT_LINKCOPYFIELD = 5;

  private static final int LAYOUT_REWARDCLAIM = 6;

  private static final int LAYOUT_REWARDDESCRIPTION = 7;

  private static final int LAYOUT_REWARDORDERCONFIRMED = 8;

  private static final int LAYOUT_REWARDREDEEM = 9;

  private static final int LAYOUT_REWARDSCATALOGUE = 10;

  private static final int LAYOUT_REWARDSEARNRULES = 11;

  private static final int LAYOUT_REWARDSEMPTYVIEW = 12;

  private static final int LAYOUT_REWARDSHISTORY = 13;

  private static final int LAYOUT_REWARDSVOUCHERS = 14;

  /**
   * The capacity of 14 equals the number of layouts registered below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // The translation turns resource ids into the fixed constants that the switch in getDataBinder
    // uses as case labels.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.code_copy_field, LAYOUT_CODECOPYFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.digital_reward_history, LAYOUT_DIGITALREWARDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.earn_rule_list_item, LAYOUT_EARNRULELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_item_view, LAYOUT_HISTORYITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.link_copy_field, LAYOUT_LINKCOPYFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_claim, LAYOUT_REWARDCLAIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_description, LAYOUT_REWARDDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_order_confirmed, LAYOUT_REWARDORDERCONFIRMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_redeem, LAYOUT_REWARDREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rewards_catalogue, LAYOUT_REWARDSCATALOGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rewards_earn_rules, LAYOUT_REWARDSEARNRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rewards_empty_view, LAYOUT_REWARDSEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rewards_history, LAYOUT_REWARDSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rewards_vouchers, LAYOUT_REWARDSVOUCHERS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.reward_claim gives 6 and selects the reward_claim case. Another
    // module's layout gives 0, so the method skips to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only known layouts need a tag. An untagged view cannot be matched to a layout variant, so
      // it throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the "_0" tag that is registered for its layout. A view tagged for a
      // different layout throws IllegalArgumentException with the layout name and the tag it
      // received.
      switch(localizedLayoutId) {
        case  LAYOUT_CODECOPYFIELD: {
          if ("layout/code_copy_field_0".equals(tag)) {
            return new CodeCopyFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for code_copy_field is invalid. Received: " + tag);
        }
        case  LAYOUT_DIGITALREWARDHISTORY: {
          if ("layout/digital_reward_history_0".equals(tag)) {
            return new DigitalRewardHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for digital_reward_history is invalid. Received: " + tag);
        }
        case  LAYOUT_EARNRULELISTITEM: {
          if ("layout/earn_rule_list_item_0".equals(tag)) {
            return new EarnRuleListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for earn_rule_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYITEMVIEW: {
          if ("layout/history_item_view_0".equals(tag)) {
            return new HistoryItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LINKCOPYFIELD: {
          if ("layout/link_copy_field_0".equals(tag)) {
            return new LinkCopyFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for link_copy_field is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDCLAIM: {
          if ("layout/reward_claim_0".equals(tag)) {
            return new RewardClaimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_claim is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDDESCRIPTION: {
          if ("layout/reward_description_0".equals(tag)) {
            return new RewardDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_description is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDORDERCONFIRMED: {
          if ("layout/reward_order_confirmed_0".equals(tag)) {
            return new RewardOrderConfirmedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_order_confirmed is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDREDEEM: {
          if ("layout/reward_redeem_0".equals(tag)) {
            return new RewardRedeemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_redeem is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDSCATALOGUE: {
          if ("layout/rewards_catalogue_0".equals(tag)) {
            return new RewardsCatalogueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rewards_catalogue is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDSEARNRULES: {
          if ("layout/rewards_earn_rules_0".equals(tag)) {
            return new RewardsEarnRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rewards_earn_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDSEMPTYVIEW: {
          if ("layout/rewards_empty_view_0".equals(tag)) {
            return new RewardsEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rewards_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDSHISTORY: {
          if ("layout/rewards_history_0".equals(tag)) {
            return new RewardsHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rewards_history is invalid. Received: " + tag);
        }
        // The rewards_vouchers layout is bound by RewardVouchersBindingImpl, whose name lacks the
        // s, so search for this name when tracing it.
        case  LAYOUT_REWARDSVOUCHERS: {
          if ("layout/rewards_vouchers_0".equals(tag)) {
            return new RewardVouchersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rewards_vouchers is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the layout id.
    return null;
  }

  /**
   * With several root views, only the first view's tag is checked. Even for a known layout with a
   * tag, no case here builds a binding, so every path ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup is done.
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

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/reward_redeem_0" gives R.layout.reward_redeem. A missing key gives
    // null, which the check turns into 0 instead of unboxing it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 19 give null, because SparseArray.get returns null for missing keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The dependencies are the data-binding library's base adapters mapper and the base module's
    // mapper, so their layouts and variables can be resolved too.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Mirrors BR: each key must equal the matching BR constant, for example 11 gives
   * "onRequestClick".
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 20 equals the number of BR ids, 0 to 19.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "analysisMuscleImbalanceItemViewListener");
      sKeys.put(2, "backgroundTint");
      sKeys.put(3, "brandConfig");
      sKeys.put(4, "email");
      sKeys.put(5, "iconUrl");
      sKeys.put(6, "introViewModel");
      sKeys.put(7, "label");
      sKeys.put(8, "listener");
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
      sKeys.put(19, "welcomeTitle");
    }

    /**
     * A private constructor keeps the class a static holder with no instances.
     */
    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * This is the inverse of the tags compared in getDataBinder, keyed by the same strings.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      // Each key must match the tag string compared in getDataBinder exactly. If one changes
      // without the other, getLayoutId and getDataBinder disagree about the same layout.
      sKeys.put("layout/code_copy_field_0", com.tortevo.mobile.rewards.R.layout.code_copy_field);
      sKeys.put("layout/digital_reward_history_0", com.tortevo.mobile.rewards.R.layout.digital_reward_history);
      sKeys.put("layout/earn_rule_list_item_0", com.tortevo.mobile.rewards.R.layout.earn_rule_list_item);
      sKeys.put("layout/history_item_view_0", com.tortevo.mobile.rewards.R.layout.history_item_view);
      sKeys.put("layout/link_copy_field_0", com.tortevo.mobile.rewards.R.layout.link_copy_field);
      sKeys.put("layout/reward_claim_0", com.tortevo.mobile.rewards.R.layout.reward_claim);
      sKeys.put("layout/reward_description_0", com.tortevo.mobile.rewards.R.layout.reward_description);
      sKeys.put("layout/reward_order_confirmed_0", com.tortevo.mobile.rewards.R.layout.reward_order_confirmed);
      sKeys.put("layout/reward_redeem_0", com.tortevo.mobile.rewards.R.layout.reward_redeem);
      sKeys.put("layout/rewards_catalogue_0", com.tortevo.mobile.rewards.R.layout.rewards_catalogue);
      sKeys.put("layout/rewards_earn_rules_0", com.tortevo.mobile.rewards.R.layout.rewards_earn_rules);
      sKeys.put("layout/rewards_empty_view_0", com.tortevo.mobile.rewards.R.layout.rewards_empty_view);
      sKeys.put("layout/rewards_history_0", com.tortevo.mobile.rewards.R.layout.rewards_history);
      sKeys.put("layout/rewards_vouchers_0", com.tortevo.mobile.rewards.R.layout.rewards_vouchers);
    }

    private InnerLayoutIdLookup() {}
  }
}
