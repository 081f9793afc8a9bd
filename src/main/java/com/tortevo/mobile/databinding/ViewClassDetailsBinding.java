/*
 * Declares the class details screen binding: a public field for each id-mapped view of
 * view_class_details, the listener and view model variables, and static factories that inflate or
 * bind that layout. The concrete subclass maps the views and passes them to the constructor in its
 * parameter order. It also supplies both setters, which store the variable, mark it dirty and
 * schedule a rebind. The header image, thumbnail, toolbar and progress bars get no value from
 * either variable and are left to whoever holds the binding.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener;
import com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel;

/**
 * Binding for view_class_details: the collapsing header with the class image and video player controls, the class facts (booking status, spots left, schedule, instructor, sessions, location, description, policy, links, childcare, price, push reminder), the progress, and the enroll button at the bottom. Its variables are listener and viewModel.
 */
public abstract class ViewClassDetailsBinding extends ViewDataBinding {
  /**
   * Shown only while the schedule's calendar reminder flag is set; a tap calls
   * onAddToCalendarButtonClicked.
   */
  @NonNull
  public final MaterialTextView addCalendarReminder;

  /**
   * Tinted with the push reminder's icon tint colour over its icon background colour; a tap calls
   * onPushReminderClicked.
   */
  @NonNull
  public final ImageView addPushReminderButton;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialTextView cancellationPolicy;

  @NonNull
  public final MaterialTextView childcare;

  /**
   * Text, text colour, background colour and visibility all come from the brief info view model;
   * it is GONE unless the status is visible.
   */
  @NonNull
  public final MaterialTextView classBookingStatus;

  @NonNull
  public final MaterialTextView className;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final MaterialTextView copyLink;

  /**
   * Filled from the schedule view model, as are the day of week, the time with time zone and the
   * duration.
   */
  @NonNull
  public final MaterialTextView dayOfMonth;

  @NonNull
  public final MaterialTextView dayOfWeek;

  /**
   * Text comes from the class description; the binding never changes its visibility.
   */
  @NonNull
  public final MaterialTextView descriptionBody;

  @NonNull
  public final LinearLayout detailsContainer;

  @NonNull
  public final NestedScrollView detailsScroll;

  @NonNull
  public final MaterialTextView duration;

  /**
   * Text comes from the view model's dynamic link text; its visibility is not bound.
   */
  @NonNull
  public final MaterialTextView dynamicLink;

  /**
   * Text, enabled state and visibility come from the view model; a tap calls
   * onEnrollButtonClicked.
   */
  @NonNull
  public final TortevoButton2 enrollButton;

  @NonNull
  public final MaterialTextView eventPrice;

  /**
   * No value from either variable reaches this progress bar, so nothing in the binding shows or
   * hides it.
   */
  @NonNull
  public final ProgressBar groupXDetailsProgress;

  @NonNull
  public final FrameLayout headerContainer;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialTextView instructorName;

  @NonNull
  public final MaterialTextView instructorTitle;

  /**
   * GONE when getButtonsContainerHidden is true and VISIBLE otherwise, the reverse of how the
   * other visibility flags read.
   */
  @NonNull
  public final LinearLayout layoutBottom;

  /**
   * Visible exactly when the live stream text is non-null, so an empty string still shows an empty
   * row.
   */
  @NonNull
  public final MaterialTextView liveStreamLink;

  /**
   * Hidden when the view model reports the location as not visible; a tap calls onLocationClicked.
   */
  @NonNull
  public final MaterialTextView locationName;

  /**
   * Shown when the view model asks for the play button; a tap calls onPlayVideoClicked.
   */
  @NonNull
  public final ImageView playButton;

  @NonNull
  public final ProgressBar playerLoadingProgress;

  /**
   * Hides the whole push reminder block, time and text included, when the reminder is not visible.
   */
  @NonNull
  public final LinearLayout pushReminderContainer;

  @NonNull
  public final MaterialTextView pushReminderText;

  @NonNull
  public final MaterialTextView pushReminderTime;

  @NonNull
  public final MaterialTextView sessionsText;

  /**
   * Text and colour come from the brief info; shown only when participants are displayed.
   */
  @NonNull
  public final MaterialTextView spotsLeftLabel;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final MaterialTextView timeWithTimezone;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read at tap time, not when the click handlers are attached, so replacing or clearing it takes
   * effect on the next tap; while it is null, taps do nothing.
   */
  @Bindable
  protected IClassDetailsActionsListener mListener;

  /**
   * Source of every text, colour and visibility the binding writes. While it is null, the views
   * keep what they last showed.
   */
  @Bindable
  protected ClassDetailsViewModel mViewModel;

  /**
   * Arguments arrive in alphabetical order of field name. The subclass's super call must list the
   * mapped views in that same order, or the casts put views into the wrong fields.
   */
  public ViewClassDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView addCalendarReminder,
      ImageView addPushReminderButton,
      AppBarLayout appBarLayout,
      MaterialTextView cancellationPolicy,
      MaterialTextView childcare,
      MaterialTextView classBookingStatus,
      MaterialTextView className,
      CollapsingToolbarLayout collapsingToolbarLayout,
      MaterialTextView copyLink,
      MaterialTextView dayOfMonth,
      MaterialTextView dayOfWeek,
      MaterialTextView descriptionBody,
      LinearLayout detailsContainer,
      NestedScrollView detailsScroll,
      MaterialTextView duration,
      MaterialTextView dynamicLink,
      TortevoButton2 enrollButton,
      MaterialTextView eventPrice,
      ProgressBar groupXDetailsProgress,
      FrameLayout headerContainer,
      ImageView image,
      MaterialTextView instructorName,
      MaterialTextView instructorTitle,
      LinearLayout layoutBottom,
      MaterialTextView liveStreamLink,
      MaterialTextView locationName,
      ImageView playButton,
      ProgressBar playerLoadingProgress,
      LinearLayout pushReminderContainer,
      MaterialTextView pushReminderText,
      MaterialTextView pushReminderTime,
      MaterialTextView sessionsText,
      MaterialTextView spotsLeftLabel,
      ImageView thumbnail,
      MaterialTextView timeWithTimezone,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCalendarReminder = addCalendarReminder;
    this.addPushReminderButton = addPushReminderButton;
    this.appBarLayout = appBarLayout;
    this.cancellationPolicy = cancellationPolicy;
    this.childcare = childcare;
    this.classBookingStatus = classBookingStatus;
    this.className = className;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.copyLink = copyLink;
    this.dayOfMonth = dayOfMonth;
    this.dayOfWeek = dayOfWeek;
    this.descriptionBody = descriptionBody;
    this.detailsContainer = detailsContainer;
    this.detailsScroll = detailsScroll;
    this.duration = duration;
    this.dynamicLink = dynamicLink;
    this.enrollButton = enrollButton;
    this.eventPrice = eventPrice;
    this.groupXDetailsProgress = groupXDetailsProgress;
    this.headerContainer = headerContainer;
    this.image = image;
    this.instructorName = instructorName;
    this.instructorTitle = instructorTitle;
    this.layoutBottom = layoutBottom;
    this.liveStreamLink = liveStreamLink;
    this.locationName = locationName;
    this.playButton = playButton;
    this.playerLoadingProgress = playerLoadingProgress;
    this.pushReminderContainer = pushReminderContainer;
    this.pushReminderText = pushReminderText;
    this.pushReminderTime = pushReminderTime;
    this.sessionsText = sessionsText;
    this.spotsLeftLabel = spotsLeftLabel;
    this.thumbnail = thumbnail;
    this.timeWithTimezone = timeWithTimezone;
    this.toolbar = toolbar;
  }

  public abstract void setListener(@Nullable IClassDetailsActionsListener listener);

  @Nullable
  public IClassDetailsActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ClassDetailsViewModel viewModel);

  @Nullable
  public ClassDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewClassDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewClassDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated screen is added to root at once.
    return ViewDataBinding.<ViewClassDetailsBinding>inflateInternal(inflater, R.layout.view_class_details, root, attachToRoot, component);
  }

  @NonNull
  public static ViewClassDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewClassDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the root's layout_ attributes are ignored until the caller places the
    // view.
    return ViewDataBinding.<ViewClassDetailsBinding>inflateInternal(inflater, R.layout.view_class_details, null, false, component);
  }

  public static ViewClassDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewClassDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from view_class_details.
    return (ViewClassDetailsBinding)bind(component, view, R.layout.view_class_details);
  }
}
