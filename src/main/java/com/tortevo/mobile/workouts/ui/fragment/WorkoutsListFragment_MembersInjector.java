/*
 * Writes two injected fields into an existing WorkoutsListFragment: its ISHealthInterractor and
 * its IntervalToSHealthWorkoutConverter. The providers are kept from construction. Each
 * injectMembers call fetches one value from each provider and assigns it straight to the
 * fragment's field through the two static helpers. The fields therefore hold values only after
 * injectMembers has run on that fragment, and the fragment's constructor cannot rely on them.
 */
package com.tortevo.mobile.workouts.ui.fragment;

import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter;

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
public final class WorkoutsListFragment_MembersInjector implements MembersInjector<WorkoutsListFragment> {
  private final Provider<ISHealthInterractor> sHealthInterractorProvider;

  private final Provider<IntervalToSHealthWorkoutConverter> sHealthConverterProvider;

  public WorkoutsListFragment_MembersInjector(Provider<ISHealthInterractor> sHealthInterractorProvider, Provider<IntervalToSHealthWorkoutConverter> sHealthConverterProvider) {
    this.sHealthInterractorProvider = sHealthInterractorProvider;
    this.sHealthConverterProvider = sHealthConverterProvider;
  }

  public static MembersInjector<WorkoutsListFragment> create(Provider<ISHealthInterractor> sHealthInterractorProvider, Provider<IntervalToSHealthWorkoutConverter> sHealthConverterProvider) {
    return new WorkoutsListFragment_MembersInjector(sHealthInterractorProvider, sHealthConverterProvider);
  }

  // Every call fetches fresh values, so injecting a fragment again overwrites both fields with
  // whatever the providers return at that time.
  @Override
  public void injectMembers(WorkoutsListFragment instance) {
    injectSHealthInterractor(instance, sHealthInterractorProvider.get());
    injectSHealthConverter(instance, sHealthConverterProvider.get());
  }

  // Direct assignment needs sHealthInterractor to be non-private. The static form lets the field
  // be set on its own, without the other one.
  @InjectedFieldSignature("com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment.sHealthInterractor")
  public static void injectSHealthInterractor(WorkoutsListFragment instance, ISHealthInterractor sHealthInterractor) {
    instance.sHealthInterractor = sHealthInterractor;
  }

  @InjectedFieldSignature("com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment.sHealthConverter")
  public static void injectSHealthConverter(WorkoutsListFragment instance, IntervalToSHealthWorkoutConverter sHealthConverter) {
    instance.sHealthConverter = sHealthConverter;
  }
}
