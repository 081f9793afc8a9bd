/*
 * Holds typed references to the views of the activity_record_workout layout and two bindable
 * variables, a RecordWorkoutViewModel and an IRecordWorkoutActionsListener, and leaves both
 * setters abstract for the concrete binding. The static inflate and bind methods go through
 * ViewDataBinding, which builds the binding for that layout resource. The overloads without a
 * component pass DataBindingUtil's default component, and the overloads that take one are
 * deprecated.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel;

public abstract class ActivityRecordWorkoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAlreadyHaveAccount;

  @NonNull
  public final TextView btnCreateNewEgymAccount;

  @NonNull
  public final CardView cvEgym;

  @NonNull
  public final Flow llEgymAccount;

  @NonNull
  public final FrameLayout manuallyRecording;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView title;

  @NonNull
  public final TortevoButton tvCreateAccount;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEgymAccount;

  @NonNull
  public final TortevoButton tvLearnMore;

  @NonNull
  public final TortevoButton tvLinkAccount;

  @NonNull
  public final TortevoButton tvOpenEgym;

  @NonNull
  public final FrameLayout xcapture;

  /**
   * Written by the concrete setViewModel; getViewModel returns whatever was last stored, or null
   * before any call.
   */
  @Bindable
  protected RecordWorkoutViewModel mViewModel;

  /**
   * Written by the concrete setListener and returned unchanged by getListener.
   */
  @Bindable
  protected IRecordWorkoutActionsListener mListener;

  /**
   * Views arrive in the same order as the fields; several share a type such as TextView or
   * TortevoButton, so swapping two arguments still compiles but binds the wrong view to a field.
   */
  public ActivityRecordWorkoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAlreadyHaveAccount, TextView btnCreateNewEgymAccount, CardView cvEgym,
      Flow llEgymAccount, FrameLayout manuallyRecording, ProgressBar pbLoading, Space space,
      TextView title, TortevoButton tvCreateAccount, TextView tvDescription, TextView tvEgymAccount,
      TortevoButton tvLearnMore, TortevoButton tvLinkAccount, TortevoButton tvOpenEgym,
      FrameLayout xcapture) {
    // _localFieldCount tells ViewDataBinding how many observable fields the concrete binding will
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAlreadyHaveAccount = btnAlreadyHaveAccount;
    this.btnCreateNewEgymAccount = btnCreateNewEgymAccount;
    this.cvEgym = cvEgym;
    this.llEgymAccount = llEgymAccount;
    this.manuallyRecording = manuallyRecording;
    this.pbLoading = pbLoading;
    this.space = space;
    this.title = title;
    this.tvCreateAccount = tvCreateAccount;
    this.tvDescription = tvDescription;
    this.tvEgymAccount = tvEgymAccount;
    this.tvLearnMore = tvLearnMore;
    this.tvLinkAccount = tvLinkAccount;
    this.tvOpenEgym = tvOpenEgym;
    this.xcapture = xcapture;
  }

  public abstract void setViewModel(@Nullable RecordWorkoutViewModel viewModel);

  @Nullable
  public RecordWorkoutViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IRecordWorkoutActionsListener listener);

  @Nullable
  public IRecordWorkoutActionsListener getListener() {
    return mListener;
  }

  /**
   * Inflates a new view tree; with attachToRoot false, the root parent is used only to supply
   * layout parameters.
   */
  @NonNull
  public static ActivityRecordWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the layout resource id so that ViewDataBinding builds the binding that matches this
    // layout.
    return ViewDataBinding.<ActivityRecordWorkoutBinding>inflateInternal(inflater, R.layout.activity_record_workout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root's own layout_ attributes are not applied until it is
    // added to a parent.
    return ViewDataBinding.<ActivityRecordWorkoutBinding>inflateInternal(inflater, R.layout.activity_record_workout, null, false, component);
  }

  /**
   * Binds a view that has already been inflated instead of creating a new one.
   */
  public static ActivityRecordWorkoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordWorkoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout resource through ViewDataBinding and casts the result
    // to this type.
    return (ActivityRecordWorkoutBinding)bind(component, view, R.layout.activity_record_workout);
  }
}
