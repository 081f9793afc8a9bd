package com.tortevo.mobile.activity.level_maintain_info_screen.adapter

import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** How many points keep the user's level. */
interface ILevelMaintainInfoScreenAdapter : IDataAdapter<ActivityLevelDTO>
