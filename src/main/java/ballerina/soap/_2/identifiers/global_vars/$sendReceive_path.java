/*
 * Static function value whose body is $sendReceive_path$lambda7$ in $2soap_utils, typed by the
 * function-type constant of the same name.
 */
package ballerina.soap._2.identifiers.global_vars;

import ballerina.soap._2.lambdas.$2soap_utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $sendReceive_path {

    private $sendReceive_path() {}

    public static FPValue v = new FPValue(
            $2soap_utils::$sendReceive_path$lambda7$,
            ballerina.soap._2.constants.function_types.$sendReceive_path.v,
            null,
            true);
}
