/*
 * Exposes the views of one list_item_deal row as typed fields, along with two bindable inputs: the
 * DealViewModel shown in the row and the ClaimedDealItemActionListener for its actions. Setting
 * either input is abstract and left to a concrete subclass. The getters return the protected
 * fields directly, so they return null before anything is stored in them. Static inflate overloads
 * create the row from R.layout.list_item_deal, and bind wraps a view already inflated from it. The
 * shorter overloads forward to the deprecated ones with DataBindingUtil's default component.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.deals.R;
import com.tortevo.mobile.deals.list.listeners.ClaimedDealItemActionListener;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

public abstract class ListItemDealBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView availabilityAndTime;

  @NonNull
  public final MaterialTextView discount;

  @NonNull
  public final FrameLayout image;

  @NonNull
  public final MaterialTextView imageTimestamp;

  @NonNull
  public final MaterialCardView rootLayout;

  @NonNull
  public final ImageView saveButton;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final TortevoButton2 useButton;

  @Bindable
  protected DealViewModel mViewModel;

  /**
   * Kept separate from the view model, so the row's data and its action handler can each be
   * replaced independently.
   */
  @Bindable
  protected ClaimedDealItemActionListener mListener;

  /**
   * Receives views already located and cast by the subclass; _localFieldCount tells the base class
   * how many observable fields to track.
   */
  public ListItemDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView availabilityAndTime, MaterialTextView discount, FrameLayout image,
      MaterialTextView imageTimestamp, MaterialCardView rootLayout, ImageView saveButton,
      MaterialTextView title, TortevoButton2 useButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availabilityAndTime = availabilityAndTime;
    this.discount = discount;
    this.image = image;
    this.imageTimestamp = imageTimestamp;
    this.rootLayout = rootLayout;
    this.saveButton = saveButton;
    this.title = title;
    this.useButton = useButton;
  }

  public abstract void setViewModel(@Nullable DealViewModel viewModel);

  @Nullable
  public DealViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClaimedDealItemActionListener listener);

  @Nullable
  public ClaimedDealItemActionListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false the row is not added to root, which is left to the caller, while root
   * still supplies layout params.
   */
  @NonNull
  public static ListItemDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemDealBinding>inflateInternal(inflater, R.layout.list_item_deal, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so root-level layout attributes are not turned
   * into layout params at this point.
   */
  @NonNull
  public static ListItemDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemDealBinding>inflateInternal(inflater, R.layout.list_item_deal, null, false, component);
  }

  /**
   * Meant for a view already inflated from list_item_deal. The layout id is passed along so that a
   * binding of this type is produced.
   */
  public static ListItemDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDealBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemDealBinding)bind(component, view, R.layout.list_item_deal);
  }
}
