/*
 * Builds an EditProfileAdapter for Dagger from six providers: the concrete EditProfileView, a
 * Context, the localisation use case, the edit profile use case, date-time helpers and club
 * terminology. Each get resolves all six in constructor order and returns a new adapter. The
 * ScreenScope in the metadata marks the adapter as screen-scoped, so keeping one instance per
 * screen is up to the component. The presenter feeds this adapter through setData.
 */
package com.tortevo.mobile.edit_profile.adapter;

import android.content.Context;

import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.edit_profile.usecase.IEditProfileUseCase;
import com.tortevo.mobile.edit_profile.view.EditProfileView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditProfileAdapter_Factory implements Factory<EditProfileAdapter> {
  // Typed as the concrete EditProfileView, not the IEditProfileView interface the presenter uses,
  // so whatever supplies this binding must provide that class.
  private final Provider<EditProfileView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  // The same IEditProfileUseCase binding that reaches the presenter, resolved through the module's
  // interface binding.
  private final Provider<IEditProfileUseCase> useCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  public EditProfileAdapter_Factory(Provider<EditProfileView> viewProvider, Provider<Context> contextProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IEditProfileUseCase> useCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public EditProfileAdapter get() {
    // Argument order must match EditProfileAdapter's constructor; all six types differ, so a
    // swapped pair fails to compile instead of mixing values.
    return newInstance(viewProvider.get(), contextProvider.get(), localisationUseCaseProvider.get(), useCaseProvider.get(), dateTimeUseCaseProvider.get(), clubTerminologyUseCaseProvider.get());
  }

  public static EditProfileAdapter_Factory create(Provider<EditProfileView> viewProvider, Provider<Context> contextProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IEditProfileUseCase> useCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    return new EditProfileAdapter_Factory(viewProvider, contextProvider, localisationUseCaseProvider, useCaseProvider, dateTimeUseCaseProvider, clubTerminologyUseCaseProvider);
  }

  public static EditProfileAdapter newInstance(EditProfileView view, Context context, ILocalisationUseCase localisationUseCase, IEditProfileUseCase useCase, IDateTimeUseCase dateTimeUseCase, IClubTerminologyUseCase clubTerminologyUseCase) {
    // Static, so an adapter can be built from ready values without any providers.
    return new EditProfileAdapter(view, context, localisationUseCase, useCase, dateTimeUseCase, clubTerminologyUseCase);
  }
}
