/*
 * Supplies ICategoryDetailsUseCase. It asks useCaseProvider for a CategoryDetailsUseCase and
 * passes it through the module's provideUseCase, which returns it unchanged typed as the
 * interface. The component builds this factory once through create, and every get repeats the
 * fetch-and-pass step.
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
public final class CategoryDetailsModule_ProvideUseCaseFactory implements Factory<ICategoryDetailsUseCase> {
  private final CategoryDetailsModule module;

  /**
   * This provider is asked on every get. This factory stores no use case, so sharing one across
   * requests depends on that provider's binding.
   */
  private final Provider<CategoryDetailsUseCase> useCaseProvider;

  public CategoryDetailsModule_ProvideUseCaseFactory(CategoryDetailsModule module,
      Provider<CategoryDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICategoryDetailsUseCase get() {
    // The concrete use case is obtained before the module method runs, so any error in building it
    // is raised from this call.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static CategoryDetailsModule_ProvideUseCaseFactory create(CategoryDetailsModule module,
      Provider<CategoryDetailsUseCase> useCaseProvider) {
    return new CategoryDetailsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static, so a caller with a CategoryDetailsUseCase in hand can run the module method directly.
   * The not-null check throws NullPointerException if the module returns null.
   */
  public static ICategoryDetailsUseCase provideUseCase(CategoryDetailsModule instance, CategoryDetailsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
