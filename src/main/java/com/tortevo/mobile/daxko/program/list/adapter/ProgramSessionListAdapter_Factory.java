/*
 * Builds the screen's ProgramSessionListAdapter from four providers. get() resolves the two
 * date-time use cases and the context at once, but it passes the listener provider itself to
 * newInstance. newInstance only calls the constructor.
 */
package com.tortevo.mobile.daxko.program.list.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener;
import com.tortevo.mobile.daxko.program.usecase.IDaxkoDateTimeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProgramSessionListAdapter_Factory implements Factory<ProgramSessionListAdapter> {
  // This provider is handed to the adapter unchanged, so the listener behind it is looked up
  // later, by the adapter, and not while the factory runs.
  private final Provider<IProgramSessionListActionsListener> listenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IDaxkoDateTimeUseCase> daxkoDateTimeUseCaseProvider;

  private final Provider<Context> contextProvider;

  public ProgramSessionListAdapter_Factory(Provider<IProgramSessionListActionsListener> listenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IDaxkoDateTimeUseCase> daxkoDateTimeUseCaseProvider, Provider<Context> contextProvider) {
    this.listenerProvider = listenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.daxkoDateTimeUseCaseProvider = daxkoDateTimeUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProgramSessionListAdapter get() {
    // Calling listenerProvider.get() here would form a cycle. The listener is the presenter,
    // building the presenter builds this adapter, and the adapter would then ask for the presenter
    // again.
    return newInstance(listenerProvider, dateTimeUseCaseProvider.get(), daxkoDateTimeUseCaseProvider.get(), contextProvider.get());
  }

  public static ProgramSessionListAdapter_Factory create(Provider<IProgramSessionListActionsListener> listenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IDaxkoDateTimeUseCase> daxkoDateTimeUseCaseProvider, Provider<Context> contextProvider) {
    return new ProgramSessionListAdapter_Factory(listenerProvider, dateTimeUseCaseProvider, daxkoDateTimeUseCaseProvider, contextProvider);
  }

  // The listener is taken as a Provider to match the adapter's constructor, so a caller building
  // the adapter by hand must defer the listener too.
  public static ProgramSessionListAdapter newInstance(Provider<IProgramSessionListActionsListener> listener, IDateTimeUseCase dateTimeUseCase, IDaxkoDateTimeUseCase daxkoDateTimeUseCase, Context context) {
    return new ProgramSessionListAdapter(listener, dateTimeUseCase, daxkoDateTimeUseCase, context);
  }
}
