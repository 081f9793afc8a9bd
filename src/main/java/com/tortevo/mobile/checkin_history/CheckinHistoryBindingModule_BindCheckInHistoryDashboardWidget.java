/*
 * Makes CheckInHistoryDashboardWidget injectable through dagger-android. The abstract binding puts
 * the subcomponent's factory into the multibound map under the widget's class, which
 * AndroidInjector looks up by the instance's class. The subcomponent, built from
 * CheckInHistoryDashboardWidgetModule and scoped to ScreenScope, then injects that one widget.
 */
package com.tortevo.mobile.checkin_history;

import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidget;
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidgetModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget.CheckInHistoryDashboardWidgetSubcomponent.class
        }
)
public abstract class CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget {
    // Private, since the module is read only for its annotations.
    private CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget() {
    }

    @Binds
    @IntoMap
    @ClassKey(CheckInHistoryDashboardWidget.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CheckInHistoryDashboardWidgetSubcomponent.Factory builder
    );

    @Subcomponent(modules = { CheckInHistoryDashboardWidgetModule.class })
    @ScreenScope
    public interface CheckInHistoryDashboardWidgetSubcomponent extends AndroidInjector<CheckInHistoryDashboardWidget> {
        // Its create takes the widget itself, which becomes part of the new graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CheckInHistoryDashboardWidget> {}
    }
}
