/*
 * Abstract data-binding class for the main dashboard layout. It holds final references to the
 * layout's toolbar, app bar, pager, quick-action icons and message views, plus the bindings of
 * three included layouts. It also declares four bindable variables. Each variable has a protected
 * backing field, a public getter and an abstract setter, so the concrete subclass decides which
 * dirty bit a change sets and which views it rebinds. The static factories hand the layout id to
 * the library's inflateInternal or bind, which build that subclass. Each variable stays null until
 * its setter is called.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener;
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel;
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel;
import com.tortevo.mobile.databinding.ViewEmailVerificationDbBannerBinding;
import com.tortevo.mobile.databinding.ViewSideMenuAvatarBinding;
import com.tortevo.mobile.databinding.ViewWellpassToolbarBinding;

/**
 * Binding for view_dashboard3. Its variables: listener, profileViewModel, brandConfig, viewModel.
 */
public abstract class ViewDashboard3Binding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * A binding of an included layout rather than a view. Its own views and variables are reached
   * through it, and its outer view is bannerEmailVerification.getRoot().
   */
  @NonNull
  public final ViewEmailVerificationDbBannerBinding bannerEmailVerification;

  @NonNull
  public final LinearLayout bottomNavigation;

  @NonNull
  public final CoordinatorLayout dataView;

  @NonNull
  public final FrameLayout dynamicImage;

  @NonNull
  public final ConstraintLayout dynamicMessage;

  @NonNull
  public final MaterialTextView dynamicMessageText;

  @NonNull
  public final ImageView notificationCenterBadge;

  @NonNull
  public final ImageView quickActionCheckIn;

  @NonNull
  public final ImageView quickActionNotificationCenter;

  @NonNull
  public final ImageView quickActions;

  @NonNull
  public final Flow quickActionsFlow;

  /**
   * Like bannerEmailVerification, this is a nested binding of an included layout, reached the same
   * way.
   */
  @NonNull
  public final ViewSideMenuAvatarBinding sideMenuAvatar;

  @NonNull
  public final ImageView splashView;

  @NonNull
  public final CollapsingToolbarLayout tabCollapseToolbar;

  @NonNull
  public final ImageView trophyImage;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final MaterialTextView welcome;

  /**
   * A third nested binding of an included layout, built alongside the outer views.
   */
  @NonNull
  public final ViewWellpassToolbarBinding wellpassToolbar;

  /**
   * The subclass reads these four fields when it rebinds. The getters return whatever value was
   * set last, or null.
   */
  @Bindable
  protected IDashboard3ActionsListener mListener;

  @Bindable
  protected Dashboard3ProfileViewModel mProfileViewModel;

  @Bindable
  protected IBrandConfig mBrandConfig;

  @Bindable
  protected Dashboard3ScreenViewModel mViewModel;

  /**
   * Receives views and nested bindings already found and cast by the subclass. The argument order
   * must match the parameter list exactly: six parameters are ImageViews and two are
   * MaterialTextViews, so a swap would still compile but wire the wrong view.
   */
  public ViewDashboard3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBar,
      AppBarLayout appBarLayout,
      ViewEmailVerificationDbBannerBinding bannerEmailVerification,
      LinearLayout bottomNavigation,
      CoordinatorLayout dataView,
      FrameLayout dynamicImage,
      ConstraintLayout dynamicMessage,
      MaterialTextView dynamicMessageText,
      ImageView notificationCenterBadge,
      ImageView quickActionCheckIn,
      ImageView quickActionNotificationCenter,
      ImageView quickActions,
      Flow quickActionsFlow,
      ViewSideMenuAvatarBinding sideMenuAvatar,
      ImageView splashView,
      CollapsingToolbarLayout tabCollapseToolbar,
      ImageView trophyImage,
      ViewPager2 viewPager,
      MaterialTextView welcome,
      ViewWellpassToolbarBinding wellpassToolbar) {
    // Hands _localFieldCount to the library unchanged. It is the number of observable fields the
    // concrete binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appBarLayout = appBarLayout;
    this.bannerEmailVerification = bannerEmailVerification;
    this.bottomNavigation = bottomNavigation;
    this.dataView = dataView;
    this.dynamicImage = dynamicImage;
    this.dynamicMessage = dynamicMessage;
    this.dynamicMessageText = dynamicMessageText;
    this.notificationCenterBadge = notificationCenterBadge;
    this.quickActionCheckIn = quickActionCheckIn;
    this.quickActionNotificationCenter = quickActionNotificationCenter;
    this.quickActions = quickActions;
    this.quickActionsFlow = quickActionsFlow;
    this.sideMenuAvatar = sideMenuAvatar;
    this.splashView = splashView;
    this.tabCollapseToolbar = tabCollapseToolbar;
    this.trophyImage = trophyImage;
    this.viewPager = viewPager;
    this.welcome = welcome;
    this.wellpassToolbar = wellpassToolbar;
  }

  /**
   * Abstract so the subclass can flag the listener's bit and request a rebind when it changes; the
   * other three setters follow the same pattern.
   */
  public abstract void setListener(@Nullable IDashboard3ActionsListener listener);

  @Nullable
  public IDashboard3ActionsListener getListener() {
    return mListener;
  }

  /**
   * Replacing the profile view model only updates the protected field through the subclass. Views
   * change when the next rebind runs, not during this call.
   */
  public abstract void setProfileViewModel(@Nullable Dashboard3ProfileViewModel profileViewModel);

  @Nullable
  public Dashboard3ProfileViewModel getProfileViewModel() {
    return mProfileViewModel;
  }

  public abstract void setBrandConfig(@Nullable IBrandConfig brandConfig);

  @Nullable
  public IBrandConfig getBrandConfig() {
    return mBrandConfig;
  }

  /**
   * Like the other setters, this stores the value for the subclass's next rebind. Passing null is
   * allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable Dashboard3ScreenViewModel viewModel);

  @Nullable
  public Dashboard3ScreenViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component. When attachToRoot is false the parent only supplies
   * layout parameters, and the caller adds getRoot() itself.
   */
  @NonNull
  public static ViewDashboard3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking overloads are deprecated. They pass the given component and
   * R.layout.view_dashboard3 straight to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ViewDashboard3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDashboard3Binding>inflateInternal(inflater, R.layout.view_dashboard3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no parent layout parameters until it is added to a
   * view tree.
   */
  @NonNull
  public static ViewDashboard3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDashboard3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewDashboard3Binding>inflateInternal(inflater, R.layout.view_dashboard3, null, false, component);
  }

  /**
   * Binds a view already inflated from view_dashboard3, using the default component.
   */
  public static ViewDashboard3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDashboard3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for this layout id.
    return (ViewDashboard3Binding)bind(component, view, R.layout.view_dashboard3);
  }
}
