// Stand-in for the oauth2 module's generated type CertKey, which t32 uses.
package ballerina.oauth2._2.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class CertKey {

    private CertKey() {}

    private static final Type t = new BType("CertKey", new Module("ballerina", "oauth2", "2"));

    /** Returns the CertKey type, the same instance on every call. */
    public static Type get() {
        return t;
    }
}
