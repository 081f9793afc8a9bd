/*
 * Builds ClassCalendarUseCase objects for Dagger from seven providers: the context, the coroutine
 * scope, the companies and classes DAOs, the calendar data DAO, the feedback schedule DAO and the
 * feedback converter. The constructor only keeps the providers, and none of them is asked for
 * anything until get runs. Each get call asks every provider once, in the constructor's order, and
 * hands the values to newInstance, which calls the use case's constructor. create and newInstance
 * are static entry points for building the factory or the use case directly.
 */
package com.tortevo.mobile.groupx.details.usecase;

import android.content.Context;

import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * With an empty scope marker the use case is not held in any scope, and each get builds a new
 * ClassCalendarUseCase.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClassCalendarUseCase_Factory implements Factory<ClassCalendarUseCase> {
  // Providers are kept instead of values, so each dependency is read only when a use case is
  // built.
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<GroupXCalendarDataDao> groupXCalendarDataDaoProvider;

  private final Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider;

  private final Provider<ClassForFeedbackConverter> classForFeedbackConverterProvider;

  public ClassCalendarUseCase_Factory(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<ClassesDao> classesDaoProvider, Provider<GroupXCalendarDataDao> groupXCalendarDataDaoProvider, Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider, Provider<ClassForFeedbackConverter> classForFeedbackConverterProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.classesDaoProvider = classesDaoProvider;
    this.groupXCalendarDataDaoProvider = groupXCalendarDataDaoProvider;
    this.classForFeedbackScheduleDAOProvider = classForFeedbackScheduleDAOProvider;
    this.classForFeedbackConverterProvider = classForFeedbackConverterProvider;
  }

  @Override
  public ClassCalendarUseCase get() {
    // Each call builds a new use case from whatever the providers return at that moment.
    return newInstance(contextProvider.get(), coroutineScopeProvider.get(), companiesDaoProvider.get(), classesDaoProvider.get(), groupXCalendarDataDaoProvider.get(), classForFeedbackScheduleDAOProvider.get(), classForFeedbackConverterProvider.get());
  }

  // Wraps the seven providers in a new factory without asking any of them for a value.
  public static ClassCalendarUseCase_Factory create(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<ClassesDao> classesDaoProvider, Provider<GroupXCalendarDataDao> groupXCalendarDataDaoProvider, Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider, Provider<ClassForFeedbackConverter> classForFeedbackConverterProvider) {
    return new ClassCalendarUseCase_Factory(contextProvider, coroutineScopeProvider, companiesDaoProvider, classesDaoProvider, groupXCalendarDataDaoProvider, classForFeedbackScheduleDAOProvider, classForFeedbackConverterProvider);
  }

  // Passes its arguments straight to the ClassCalendarUseCase constructor in the same order, so
  // code outside the graph can build the use case by hand.
  public static ClassCalendarUseCase newInstance(Context context, CoroutineScope coroutineScope, CompaniesDao companiesDao, ClassesDao classesDao, GroupXCalendarDataDao groupXCalendarDataDao, ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO, ClassForFeedbackConverter classForFeedbackConverter) {
    return new ClassCalendarUseCase(context, coroutineScope, companiesDao, classesDao, groupXCalendarDataDao, classForFeedbackScheduleDAO, classForFeedbackConverter);
  }
}
