package com.tortevo.mobile.my_profile.editor

import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Subcomponent

/** The photo editor's graph, added to its activity's component. */
@ScreenScope
@Subcomponent(modules = [EditPhotoModule::class])
interface EditPhotoComponent {
    fun inject(activity: EditPhotoActivity)
}
