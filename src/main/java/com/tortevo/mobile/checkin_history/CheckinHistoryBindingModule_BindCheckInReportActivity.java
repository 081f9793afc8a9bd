/*
 * Makes CheckInReportActivity injectable through dagger-android by putting its subcomponent
 * factory into the multibound injector map under the activity's class. The subcomponent has
 * neither modules nor scope, so injection draws only on bindings the parent graph already offers.
 */
package com.tortevo.mobile.checkin_history;

import com.tortevo.mobile.checkin_history.report.create.CheckInReportActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent.class
        }
)
public abstract class CheckinHistoryBindingModule_BindCheckInReportActivity {
    private CheckinHistoryBindingModule_BindCheckInReportActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(CheckInReportActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CheckInReportActivitySubcomponent.Factory builder
    );

    // Its factory's create takes the activity and binds it into this graph.
    @Subcomponent
    public interface CheckInReportActivitySubcomponent extends AndroidInjector<CheckInReportActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CheckInReportActivity> {}
    }
}
