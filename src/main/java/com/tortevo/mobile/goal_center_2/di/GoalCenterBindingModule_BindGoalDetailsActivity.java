/*
 * Registers GoalDetailsActivity with dagger-android, matching bindGoalDetailsActivity. A scoped
 * subcomponent combines ActivityInjectorModule with GoalDetailsModule, and its factory is stored
 * under the activity's class in the injector map.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsModule;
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
                GoalCenterBindingModule_BindGoalDetailsActivity.GoalDetailsActivitySubcomponent.class
        }
)
public abstract class GoalCenterBindingModule_BindGoalDetailsActivity {
    private GoalCenterBindingModule_BindGoalDetailsActivity() {
    }

    // The class key must be unique across every module installed into the same map; duplicates
    // fail the build.
    @Binds
    @IntoMap
    @ClassKey(GoalDetailsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GoalDetailsActivitySubcomponent.Factory builder
    );

    // Scoped bindings from either module exist once per injected GoalDetailsActivity.
    @Subcomponent(modules = { ActivityInjectorModule.class, GoalDetailsModule.class })
    @ScreenScope
    public interface GoalDetailsActivitySubcomponent extends AndroidInjector<GoalDetailsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GoalDetailsActivity> {}
    }
}
