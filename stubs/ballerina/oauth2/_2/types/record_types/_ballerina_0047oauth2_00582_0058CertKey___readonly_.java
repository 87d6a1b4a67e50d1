// Stand-in for the oauth2 module's generated type CertKey & readonly, which t32 uses.
package ballerina.oauth2._2.types.record_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class _ballerina_0047oauth2_00582_0058CertKey___readonly_ {

    private _ballerina_0047oauth2_00582_0058CertKey___readonly_() {}

    private static final Type t = new BType("CertKey & readonly", new Module("ballerina", "oauth2", "2"));

    /** Returns the CertKey & readonly type, the same instance on every call. */
    public static Type get() {
        return t;
    }
}
