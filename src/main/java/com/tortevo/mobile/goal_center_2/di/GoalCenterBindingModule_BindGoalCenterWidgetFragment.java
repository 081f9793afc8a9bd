/*
 * Registers GoalCenterWidget with dagger-android, matching bindGoalCenterWidgetFragment even
 * though the class is not named as a fragment. The factory of a scoped subcomponent built from
 * GoalCenterWidgetModule is stored under GoalCenterWidget.class.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidget;
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidgetModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                GoalCenterBindingModule_BindGoalCenterWidgetFragment.GoalCenterWidgetSubcomponent.class
        }
)
public abstract class GoalCenterBindingModule_BindGoalCenterWidgetFragment {
    private GoalCenterBindingModule_BindGoalCenterWidgetFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(GoalCenterWidget.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GoalCenterWidgetSubcomponent.Factory builder
    );

    // @ScreenScope gives each injected widget its own set of scoped objects, because every
    // injection builds a new subcomponent through the factory.
    @Subcomponent(modules = { GoalCenterWidgetModule.class })
    @ScreenScope
    public interface GoalCenterWidgetSubcomponent extends AndroidInjector<GoalCenterWidget> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GoalCenterWidget> {}
    }
}
