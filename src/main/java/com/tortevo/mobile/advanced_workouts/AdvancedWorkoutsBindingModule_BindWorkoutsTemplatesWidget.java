/*
 * Registers WorkoutsTemplatesWidget with dagger.android: a @Binds entry files the subcomponent's
 * factory in the injector map under the widget's class, and the subcomponent draws only on
 * WorkoutsTemplatesWidgetModule.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidget;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget.WorkoutsTemplatesWidgetSubcomponent.class
        }
)
public abstract class AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget {
    // The private constructor blocks instances; with only an abstract binding, the module is never
    // instantiated.
    private AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget() {
    }

    // The map is keyed by class, so a second map entry for WorkoutsTemplatesWidget would stop the
    // graph from building.
    @Binds
    @IntoMap
    @ClassKey(WorkoutsTemplatesWidget.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            WorkoutsTemplatesWidgetSubcomponent.Factory builder
    );

    @Subcomponent(modules = { WorkoutsTemplatesWidgetModule.class })
    @ScreenScope
    public interface WorkoutsTemplatesWidgetSubcomponent extends AndroidInjector<WorkoutsTemplatesWidget> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WorkoutsTemplatesWidget> {}
    }
}
