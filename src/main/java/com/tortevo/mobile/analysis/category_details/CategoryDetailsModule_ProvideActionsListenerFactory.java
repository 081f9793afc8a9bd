/*
 * Turns the module's provideActionsListener into a Factory, so the graph can supply
 * CategoryDetailsActionListener. The component calls create with the module and the presenter
 * provider. Each get then asks that provider for a presenter and passes it through the module
 * method, which returns it under the listener type.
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
public final class CategoryDetailsModule_ProvideActionsListenerFactory implements Factory<CategoryDetailsActionListener> {
  private final CategoryDetailsModule module;

  /**
   * This provider is asked once per get. Nothing here caches the presenter, so whether repeated
   * calls share one presenter depends on that provider's binding.
   */
  private final Provider<CategoryDetailsPresenter> presenterProvider;

  public CategoryDetailsModule_ProvideActionsListenerFactory(CategoryDetailsModule module,
      Provider<CategoryDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CategoryDetailsActionListener get() {
    // Fetches a presenter, then runs the module method on it through the static helper below.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static CategoryDetailsModule_ProvideActionsListenerFactory create(CategoryDetailsModule module,
      Provider<CategoryDetailsPresenter> presenterProvider) {
    return new CategoryDetailsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /**
   * Static, so a caller already holding a presenter can run the module method without a factory
   * instance.
   */
  public static CategoryDetailsActionListener provideActionsListener(CategoryDetailsModule instance, CategoryDetailsPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // null never reaches anyone who asked for the listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
