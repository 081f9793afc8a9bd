/*
 * Builds AdvancedSprint8DetailsAdapter for Dagger from the concrete details view, a date-time use
 * case, a localisation use case and a Context. Each get resolves the four providers in that order
 * and constructs through newInstance. The factory holds no instance, so reuse within a screen
 * comes from the ScreenScope that the component applies.
 */
package com.tortevo.mobile.advanced_workouts.history.sprint8.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.history.sprint8.view.AdvancedSprint8DetailsView;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ViewContext is a qualifier on a constructor parameter, so that dependency is matched by
 * qualifier and type rather than by type alone.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedSprint8DetailsAdapter_Factory implements Factory<AdvancedSprint8DetailsAdapter> {
  // The adapter receives the concrete AdvancedSprint8DetailsView rather than the
  // IAdvancedSprint8DetailsView interface, which ties it to that one view class.
  private final Provider<AdvancedSprint8DetailsView> viewProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  public AdvancedSprint8DetailsAdapter_Factory(Provider<AdvancedSprint8DetailsView> viewProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvancedSprint8DetailsAdapter get() {
    return newInstance(viewProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), contextProvider.get());
  }

  public static AdvancedSprint8DetailsAdapter_Factory create(Provider<AdvancedSprint8DetailsView> viewProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider) {
    return new AdvancedSprint8DetailsAdapter_Factory(viewProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, contextProvider);
  }

  // Constructs directly without providers. Arguments follow the constructor order: view, date-time
  // use case, localisation use case, Context.
  public static AdvancedSprint8DetailsAdapter newInstance(AdvancedSprint8DetailsView view, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, Context context) {
    return new AdvancedSprint8DetailsAdapter(view, dateTimeUseCase, localisationUseCase, context);
  }
}
