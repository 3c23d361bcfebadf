// For the compiler only: the coroutines jar holds the class that runs.
package kotlinx.coroutines.internal;

/**
 * Abstract, with no computeValue body, unlike the class in the coroutines jar, which is concrete
 * and implements computeValue.
 */
public abstract class ClassValueCtorCache$cache$1 extends ClassValue<Object> {}
