package ballerina.soap._2.constants.function_types;

import ballerina.soap._2.constants.modules.m3;

import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Built from m3 alone, like every other function type here.
 */
public class $sendOnly_soapAction {

    private $sendOnly_soapAction() {}

    /** Declared type of the sendOnly soapAction default function. */
    public static final BFunctionType v = new BFunctionType(m3.m3);
}
