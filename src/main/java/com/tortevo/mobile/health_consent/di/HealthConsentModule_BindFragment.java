/*
 * Dagger module backing the dagger-android contribution for HealthConsentDialogFragment. It
 * declares a subcomponent for the fragment and binds that subcomponent's factory into the
 * injector-factory map, keyed by the fragment's class. AndroidSupportInjection looks up the
 * fragment's factory in that map.
 */
package com.tortevo.mobile.health_consent.di;

import com.tortevo.mobile.health_consent.HealthConsentDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                HealthConsentModule_BindFragment.HealthConsentDialogFragmentSubcomponent.class
        }
)
public abstract class HealthConsentModule_BindFragment {
    // Private constructor: the class only carries binding declarations and is never instantiated.
    private HealthConsentModule_BindFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(HealthConsentDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HealthConsentDialogFragmentSubcomponent.Factory builder
    );

    @Subcomponent
    public interface HealthConsentDialogFragmentSubcomponent extends AndroidInjector<HealthConsentDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HealthConsentDialogFragment> {}
    }
}
