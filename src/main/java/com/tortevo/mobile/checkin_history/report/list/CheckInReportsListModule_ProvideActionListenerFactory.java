/*
 * Dagger factory that supplies the ICheckInReportsListActionListener binding by passing the
 * screen's presenter through the module's provideActionListener. get() fetches a presenter from
 * its provider and hands it to the static method, which the component can also call directly.
 */
package com.tortevo.mobile.checkin_history.report.list;

import com.tortevo.mobile.checkin_history.report.list.presenter.CheckInReportsListPresenter;
import com.tortevo.mobile.checkin_history.report.list.presenter.ICheckInReportsListActionListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckInReportsListModule_ProvideActionListenerFactory implements Factory<ICheckInReportsListActionListener> {
  private final CheckInReportsListModule module;

  // Its get() yields the ScreenScope presenter, so the listener and the presenter are one object.
  private final Provider<CheckInReportsListPresenter> presenterProvider;

  public CheckInReportsListModule_ProvideActionListenerFactory(CheckInReportsListModule module, Provider<CheckInReportsListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ICheckInReportsListActionListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static CheckInReportsListModule_ProvideActionListenerFactory create(CheckInReportsListModule module, Provider<CheckInReportsListPresenter> presenterProvider) {
    return new CheckInReportsListModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static ICheckInReportsListActionListener provideActionListener(CheckInReportsListModule instance, CheckInReportsListPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null never enters the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
