/*
 * Lazily fills in a union type whose two members are the read-only intersections of KeyStore and
 * of CertKey. The union object exists from class load, but its member lists are set only on the
 * first get() call, under the shared type-initializing lock. A re-check under that lock means
 * threads that race on that first call still build the members just once.
 */
package ballerina.soap._2.constants.union_types;

import ballerina.crypto._2.constants.type_ref_types.KeyStore;
import ballerina.oauth2._2.constants.type_ref_types.CertKey;
import ballerina.oauth2._2.types.record_types._ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.oauth2._2.types.record_types._ballerina_0047oauth2_00582_0058CertKey___readonly_;
import ballerina.soap._2.constants.modules.m3;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class t32 {

    private t32() {}

    public static final BUnionType t = new BUnionType("",
            m3.m3, 6, false, 32L);

    /**
     * Written only under the lock; volatile so the unlocked fast path in get() sees it once the
     * members are set.
     */
    private static volatile boolean initialized = false;

    /**
     * True while the members are being built, so a nested get() on the same thread returns the
     * union early instead of starting the build again.
     */
    private static volatile boolean initializing = false;

    public static BUnionType get() {
        if (t32.initialized) {
            return t32.t;
        }
        // Re-entrant request while this thread is still building the members
        if (t32.initializing &&
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t32.t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Re-checked under the lock because another thread may have finished building while
            // this one waited.
            if (!t32.initialized) {
                t32.initializing = true;
                Type[] memberTypes = new Type[2];
                t32.createMembers(memberTypes);
                t32.t.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[2];
                t32.createMembersOriginal(originalMemberTypes);
                t32.t.setOriginalMemberTypes(originalMemberTypes);
                TypeInitializer.loadTypeAnnotations();
                // Set only after members and annotations are in place, so another thread's fast
                // path never returns a half-built union.
                t32.initialized = true;
                t32.initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t32.t;
    }

    static void createMembers(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType("",
                m3.m3, new Type[]{KeyStore.get(), PredefinedTypes.TYPE_READONLY},
                _ballerina_0047crypto_00582_0058KeyStore___readonly_.get(), 6, true);
        memberTypes[1] = new BIntersectionType("",
                m3.m3, new Type[]{CertKey.get(), PredefinedTypes.TYPE_READONLY},
                _ballerina_0047oauth2_00582_0058CertKey___readonly_.get(), 6, true);
    }

    /**
     * Builds the same two members as createMembers, as separate objects, for the original member
     * list.
     */
    static void createMembersOriginal(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType("",
                m3.m3, new Type[]{KeyStore.get(), PredefinedTypes.TYPE_READONLY},
                _ballerina_0047crypto_00582_0058KeyStore___readonly_.get(), 6, true);
        memberTypes[1] = new BIntersectionType("",
                m3.m3, new Type[]{CertKey.get(), PredefinedTypes.TYPE_READONLY},
                _ballerina_0047oauth2_00582_0058CertKey___readonly_.get(), 6, true);
    }
}
