/*
 * Wires WorkoutsQuickActionsWidget into dagger.android injection the same way as the activities.
 * Its factory enters the injector map under the widget's class, and each injection builds a new
 * subcomponent from WorkoutsQuickActionsWidgetModule alone.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidget;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidgetModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget.WorkoutsQuickActionsWidgetSubcomponent.class
        }
)
public abstract class AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget {
    private AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget() {
    }

    @Binds
    @IntoMap
    @ClassKey(WorkoutsQuickActionsWidget.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            WorkoutsQuickActionsWidgetSubcomponent.Factory builder
    );

    // Unlike the activity subcomponents, this one adds no ActivityInjectorModule. Objects scoped
    // @ScreenScope are shared only within one subcomponent, so only within one injection of the
    // widget.
    @Subcomponent(modules = { WorkoutsQuickActionsWidgetModule.class })
    @ScreenScope
    public interface WorkoutsQuickActionsWidgetSubcomponent extends AndroidInjector<WorkoutsQuickActionsWidget> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WorkoutsQuickActionsWidget> {}
    }
}
