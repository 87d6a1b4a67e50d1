// Stand-in for the runtime's function value: a Java function over an argument array.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.function.Function;

public class FPValue {

    private final Function<Object[], Object> function;

    public FPValue(Function<Object[], Object> function, BFunctionType type, String name, boolean isolated) {
        this.function = function;
    }

    /** Calls the function with the argument array, the Strand in slot 0. */
    public Object call(Object... args) {
        return function.apply(args);
    }
}
