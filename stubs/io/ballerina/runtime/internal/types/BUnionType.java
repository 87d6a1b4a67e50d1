// Stand-in for the runtime's union type: holds its member and original member lists.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BUnionType extends BType {

    private Type[] memberTypes;
    private Type[] originalMemberTypes;

    /**
     * This stub ignores typeFlags, readonly and flags, which the runtime's union type keeps.
     */
    public BUnionType(String name, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(name, pkg);
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }

    public Type[] getOriginalMemberTypes() {
        return originalMemberTypes;
    }
}
