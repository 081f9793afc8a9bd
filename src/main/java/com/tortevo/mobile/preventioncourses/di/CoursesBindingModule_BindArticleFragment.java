/*
 * Registers ArticleFragment with dagger-android: a subcomponent built from ArticleModule, whose
 * factory goes into the injector map under ArticleFragment.class.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleFragment;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                CoursesBindingModule_BindArticleFragment.ArticleFragmentSubcomponent.class
        }
)
public abstract class CoursesBindingModule_BindArticleFragment {
    // Private: the module is only read for its bindings and never instantiated.
    private CoursesBindingModule_BindArticleFragment() {
    }

    // Binds the subcomponent factory as the map value; a second entry with the
    // ArticleFragment.class key would fail the build as a duplicate.
    @Binds
    @IntoMap
    @ClassKey(ArticleFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ArticleFragmentSubcomponent.Factory builder
    );

    @Subcomponent(modules = { ArticleModule.class })
    @ScreenScope
    public interface ArticleFragmentSubcomponent extends AndroidInjector<ArticleFragment> {
        // create(fragment) returns a new ScreenScope subcomponent for that fragment instance.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ArticleFragment> {}
    }
}
