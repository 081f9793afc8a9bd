/*
 * Supplies IAnalysisUnitUseCase. It asks useCaseProvider for an AnalysisUnitUseCase and passes it
 * through the module's provideUnitUseCase, which returns it unchanged under the interface type.
 * The component calls create once with the module and provider, then calls get whenever the
 * interface is needed.
 */
package com.tortevo.mobile.analysis.category_details;

import com.tortevo.mobile.analysis.category_details.adapter.CategoryDetailsDataAdapter;
import com.tortevo.mobile.analysis.category_details.adapter.ICategoryDetailsDataAdapter;
import com.tortevo.mobile.analysis.category_details.navigation.CategoryDetailsNavigation;
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener;
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsPresenter;
import com.tortevo.mobile.analysis.category_details.usecase.CategoryDetailsUseCase;
import com.tortevo.mobile.analysis.category_details.usecase.ICategoryDetailsUseCase;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.model.AgeType;
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase;
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CategoryDetailsModule_ProvideUnitUseCaseFactory implements Factory<IAnalysisUnitUseCase> {
  private final CategoryDetailsModule module;

  /**
   * This provider is asked once per get. Nothing is kept here, so reuse of one unit use case
   * depends on that provider's binding.
   */
  private final Provider<AnalysisUnitUseCase> useCaseProvider;

  public CategoryDetailsModule_ProvideUnitUseCaseFactory(CategoryDetailsModule module,
      Provider<AnalysisUnitUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisUnitUseCase get() {
    // Fetches the concrete use case, then hands it to the static helper that runs the module
    // method.
    return provideUnitUseCase(module, useCaseProvider.get());
  }

  public static CategoryDetailsModule_ProvideUnitUseCaseFactory create(CategoryDetailsModule module,
      Provider<AnalysisUnitUseCase> useCaseProvider) {
    return new CategoryDetailsModule_ProvideUnitUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static, so a caller holding an AnalysisUnitUseCase can bind it without a factory instance.
   * checkNotNullFromProvides throws NullPointerException if the module returns null.
   */
  public static IAnalysisUnitUseCase provideUnitUseCase(CategoryDetailsModule instance, AnalysisUnitUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUnitUseCase(useCase));
  }
}
