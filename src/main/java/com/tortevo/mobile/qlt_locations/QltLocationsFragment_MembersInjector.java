/*
 * Sets the injected fields of QltLocationsFragment, which Android creates itself, from five
 * providers. injectMembers gives the intents factory to the WebViewFragment injector because that
 * field belongs to the base class. It then writes the fragment's own date-time use case, profile
 * repository, membership preference and class-booking use case. Every value is resolved once per
 * injectMembers call and written straight to its field. Each of those fields must therefore be
 * visible to this class in the same package.
 */
package com.tortevo.mobile.qlt_locations;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment_MembersInjector;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.qlt_locations.usecase.IsClassBookingEnabledUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The empty qualifier metadata means every dependency, including the Membership preference, is
 * matched by type alone.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QltLocationsFragment_MembersInjector implements MembersInjector<QltLocationsFragment> {
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IUserProfileRepository> userProfileRepositoryProvider;

  // An unqualified IPreference<Membership>. The graph must bind exactly one preference of that
  // type for this to resolve.
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<IsClassBookingEnabledUseCase> isClassBookingEnabledUseCaseProvider;

  // Only keeps the providers. Resolution happens later, in injectMembers.
  public QltLocationsFragment_MembersInjector(Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IUserProfileRepository> userProfileRepositoryProvider, Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<IsClassBookingEnabledUseCase> isClassBookingEnabledUseCaseProvider) {
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.isClassBookingEnabledUseCaseProvider = isClassBookingEnabledUseCaseProvider;
  }

  // Returns the MembersInjector interface that the component calls once for each fragment
  // instance.
  public static MembersInjector<QltLocationsFragment> create(Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IUserProfileRepository> userProfileRepositoryProvider, Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<IsClassBookingEnabledUseCase> isClassBookingEnabledUseCaseProvider) {
    return new QltLocationsFragment_MembersInjector(intentsFactoryProvider, dateTimeUseCaseProvider, userProfileRepositoryProvider, membershipPreferenceProvider, isClassBookingEnabledUseCaseProvider);
  }

  @Override
  public void injectMembers(QltLocationsFragment instance) {
    // Delegates the base-class field to WebViewFragment's injector, which stays the only code that
    // sets it.
    WebViewFragment_MembersInjector.injectIntentsFactory(instance, intentsFactoryProvider.get());
    // The fragment's own fields follow. Each provider is called once here, so a repeated
    // injectMembers call fetches fresh values and overwrites the fields.
    injectDateTimeUseCase(instance, dateTimeUseCaseProvider.get());
    injectUserProfileRepository(instance, userProfileRepositoryProvider.get());
    injectMembershipPreference(instance, membershipPreferenceProvider.get());
    injectIsClassBookingEnabledUseCase(instance, isClassBookingEnabledUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.qlt_locations.QltLocationsFragment.dateTimeUseCase")
  public static void injectDateTimeUseCase(QltLocationsFragment instance, IDateTimeUseCase dateTimeUseCase) {
    // A plain assignment with no null check, so whatever the provider returned is stored as it is.
    instance.dateTimeUseCase = dateTimeUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.qlt_locations.QltLocationsFragment.userProfileRepository")
  public static void injectUserProfileRepository(QltLocationsFragment instance, IUserProfileRepository userProfileRepository) {
    // Writes the repository straight into the fragment's field.
    instance.userProfileRepository = userProfileRepository;
  }

  @InjectedFieldSignature("com.tortevo.mobile.qlt_locations.QltLocationsFragment.membershipPreference")
  public static void injectMembershipPreference(QltLocationsFragment instance, IPreference<Membership> membershipPreference) {
    // Stores the resolved preference object itself, not a Provider, so the fragment keeps this
    // same instance for its lifetime.
    instance.membershipPreference = membershipPreference;
  }

  @InjectedFieldSignature("com.tortevo.mobile.qlt_locations.QltLocationsFragment.isClassBookingEnabledUseCase")
  public static void injectIsClassBookingEnabledUseCase(QltLocationsFragment instance, IsClassBookingEnabledUseCase isClassBookingEnabledUseCase) {
    // The last field written. All five fields are set before injectMembers returns.
    instance.isClassBookingEnabledUseCase = isClassBookingEnabledUseCase;
  }
}
