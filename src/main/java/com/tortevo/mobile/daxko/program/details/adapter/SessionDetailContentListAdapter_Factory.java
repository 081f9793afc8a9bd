/*
 * Builds SessionDetailContentListAdapter for dependency injection from six providers: a Context,
 * the action listener, the two date-time use cases, system utilities and localisation. get
 * resolves five of the providers at call time and passes the sixth, the action listener provider,
 * on as it is. newInstance forwards all six to the adapter constructor in the order it declares
 * them, and create builds the factory from the same providers.
 */
package com.tortevo.mobile.daxko.program.details.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.daxko.program.details.presenter.IProgramSessionDetailActionListener;
import com.tortevo.mobile.daxko.program.usecase.IDaxkoDateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope metadata lets the component keep one adapter per screen. Each get on this factory
 * still builds a new adapter.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SessionDetailContentListAdapter_Factory implements Factory<SessionDetailContentListAdapter> {
  private final Provider<Context> contextProvider;

  // Kept as a provider and handed on without being resolved, because the adapter's constructor
  // takes a Provider and looks the listener up only when a row is clicked.
  private final Provider<IProgramSessionDetailActionListener> actionListenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IDaxkoDateTimeUseCase> daxkoDateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public SessionDetailContentListAdapter_Factory(Provider<Context> contextProvider, Provider<IProgramSessionDetailActionListener> actionListenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IDaxkoDateTimeUseCase> daxkoDateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.actionListenerProvider = actionListenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.daxkoDateTimeUseCaseProvider = daxkoDateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public SessionDetailContentListAdapter get() {
    // Resolving the action listener here would fix its instance when the adapter is built. Passing
    // the provider instead defers that until the adapter calls get on it during a click.
    return newInstance(contextProvider.get(), actionListenerProvider, dateTimeUseCaseProvider.get(), daxkoDateTimeUseCaseProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get());
  }

  public static SessionDetailContentListAdapter_Factory create(Provider<Context> contextProvider, Provider<IProgramSessionDetailActionListener> actionListenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IDaxkoDateTimeUseCase> daxkoDateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new SessionDetailContentListAdapter_Factory(contextProvider, actionListenerProvider, dateTimeUseCaseProvider, daxkoDateTimeUseCaseProvider, systemUtilsProvider, localisationUseCaseProvider);
  }

  // Static entry point that takes its arguments in the same order as the adapter constructor.
  public static SessionDetailContentListAdapter newInstance(Context context, Provider<IProgramSessionDetailActionListener> actionListener, IDateTimeUseCase dateTimeUseCase, IDaxkoDateTimeUseCase daxkoDateTimeUseCase, ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase) {
    return new SessionDetailContentListAdapter(context, actionListener, dateTimeUseCase, daxkoDateTimeUseCase, systemUtils, localisationUseCase);
  }
}
