/*
 * Maps RequestSentFragment's class to the factory of a subcomponent built from RequestSentModule
 * alone. Injecting the fragment creates that graph, binds the fragment instance into it and fills
 * its members.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.request_trainer.request_sent.RequestSentFragment;
import com.tortevo.mobile.request_trainer.request_sent.RequestSentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindRequestSentFragment.RequestSentFragmentSubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindRequestSentFragment {
    private TortevoBindingModule_BindRequestSentFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(RequestSentFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RequestSentFragmentSubcomponent.Factory builder
    );

    // Only RequestSentModule is listed, so anything else the fragment needs has to be available
    // from the parent component.
    @Subcomponent(modules = { RequestSentModule.class })
    @ScreenScope
    public interface RequestSentFragmentSubcomponent extends AndroidInjector<RequestSentFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RequestSentFragment> {}
    }
}
