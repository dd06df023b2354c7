/*
 * Turns a route string into an explicit Intent by class name and starts it, adding an enum "type"
 * extra when the activity has a matching enum.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import com.jallenia.tachymeter.model.CheckEnum
import com.jallenia.tachymeter.model.TestSpeedEnum

/**
 * Opens a screen by route: the simple name of an activity in com.jallenia.tachymeter.ui.activity,
 * with an optional `_ENUM` suffix passed as its "type" ("TestSpeedActivity_GAME").
 */
object ActivityJumper {
    /** The enum whose constant a route suffix names, per activity. */
    private val types = mapOf("TestSpeedActivity" to TestSpeedEnum::class.java, "IpActivity" to CheckEnum::class.java)

    fun jump(activity: Activity, route: String) {
        // With no '_' in the route, the whole route is the name.
        val name = route.substringBefore('_')
        // "execution" = 1 makes the opened screen run its feature at once.
        val intent = Intent().setClassName(activity, "com.jallenia.tachymeter.ui.activity.$name")
            .putExtra("execution", 1)
        // For example, IpActivity_PHONE puts CheckEnum.PHONE as "type". No type is added if the
        // suffix names no constant, if there is no suffix (the empty string matches nothing), or
        // if the activity has no enum.
        types[name]?.enumConstants?.firstOrNull { it.name == route.substringAfter('_', "") }
            ?.let { intent.putExtra("type", it) }
        // A name with no such activity class makes startActivity throw ActivityNotFoundException.
        activity.startActivity(intent)
    }
}
