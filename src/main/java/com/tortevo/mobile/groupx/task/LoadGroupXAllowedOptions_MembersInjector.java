/*
 * Dagger-generated injector for LoadGroupXAllowedOptions that sets its allowedOptionsDAO and
 * groupXApi fields. It holds one provider per dependency, taken through the constructor or the
 * static create factory. On injectMembers it fetches a value from each provider, DAO first and
 * then API, and hands each to a static setter that assigns the task's field by plain field access.
 * This is why those fields cannot be private.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;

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
public final class LoadGroupXAllowedOptions_MembersInjector implements MembersInjector<LoadGroupXAllowedOptions> {
  private final Provider<AllowedOptionsDAO> allowedOptionsDAOProvider;

  private final Provider<GroupXApi> groupXApiProvider;

  public LoadGroupXAllowedOptions_MembersInjector(Provider<AllowedOptionsDAO> allowedOptionsDAOProvider, Provider<GroupXApi> groupXApiProvider) {
    this.allowedOptionsDAOProvider = allowedOptionsDAOProvider;
    this.groupXApiProvider = groupXApiProvider;
  }

  public static MembersInjector<LoadGroupXAllowedOptions> create(Provider<AllowedOptionsDAO> allowedOptionsDAOProvider, Provider<GroupXApi> groupXApiProvider) {
    return new LoadGroupXAllowedOptions_MembersInjector(allowedOptionsDAOProvider, groupXApiProvider);
  }

  @Override
  public void injectMembers(LoadGroupXAllowedOptions instance) {
    // Providers are queried on every injection rather than once at construction, so instance
    // sharing follows the binding's scope.
    injectAllowedOptionsDAO(instance, allowedOptionsDAOProvider.get());
    injectGroupXApi(instance, groupXApiProvider.get());
  }

  // The signature annotation ties this setter to the named field; it can be called alone to set
  // just the DAO.
  @InjectedFieldSignature("com.tortevo.mobile.groupx.task.LoadGroupXAllowedOptions.allowedOptionsDAO")
  public static void injectAllowedOptionsDAO(LoadGroupXAllowedOptions instance, AllowedOptionsDAO allowedOptionsDAO) {
    instance.allowedOptionsDAO = allowedOptionsDAO;
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.task.LoadGroupXAllowedOptions.groupXApi")
  public static void injectGroupXApi(LoadGroupXAllowedOptions instance, GroupXApi groupXApi) {
    instance.groupXApi = groupXApi;
  }
}
