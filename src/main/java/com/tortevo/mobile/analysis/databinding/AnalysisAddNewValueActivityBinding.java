/*
 * Abstract data binding for the analysis_add_new_value_activity layout. It exposes the title, the
 * input and button containers, the save button, and a nested AddNewValueTipViewBinding for the
 * tip. It holds a screen view model and an action listener as bindable variables, and a concrete
 * subclass implements their setters. The inflate and bind overloads work like the tip binding's,
 * but they use this screen's layout id.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.add_new_value.presenter.IAnalysisAddNewValueActionListener;
import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class AnalysisAddNewValueActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final LinearLayout layoutInputs;

  @NonNull
  public final TortevoButton2 saveButton;

  /**
   * Gives access to the tip's own binding, so its icon, label and text views and its variables can
   * be reached through this field.
   */
  @NonNull
  public final AddNewValueTipViewBinding tipView;

  @NonNull
  public final MaterialTextView title;

  /**
   * Last view model stored by the subclass setter. Null is allowed.
   */
  @Bindable
  protected AnalysisAddNewValueViewModel mViewModel;

  /**
   * Last action listener stored by the subclass setter. Null is allowed.
   */
  @Bindable
  protected IAnalysisAddNewValueActionListener mListener;

  public AnalysisAddNewValueActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buttonContainer, LinearLayout layoutInputs,
      TortevoButton2 saveButton, AddNewValueTipViewBinding tipView, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.layoutInputs = layoutInputs;
    this.saveButton = saveButton;
    this.tipView = tipView;
    this.title = title;
  }

  /**
   * Implemented by the subclass. getViewModel only returns whatever that setter last stored.
   */
  public abstract void setViewModel(@Nullable AnalysisAddNewValueViewModel viewModel);

  @Nullable
  public AnalysisAddNewValueViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IAnalysisAddNewValueActionListener listener);

  @Nullable
  public IAnalysisAddNewValueActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static AnalysisAddNewValueActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisAddNewValueActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root given, the XML root's layout params take effect only once the view is added to
    // a parent.
    return ViewDataBinding.<AnalysisAddNewValueActivityBinding>inflateInternal(inflater, R.layout.analysis_add_new_value_activity, null, false, component);
  }

  @NonNull
  public static AnalysisAddNewValueActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisAddNewValueActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, but the binding still wraps
    // this screen's layout.
    return ViewDataBinding.<AnalysisAddNewValueActivityBinding>inflateInternal(inflater, R.layout.analysis_add_new_value_activity, root, attachToRoot, component);
  }

  public static AnalysisAddNewValueActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisAddNewValueActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout id and casts the result to this
    // screen's binding type.
    return (AnalysisAddNewValueActivityBinding)bind(component, view, R.layout.analysis_add_new_value_activity);
  }
}
