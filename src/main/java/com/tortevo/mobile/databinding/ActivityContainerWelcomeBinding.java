/*
 * Declares the typed binding for the activity_container_welcome layout. It holds final references
 * to the background image, the get-started button, a top guideline and the root constraint layout,
 * plus a bindable listener. A subclass supplies setListener and the binding logic. The static
 * inflate and bind methods create or attach that subclass for the layout through ViewDataBinding.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.container.welcome.presenter.IContainerWelcomeActionListener;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class ActivityContainerWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgView;

  @NonNull
  public final TortevoButton2 btnGetStarted;

  @NonNull
  public final Guideline navbarTop;

  @NonNull
  public final ConstraintLayout rootView;

  @Bindable
  protected IContainerWelcomeActionListener mListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks.
   */
  public ActivityContainerWelcomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgView, TortevoButton2 btnGetStarted, Guideline navbarTop,
      ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.btnGetStarted = btnGetStarted;
    this.navbarTop = navbarTop;
    this.rootView = rootView;
  }

  @Nullable
  public IContainerWelcomeActionListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable IContainerWelcomeActionListener listener);

  @NonNull
  public static ActivityContainerWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil; the overload taking a
    // component does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContainerWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContainerWelcomeBinding>inflateInternal(inflater, R.layout.activity_container_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContainerWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller adds the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContainerWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContainerWelcomeBinding>inflateInternal(inflater, R.layout.activity_container_welcome, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityContainerWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContainerWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<ActivityContainerWelcomeBinding>bind(component, view, R.layout.activity_container_welcome);
  }
}
