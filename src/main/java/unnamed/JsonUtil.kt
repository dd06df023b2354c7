/*
 * Converts between JSON and objects through utilcode's GsonUtils; fromJson takes a reflective Type
 * so that generic targets keep their type arguments.
 */
package unnamed

import com.blankj.utilcode.util.GsonUtils
import java.lang.reflect.Type

object JsonUtil {
    fun <T> fromJson(json: String, type: Type): T = GsonUtils.fromJson(json, type)

    fun toJson(obj: Any?): String = GsonUtils.toJson(obj)
}
