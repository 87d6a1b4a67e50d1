/*
 * Static function value that runs $sendOnly_soap12$lambda2$ in $2soap_utils, typed by the matching
 * function-type constant.
 */
package ballerina.soap._2.identifiers.global_vars;

import ballerina.soap._2.lambdas.$2soap_utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $sendOnly_soap12 {

    private $sendOnly_soap12() {}

    public static FPValue v = new FPValue(
            $2soap_utils::$sendOnly_soap12$lambda2$,
            ballerina.soap._2.constants.function_types.$sendOnly_soap12.v,
            null,
            true);
}
