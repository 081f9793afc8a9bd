/*
 * Narrows IDataAdapter to the title Argument; the presenter receives this interface.
 */
package com.tortevo.mobile.campaign.presentation.list.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ICampaignListDataAdapter : IDataAdapter<CampaignListDataAdapter.Argument>
