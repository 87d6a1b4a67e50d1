package ballerina.soap._2.constants.modules;

import io.ballerina.runtime.api.Module;

/**
 * Every function type in this package shares this one Module instance.
 */
public class m3 {

    private m3() {}

    /**
     * This module's identity: org ballerina, name soap, major version 2.
     */
    public static final Module m3 = new Module("ballerina", "soap", "2");
}
