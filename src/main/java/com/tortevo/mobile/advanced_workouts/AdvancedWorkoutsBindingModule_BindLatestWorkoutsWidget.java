/*
 * Registers LatestWorkoutsWidget with the class-keyed injector map. Its factory creates a
 * screen-scoped subcomponent that installs only LatestWorkoutsWidgetModule.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidget;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget.LatestWorkoutsWidgetSubcomponent.class
        }
)
public abstract class AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget {
    private AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget() {
    }

    // The map key is the widget class, so only an injection request for a LatestWorkoutsWidget
    // instance reaches this factory.
    @Binds
    @IntoMap
    @ClassKey(LatestWorkoutsWidget.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LatestWorkoutsWidgetSubcomponent.Factory builder
    );

    // No injector module is listed here, so only LatestWorkoutsWidgetModule and the parent
    // component's bindings are available.
    @Subcomponent(modules = { LatestWorkoutsWidgetModule.class })
    @ScreenScope
    public interface LatestWorkoutsWidgetSubcomponent extends AndroidInjector<LatestWorkoutsWidget> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LatestWorkoutsWidget> {}
    }
}
