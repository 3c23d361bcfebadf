package kotlinx.coroutines.time

import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import java.util.StringJoiner

// Outlined calls to platform APIs that are not present on every API level.
object `TimeKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(appCompatActivity: AppCompatActivity, str: String): Int {
        // Yields PERMISSION_GRANTED or PERMISSION_DENIED.
        return appCompatActivity.checkSelfPermission(str)
    }

    @JvmStatic
    fun m(classValueCtorCacheCache1: `ClassValueCtorCache$cache$1`, cls: Class<*>): Any? {
        return classValueCtorCacheCache1.get(cls)
    }

    @JvmStatic
    fun m(charSequence: CharSequence, charSequence2: CharSequence, charSequence3: CharSequence): StringJoiner {
        // Argument order is delimiter, prefix, suffix.
        return StringJoiner(charSequence, charSequence2, charSequence3)
    }

    @JvmStatic
    fun m(appCompatActivity: AppCompatActivity, strArr: Array<String>, i: Int) {
        // The request code comes back unchanged in onRequestPermissionsResult, so callers can
        // match results to this request.
        appCompatActivity.requestPermissions(strArr, i)
    }
}
