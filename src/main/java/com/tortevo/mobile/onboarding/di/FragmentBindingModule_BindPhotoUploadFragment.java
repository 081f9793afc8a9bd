/*
 * Holds the PhotoUploadFragment subcomponent and enters its factory into the injector map under
 * that fragment's class. Its graph is PhotoUploadRequestModule on top of the parent graph, in
 * ScreenScope.
 */
package com.tortevo.mobile.onboarding.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.onboarding.photo_upload.presentation.PhotoUploadFragment;
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.di.PhotoUploadRequestModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                FragmentBindingModule_BindPhotoUploadFragment.PhotoUploadFragmentSubcomponent.class
        }
)
public abstract class FragmentBindingModule_BindPhotoUploadFragment {
    // Private because the class only carries Dagger declarations and is never instantiated.
    private FragmentBindingModule_BindPhotoUploadFragment() {
    }

    // AndroidSupportInjection.inject on a PhotoUploadFragment resolves through this entry.
    @Binds
    @IntoMap
    @ClassKey(PhotoUploadFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PhotoUploadFragmentSubcomponent.Factory builder
    );

    // There is no FragmentInjectorModule here, matching FragmentBindingModule.
    @Subcomponent(modules = { PhotoUploadRequestModule.class })
    @ScreenScope
    public interface PhotoUploadFragmentSubcomponent extends AndroidInjector<PhotoUploadFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PhotoUploadFragment> {}
    }
}
