// Stand-in for the runtime's predefined types: only the readonly type the module uses.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {

    private PredefinedTypes() {}

    /** The built-in readonly type. */
    public static final Type TYPE_READONLY = new BType("readonly", null);
}
