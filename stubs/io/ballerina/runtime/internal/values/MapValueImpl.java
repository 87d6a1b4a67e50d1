// Stand-in for the runtime's map value: an insertion-ordered map.
package io.ballerina.runtime.internal.values;

import java.util.LinkedHashMap;

public class MapValueImpl extends LinkedHashMap<Object, Object> {
}
