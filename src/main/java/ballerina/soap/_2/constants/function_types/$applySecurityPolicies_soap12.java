package ballerina.soap._2.constants.function_types;

import ballerina.soap._2.constants.modules.m3;

import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Built from m3 alone, like every function type in this package.
 */
public class $applySecurityPolicies_soap12 {

    private $applySecurityPolicies_soap12() {}

    /** Declared type of the applySecurityPolicies soap12 default function. */
    public static final BFunctionType v = new BFunctionType(m3.m3);
}
