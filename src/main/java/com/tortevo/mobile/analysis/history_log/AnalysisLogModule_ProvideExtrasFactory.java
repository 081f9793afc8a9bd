/*
 * Dagger factory around AnalysisLogModule.provideExtras. Each get() resolves the activity and lets
 * the module read LogActivityArgs from its intent. No scope is recorded, so the arguments are read
 * again on every call.
 */
package com.tortevo.mobile.analysis.history_log;

import com.tortevo.mobile.analysis.history_log.adapter.AnalysisLogAdapter;
import com.tortevo.mobile.analysis.history_log.adapter.IAnalysisLogAdapter;
import com.tortevo.mobile.analysis.history_log.usecase.AnalysisLogUseCase;
import com.tortevo.mobile.analysis.history_log.usecase.IAnalysisLogUseCase;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalysisLogModule_ProvideExtrasFactory implements Factory<LogActivityArgs> {
  private final AnalysisLogModule module;

  private final Provider<AnalysisLogActivity> activityProvider;

  public AnalysisLogModule_ProvideExtrasFactory(AnalysisLogModule module,
      Provider<AnalysisLogActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LogActivityArgs get() {
    // Resolves the activity only now, so the intent read is the one it holds at this call.
    return provideExtras(module, activityProvider.get());
  }

  public static AnalysisLogModule_ProvideExtrasFactory create(AnalysisLogModule module,
      Provider<AnalysisLogActivity> activityProvider) {
    // Static equivalent of the constructor.
    return new AnalysisLogModule_ProvideExtrasFactory(module, activityProvider);
  }

  public static LogActivityArgs provideExtras(AnalysisLogModule instance, AnalysisLogActivity activity) {
    // This non-null check comes after provideExtras' own requireNotNull, which fails first when
    // the extra is missing.
    return Preconditions.checkNotNullFromProvides(instance.provideExtras(activity));
  }
}
