// Stand-in for the runtime's base type: a named type of a module.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BType implements Type {

    private final String name;
    private final Module pkg;

    public BType(String name, Module pkg) {
        this.name = name;
        this.pkg = pkg;
    }

    /** Returns the type's name, qualified by its module where it has one. */
    @Override
    public String toString() {
        return pkg == null ? name : pkg + ":" + name;
    }
}
