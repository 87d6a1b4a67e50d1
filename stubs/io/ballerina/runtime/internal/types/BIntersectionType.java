// Stand-in for the runtime's intersection type: its constituents and the effective type they make.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BIntersectionType extends BType {

    private final Type[] constituentTypes;
    private final Type effectiveType;
    private final boolean readonly;

    /**
     * This stub ignores typeFlags, which the runtime's intersection type keeps.
     */
    public BIntersectionType(String name, Module pkg, Type[] constituentTypes, Type effectiveType, int typeFlags,
                             boolean readonly) {
        super(name, pkg);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
        this.readonly = readonly;
    }

    public Type[] getConstituentTypes() {
        return constituentTypes;
    }

    public Type getEffectiveType() {
        return effectiveType;
    }

    public boolean isReadOnly() {
        return readonly;
    }
}
