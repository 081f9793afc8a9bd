/*
 * Dagger Factory for SetupGuestPassUseCase that holds one provider each for the Activity, the
 * ISystemUtils and the ConfigDAO. The constructor and create only keep the providers. get() reads
 * all three and passes them to newInstance, the single caller of the @Inject constructor. Tests or
 * manual wiring can call newInstance with ready objects.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty metadata: the binding is unscoped and unqualified, and since this class stores no
 * instance, each get() yields a new use case.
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
public final class SetupGuestPassUseCase_Factory implements Factory<SetupGuestPassUseCase> {
  // The built use case keeps the Activity it receives here, so it lives no longer than that
  // Activity should.
  private final Provider<Activity> activityProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  public SetupGuestPassUseCase_Factory(Provider<Activity> activityProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ConfigDAO> configDAOProvider) {
    this.activityProvider = activityProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.configDAOProvider = configDAOProvider;
  }

  @Override
  public SetupGuestPassUseCase get() {
    // The Activity is read first, then system utils, then the config DAO, matching the
    // constructor's order.
    return newInstance(activityProvider.get(), systemUtilsProvider.get(), configDAOProvider.get());
  }

  public static SetupGuestPassUseCase_Factory create(Provider<Activity> activityProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ConfigDAO> configDAOProvider) {
    return new SetupGuestPassUseCase_Factory(activityProvider, systemUtilsProvider, configDAOProvider);
  }

  public static SetupGuestPassUseCase newInstance(Activity activity, ISystemUtils systemUtils, ConfigDAO configDAO) {
    return new SetupGuestPassUseCase(activity, systemUtils, configDAO);
  }
}
