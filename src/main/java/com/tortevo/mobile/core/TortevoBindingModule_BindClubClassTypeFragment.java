package com.tortevo.mobile.core;

import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeFragment;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                TortevoBindingModule_BindClubClassTypeFragment.ClubClassTypeFragmentSubcomponent.class
        }
)
public abstract class TortevoBindingModule_BindClubClassTypeFragment {
    private TortevoBindingModule_BindClubClassTypeFragment() {
    }

    // The value is the subcomponent's Factory. The fragment's exact runtime class selects it, so a
    // subclass with no entry of its own finds no factory.
    @Binds
    @IntoMap
    @ClassKey(ClubClassTypeFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ClubClassTypeFragmentSubcomponent.Factory builder
    );

    // ScreenScope makes scoped bindings live once per subcomponent, and one subcomponent is built
    // for each injected fragment.
    @Subcomponent(modules = { ClubClassTypeModule.class })
    @ScreenScope
    public interface ClubClassTypeFragmentSubcomponent extends AndroidInjector<ClubClassTypeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ClubClassTypeFragment> {}
    }
}
