/*
 * Wires injection for CheckInReportsListActivity. The module declares a subcomponent for the
 * activity and binds that subcomponent's factory into a map keyed by the activity class, where an
 * AndroidInjector lookup by class can find it. Each injection builds a ScreenScope subcomponent
 * from ActivityInjectorModule and CheckInReportsListModule.
 */
package com.tortevo.mobile.checkin_history;

import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListActivity;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule;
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
                CheckinHistoryBindingModule_BindCheckInReportsListActivity.CheckInReportsListActivitySubcomponent.class
        }
)
public abstract class CheckinHistoryBindingModule_BindCheckInReportsListActivity {
    // The private constructor keeps this abstract module from being instantiated outside the
    // class; only its annotations and abstract declarations are used.
    private CheckinHistoryBindingModule_BindCheckInReportsListActivity() {
    }

    // With @Binds there is no body: the subcomponent factory passed in is itself the value stored
    // in the map under the activity's class key.
    @Binds
    @IntoMap
    @ClassKey(CheckInReportsListActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CheckInReportsListActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityInjectorModule.class, CheckInReportsListModule.class })
    @ScreenScope
    public interface CheckInReportsListActivitySubcomponent extends AndroidInjector<CheckInReportsListActivity> {
        // This factory is what the map entry above hands out; it creates the subcomponent that
        // injects one activity instance.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CheckInReportsListActivity> {}
    }
}
