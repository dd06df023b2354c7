/*
 * Screen-size helpers read from the resources' display metrics.
 */
package unnamed

import android.app.Activity
import android.content.Context

object DisplayUtil {
    fun getScreenWidth(activity: Activity): Int = activity.resources.displayMetrics.widthPixels

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.625 is 26.25
     * and gives 26, and 11 dp is 28.875 and gives 29.
     */
    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
