/*
 * Declares how FindAClass2ListFragment is injected: a screen-scoped child subcomponent, plus a map
 * entry keyed by the fragment class that points the dispatching injector at its factory.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.findaclass2.list.FindAClass2ListFragment;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindFindAClass2ListFragment.FindAClass2ListFragmentSubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindFindAClass2ListFragment {
    private TortevoBindingModule_BindFindAClass2ListFragment() {
    }

    // Each fragment injection calls this factory's create with the fragment, which produces a new
    // subcomponent.
    @Binds
    @IntoMap
    @ClassKey(FindAClass2ListFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FindAClass2ListFragmentSubcomponent.Factory builder
    );

    // Three modules combine here. PermissionModule and FindAClass2ListModule bindings stay
    // confined to this fragment's graph, and a key bound twice among the three modules fails the
    // build.
    @Subcomponent(modules = { FragmentInjectorModule.class, PermissionModule.class, FindAClass2ListModule.class })
    @ScreenScope
    public interface FindAClass2ListFragmentSubcomponent extends AndroidInjector<FindAClass2ListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FindAClass2ListFragment> {}
    }
}
