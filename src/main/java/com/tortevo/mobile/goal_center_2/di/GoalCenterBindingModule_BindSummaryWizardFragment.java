/*
 * Registers the injector for SummaryWizardFragment in the same way. Its subcomponent factory is
 * bound into the class-keyed map of injector factories, so each injection of the fragment creates
 * a subcomponent over SummaryWizardModule.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                GoalCenterBindingModule_BindSummaryWizardFragment.SummaryWizardFragmentSubcomponent.class
        }
)
public abstract class GoalCenterBindingModule_BindSummaryWizardFragment {
    private GoalCenterBindingModule_BindSummaryWizardFragment() {
    }

    // The key must match the subcomponent's injected type. Lookup goes by the fragment's runtime
    // class, so a different key would leave this fragment without an injector.
    @Binds
    @IntoMap
    @ClassKey(SummaryWizardFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SummaryWizardFragmentSubcomponent.Factory builder
    );

    @Subcomponent(modules = { SummaryWizardModule.class })
    @ScreenScope
    public interface SummaryWizardFragmentSubcomponent extends AndroidInjector<SummaryWizardFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SummaryWizardFragment> {}
    }
}
