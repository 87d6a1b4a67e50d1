// Stand-in for the runtime's function type (no parameter or return types).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BFunctionType extends BType {

    public BFunctionType(Module pkg) {
        super("function", pkg);
    }
}
