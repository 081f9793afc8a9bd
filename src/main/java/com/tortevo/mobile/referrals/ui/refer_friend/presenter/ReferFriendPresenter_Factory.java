/*
 * Creates ReferFriendPresenter from six providers, one per constructor parameter in the same
 * order. QualifierMetadata lists the Contacts and Named qualifiers because the permission and
 * settings parameters carry them. Those two providers must therefore come from the qualified
 * bindings, not from plain PermissionUseCase or ActivityResultUseCase ones. Each get resolves all
 * six providers and builds a new presenter. ScopeMetadata records the ScreenScope that the
 * presenter class is annotated with.
 */
package com.tortevo.mobile.referrals.ui.refer_friend.presenter;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.referrals.ui.refer_friend.adapter.IReferFriendDataAdapter;
import com.tortevo.mobile.referrals.ui.refer_friend.navigation.IReferFriendNavigation;
import com.tortevo.mobile.referrals.usecase.IReferralConfigUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.core.permissions.qualifier.Contacts", "javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReferFriendPresenter_Factory implements Factory<ReferFriendPresenter> {
  // Resolves to the activity itself, through ReferFriendModule.provideNavigation.
  private final Provider<IReferFriendNavigation> navigationProvider;

  private final Provider<IReferralConfigUseCase> configUseCaseProvider;

  // The progress view that the presenter's config observer reports to; the module binds it to
  // DialogProgressingView.
  private final Provider<Progressing> progressViewProvider;

  private final Provider<IReferFriendDataAdapter> dataAdapterProvider;

  // Must be the Contacts-qualified permission use case, since the presenter checks and requests
  // the contacts permission through it.
  private final Provider<PermissionUseCase> contactsPermissionProvider;

  // Must be the binding named goToSettingsUseCase; Void on both sides means it takes no input and
  // returns no result.
  private final Provider<ActivityResultUseCase<Void, Void>> settingsUseCaseProvider;

  // Parameter order matches the fields and the presenter's constructor; the two generic providers
  // can't be swapped without a compile error.
  public ReferFriendPresenter_Factory(Provider<IReferFriendNavigation> navigationProvider, Provider<IReferralConfigUseCase> configUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<IReferFriendDataAdapter> dataAdapterProvider, Provider<PermissionUseCase> contactsPermissionProvider, Provider<ActivityResultUseCase<Void, Void>> settingsUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.configUseCaseProvider = configUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.contactsPermissionProvider = contactsPermissionProvider;
    this.settingsUseCaseProvider = settingsUseCaseProvider;
  }

  @Override
  public ReferFriendPresenter get() {
    // Providers are resolved in constructor order, so resolving navigation asks for the activity
    // before the config use case is built.
    return newInstance(navigationProvider.get(), configUseCaseProvider.get(), progressViewProvider.get(), dataAdapterProvider.get(), contactsPermissionProvider.get(), settingsUseCaseProvider.get());
  }

  public static ReferFriendPresenter_Factory create(Provider<IReferFriendNavigation> navigationProvider, Provider<IReferralConfigUseCase> configUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<IReferFriendDataAdapter> dataAdapterProvider, Provider<PermissionUseCase> contactsPermissionProvider, Provider<ActivityResultUseCase<Void, Void>> settingsUseCaseProvider) {
    // Only stores the providers; nothing is resolved until get.
    return new ReferFriendPresenter_Factory(navigationProvider, configUseCaseProvider, progressViewProvider, dataAdapterProvider, contactsPermissionProvider, settingsUseCaseProvider);
  }

  public static ReferFriendPresenter newInstance(IReferFriendNavigation navigation, IReferralConfigUseCase configUseCase, Progressing progressView, IReferFriendDataAdapter dataAdapter, PermissionUseCase contactsPermission, ActivityResultUseCase<Void, Void> settingsUseCase) {
    // Static, so a presenter can be built from ready instances without any providers.
    return new ReferFriendPresenter(navigation, configUseCase, progressView, dataAdapter, contactsPermission, settingsUseCase);
  }
}
