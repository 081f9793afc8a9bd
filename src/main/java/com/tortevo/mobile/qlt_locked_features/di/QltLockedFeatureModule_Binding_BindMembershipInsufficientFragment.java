/*
 * Declares the subcomponent that injects MembershipInsufficientFragment, built with
 * MembershipInsufficientModule. It adds that subcomponent's factory to the map Dagger's Android
 * injection searches by class, so injecting that fragment resolves here.
 */
package com.tortevo.mobile.qlt_locked_features.di;

import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientFragment;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                QltLockedFeatureModule_Binding_BindMembershipInsufficientFragment.MembershipInsufficientFragmentSubcomponent.class
        }
)
public abstract class QltLockedFeatureModule_Binding_BindMembershipInsufficientFragment {
    // The class is never instantiated; the private constructor leaves only the annotations and the
    // abstract binding for Dagger to read.
    private QltLockedFeatureModule_Binding_BindMembershipInsufficientFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(MembershipInsufficientFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MembershipInsufficientFragmentSubcomponent.Factory builder
    );

    @Subcomponent(modules = { MembershipInsufficientModule.class })
    public interface MembershipInsufficientFragmentSubcomponent extends AndroidInjector<MembershipInsufficientFragment> {
        // The factory takes the fragment itself as its argument, so that instance becomes
        // available to the subcomponent's bindings, such as provideNavigation.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MembershipInsufficientFragment> {}
    }
}
