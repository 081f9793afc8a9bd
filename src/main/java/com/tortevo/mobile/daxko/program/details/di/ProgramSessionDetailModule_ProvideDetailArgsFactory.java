/*
 * Supplies the details screen's SessionDetailArgs by asking the module's provideDetailArgs for
 * them from the current ProgramSessionDetailActivity. Each get pulls the activity from its
 * provider and passes it through the static provideDetailArgs, which rejects a null result. create
 * and the static helper let a component build the factory or call the provision without holding an
 * instance.
 */
package com.tortevo.mobile.daxko.program.details.di;

import com.tortevo.mobile.daxko.program.details.ProgramSessionDetailActivity;
import com.tortevo.mobile.daxko.program.details.SessionDetailArgs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so each get call asks the module for the args again instead of reusing an
 * earlier result.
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
public final class ProgramSessionDetailModule_ProvideDetailArgsFactory implements Factory<SessionDetailArgs> {
  private final ProgramSessionDetailModule module;

  private final Provider<ProgramSessionDetailActivity> activityProvider;

  public ProgramSessionDetailModule_ProvideDetailArgsFactory(ProgramSessionDetailModule module, Provider<ProgramSessionDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SessionDetailArgs get() {
    return provideDetailArgs(module, activityProvider.get());
  }

  public static ProgramSessionDetailModule_ProvideDetailArgsFactory create(ProgramSessionDetailModule module, Provider<ProgramSessionDetailActivity> activityProvider) {
    return new ProgramSessionDetailModule_ProvideDetailArgsFactory(module, activityProvider);
  }

  public static SessionDetailArgs provideDetailArgs(ProgramSessionDetailModule instance, ProgramSessionDetailActivity activity) {
    // checkNotNullFromProvides throws if the module method returns null, because this binding is
    // not declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideDetailArgs(activity));
  }
}
