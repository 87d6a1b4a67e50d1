/*
 * Holds a function value built at class load: calls go to
 * $createSoap11HttpRequest_headers$lambda1$, and the value's type comes from the matching
 * function-type constant.
 */
package ballerina.soap._2.identifiers.global_vars;

import ballerina.soap._2.lambdas.$2soap_utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $createSoap11HttpRequest_headers {

    private $createSoap11HttpRequest_headers() {}

    public static FPValue v = new FPValue(
            $2soap_utils::$createSoap11HttpRequest_headers$lambda1$,
            ballerina.soap._2.constants.function_types.$createSoap11HttpRequest_headers.v,
            null,
            true);
}
