/*
 * Dagger factory for the toolbar view container. get() resolves the activity and hands it to the
 * module's provideToolbarViewContainer, which returns that same activity as the container. No
 * scope is recorded, so nothing is kept between calls.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in;

import com.tortevo.mobile.login.egym_non_mms_sign_in.view.IToolbarViewContainer;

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
public final class EgymNonMMSSignInModule_ProvideToolbarViewContainerFactory implements Factory<IToolbarViewContainer> {
  private final EgymNonMMSSignInModule module;

  // The activity that also serves as the toolbar container.
  private final Provider<EgymNonMMSSingInActivity> activityProvider;

  public EgymNonMMSSignInModule_ProvideToolbarViewContainerFactory(EgymNonMMSSignInModule module, Provider<EgymNonMMSSingInActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IToolbarViewContainer get() {
    // Every call resolves the activity provider again before delegating.
    return provideToolbarViewContainer(module, activityProvider.get());
  }

  public static EgymNonMMSSignInModule_ProvideToolbarViewContainerFactory create(EgymNonMMSSignInModule module, Provider<EgymNonMMSSingInActivity> activityProvider) {
    return new EgymNonMMSSignInModule_ProvideToolbarViewContainerFactory(module, activityProvider);
  }

  public static IToolbarViewContainer provideToolbarViewContainer(EgymNonMMSSignInModule instance, EgymNonMMSSingInActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarViewContainer(activity));
  }
}
