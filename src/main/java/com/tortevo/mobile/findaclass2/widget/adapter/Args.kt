/*
 * Bundles a list of canonical classes with flags for loading and load failure.
 */
package com.tortevo.mobile.findaclass2.widget.adapter

import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

data class Args(
    val classes: List<CanonicalClass>,
    val isDataLoading: Boolean,
    val isLoadFailed: Boolean,
)
