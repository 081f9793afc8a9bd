/*
 * Is the adapter contract the presenter sees: it takes CampaignWidgetAdapter.Args through
 * IDataAdapter.
 */
package com.tortevo.mobile.campaign.presentation.widget.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ICampaignWidgetAdapter : IDataAdapter<CampaignWidgetAdapter.Args>
