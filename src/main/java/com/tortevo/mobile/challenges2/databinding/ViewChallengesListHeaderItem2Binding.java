/*
 * Base binding for a list header row whose only view is a text and whose view model is a plain
 * String rather than a data class. It stores the text view, keeps the string for getViewModel, and
 * provides static inflate and bind helpers for the header layout.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.R;

public abstract class ViewChallengesListHeaderItem2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView text;

  /**
   * The header string itself; it may be null.
   */
  @Bindable
  protected String mViewModel;

  /**
   * Only one view is captured, so the header layout exposes just this text to code.
   */
  public ViewChallengesListHeaderItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  /**
   * Inflate with the list as root and attachToRoot false so the header takes the list's layout
   * params.
   */
  @NonNull
  public static ViewChallengesListHeaderItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewChallengesListHeaderItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewChallengesListHeaderItem2Binding>inflateInternal(inflater, R.layout.view_challenges_list_header_item_2, root, attachToRoot, component);
  }

  /**
   * Inflates the header detached, with no parent view.
   */
  @NonNull
  public static ViewChallengesListHeaderItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewChallengesListHeaderItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewChallengesListHeaderItem2Binding>inflateInternal(inflater, R.layout.view_challenges_list_header_item_2, null, false, component);
  }

  /**
   * Attaches this binding type to a header view that was already inflated.
   */
  public static ViewChallengesListHeaderItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChallengesListHeaderItem2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewChallengesListHeaderItem2Binding)bind(component, view, R.layout.view_challenges_list_header_item_2);
  }
}
