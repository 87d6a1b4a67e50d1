// Stand-in for the runtime's object value interface.
package io.ballerina.runtime.api.values;

public interface BObject {
}
