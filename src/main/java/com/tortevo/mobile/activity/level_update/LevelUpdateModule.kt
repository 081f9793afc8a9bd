/*
 * Dagger module that supplies the level-update screen's dependencies from its LevelUpdateActivity.
 * It reads the launch arguments from the activity's intent, picks one feature from the injected
 * feature list, and binds interfaces to their concrete types. The activity itself serves as the
 * navigation, and LevelUpdatePresenter serves as the actions listener.
 */
package com.tortevo.mobile.activity.level_update

import android.os.Parcelable

import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase
import com.tortevo.mobile.activity.home.usecase.ShareActivityLevelUseCase
import com.tortevo.mobile.activity.level_update.adapter.ILevelUpdateAdapter
import com.tortevo.mobile.activity.level_update.adapter.LevelUpdateAdapter
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.activity.level_update.navigation.ILevelUpdateNavigation
import com.tortevo.mobile.activity.level_update.presenter.ILevelUpdateActionsListener
import com.tortevo.mobile.activity.level_update.presenter.LevelUpdatePresenter
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

@Module
open class LevelUpdateModule : BaseActivityFeatureModule<LevelUpdateActivity>() {

    /**
     * Throws a NullPointerException from the !! when the intent lacks the LEVEL_UPDATE_ARGS extra,
     * and a ClassCastException when the extra holds another Parcelable type.
     */
    @Provides
    fun provideLevelUpdateArgs(activity: LevelUpdateActivity): LevelUpdateArgs =
            activity.intent.getParcelableExtra<Parcelable>("LEVEL_UPDATE_ARGS")!! as LevelUpdateArgs

    /**
     * Returns the first feature that has an activity item with id "myActivity", or null when none
     * match; the safe calls skip null features and null item lists.
     */
    @Provides
    fun provideActivityFeature(activityFeatures: MutableList<IActivityFeature>): IActivityFeature? =
            activityFeatures.find { it?.activityItems?.any { item -> item.id == "myActivity" } == true}

    @Provides
    fun provideActionListener(presenter: LevelUpdatePresenter): ILevelUpdateActionsListener = presenter

    @Provides
    fun provideAdapter(adapter: LevelUpdateAdapter): ILevelUpdateAdapter = adapter

    /**
     * Navigation calls go straight to the activity instance, so this binding only works while that
     * activity is the one being injected.
     */
    @Provides
    fun provideNavigation(activity: LevelUpdateActivity): ILevelUpdateNavigation = activity

    @Provides
    fun provideShareActivityLevelUseCase(useCase: ShareActivityLevelUseCase): IShareActivityLevelUseCase = useCase
}
