/*
 * Registers a subcomponent factory for ServiceFeedbackFragment in the injector map that
 * dagger-android reads, keyed by the fragment's class. The subcomponent carries the
 * FragmentInjectorModule and ServiceFeedbackFragmentModule bindings in ScreenScope. Each fragment
 * injected this way therefore gets its own set of scoped instances.
 */
package com.tortevo.mobile.service_feedback;

import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragment;
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                ServiceFeedbackBindingModule_BindServiceFeedbackFragment.ServiceFeedbackFragmentSubcomponent.class
        }
)
public abstract class ServiceFeedbackBindingModule_BindServiceFeedbackFragment {
    // The private constructor means the class is never instantiated; only its annotations and
    // abstract methods matter.
    private ServiceFeedbackBindingModule_BindServiceFeedbackFragment() {
    }

    // @Binds makes the subcomponent's factory itself the map value for the fragment's class key.
    @Binds
    @IntoMap
    @ClassKey(ServiceFeedbackFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ServiceFeedbackFragmentSubcomponent.Factory builder
    );

    @Subcomponent(modules = { FragmentInjectorModule.class, ServiceFeedbackFragmentModule.class })
    @ScreenScope
    public interface ServiceFeedbackFragmentSubcomponent extends AndroidInjector<ServiceFeedbackFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ServiceFeedbackFragment> {}
    }
}
