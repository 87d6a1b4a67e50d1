// Prints the module's identity, the members of t32 and the defaults that the function values supply.
import ballerina.soap._2.constants.union_types.t32;
import ballerina.soap._2.identifiers.constants.$observabilityConst4;
import ballerina.soap._2.identifiers.global_vars.*;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.*;

import java.util.Arrays;

/**
 * (no comment)
 */
public class SoapDefaults {

    public static void main(String[] args) {
        System.out.println("module: " + $observabilityConst4.v);
        // Walks t32's member list and then its original member list, printing each member's
        // constituent types and the effective type they make. The cast below assumes every member
        // is an intersection type, which the module tests assert for both lists.
        for (Type[] members : new Type[][]{t32.get().getMemberTypes(), t32.get().getOriginalMemberTypes()}) {
            for (Type member : members) {
                BIntersectionType intersection = (BIntersectionType) member;
                System.out.println(Arrays.toString(intersection.getConstituentTypes()) + " -> "
                        + intersection.getEffectiveType());
            }
        }

        // One set of argument values is shared by every row below; the empty anonymous object only
        // fills the client slot.
        Strand strand = new Strand();
        XmlValue body = new XmlValue();
        BObject client = new BObject() {};
        BString action = new BmpStringValue("urn:getQuote");
        MapValueImpl headers = new MapValueImpl();
        BString path = new BmpStringValue("/quote");
        // Each row holds a label, a function value, and then the arguments that come before the
        // defaulted parameter, Strand first. For example, the sendOnly path row passes strand,
        // body, client, action and headers.
        Object[][] calls = {
                {"createSoap11HttpRequest headers", $createSoap11HttpRequest_headers.v, strand, body, action},
                {"createSoap12HttpRequest headers", $createSoap12HttpRequest_headers.v, strand, body, null},
                {"sendOnly soapAction", $sendOnly_soapAction.v, strand, body, client},
                {"sendOnly headers", $sendOnly_headers.v, strand, body, client, action},
                {"sendOnly path", $sendOnly_path.v, strand, body, client, action, headers},
                {"sendOnly soap12", $sendOnly_soap12.v, strand, body, client, action, headers, path},
                {"sendReceive soapAction", $sendReceive_soapAction.v, strand, body, client},
                {"sendReceive headers", $sendReceive_headers.v, strand, body, client, action},
                {"sendReceive path", $sendReceive_path.v, strand, body, client, action, headers},
                {"sendReceive soap12", $sendReceive_soap12.v, strand, body, client, action, headers, path},
                {"applyInboundConfig soap12", $applyInboundConfig_soap12.v, strand, headers, body},
                {"applySecurityPolicies soap12", $applySecurityPolicies_soap12.v, strand, null, body}};
        for (Object[] call : calls) {
            // Dropping the label and the function value leaves only the arguments. The sendOnly
            // soap12 row has 8 slots, so slots 2 to 7 give its 6 arguments, passed on as the
            // varargs array itself.
            Object value = ((FPValue) call[1]).call(Arrays.copyOfRange(call, 2, call.length));
            // String results are quoted so that an empty default path prints as two quotes rather
            // than as nothing.
            System.out.println(call[0] + " = " + (value instanceof BString ? "\"" + value + "\"" : value));
        }
        try {
            // Puts a Java String in the client slot. Only ClassCastException is caught, so any
            // other failure still ends main.
            $sendOnly_soap12.v.call(strand, body, "not a client", action, headers, path);
        } catch (ClassCastException e) {
            System.out.println("sendOnly soap12 with a string as the client: " + e.getMessage());
        }
    }
}
