/*
 * Declares the typed binding for a single challenge list item layout, with direct references to
 * its text views, image, divider and progress bar, and the two bindable variables, a view model
 * and an actions listener. Callers inflate or bind the layout through the static methods here,
 * then hand in a view model and listener through the abstract setters. The concrete subclass
 * records which variables changed and later pushes view model values into the views. The getters
 * return whatever was last stored, or null before any set.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengeListItemActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel.ChallengesListItemViewModel;

/**
 * Every view field is final and set once in the constructor, so a binding instance is tied to one
 * inflated view tree for its whole life.
 */
public abstract class ViewChallengesListItem2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView activityType;

  @NonNull
  public final MaterialTextView additionalInfo;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialTextView isJoined;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Written only by the subclass setter. Read when bindings execute, so a new value reaches the
   * views only after a rebind.
   */
  @Bindable
  protected ChallengesListItemViewModel mViewModel;

  /**
   * Read by the subclass at click time rather than during binding. Replacing it changes which
   * listener receives later clicks without updating any view.
   */
  @Bindable
  protected ChallengeListItemActionsListener mListener;

  /**
   * The subclass passes views in a fixed argument order that matches these parameters. Swapping
   * two arguments of the same type, such as two text views, would still compile but wire the wrong
   * widgets.
   */
  public ViewChallengesListItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView activityType, MaterialTextView additionalInfo,
      MaterialTextView description, View divider, ImageView image, MaterialTextView isJoined,
      MaterialTextView name, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityType = activityType;
    this.additionalInfo = additionalInfo;
    this.description = description;
    this.divider = divider;
    this.image = image;
    this.isJoined = isJoined;
    this.name = name;
    this.progressBar = progressBar;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind. Passing null is allowed
   * and leads to default values in the views on the next bind.
   */
  public abstract void setViewModel(@Nullable ChallengesListItemViewModel viewModel);

  @Nullable
  public ChallengesListItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ChallengeListItemActionsListener listener);

  @Nullable
  public ChallengeListItemActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewChallengesListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChallengesListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. When false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewChallengesListItem2Binding>inflateInternal(inflater, R.layout.view_challenges_list_item_2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChallengesListItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChallengesListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the returned root view has no layout parameters from
    // a container until one adds it.
    return ViewDataBinding.<ViewChallengesListItem2Binding>inflateInternal(inflater, R.layout.view_challenges_list_item_2, null, false, component);
  }

  public static ViewChallengesListItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChallengesListItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this exact layout. A view from another layout
    // would yield a different binding type and fail here.
    return (ViewChallengesListItem2Binding)bind(component, view, R.layout.view_challenges_list_item_2);
  }
}
