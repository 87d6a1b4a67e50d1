// Stand-in for the crypto module's generated type KeyStore, which t32 uses.
package ballerina.crypto._2.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class KeyStore {

    private KeyStore() {}

    private static final Type t = new BType("KeyStore", new Module("ballerina", "crypto", "2"));

    /** Returns the KeyStore type, the same instance on every call. */
    public static Type get() {
        return t;
    }
}
