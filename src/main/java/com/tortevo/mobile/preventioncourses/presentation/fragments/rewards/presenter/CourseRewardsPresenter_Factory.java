/*
 * Builds CourseRewardsPresenter from a features-repository provider and a navigation provider.
 * get() resolves both, in constructor order, and creates a new presenter on each call. The
 * ScreenScope in the metadata is only recorded here; this class does no caching.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.navigation.CourseRewardsNavigation;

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
public final class CourseRewardsPresenter_Factory implements Factory<CourseRewardsPresenter> {
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<CourseRewardsNavigation> navigationProvider;

  // Both providers are stored unresolved; neither is touched until get() runs.
  public CourseRewardsPresenter_Factory(Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<CourseRewardsNavigation> navigationProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public CourseRewardsPresenter get() {
    // The order matches the constructor: repository first, navigation second.
    return newInstance(featuresRepositoryProvider.get(), navigationProvider.get());
  }

  public static CourseRewardsPresenter_Factory create(Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<CourseRewardsNavigation> navigationProvider) {
    return new CourseRewardsPresenter_Factory(featuresRepositoryProvider, navigationProvider);
  }

  // Builds from values already resolved; get() routes through here.
  public static CourseRewardsPresenter newInstance(IFeaturesRepository featuresRepository, CourseRewardsNavigation navigation) {
    return new CourseRewardsPresenter(featuresRepository, navigation);
  }
}
