package com.tortevo.mobile.info_screen

import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.info_screen.navigation.IGenericInfoScreenNavigation
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenPresenter
import com.tortevo.mobile.info_screen.view.GenericInfoScreenView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** A bottom sheet that explains one of the analysis values (its type: see GenericInfoScreenDataAdapter). */
class GenericInfoScreenFragment :
    BaseBottomSheetFragment<GenericInfoScreenView, GenericInfoScreenPresenter>(), IGenericInfoScreenNavigation {

    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    /** The sheet's type, kept in the arguments when the fragment is recreated. */
    fun getScreenType(): Int = requireArguments().getInt(ARG_TYPE)

    override fun closeScreen() {
        dismiss()
    }

    companion object {
        private const val ARG_TYPE = "arg_generic_info_type"

        @JvmStatic
        fun newInstance(data: Int): GenericInfoScreenFragment =
            GenericInfoScreenFragment().apply { arguments = Bundle().apply { putInt(ARG_TYPE, data) } }
    }
}
