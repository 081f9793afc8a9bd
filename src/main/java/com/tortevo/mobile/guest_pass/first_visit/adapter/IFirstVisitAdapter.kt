/*
 * Adapter contract that takes the day rows of the first-visit list as its data.
 */
package com.tortevo.mobile.guest_pass.first_visit.adapter

import com.tortevo.mobile.core.presentation.adapter.ITransformDaraAdapter
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent

interface IFirstVisitAdapter : ITransformDaraAdapter<List<FirstVisitParent>>
