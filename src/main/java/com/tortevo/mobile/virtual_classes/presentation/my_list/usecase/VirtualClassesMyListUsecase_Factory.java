/*
 * Builds VirtualClassesMyListUsecase for dependency injection from four providers: the coroutine
 * scope, the program DAO, the video DAO and the content-provider string. get asks each provider
 * for a value when it runs and passes the values to newInstance, which calls the constructor.
 * create only wraps the providers in a new factory. The factory keeps no built instance, so each
 * get call returns a new use case.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list.usecase;

import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Records the ScreenScope scope and the ContentProvider qualifier on the use case's declaration;
 * nothing in this class reads them.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.virtual_classes.di.ContentProvider")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VirtualClassesMyListUsecase_Factory implements Factory<VirtualClassesMyListUsecase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VirtualClassesProgramDAO> programDaoProvider;

  private final Provider<VirtualClassesVideoDAO> videoDaoProvider;

  // Supplies the String qualified @ContentProvider, which becomes the use case's contentProvider.
  private final Provider<String> contentProvider;

  public VirtualClassesMyListUsecase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesProgramDAO> programDaoProvider, Provider<VirtualClassesVideoDAO> videoDaoProvider, Provider<String> contentProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.programDaoProvider = programDaoProvider;
    this.videoDaoProvider = videoDaoProvider;
    this.contentProvider = contentProvider;
  }

  @Override
  public VirtualClassesMyListUsecase get() {
    // All four providers are asked again on every call, so the values a use case gets are those
    // the providers return at that moment.
    return newInstance(coroutineScopeProvider.get(), programDaoProvider.get(), videoDaoProvider.get(), contentProvider.get());
  }

  public static VirtualClassesMyListUsecase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesProgramDAO> programDaoProvider, Provider<VirtualClassesVideoDAO> videoDaoProvider, Provider<String> contentProvider) {
    return new VirtualClassesMyListUsecase_Factory(coroutineScopeProvider, programDaoProvider, videoDaoProvider, contentProvider);
  }

  // The arguments must stay in constructor order: scope, program DAO, video DAO, content provider.
  public static VirtualClassesMyListUsecase newInstance(CoroutineScope coroutineScope, VirtualClassesProgramDAO programDao, VirtualClassesVideoDAO videoDao, String contentProvider) {
    return new VirtualClassesMyListUsecase(coroutineScope, programDao, videoDao, contentProvider);
  }
}
