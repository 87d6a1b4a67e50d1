// Stand-in for the oauth2 module's generated type KeyStore & readonly, which t32 uses.
package ballerina.oauth2._2.types.record_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class _ballerina_0047crypto_00582_0058KeyStore___readonly_ {

    private _ballerina_0047crypto_00582_0058KeyStore___readonly_() {}

    private static final Type t = new BType("KeyStore & readonly", new Module("ballerina", "oauth2", "2"));

    /** Returns the KeyStore & readonly type, the same instance on every call. */
    public static Type get() {
        return t;
    }
}
