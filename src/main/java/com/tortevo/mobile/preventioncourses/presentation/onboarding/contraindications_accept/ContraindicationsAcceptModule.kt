/*
 * Binds the step's inputs from its fragment. The presenter Args come from the fragment arguments,
 * the data adapter interface maps to its concrete class, and the completion listener is the host
 * activity.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept

import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter.ContraindicationsAcceptDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter.IContraindicationsAcceptDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter.ContraindicationsAcceptPresenter
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener
import dagger.Module
import dagger.Provides

@Module
class ContraindicationsAcceptModule {

    /**
     * requireArguments throws if no arguments were set, and the !! throws if the text key is
     * absent or null; newInstance on the fragment sets both.
     */
    @Provides
    fun providePresenterArgs(fragment: ContraindicationsAcceptFragment): ContraindicationsAcceptPresenter.Args =
        ContraindicationsAcceptPresenter.Args(
            fragment.requireArguments().getString(ContraindicationsAcceptFragment.ARG_CONTRAINDICATIONS_TEXT)!!
        )

    /**
     * Returns the adapter it is given, so code that asks for the interface gets the concrete
     * adapter the graph builds.
     */
    @Provides
    fun provideDataAdapter(adapter: ContraindicationsAcceptDataAdapter): IContraindicationsAcceptDataAdapter = adapter

    /** The onboarding activity that holds this step hears when it is done. */
    @Provides
    fun provideOnboardingCompleteListener(fragment: ContraindicationsAcceptFragment): CoursesOnboardingCompleteListener =
        fragment.requireActivity() as CoursesOnboardingCompleteListener
}
