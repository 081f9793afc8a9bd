/*
 * Builds GoldLevelWidgetPresenter for Dagger from the gold level navigation, the features use case
 * and the feature id. get() reads all three providers on each call and passes them to newInstance
 * in constructor order. The feature id is the string GoldLevelWidgetModule provides under
 * @Named("featureId"), which is empty when the widget's arguments lack it. ScreenScope is named in
 * the class metadata, but this class itself creates a new presenter on every call.
 */
package com.tortevo.mobile.activity.widgets.gold_level.presenter;

import com.tortevo.mobile.activity.widgets.gold_level.navigation.IGoldLevelWidgetNavigation;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoldLevelWidgetPresenter_Factory implements Factory<GoldLevelWidgetPresenter> {
  private final Provider<IGoldLevelWidgetNavigation> navigationProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  // The only String dependency; its Named qualifier keeps it apart from other strings in the
  // graph.
  private final Provider<String> featureIdProvider;

  public GoldLevelWidgetPresenter_Factory(Provider<IGoldLevelWidgetNavigation> navigationProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<String> featureIdProvider) {
    this.navigationProvider = navigationProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.featureIdProvider = featureIdProvider;
  }

  @Override
  public GoldLevelWidgetPresenter get() {
    return newInstance(navigationProvider.get(), featuresUseCaseProvider.get(), featureIdProvider.get());
  }

  public static GoldLevelWidgetPresenter_Factory create(Provider<IGoldLevelWidgetNavigation> navigationProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<String> featureIdProvider) {
    return new GoldLevelWidgetPresenter_Factory(navigationProvider, featuresUseCaseProvider, featureIdProvider);
  }

  public static GoldLevelWidgetPresenter newInstance(IGoldLevelWidgetNavigation navigation, IFeaturesUseCase featuresUseCase, String featureId) {
    // Argument order must match GoldLevelWidgetPresenter's constructor.
    return new GoldLevelWidgetPresenter(navigation, featuresUseCase, featureId);
  }
}
