/*
 * Data adapter contract for the Plus1 membership screen, whose data is a
 * QltPlus1MembershipFeature.
 */
package com.tortevo.mobile.plus1_membership.presentation.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.plus1_membership.feature.QltPlus1MembershipFeature

interface IQltPlus1MembershipDataAdapter : IDataAdapter<QltPlus1MembershipFeature>
