/*
 * Registers GoalCompleteActivity with dagger-android, matching bindGoalCompleteActivity. Its
 * subcomponent's factory is stored under the activity's class key so injection can find it.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                GoalCenterBindingModule_BindGoalCompleteActivity.GoalCompleteActivitySubcomponent.class
        }
)
public abstract class GoalCenterBindingModule_BindGoalCompleteActivity {
    private GoalCenterBindingModule_BindGoalCompleteActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(GoalCompleteActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GoalCompleteActivitySubcomponent.Factory builder
    );

    // A bare @Subcomponent with no modules and no scope, so only the parent's bindings and the
    // activity instance are available.
    @Subcomponent
    public interface GoalCompleteActivitySubcomponent extends AndroidInjector<GoalCompleteActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GoalCompleteActivity> {}
    }
}
