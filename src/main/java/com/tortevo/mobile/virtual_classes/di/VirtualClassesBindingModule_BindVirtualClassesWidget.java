/*
 * Registers VirtualClassesWidget with dagger.android. A map entry keyed by the widget class points
 * at a subcomponent factory, and each subcomponent injects one widget instance from
 * VirtualClassesWidgetModule.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidget;
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidgetModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                VirtualClassesBindingModule_BindVirtualClassesWidget.VirtualClassesWidgetSubcomponent.class
        }
)
public abstract class VirtualClassesBindingModule_BindVirtualClassesWidget {
    private VirtualClassesBindingModule_BindVirtualClassesWidget() {
    }

    @Binds
    @IntoMap
    @ClassKey(VirtualClassesWidget.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VirtualClassesWidgetSubcomponent.Factory builder
    );

    // Neither the activity nor the fragment injector module is installed, only the widget module.
    // @ScreenScope still caches scoped bindings once per injected widget.
    @Subcomponent(modules = { VirtualClassesWidgetModule.class })
    @ScreenScope
    public interface VirtualClassesWidgetSubcomponent extends AndroidInjector<VirtualClassesWidget> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VirtualClassesWidget> {}
    }
}
