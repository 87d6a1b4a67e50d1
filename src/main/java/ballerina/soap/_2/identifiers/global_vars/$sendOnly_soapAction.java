/*
 * Static function value whose body is $sendOnly_soapAction$lambda5$ in $2soap_utils, typed by the
 * function-type constant of the same name.
 */
package ballerina.soap._2.identifiers.global_vars;

import ballerina.soap._2.lambdas.$2soap_utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $sendOnly_soapAction {

    private $sendOnly_soapAction() {}

    public static FPValue v = new FPValue(
            $2soap_utils::$sendOnly_soapAction$lambda5$,
            ballerina.soap._2.constants.function_types.$sendOnly_soapAction.v,
            null,
            true);
}
