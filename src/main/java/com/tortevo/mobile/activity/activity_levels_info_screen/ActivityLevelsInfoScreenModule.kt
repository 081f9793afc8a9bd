/*
 * Binds the info screen's arguments by reading them from its fragment, and binds
 * IActivityLevelsInfoListAdapter to ActivityLevelsInfoListAdapter.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen

import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.ActivityLevelsInfoListAdapter
import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter
import com.tortevo.mobile.activity.activity_levels_info_screen.model.ActivityLevelsInfoArguments
import dagger.Module
import dagger.Provides

@Module
class ActivityLevelsInfoScreenModule {

    /**
     * Unscoped, so each injection that needs the arguments calls getArgs again.
     */
    @Provides
    fun provideActivityLevelsInfoArguments(fragment: ActivityLevelsInfoScreenFragment): ActivityLevelsInfoArguments =
        fragment.getArgs()

    @Provides
    fun provideAdapter(adapter: ActivityLevelsInfoListAdapter): IActivityLevelsInfoListAdapter = adapter
}
