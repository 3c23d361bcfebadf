/*
 * Tests two m overloads of the outline object: three strings give a joiner that renders "[a, b]",
 * and a ClassValue instance plus an exception class give a function that copies an exception with
 * its message.
 */
package kotlinx.coroutines.time

import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import org.junit.Assert.assertEquals
import org.junit.Test

class OutlineTest {
    private val outline = `TimeKt$$ExternalSyntheticApiModelOutline0`

    @Test
    fun joiner() = assertEquals("[a, b]", outline.m(", ", "[", "]").add("a").add("b").toString())

    @Test
    fun ctorCache() {
        val ctor = `ClassValueCtorCache$cache$1`::class.java.getDeclaredConstructor()
        // Lets newInstance call the constructor even when it is not public.
        ctor.isAccessible = true
        @Suppress("UNCHECKED_CAST")
        val copy = outline.m(ctor.newInstance(), Exception::class.java) as (Throwable) -> Throwable?
        assertEquals("boom", copy(Exception("boom"))?.message)
    }
}
