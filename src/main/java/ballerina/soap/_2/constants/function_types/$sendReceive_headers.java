package ballerina.soap._2.constants.function_types;

import ballerina.soap._2.constants.modules.m3;

import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Built from m3 alone, like every other function type here.
 */
public class $sendReceive_headers {

    private $sendReceive_headers() {}

    /** Declared type of the sendReceive headers default function. */
    public static final BFunctionType v = new BFunctionType(m3.m3);
}
