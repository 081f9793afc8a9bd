/*
 * Supplies the screen's AgeType by calling the module's provideAgeType with the activity from
 * activityProvider. create wires the module and provider once. Each get fetches the activity,
 * whose launch intent the module method reads, and falls back to METABOLIC_AGE when the extra is
 * missing.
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
public final class CategoryDetailsModule_ProvideAgeTypeFactory implements Factory<AgeType> {
  private final CategoryDetailsModule module;

  /**
   * The activity's intent must be in place whenever get runs, because the age type is read from
   * it.
   */
  private final Provider<CategoryDetailsActivity> activityProvider;

  public CategoryDetailsModule_ProvideAgeTypeFactory(CategoryDetailsModule module,
      Provider<CategoryDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AgeType get() {
    // Nothing is cached, so each get reads the intent again. If the activity's intent is replaced
    // between calls, the results can differ.
    return provideAgeType(module, activityProvider.get());
  }

  public static CategoryDetailsModule_ProvideAgeTypeFactory create(CategoryDetailsModule module,
      Provider<CategoryDetailsActivity> activityProvider) {
    return new CategoryDetailsModule_ProvideAgeTypeFactory(module, activityProvider);
  }

  /**
   * Static, so a caller holding the activity can derive the age type without building this
   * factory.
   */
  public static AgeType provideAgeType(CategoryDetailsModule instance, CategoryDetailsActivity activity) {
    // The not-null check never fires here, because the module's fallback always yields an age
    // type.
    return Preconditions.checkNotNullFromProvides(instance.provideAgeType(activity));
  }
}
