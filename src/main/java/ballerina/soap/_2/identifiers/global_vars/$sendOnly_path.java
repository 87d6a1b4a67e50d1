/*
 * Static function value that runs $sendOnly_path$lambda3$ in $2soap_utils, typed by the matching
 * function-type constant.
 */
package ballerina.soap._2.identifiers.global_vars;

import ballerina.soap._2.lambdas.$2soap_utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $sendOnly_path {

    private $sendOnly_path() {}

    public static FPValue v = new FPValue(
            $2soap_utils::$sendOnly_path$lambda3$,
            ballerina.soap._2.constants.function_types.$sendOnly_path.v,
            null,
            true);
}
