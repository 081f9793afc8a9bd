/*
 * Dagger factory for the screen's GuestLockType, built by the module from credentials, the config
 * DAO, the companies DAO, brand config, the stored membership and the features repository. get()
 * pulls one instance from each of the six providers, in parameter order, and hands them to the
 * static provideGuestLockType. That method calls the module and rejects a null result. The
 * resulting lock type is then injected into the view model and the view, where it picks the
 * primary button's action.
 */
package com.tortevo.mobile.guest_mode.ui;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope here is metadata only: this class keeps no instance, and it is the component that
 * holds one GuestLockType per screen scope around this factory.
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
public final class LockedFeaturesModule_ProvideGuestLockTypeFactory implements Factory<GuestLockType> {
  private final LockedFeaturesModule module;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  // Stores providers only; nothing is resolved until get(), so a dependency that cannot be built
  // surfaces on the first get() call.
  public LockedFeaturesModule_ProvideGuestLockTypeFactory(LockedFeaturesModule module, Provider<UserCredentials> credentialsProvider, Provider<ConfigDAO> configDAOProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.credentialsProvider = credentialsProvider;
    this.configDAOProvider = configDAOProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public GuestLockType get() {
    // Arguments must stay in the same order as the module method's parameters: credentials, config
    // DAO, companies DAO, brand config, membership preference, features repository.
    return provideGuestLockType(module, credentialsProvider.get(), configDAOProvider.get(), companiesDaoProvider.get(), brandConfigProvider.get(), membershipPreferenceProvider.get(), featuresRepositoryProvider.get());
  }

  public static LockedFeaturesModule_ProvideGuestLockTypeFactory create(LockedFeaturesModule module, Provider<UserCredentials> credentialsProvider, Provider<ConfigDAO> configDAOProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new LockedFeaturesModule_ProvideGuestLockTypeFactory(module, credentialsProvider, configDAOProvider, companiesDaoProvider, brandConfigProvider, membershipPreferenceProvider, featuresRepositoryProvider);
  }

  public static GuestLockType provideGuestLockType(LockedFeaturesModule instance, UserCredentials credentials, ConfigDAO configDAO, CompaniesDao companiesDao, IBrandConfig brandConfig, IPreference<Membership> membershipPreference, IFeaturesRepository featuresRepository) {
    // A null lock type from the module throws here, so the view's button handler never receives
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideGuestLockType(credentials, configDAO, companiesDao, brandConfig, membershipPreference, featuresRepository));
  }
}
