/*
 * Wires the privacy-locked screen: the module's constructor values become the presenter and
 * navigation arguments, each interface the screen needs is bound to one concrete class, and the
 * activity itself serves as the coroutine scope. The presenter is also bound as the action
 * listener, so view actions reach it directly. None of these provides methods carries a scope, so
 * every injection runs the method again.
 */
package com.tortevo.mobile.privacy.locked.di

import android.app.Activity
import android.content.Intent
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.egym.utils.PrivacyUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.egym.utils.EGymAuthUseCase
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity
import com.tortevo.mobile.privacy.locked.navigation.IPrivacyLockedNavigation
import com.tortevo.mobile.privacy.locked.navigation.PrivacyLockedNavigation
import com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener
import com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedDefaultView
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedView
import com.tortevo.mobile.privacy.locked.viewmodel.IPrivacyLockedVMAdapter
import com.tortevo.mobile.privacy.locked.viewmodel.PrivacyLockedVMAdapter
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

/**
 * The graph of the privacy-locked screen of one feature (featureType; feature when the app knows it).
 * Once unlocked, the screen opens the intents that PrivacyLockedActivity was started with.
 */
@Module
class PrivacyLockedModule(
    private val activity: PrivacyLockedActivity,
    private val featureType: String,
    private val feature: Feature?
) {

    /**
     * Builds a fresh Arguments object on every request from the two values the module was
     * constructed with.
     */
    @Provides
    fun providePresenterArguments(): PrivacyLockedPresenter.Arguments = PrivacyLockedPresenter.Arguments(featureType, feature)

    @Provides
    fun provideNavigationArguments(): PrivacyLockedNavigation.Arguments {
        // Read anew from the activity's intent on each call; when the extra was never put, this is
        // null and is passed on as null, not as an empty list.
        val intents: List<Intent>? = activity.intent.getParcelableArrayListExtra(PrivacyLockedActivity.EXTRA_INTENT_TO_OPEN)
        return PrivacyLockedNavigation.Arguments(featureType, feature, intents)
    }

    /**
     * Pure bindings follow: each returns its argument unchanged, so consumers ask for the
     * interface while the concrete class is what gets built.
     */
    @Provides
    fun providePrivacyView(view: PrivacyLockedDefaultView): PrivacyLockedView<out ViewDataBinding> = view

    @Provides
    fun provideActionListener(presenter: PrivacyLockedPresenter): IPrivacyLockedActionListener = presenter

    @Provides
    fun providePrivacyUseCase(useCase: PrivacyUseCase): IPrivacyUseCase = useCase

    @Provides
    fun provideAdapter(adapter: PrivacyLockedVMAdapter): IPrivacyLockedVMAdapter = adapter

    @Provides
    fun providesNavigation(navigation: PrivacyLockedNavigation): IPrivacyLockedNavigation = navigation

    /**
     * The activity is handed out as the CoroutineScope, so work launched in this scope shares the
     * activity's scope.
     */
    @Provides
    fun provideCoroutineScope(): CoroutineScope = activity

    @Provides
    fun provideEGymAuthUseCase(useCase: EGymAuthUseCase): IEGymAuthUseCase = useCase

    /** Links the user's EGYM account; true when the linking screen reports success. */
    @Provides
    fun provideEGymAuthLinkingUseCase(
        shadowActivityResult: ShadowActivityResult,
        tortevoIntentsFactory: ITortevoIntentsFactory
    ): ActivityResultUseCase<String, Boolean> =
        object : ActivityResultUseCase<String, Boolean>(EGYM_LINKING_KEY, shadowActivityResult) {
            // The input string is ignored; every launch builds the same linking intent with an
            // Unknown launch source.
            override fun convertModelToIntent(inputData: String?): Intent =
                tortevoIntentsFactory.eGymAuthLinkingIntent(EgymIdLaunchSource.Unknown)

            // Only RESULT_OK maps to true; a cancelled result or any other code gives false.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Boolean =
                inputData.resultCode == Activity.RESULT_OK
        }

    /**
     * Private constant key, given to the base use case together with ShadowActivityResult.
     */
    private companion object {
        const val EGYM_LINKING_KEY = "privacyLockedEGymLinking"
    }
}
