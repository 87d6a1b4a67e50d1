// Stand-in for the runtime's module identity: org, name and major version.
package io.ballerina.runtime.api;

public class Module {

    private final String org;
    private final String name;
    private final String version;

    public Module(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }

    /** Returns the identity as org/name:version. */
    @Override
    public String toString() {
        return org + "/" + name + ":" + version;
    }
}
