/*
 * Supplies the terms-update screen's dependencies from its fragment. It provides presenter
 * arguments read from the fragment's bundle, the acceptance listener, the real data adapter, and
 * the fragment itself as navigation.
 */
package com.tortevo.mobile.egym_terms_update

import com.tortevo.mobile.egym_terms_update.adapter.EgymTermsUpdateDataAdapter
import com.tortevo.mobile.egym_terms_update.adapter.RealEgymTermsUpdateDataAdapter
import com.tortevo.mobile.egym_terms_update.listener.EgymTermsUpdateAcceptanceListener
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.egym_terms_update.navigation.EgymTermsUpdateNavigation
import com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdatePresenter
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class EgymTermsUpdateModule : BaseFragmentFeatureModule<EgymTermsUpdateFragment>() {

    @Provides
    fun providePresenterArgs(fragment: EgymTermsUpdateFragment): EgymTermsUpdatePresenter.Args {
        // requireArguments throws when the fragment has no bundle, as when it was made without
        // newInstance.
        val arguments = fragment.requireArguments()
        // A missing EXTRA_ARGS entry fails at the !!; a missing insets flag reads as false.
        return EgymTermsUpdatePresenter.Args(
            arguments.getParcelable<EgymTacUpdateArgs>(EgymTermsUpdateFragment.EXTRA_ARGS)!!,
            arguments.getBoolean(EgymTermsUpdateFragment.EXTRA_HANDLE_INSETS)
        )
    }

    /**
     * The parent fragment when it listens, else the activity.
     */
    @Provides
    fun provideAcceptanceListener(fragment: EgymTermsUpdateFragment): EgymTermsUpdateAcceptanceListener =
        fragment.parentFragment as? EgymTermsUpdateAcceptanceListener
            ?: fragment.requireActivity() as EgymTermsUpdateAcceptanceListener

    /**
     * Binds the interface to the real adapter, which Dagger builds through that class's own
     * factory.
     */
    @Provides
    fun provideDataAdapter(adapter: RealEgymTermsUpdateDataAdapter): EgymTermsUpdateDataAdapter = adapter

    /**
     * The fragment implements EgymTermsUpdateNavigation, so navigation calls through this binding
     * reach the fragment's openLink.
     */
    @Provides
    fun provideNavigation(fragment: EgymTermsUpdateFragment): EgymTermsUpdateNavigation = fragment
}
