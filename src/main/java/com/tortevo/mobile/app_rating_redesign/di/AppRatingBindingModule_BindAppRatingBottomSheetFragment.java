/*
 * Registers a subcomponent that injects AppRatingBottomSheetFragment, so dagger-android can find
 * the fragment's injector by the fragment's class. A map binding keyed by that class points to the
 * subcomponent's factory. When the fragment asks to be injected, the factory creates the
 * subcomponent, and its inject fills the fragment.
 */
package com.tortevo.mobile.app_rating_redesign.di;

import com.tortevo.mobile.app_rating_redesign.AppRatingBottomSheetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                AppRatingBindingModule_BindAppRatingBottomSheetFragment.AppRatingBottomSheetFragmentSubcomponent.class
        }
)
public abstract class AppRatingBindingModule_BindAppRatingBottomSheetFragment {
    // The class only carries bindings and is never instantiated.
    private AppRatingBindingModule_BindAppRatingBottomSheetFragment() {
    }

    // Adds the subcomponent factory to the map of injector factories under the fragment's class. A
    // second entry with the same key would clash.
    @Binds
    @IntoMap
    @ClassKey(AppRatingBottomSheetFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AppRatingBottomSheetFragmentSubcomponent.Factory builder
    );

    // This subcomponent has no modules of its own, so it sees only the bindings of its parent
    // graph.
    @Subcomponent
    public interface AppRatingBottomSheetFragmentSubcomponent extends AndroidInjector<AppRatingBottomSheetFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppRatingBottomSheetFragment> {}
    }
}
