/*
 * Supplies the dashboard's animation curve and the text format of its readings; neither keeps
 * state between calls.
 */
package unnamed

import android.animation.TimeInterpolator
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.exp

/**
 * Spring-like ease: a damped swing that overshoots the target a little, then settles on it at the
 * end (1 at input 1).
 */
class EaseInterpolator : TimeInterpolator {
    /**
     * At input 0 the curve gives 0. At 0.4 the cosine is -1, so it reaches 1 + e^-2.4 ≈ 1.09,
     * which is the overshoot. The branch pins input 1 and beyond to exactly 1.
     */
    override fun getInterpolation(input: Float): Float =
        if (input >= 1f) 1f else (1 - exp(-6.0 * input) * cos(2.5 * PI * input)).toFloat()
}

object ValueFormatter {
    /** At most one decimal, "." separator: 50 gives "50", 237.44 gives "237.4". */
    @JvmStatic
    fun format(value: Float): String = DecimalFormat("0.#", DecimalFormatSymbols(Locale.US)).format(value)
}
