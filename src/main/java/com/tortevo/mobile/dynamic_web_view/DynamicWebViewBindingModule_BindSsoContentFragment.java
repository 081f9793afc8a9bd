/*
 * Registers how SsoContentFragment is injected: a subcomponent for the fragment whose factory is
 * bound into a map keyed by the fragment's class, where dagger-android looks up the injector for a
 * fragment instance.
 */
package com.tortevo.mobile.dynamic_web_view;

import com.tortevo.mobile.dynamic_web_view.sso_content.SsoContentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                DynamicWebViewBindingModule_BindSsoContentFragment.SsoContentFragmentSubcomponent.class
        }
)
public abstract class DynamicWebViewBindingModule_BindSsoContentFragment {
    // Private constructor: the class only carries module declarations and is never instantiated.
    private DynamicWebViewBindingModule_BindSsoContentFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SsoContentFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SsoContentFragmentSubcomponent.Factory builder
    );

    @Subcomponent
    public interface SsoContentFragmentSubcomponent extends AndroidInjector<SsoContentFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SsoContentFragment> {}
    }
}
