/*
 * Registers GoalWizardActivity with dagger-android, matching bindGoalWizardActivity. The factory
 * of a scoped subcomponent is stored under the activity's class and used each time that activity
 * is injected.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule;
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
                GoalCenterBindingModule_BindGoalWizardActivity.GoalWizardActivitySubcomponent.class
        }
)
public abstract class GoalCenterBindingModule_BindGoalWizardActivity {
    private GoalCenterBindingModule_BindGoalWizardActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(GoalWizardActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GoalWizardActivitySubcomponent.Factory builder
    );

    // ActivityInjectorModule sits beside GoalWizardModule, as it does for the other activity
    // subcomponents that list modules.
    @Subcomponent(modules = { ActivityInjectorModule.class, GoalWizardModule.class })
    @ScreenScope
    public interface GoalWizardActivitySubcomponent extends AndroidInjector<GoalWizardActivity> {
        // The create method inherited from AndroidInjector.Factory binds the activity instance
        // into this graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GoalWizardActivity> {}
    }
}
