/*
 * Names the guest pass screen's data adapter contract by fixing IDataAdapter's data type to
 * Arguments.
 */
package com.tortevo.mobile.guest_pass.main.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IGuestPassDataAdapter : IDataAdapter<Arguments>
