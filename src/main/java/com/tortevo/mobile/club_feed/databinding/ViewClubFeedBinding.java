/*
 * Holds final references to every id view of the feed screen layout, plus its SocialListViewModel
 * and SocialFeedActionsListener variables. The inflate overloads create the layout and return its
 * binding, while the bind overloads wrap a view that is already inflated. The overloads without a
 * component argument pass DataBindingUtil's default component. Subclasses implement the setters
 * and keep mViewModel and mListener, which the getters return.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.club_feed.R;
import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedActionsListener;
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialListViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

/**
 * Base binding for the social feed layout: the user header of a user's feed, the list and its
 * progress, empty, error and private profile states.
 */
public abstract class ViewClubFeedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout additionalStatesView;

  @NonNull
  public final MaterialTextView clubName;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final View personalInfoBackground;

  @NonNull
  public final View personalInfoBackgroundShadow;

  /**
   * This is a ConstraintLayout Group, so setting its visibility shows or hides every view it
   * references together.
   */
  @NonNull
  public final Group personalInfoView;

  @NonNull
  public final LinearLayout privateProfileOverlay;

  @NonNull
  public final ProgressBar progress;

  /**
   * The onScrollDown extension works on this list only while its layout manager is a
   * LinearLayoutManager; otherwise it never calls back.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton refresh;

  @NonNull
  public final TortevoButton2 updateToPublicButton;

  @NonNull
  public final MaterialTextView userAbbreviation;

  @NonNull
  public final View userIconBackground;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final MaterialTextView userName;

  /**
   * Readable through getViewModel; only the subclass setter writes it.
   */
  @Bindable
  protected SocialListViewModel mViewModel;

  @Bindable
  protected SocialFeedActionsListener mListener;

  /**
   * The views arrive already resolved from the inflated tree, in the parameter order a subclass
   * must keep.
   */
  public ViewClubFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout additionalStatesView, MaterialTextView clubName, LinearLayout emptyView,
      LinearLayout errorView, View personalInfoBackground, View personalInfoBackgroundShadow,
      Group personalInfoView, LinearLayout privateProfileOverlay, ProgressBar progress,
      RecyclerView recyclerView, MaterialButton refresh, TortevoButton2 updateToPublicButton,
      MaterialTextView userAbbreviation, View userIconBackground, ImageView userImage,
      MaterialTextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalStatesView = additionalStatesView;
    this.clubName = clubName;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.personalInfoBackground = personalInfoBackground;
    this.personalInfoBackgroundShadow = personalInfoBackgroundShadow;
    this.personalInfoView = personalInfoView;
    this.privateProfileOverlay = privateProfileOverlay;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.updateToPublicButton = updateToPublicButton;
    this.userAbbreviation = userAbbreviation;
    this.userIconBackground = userIconBackground;
    this.userImage = userImage;
    this.userName = userName;
  }

  /**
   * Implementations must also mark the binding dirty and request a rebind for the model to reach
   * the views.
   */
  public abstract void setViewModel(@Nullable SocialListViewModel viewModel);

  @Nullable
  public SocialListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable SocialFeedActionsListener listener);

  @Nullable
  public SocialFeedActionsListener getListener() {
    return mListener;
  }

  /**
   * With a null root the layout gets no parent layout params and nothing is attached, whatever
   * attachToRoot says.
   */
  @NonNull
  public static ViewClubFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewClubFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_club_feed and returns the binding that matches that layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_club_feed, root, attachToRoot, component);
  }

  /**
   * Creates the layout detached and without parent layout params.
   */
  @NonNull
  public static ViewClubFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewClubFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_club_feed, null, false, component);
  }

  /**
   * Wraps an existing view; the cast holds only when the view came from view_club_feed.
   */
  public static ViewClubFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewClubFeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewClubFeedBinding)bind(component, view, R.layout.view_club_feed);
  }
}
