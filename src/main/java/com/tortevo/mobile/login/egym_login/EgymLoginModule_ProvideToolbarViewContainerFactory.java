/*
 * Provides the IToolbarViewContainer binding from the EgymLoginActivity. get() resolves the
 * activity and passes it to the module's provideToolbarViewContainer, whose result is checked for
 * null before it is returned.
 */
package com.tortevo.mobile.login.egym_login;

import com.tortevo.mobile.login.egym_login.view.IToolbarViewContainer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class EgymLoginModule_ProvideToolbarViewContainerFactory implements Factory<IToolbarViewContainer> {
  private final EgymLoginModule module;

  // Held as a provider, not as an activity, so this factory can be created before the activity is
  // resolved and reads it only inside get().
  private final Provider<EgymLoginActivity> activityProvider;

  public EgymLoginModule_ProvideToolbarViewContainerFactory(EgymLoginModule module, Provider<EgymLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IToolbarViewContainer get() {
    return provideToolbarViewContainer(module, activityProvider.get());
  }

  public static EgymLoginModule_ProvideToolbarViewContainerFactory create(EgymLoginModule module, Provider<EgymLoginActivity> activityProvider) {
    return new EgymLoginModule_ProvideToolbarViewContainerFactory(module, activityProvider);
  }

  public static IToolbarViewContainer provideToolbarViewContainer(EgymLoginModule instance, EgymLoginActivity activity) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarViewContainer(activity));
  }
}
