/*
 * Each provider returns the object it is given, except the activity-result use case, which is a
 * new anonymous object on every call. The activity itself serves as navigation, and the concrete
 * use case is exposed through its interface.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade

import android.content.Intent
import android.net.Uri
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.upgrade.navigation.IVirtualClassesUpgradeNavigation
import com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase.IVirtualClassesUpgradeUseCase
import com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase.VirtualClassesUpgradeUseCase
import dagger.Module
import dagger.Provides

/** The upgrade screen's graph: its navigation, subscription use case and the upgrade page opener. */
@Module
class VirtualClassesUpgradeModule : BaseActivityFeatureModule<VirtualClassesUpgradeActivity>() {

    /**
     * Returns the same activity object, so the navigation lives as long as the activity.
     */
    @Provides
    fun provideNavigation(activity: VirtualClassesUpgradeActivity): IVirtualClassesUpgradeNavigation = activity

    /** Opens the given upgrade page in the browser; nothing comes back but the return. */
    @Provides
    fun provideUpgradeUseCase(shadowActivityResult: ShadowActivityResult): ActivityResultUseCase<String, Unit> =
        object : ActivityResultUseCase<String, Unit>("virtualClassesUpgrade", shadowActivityResult) {
            // The input string is the page address; orEmpty keeps a null input from reaching
            // Uri.parse.
            override fun convertModelToIntent(inputData: String?): Intent =
                Intent(Intent.ACTION_VIEW, Uri.parse(inputData.orEmpty()))

            // The result code and the data are both ignored.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Unit = Unit
        }

    @Provides
    fun provideUseCase(useCase: VirtualClassesUpgradeUseCase): IVirtualClassesUpgradeUseCase = useCase
}
