/*
 * Dagger-generated injector for LoadGroupXBrandAllowedOptions, setting the same two kinds of
 * dependency as the non-brand loader: an AllowedOptionsDAO and a GroupXApi. Providers supplied to
 * the constructor or to create are stored. injectMembers resolves the DAO provider and then the
 * API provider, and writes each result through a static setter that assigns the field directly.
 * The target fields must therefore stay non-private and in this package.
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
public final class LoadGroupXBrandAllowedOptions_MembersInjector implements MembersInjector<LoadGroupXBrandAllowedOptions> {
  private final Provider<AllowedOptionsDAO> allowedOptionsDAOProvider;

  private final Provider<GroupXApi> groupXApiProvider;

  public LoadGroupXBrandAllowedOptions_MembersInjector(Provider<AllowedOptionsDAO> allowedOptionsDAOProvider, Provider<GroupXApi> groupXApiProvider) {
    this.allowedOptionsDAOProvider = allowedOptionsDAOProvider;
    this.groupXApiProvider = groupXApiProvider;
  }

  // The factory only wraps the constructor; each call returns a new injector over the given
  // providers.
  public static MembersInjector<LoadGroupXBrandAllowedOptions> create(Provider<AllowedOptionsDAO> allowedOptionsDAOProvider, Provider<GroupXApi> groupXApiProvider) {
    return new LoadGroupXBrandAllowedOptions_MembersInjector(allowedOptionsDAOProvider, groupXApiProvider);
  }

  @Override
  public void injectMembers(LoadGroupXBrandAllowedOptions instance) {
    // A provider is asked for a value on each injection, so two injected tasks get the same DAO
    // only if its binding is scoped.
    injectAllowedOptionsDAO(instance, allowedOptionsDAOProvider.get());
    injectGroupXApi(instance, groupXApiProvider.get());
  }

  // This setter is usable on its own, for example to place a DAO on an already built task; the
  // annotation names the field it targets.
  @InjectedFieldSignature("com.tortevo.mobile.groupx.task.LoadGroupXBrandAllowedOptions.allowedOptionsDAO")
  public static void injectAllowedOptionsDAO(LoadGroupXBrandAllowedOptions instance, AllowedOptionsDAO allowedOptionsDAO) {
    instance.allowedOptionsDAO = allowedOptionsDAO;
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.task.LoadGroupXBrandAllowedOptions.groupXApi")
  public static void injectGroupXApi(LoadGroupXBrandAllowedOptions instance, GroupXApi groupXApi) {
    instance.groupXApi = groupXApi;
  }
}
