/*
 * Declares the view fields, bindable variables and factory methods for the overview card layout,
 * leaving setViewModel and setListener to the subclass that refreshes the views. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the ones that inflate
 * R.layout.item_card_overview through inflateInternal. The bind overloads attach to a view that
 * already holds that layout.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ItemCardOverviewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView outdated;

  @NonNull
  public final MaterialTextView textName;

  @NonNull
  public final MaterialTextView textValue;

  @NonNull
  public final MaterialTextView years;

  /**
   * Read by the subclass during its bindings pass; writing it other than through setViewModel
   * skips the dirty bit, so the views would not refresh.
   */
  @Bindable
  protected ItemCardOverviewViewModel mViewModel;

  /**
   * Called from the card's click handler rather than bound to any view property.
   */
  @Bindable
  protected OnSelectedListener mListener;

  /**
   * The subclass supplies the views after mapping the inflated layout; _localFieldCount is the
   * number of observable fields the binding tracks.
   */
  public ItemCardOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, ImageView icon, MaterialTextView outdated, MaterialTextView textName,
      MaterialTextView textValue, MaterialTextView years) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.icon = icon;
    this.outdated = outdated;
    this.textName = textName;
    this.textValue = textValue;
    this.years = years;
  }

  public abstract void setViewModel(@Nullable ItemCardOverviewViewModel viewModel);

  @Nullable
  public ItemCardOverviewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * attachToRoot follows LayoutInflater: with true the card becomes a child of root, with false
   * root only supplies layout parameters.
   */
  @NonNull
  public static ItemCardOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardOverviewBinding>inflateInternal(inflater, R.layout.item_card_overview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the card gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  @Deprecated
  public static ItemCardOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCardOverviewBinding>inflateInternal(inflater, R.layout.item_card_overview, null, false, component);
  }

  public static ItemCardOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_card_overview.
    return (ItemCardOverviewBinding)bind(component, view, R.layout.item_card_overview);
  }
}
