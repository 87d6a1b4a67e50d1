/*
 * Exposes $2soap_utils.$applyInboundConfig_soap12$lambda10$ as a static function value, paired
 * with its function-type constant and created when the class loads.
 */
package ballerina.soap._2.identifiers.global_vars;

import ballerina.soap._2.lambdas.$2soap_utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $applyInboundConfig_soap12 {

    private $applyInboundConfig_soap12() {}

    public static FPValue v = new FPValue(
            $2soap_utils::$applyInboundConfig_soap12$lambda10$,
            ballerina.soap._2.constants.function_types.$applyInboundConfig_soap12.v,
            null,
            true);
}
