/*
 * Registers GoalCenterActivity with dagger-android, matching bindGoalCenterActivity in
 * GoalCenterBindingModule. The factory of a scoped subcomponent goes into the class-keyed injector
 * map, and injecting the activity looks it up by GoalCenterActivity.class, creates the
 * subcomponent and injects through it.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterModule;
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
                GoalCenterBindingModule_BindGoalCenterActivity.GoalCenterActivitySubcomponent.class
        }
)
public abstract class GoalCenterBindingModule_BindGoalCenterActivity {
    private GoalCenterBindingModule_BindGoalCenterActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(GoalCenterActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GoalCenterActivitySubcomponent.Factory builder
    );

    // ActivityInjectorModule and GoalCenterModule both feed this graph, and @ScreenScope makes
    // their scoped bindings live once per injected activity.
    @Subcomponent(modules = { ActivityInjectorModule.class, GoalCenterModule.class })
    @ScreenScope
    public interface GoalCenterActivitySubcomponent extends AndroidInjector<GoalCenterActivity> {
        // create(instance), inherited from AndroidInjector.Factory, binds the activity itself into
        // the graph, so its modules can depend on it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GoalCenterActivity> {}
    }
}
