package com.jallenia.tools.fragment

import androidx.fragment.app.Fragment
import com.cslxfotfjmo.txwifiwanjiayaoshi.R

/** The countdown card of the home tab. */
class CountdownFragment : Fragment(R.layout.fragment_countdown)
