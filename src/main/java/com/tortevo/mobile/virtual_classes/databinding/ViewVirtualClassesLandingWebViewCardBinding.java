/*
 * Gives typed access to the layout view_virtual_classes_landing_web_view_card, exposing a pointer
 * image and a title text view together with one bindable variable, a web-view-card view model.
 * Instances come from inflate, which builds the layout, or from bind, which wraps a view already
 * inflated from it, and both hand the same layout id to ViewDataBinding. How the view model
 * reaches the two views is left to a concrete subclass through the abstract setter.
 */
package com.tortevo.mobile.virtual_classes.databinding;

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
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.WebViewCardViewModel;

public abstract class ViewVirtualClassesLandingWebViewCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pointer;

  @NonNull
  public final MaterialTextView title;

  @Bindable
  protected WebViewCardViewModel mViewModel;

  /**
   * The two views come in already resolved and are kept final, so callers may hold on to them for
   * the life of the binding.
   */
  public ViewVirtualClassesLandingWebViewCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView pointer, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pointer = pointer;
    this.title = title;
  }

  /**
   * Implementations must store the value in mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable WebViewCardViewModel viewModel);

  @Nullable
  public WebViewCardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Without an explicit component this uses DataBindingUtil's default one; root and attachToRoot
   * behave as in LayoutInflater.
   */
  @NonNull
  public static ViewVirtualClassesLandingWebViewCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVirtualClassesLandingWebViewCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewVirtualClassesLandingWebViewCardBinding>inflateInternal(
        inflater, R.layout.view_virtual_classes_landing_web_view_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVirtualClassesLandingWebViewCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the view has no parent and gets no parent layout parameters.
   */
  @Deprecated
  @NonNull
  public static ViewVirtualClassesLandingWebViewCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewVirtualClassesLandingWebViewCardBinding>inflateInternal(
        inflater, R.layout.view_virtual_classes_landing_web_view_card, null, false, component);
  }

  /**
   * The view must be the root of this layout, since lookup goes by its layout id.
   */
  public static ViewVirtualClassesLandingWebViewCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVirtualClassesLandingWebViewCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return ViewDataBinding.<ViewVirtualClassesLandingWebViewCardBinding>bind(component, view, R.layout.view_virtual_classes_landing_web_view_card);
  }
}
