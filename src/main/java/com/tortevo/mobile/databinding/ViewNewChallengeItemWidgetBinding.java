/*
 * Declares the view holder for one new-challenge widget item card. It holds final references to
 * its name, description, booking status, image, join button and root card, plus the bindable
 * listener and item view model. A concrete subclass supplies the views to the constructor and
 * implements the setters. The static inflate and bind methods create instances for
 * view_new_challenge_item_widget with either the default or a caller-given binding component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.widget.new_challenges.listeners.NewChallengesWidgetItemActionsListener;
import com.tortevo.mobile.challenges.widget.new_challenges.viewmodel.NewChallengesWidgetItemViewModel;

public abstract class ViewNewChallengeItemWidgetBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookingStatus;

  @NonNull
  public final TextView challengeName;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialButton joinChallengeButton;

  @NonNull
  public final MaterialCardView rootLayout;

  /**
   * Set through the abstract setListener and read back unchanged by getListener, so it is null
   * until a listener is given.
   */
  @Bindable
  protected NewChallengesWidgetItemActionsListener mListener;

  @Bindable
  protected NewChallengesWidgetItemViewModel mViewModel;

  /**
   * Views arrive already looked up, in field declaration order, and _localFieldCount is handed to
   * ViewDataBinding as the number of observed fields.
   */
  public ViewNewChallengeItemWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bookingStatus, TextView challengeName, TextView description,
      ImageView image, MaterialButton joinChallengeButton, MaterialCardView rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingStatus = bookingStatus;
    this.challengeName = challengeName;
    this.description = description;
    this.image = image;
    this.joinChallengeButton = joinChallengeButton;
    this.rootLayout = rootLayout;
  }

  public abstract void setListener(@Nullable NewChallengesWidgetItemActionsListener Listener);

  @Nullable
  public NewChallengesWidgetItemActionsListener getListener() {
    return mListener;
  }

  @Nullable
  public NewChallengesWidgetItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable NewChallengesWidgetItemViewModel ViewModel);

  /**
   * Passing a parent with attachToRoot false lets that parent supply the card's layout parameters
   * without adding the card to it.
   */
  @NonNull
  public static ViewNewChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNewChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNewChallengeItemWidgetBinding>inflateInternal(inflater, R.layout.view_new_challenge_item_widget, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, through the null-root overload.
   */
  @NonNull
  public static ViewNewChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNewChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewNewChallengeItemWidgetBinding>inflateInternal(inflater, R.layout.view_new_challenge_item_widget, null, false, component);
  }

  /**
   * Wraps an already inflated item view. The cast in the two-argument overload relies on that view
   * coming from this layout.
   */
  public static ViewNewChallengeItemWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNewChallengeItemWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewNewChallengeItemWidgetBinding)bind(component, view, R.layout.view_new_challenge_item_widget);
  }
}
