package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment;

/** The S Health parts of the app's graph that code outside injection reads. */
public interface SHealthComponent {

    ISHealthConnectionUseCase sHealthConnectionUseCase();

    void inject(WorkoutsListFragment workoutsListFragment);
}
