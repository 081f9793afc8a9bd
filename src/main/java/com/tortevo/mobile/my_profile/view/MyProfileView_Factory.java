/*
 * Dagger Factory that builds a MyProfileView from four providers. get() takes one value from each
 * provider, in constructor order, and passes them to newInstance, which calls the view's
 * constructor directly. create() and the constructor only store the providers, so nothing is
 * resolved until get() runs.
 */
package com.tortevo.mobile.my_profile.view;

import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.my_profile.dialog.IPhotoUploadLimitExceededDialog;
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyProfileView_Factory implements Factory<MyProfileView> {
  // Providers are held rather than values, so each get() asks them again; whether that yields a
  // shared or a new object depends on each provider's own binding.
  private final Provider<IToaster> toasterProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<IMyProfileNavigation> navigationProvider;

  private final Provider<IPhotoUploadLimitExceededDialog> limitExceededDialogProvider;

  public MyProfileView_Factory(Provider<IToaster> toasterProvider, Provider<FragmentManager> fragmentManagerProvider, Provider<IMyProfileNavigation> navigationProvider, Provider<IPhotoUploadLimitExceededDialog> limitExceededDialogProvider) {
    this.toasterProvider = toasterProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.navigationProvider = navigationProvider;
    this.limitExceededDialogProvider = limitExceededDialogProvider;
  }

  @Override
  public MyProfileView get() {
    // Every call builds a new MyProfileView, because no instance is cached in this factory.
    return newInstance(toasterProvider.get(), fragmentManagerProvider.get(), navigationProvider.get(), limitExceededDialogProvider.get());
  }

  public static MyProfileView_Factory create(Provider<IToaster> toasterProvider, Provider<FragmentManager> fragmentManagerProvider, Provider<IMyProfileNavigation> navigationProvider, Provider<IPhotoUploadLimitExceededDialog> limitExceededDialogProvider) {
    return new MyProfileView_Factory(toasterProvider, fragmentManagerProvider, navigationProvider, limitExceededDialogProvider);
  }

  // Callers that already hold the four values can build the view here without providers; get()
  // delegates to this method, so both paths construct the view the same way.
  public static MyProfileView newInstance(IToaster toaster, FragmentManager fragmentManager, IMyProfileNavigation navigation, IPhotoUploadLimitExceededDialog limitExceededDialog) {
    return new MyProfileView(toaster, fragmentManager, navigation, limitExceededDialog);
  }
}
