/*
 * Builds CourseNotificationsUseCase objects for Dagger from five providers: an Android Context,
 * the user's credentials, the courses DAO, the reminder delay calculator and the use case that
 * reports disabled local notifications. create() only wraps the providers. Each get() resolves all
 * five in the order of the constructor's parameters and passes them through newInstance. The delay
 * calculator comes from its own provider, so when that binding uses
 * CourseNotificationDelayCalculator_Factory, every use case built here gets a calculator whose
 * dependencies were resolved at the same get().
 */
package com.tortevo.mobile.preventioncourses.notifications;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.notifications_local.LocalNotificationDisabledUseCase;
import com.tortevo.mobile.preventioncourses.storage.CoursesDao;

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
public final class CourseNotificationsUseCase_Factory implements Factory<CourseNotificationsUseCase> {
  // The Context type alone does not show whether this is an application or an activity context.
  // That depends on the binding that supplies it.
  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<CoursesDao> daoProvider;

  private final Provider<CourseNotificationDelayCalculator> delayCalcProvider;

  // Supplies the use case that reports disabled local notifications. It is resolved at
  // construction and is not re-read later.
  private final Provider<LocalNotificationDisabledUseCase> localNotificationDisabledUseCaseProvider;

  public CourseNotificationsUseCase_Factory(Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<CoursesDao> daoProvider, Provider<CourseNotificationDelayCalculator> delayCalcProvider, Provider<LocalNotificationDisabledUseCase> localNotificationDisabledUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.daoProvider = daoProvider;
    this.delayCalcProvider = delayCalcProvider;
    this.localNotificationDisabledUseCaseProvider = localNotificationDisabledUseCaseProvider;
  }

  @Override
  public CourseNotificationsUseCase get() {
    // This factory caches nothing. Whether two calls share dependencies depends only on how each
    // provider is scoped.
    return newInstance(contextProvider.get(), userCredentialsProvider.get(), daoProvider.get(), delayCalcProvider.get(), localNotificationDisabledUseCaseProvider.get());
  }

  public static CourseNotificationsUseCase_Factory create(Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<CoursesDao> daoProvider, Provider<CourseNotificationDelayCalculator> delayCalcProvider, Provider<LocalNotificationDisabledUseCase> localNotificationDisabledUseCaseProvider) {
    return new CourseNotificationsUseCase_Factory(contextProvider, userCredentialsProvider, daoProvider, delayCalcProvider, localNotificationDisabledUseCaseProvider);
  }

  // Lets a caller or test build the use case from ready objects. The order of the parameters must
  // match the constructor.
  public static CourseNotificationsUseCase newInstance(Context context, UserCredentials userCredentials, CoursesDao dao, CourseNotificationDelayCalculator delayCalc, LocalNotificationDisabledUseCase localNotificationDisabledUseCase) {
    return new CourseNotificationsUseCase(context, userCredentials, dao, delayCalc, localNotificationDisabledUseCase);
  }
}
