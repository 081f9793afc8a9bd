/*
 * Builds ClassDetailsUseCase objects for Dagger from thirteen providers, one for each constructor
 * parameter of the use case. The constructor only stores the providers. Each get asks every
 * provider once, in the constructor's parameter order, and passes the values to newInstance, which
 * calls the use case's constructor, so no instance is reused. create builds the factory from the
 * same providers, and newInstance lets callers build the use case from plain values.
 */
package com.tortevo.mobile.groupx.details.usecase;

import android.content.Context;

import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.model.features.IFindAClassFeature;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dynamic_localisations.usecase.IDynamicLocalisationsUseCase;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * No scope is named, so the use case is not cached and every get produces a new
 * ClassDetailsUseCase.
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
public final class ClassDetailsUseCase_Factory implements Factory<ClassDetailsUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Supplies the server client that the use case keeps as its internal client property, which the
  // removal helper outside the class also reads.
  private final Provider<GroupXApi> clientProvider;

  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider;

  private final Provider<ClassForFeedbackConverter> classForFeedbackConverterProvider;

  // Supplies the network check that addToClass passes to runAsyncAwait and that removeFromClass
  // and removeFromWaitlist query before they call the server.
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ClubPurchaseDao> clubPurchaseDaoProvider;

  // Supplies the clock that decides whether a booked class is still ahead and so goes on the
  // feedback schedule.
  private final Provider<ISystemUtils> systemUtilsProvider;

  // The use case declares this parameter nullable. A null from this provider or the next one reads
  // as that feature being absent, and shouldShowPreviewImage returns true as soon as either one is
  // present.
  private final Provider<IFindAClass2Feature> findAClass2FeatureProvider;

  private final Provider<IFindAClassFeature> findAClassFeatureProvider;

  // Supplies the strings loader that loadClass calls first; a failure there is caught and the
  // class still loads.
  private final Provider<IDynamicLocalisationsUseCase> dynamicLocalisationsUseCaseProvider;

  public ClassDetailsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<GroupXApi> clientProvider, Provider<ClassesDao> classesDaoProvider, Provider<Context> contextProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider, Provider<ClassForFeedbackConverter> classForFeedbackConverterProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ClubPurchaseDao> clubPurchaseDaoProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IFindAClass2Feature> findAClass2FeatureProvider, Provider<IFindAClassFeature> findAClassFeatureProvider, Provider<IDynamicLocalisationsUseCase> dynamicLocalisationsUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clientProvider = clientProvider;
    this.classesDaoProvider = classesDaoProvider;
    this.contextProvider = contextProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.classForFeedbackScheduleDAOProvider = classForFeedbackScheduleDAOProvider;
    this.classForFeedbackConverterProvider = classForFeedbackConverterProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.clubPurchaseDaoProvider = clubPurchaseDaoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.findAClass2FeatureProvider = findAClass2FeatureProvider;
    this.findAClassFeatureProvider = findAClassFeatureProvider;
    this.dynamicLocalisationsUseCaseProvider = dynamicLocalisationsUseCaseProvider;
  }

  @Override
  public ClassDetailsUseCase get() {
    // Every parameter except the two features is non-null in the Kotlin constructor, so a null
    // from any other provider makes construction throw at this call. The values go in the
    // constructor's order, which newInstance repeats.
    return newInstance(coroutineScopeProvider.get(), clientProvider.get(), classesDaoProvider.get(), contextProvider.get(), companiesDaoProvider.get(), classForFeedbackScheduleDAOProvider.get(), classForFeedbackConverterProvider.get(), networkInfoUseCaseProvider.get(), clubPurchaseDaoProvider.get(), systemUtilsProvider.get(), findAClass2FeatureProvider.get(), findAClassFeatureProvider.get(), dynamicLocalisationsUseCaseProvider.get());
  }

  // Returns a new factory over the given providers; no provider is read until get.
  public static ClassDetailsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<GroupXApi> clientProvider, Provider<ClassesDao> classesDaoProvider, Provider<Context> contextProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider, Provider<ClassForFeedbackConverter> classForFeedbackConverterProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ClubPurchaseDao> clubPurchaseDaoProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IFindAClass2Feature> findAClass2FeatureProvider, Provider<IFindAClassFeature> findAClassFeatureProvider, Provider<IDynamicLocalisationsUseCase> dynamicLocalisationsUseCaseProvider) {
    return new ClassDetailsUseCase_Factory(coroutineScopeProvider, clientProvider, classesDaoProvider, contextProvider, companiesDaoProvider, classForFeedbackScheduleDAOProvider, classForFeedbackConverterProvider, networkInfoUseCaseProvider, clubPurchaseDaoProvider, systemUtilsProvider, findAClass2FeatureProvider, findAClassFeatureProvider, dynamicLocalisationsUseCaseProvider);
  }

  // Calls the ClassDetailsUseCase constructor with its arguments unchanged and in the same order,
  // and the same nullability rules apply as for get.
  public static ClassDetailsUseCase newInstance(CoroutineScope coroutineScope, GroupXApi client, ClassesDao classesDao, Context context, CompaniesDao companiesDao, ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO, ClassForFeedbackConverter classForFeedbackConverter, INetworkInfoUseCase networkInfoUseCase, ClubPurchaseDao clubPurchaseDao, ISystemUtils systemUtils, IFindAClass2Feature findAClass2Feature, IFindAClassFeature findAClassFeature, IDynamicLocalisationsUseCase dynamicLocalisationsUseCase) {
    return new ClassDetailsUseCase(coroutineScope, client, classesDao, context, companiesDao, classForFeedbackScheduleDAO, classForFeedbackConverter, networkInfoUseCase, clubPurchaseDao, systemUtils, findAClass2Feature, findAClassFeature, dynamicLocalisationsUseCase);
  }
}
