/*
 * Sets the api and dao fields of a LoadClassPurchasesTask after it has been built. create wraps
 * the schedule API and club purchase DAO providers in a new injector. injectMembers resolves each
 * provider on every call and passes the value to a static setter that writes the field directly.
 */
package com.tortevo.mobile.findaclass.task;

import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadClassPurchasesTask_MembersInjector implements MembersInjector<LoadClassPurchasesTask> {
  private final Provider<ScheduleApi> apiProvider;

  private final Provider<ClubPurchaseDao> daoProvider;

  public LoadClassPurchasesTask_MembersInjector(Provider<ScheduleApi> apiProvider, Provider<ClubPurchaseDao> daoProvider) {
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
  }

  public static MembersInjector<LoadClassPurchasesTask> create(Provider<ScheduleApi> apiProvider, Provider<ClubPurchaseDao> daoProvider) {
    return new LoadClassPurchasesTask_MembersInjector(apiProvider, daoProvider);
  }

  @Override
  public void injectMembers(LoadClassPurchasesTask instance) {
    // The API is set before the DAO, and each call fetches fresh values from the providers, so a
    // second call replaces both fields.
    injectApi(instance, apiProvider.get());
    injectDao(instance, daoProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass.task.LoadClassPurchasesTask.api")
  public static void injectApi(LoadClassPurchasesTask instance, ScheduleApi api) {
    instance.api = api;
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass.task.LoadClassPurchasesTask.dao")
  public static void injectDao(LoadClassPurchasesTask instance, ClubPurchaseDao dao) {
    instance.dao = dao;
  }
}
