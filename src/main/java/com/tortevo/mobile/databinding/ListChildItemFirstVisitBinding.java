/*
 * Abstract binding for a first-visit list row with a day text and a radio button. It carries an
 * OnSelectedListener and a child view model as bindable variables. A subclass implements both
 * setters, and each getter returns the stored field, null until set. The static factories inflate
 * or bind list_child_item_first_visit, falling back to the default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoRadioButton;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitChildViewModel;

public abstract class ListChildItemFirstVisitBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView firstVisitDay;

  @NonNull
  public final TortevoRadioButton firstVisitTimeRadio;

  /**
   * The subclass's click callbacks read this field at event time rather than caching it.
   */
  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected FirstVisitChildViewModel mViewModel;

  /**
   * The constructor only stores the two view references; the local field count goes straight to
   * ViewDataBinding.
   */
  public ListChildItemFirstVisitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView firstVisitDay, TortevoRadioButton firstVisitTimeRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstVisitDay = firstVisitDay;
    this.firstVisitTimeRadio = firstVisitTimeRadio;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable FirstVisitChildViewModel viewModel);

  @Nullable
  public FirstVisitChildViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListChildItemFirstVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListChildItemFirstVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it, as
    // list adapters usually require.
    return ViewDataBinding.<ListChildItemFirstVisitBinding>inflateInternal(inflater, R.layout.list_child_item_first_visit, root, attachToRoot, component);
  }

  @NonNull
  public static ListChildItemFirstVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListChildItemFirstVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is detached.
    return ViewDataBinding.<ListChildItemFirstVisitBinding>inflateInternal(inflater, R.layout.list_child_item_first_visit, null, false, component);
  }

  public static ListChildItemFirstVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListChildItemFirstVisitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a list_child_item_first_visit layout.
    return (ListChildItemFirstVisitBinding)bind(component, view, R.layout.list_child_item_first_visit);
  }
}
