/*
 * Lists the prevention courses activities and fragments that dagger-android can inject, with one
 * abstract function per screen. For each function dagger-android makes a subcomponent from the
 * listed modules. It registers that subcomponent's factory in the injector map under the returned
 * class, so an injection call on that screen builds a new subcomponent for that one instance.
 * Screens marked ScreenScope share scoped objects only within one such subcomponent, while the
 * unscoped ones cannot hold ScreenScope bindings.
 */
package com.tortevo.mobile.preventioncourses.di

import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.modules.PermissionModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsActivity
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsModule
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.CourseListFragment
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.CourseListModule
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoFragment
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoModule
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsFragment
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsModule
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListFragment
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListModule
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseActivity
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseModule
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptFragment
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptModule
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateFragment
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateModule
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingActivity
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingModule
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizActivity
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionFragment
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionModule
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizActivity
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizModule
import com.tortevo.mobile.preventioncourses.presentation.tabs.CoursesTabbedActivity
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleActivity
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleModule
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleFragment
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleModule
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsActivity
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsModule
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewActivity
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewModule
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleActivity
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleModule
import com.tortevo.mobile.preventioncourses.presentation.webview.CoursesWebViewActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The prevention courses screens that dagger-android injects, each with the modules of its own graph. */
@Module
abstract class CoursesBindingModule {

    /**
     * Each injection of an ArticleFragment gets its own subcomponent, so ScreenScope objects from
     * ArticleModule are not shared between two fragment instances.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ArticleModule::class])
    abstract fun bindArticleFragment(): ArticleFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ContraindicationsAcceptModule::class])
    abstract fun bindContraindicationsAcceptFragment(): ContraindicationsAcceptFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [CourseInfoModule::class])
    abstract fun bindCourseInfoFragment(): CourseInfoFragment

    /**
     * FragmentInjectorModule is installed next to CourseListModule, as it is for the privacy
     * update fragment; the other fragments here use only their own module.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [CourseListModule::class, FragmentInjectorModule::class])
    abstract fun bindCourseListFragment(): CourseListFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [CourseRewardsModule::class])
    abstract fun bindCourseRewardsFragment(): CourseRewardsFragment

    /**
     * Activity screens add ActivityInjectorModule to their own module; the order of modules in the
     * list has no effect on the graph.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, CoursesOnboardingModule::class])
    abstract fun bindCoursesOnboardingActivity(): CoursesOnboardingActivity

    /**
     * No scope here, so any ScreenScope binding in CoursesPrivacyUpdateModule or
     * FragmentInjectorModule would stop the graph from building.
     */
    @ContributesAndroidInjector(modules = [CoursesPrivacyUpdateModule::class, FragmentInjectorModule::class])
    abstract fun bindCoursesPrivacyUpdateFragment(): CoursesPrivacyUpdateFragment

    /**
     * The injector is keyed by the return type CourseDetailsActivity; the function name plays no
     * part in the lookup.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, CourseDetailsModule::class])
    abstract fun bindDetailsActivity(): CourseDetailsActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, JoinedCourseModule::class])
    abstract fun bindJoinedCourseActivity(): JoinedCourseActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, QuizModule::class])
    abstract fun bindQuizActivity(): QuizActivity

    /**
     * QuizQuestionFragment gets a subcomponent of its own next to the QuizActivity one, not inside
     * it, so QuizModule bindings reach it only if the parent graph also has them.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [QuizQuestionModule::class])
    abstract fun bindQuizQuestionFragment(): QuizQuestionFragment

    /**
     * Unscoped, so unscoped bindings from StartQuizModule are created anew for each request.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, StartQuizModule::class])
    abstract fun bindStartQuizActivity(): StartQuizActivity

    /**
     * Only ActivityInjectorModule is installed, so anything else the tabbed activity needs must
     * come from the parent graph.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    abstract fun bindTabbedActivity(): CoursesTabbedActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, TheoryModuleModule::class])
    abstract fun bindTheoryModuleActivity(): TheoryModuleActivity

    /**
     * The only screen here that also installs PermissionModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, PermissionModule::class, UnitDetailsModule::class])
    abstract fun bindUnitDetailsActivity(): UnitDetailsActivity

    /**
     * Keyed by the return type UnitsPreviewActivity, whatever the function is called; the matching
     * module is UnitsPreviewModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, UnitsPreviewModule::class])
    abstract fun bindUnitDetailsPreviewActivity(): UnitsPreviewActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [UnitsListModule::class])
    abstract fun bindUnitsListFragment(): UnitsListFragment

    /**
     * Unscoped like the web view activity below, so neither subcomponent can keep a ScreenScope
     * instance.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, VideoModuleModule::class])
    abstract fun bindVideoModuleActivity(): VideoModuleActivity

    /**
     * ActivityInjectorModule is its only module, so all other dependencies of the web view
     * activity come from the parent graph.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    abstract fun bindWebViewActivity(): CoursesWebViewActivity
}
