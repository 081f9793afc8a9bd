/*
 * Shows the check-in instructions layout and forwards a tap on its add-barcode button to a host
 * that implements OnAcceptInstructionListener. The listener is taken from the context on attach
 * and dropped on detach, so taps reach the host only while the fragment is attached.
 */
package com.tortevo.mobile.chekin.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.tortevo.mobile.R

/** The instruction step of the check-in screen: the user is asked to add a barcode. */
class CheckinDescriptionFragment : Fragment() {

    /** The host that opens the barcode form once the user accepts. */
    interface OnAcceptInstructionListener {
        fun acceptBarcodeInstructions()
    }

    private var listener: OnAcceptInstructionListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that does not implement the listener gives null here. The button then does
        // nothing instead of throwing a cast error.
        listener = context as? OnAcceptInstructionListener
    }

    override fun onDetach() {
        // Cleared before super.onDetach() so the fragment keeps no reference to the host once
        // detached.
        listener = null
        super.onDetach()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_checkin_description, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.checkin_add_barcode_btn).setOnClickListener {
            // With no listener set, the tap is ignored.
            listener?.acceptBarcodeInstructions()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): CheckinDescriptionFragment = CheckinDescriptionFragment()
    }
}
