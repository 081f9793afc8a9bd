/*
 * Holds references to eight child views of the analysis_historical_details_item_view layout and
 * two bindable variables: a selection listener and an item view model. The concrete subclass
 * supplies the setters that move those variables into the views. Callers get an instance from an
 * inflate overload, which builds the layout, or from bind, which wraps a view already inflated
 * from it. Each overload without a component argument adds the default binding component and
 * forwards to one that names this layout resource. After creation, setViewModel supplies what the
 * row shows and setListener supplies what a tap on the row reaches.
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

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalDetailsItemViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class AnalysisHistoricalDetailsItemViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView date;

  @NonNull
  public final MaterialTextView dot;

  @NonNull
  public final ImageView iconBioAge;

  @NonNull
  public final View iconFrame;

  @NonNull
  public final MaterialTextView outdated;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView unit;

  @NonNull
  public final MaterialTextView value;

  /**
   * Read by getListener; only the subclass setter assigns it, and that setter also marks the
   * binding for a rebind.
   */
  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected AnalysisHistoricalDetailsItemViewModel mViewModel;

  /**
   * The subclass passes zero for _localFieldCount and casts each view before this runs, so each
   * argument must be the child of exactly that type in the layout.
   */
  public AnalysisHistoricalDetailsItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView date, MaterialTextView dot, ImageView iconBioAge,
      View iconFrame, MaterialTextView outdated, MaterialTextView title, MaterialTextView unit,
      MaterialTextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.dot = dot;
    this.iconBioAge = iconBioAge;
    this.iconFrame = iconFrame;
    this.outdated = outdated;
    this.title = title;
    this.unit = unit;
    this.value = value;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AnalysisHistoricalDetailsItemViewModel viewModel);

  @Nullable
  public AnalysisHistoricalDetailsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AnalysisHistoricalDetailsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns null unless the app has set a default component,
    // so component may be null here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisHistoricalDetailsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<AnalysisHistoricalDetailsItemViewBinding>inflateInternal(inflater, R.layout.analysis_historical_details_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisHistoricalDetailsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisHistoricalDetailsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<AnalysisHistoricalDetailsItemViewBinding>inflateInternal(inflater, R.layout.analysis_historical_details_item_view, null, false, component);
  }

  public static AnalysisHistoricalDetailsItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisHistoricalDetailsItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from this same layout
    // resource.
    return (AnalysisHistoricalDetailsItemViewBinding)bind(component, view, R.layout.analysis_historical_details_item_view);
  }
}
