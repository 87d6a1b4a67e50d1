/*
 * Static function value whose body is $sendReceive_soap12$lambda6$ in $2soap_utils, typed by the
 * function-type constant of the same name.
 */
package ballerina.soap._2.identifiers.global_vars;

import ballerina.soap._2.lambdas.$2soap_utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $sendReceive_soap12 {

    private $sendReceive_soap12() {}

    public static FPValue v = new FPValue(
            $2soap_utils::$sendReceive_soap12$lambda6$,
            ballerina.soap._2.constants.function_types.$sendReceive_soap12.v,
            null,
            true);
}
