/*
 * Dagger factory for AnalysisMetabolicAdapter. The adapter is built from the concrete view, a
 * context, the user profile repository, the bio age use case, the localisation use case and the
 * date-time use case. get() pulls one value from each provider, in constructor order, and hands
 * them to newInstance, which calls the constructor. The adapter takes the concrete
 * AnalysisMetabolicView, not the interface. The presenter likewise takes the concrete adapter. The
 * ScreenScope metadata records the adapter's scope.
 */
package com.tortevo.mobile.analysis.metabolic.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.metabolic.view.AnalysisMetabolicView;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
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
public final class AnalysisMetabolicAdapter_Factory implements Factory<AnalysisMetabolicAdapter> {
  // This asks for the concrete view type, so the module's IAnalysisMetabolicView binding is not
  // what supplies it.
  private final Provider<AnalysisMetabolicView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  private final Provider<IBioAgeUseCase> bioAgeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public AnalysisMetabolicAdapter_Factory(Provider<AnalysisMetabolicView> viewProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<IBioAgeUseCase> bioAgeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public AnalysisMetabolicAdapter get() {
    // The argument order must match the adapter constructor exactly; several of the arguments are
    // interfaces.
    return newInstance(viewProvider.get(), contextProvider.get(), userProfileRepoProvider.get(), bioAgeUseCaseProvider.get(), localisationUseCaseProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static AnalysisMetabolicAdapter_Factory create(Provider<AnalysisMetabolicView> viewProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<IBioAgeUseCase> bioAgeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new AnalysisMetabolicAdapter_Factory(viewProvider, contextProvider, userProfileRepoProvider, bioAgeUseCaseProvider, localisationUseCaseProvider, dateTimeUseCaseProvider);
  }

  public static AnalysisMetabolicAdapter newInstance(AnalysisMetabolicView view, Context context, IUserProfileModularizedRepository userProfileRepo, IBioAgeUseCase bioAgeUseCase, ILocalisationUseCase localisationUseCase, IDateTimeUseCase dateTimeUseCase) {
    return new AnalysisMetabolicAdapter(view, context, userProfileRepo, bioAgeUseCase, localisationUseCase, dateTimeUseCase);
  }
}
