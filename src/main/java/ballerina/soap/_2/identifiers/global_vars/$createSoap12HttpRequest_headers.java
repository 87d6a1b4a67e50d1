/*
 * Holds a function value built at class load: calls go to
 * $createSoap12HttpRequest_headers$lambda0$, and the value's type comes from the matching
 * function-type constant.
 */
package ballerina.soap._2.identifiers.global_vars;

import ballerina.soap._2.lambdas.$2soap_utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $createSoap12HttpRequest_headers {

    private $createSoap12HttpRequest_headers() {}

    public static FPValue v = new FPValue(
            $2soap_utils::$createSoap12HttpRequest_headers$lambda0$,
            ballerina.soap._2.constants.function_types.$createSoap12HttpRequest_headers.v,
            null,
            true);
}
