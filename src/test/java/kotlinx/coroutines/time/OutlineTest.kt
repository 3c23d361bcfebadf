package kotlinx.coroutines.time

import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import org.junit.Assert.assertEquals
import org.junit.Test

class OutlineTest {
    private val o = `TimeKt$$ExternalSyntheticApiModelOutline0`

    @Test
    fun joiner() = assertEquals("[a, b]", o.m(", ", "[", "]").add("a").add("b").toString())

    @Test
    fun ctorCache() {
        val c = `ClassValueCtorCache$cache$1`::class.java.getDeclaredConstructor()
        c.isAccessible = true
        @Suppress("UNCHECKED_CAST")
        val copy = o.m(c.newInstance() as `ClassValueCtorCache$cache$1`, Exception::class.java) as (Throwable) -> Throwable?
        assertEquals("boom", copy(Exception("boom"))?.message)
    }
}
