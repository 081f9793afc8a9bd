/*
 * Gives typed access to one campaign card, its image, tag, title and description inside a root
 * LinearLayout. It also holds two bound variables, a selection listener and the card's view model.
 * The static inflate and bind methods obtain an instance through ViewDataBinding for
 * R.layout.activity_campaign_list_item. The concrete subclass implements the setters that push
 * values into the views; both getters return null until the matching setter runs.
 */
package com.tortevo.mobile.campaign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.campaign.R;
import com.tortevo.mobile.campaign.presentation.landing.viewmodel.CampaignItemViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

/**
 * Binding of activity_campaign_list_item: one campaign or news card.
 */
public abstract class ActivityCampaignListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView title;

  /**
   * Read by the subclass when the card is clicked; while it is null, a click does nothing.
   */
  @Bindable
  protected OnSelectedListener mListener;

  /**
   * Supplies the texts and the image URL; while it is null the subclass writes nothing to the
   * views.
   */
  @Bindable
  protected CampaignItemViewModel mViewModel;

  /**
   * Stores the views located in the inflated layout, in the order the subclass passes them.
   */
  protected ActivityCampaignListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView description, ImageView image, LinearLayout rootLayout, TextView tag, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.image = image;
    this.rootLayout = rootLayout;
    this.tag = tag;
    this.title = title;
  }

  /**
   * Implemented by the subclass, which marks the value dirty and schedules a rebind.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CampaignItemViewModel viewModel);

  @Nullable
  public CampaignItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the card.
   */
  @NonNull
  public static ActivityCampaignListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCampaignListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCampaignListItemBinding>inflateInternal(inflater, R.layout.activity_campaign_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCampaignListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCampaignListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCampaignListItemBinding>inflateInternal(inflater, R.layout.activity_campaign_list_item, null, false, component);
  }

  /**
   * For a card view already inflated from this layout.
   */
  public static ActivityCampaignListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCampaignListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCampaignListItemBinding)bind(component, view, R.layout.activity_campaign_list_item);
  }
}
