/*
 * Makes QltMembershipWebViewFragment injectable through the class-keyed injector map, using a
 * subcomponent that lists no modules at all.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.qlt_membership.QltMembershipWebViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindQltMembershipWebViewFragment.QltMembershipWebViewFragmentSubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindQltMembershipWebViewFragment {
    private TortevoBindingModule_BindQltMembershipWebViewFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(QltMembershipWebViewFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            QltMembershipWebViewFragmentSubcomponent.Factory builder
    );

    // With no modules, this graph holds only the fragment instance passed to the factory plus
    // whatever the parent component exposes. Every @Inject member of the fragment must resolve
    // from those two sources.
    @Subcomponent
    @ScreenScope
    public interface QltMembershipWebViewFragmentSubcomponent extends AndroidInjector<QltMembershipWebViewFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QltMembershipWebViewFragment> {}
    }
}
