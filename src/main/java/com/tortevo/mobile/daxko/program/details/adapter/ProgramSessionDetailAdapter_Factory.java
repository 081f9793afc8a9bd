/*
 * Builds ProgramSessionDetailAdapter instances for dependency injection from six providers: the
 * detail view, a Context, the two date-time use cases, system utilities and localisation. get
 * resolves every provider at call time and hands the values to newInstance, which calls the
 * adapter's constructor with them in the same order. create and the public constructor do the same
 * wiring, so a component can hold one factory and call get whenever it needs an adapter.
 */
package com.tortevo.mobile.daxko.program.details.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.daxko.program.details.view.ProgramSessionDetailView;
import com.tortevo.mobile.daxko.program.usecase.IDaxkoDateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope metadata tells the component to keep one adapter per screen. The factory itself
 * builds a new adapter on every get, so any reuse comes from the component caching the result.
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
public final class ProgramSessionDetailAdapter_Factory implements Factory<ProgramSessionDetailAdapter> {
  private final Provider<ProgramSessionDetailView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IDaxkoDateTimeUseCase> daxkoDateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public ProgramSessionDetailAdapter_Factory(Provider<ProgramSessionDetailView> viewProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IDaxkoDateTimeUseCase> daxkoDateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.daxkoDateTimeUseCaseProvider = daxkoDateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public ProgramSessionDetailAdapter get() {
    // Every provider is asked for a value on each call, so a provider that is not itself cached
    // yields fresh dependencies for each adapter built.
    return newInstance(viewProvider.get(), contextProvider.get(), dateTimeUseCaseProvider.get(), daxkoDateTimeUseCaseProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get());
  }

  public static ProgramSessionDetailAdapter_Factory create(Provider<ProgramSessionDetailView> viewProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IDaxkoDateTimeUseCase> daxkoDateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new ProgramSessionDetailAdapter_Factory(viewProvider, contextProvider, dateTimeUseCaseProvider, daxkoDateTimeUseCaseProvider, systemUtilsProvider, localisationUseCaseProvider);
  }

  // Keeps construction in one place, both for get and for callers that already hold the six
  // values.
  public static ProgramSessionDetailAdapter newInstance(ProgramSessionDetailView view, Context context, IDateTimeUseCase dateTimeUseCase, IDaxkoDateTimeUseCase daxkoDateTimeUseCase, ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase) {
    return new ProgramSessionDetailAdapter(view, context, dateTimeUseCase, daxkoDateTimeUseCase, systemUtils, localisationUseCase);
  }
}
