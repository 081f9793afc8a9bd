package com.tortevo.mobile.dashboard.usecases;

import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.dashboard.model.DashboardData;

/**
 * Refreshes the dashboard's features (execute) and hands out the dashboard data built from the
 * stored features whenever they change.
 */
public interface IDashboardUseCase extends ExecutableObservableUseCase<Void, DashboardData> {

    Subscription subscribeDataUpdates(UseCaseObserver<DashboardData> observer);
}
