/*
 * Builds the welcome view model for its IDataView2 from the stored brand info alone; the Void
 * input plays no part.
 */
package com.tortevo.mobile.container.welcome.viewmodel

import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import javax.inject.Inject

/**
 * The branded background shows once the app has resolved a brand.
 */
class ContainerWelcomeVMAdapter @Inject constructor(
    view: IDataView2<ContainerWelcomeVM>,
    private val brandInfoPreference: IPreference<BrandInfo>
) : Adapter<Void, ContainerWelcomeVM>(view) {

    /**
     * Reads the preference anew on each call, so once a BrandInfo is stored, the next view model
     * switches to the branded background.
     */
    override fun getViewModel(data: Void?): ContainerWelcomeVM =
        ContainerWelcomeVM(useBrandedBackground = brandInfoPreference.get() != null)
}
