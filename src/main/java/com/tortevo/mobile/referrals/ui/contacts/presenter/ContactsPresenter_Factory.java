/*
 * A Dagger factory for ContactsPresenter that holds eight providers and resolves all of them on
 * every get(), in the order of the constructor's parameters, before building a presenter. Its
 * metadata names ScreenScope, but the class itself keeps no instance, so each get() yields a new
 * presenter. The two ActivityResultUseCase providers differ only in their argument type,
 * SendSmsUseCaseArgs or SendEmailsUseCaseArgs, and are told apart by that generic type; both
 * produce Unit results.
 */
package com.tortevo.mobile.referrals.ui.contacts.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.referrals.IReferFriendAdvancedFeature;
import com.tortevo.mobile.referrals.ui.contacts.SendEmailsUseCaseArgs;
import com.tortevo.mobile.referrals.ui.contacts.SendSmsUseCaseArgs;
import com.tortevo.mobile.referrals.ui.contacts.adapter.IContactListAdapter;
import com.tortevo.mobile.referrals.ui.contacts.navigation.IContactsNavigation;
import com.tortevo.mobile.referrals.ui.contacts.usecase.IContactsUseCase;
import com.tortevo.mobile.referrals.usecase.IReferralConfigUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.Unit;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContactsPresenter_Factory implements Factory<ContactsPresenter> {
  // Each field is one Provider, called only inside get(), so the factory can be made before its
  // dependencies can be built.
  private final Provider<IContactsUseCase> contactsUseCaseProvider;

  private final Provider<IReferralConfigUseCase> referralConfigUseCaseProvider;

  private final Provider<IContactsNavigation> navigationProvider;

  // The adapter is resolved eagerly; if this gives a ContactListAdapter, that works because its
  // constructor only stores its ContactsActionsListener provider and does not ask for the
  // presenter.
  private final Provider<IContactListAdapter> listAdapterProvider;

  private final Provider<ActivityResultUseCase<SendSmsUseCaseArgs, Unit>> sendSmsUseCaseProvider;

  private final Provider<ActivityResultUseCase<SendEmailsUseCaseArgs, Unit>> sendEmailUseCaseProvider;

  private final Provider<IReferFriendAdvancedFeature> featureProvider;

  private final Provider<Progressing> progressingViewProvider;

  public ContactsPresenter_Factory(Provider<IContactsUseCase> contactsUseCaseProvider, Provider<IReferralConfigUseCase> referralConfigUseCaseProvider, Provider<IContactsNavigation> navigationProvider, Provider<IContactListAdapter> listAdapterProvider, Provider<ActivityResultUseCase<SendSmsUseCaseArgs, Unit>> sendSmsUseCaseProvider, Provider<ActivityResultUseCase<SendEmailsUseCaseArgs, Unit>> sendEmailUseCaseProvider, Provider<IReferFriendAdvancedFeature> featureProvider, Provider<Progressing> progressingViewProvider) {
    this.contactsUseCaseProvider = contactsUseCaseProvider;
    this.referralConfigUseCaseProvider = referralConfigUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.sendSmsUseCaseProvider = sendSmsUseCaseProvider;
    this.sendEmailUseCaseProvider = sendEmailUseCaseProvider;
    this.featureProvider = featureProvider;
    this.progressingViewProvider = progressingViewProvider;
  }

  @Override
  public ContactsPresenter get() {
    // A provider that throws stops the build before the presenter's constructor runs, since all
    // eight are resolved as arguments first.
    return newInstance(contactsUseCaseProvider.get(), referralConfigUseCaseProvider.get(), navigationProvider.get(), listAdapterProvider.get(), sendSmsUseCaseProvider.get(), sendEmailUseCaseProvider.get(), featureProvider.get(), progressingViewProvider.get());
  }

  // create only stores the eight providers; none is resolved until get().
  public static ContactsPresenter_Factory create(Provider<IContactsUseCase> contactsUseCaseProvider, Provider<IReferralConfigUseCase> referralConfigUseCaseProvider, Provider<IContactsNavigation> navigationProvider, Provider<IContactListAdapter> listAdapterProvider, Provider<ActivityResultUseCase<SendSmsUseCaseArgs, Unit>> sendSmsUseCaseProvider, Provider<ActivityResultUseCase<SendEmailsUseCaseArgs, Unit>> sendEmailUseCaseProvider, Provider<IReferFriendAdvancedFeature> featureProvider, Provider<Progressing> progressingViewProvider) {
    return new ContactsPresenter_Factory(contactsUseCaseProvider, referralConfigUseCaseProvider, navigationProvider, listAdapterProvider, sendSmsUseCaseProvider, sendEmailUseCaseProvider, featureProvider, progressingViewProvider);
  }

  // newInstance builds a presenter from values a caller already has, with the same eight arguments
  // in the same order as get() passes them.
  public static ContactsPresenter newInstance(IContactsUseCase contactsUseCase, IReferralConfigUseCase referralConfigUseCase, IContactsNavigation navigation, IContactListAdapter listAdapter, ActivityResultUseCase<SendSmsUseCaseArgs, Unit> sendSmsUseCase, ActivityResultUseCase<SendEmailsUseCaseArgs, Unit> sendEmailUseCase, IReferFriendAdvancedFeature feature, Progressing progressingView) {
    return new ContactsPresenter(contactsUseCase, referralConfigUseCase, navigation, listAdapter, sendSmsUseCase, sendEmailUseCase, feature, progressingView);
  }
}
