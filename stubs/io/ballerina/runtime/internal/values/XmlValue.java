// Stand-in for the runtime's XML value (no content or parser).
package io.ballerina.runtime.internal.values;

public class XmlValue {
}
