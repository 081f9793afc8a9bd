/*
 * Builds JoinCourseUseCase objects for Dagger from seven providers kept since construction. create
 * only stores the providers. get resolves every provider on each call and passes the values to
 * newInstance, which calls the constructor. Unlike the credentials-taking factories in this
 * package, this one passes no provider through unresolved, so each use case holds fixed
 * dependencies from the moment it is built. The argument order in get and newInstance must stay
 * aligned with the constructor's parameter order.
 */
package com.tortevo.mobile.preventioncourses.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase;
import com.tortevo.mobile.preventioncourses.client.CoursesApi;
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature;
import com.tortevo.mobile.preventioncourses.notifications.ICourseNotificationsUseCase;
import com.tortevo.mobile.preventioncourses.storage.CoursesDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JoinCourseUseCase_Factory implements Factory<JoinCourseUseCase> {
  private final Provider<CoursesApi> apiProvider;

  private final Provider<CoursesDao> daoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // The Kotlin constructor accepts a null feature. Whatever this provider returns, null included,
  // is passed on, and the use case then treats the terms as empty.
  private final Provider<PreventionCoursesFeature> featureProvider;

  private final Provider<ICourseNotificationsUseCase> courseNotificationsUseCaseProvider;

  private final Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider;

  public JoinCourseUseCase_Factory(Provider<CoursesApi> apiProvider, Provider<CoursesDao> daoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<PreventionCoursesFeature> featureProvider, Provider<ICourseNotificationsUseCase> courseNotificationsUseCaseProvider, Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider) {
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.featureProvider = featureProvider;
    this.courseNotificationsUseCaseProvider = courseNotificationsUseCaseProvider;
    this.getTermsAcceptanceDataProvider = getTermsAcceptanceDataProvider;
  }

  @Override
  public JoinCourseUseCase get() {
    // Resolves all seven providers every time; this factory keeps nothing between the instances it
    // builds.
    return newInstance(apiProvider.get(), daoProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), featureProvider.get(), courseNotificationsUseCaseProvider.get(), getTermsAcceptanceDataProvider.get());
  }

  // Stores the providers without asking any of them for a value.
  public static JoinCourseUseCase_Factory create(Provider<CoursesApi> apiProvider, Provider<CoursesDao> daoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<PreventionCoursesFeature> featureProvider, Provider<ICourseNotificationsUseCase> courseNotificationsUseCaseProvider, Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider) {
    return new JoinCourseUseCase_Factory(apiProvider, daoProvider, coroutineScopeProvider, networkInfoUseCaseProvider, featureProvider, courseNotificationsUseCaseProvider, getTermsAcceptanceDataProvider);
  }

  // Passes its arguments to the constructor in the same order, from api first to
  // getTermsAcceptanceData last, so a caller holding resolved values can build the use case
  // without providers.
  public static JoinCourseUseCase newInstance(CoursesApi api, CoursesDao dao, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, PreventionCoursesFeature feature, ICourseNotificationsUseCase courseNotificationsUseCase, GetTermsAcceptanceDataUseCase getTermsAcceptanceData) {
    return new JoinCourseUseCase(api, dao, coroutineScope, networkInfoUseCase, feature, courseNotificationsUseCase, getTermsAcceptanceData);
  }
}
