/*
 * Exposes the select-type layout's submit button and radio group as fields, and holds the listener
 * variable that the layout binds to. Every static inflate and bind call ends in the base
 * ViewDataBinding helpers with R.layout.xcapture_select_type_view. The overloads that take no
 * component pass DataBindingUtil's default component. The concrete subclass stores the listener
 * through setListener and uses it to wire the button's click.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.IXCaptureSelectTypeActionsListener;

/** Binding for R.layout.xcapture_select_type_view: its views with ids and its variables. */
public abstract class XcaptureSelectTypeViewBinding extends ViewDataBinding {
  @NonNull
  public final Button btSubmit;

  @NonNull
  public final RadioGroup radioGroup;

  @Bindable
  protected IXCaptureSelectTypeActionsListener mListener;

  /**
   * _localFieldCount goes straight to the base class, and the subclass passes 0 because it
   * observes no observable fields. Both view arguments come from the subclass's mapped bindings
   * array.
   */
  protected XcaptureSelectTypeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSubmit,
      RadioGroup radioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.radioGroup = radioGroup;
  }

  public abstract void setListener(@Nullable IXCaptureSelectTypeActionsListener listener);

  @Nullable
  public IXCaptureSelectTypeActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static XcaptureSelectTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XcaptureSelectTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XcaptureSelectTypeViewBinding>inflateInternal(inflater, R.layout.xcapture_select_type_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static XcaptureSelectTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XcaptureSelectTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<XcaptureSelectTypeViewBinding>inflateInternal(inflater, R.layout.xcapture_select_type_view, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout. The cast assumes that the
   * base bind resolved this layout's binding type.
   */
  public static XcaptureSelectTypeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XcaptureSelectTypeViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (XcaptureSelectTypeViewBinding)bind(component, view, R.layout.xcapture_select_type_view);
  }
}
