/*
 * Shows video briefs as rows with name, icon, formatted duration and a locked flag, through a
 * single subadapter that accepts any non-null item. The locked flag comes from a per-provider
 * eligibility map in preferences, keyed by the injected content provider string, and is the same
 * for every row. Tapping a row passes the video id and icon to the list action listener.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.adapter

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesVideoBriefListItemView
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesVideoBriefViewModel
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.utils.VirtualClassesUtils
import javax.inject.Inject
import javax.inject.Provider

class VirtualClassesVideoBriefListAdapter
@Inject constructor(
  private val actionsListenerProvider: Provider<IVirtualClassesListItemActionListener>,
  @ContentProvider private val contentProvider: String,
  @VirtualClassesIsSubscriptionEligable
  private val virtualClassesIsSubscriptionEligablePreference: IPreference<Map<String, Boolean>>
) : MVPAdapter3<VirtualClassesVideoBrief>(), IDataAdapter<List<VirtualClassesVideoBrief>> {

  // Read once on first use and then kept for the adapter's lifetime, so later changes to the
  // preference do not reach rows bound afterward.
  private val isLocked by lazy {
    // Locked only when the map has an entry for this provider that is false; a missing map or
    // missing key counts as unlocked.
    virtualClassesIsSubscriptionEligablePreference.get()?.get(contentProvider) == false
  }

  // #region Subadapters

  override fun subadapters() = listOf(

    Subadapter.create<VirtualClassesVideoBrief, VirtualClassesVideoBriefListItemView, VirtualClassesVideoBriefViewModel, VirtualClassesVideoBrief>(
      { viewModel -> viewModel != null },
      Transformator.Functional(
        { VirtualClassesVideoBriefListItemView() },
        { brief: VirtualClassesVideoBrief, _ ->
          VirtualClassesVideoBriefViewModel(
            brief.name,
            brief.icon,
            VirtualClassesUtils.getDurationFromSeconds(brief.duration),
            isLocked
          )
        },
        { brief: VirtualClassesVideoBrief ->
          {
            // The listener is taken from the provider at tap time rather than when the row is
            // bound.
            actionsListenerProvider.get().onVideoClicked(brief.id, brief.icon)
          }
        }
      )
    )
  )

  // #endregion
}
