/*
 * Builds CourseNotificationDelayCalculator objects for Dagger from three providers: system
 * utilities, the prevention courses feature and the user's credentials. create() only stores the
 * providers, so nothing is resolved until get() runs. get() takes one value from each provider at
 * that moment and passes them to newInstance, which calls the constructor with the arguments in
 * the same order.
 */
package com.tortevo.mobile.preventioncourses.notifications;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CourseNotificationDelayCalculator_Factory implements Factory<CourseNotificationDelayCalculator> {
  // Read again on every get(), so each calculator holds whatever instance this provider yields at
  // that time.
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<PreventionCoursesFeature> featureProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public CourseNotificationDelayCalculator_Factory(Provider<ISystemUtils> systemUtilsProvider, Provider<PreventionCoursesFeature> featureProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.featureProvider = featureProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public CourseNotificationDelayCalculator get() {
    // The constructor takes its arguments by position: system utils, then feature, then
    // credentials.
    return newInstance(systemUtilsProvider.get(), featureProvider.get(), userCredentialsProvider.get());
  }

  public static CourseNotificationDelayCalculator_Factory create(Provider<ISystemUtils> systemUtilsProvider, Provider<PreventionCoursesFeature> featureProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new CourseNotificationDelayCalculator_Factory(systemUtilsProvider, featureProvider, userCredentialsProvider);
  }

  // Builds the calculator straight from ready values, with no providers involved.
  public static CourseNotificationDelayCalculator newInstance(ISystemUtils systemUtils, PreventionCoursesFeature feature, UserCredentials userCredentials) {
    return new CourseNotificationDelayCalculator(systemUtils, feature, userCredentials);
  }
}
