/*
 * Builds EditProfileView for Dagger from a navigation provider and a toaster provider. Each get
 * resolves both and passes them to newInstance, which calls the constructor in the same order.
 */
package com.tortevo.mobile.edit_profile.view;

import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.edit_profile.navigation.IEditProfileNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty QualifierMetadata records that neither constructor parameter is qualified, so plain
 * bindings of both types satisfy it. The view is bound in ScreenScope.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditProfileView_Factory implements Factory<EditProfileView> {
  private final Provider<IEditProfileNavigation> navigationProvider;

  private final Provider<Toaster> toasterProvider;

  public EditProfileView_Factory(Provider<IEditProfileNavigation> navigationProvider, Provider<Toaster> toasterProvider) {
    this.navigationProvider = navigationProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public EditProfileView get() {
    return newInstance(navigationProvider.get(), toasterProvider.get());
  }

  // Keeps the providers without calling them.
  public static EditProfileView_Factory create(Provider<IEditProfileNavigation> navigationProvider, Provider<Toaster> toasterProvider) {
    return new EditProfileView_Factory(navigationProvider, toasterProvider);
  }

  public static EditProfileView newInstance(IEditProfileNavigation navigation, Toaster toaster) {
    return new EditProfileView(navigation, toaster);
  }
}
