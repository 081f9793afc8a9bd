/*
 * Gives typed access to the views of the campaign widget: a title, an explore-more link, the card
 * list, a progress bar and the empty and error texts, all inside a root LinearLayout. It also
 * holds two bound variables, an actions listener and the widget's view model. The static inflate
 * and bind methods obtain an instance through ViewDataBinding for R.layout.widget_campaign. The
 * concrete subclass implements the setters; the getters return null until the matching setter
 * runs.
 */
package com.tortevo.mobile.campaign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.campaign.R;
import com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener;
import com.tortevo.mobile.campaign.presentation.widget.viewmodel.CampaignWidgetViewModel;

/**
 * Binding of widget_campaign: the campaign widget's title, cards and loading, empty and error states.
 */
public abstract class WidgetCampaignBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final TextView errorDesc;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final TextView exploreMore;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView title;

  /**
   * Read by the subclass when explore-more or the error title is clicked; while it is null those
   * clicks do nothing.
   */
  @Bindable
  protected ICampaignWidgetActionsListener mListener;

  /**
   * Supplies the title and the visibility flags; while it is null the subclass writes nothing to
   * the views.
   */
  @Bindable
  protected CampaignWidgetViewModel mViewModel;

  /**
   * Stores the views located in the inflated layout, in the order the subclass passes them.
   */
  protected WidgetCampaignBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView emptyView, TextView errorDesc, TextView errorTitle, TextView exploreMore, ProgressBar progress, RecyclerView recycler, LinearLayout rootLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.errorDesc = errorDesc;
    this.errorTitle = errorTitle;
    this.exploreMore = exploreMore;
    this.progress = progress;
    this.recycler = recycler;
    this.rootLayout = rootLayout;
    this.title = title;
  }

  /**
   * Implemented by the subclass, which marks the value dirty and schedules a rebind.
   */
  public abstract void setListener(@Nullable ICampaignWidgetActionsListener listener);

  @Nullable
  public ICampaignWidgetActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CampaignWidgetViewModel viewModel);

  @Nullable
  public CampaignWidgetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the widget is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static WidgetCampaignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetCampaignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetCampaignBinding>inflateInternal(inflater, R.layout.widget_campaign, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetCampaignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetCampaignBinding>inflateInternal(inflater, R.layout.widget_campaign, null, false, component);
  }

  /**
   * For a view already inflated from widget_campaign.
   */
  public static WidgetCampaignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetCampaignBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetCampaignBinding)bind(component, view, R.layout.widget_campaign);
  }
}
