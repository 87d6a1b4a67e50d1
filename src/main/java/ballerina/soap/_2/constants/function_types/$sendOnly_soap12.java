package ballerina.soap._2.constants.function_types;

import ballerina.soap._2.constants.modules.m3;

import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Built from m3 alone, like every other function type here.
 */
public class $sendOnly_soap12 {

    private $sendOnly_soap12() {}

    /** Declared type of the sendOnly soap12 default function. */
    public static final BFunctionType v = new BFunctionType(m3.m3);
}
