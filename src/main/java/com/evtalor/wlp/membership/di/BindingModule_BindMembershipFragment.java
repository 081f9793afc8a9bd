/*
 * Dagger-android module for the membership fragment: it declares an injector subcomponent built
 * with WlpMembershipFragmentModule and binds its factory into the injector-factory map under the
 * fragment's class.
 */
package com.evtalor.wlp.membership.di;

import com.evtalor.wlp.membership.presentation.membership.WlpMembershipFragment;
import com.evtalor.wlp.membership.presentation.membership.WlpMembershipFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                BindingModule_BindMembershipFragment.WlpMembershipFragmentSubcomponent.class
        }
)
public abstract class BindingModule_BindMembershipFragment {
    private BindingModule_BindMembershipFragment() {
    }

    // Lookup by the fragment's class finds this factory when the fragment asks to be injected.
    @Binds
    @IntoMap
    @ClassKey(WlpMembershipFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            WlpMembershipFragmentSubcomponent.Factory builder
    );

    // It has no scope annotation, unlike the activity's subcomponent.
    @Subcomponent(modules = { WlpMembershipFragmentModule.class })
    public interface WlpMembershipFragmentSubcomponent extends AndroidInjector<WlpMembershipFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WlpMembershipFragment> {}
    }
}
