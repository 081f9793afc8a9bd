/*
 * Registers SelectGoalWizardFragment with dagger-android, matching bindSelectGoalWizardFragment.
 * An unscoped subcomponent built from SelectGoalWizardModule has its factory stored under the
 * fragment's class key.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                GoalCenterBindingModule_BindSelectGoalWizardFragment.SelectGoalWizardFragmentSubcomponent.class
        }
)
public abstract class GoalCenterBindingModule_BindSelectGoalWizardFragment {
    private GoalCenterBindingModule_BindSelectGoalWizardFragment() {
    }

    // @Binds exposes the subcomponent factory under the general factory type; the class key must
    // not repeat anywhere in the same map.
    @Binds
    @IntoMap
    @ClassKey(SelectGoalWizardFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SelectGoalWizardFragmentSubcomponent.Factory builder
    );

    // Unscoped, so SelectGoalWizardModule may not declare @ScreenScope bindings, and its bindings
    // are created on each request.
    @Subcomponent(modules = { SelectGoalWizardModule.class })
    public interface SelectGoalWizardFragmentSubcomponent extends AndroidInjector<SelectGoalWizardFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectGoalWizardFragment> {}
    }
}
