/*
 * Abstract data binding for the add_new_value_tip_view layout. It exposes the tip icon, label and
 * text views, and it holds two bindable variables: a tip view model and a tip-click listener. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with that
 * layout id, and the non-deprecated ones fill in DataBindingUtil's default component. Setting the
 * variables is left to a concrete subclass, while the getters here just return the stored fields.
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
import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel;
import com.tortevo.mobile.analysis.conduct_test.listener.IAnalysisAddNewValueOnTipClickedListener;

public abstract class AddNewValueTipViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icTip;

  @NonNull
  public final MaterialTextView tipLabel;

  @NonNull
  public final MaterialTextView tipText;

  /**
   * Holds the last view model passed to setViewModel. It may be null, in which case the subclass
   * shows its default, empty state.
   */
  @Bindable
  protected AnalysisAddNewValueTipViewModel mViewModel;

  /**
   * Holds the last click listener passed to setListener. It may be null, in which case clicks are
   * ignored.
   */
  @Bindable
  protected IAnalysisAddNewValueOnTipClickedListener mListener;

  public AddNewValueTipViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icTip, MaterialTextView tipLabel, MaterialTextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icTip = icTip;
    this.tipLabel = tipLabel;
    this.tipText = tipText;
  }

  /**
   * Abstract so that the subclass can store the value and also mark the binding dirty. Writing
   * mViewModel directly would not schedule a rebind.
   */
  public abstract void setViewModel(@Nullable AnalysisAddNewValueTipViewModel viewModel);

  @Nullable
  public AnalysisAddNewValueTipViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IAnalysisAddNewValueOnTipClickedListener listener);

  @Nullable
  public IAnalysisAddNewValueOnTipClickedListener getListener() {
    return mListener;
  }

  @NonNull
  public static AddNewValueTipViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, and so without attaching to one, using the default binding
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddNewValueTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot set to false mean the layout params from the XML root are not
    // applied until a caller adds the view to a parent.
    return ViewDataBinding.<AddNewValueTipViewBinding>inflateInternal(inflater, R.layout.add_new_value_tip_view, null, false, component);
  }

  @NonNull
  public static AddNewValueTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddNewValueTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. The returned binding still
    // refers to the tip layout, not to root.
    return ViewDataBinding.<AddNewValueTipViewBinding>inflateInternal(inflater, R.layout.add_new_value_tip_view, root, attachToRoot, component);
  }

  public static AddNewValueTipViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddNewValueTipViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this same layout id. The result is cast to the
    // tip binding type.
    return (AddNewValueTipViewBinding)bind(component, view, R.layout.add_new_value_tip_view);
  }
}
