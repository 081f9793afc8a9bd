/*
 * Makes CheckInHistoryTabbedActivity injectable through dagger-android. The subcomponent factory
 * goes into the multibound injector map keyed by the activity's class, so injecting an instance of
 * that class finds this factory. The ScreenScope subcomponent combines ActivityInjectorModule with
 * CheckInHistoryTabbedModule, and both sets of bindings share its one graph.
 */
package com.tortevo.mobile.checkin_history;

import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent.class
        }
)
public abstract class CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity {
    private CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity() {
    }

    // The key must be the exact runtime class; an instance of a subclass would not match it.
    @Binds
    @IntoMap
    @ClassKey(CheckInHistoryTabbedActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CheckInHistoryTabbedActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityInjectorModule.class, CheckInHistoryTabbedModule.class })
    @ScreenScope
    public interface CheckInHistoryTabbedActivitySubcomponent extends AndroidInjector<CheckInHistoryTabbedActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CheckInHistoryTabbedActivity> {}
    }
}
