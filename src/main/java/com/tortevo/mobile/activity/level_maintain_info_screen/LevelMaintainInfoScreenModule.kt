/*
 * Binds the level-keeping sheet's data. The level comes from the fragment's arguments, and the
 * adapter interface is met by the concrete LevelMaintainInfoScreenAdapter.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen

import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.level_maintain_info_screen.adapter.ILevelMaintainInfoScreenAdapter
import com.tortevo.mobile.activity.level_maintain_info_screen.adapter.LevelMaintainInfoScreenAdapter
import dagger.Module
import dagger.Provides

@Module
class LevelMaintainInfoScreenModule {

    @Provides
    fun provideActivityLevel(fragment: LevelMaintainInfoScreenFragment): ActivityLevelDTO = fragment.getActivityLevel()

    @Provides
    fun provideAdapter(adapter: LevelMaintainInfoScreenAdapter): ILevelMaintainInfoScreenAdapter = adapter
}
