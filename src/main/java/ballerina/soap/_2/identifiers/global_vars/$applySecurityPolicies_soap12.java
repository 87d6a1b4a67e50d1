/*
 * Creates at class load an FPValue that forwards to $applySecurityPolicies_soap12$lambda11$ in
 * $2soap_utils and carries the function type of the same name.
 */
package ballerina.soap._2.identifiers.global_vars;

import ballerina.soap._2.lambdas.$2soap_utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $applySecurityPolicies_soap12 {

    private $applySecurityPolicies_soap12() {}

    public static FPValue v = new FPValue(
            $2soap_utils::$applySecurityPolicies_soap12$lambda11$,
            ballerina.soap._2.constants.function_types.$applySecurityPolicies_soap12.v,
            null,
            true);
}
