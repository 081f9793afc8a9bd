package com.tortevo.mobile.club_feed.ui.feed.adapter

import com.tortevo.mobile.club_feed.model.BriefUserInfo
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ISocialListDataAdapter : IDataAdapter<ISocialListDataAdapter.Arguments?> {

    /** The user whose feed it is; null for the club's feed. */
    data class Arguments(val user: BriefUserInfo?)
}
