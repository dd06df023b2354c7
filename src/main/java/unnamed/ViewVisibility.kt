/*
 * Switches views between VISIBLE and GONE, and starts or stops a repeating fade on them; GONE also
 * frees the view's layout space.
 */
package unnamed

import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation

object ViewVisibility {
    fun hide(view: View) {
        view.visibility = View.GONE
    }

    fun show(view: View) {
        view.visibility = View.VISIBLE
    }
}

/**
 * The "loading" animation of the Wi-Fi guard's check items.
 */
object AnimHelper {
    /** Fades [view] in over [durationMs], back and forth, until [cancelAnimation]. */
    fun fadeIn(view: View, durationMs: Long) {
        // With REVERSE and INFINITE repeats, one full dim-to-bright-to-dim cycle takes twice
        // durationMs, so 500 ms gives a 1 s pulse.
        val anim = AlphaAnimation(0.2f, 1f)
        anim.duration = durationMs
        anim.repeatCount = Animation.INFINITE
        anim.repeatMode = Animation.REVERSE
        view.startAnimation(anim)
    }

    fun cancelAnimation(view: View) {
        view.clearAnimation()
    }
}
