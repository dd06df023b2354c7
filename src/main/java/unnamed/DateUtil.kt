/*
 * Thin wrappers over utilcode's TimeUtils that format the current time with a DateFormat, or a
 * given date with a pattern string.
 */
package unnamed

import com.blankj.utilcode.util.TimeUtils
import java.text.DateFormat
import java.util.Date

object DateUtil {
    /** The current time in [format]. */
    fun getNowString(format: DateFormat): String = TimeUtils.getNowString(format)
}

object DateFormatter {
    fun format(date: Date, pattern: String): String = TimeUtils.date2String(date, pattern)
}
