/*
 * Wires the side menu screen into Dagger. The nested Declarations interface binds each interface
 * the screen asks for to its concrete class. The module itself provides the page group name and a
 * use case that starts the photo editor and turns its result into a uri string. The activity acts
 * as the navigation and the presenter as the actions listener, so both are reached through their
 * interfaces elsewhere in the screen.
 */
package com.tortevo.mobile.dashboard3.side_menu

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase
import com.tortevo.mobile.dashboard3.side_menu.adapter.ISideMenu3Adapter
import com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenu3Adapter
import com.tortevo.mobile.dashboard3.side_menu.navigation.ISideMenu3Navigation
import com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener
import com.tortevo.mobile.dashboard3.side_menu.presenter.SideMenu3Presenter
import com.tortevo.mobile.dashboard3.side_menu.usecase.ISideMenu3UseCase
import com.tortevo.mobile.dashboard3.side_menu.usecase.SideMenu3UseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.my_profile.editor.EditPhotoActivity
import com.tortevo.mobile.my_profile.usecases.IUpdateAvatarUseCase
import com.tortevo.mobile.my_profile.usecases.UpdateAvatarUseCase
import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase
import com.tortevo.mobile.notifications.usecase.UnseenNotificationUseCase
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The side menu screen: it lists the features of the "SideMenu" group and edits the profile photo. */
@Module(includes = [SideMenu3Module.Declarations::class])
class SideMenu3Module : BaseActivityFeatureModule<SideMenu3Activity>() {

    /**
     * Binds methods have no body, so they live in an interface that the module pulls in through
     * its includes list.
     */
    @Module
    interface Declarations {
        @Binds
        fun bindUseCase(useCase: SideMenu3UseCase): ISideMenu3UseCase

        @Binds
        fun bindAfterSignOutUseCase(useCase: AfterSignOutUseCase): IAfterSignOutUseCase

        @Binds
        fun bindAdapter(adapter: SideMenu3Adapter): ISideMenu3Adapter

        /**
         * The activity itself implements the navigation calls. The activity instance must
         * therefore be available in this graph.
         */
        @Binds
        fun bindNavigation(activity: SideMenu3Activity): ISideMenu3Navigation

        @Binds
        fun bindUnseenNotificationUseCase(useCase: UnseenNotificationUseCase): IUnseenNotificationUseCase

        @Binds
        fun bindUpdateAvatarUseCase(useCase: UpdateAvatarUseCase): IUpdateAvatarUseCase

        /**
         * Anyone asking for the listener interface receives SideMenu3Presenter. This includes the
         * adapter's Provider.
         */
        @Binds
        fun bindActionsListener(presenter: SideMenu3Presenter): ISideMenu3ActionsListener
    }

    /**
     * Consumers must ask for a String named exactly "pageGroup". Any other name leaves Dagger with
     * no binding for them.
     */
    @Provides
    @Named("pageGroup")
    fun providePageGroup(): String = SIDE_MENU_GROUP

    /** The "editPhoto" name both qualifies this binding and keys the result registration. */
    @Provides
    @Named("editPhoto")
    fun provideEditPhotoUseCase(
        shadowActivityResult: ShadowActivityResult, context: Context
    ): ActivityResultUseCase<String?, String?> =
        object : ActivityResultUseCase<String?, String?>("editPhoto", shadowActivityResult) {
            // A null photo uri is turned into an empty string, so the editor's intent always
            // receives a non-null argument.
            override fun convertModelToIntent(photoUri: String?): Intent =
                EditPhotoActivity.createIntent(context, photoUri.orEmpty())

            // Returns the result intent's data uri as text. The result is null when there is no
            // intent or the intent carries no uri.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): String? =
                inputData.data?.data?.toString()
        }

    /**
     * Private, so only providePageGroup can read this group name.
     */
    private companion object {
        const val SIDE_MENU_GROUP = "SideMenu"
    }
}
