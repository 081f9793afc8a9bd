/*
 * Registers the injector for ActivityDashboardWidget. It has two parts: a subcomponent that
 * installs ActivityDashboardWidgetModule under ScreenScope, and a map entry that exposes the
 * subcomponent's factory under the widget's class. A component that includes this module lets
 * dagger-android find that factory when a widget instance is injected.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidget;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                ActivityBindingModule_BindActivityDashboardWidget.ActivityDashboardWidgetSubcomponent.class
        }
)
public abstract class ActivityBindingModule_BindActivityDashboardWidget {
    // Private, so the class is never instantiated and serves only to carry annotations.
    private ActivityBindingModule_BindActivityDashboardWidget() {
    }

    @Binds
    @IntoMap
    @ClassKey(ActivityDashboardWidget.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ActivityDashboardWidgetSubcomponent.Factory builder
    );

    @Subcomponent(modules = { ActivityDashboardWidgetModule.class })
    @ScreenScope
    public interface ActivityDashboardWidgetSubcomponent extends AndroidInjector<ActivityDashboardWidget> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ActivityDashboardWidget> {}
    }
}
