/*
 * Supplies ICategoryDetailsDataAdapter. It asks adapterProvider for a CategoryDetailsDataAdapter
 * and passes it through the module's provideDataAdapter, which returns the same object typed as
 * the interface. The component builds this factory once through create, and each get repeats the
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
public final class CategoryDetailsModule_ProvideDataAdapterFactory implements Factory<ICategoryDetailsDataAdapter> {
  private final CategoryDetailsModule module;

  /**
   * This provider is asked on every get. Sharing one adapter across requests depends on how
   * CategoryDetailsDataAdapter itself is bound, since nothing is stored here.
   */
  private final Provider<CategoryDetailsDataAdapter> adapterProvider;

  public CategoryDetailsModule_ProvideDataAdapterFactory(CategoryDetailsModule module,
      Provider<CategoryDetailsDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ICategoryDetailsDataAdapter get() {
    // The concrete adapter is built or fetched before the module method runs, so any failure in
    // building it surfaces here.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static CategoryDetailsModule_ProvideDataAdapterFactory create(CategoryDetailsModule module,
      Provider<CategoryDetailsDataAdapter> adapterProvider) {
    return new CategoryDetailsModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  /**
   * Static, so a caller with an adapter in hand can bind it without a factory instance. The
   * not-null check throws NullPointerException if the module method returns null.
   */
  public static ICategoryDetailsDataAdapter provideDataAdapter(CategoryDetailsModule instance, CategoryDetailsDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
