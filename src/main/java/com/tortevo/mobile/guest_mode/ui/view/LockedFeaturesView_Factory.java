/*
 * Dagger factory for LockedFeaturesView. Each get() resolves the view model, the toaster and the
 * guest lock type and passes them to the static newInstance, which calls the view's constructor.
 * The binding is unscoped, so each get() gives a new view, while the ScreenScope view model and
 * lock type are shared within a screen.
 */
package com.tortevo.mobile.guest_mode.ui.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.guest_mode.ui.GuestLockType;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty ScopeMetadata: the view itself is not kept between get() calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LockedFeaturesView_Factory implements Factory<LockedFeaturesView> {
  private final Provider<LockedFeaturesViewModel> viewModelProvider;

  // Still resolved on every get(), since the view's constructor takes a toaster parameter.
  private final Provider<IToaster> toasterProvider;

  private final Provider<GuestLockType> guestLockTypeProvider;

  public LockedFeaturesView_Factory(Provider<LockedFeaturesViewModel> viewModelProvider, Provider<IToaster> toasterProvider, Provider<GuestLockType> guestLockTypeProvider) {
    this.viewModelProvider = viewModelProvider;
    this.toasterProvider = toasterProvider;
    this.guestLockTypeProvider = guestLockTypeProvider;
  }

  @Override
  public LockedFeaturesView get() {
    // Resolving the view model here also builds its actions listener and presenter chain, if not
    // already held in the screen scope.
    return newInstance(viewModelProvider.get(), toasterProvider.get(), guestLockTypeProvider.get());
  }

  public static LockedFeaturesView_Factory create(Provider<LockedFeaturesViewModel> viewModelProvider, Provider<IToaster> toasterProvider, Provider<GuestLockType> guestLockTypeProvider) {
    return new LockedFeaturesView_Factory(viewModelProvider, toasterProvider, guestLockTypeProvider);
  }

  // Argument order follows the Kotlin constructor: view model, toaster, lock type.
  public static LockedFeaturesView newInstance(LockedFeaturesViewModel viewModel, IToaster toaster, GuestLockType guestLockType) {
    return new LockedFeaturesView(viewModel, toaster, guestLockType);
  }
}
