/*
 * Supplies the SetupGuestPassViewModel by passing Context, ISetupGuestPassUseCase and
 * IClubTerminologyUseCase to SetupGuestPassModule.provideSetupGuestPassViewModel. The
 * ISetupGuestPassUseCase is the interface type that the SetupGuestPassUseCase binding supplies, so
 * that binding's provider feeds this one. All three providers stay unresolved until get(), and
 * each call asks the module again.
 */
package com.tortevo.mobile.guest_pass.setup;

import android.content.Context;

import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel;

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
public final class SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory implements Factory<SetupGuestPassViewModel> {
  private final SetupGuestPassModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ISetupGuestPassUseCase> guestPassUseCaseProvider;

  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  public SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory(SetupGuestPassModule module, Provider<Context> contextProvider, Provider<ISetupGuestPassUseCase> guestPassUseCaseProvider, Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.guestPassUseCaseProvider = guestPassUseCaseProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public SetupGuestPassViewModel get() {
    // The providers are read in parameter order, Context first, then the setup use case, then the
    // terminology use case; if an earlier one throws, the later ones are never read.
    return provideSetupGuestPassViewModel(module, contextProvider.get(), guestPassUseCaseProvider.get(), clubTerminologyUseCaseProvider.get());
  }

  public static SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory create(SetupGuestPassModule module, Provider<Context> contextProvider, Provider<ISetupGuestPassUseCase> guestPassUseCaseProvider, Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    return new SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory(module, contextProvider, guestPassUseCaseProvider, clubTerminologyUseCaseProvider);
  }

  public static SetupGuestPassViewModel provideSetupGuestPassViewModel(SetupGuestPassModule instance, Context context, ISetupGuestPassUseCase guestPassUseCase, IClubTerminologyUseCase clubTerminologyUseCase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSetupGuestPassViewModel(context, guestPassUseCase, clubTerminologyUseCase));
  }
}
