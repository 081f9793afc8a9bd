/*
 * Dagger factory for the locked features view model. get() gathers the context, credentials, guest
 * lock type, features repository, actions listener and brand config from their providers. It
 * passes them, with the module, to the static provideSetupViewModel, which calls the module and
 * rejects a null result. Because the actions listener and lock type come from their own factories,
 * building the view model also builds those bindings.
 */
package com.tortevo.mobile.guest_mode.ui;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is recorded as metadata; the component, not this class, makes the view model a
 * single instance per screen.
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
public final class LockedFeaturesModule_ProvideSetupViewModelFactory implements Factory<LockedFeaturesViewModel> {
  private final LockedFeaturesModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> credentialsProvider;

  // Yields the same ScreenScope GuestLockType that the view receives, so the view model and the
  // view's button handler see one lock type.
  private final Provider<GuestLockType> guestLockTypeProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  // Resolving this listener goes through the actions listener factory, which needs a presenter
  // from its provider.
  private final Provider<ILockedFeaturesActionsListener> actionsListenerProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public LockedFeaturesModule_ProvideSetupViewModelFactory(LockedFeaturesModule module, Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider, Provider<GuestLockType> guestLockTypeProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<ILockedFeaturesActionsListener> actionsListenerProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.credentialsProvider = credentialsProvider;
    this.guestLockTypeProvider = guestLockTypeProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public LockedFeaturesViewModel get() {
    // Order of get() calls matches the module method's parameter order; changing one list without
    // the other misroutes arguments of the same type only if types coincide, otherwise it fails to
    // compile.
    return provideSetupViewModel(module, contextProvider.get(), credentialsProvider.get(), guestLockTypeProvider.get(), featuresRepositoryProvider.get(), actionsListenerProvider.get(), brandConfigProvider.get());
  }

  public static LockedFeaturesModule_ProvideSetupViewModelFactory create(LockedFeaturesModule module, Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider, Provider<GuestLockType> guestLockTypeProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<ILockedFeaturesActionsListener> actionsListenerProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new LockedFeaturesModule_ProvideSetupViewModelFactory(module, contextProvider, credentialsProvider, guestLockTypeProvider, featuresRepositoryProvider, actionsListenerProvider, brandConfigProvider);
  }

  public static LockedFeaturesViewModel provideSetupViewModel(LockedFeaturesModule instance, Context context, UserCredentials credentials, GuestLockType guestLockType, IFeaturesRepository featuresRepository, ILockedFeaturesActionsListener actionsListener, IBrandConfig brandConfig) {
    // A null view model from the module throws a NullPointerException at injection.
    return Preconditions.checkNotNullFromProvides(instance.provideSetupViewModel(context, credentials, guestLockType, featuresRepository, actionsListener, brandConfig));
  }
}
