/*
 * Static function value whose body is $sendReceive_soapAction$lambda9$ in $2soap_utils, typed by
 * the function-type constant of the same name, built at class load.
 */
package ballerina.soap._2.identifiers.global_vars;

import ballerina.soap._2.lambdas.$2soap_utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $sendReceive_soapAction {

    private $sendReceive_soapAction() {}

    public static FPValue v = new FPValue(
            $2soap_utils::$sendReceive_soapAction$lambda9$,
            ballerina.soap._2.constants.function_types.$sendReceive_soapAction.v,
            null,
            true);
}
