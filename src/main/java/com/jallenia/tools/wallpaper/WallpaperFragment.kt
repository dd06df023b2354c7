/*
 * Wallpaper page fragment. newInstance stores the Int type in its arguments bundle, which the
 * framework keeps when it recreates the fragment.
 */
package com.jallenia.tools.wallpaper

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.cslxfotfjmo.txwifiwanjiayaoshi.R

/** The wallpaper page of the wallpaper tab. */
class WallpaperFragment : Fragment(R.layout.fragment_wallpaper) {
    companion object {
        fun newInstance(type: Int): Fragment =
            WallpaperFragment().apply { arguments = Bundle().apply { putInt("type", type) } }
    }
}
