/*
 * Declares the subcomponent that injects MembershipInactiveFragment and enters its factory into
 * Dagger's class-keyed injector map. AndroidSupportInjection.inject on that fragment then finds
 * the factory, builds the subcomponent with MembershipInactiveModule and fills the fragment's
 * fields.
 */
package com.tortevo.mobile.qlt_locked_features.di;

import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.MembershipInactiveFragment;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.MembershipInactiveModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                QltLockedFeatureModule_Binding_BindMembershipInactiveFragment.MembershipInactiveFragmentSubcomponent.class
        }
)
public abstract class QltLockedFeatureModule_Binding_BindMembershipInactiveFragment {
    private QltLockedFeatureModule_Binding_BindMembershipInactiveFragment() {
    }

    // The entry is keyed by the fragment's class, and Dagger rejects a second binding with the
    // same key as a duplicate map entry.
    @Binds
    @IntoMap
    @ClassKey(MembershipInactiveFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MembershipInactiveFragmentSubcomponent.Factory builder
    );

    @Subcomponent(modules = { MembershipInactiveModule.class })
    public interface MembershipInactiveFragmentSubcomponent extends AndroidInjector<MembershipInactiveFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MembershipInactiveFragment> {}
    }
}
