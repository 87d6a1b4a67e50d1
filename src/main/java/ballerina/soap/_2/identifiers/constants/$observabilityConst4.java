/*
 * Holds one constant Ballerina string naming the soap module and its version, stored as a
 * BmpStringValue.
 */
package ballerina.soap._2.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $observabilityConst4 {

    private $observabilityConst4() {}

    public static BString v = new BmpStringValue("ballerina/soap:2.3.1");
}
