/*
 * Static function value whose body is $sendReceive_headers$lambda8$ in $2soap_utils, typed by the
 * function-type constant of the same name.
 */
package ballerina.soap._2.identifiers.global_vars;

import ballerina.soap._2.lambdas.$2soap_utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $sendReceive_headers {

    private $sendReceive_headers() {}

    public static FPValue v = new FPValue(
            $2soap_utils::$sendReceive_headers$lambda8$,
            ballerina.soap._2.constants.function_types.$sendReceive_headers.v,
            null,
            true);
}
