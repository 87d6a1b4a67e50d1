/*
 * Checks that t32 is built once even when three threads make the first call together. It also
 * checks that both of t32's member lists hold two read-only intersections of KeyStore and CertKey
 * with readonly. The remaining tests check the observability constant and the value each default
 * function gives. Those function values are called with the arguments that precede their
 * parameter, Strand first.
 */
package ballerina.soap._2;

import static org.junit.jupiter.api.Assertions.*;

import ballerina.crypto._2.constants.type_ref_types.KeyStore;
import ballerina.oauth2._2.constants.type_ref_types.CertKey;
import ballerina.oauth2._2.types.record_types.*;
import ballerina.soap._2.constants.union_types.t32;
import ballerina.soap._2.identifiers.constants.$observabilityConst4;
import ballerina.soap._2.identifiers.global_vars.*;

import io.ballerina.runtime.api.types.*;
import io.ballerina.runtime.api.values.*;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.*;

import java.util.List;
import java.util.Map;
import java.util.concurrent.*;
import java.util.concurrent.locks.ReentrantLock;

import org.junit.jupiter.api.Test;

class SoapModuleTest {

    /**
     * One instance of each argument is shared by all tests; the default functions receive them
     * positionally.
     */
    private static final Strand STRAND = new Strand();
    private static final XmlValue BODY = new XmlValue();
    private static final BObject CLIENT = new BObject() {};

    @Test
    void t32BuildsItsReadonlyMembersOnceAcrossThreads() throws Exception {
        // Holding the type lock until all callers wait on it sends every one past the unlocked fast path.
        ReentrantLock lock = TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK;
        ExecutorService pool = Executors.newFixedThreadPool(4);
        Callable<Type[]> firstCall = () -> t32.get().getMemberTypes();
        lock.lock();
        List<Future<Type[]>> seen = List.of(pool.submit(firstCall), pool.submit(firstCall), pool.submit(firstCall));
        // Waits at most about 5000 one-millisecond sleeps for all three pool threads to queue on
        // the lock. If they never queue, the test goes on anyway, and the checks below still
        // compare results.
        for (int waited = 0; lock.getQueueLength() < 3 && waited < 5000; waited++) {
            Thread.sleep(1);
        }
        lock.unlock();
        // This call runs after the pool threads have been released. assertSame then requires every
        // thread to have seen this very array, so a second build of the members would fail the
        // test.
        Type[] members = t32.get().getMemberTypes();
        for (Future<Type[]> call : seen) {
            assertSame(members, call.get());
        }
        pool.shutdown();
        assertSame(t32.get(), t32.get());

        Type[] originals = t32.get().getOriginalMemberTypes();
        Type[][] expected = {
                {KeyStore.get(), _ballerina_0047crypto_00582_0058KeyStore___readonly_.get()},
                {CertKey.get(), _ballerina_0047oauth2_00582_0058CertKey___readonly_.get()}};
        assertEquals(2, members.length);
        assertEquals(2, originals.length);
        for (int i = 0; i < 2; i++) {
            // Index for index, a member and its original are distinct objects, yet both must pass
            // the same checks below.
            assertNotSame(members[i], originals[i]);
            for (Type member : new Type[]{members[i], originals[i]}) {
                BIntersectionType intersection = (BIntersectionType) member;
                assertTrue(intersection.isReadOnly());
                assertArrayEquals(new Type[]{expected[i][0], PredefinedTypes.TYPE_READONLY},
                        intersection.getConstituentTypes());
                // The effective type must be the exact instance from the oauth2 record types,
                // including the one for KeyStore, which belongs to crypto.
                assertSame(expected[i][1], intersection.getEffectiveType());
            }
        }
    }

    @Test
    void observabilityConstantNamesTheModule() {
        assertEquals("ballerina/soap:2.3.1", $observabilityConst4.v.getValue());
    }

    @Test
    void requestHeadersDefaultToANewEmptyMapEachCall() {
        BString action = new BmpStringValue("urn:op");
        for (FPValue headers : List.of($createSoap11HttpRequest_headers.v, $createSoap12HttpRequest_headers.v)) {
            MapValueImpl first = (MapValueImpl) headers.call(STRAND, BODY, action);
            assertEquals(Map.of(), first);
            // Adds a key to the first result, so the empty second result proves that each call
            // builds a new map rather than sharing one.
            first.put("SOAPAction", action);
            assertEquals(Map.of(), headers.call(STRAND, BODY, action));
        }
    }

    @Test
    void sendOnlyDefaults() {
        assertSendDefaults($sendOnly_soapAction.v, $sendOnly_headers.v, $sendOnly_path.v, $sendOnly_soap12.v);
    }

    @Test
    void sendReceiveDefaults() {
        assertSendDefaults($sendReceive_soapAction.v, $sendReceive_headers.v, $sendReceive_path.v,
                $sendReceive_soap12.v);
    }

    @Test
    void inboundAndSecuritySoap12DefaultToTrue() {
        assertEquals(true, $applyInboundConfig_soap12.v.call(STRAND, new MapValueImpl(), BODY));
        assertEquals(true, $applySecurityPolicies_soap12.v.call(STRAND, null, BODY));
    }

    @Test
    void adaptersRejectAWrongTypeInACastSlot() {
        // A Java String where a BString is expected, and an XmlValue where the config map goes,
        // must each fail the cast.
        assertThrows(ClassCastException.class, () -> $createSoap11HttpRequest_headers.v.call(STRAND, BODY, "urn:op"));
        assertThrows(ClassCastException.class, () -> $applyInboundConfig_soap12.v.call(STRAND, BODY, BODY));
    }

    /**
     * Calls each function with the arguments before its parameter, passing null as the defaulted
     * soapAction. The empty map result is compared with Map.of() through the Map interface.
     */
    private static void assertSendDefaults(FPValue soapAction, FPValue headers, FPValue path, FPValue soap12) {
        assertNull(soapAction.call(STRAND, BODY, CLIENT));
        assertEquals(Map.of(), headers.call(STRAND, BODY, CLIENT, null));
        assertEquals("", ((BString) path.call(STRAND, BODY, CLIENT, null, new MapValueImpl())).getValue());
        assertEquals(true, soap12.call(STRAND, BODY, CLIENT, null, new MapValueImpl(), new BmpStringValue("")));
    }
}
