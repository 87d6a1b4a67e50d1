package ballerina.soap._2.constants.function_types;

import ballerina.soap._2.constants.modules.m3;

import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Built from m3 alone, like every function type in this package.
 */
public class $createSoap11HttpRequest_headers {

    private $createSoap11HttpRequest_headers() {}

    /** Declared type of the createSoap11HttpRequest headers default function. */
    public static final BFunctionType v = new BFunctionType(m3.m3);
}
