/*
 * Supplies ClassForFeedbackScheduleDAO to the dependency graph by calling
 * DAOModule.classForFeedbackScheduleDAO with a Context from a provider. The recorded application
 * scope is only metadata; this factory holds no built instance between calls.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DAOModule_ClassForFeedbackScheduleDAOFactory implements Factory<ClassForFeedbackScheduleDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_ClassForFeedbackScheduleDAOFactory(DAOModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  // Reads the Context provider on every call and delegates, so two calls give two DAOs unless the
  // holder caches the first.
  @Override
  public ClassForFeedbackScheduleDAO get() {
    return classForFeedbackScheduleDAO(module, contextProvider.get());
  }

  public static DAOModule_ClassForFeedbackScheduleDAOFactory create(DAOModule module, Provider<Context> contextProvider) {
    return new DAOModule_ClassForFeedbackScheduleDAOFactory(module, contextProvider);
  }

  // Static entry point needing no providers; it throws NullPointerException when the module method
  // yields null rather than passing null to the consumer.
  public static ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO(DAOModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.classForFeedbackScheduleDAO(context));
  }
}
