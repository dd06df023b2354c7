/*
 * Delegates to utilcode's ConvertUtils, which picks the unit for a byte count and keeps the given
 * number of decimals.
 */
package unnamed

import com.blankj.utilcode.util.ConvertUtils

/**
 * Human-readable byte sizes ("1.5MB").
 */
object SpeedFormat {
    fun format(value: Long, decimals: Int): String = ConvertUtils.byte2FitMemorySize(value, decimals)
}
