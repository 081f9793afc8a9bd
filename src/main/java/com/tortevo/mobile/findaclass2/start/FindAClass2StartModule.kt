package com.tortevo.mobile.findaclass2.start

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.findaclass2.start.navigation.IFindAClass2StartNavigation
import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The class schedule start screen's bindings: the activity navigates, the home club's schedule is loaded. */
@Module
class FindAClass2StartModule : BaseActivityFeatureModule<FindAClass2StartActivity>() {

    @Provides
    fun provideNavigation(activity: FindAClass2StartActivity): IFindAClass2StartNavigation = activity

    @Provides
    fun provideUseCase(useCase: ClassScheduleUseCase): IClassScheduleUseCase = useCase

    /** Empty without a signed-in user. */
    @Provides
    @Named("homeClubUuid")
    fun provideHomeClubUuid(credentials: UserCredentials?): String = credentials?.homeClubUuid.orEmpty()
}
