package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Takes the contraindications text of the course. */
interface IContraindicationsAcceptDataAdapter : IDataAdapter<String>
