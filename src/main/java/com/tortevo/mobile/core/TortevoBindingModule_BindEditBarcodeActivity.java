/*
 * Registers EditBarcodeActivity with a subcomponent that installs EditBarcodeModule and
 * ActivityInjectorModule under ScreenScope.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindEditBarcodeActivity {
    // Blocks instantiation, since the module has only an abstract binding.
    private TortevoBindingModule_BindEditBarcodeActivity() {
    }

    // The activity's exact runtime class selects this entry, and a duplicate key in the same graph
    // fails the build.
    @Binds
    @IntoMap
    @ClassKey(EditBarcodeActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EditBarcodeActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { EditBarcodeModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface EditBarcodeActivitySubcomponent extends AndroidInjector<EditBarcodeActivity> {
        // create binds the activity before its members are injected, so both modules can take it
        // as a dependency.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditBarcodeActivity> {}
    }
}
