/*
 * Registers the injector for SelectTargetWizardFragment. The subcomponent's factory goes into
 * dagger.android's map of injector factories, keyed by the fragment class. When the fragment is
 * injected, this factory is looked up and builds a subcomponent for that one fragment instance.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.SelectTargetWizardFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.SelectTargetWizardModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                GoalCenterBindingModule_BindSelectTargetWizardFragment.SelectTargetWizardFragmentSubcomponent.class
        }
)
public abstract class GoalCenterBindingModule_BindSelectTargetWizardFragment {
    // Never instantiated; the class only carries its binding declarations.
    private GoalCenterBindingModule_BindSelectTargetWizardFragment() {
    }

    // The class key must name the type the subcomponent injects, because the lookup uses the
    // fragment's runtime class.
    @Binds
    @IntoMap
    @ClassKey(SelectTargetWizardFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SelectTargetWizardFragmentSubcomponent.Factory builder
    );

    // ScreenScope bindings from SelectTargetWizardModule live as long as this subcomponent, which
    // serves one fragment injection.
    @Subcomponent(modules = { SelectTargetWizardModule.class })
    @ScreenScope
    public interface SelectTargetWizardFragmentSubcomponent extends AndroidInjector<SelectTargetWizardFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectTargetWizardFragment> {}
    }
}
