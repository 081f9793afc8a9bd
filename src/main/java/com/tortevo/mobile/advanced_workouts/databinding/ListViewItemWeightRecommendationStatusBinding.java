/*
 * Declares the four views with ids of the weight recommendation status layout: a CardView and
 * three text views titled title, body and info. It also declares two bindable variables, a
 * listener and a view model. The static inflate and bind methods hand
 * R.layout.list_view_item_weight_recommendation_status to ViewDataBinding, whose runtime creates
 * the concrete subclass that fills these fields and implements both setters.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.advanced_workouts.R;

/**
 * Abstract, so the data binding runtime supplies the subclass that holds the binding logic.
 */
public abstract class ListViewItemWeightRecommendationStatusBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView body;

  @NonNull
  public final androidx.cardview.widget.CardView cv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView info;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected com.tortevo.mobile.advanced_workouts.list.listeners.IWeightRecommendationActionListener mListener;

  @Bindable
  protected com.tortevo.mobile.advanced_workouts.list.viewmodel.WeightRecommendationViewModel mViewModel;

  /**
   * The subclass passes each view from its mapped slot; the fields are final, so this is the only
   * place they are set.
   */
  protected ListViewItemWeightRecommendationStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView body,
      androidx.cardview.widget.CardView cv,
      androidx.appcompat.widget.AppCompatTextView info,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.cv = cv;
    this.info = info;
    this.title = title;
  }

  /**
   * Implemented by the subclass; getListener returns whatever was last passed, including null.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.advanced_workouts.list.listeners.IWeightRecommendationActionListener listener);

  @Nullable
  public com.tortevo.mobile.advanced_workouts.list.listeners.IWeightRecommendationActionListener getListener() {
    return mListener;
  }

  /**
   * Implemented by the subclass; getViewModel returns the last model passed, or null before one is
   * set.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.list.viewmodel.WeightRecommendationViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.advanced_workouts.list.viewmodel.WeightRecommendationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the view to root, while false only borrows root's layout parameters.
   */
  @NonNull
  public static ListViewItemWeightRecommendationStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemWeightRecommendationStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListViewItemWeightRecommendationStatusBinding>inflateInternal(inflater, R.layout.list_view_item_weight_recommendation_status, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemWeightRecommendationStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller has to add the view and its root layout_* attributes
   * are dropped.
   */
  @NonNull
  @Deprecated
  public static ListViewItemWeightRecommendationStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListViewItemWeightRecommendationStatusBinding>inflateInternal(inflater, R.layout.list_view_item_weight_recommendation_status, null, false, component);
  }

  /**
   * For a view already inflated from this layout.
   */
  public static ListViewItemWeightRecommendationStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; passes the layout id so the runtime matches the view to this binding's subclass.
   */
  @Deprecated
  public static ListViewItemWeightRecommendationStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListViewItemWeightRecommendationStatusBinding)bind(component, view, R.layout.list_view_item_weight_recommendation_status);
  }
}
