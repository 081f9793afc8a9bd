/*
 * Supplies the automatic club selection use case by passing the current ShadowActivityResult and
 * Context to SetupGuestPassModule.provideAutomaticClubSelectionUseCase. Both providers are read
 * only inside get(), so building this factory resolves nothing, and each get() call asks the
 * module anew. The @Named qualifier metadata marks that this binding shares its
 * ActivityResultUseCase type with the manual selection binding; the presenter tells the two apart
 * with @Named("automaticClubSelection").
 */
package com.tortevo.mobile.guest_pass.setup;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SetupGuestPassModule_ProvideAutomaticClubSelectionUseCaseFactory implements Factory<ActivityResultUseCase<Void, SetupGuestPassClubResult>> {
  private final SetupGuestPassModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public SetupGuestPassModule_ProvideAutomaticClubSelectionUseCaseFactory(SetupGuestPassModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, SetupGuestPassClubResult> get() {
    return provideAutomaticClubSelectionUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  // Builds the factory without resolving either provider; that waits for get().
  public static SetupGuestPassModule_ProvideAutomaticClubSelectionUseCaseFactory create(SetupGuestPassModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new SetupGuestPassModule_ProvideAutomaticClubSelectionUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, SetupGuestPassClubResult> provideAutomaticClubSelectionUseCase(SetupGuestPassModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
    // use case fails at injection rather than later in the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideAutomaticClubSelectionUseCase(shadowActivityResult, context));
  }
}
