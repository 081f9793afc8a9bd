package com.tortevo.mobile.activity.ranking_ended.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** The month that ended, given the place the user reached in its ranking (null when unranked). */
interface IRankingEndedAdapter : IDataAdapter<Int?>
