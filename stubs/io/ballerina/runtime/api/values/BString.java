// Stand-in for the runtime's string value interface.
package io.ballerina.runtime.api.values;

public interface BString {

    /** Returns the text as a Java string. */
    String getValue();
}
