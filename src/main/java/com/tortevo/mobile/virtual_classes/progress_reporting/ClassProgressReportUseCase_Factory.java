package com.tortevo.mobile.virtual_classes.progress_reporting;

import android.content.Context;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.virtual_classes.db.dao.ProgressReportDao;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata({"com.tortevo.mobile.virtual_classes.di.ContentProvider", "com.tortevo.mobile.inject.modules.CoroutineAppScope"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClassProgressReportUseCase_Factory implements Factory<ClassProgressReportUseCase> {
  private final Provider<ProgressReportDao> progressReportDaoProvider;

  private final Provider<VirtualClassesProgramDAO> programDAOProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<String> contentProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  public ClassProgressReportUseCase_Factory(Provider<ProgressReportDao> progressReportDaoProvider, Provider<VirtualClassesProgramDAO> programDAOProvider, Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<String> contentProvider, Provider<CoroutineScope> appScopeProvider) {
    this.progressReportDaoProvider = progressReportDaoProvider;
    this.programDAOProvider = programDAOProvider;
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.contentProvider = contentProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public ClassProgressReportUseCase get() {
    return newInstance(progressReportDaoProvider.get(), programDAOProvider.get(), contextProvider.get(), systemUtilsProvider.get(), contentProvider.get(), appScopeProvider.get());
  }

  public static ClassProgressReportUseCase_Factory create(Provider<ProgressReportDao> progressReportDaoProvider, Provider<VirtualClassesProgramDAO> programDAOProvider, Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<String> contentProvider, Provider<CoroutineScope> appScopeProvider) {
    return new ClassProgressReportUseCase_Factory(progressReportDaoProvider, programDAOProvider, contextProvider, systemUtilsProvider, contentProvider, appScopeProvider);
  }

  public static ClassProgressReportUseCase newInstance(ProgressReportDao progressReportDao, VirtualClassesProgramDAO programDAO, Context context, ISystemUtils systemUtils, String contentProvider, CoroutineScope appScope) {
    return new ClassProgressReportUseCase(progressReportDao, programDAO, context, systemUtils, contentProvider, appScope);
  }
}
