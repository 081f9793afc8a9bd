/*
 * Registers PrivacyPolicyFragment with the class-keyed injector map. Whenever a fragment instance
 * is injected, the mapped factory builds a screen-scoped subcomponent from PrivacyPolicyModule and
 * FragmentInjectorModule, and that graph fills the fragment's members.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyFragment;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindPrivacyPolicyFragment {
    private TortevoBindingModule_BindPrivacyPolicyFragment() {
    }

    // @Binds only aliases the subcomponent Factory as the wildcard AndroidInjector.Factory that
    // the map expects. No code of its own runs here; Dagger supplies the implementation.
    @Binds
    @IntoMap
    @ClassKey(PrivacyPolicyFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PrivacyPolicyFragmentSubcomponent.Factory builder
    );

    @Subcomponent(modules = { PrivacyPolicyModule.class, FragmentInjectorModule.class })
    @ScreenScope
    public interface PrivacyPolicyFragmentSubcomponent extends AndroidInjector<PrivacyPolicyFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PrivacyPolicyFragment> {}
    }
}
