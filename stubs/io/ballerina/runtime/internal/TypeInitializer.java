// Stand-in for the runtime's type initializer: the global lock that generated types build under.
package io.ballerina.runtime.internal;

import java.util.concurrent.locks.ReentrantLock;

public class TypeInitializer {

    private TypeInitializer() {}

    /** Held while a generated type fills its members. */
    public static final ReentrantLock TYPE_INITIALIZING_GLOBAL_LOCK = new ReentrantLock();

    /** Loads the types' annotations; this fragment declares none. */
    public static void loadTypeAnnotations() {
    }
}
