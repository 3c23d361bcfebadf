/*
 * Four static overloads named m, each passing its arguments unchanged to one platform call: a
 * permission check, a permission request, a lookup keyed by class, or a StringJoiner constructor.
 */
package kotlinx.coroutines.time

import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import java.util.StringJoiner

// Outlined calls to platform APIs that are not present on every API level.
object `TimeKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(appCompatActivity: AppCompatActivity, permission: String): Int {
        // The result is the platform's grant code for this single permission, PERMISSION_GRANTED
        // or PERMISSION_DENIED.
        return appCompatActivity.checkSelfPermission(permission)
    }

    @JvmStatic
    fun m(cache: `ClassValueCtorCache$cache$1`, cls: Class<*>): Any? {
        return cache.get(cls)
    }

    @JvmStatic
    fun m(delimiter: CharSequence, prefix: CharSequence, suffix: CharSequence): StringJoiner {
        return StringJoiner(delimiter, prefix, suffix)
    }

    @JvmStatic
    fun m(appCompatActivity: AppCompatActivity, permissions: Array<String>, requestCode: Int) {
        // Nothing is returned; the outcome arrives later through the activity's permission-result
        // callback carrying the same requestCode.
        appCompatActivity.requestPermissions(permissions, requestCode)
    }
}
