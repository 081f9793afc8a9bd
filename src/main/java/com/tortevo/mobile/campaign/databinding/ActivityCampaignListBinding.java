/*
 * Gives typed access to the views of the campaign list layout and to its two bound variables, a
 * listener for toolbar actions and the screen's view model. The static inflate and bind methods
 * obtain an instance through ViewDataBinding for R.layout.activity_campaign_list. The concrete
 * subclass implements the abstract setters that push values into the views. Callers inflate or
 * bind first and then call setViewModel and setListener; until then both getters return null.
 */
package com.tortevo.mobile.campaign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.tortevo.mobile.campaign.R;
import com.tortevo.mobile.campaign.presentation.list.listeners.ICampaignListActionsListener;
import com.tortevo.mobile.campaign.presentation.list.viewmodel.CampaignListViewModel;

/**
 * Binding of activity_campaign_list: the toolbar with title and search, and the list with its states.
 */
public abstract class ActivityCampaignListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView brandTitle;

  @NonNull
  public final ImageView closeSearchButton;

  @NonNull
  public final TextView emptySearchDesc;

  @NonNull
  public final LinearLayout emptySearchView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Protected so the subclass can read it when a toolbar button is clicked; while it is null those
   * clicks do nothing.
   */
  @Bindable
  protected ICampaignListActionsListener mListener;

  /**
   * Supplies the toolbar title; when it is null the subclass writes a null title.
   */
  @Bindable
  protected CampaignListViewModel mViewModel;

  /**
   * Stores the views already located in the inflated layout; _localFieldCount is the number of
   * observable fields the subclass watches, and the subclass passes 0.
   */
  protected ActivityCampaignListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backButton, TextView brandTitle, ImageView closeSearchButton, TextView emptySearchDesc, LinearLayout emptySearchView, TextView emptyView, ProgressBar progress, RecyclerView recycler, SwipeRefreshLayout refresh, LinearLayout rootLayout, ImageView searchButton, EditText searchView, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.brandTitle = brandTitle;
    this.closeSearchButton = closeSearchButton;
    this.emptySearchDesc = emptySearchDesc;
    this.emptySearchView = emptySearchView;
    this.emptyView = emptyView;
    this.progress = progress;
    this.recycler = recycler;
    this.refresh = refresh;
    this.rootLayout = rootLayout;
    this.searchButton = searchButton;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind rather than updating
   * views immediately.
   */
  public abstract void setListener(@Nullable ICampaignListActionsListener listener);

  @Nullable
  public ICampaignListActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CampaignListViewModel viewModel);

  @Nullable
  public CampaignListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityCampaignListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the call forwarded by the overload above; component may be null.
   */
  @Deprecated
  @NonNull
  public static ActivityCampaignListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCampaignListBinding>inflateInternal(inflater, R.layout.activity_campaign_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view has no layout parameters until
   * it is added somewhere.
   */
  @NonNull
  public static ActivityCampaignListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCampaignListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCampaignListBinding>inflateInternal(inflater, R.layout.activity_campaign_list, null, false, component);
  }

  /**
   * For a view already inflated from activity_campaign_list; the overload below casts the result
   * to this type.
   */
  public static ActivityCampaignListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCampaignListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCampaignListBinding)bind(component, view, R.layout.activity_campaign_list);
  }
}
