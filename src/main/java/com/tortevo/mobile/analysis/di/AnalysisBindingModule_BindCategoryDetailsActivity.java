/*
 * Wires CategoryDetailsActivity into dagger.android injection. Its subcomponent factory joins the
 * class-keyed injector map, and injecting an activity creates one subcomponent for that activity
 * from CategoryDetailsModule and ActivityInjectorModule.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule;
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
                AnalysisBindingModule_BindCategoryDetailsActivity.CategoryDetailsActivitySubcomponent.class
        }
)
public abstract class AnalysisBindingModule_BindCategoryDetailsActivity {
    private AnalysisBindingModule_BindCategoryDetailsActivity() {
    }

    // @Binds exposes the subcomponent's factory under the wildcard AndroidInjector.Factory type
    // that the map holds. The abstract class, with its private constructor, is never instantiated.
    @Binds
    @IntoMap
    @ClassKey(CategoryDetailsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CategoryDetailsActivitySubcomponent.Factory builder
    );

    @Subcomponent(modules = { CategoryDetailsModule.class, ActivityInjectorModule.class })
    @ScreenScope
    public interface CategoryDetailsActivitySubcomponent extends AndroidInjector<CategoryDetailsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CategoryDetailsActivity> {}
    }
}
