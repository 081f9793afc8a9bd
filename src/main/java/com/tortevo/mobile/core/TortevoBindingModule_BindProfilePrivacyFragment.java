/*
 * Maps ProfilePrivacyFragment's class to the factory of a screen-scoped subcomponent built from
 * ProfilePrivacyModule and FragmentInjectorModule. Injecting a fragment instance therefore creates
 * its own graph and fills its members.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyFragment;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyModule;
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
                TortevoBindingModule_BindProfilePrivacyFragment.ProfilePrivacyFragmentSubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindProfilePrivacyFragment {
    private TortevoBindingModule_BindProfilePrivacyFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ProfilePrivacyFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ProfilePrivacyFragmentSubcomponent.Factory builder
    );

    // The subcomponent is a child of whichever component installs this module. Its modules can use
    // that parent's bindings without redeclaring them, but the parent cannot see theirs.
    @Subcomponent(modules = { ProfilePrivacyModule.class, FragmentInjectorModule.class })
    @ScreenScope
    public interface ProfilePrivacyFragmentSubcomponent extends AndroidInjector<ProfilePrivacyFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfilePrivacyFragment> {}
    }
}
