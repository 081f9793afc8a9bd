/*
 * Dagger module that wires up the club class-type screen. It binds the view, presenter, use case
 * and navigation interfaces to their concrete classes, and the fragment itself serves as
 * navigation. It also builds the screen arguments from the fragment's bundle, the enclosing data
 * holder's club UUID and the begin date taken from GroupXClassesCache.
 */
package com.tortevo.mobile.groupx.fragment.activity

import com.tortevo.mobile.groupx.fragment.activity.navigation.IClubClassTypeNavigation
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeActionsListener
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeArguments
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypePresenter
import com.tortevo.mobile.groupx.fragment.activity.usecase.ClubClassTypeUseCase
import com.tortevo.mobile.groupx.fragment.activity.usecase.IClubClassTypeUseCase
import com.tortevo.mobile.groupx.fragment.activity.view.ClubClassTypeView
import com.tortevo.mobile.groupx.fragment.activity.view.IClubClassTypeView
import com.tortevo.mobile.groupx.model.GroupXClassesCache
import com.tortevo.mobile.groupx.model.GroupXDataHolder
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides

@Module
class ClubClassTypeModule : BaseFragmentFeatureModule<ClubClassTypeFragment>() {

    @Provides
    fun provideArguments(fragment: ClubClassTypeFragment): ClubClassTypeArguments {
        // The data holder is the parent fragment when embedded, otherwise the hosting activity
        val dataHolder = (if (fragment.parentFragment == null) fragment.requireActivity() else fragment.parentFragment) as GroupXDataHolder
        // A missing bundle gives a null class type and isPersonal false. The cast above throws
        // ClassCastException if the chosen host does not implement GroupXDataHolder.
        return ClubClassTypeArguments(
                fragment.arguments?.getString("EXTRA_CLASS_TYPE"),
                fragment.arguments?.getBoolean("EXTRA_IS_PERSONAL", false) ?: false,
                dataHolder.clubUuid,
                GroupXClassesCache.getBeginDate())
    }

    @Provides
    fun provideView(view: ClubClassTypeView): IClubClassTypeView = view

    /**
     * Navigation calls go straight to the fragment, so ClubClassTypeFragment must implement
     * IClubClassTypeNavigation.
     */
    @Provides
    fun provideNavigation(fragment: ClubClassTypeFragment): IClubClassTypeNavigation = fragment

    /**
     * Row clicks in ClubClassTypeAdapter reach the presenter through this binding.
     */
    @Provides
    fun providePresenter(presenter: ClubClassTypePresenter): ClubClassTypeActionsListener = presenter

    @Provides
    fun provideUseCase(useCase: ClubClassTypeUseCase): IClubClassTypeUseCase = useCase
}
