/*
 * Declares the contraindications acceptance binding. It holds non-null references to the check
 * box, its label text, the continue button and the web view, plus a @Bindable listener. The
 * constructor is protected, so only a subclass or code in this package creates it; the static
 * inflate and bind methods have ViewDataBinding build that subclass for
 * R.layout.view_contraindications_accept, always with DataBindingUtil's default component.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter.ContraindicationsAcceptActionsListener;

/**
 * Binding for R.layout.view_contraindications_accept: the contraindications page, the acceptance
 * check box and the continue button.
 */
public abstract class ViewContraindicationsAcceptBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox acceptanceCheckBox;

  @NonNull
  public final MaterialTextView acceptanceText;

  /**
   * Typed as TortevoButton2 from the core branding package, so callers get that type without a
   * cast.
   */
  @NonNull
  public final TortevoButton2 continueBtn;

  @NonNull
  public final WebView webView;

  /**
   * Null until setListener is called. The subclass reads it each time the continue button is
   * tapped.
   */
  @Bindable
  protected ContraindicationsAcceptActionsListener mListener;

  /**
   * Views are taken by position, so a subclass must pass them in exactly this order.
   */
  protected ViewContraindicationsAcceptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox acceptanceCheckBox, MaterialTextView acceptanceText,
      TortevoButton2 continueBtn, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptanceCheckBox = acceptanceCheckBox;
    this.acceptanceText = acceptanceText;
    this.continueBtn = continueBtn;
    this.webView = webView;
  }

  public abstract void setListener(@Nullable ContraindicationsAcceptActionsListener listener);

  @Nullable
  public ContraindicationsAcceptActionsListener getListener() {
    return mListener;
  }

  /**
   * No overload takes a custom component or skips the parent; every path uses the default
   * component.
   */
  @NonNull
  public static ViewContraindicationsAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewContraindicationsAcceptBinding>inflateInternal(inflater, R.layout.view_contraindications_accept, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewContraindicationsAcceptBinding bind(@NonNull View view) {
    return (ViewContraindicationsAcceptBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_contraindications_accept);
  }
}
