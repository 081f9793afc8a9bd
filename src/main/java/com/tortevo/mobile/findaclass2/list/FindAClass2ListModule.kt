/*
 * Tells the dependency graph which concrete class stands behind each interface the class list asks
 * for. Most providers just return their argument typed as the interface, so the graph builds the
 * concrete class through its own injection. Two bindings reuse objects that have other roles: the
 * fragment serves as the list's navigation, and the presenter serves as the list's actions
 * listener. The one provider with logic builds the class-details use case, which turns a
 * CanonicalClass into an intent and reads a GroupXClass back from the result.
 */
package com.tortevo.mobile.findaclass2.list

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2FilterAdapter
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListDataAdapter
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DateAdapter
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2FilterAdapter
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListDataAdapter
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2DateAdapter
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase
import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import java.util.TimeZone

/** The class list's bindings; the fragment navigates, the presenter hears the list's actions. */
@Module
class FindAClass2ListModule : BaseFragmentFeatureModule<FindAClass2ListFragment>() {

    @Provides
    fun provideErrorView(view: NetworkingErrorView): IErrorView = view

    @Provides
    fun dataAdapter(adapter: FindAClass2ListAdapter): IFindAClass2ListAdapter = adapter

    @Provides
    fun provideActionsListener(presenter: FindAClass2ListPresenter): IFindAClass2ListActionsListener = presenter

    @Provides
    fun provideFilterContainerAdapter(adapter: FindAClass2FilterAdapter): IFindAClass2FilterAdapter = adapter

    @Provides
    fun provideWeakAdapter(adapter: FindAClasses2DateAdapter): IFindAClasses2DateAdapter = adapter

    @Provides
    fun provideNavigation(fragment: FindAClass2ListFragment): IFindAClass2ListNavigation = fragment

    @Provides
    fun provideUseCase(useCase: FindAClass2ListUseCase): IFindAClass2ListUseCase = useCase

    /** Opens a class's details; the details screen hands back the class as it left it. */
    @Provides
    fun provideClassDetailsUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context,
    ): ActivityResultUseCase<CanonicalClass, GroupXClass> =
        object : ActivityResultUseCase<CanonicalClass, GroupXClass>("findAClass2ClassDetails", shadowActivityResult) {
            // The !! throws a NullPointerException when no class is given, so callers must always
            // pass one.
            override fun convertModelToIntent(inputData: CanonicalClass?): Intent {
                val canonicalClass = inputData!!
                // The intent carries the class's club UUID from validClubUuid() and the class's
                // id.
                val intent = ClassDetailsActivity.createIntent(
                    context,
                    canonicalClass.groupXClass.validClubUuid(),
                    canonicalClass.groupXClass.id,
                    false,
                )
                // The time zone extra is added only when the company has an address with a time
                // zone. TimeZone.getTimeZone falls back to GMT for an unknown ID, so a bad ID
                // yields GMT rather than an error.
                canonicalClass.company.address?.timezone?.let {
                    intent.putExtra(ClassDetailsActivity.EXTRA_TIMEZONE, TimeZone.getTimeZone(it))
                }
                return intent
            }

            // Yields null when the result carries no data intent or no class extra. The untyped
            // getParcelableExtra is deprecated on newer Android releases, and the suppression
            // keeps that warning quiet.
            @Suppress("DEPRECATION")
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): GroupXClass? =
                inputData.data?.getParcelableExtra(ClassDetailsActivity.EXTRA_GROUPX_CLASS)
        }

    @Provides
    fun provideClassScheduleUseCase(useCase: ClassScheduleUseCase): IClassScheduleUseCase = useCase

    /**
     * Binds the list's data adapter interface. dataAdapter above binds a different interface,
     * IFindAClass2ListAdapter.
     */
    @Provides
    fun provideDataAdapter(adapter: FindAClass2ListDataAdapter): IFindAClass2ListDataAdapter = adapter
}
