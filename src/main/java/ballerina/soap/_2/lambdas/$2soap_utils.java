/*
 * Adapts calls that arrive as a single Object array to the typed static methods of soap_utils,
 * each bridge casting the slots and forwarding them in order. Slot 0 is always the calling Strand;
 * the remaining slots are passed as Object or cast to BObject, MapValueImpl, BString or XmlValue
 * as each target signature needs. The FPValue fields in the global_vars classes point at these
 * methods, so the array layout read here must match what callers of those values pass.
 */
package ballerina.soap._2.lambdas;

import ballerina.soap._2.soap_utils;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

public class $2soap_utils {

    private $2soap_utils() {}

    /**
     * A wrong element type fails here with a ClassCastException before soap_utils runs, and an
     * array shorter than the slots read throws ArrayIndexOutOfBoundsException.
     */
    public static Object $createSoap12HttpRequest_headers$lambda0$(Object[] args) {
        return soap_utils.$createSoap12HttpRequest_headers((Strand) args[0], args[1], args[2]);
    }

    public static Object $createSoap11HttpRequest_headers$lambda1$(Object[] args) {
        return soap_utils.$createSoap11HttpRequest_headers((Strand) args[0], args[1], (BString) args[2]);
    }

    public static Object $sendOnly_soap12$lambda2$(Object[] args) {
        return soap_utils.$sendOnly_soap12((Strand) args[0], args[1], (BObject) args[2], args[3], (MapValueImpl) args[4],
                (BString) args[5]);
    }

    public static Object $sendOnly_path$lambda3$(Object[] args) {
        return soap_utils.$sendOnly_path((Strand) args[0], args[1], (BObject) args[2], args[3], (MapValueImpl) args[4]);
    }

    public static Object $sendOnly_headers$lambda4$(Object[] args) {
        return soap_utils.$sendOnly_headers((Strand) args[0], args[1], (BObject) args[2], args[3]);
    }

    public static Object $sendOnly_soapAction$lambda5$(Object[] args) {
        return soap_utils.$sendOnly_soapAction((Strand) args[0], args[1], (BObject) args[2]);
    }

    public static Object $sendReceive_soap12$lambda6$(Object[] args) {
        return soap_utils.$sendReceive_soap12((Strand) args[0], args[1], (BObject) args[2], args[3], (MapValueImpl) args[4],
                (BString) args[5]);
    }

    public static Object $sendReceive_path$lambda7$(Object[] args) {
        return soap_utils.$sendReceive_path((Strand) args[0], args[1], (BObject) args[2], args[3], (MapValueImpl) args[4]);
    }

    public static Object $sendReceive_headers$lambda8$(Object[] args) {
        return soap_utils.$sendReceive_headers((Strand) args[0], args[1], (BObject) args[2], args[3]);
    }

    public static Object $sendReceive_soapAction$lambda9$(Object[] args) {
        return soap_utils.$sendReceive_soapAction((Strand) args[0], args[1], (BObject) args[2]);
    }

    /**
     * Unlike the other bridges, slot 1 is cast to MapValueImpl rather than passed on as a plain
     * Object.
     */
    public static Object $applyInboundConfig_soap12$lambda10$(Object[] args) {
        return soap_utils.$applyInboundConfig_soap12((Strand) args[0], (MapValueImpl) args[1], (XmlValue) args[2]);
    }

    public static Object $applySecurityPolicies_soap12$lambda11$(Object[] args) {
        return soap_utils.$applySecurityPolicies_soap12((Strand) args[0], args[1], (XmlValue) args[2]);
    }
}
