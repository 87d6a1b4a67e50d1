package ballerina.soap._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Default functions of the module's defaulted parameters; each takes the Strand and the arguments
 * before its parameter, and returns that parameter's default value.
 */
public class soap_utils {

    /**
     * Holds static defaults only, so it is never instantiated.
     */
    private soap_utils() {}

    /** Default headers of createSoap12HttpRequest: a new empty map. */
    public static MapValueImpl $createSoap12HttpRequest_headers(Strand strand, Object body, Object soapAction) {
        // Each call gives a fresh map, so a caller that fills the default headers leaves later
        // defaults empty.
        return new MapValueImpl();
    }

    /** Default headers of createSoap11HttpRequest: a new empty map. */
    public static MapValueImpl $createSoap11HttpRequest_headers(Strand strand, Object body, BString soapAction) {
        return new MapValueImpl();
    }

    /** Default soap12 of sendOnly: true. */
    public static boolean $sendOnly_soap12(Strand strand, Object body, BObject client, Object soapAction,
                                           MapValueImpl headers, BString path) {
        // The parameters before soap12 are never read; they are present because each default
        // receives every earlier argument.
        return true;
    }

    /** Default path of sendOnly: the empty string. */
    public static BString $sendOnly_path(Strand strand, Object body, BObject client, Object soapAction,
                                         MapValueImpl headers) {
        // Each call gives a new instance, and its text is always empty.
        return new BmpStringValue("");
    }

    /** Default headers of sendOnly: a new empty map. */
    public static MapValueImpl $sendOnly_headers(Strand strand, Object body, BObject client, Object soapAction) {
        return new MapValueImpl();
    }

    /** Default soapAction of sendOnly: nil. */
    public static Object $sendOnly_soapAction(Strand strand, Object body, BObject client) {
        // Java null is the nil value here.
        return null;
    }

    /** Default soap12 of sendReceive: true. */
    public static boolean $sendReceive_soap12(Strand strand, Object body, BObject client, Object soapAction,
                                              MapValueImpl headers, BString path) {
        return true;
    }

    /** Default path of sendReceive: the empty string. */
    public static BString $sendReceive_path(Strand strand, Object body, BObject client, Object soapAction,
                                            MapValueImpl headers) {
        return new BmpStringValue("");
    }

    /** Default headers of sendReceive: a new empty map. */
    public static MapValueImpl $sendReceive_headers(Strand strand, Object body, BObject client, Object soapAction) {
        // The sendReceive defaults match the sendOnly ones parameter for parameter.
        return new MapValueImpl();
    }

    /** Default soapAction of sendReceive: nil. */
    public static Object $sendReceive_soapAction(Strand strand, Object body, BObject client) {
        return null;
    }

    /** Default soap12 of applyInboundConfig: true. */
    public static boolean $applyInboundConfig_soap12(Strand strand, MapValueImpl config, XmlValue envelope) {
        // config and envelope are never read, so the result is always true.
        return true;
    }

    /** Default soap12 of applySecurityPolicies: true. */
    public static boolean $applySecurityPolicies_soap12(Strand strand, Object security, XmlValue envelope) {
        // security may be null, as the example passes it; it is never read.
        return true;
    }
}
