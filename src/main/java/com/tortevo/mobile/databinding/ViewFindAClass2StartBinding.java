/*
 * Exposes the find-a-class start layout with typed fields for its content container, progress bar,
 * error panel, error message and retry button. One actions listener is held as a bindable
 * variable; the subclass implements setListener and getListener returns the last one stored.
 * Inflate and bind resolve view_find_a_class2_start through ViewDataBinding.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.findaclass2.start.presenter.IFindAClass2StartActionsListener;

/**
 * Binding for view_find_a_class2_start: the content, the progress and the error state with its message and retry button. Its variable is the listener.
 */
public abstract class ViewFindAClass2StartBinding extends ViewDataBinding {
  /**
   * Content, progress and error panel are plain fields; nothing in the binding's own code toggles
   * their visibility.
   */
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final MaterialTextView errorMessage;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TortevoButton2 retryButton;

  /**
   * Set by the subclass's setListener; the retry handler reads it at tap time, and it is null
   * until set.
   */
  @Bindable
  protected IFindAClass2StartActionsListener mListener;

  /**
   * The subclass passes 0 for _localFieldCount: no observable fields are tracked.
   */
  public ViewFindAClass2StartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content,
      MaterialTextView errorMessage,
      LinearLayout errorView,
      ProgressBar progress,
      TortevoButton2 retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.errorMessage = errorMessage;
    this.errorView = errorView;
    this.progress = progress;
    this.retryButton = retryButton;
  }

  public abstract void setListener(@Nullable IFindAClass2StartActionsListener listener);

  @Nullable
  public IFindAClass2StartActionsListener getListener() {
    return mListener;
  }

  /**
   * attachToRoot true adds the layout to root; false uses root only for layout parameters, and a
   * null root gives a standalone layout.
   */
  @NonNull
  public static ViewFindAClass2StartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFindAClass2StartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFindAClass2StartBinding>inflateInternal(inflater, R.layout.view_find_a_class2_start, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFindAClass2StartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads accept an explicit binding component; the plain ones fall back to
   * DataBindingUtil's default.
   */
  @Deprecated
  @NonNull
  public static ViewFindAClass2StartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewFindAClass2StartBinding>inflateInternal(inflater, R.layout.view_find_a_class2_start, null, false, component);
  }

  public static ViewFindAClass2StartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated view_find_a_class2_start.
   */
  @Deprecated
  public static ViewFindAClass2StartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewFindAClass2StartBinding)bind(component, view, R.layout.view_find_a_class2_start);
  }
}
